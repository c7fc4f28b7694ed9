package org.jboss.errai;
import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.guided.dtable.shared.model.AttributeCol52;
import org.drools.workbench.models.guided.dtable.shared.model.BRLActionColumn;
import org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Marshaller for BRLActionVariableColumn. Its private fields, and the ones it inherits from
   * DTColumnConfig52, are read and written through reflective Field handles.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_BRLActionVariableColumn_Impl implements
          GeneratedMarshaller<BRLActionVariableColumn> {
    private BRLActionVariableColumn[] EMPTY_ARRAY = new BRLActionVariableColumn[0];

    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
    /**
     * The Field handles are static and resolved when the class is initialised. If a name does not
     * match a declared field, class initialisation fails and this marshaller cannot be loaded.
     */
    private static Field BRLActionVariableColumn_String_varName_fld = _getAccessibleField(BRLActionVariableColumn.class, "varName");
    private static Field BRLActionVariableColumn_String_fieldType_fld = _getAccessibleField(BRLActionVariableColumn.class, "fieldType");
    private static Field BRLActionVariableColumn_String_factType_fld = _getAccessibleField(BRLActionVariableColumn.class, "factType");
    private static Field BRLActionVariableColumn_String_factField_fld = _getAccessibleField(BRLActionVariableColumn.class, "factField");
    /**
     * Left null here and filled in on first use by lazyInit, not at construction.
     */
    private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private static Field DTColumnConfig52_DTCellValue52_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private Marshaller<java.lang.Boolean> java_lang_Boolean = Marshalling.getMarshaller(java.lang.Boolean.class);
    private Marshaller<java.lang.Integer> java_lang_Integer = Marshalling.getMarshaller(java.lang.Integer.class);
    private static Field DTColumnConfig52_boolean_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");

    /**
     * Looks up a field declared directly on the given class, not one it inherits, and makes it
     * accessible. Any failure is printed and rethrown unchecked. When called from a static
     * initialiser, that surfaces as an ExceptionInInitializerError.
     */
    private static Field _getAccessibleField(Class clazz, String field) {
      try {
        final java.lang.reflect.Field f = clazz.getDeclaredField(field);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reflective getter and setter pairs share a name and differ only by arity. Every reflection
     * failure is printed and rethrown as a RuntimeException, so callers never see a checked
     * exception.
     */
    private static java.lang.String BRLActionVariableColumn_String_varName(BRLActionVariableColumn instance) {
      try {
        return ((java.lang.String) BRLActionVariableColumn_String_varName_fld.get(instance));
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void BRLActionVariableColumn_String_varName(BRLActionVariableColumn instance, java.lang.String setTo) {
      try {
        BRLActionVariableColumn_String_varName_fld.set(instance, setTo);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static java.lang.String BRLActionVariableColumn_String_fieldType(BRLActionVariableColumn instance) {
      try {
        return ((java.lang.String) BRLActionVariableColumn_String_fieldType_fld.get(instance));
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void BRLActionVariableColumn_String_fieldType(BRLActionVariableColumn instance, java.lang.String setTo) {
      try {
        BRLActionVariableColumn_String_fieldType_fld.set(instance, setTo);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static java.lang.String BRLActionVariableColumn_String_factType(BRLActionVariableColumn instance) {
      try {
        return ((java.lang.String) BRLActionVariableColumn_String_factType_fld.get(instance));
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void BRLActionVariableColumn_String_factType(BRLActionVariableColumn instance, java.lang.String setTo) {
      try {
        BRLActionVariableColumn_String_factType_fld.set(instance, setTo);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static java.lang.String BRLActionVariableColumn_String_factField(BRLActionVariableColumn instance) {
      try {
        return ((java.lang.String) BRLActionVariableColumn_String_factField_fld.get(instance));
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void BRLActionVariableColumn_String_factField(BRLActionVariableColumn instance, java.lang.String setTo) {
      try {
        BRLActionVariableColumn_String_factField_fld.set(instance, setTo);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * getBoolean and setBoolean work on the primitive field directly, with no boxing.
     */
    private static boolean DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 instance) {
      try {
        return DTColumnConfig52_boolean_hideColumn_fld.getBoolean(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 instance, boolean setTo) {
      try {
        DTColumnConfig52_boolean_hideColumn_fld.setBoolean(instance, setTo);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 instance) {
      try {
        return ((org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.get(instance));
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 instance, org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 setTo) {
      try {
        DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.set(instance, setTo);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Rebuilds a BRLActionVariableColumn from its JSON form. A JSON value that is not an object
     * yields null, and an "^ObjectID" already seen in this session yields the instance built
     * earlier, so shared references come back as one object.
     */
    @SuppressWarnings("all")
    public BRLActionVariableColumn demarshall(EJValue value, MarshallingSession session) {
      this.lazyInit();
      EJObject jso = value.isObject();
      if (jso == null) return null;

      final String objHash = jso.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return session.getObject(BRLActionVariableColumn.class, objHash);
      }

      // The new column is recorded under its object id before any field is read. A nested value
      // that points back to this column then resolves to this same instance instead of starting a
      // second copy.
      final BRLActionVariableColumn column = new org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn();
      session.recordObject(objHash, column);
      // Each field is set only when its key is present and not JSON null, so an absent field keeps
      // whatever the no-arg constructor gave it.
      if (jso.containsKey("varName") && !jso.get("varName").isNull()) BRLActionVariableColumn_String_varName(column, ((java.lang.String) java_lang_String.demarshall((jso.get("varName")), session)));
      if (jso.containsKey("fieldType") && !jso.get("fieldType").isNull()) BRLActionVariableColumn_String_fieldType(column, ((java.lang.String) java_lang_String.demarshall((jso.get("fieldType")), session)));
      if (jso.containsKey("factType") && !jso.get("factType").isNull()) BRLActionVariableColumn_String_factType(column, ((java.lang.String) java_lang_String.demarshall((jso.get("factType")), session)));
      if (jso.containsKey("factField") && !jso.get("factField").isNull()) BRLActionVariableColumn_String_factField(column, ((java.lang.String) java_lang_String.demarshall((jso.get("factField")), session)));
      // Unlike the other fields, defaultValue has no presence check. The String marshaller always
      // receives whatever get returns for the key, even when the key is missing.
      column.defaultValue = ((java.lang.String) java_lang_String.demarshall((jso.get("defaultValue")), session));
      // typedDefaultValue is written through the reflective field rather than a setter. It relies
      // on the DTCellValue52 marshaller having been set up by lazyInit at the top of this method.
      if (jso.containsKey("typedDefaultValue") && !jso.get("typedDefaultValue").isNull()) DTColumnConfig52_DTCellValue52_typedDefaultValue(column, ((org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall((jso.get("typedDefaultValue")), session)));
      // hideColumn, width and header go through the public setters. Each is set from the boxed
      // value the matching marshaller returns.
      if (jso.containsKey("hideColumn") && !jso.get("hideColumn").isNull()) column.setHideColumn(((java.lang.Boolean) java_lang_Boolean.demarshall((jso.get("hideColumn")), session)));
      if (jso.containsKey("width") && !jso.get("width").isNull()) column.setWidth(((java.lang.Integer) java_lang_Integer.demarshall((jso.get("width")), session)));
      if (jso.containsKey("header") && !jso.get("header").isNull()) column.setHeader(((java.lang.String) java_lang_String.demarshall((jso.get("header")), session)));

      return column;
    }

    /**
     * Returns one shared zero-length array. It has no elements to change, so callers can share it.
     */
    public BRLActionVariableColumn[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
  }

  /**
   * Marshaller for BRLActionColumn, the parent column that carries an action definition list and a
   * list of BRLActionVariableColumn children.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_BRLActionColumn_Impl implements
          GeneratedMarshaller<BRLActionColumn> {
    private BRLActionColumn[] EMPTY_ARRAY = new BRLActionColumn[0];

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private static Field DTColumnConfig52_DTCellValue52_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private Marshaller<java.lang.Boolean> java_lang_Boolean = Marshalling.getMarshaller(java.lang.Boolean.class);
    private Marshaller<java.lang.Integer> java_lang_Integer = Marshalling.getMarshaller(java.lang.Integer.class);
    private static Field DTColumnConfig52_boolean_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");

    private static Field _getAccessibleField(Class clazz, String field) {
      try {
        final java.lang.reflect.Field f = clazz.getDeclaredField(field);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static DTCellValue52 DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 instance) {
      try {
        return ((DTCellValue52) DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.get(instance));
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 instance, DTCellValue52 setTo) {
      try {
        DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.set(instance, setTo);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static boolean DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 instance) {
      try {
        return DTColumnConfig52_boolean_hideColumn_fld.getBoolean(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 instance, boolean setTo) {
      try {
        DTColumnConfig52_boolean_hideColumn_fld.setBoolean(instance, setTo);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @SuppressWarnings("all")
    public BRLActionColumn demarshall(EJValue value, MarshallingSession session) {
      this.lazyInit();
      EJObject jso = value.isObject();
      if (jso == null) return null;

      final String objHash = jso.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return session.getObject(BRLActionColumn.class, objHash);
      }

      final BRLActionColumn column = new org.drools.workbench.models.guided.dtable.shared.model.BRLActionColumn();
      // Recording must come before the child lists are decoded. Child columns or actions that
      // refer back to this column then get this instance.
      session.recordObject(objHash, column);
      if (jso.containsKey("definition") && !jso.get("definition").isNull()) {
        // The list marshaller is told the element type just before each list is decoded. The
        // setting is reset right before the second list, so it cannot carry over from the first
        // list or from anything decoded inside it.
        session.setAssumedElementType("org.drools.workbench.models.datamodel.rule.IAction");
        column.setDefinition(((java.util.List<org.drools.workbench.models.datamodel.rule.IAction>) java_util_List.demarshall((jso.get("definition")), session)));
      }
      if (jso.containsKey("childColumns") && !jso.get("childColumns").isNull()) {
        // Child columns are decoded as BRLActionVariableColumn elements. Through the session they
        // share identity with any of the same objects seen elsewhere in the payload.
        session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn");
        column.setChildColumns(((java.util.List<org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn>) java_util_List.demarshall((jso.get("childColumns")), session)));
      }
      // No presence check, as in the other marshallers, so a missing key still reaches the String
      // marshaller.
      column.defaultValue = ((java.lang.String) java_lang_String.demarshall((jso.get("defaultValue")), session));
      if (jso.containsKey("typedDefaultValue") && !jso.get("typedDefaultValue").isNull()) DTColumnConfig52_DTCellValue52_typedDefaultValue(column, ((DTCellValue52) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall((jso.get("typedDefaultValue")), session)));
      if (jso.containsKey("hideColumn") && !jso.get("hideColumn").isNull()) column.setHideColumn(((java.lang.Boolean) java_lang_Boolean.demarshall((jso.get("hideColumn")), session)));
      if (jso.containsKey("width") && !jso.get("width").isNull()) column.setWidth(((java.lang.Integer) java_lang_Integer.demarshall((jso.get("width")), session)));
      if (jso.containsKey("header") && !jso.get("header").isNull()) column.setHeader(((java.lang.String) java_lang_String.demarshall((jso.get("header")), session)));

      return column;
    }

    /**
     * Writes the column as a JSON object whose first two keys are "^EncodedType" and "^ObjectID".
     * A null column becomes the JSON literal null.
     */
    public java.lang.String marshall(BRLActionColumn column, MarshallingSession session) {
      this.lazyInit();
      if (column == null) return "null";

      // Read before getObject is called below, so it reflects whether the column was known before
      // this call.
      boolean alreadyExists = session.hasObject(column);

      final java.lang.StringBuilder builder = new java.lang.StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.BRLActionColumn\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(column)).append("\"");
      // A column already written in this session is emitted as the type and id alone. Repeats and
      // cycles then become references instead of nested copies.
      if (alreadyExists) {
        builder.append("}");
        return builder.toString();
      }
      builder.append(",");
      // The fields are written in a fixed order, each preceded by a comma. The demarshaller looks
      // them up by key, so the order matters only to the shape of the text.
      builder.append("\"definition\":").append((java_util_List.marshall(column.getDefinition(), session)));
      builder.append(",");
      builder.append("\"childColumns\":").append((java_util_List.marshall(column.getChildColumns(), session)));
      builder.append(",");
      builder.append("\"defaultValue\":").append((java_lang_String.marshall(column.defaultValue, session)));
      builder.append(",");
      // typedDefaultValue and hideColumn are read through reflection. The other fields use public
      // getters or the defaultValue field directly.
      builder.append("\"typedDefaultValue\":").append((org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(DTColumnConfig52_DTCellValue52_typedDefaultValue(column), session)));
      builder.append(",");
      builder.append("\"hideColumn\":").append((java_lang_Boolean.marshall(DTColumnConfig52_boolean_hideColumn(column), session)));
      builder.append(",");
      builder.append("\"width\":").append((java_lang_Integer.marshall(column.getWidth(), session)));
      builder.append(",");
      builder.append("\"header\":").append((java_lang_String.marshall(column.getHeader(), session)));
      builder.append("}");

      return builder.toString();
    }

    @SuppressWarnings("all")
    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
      }
    }

    public BRLActionColumn[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
  }

  /**
   * Marshaller for AttributeCol52. It adds attribute, reverseOrder and useRowNumber to the shared
   * column settings.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_AttributeCol52_Impl implements
          GeneratedMarshaller<AttributeCol52> {

    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
    private Marshaller<java.lang.Boolean> java_lang_Boolean = Marshalling.getMarshaller(java.lang.Boolean.class);
    /**
     * reverseOrder and useRowNumber are private primitive booleans, reached through these static
     * handles, which are resolved once when the class is initialised.
     */
    private static Field AttributeCol52_boolean_reverseOrder_fld = _getAccessibleField(AttributeCol52.class, "reverseOrder");
    private static Field AttributeCol52_boolean_useRowNumber_fld = _getAccessibleField(AttributeCol52.class, "useRowNumber");
    private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private static Field DTColumnConfig52_boolean_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");
    private Marshaller<java.lang.Integer> java_lang_Integer = Marshalling.getMarshaller(java.lang.Integer.class);

    private static boolean AttributeCol52_boolean_reverseOrder(AttributeCol52 instance) {
      try {
        return AttributeCol52_boolean_reverseOrder_fld.getBoolean(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void AttributeCol52_boolean_reverseOrder(AttributeCol52 instance, boolean setTo) {
      try {
        AttributeCol52_boolean_reverseOrder_fld.setBoolean(instance, setTo);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static boolean AttributeCol52_boolean_useRowNumber(AttributeCol52 instance) {
      try {
        return AttributeCol52_boolean_useRowNumber_fld.getBoolean(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void AttributeCol52_boolean_useRowNumber(AttributeCol52 instance, boolean setTo) {
      try {
        AttributeCol52_boolean_useRowNumber_fld.setBoolean(instance, setTo);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static boolean DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 instance) {
      try {
        return DTColumnConfig52_boolean_hideColumn_fld.getBoolean(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 instance, boolean setTo) {
      try {
        DTColumnConfig52_boolean_hideColumn_fld.setBoolean(instance, setTo);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @SuppressWarnings("all")
    public AttributeCol52 demarshall(EJValue value, MarshallingSession session) {
      this.lazyInit();
      EJObject jso = value.isObject();
      if (jso == null) return null;

      final String objHash = jso.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return session.getObject(AttributeCol52.class, objHash);
      }

      final AttributeCol52 col = new org.drools.workbench.models.guided.dtable.shared.model.AttributeCol52();
      session.recordObject(objHash, col);
      if (jso.containsKey("attribute") && !jso.get("attribute").isNull()) col.setAttribute(((java.lang.String) java_lang_String.demarshall((jso.get("attribute")), session)));
      // Boolean flags are decoded as boxed values and handed to the public setters. Keys that are
      // absent or JSON null leave the constructor defaults.
      if (jso.containsKey("reverseOrder") && !jso.get("reverseOrder").isNull()) col.setReverseOrder(((java.lang.Boolean) java_lang_Boolean.demarshall((jso.get("reverseOrder")), session)));
      if (jso.containsKey("useRowNumber") && !jso.get("useRowNumber").isNull()) col.setUseRowNumber(((java.lang.Boolean) java_lang_Boolean.demarshall((jso.get("useRowNumber")), session)));
      // Assigned with no presence check, so the String marshaller gets whatever get returns for a
      // missing key.
      col.defaultValue = ((java.lang.String) java_lang_String.demarshall((jso.get("defaultValue")), session));
      if (jso.containsKey("typedDefaultValue") && !jso.get("typedDefaultValue").isNull()) DTColumnConfig52_DTCellValue52_typedDefaultValue(col, ((org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall((jso.get("typedDefaultValue")), session)));
      if (jso.containsKey("hideColumn") && !jso.get("hideColumn").isNull()) col.setHideColumn(((java.lang.Boolean) java_lang_Boolean.demarshall((jso.get("hideColumn")), session)));
      if (jso.containsKey("width") && !jso.get("width").isNull()) col.setWidth(((java.lang.Integer) java_lang_Integer.demarshall((jso.get("width")), session)));
      if (jso.containsKey("header") && !jso.get("header").isNull()) col.setHeader(((java.lang.String) java_lang_String.demarshall((jso.get("header")), session)));

      return col;
    }

    /**
     * A null column gives the literal null. A column already known to the session gives only its
     * type and id. Anything else gives the full object.
     */
    public java.lang.String marshall(AttributeCol52 col, MarshallingSession session) {
      this.lazyInit();
      if (col == null) return "null";

      // Must be captured before getObject is called below.
      boolean alreadyExists = session.hasObject(col);

      final java.lang.StringBuilder builder = new java.lang.StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.AttributeCol52\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(col)).append("\"");
      if (alreadyExists) {
        builder.append("}");
        return builder.toString();
      }
      builder.append(",");
      builder.append("\"attribute\":").append((java_lang_String.marshall(col.getAttribute(), session)));
      builder.append(",");
      // The flags are marshalled from the raw primitive fields through reflection, not through
      // getters. The value written is exactly what is stored.
      builder.append("\"reverseOrder\":").append((java_lang_Boolean.marshall(AttributeCol52_boolean_reverseOrder(col), session)));
      builder.append(",");
      builder.append("\"useRowNumber\":").append((java_lang_Boolean.marshall(AttributeCol52_boolean_useRowNumber(col), session)));
      builder.append(",");
      builder.append("\"defaultValue\":").append((java_lang_String.marshall(col.defaultValue, session)));
      builder.append(",");
      builder.append("\"typedDefaultValue\":").append((org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(DTColumnConfig52_DTCellValue52_typedDefaultValue(col), session)));
      builder.append(",");
      builder.append("\"hideColumn\":").append((java_lang_Boolean.marshall(DTColumnConfig52_boolean_hideColumn(col), session)));
      builder.append(",");
      builder.append("\"width\":").append((java_lang_Integer.marshall(col.getWidth(), session)));
      builder.append(",");
      builder.append("\"header\":").append((java_lang_String.marshall(col.getHeader(), session)));
      builder.append("}");

      return builder.toString();
    }

    @SuppressWarnings("all")
    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
      }
    }
  }
}
