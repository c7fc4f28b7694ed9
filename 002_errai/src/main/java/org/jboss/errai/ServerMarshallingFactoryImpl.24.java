package org.jboss.errai;
import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemSetFieldCol52;
import org.drools.workbench.models.guided.dtable.shared.model.AttributeCol52;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Factory class that supplies marshallers for Drools guided decision table column types.
 * Its nested marshallers read and write column fields through reflective accessors.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  public static class Marshaller_o_d_w_m_g_d_s_m_ActionWorkItemInsertFactCol52_Impl
          implements GeneratedMarshaller<ActionWorkItemInsertFactCol52> {
    /**
     * A shared zero-length array handed out by getEmptyArray; being empty, it cannot be altered by
     * callers.
     */
    private ActionWorkItemInsertFactCol52[] EMPTY_ARRAY = new ActionWorkItemInsertFactCol52[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    /**
     * Reflective handles are resolved once per class load. A renamed or missing field makes class
     * initialisation fail, so this marshaller becomes unusable as a whole.
     */
    private static java.lang.reflect.Field ActionInsertFactCol52_boolean_isInsertLogical_fld
            = _getAccessibleField(ActionInsertFactCol52.class, "isInsertLogical");
    private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52>
            org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private static java.lang.reflect.Field DTColumnConfig52_DTCellValue52_typedDefaultValue_fld
            = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private static java.lang.reflect.Field DTColumnConfig52_boolean_hideColumn_fld
            = _getAccessibleField(DTColumnConfig52.class, "hideColumn");

    @Override
    public ActionWorkItemInsertFactCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Looks up a field declared directly on c, so c must be the class that declares it; here
     * DTColumnConfig52 for the shared column fields. Inherited fields are not found this way. Any
     * failure is printed and rethrown unchecked, which during static initialisation surfaces as an
     * initialiser error.
     */
    private static java.lang.reflect.Field _getAccessibleField(Class c, String name) {
      try {
        java.lang.reflect.Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reflective read of isInsertLogical. Reflection failures are printed and rethrown unchecked,
     * so marshalling stops rather than writing a wrong value.
     */
    private static boolean ActionInsertFactCol52_boolean_isInsertLogical(ActionInsertFactCol52 object) {
      try {
        return ActionInsertFactCol52_boolean_isInsertLogical_fld.getBoolean(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reflective write counterpart, used by demarshall to set isInsertLogical directly on the
     * field.
     */
    private static void ActionInsertFactCol52_boolean_isInsertLogical(ActionInsertFactCol52 object, boolean value) {
      try {
        ActionInsertFactCol52_boolean_isInsertLogical_fld.setBoolean(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reads typedDefaultValue reflectively; the cast matches the declared field type.
     */
    private static org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52
    DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 object) {
      try {
        return (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52)
                DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.get(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 object,
            org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 value) {
      try {
        DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.set(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public ActionWorkItemInsertFactCol52 demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject o = value.isObject();
      if (o == null) {
        return null;
      }
      // Every encoded object carries "^ObjectID", and marshall always writes it; a payload without
      // it fails here with a null dereference rather than returning null.
      String objId = o.get("^ObjectID").isString().stringValue();
      // A repeated ID refers to an object already built earlier in this session, so the same
      // instance is returned and shared or cyclic references survive the round trip.
      if (session.hasObject(objId)) {
        return (ActionWorkItemInsertFactCol52) session.getObject(
                ActionWorkItemInsertFactCol52.class, objId);
      }
      ActionWorkItemInsertFactCol52 col = new ActionWorkItemInsertFactCol52();
      // The new instance is recorded before its fields are read, so a nested value that points
      // back to this ID resolves to this same object instead of recursing without end.
      session.recordObject(objId, col);
      // A field that is absent or JSON null is skipped, leaving whatever the no-arg constructor
      // set; only present, non-null values overwrite it.
      if (o.containsKey("workItemName") && !o.get("workItemName").isNull()) {
        col.setWorkItemName((java.lang.String) java_lang_String.demarshall(o.get("workItemName"), session));
      }
      if (o.containsKey("workItemResultParameterName")
              && !o.get("workItemResultParameterName").isNull()) {
        col.setWorkItemResultParameterName((java.lang.String) java_lang_String.demarshall(o.get(
                "workItemResultParameterName"), session));
      }
      if (o.containsKey("parameterClassName") && !o.get("parameterClassName").isNull()) {
        col.setParameterClassName((java.lang.String) java_lang_String.demarshall(o.get("parameterClassName"), session));
      }
      if (o.containsKey("factType") && !o.get("factType").isNull()) {
        col.setFactType((java.lang.String) java_lang_String.demarshall(o.get("factType"), session));
      }
      if (o.containsKey("boundName") && !o.get("boundName").isNull()) {
        col.setBoundName((java.lang.String) java_lang_String.demarshall(o.get("boundName"), session));
      }
      if (o.containsKey("factField") && !o.get("factField").isNull()) {
        col.setFactField((java.lang.String) java_lang_String.demarshall(o.get("factField"), session));
      }
      if (o.containsKey("type") && !o.get("type").isNull()) {
        col.setType((java.lang.String) java_lang_String.demarshall(o.get("type"), session));
      }
      if (o.containsKey("valueList") && !o.get("valueList").isNull()) {
        col.setValueList((java.lang.String) java_lang_String.demarshall(o.get("valueList"), session));
      }
      // isInsertLogical is written through a reflective field rather than a setter, and the
      // unboxing assumes the Boolean marshaller returns a non-null value for a non-null JSON
      // value.
      if (o.containsKey("isInsertLogical") && !o.get("isInsertLogical").isNull()) {
        ServerMarshallingFactoryImpl.Marshaller_o_d_w_m_g_d_s_m_ActionWorkItemInsertFactCol52_Impl.ActionInsertFactCol52_boolean_isInsertLogical(
                col, ((java.lang.Boolean) java_lang_Boolean.demarshall(o.get("isInsertLogical"), session)).booleanValue());
      }
      // Unlike the other fields, defaultValue has no presence or null check: it is always
      // overwritten by the demarshalled value, and is assigned directly to the field.
      col.defaultValue = (java.lang.String) java_lang_String.demarshall(o.get("defaultValue"), session);
      // typedDefaultValue goes through the DTCellValue52 marshaller that lazyInit fetched at the
      // top of this method; that field is still null until lazyInit has run.
      if (o.containsKey("typedDefaultValue") && !o.get("typedDefaultValue").isNull()) {
        ServerMarshallingFactoryImpl.Marshaller_o_d_w_m_g_d_s_m_ActionWorkItemInsertFactCol52_Impl.DTColumnConfig52_DTCellValue52_typedDefaultValue(
                col,
                (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52)
                        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(o.get("typedDefaultValue"), session));
      }
      if (o.containsKey("hideColumn") && !o.get("hideColumn").isNull()) {
        col.setHideColumn((java.lang.Boolean) java_lang_Boolean.demarshall(o.get("hideColumn"), session));
      }
      if (o.containsKey("width") && !o.get("width").isNull()) {
        col.setWidth((java.lang.Integer) java_lang_Integer.demarshall(o.get("width"), session));
      }
      if (o.containsKey("header") && !o.get("header").isNull()) {
        col.setHeader((java.lang.String) java_lang_String.demarshall(o.get("header"), session));
      }
      return col;
    }

    private static boolean DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 object) {
      try {
        return DTColumnConfig52_boolean_hideColumn_fld.getBoolean(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 object, boolean value) {
      try {
        DTColumnConfig52_boolean_hideColumn_fld.setBoolean(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public String marshall(ActionWorkItemInsertFactCol52 col, MarshallingSession session) {
      lazyInit();
      if (col == null) {
        return "null";
      }
      // hasObject is checked before getObject, because getObject registers a new object and
      // assigns its ID, which would make every object look already seen.
      boolean alreadyExists = session.hasObject(col);
      StringBuilder b = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemInsertFactCol52\",\"^ObjectID\":");
      b.append("\"").append(session.getObject(col)).append("\"");
      // An object seen before in this session is written as a bare reference holding only type and
      // ID; demarshall resolves it through the same ID lookup.
      if (alreadyExists) {
        return b.append("}").toString();
      }
      b.append(",");
      // Every field is always written, including nulls, and in a fixed order. The keys must match
      // the names demarshall reads, or a field is silently dropped on the way back.
      return b.append("\"workItemName\":").append(java_lang_String.marshall(col.getWorkItemName(), session)).append(",")
              .append("\"workItemResultParameterName\":").append(java_lang_String.marshall(col.getWorkItemResultParameterName(), session)).append(",")
              .append("\"parameterClassName\":").append(java_lang_String.marshall(col.getParameterClassName(), session)).append(",")
              .append("\"factType\":").append(java_lang_String.marshall(col.getFactType(), session)).append(",")
              .append("\"boundName\":").append(java_lang_String.marshall(col.getBoundName(), session)).append(",")
              .append("\"factField\":").append(java_lang_String.marshall(col.getFactField(), session)).append(",")
              .append("\"type\":").append(java_lang_String.marshall(col.getType(), session)).append(",")
              .append("\"valueList\":").append(java_lang_String.marshall(col.getValueList(), session)).append(",")
              .append("\"isInsertLogical\":").append(java_lang_Boolean.marshall(ActionInsertFactCol52_boolean_isInsertLogical(col), session)).append(",")
              .append("\"defaultValue\":").append(java_lang_String.marshall(col.defaultValue, session)).append(",")
              .append("\"typedDefaultValue\":").append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(DTColumnConfig52_DTCellValue52_typedDefaultValue(col), session)).append(",")
              .append("\"hideColumn\":").append(java_lang_Boolean.marshall(DTColumnConfig52_boolean_hideColumn(col), session)).append(",")
              .append("\"width\":").append(java_lang_Integer.marshall(col.getWidth(), session)).append(",")
              .append("\"header\":").append(java_lang_String.marshall(col.getHeader(), session))
              .append("}").toString();
    }

    /**
     * The DTCellValue52 marshaller is fetched on first use rather than when the field is
     * initialised, unlike the other marshallers. Both marshall and demarshall call this first, so
     * the field is never null when used. There is no locking, so two threads may both fetch it;
     * each simply stores the same kind of marshaller.
     */
    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(
                org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class);
      }
    }
  }

  /**
   * Same wire format and reference handling as the insert-fact marshaller, but with an "update"
   * flag in place of factType and isInsertLogical.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_ActionWorkItemSetFieldCol52_Impl
          implements GeneratedMarshaller<ActionWorkItemSetFieldCol52> {
    private ActionWorkItemSetFieldCol52[] EMPTY_ARRAY
            = new ActionWorkItemSetFieldCol52[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private static java.lang.reflect.Field DTColumnConfig52_DTCellValue52_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    /**
     * Field handles declared on superclasses are looked up on those classes, since
     * getDeclaredField does not search parents.
     */
    private static java.lang.reflect.Field ActionSetFieldCol52_boolean_update_fld = _getAccessibleField(ActionSetFieldCol52.class, "update");
    private static java.lang.reflect.Field DTColumnConfig52_boolean_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");

    @Override
    public ActionWorkItemSetFieldCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static java.lang.reflect.Field _getAccessibleField(Class c, String name) {
      try {
        java.lang.reflect.Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 object) {
      try {
        return (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.get(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 object, org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 value) {
      try {
        DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.set(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public ActionWorkItemSetFieldCol52 demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject o = value.isObject();
      if (o == null) {
        return null;
      }
      // Same ID rules as the insert-fact marshaller: the ID is required, and an ID already seen
      // returns the existing instance.
      String objId = o.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (ActionWorkItemSetFieldCol52) session.getObject(ActionWorkItemSetFieldCol52.class, objId);
      }
      ActionWorkItemSetFieldCol52 col = new ActionWorkItemSetFieldCol52();
      // The instance is recorded before its fields are filled, so back-references inside nested
      // values resolve to it.
      session.recordObject(objId, col);
      if (o.containsKey("workItemName") && !o.get("workItemName").isNull()) {
        col.setWorkItemName((java.lang.String) java_lang_String.demarshall(o.get("workItemName"), session));
      }
      if (o.containsKey("workItemResultParameterName") && !o.get("workItemResultParameterName").isNull()) {
        col.setWorkItemResultParameterName((java.lang.String) java_lang_String.demarshall(o.get("workItemResultParameterName"), session));
      }
      if (o.containsKey("parameterClassName") && !o.get("parameterClassName").isNull()) {
        col.setParameterClassName((java.lang.String) java_lang_String.demarshall(o.get("parameterClassName"), session));
      }
      if (o.containsKey("boundName") && !o.get("boundName").isNull()) {
        col.setBoundName((java.lang.String) java_lang_String.demarshall(o.get("boundName"), session));
      }
      if (o.containsKey("factField") && !o.get("factField").isNull()) {
        col.setFactField((java.lang.String) java_lang_String.demarshall(o.get("factField"), session));
      }
      if (o.containsKey("type") && !o.get("type").isNull()) {
        col.setType((java.lang.String) java_lang_String.demarshall(o.get("type"), session));
      }
      if (o.containsKey("valueList") && !o.get("valueList").isNull()) {
        col.setValueList((java.lang.String) java_lang_String.demarshall(o.get("valueList"), session));
      }
      // On the way in, update is set through its setter; on the way out, it is read through the
      // reflective field. Both must keep referring to the same state.
      if (o.containsKey("update") && !o.get("update").isNull()) {
        col.setUpdate((java.lang.Boolean) java_lang_Boolean.demarshall(o.get("update"), session));
      }
      // defaultValue is always overwritten, even when absent or null, unlike the guarded fields
      // above.
      col.defaultValue = (java.lang.String) java_lang_String.demarshall(o.get("defaultValue"), session);
      if (o.containsKey("typedDefaultValue") && !o.get("typedDefaultValue").isNull()) {
        ServerMarshallingFactoryImpl.Marshaller_o_d_w_m_g_d_s_m_ActionWorkItemSetFieldCol52_Impl.DTColumnConfig52_DTCellValue52_typedDefaultValue(col, (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(o.get("typedDefaultValue"), session));
      }
      if (o.containsKey("hideColumn") && !o.get("hideColumn").isNull()) {
        col.setHideColumn((java.lang.Boolean) java_lang_Boolean.demarshall(o.get("hideColumn"), session));
      }
      if (o.containsKey("width") && !o.get("width").isNull()) {
        col.setWidth((java.lang.Integer) java_lang_Integer.demarshall(o.get("width"), session));
      }
      if (o.containsKey("header") && !o.get("header").isNull()) {
        col.setHeader((java.lang.String) java_lang_String.demarshall(o.get("header"), session));
      }
      return col;
    }

    private static boolean ActionSetFieldCol52_boolean_update(ActionSetFieldCol52 object) {
      try {
        return ActionSetFieldCol52_boolean_update_fld.getBoolean(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ActionSetFieldCol52_boolean_update(ActionSetFieldCol52 object, boolean value) {
      try {
        ActionSetFieldCol52_boolean_update_fld.setBoolean(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static boolean DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 object) {
      try {
        return DTColumnConfig52_boolean_hideColumn_fld.getBoolean(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 object, boolean value) {
      try {
        DTColumnConfig52_boolean_hideColumn_fld.setBoolean(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public String marshall(ActionWorkItemSetFieldCol52 col, MarshallingSession session) {
      lazyInit();
      if (col == null) {
        return "null";
      }
      // hasObject must be checked before getObject, which registers the column and assigns its ID.
      boolean alreadyExists = session.hasObject(col);
      StringBuilder b = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemSetFieldCol52\",\"^ObjectID\":");
      b.append("\"").append(session.getObject(col)).append("\"");
      if (alreadyExists) {
        return b.append("}").toString();
      }
      b.append(",");
      // The key set and order mirror demarshall; an unmatched key is dropped on the way back.
      return b.append("\"workItemName\":").append(java_lang_String.marshall(col.getWorkItemName(), session)).append(",")
              .append("\"workItemResultParameterName\":").append(java_lang_String.marshall(col.getWorkItemResultParameterName(), session)).append(",")
              .append("\"parameterClassName\":").append(java_lang_String.marshall(col.getParameterClassName(), session)).append(",")
              .append("\"boundName\":").append(java_lang_String.marshall(col.getBoundName(), session)).append(",")
              .append("\"factField\":").append(java_lang_String.marshall(col.getFactField(), session)).append(",")
              .append("\"type\":").append(java_lang_String.marshall(col.getType(), session)).append(",")
              .append("\"valueList\":").append(java_lang_String.marshall(col.getValueList(), session)).append(",")
              .append("\"update\":").append(java_lang_Boolean.marshall(ActionSetFieldCol52_boolean_update(col), session)).append(",")
              .append("\"defaultValue\":").append(java_lang_String.marshall(col.defaultValue, session)).append(",")
              .append("\"typedDefaultValue\":").append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(DTColumnConfig52_DTCellValue52_typedDefaultValue(col), session)).append(",")
              .append("\"hideColumn\":").append(java_lang_Boolean.marshall(DTColumnConfig52_boolean_hideColumn(col), session)).append(",")
              .append("\"width\":").append(java_lang_Integer.marshall(col.getWidth(), session)).append(",")
              .append("\"header\":").append(java_lang_String.marshall(col.getHeader(), session)).append("}").toString();
    }

    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class);
      }
    }
  }

  /**
   * Only the reflective accessors of the attribute-column marshaller appear here. Its static field
   * handles are resolved when the class loads, so a renamed field breaks the class at first use.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_AttributeCol52_Impl
          implements GeneratedMarshaller<AttributeCol52> {
    private AttributeCol52[] EMPTY_ARRAY = new AttributeCol52[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private static java.lang.reflect.Field DTColumnConfig52_DTCellValue52_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    /**
     * reverseOrder and useRowNumber are resolved on AttributeCol52 itself, where getDeclaredField
     * requires them to be declared.
     */
    private static java.lang.reflect.Field AttributeCol52_boolean_reverseOrder_fld = _getAccessibleField(AttributeCol52.class, "reverseOrder");
    private static java.lang.reflect.Field AttributeCol52_boolean_useRowNumber_fld = _getAccessibleField(AttributeCol52.class, "useRowNumber");
    private static java.lang.reflect.Field DTColumnConfig52_boolean_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");

    @Override
    public AttributeCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static java.lang.reflect.Field _getAccessibleField(Class c, String name) {
      try {
        java.lang.reflect.Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 object) {
      try {
        return (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.get(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 object, org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 value) {
      try {
        DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.set(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  }

}
