package org.jboss.errai;
import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionRetractFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemInsertFactCol52;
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
public class ServerMarshallingFactoryImpl implements MarshallerFactory 
{
  /**
   * Marshals ActionRetractFactCol52 to and from Errai JSON. Fields declared on DTColumnConfig52
   * without public accessors are reached through reflection.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_ActionRetractFactCol52_Impl implements GeneratedMarshaller<ActionRetractFactCol52> {
    /**
     * One zero-length array is shared by every getEmptyArray call. A zero-length array has no
     * elements to change, so sharing it is harmless.
     */
    private ActionRetractFactCol52[] EMPTY_ARRAY = new ActionRetractFactCol52[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    /**
     * Left null here and filled by lazyInit, so this marshaller is looked up only when marshall or
     * demarshall first runs, not when this object is built.
     */
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    /**
     * Resolved once when the class is initialised. If the field name does not exist, the
     * RuntimeException from _getAccessibleField surfaces as an ExceptionInInitializerError, and
     * this class cannot be used afterwards.
     */
    private static Field DTColumnConfig52_DTCellValue52_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private static Field DTColumnConfig52_boolean_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");

    @Override
    public ActionRetractFactCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Looks up a field declared directly on c, not an inherited one, and makes it accessible. Any
     * failure is printed and rethrown unchecked, so the caller never gets null back.
     */
    private static Field _getAccessibleField(Class c, String name) {
        try {
          Field f = c.getDeclaredField(name);
          f.setAccessible(true);
          return f;
        }
        catch (Throwable throwable) {
          throwable.printStackTrace();
          throw new RuntimeException(throwable);
        }
      }

      /**
       * Reads typedDefaultValue through reflection. Any reflective failure is rethrown unchecked.
       */
      private static DTCellValue52 DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 instance) {
        try {
          return (DTCellValue52) DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.get(instance);
        }
        catch (Throwable throwable) {
          throwable.printStackTrace();
          throw new RuntimeException(throwable);
        }
      }

      /**
       * Writes typedDefaultValue through reflection. demarshall uses this because the field is set
       * directly rather than through a setter.
       */
      private static void DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 instance, DTCellValue52 value) {
        try {
          DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.set(instance, value);
        }
        catch (Throwable throwable) {
          throwable.printStackTrace();
          throw new RuntimeException(throwable);
        }
      }

    @Override
    public ActionRetractFactCol52 demarshall(EJValue value, MarshallingSession session) {
      // Must run first, because the DTCellValue52 marshaller used below is null until lazyInit
      // assigns it.
      lazyInit();

      EJObject object = value.isObject();
      // A JSON value that is not an object, such as a JSON null, demarshalls to a null column.
      if (object == null) return null;


      // The input object must carry a string "^ObjectID". This id is how repeated or cyclic
      // references to the same column are resolved.
      String objectId = object.get("^ObjectID").isString().stringValue();
      // An id already seen in this session returns the instance built earlier, so shared
      // references stay shared instead of being copied.
      if (session.hasObject(objectId)) {
        return (ActionRetractFactCol52) session.getObject(ActionRetractFactCol52.class, objectId);
      }
      ActionRetractFactCol52 col = new ActionRetractFactCol52();
      // The new instance is recorded before its fields are read. A nested value that points back
      // to this id then resolves to this same object rather than recursing without end.
      session.recordObject(objectId, col);

      // Unlike the fields below, defaultValue is read without a containsKey or null check.
      col.defaultValue = (String) java_lang_String.demarshall(object.get("defaultValue"), session);
      // A key that is absent or JSON null leaves the field at whatever the constructor set. The
      // same rule holds for every guarded field below.
      if (object.containsKey("typedDefaultValue") && !object.get("typedDefaultValue").isNull()) {
        DTColumnConfig52_DTCellValue52_typedDefaultValue(col, (DTCellValue52) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(object.get("typedDefaultValue"), session));
      }
      if (object.containsKey("hideColumn") && !object.get("hideColumn").isNull()) {
        col.setHideColumn((Boolean) java_lang_Boolean.demarshall(object.get("hideColumn"), session));
      }

      if (object.containsKey("width") && !object.get("width").isNull()) {
        col.setWidth((Integer) java_lang_Integer.demarshall(object.get("width"), session));
      }

      if (object.containsKey("header") && !object.get("header").isNull()) {
        col.setHeader((String) java_lang_String.demarshall(object.get("header"), session));
      }


      return col;
    }

    private static boolean DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 instance) {
      try {
        return DTColumnConfig52_boolean_hideColumn_fld.getBoolean(instance);
      }
      catch (Throwable throwable) {
        throwable.printStackTrace();
        throw new RuntimeException(throwable);
      }
    }

    private static void DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 instance, boolean value) {
      try {
        DTColumnConfig52_boolean_hideColumn_fld.setBoolean(instance, value);
      }
      catch (Throwable throwable) {
        throwable.printStackTrace();
        throw new RuntimeException(throwable);
      }
    }

    /**
     * Writes fields in a fixed order: defaultValue, typedDefaultValue, hideColumn, width, header.
     * demarshall looks fields up by key, so it does not depend on this order.
     */
    @Override
    public String marshall(ActionRetractFactCol52 col, MarshallingSession session) {
      lazyInit();
      // A null column is written as the bare JSON literal null.
      if (col == null) return "null";
    // Membership is checked before getObject is called for the id. The flag therefore reflects
    // whether this object was already written earlier in the session.
    boolean hasObject = session.hasObject(col);

      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.ActionRetractFactCol52\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(col)).append("\"");
      // An object already written in this session is emitted as a reference holding only
      // "^EncodedType" and "^ObjectID". demarshall maps that id back to the earlier instance.
      if (hasObject) return  builder.append("}").toString();
      // Nested values go through the same session, so a shared DTCellValue52 is also written once
      // and referenced after that.
      builder.append(",").append("\"defaultValue\":").append(java_lang_String.marshall(col.defaultValue, session)).append(",").append("\"typedDefaultValue\":").append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(DTColumnConfig52_DTCellValue52_typedDefaultValue(col), session)).append(",").append("\"hideColumn\":").append(java_lang_Boolean.marshall(DTColumnConfig52_boolean_hideColumn(col), session)).append(",").append("\"width\":").append(java_lang_Integer.marshall(col.getWidth(), session)).append(",").append("\"header\":").append(java_lang_String.marshall(col.getHeader(), session)).append("}");
      return builder.toString();
    }

        /**
         * Assigns the marshallers that are not set at construction. It runs at the start of both
         * marshall and demarshall.
         */
        private void lazyInit() {
          if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) this.org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
        }

  }

  /**
   * Same scheme as the ActionRetractFactCol52 marshaller. It adds boundName, factField, type,
   * valueList and update ahead of the DTColumnConfig52 fields.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_ActionSetFieldCol52_Impl implements GeneratedMarshaller<ActionSetFieldCol52> {
    private ActionSetFieldCol52[] EMPTY_ARRAY = new ActionSetFieldCol52[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private static Field DTColumnConfig52_DTCellValue52_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    /**
     * update is read through reflection when marshalling, but written through setUpdate when
     * demarshalling.
     */
    private static Field ActionSetFieldCol52_boolean_update_fld = _getAccessibleField(ActionSetFieldCol52.class, "update");
    private static Field DTColumnConfig52_boolean_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");

    @Override
    public ActionSetFieldCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class c, String name) {
        try {
          Field f = c.getDeclaredField(name);
          f.setAccessible(true);
          return f;
        }
        catch (Throwable throwable) {
          throwable.printStackTrace();
          throw new RuntimeException(throwable);
        }
      }

      private static DTCellValue52 DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 instance) {
        try {
          return (DTCellValue52) DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.get(instance);
        }
        catch (Throwable throwable) {
          throwable.printStackTrace();
          throw new RuntimeException(throwable);
        }
      }

      private static void DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 instance, DTCellValue52 value) {
        try {
          DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.set(instance, value);
        }
        catch (Throwable throwable) {
          throwable.printStackTrace();
          throw new RuntimeException(throwable);
        }
      }

    @Override
    public ActionSetFieldCol52 demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();
      if (object == null) return null;


      // The "^ObjectID" entry is required, and repeated ids return the instance recorded earlier.
      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (ActionSetFieldCol52) session.getObject(ActionSetFieldCol52.class, objectId);
      }
      ActionSetFieldCol52 col = new ActionSetFieldCol52();
      // The instance is recorded before any nested value is read, so cycles resolve to this
      // object.
      session.recordObject(objectId, col);

      // Absent or JSON-null keys leave constructor defaults in place.
      if (object.containsKey("boundName") && !object.get("boundName").isNull()) {
        col.setBoundName((String) java_lang_String.demarshall(object.get("boundName"), session));
      }

      if (object.containsKey("factField") && !object.get("factField").isNull()) {
        col.setFactField((String) java_lang_String.demarshall(object.get("factField"), session));
      }

      if (object.containsKey("type") && !object.get("type").isNull()) {
        col.setType((String) java_lang_String.demarshall(object.get("type"), session));
      }

      if (object.containsKey("valueList") && !object.get("valueList").isNull()) {
        col.setValueList((String) java_lang_String.demarshall(object.get("valueList"), session));
      }

      if (object.containsKey("update") && !object.get("update").isNull()) {
        col.setUpdate((Boolean) java_lang_Boolean.demarshall(object.get("update"), session));
      }

      // defaultValue is the only field read without a presence check.
      col.defaultValue = (String) java_lang_String.demarshall(object.get("defaultValue"), session);
      if (object.containsKey("typedDefaultValue") && !object.get("typedDefaultValue").isNull()) {
        DTColumnConfig52_DTCellValue52_typedDefaultValue(col, (DTCellValue52) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(object.get("typedDefaultValue"), session));
      }
      if (object.containsKey("hideColumn") && !object.get("hideColumn").isNull()) {
        col.setHideColumn((Boolean) java_lang_Boolean.demarshall(object.get("hideColumn"), session));
      }

      if (object.containsKey("width") && !object.get("width").isNull()) {
        col.setWidth((Integer) java_lang_Integer.demarshall(object.get("width"), session));
      }

      if (object.containsKey("header") && !object.get("header").isNull()) {
        col.setHeader((String) java_lang_String.demarshall(object.get("header"), session));
      }


      return col;
    }

    /**
     * Reads the primitive update flag, so the marshalled value is always true or false and never
     * null.
     */
    private static boolean ActionSetFieldCol52_boolean_update(ActionSetFieldCol52 instance) {
      try {
        return ActionSetFieldCol52_boolean_update_fld.getBoolean(instance);
      }
      catch (Throwable throwable) {
        throwable.printStackTrace();
        throw new RuntimeException(throwable);
      }
    }

    private static void ActionSetFieldCol52_boolean_update(ActionSetFieldCol52 instance, boolean value) {
      try {
        ActionSetFieldCol52_boolean_update_fld.setBoolean(instance, value);
      }
      catch (Throwable throwable) {
        throwable.printStackTrace();
        throw new RuntimeException(throwable);
      }
    }

    /**
     * Reads the primitive hideColumn flag, so the marshalled value is never null.
     */
    private static boolean DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 instance) {
      try {
        return DTColumnConfig52_boolean_hideColumn_fld.getBoolean(instance);
      }
      catch (Throwable throwable) {
        throwable.printStackTrace();
        throw new RuntimeException(throwable);
      }
    }

    private static void DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 instance, boolean value) {
      try {
        DTColumnConfig52_boolean_hideColumn_fld.setBoolean(instance, value);
      }
      catch (Throwable throwable) {
        throwable.printStackTrace();
        throw new RuntimeException(throwable);
      }
    }

    @Override
    public String marshall(ActionSetFieldCol52 col, MarshallingSession session) {
      lazyInit();
      if (col == null) return "null";
    // Checked before getObject is called, so that an object already written becomes a bare id
    // reference.
    boolean hasObject = session.hasObject(col);

      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(col)).append("\"");
      // For an object already written, the output is only the type and id, for example
      // {"^EncodedType":"…ActionSetFieldCol52","^ObjectID":"3"}.
      if (hasObject) return  builder.append("}").toString();
      builder.append(",").append("\"boundName\":").append(java_lang_String.marshall(col.getBoundName(), session)).append(",").append("\"factField\":").append(java_lang_String.marshall(col.getFactField(), session)).append(",").append("\"type\":").append(java_lang_String.marshall(col.getType(), session)).append(",").append("\"valueList\":").append(java_lang_String.marshall(col.getValueList(), session)).append(",").append("\"update\":").append(java_lang_Boolean.marshall(ActionSetFieldCol52_boolean_update(col), session)).append(",").append("\"defaultValue\":").append(java_lang_String.marshall(col.defaultValue, session)).append(",").append("\"typedDefaultValue\":").append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(DTColumnConfig52_DTCellValue52_typedDefaultValue(col), session)).append(",").append("\"hideColumn\":").append(java_lang_Boolean.marshall(DTColumnConfig52_boolean_hideColumn(col), session)).append(",").append("\"width\":").append(java_lang_Integer.marshall(col.getWidth(), session)).append(",").append("\"header\":").append(java_lang_String.marshall(col.getHeader(), session)).append("}");
      return builder.toString();
    }

        private void lazyInit() {
          if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) this.org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
        }

  }

  /**
   * Same scheme, with a nested PortableWorkDefinition as well. That marshaller and the
   * DTCellValue52 marshaller are both assigned lazily.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_ActionWorkItemCol52_Impl implements GeneratedMarshaller<ActionWorkItemCol52> {
    private ActionWorkItemCol52[] EMPTY_ARRAY = new ActionWorkItemCol52[0];
    /**
     * Null until lazyInit runs, like the DTCellValue52 marshaller.
     */
    private Marshaller<PortableWorkDefinition> org_drools_workbench_models_datamodel_workitems_PortableWorkDefinition = null;
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private static Field DTColumnConfig52_DTCellValue52_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private static Field DTColumnConfig52_boolean_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");

    @Override
    public ActionWorkItemCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class c, String name) {
        try {
          Field f = c.getDeclaredField(name);
          f.setAccessible(true);
          return f;
        }
        catch (Throwable throwable) {
          throwable.printStackTrace();
          throw new RuntimeException(throwable);
        }
      }

      private static DTCellValue52 DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 instance) {
        try {
          return (DTCellValue52) DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.get(instance);
        }
        catch (Throwable throwable) {
          throwable.printStackTrace();
          throw new RuntimeException(throwable);
        }
      }

      private static void DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 instance, DTCellValue52 value) {
        try {
          DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.set(instance, value);
        }
        catch (Throwable throwable) {
          throwable.printStackTrace();
          throw new RuntimeException(throwable);
        }
      }

    @Override
    public ActionWorkItemCol52 demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();
      if (object == null) return null;


      // The "^ObjectID" entry is required, and a repeated id returns the shared instance.
      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (ActionWorkItemCol52) session.getObject(ActionWorkItemCol52.class, objectId);
      }
      ActionWorkItemCol52 col = new ActionWorkItemCol52();
      // The instance is recorded before the nested work definition is demarshalled, so a
      // back-reference to this column resolves to this same object.
      session.recordObject(objectId, col);

      // Absent or JSON-null keys leave the constructor default.
      if (object.containsKey("workItemDefinition") && !object.get("workItemDefinition").isNull()) {
        col.setWorkItemDefinition((PortableWorkDefinition) org_drools_workbench_models_datamodel_workitems_PortableWorkDefinition.demarshall(object.get("workItemDefinition"), session));
      }

      // Read without a presence check, unlike the other fields.
      col.defaultValue = (String) java_lang_String.demarshall(object.get("defaultValue"), session);
      if (object.containsKey("typedDefaultValue") && !object.get("typedDefaultValue").isNull()) {
        DTColumnConfig52_DTCellValue52_typedDefaultValue(col, (DTCellValue52) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(object.get("typedDefaultValue"), session));
      }
      if (object.containsKey("hideColumn") && !object.get("hideColumn").isNull()) {
        col.setHideColumn((Boolean) java_lang_Boolean.demarshall(object.get("hideColumn"), session));
      }

      if (object.containsKey("width") && !object.get("width").isNull()) {
        col.setWidth((Integer) java_lang_Integer.demarshall(object.get("width"), session));
      }

      if (object.containsKey("header") && !object.get("header").isNull()) {
        col.setHeader((String) java_lang_String.demarshall(object.get("header"), session));
      }


      return col;
    }

    private static boolean DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 instance) {
      try {
        return DTColumnConfig52_boolean_hideColumn_fld.getBoolean(instance);
      }
      catch (Throwable throwable) {
        throwable.printStackTrace();
        throw new RuntimeException(throwable);
      }
    }

    private static void DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 instance, boolean value) {
      try {
        DTColumnConfig52_boolean_hideColumn_fld.setBoolean(instance, value);
      }
      catch (Throwable throwable) {
        throwable.printStackTrace();
        throw new RuntimeException(throwable);
      }
    }

    @Override
    public String marshall(ActionWorkItemCol52 col, MarshallingSession session) {
      lazyInit();
      if (col == null) return "null";
    // Checked before the id is requested, so a column already written is emitted as a reference
    // only.
    boolean hasObject = session.hasObject(col);

      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemCol52\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(col)).append("\"");
      if (hasObject) return  builder.append("}").toString();
      // The work definition is written through the same session, so repeated definitions are
      // emitted as references after their first appearance.
      builder.append(",").append("\"workItemDefinition\":").append(org_drools_workbench_models_datamodel_workitems_PortableWorkDefinition.marshall(col.getWorkItemDefinition(), session)).append(",").append("\"defaultValue\":").append(java_lang_String.marshall(col.defaultValue, session)).append(",").append("\"typedDefaultValue\":").append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(DTColumnConfig52_DTCellValue52_typedDefaultValue(col), session)).append(",").append("\"hideColumn\":").append(java_lang_Boolean.marshall(DTColumnConfig52_boolean_hideColumn(col), session)).append(",").append("\"width\":").append(java_lang_Integer.marshall(col.getWidth(), session)).append(",").append("\"header\":").append(java_lang_String.marshall(col.getHeader(), session)).append("}");
      return builder.toString();
    }

        /**
         * Both nullable marshallers are assigned here. Each is fetched once and kept for later
         * calls.
         */
        private void lazyInit() {
          if (org_drools_workbench_models_datamodel_workitems_PortableWorkDefinition == null) this.org_drools_workbench_models_datamodel_workitems_PortableWorkDefinition = Marshalling.getMarshaller(PortableWorkDefinition.class);
          if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) this.org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
        }

  }

  /**
   * Marshaller for ActionWorkItemInsertFactCol52. It reaches isInsertLogical, declared on
   * ActionInsertFactCol52, as well as the DTColumnConfig52 fields, through reflection.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_ActionWorkItemInsertFactCol52_Impl implements GeneratedMarshaller<ActionWorkItemInsertFactCol52> {
    private ActionWorkItemInsertFactCol52[] EMPTY_ARRAY = new ActionWorkItemInsertFactCol52[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    /**
     * The field is looked up on ActionInsertFactCol52, the class that declares it, because
     * getDeclaredField does not see inherited fields.
     */
    private static Field ActionInsertFactCol52_boolean_isInsertLogical_fld = _getAccessibleField(ActionInsertFactCol52.class, "isInsertLogical");
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private static Field DTColumnConfig52_DTCellValue52_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private static Field DTColumnConfig52_boolean_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");
  }

}
