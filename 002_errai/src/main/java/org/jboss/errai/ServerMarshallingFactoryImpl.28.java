package org.jboss.errai;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.oracle.DataType;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.drools.workbench.models.guided.dtable.shared.model.DescriptionCol52;
import org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52;
import org.drools.workbench.models.guided.dtable.shared.model.RowNumberCol52;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  
  /**
   * Converts DTCellValue52 to and from JSON, reaching its private fields through reflection.
   * Object identity is kept through the session's id table.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_DTCellValue52_Impl implements GeneratedMarshaller<DTCellValue52> {

    /**
     * A single empty array is returned on every call to getEmptyArray, so no new array is
     * allocated each time.
     */
    private DTCellValue52 [] EMPTY_ARRAY = new DTCellValue52 [] {};

    private Marshaller<Boolean> java_lang_Boolean
         = Marshalling.getMarshaller(Boolean.class);
    /**
     * This lookup runs while the class is being initialised. If the field name does not exist, the
     * RuntimeException turns into an ExceptionInInitializerError, and the marshaller class cannot
     * be used at all.
     */
    private static Field DTCellValue52_Boolean_valueBoolean_fld = _getAccessibleField(DTCellValue52.class,
        "valueBoolean");
    /**
     * Reads the private field reflectively. Any reflection failure is printed and rethrown as an
     * unchecked RuntimeException, so callers never see a checked exception.
     */
    private static Boolean DTCellValue52_Boolean_valueBoolean(DTCellValue52 instance) {
      try {
        return (Boolean) DTCellValue52_Boolean_valueBoolean_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void DTCellValue52_Boolean_valueBoolean(DTCellValue52 instance, Boolean v) {
      try {
        DTCellValue52_Boolean_valueBoolean_fld.set(instance, v);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private Marshaller<Date> java_util_Date
         = Marshalling.getMarshaller(Date.class);
    private static Field DTCellValue52_Date_valueDate_fld = _getAccessibleField(DTCellValue52.class,
        "valueDate");
    private static Date DTCellValue52_Date_valueDate(DTCellValue52 instance) {
      try {
        return (Date) DTCellValue52_Date_valueDate_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void DTCellValue52_Date_valueDate(DTCellValue52 instance, Date v) {
      try {
        DTCellValue52_Date_valueDate_fld.set(instance, v);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private Marshaller java_lang_Object
         = Marshalling.getMarshaller(Object.class);
    private static Field DTCellValue52_Number_valueNumeric_fld = _getAccessibleField(DTCellValue52.class,
        "valueNumeric");
    private static Number DTCellValue52_Number_valueNumeric(DTCellValue52 instance) {
      try {
        return (Number) DTCellValue52_Number_valueNumeric_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void DTCellValue52_Number_valueNumeric(DTCellValue52 instance, Number v) {
      try {
        DTCellValue52_Number_valueNumeric_fld.set(instance, v);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private Marshaller<String> java_lang_String
         = Marshalling.getMarshaller(String.class);
    private static Field DTCellValue52_String_valueString_fld = _getAccessibleField(DTCellValue52.class,
        "valueString");
    private static String DTCellValue52_String_valueString(DTCellValue52 instance) {
      try {
        return (String) DTCellValue52_String_valueString_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void DTCellValue52_String_valueString(DTCellValue52 instance, String v) {
      try {
        DTCellValue52_String_valueString_fld.set(instance, v);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    /**
     * This stays null until lazyInit runs. Every public entry point calls lazyInit first.
     */
    private Marshaller<DataType.DataTypes> org_drools_workbench_models_datamodel_oracle_DataType_erraiD_DataTypes = null;
    private static Field DTCellValue52_DataTypes_dataType_fld = _getAccessibleField(DTCellValue52.class,
        "dataType");
    private static DataType.DataTypes DTCellValue52_DataTypes_dataType(DTCellValue52 instance) {
      try {
        return (DataType.DataTypes) DTCellValue52_DataTypes_dataType_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void DTCellValue52_DataTypes_dataType(DTCellValue52 instance, DataType.DataTypes v) {
      try {
        DTCellValue52_DataTypes_dataType_fld.set(instance, v);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static Field DTCellValue52_boolean_isOtherwise_fld = _getAccessibleField(DTCellValue52.class,
        "isOtherwise");
    /**
     * getBoolean is used because the field is a primitive boolean, so no unboxing cast is needed.
     */
    private static boolean DTCellValue52_boolean_isOtherwise(DTCellValue52 instance) {
      try {
        return DTCellValue52_boolean_isOtherwise_fld.getBoolean(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void DTCellValue52_boolean_isOtherwise(DTCellValue52 instance, boolean v) {
      try {
        DTCellValue52_boolean_isOtherwise_fld.setBoolean(instance, v);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public DTCellValue52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Returns the named field declared directly on clazz, made accessible so private fields can be
     * read and written. Any failure is printed and rethrown unchecked.
     */
    private static Field _getAccessibleField(Class clazz, String name) {
      try {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public DTCellValue52 demarshall(EJValue value,
        org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      // A value that is not a JSON object, including JSON null, decodes to null.
      final EJObject object = value.isObject();
      if (object == null)
        return null;
      // Every object must carry a string "^ObjectID". Without it, this line throws, because the
      // result of isString() is used without a null check.
      final String objectId = object.get("^ObjectID").isString().stringValue();
      // An id already in the session means the object was decoded earlier in this payload. The
      // stored instance is returned, which keeps shared and cyclic references intact.
      if (session.hasObject(objectId)) {
        return (DTCellValue52) session.getObject(DTCellValue52.class, objectId);
      }
      else {
        final DTCellValue52 cellValue = new DTCellValue52();
        // The instance is recorded before any field is read, so a nested value that points back to
        // this object by id resolves to this same instance instead of building a second copy.
        session.recordObject(objectId, cellValue);
        // A field is set only when its key is present and not null. A missing or null entry leaves
        // the default from the no-argument constructor.
        if (object.containsKey("valueBoolean") && !object.get("valueBoolean").isNull()) {
          DTCellValue52_Boolean_valueBoolean(cellValue, java_lang_Boolean.demarshall(object.get("valueBoolean"), session));
        }
        if (object.containsKey("valueDate") && !object.get("valueDate").isNull()) {
          DTCellValue52_Date_valueDate(cellValue, java_util_Date.demarshall(object.get("valueDate"), session));
        }
        if (object.containsKey("valueNumeric") && !object.get("valueNumeric").isNull()) {
          // The number is decoded through the general Object marshaller with Number as the target,
          // because the field is declared only as the abstract Number type.
          DTCellValue52_Number_valueNumeric(cellValue, (Number) ((ObjectMarshaller) java_lang_Object).demarshall(Number.class, object.get("valueNumeric"), session));
        }
        if (object.containsKey("valueString") && !object.get("valueString").isNull()) {
          DTCellValue52_String_valueString(cellValue, java_lang_String.demarshall(object.get("valueString"), session));
        }
        if (object.containsKey("dataType") && !object.get("dataType").isNull()) {
          // Two encodings are accepted for the enum: an object holding "^EnumStringValue", or a
          // bare string. Any other shape sets the field to null. An unknown constant name makes
          // Enum.valueOf throw IllegalArgumentException.
          DTCellValue52_DataTypes_dataType(cellValue, (object.get("dataType").isObject() != null ? Enum.valueOf(DataType.DataTypes.class, object.get("dataType").isObject().get("^EnumStringValue").isString().stringValue()) : object.get("dataType").isString() != null ? Enum.valueOf(DataType.DataTypes.class, object.get("dataType").isString().stringValue()) : null));
        }
        if (object.containsKey("isOtherwise") && !object.get("isOtherwise").isNull()) {
          // The result is unboxed into the primitive field. This cannot meet a JSON null, because
          // null values are filtered out by the check above.
          DTCellValue52_boolean_isOtherwise(cellValue, ((Boolean) java_lang_Boolean.demarshall(object.get("isOtherwise"), session)).booleanValue());
        }
        return cellValue;
      }
    }

    @Override
    public String marshall(DTCellValue52 value,
        org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      // A null input produces the JSON literal null, which demarshall turns back into null.
      if (value == null)
        return "null";
      // Whether the session already holds the object is read before the id is written. On a repeat
      // visit the output is then only a reference, for example
      // {"^EncodedType":"...DTCellValue52","^ObjectID":"3"}, with no fields.
      final boolean seen = session.hasObject(value);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(value)).append("\"");
      if(seen) {
        builder.append("}");
        return builder.toString();
      }
      // Fields are always written in the same order. A null dataType is written as the literal
      // null. Otherwise it is written inline as an object holding its type and constant name,
      // which is the object form that demarshall reads back.
      builder.append(",").append("\"valueBoolean\":").append(java_lang_Boolean.marshall(DTCellValue52_Boolean_valueBoolean(value), session)).append(",").append("\"valueDate\":").append(java_util_Date.marshall(DTCellValue52_Date_valueDate(value), session)).append(",").append("\"valueNumeric\":").append(java_lang_Object.marshall(DTCellValue52_Number_valueNumeric(value), session)).append(",").append("\"valueString\":").append(java_lang_String.marshall(DTCellValue52_String_valueString(value), session)).append(",").append("\"dataType\":").append(value.getDataType() != null ? (CharSequence) new StringBuilder(64).append("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.oracle.DataType$DataTypes\",").append("\"^EnumStringValue\":\"").append(value.getDataType().name()).append("\"").append("}") : "null").append(",").append("\"isOtherwise\":").append(java_lang_Boolean.marshall(DTCellValue52_boolean_isOtherwise(value), session)).append("}");
      return builder.toString();
    }

    /**
     * Fetches the enum marshaller on first use instead of at construction. Repeated calls do
     * nothing once the field is set.
     */
    private void lazyInit() {
      if (org_drools_workbench_models_datamodel_oracle_DataType_erraiD_DataTypes == null)    org_drools_workbench_models_datamodel_oracle_DataType_erraiD_DataTypes = Marshalling.getMarshaller(DataType.DataTypes.class);
    }

  }

  /**
   * Converts DTColumnConfig52 to and from JSON. The typed default value is delegated to the
   * DTCellValue52 marshaller.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_DTColumnConfig52_Impl implements GeneratedMarshaller<DTColumnConfig52> {

    private DTColumnConfig52 [] EMPTY_ARRAY = new DTColumnConfig52 [] {};

    private Marshaller<String> java_lang_String
         = Marshalling.getMarshaller(String.class);
    /**
     * This is resolved in lazyInit and not at field initialisation. Every method that uses it must
     * call lazyInit first, or it will dereference null.
     */
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private static Field DTColumnConfig52_DTCellValue52_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class,
        "typedDefaultValue");
    private static DTCellValue52 DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 instance) {
      try {
        return (DTCellValue52) DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 instance, DTCellValue52 v) {
      try {
        DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.set(instance, v);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private Marshaller<Boolean> java_lang_Boolean
         = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<Integer> java_lang_Integer
         = Marshalling.getMarshaller(Integer.class);
    private static Field DTColumnConfig52_boolean_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class,
        "hideColumn");
    private static boolean DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 instance) {
      try {
        return DTColumnConfig52_boolean_hideColumn_fld.getBoolean(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 instance, boolean v) {
      try {
        DTColumnConfig52_boolean_hideColumn_fld.setBoolean(instance, v);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public DTColumnConfig52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class clazz, String name) {
      try {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public DTColumnConfig52 demarshall(EJValue value,
        org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      final EJObject object = value.isObject();
      if (object == null)
        return null;
      final String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (DTColumnConfig52) session.getObject(DTColumnConfig52.class, objectId);
      }
      else {
        final DTColumnConfig52 config = new DTColumnConfig52();
        session.recordObject(objectId, config);
        config.defaultValue = java_lang_String.demarshall(object.get("defaultValue"), session);
        if (object.containsKey("typedDefaultValue") && !object.get("typedDefaultValue").isNull()) {
          DTColumnConfig52_DTCellValue52_typedDefaultValue(config, (DTCellValue52) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(object.get("typedDefaultValue"), session));
        }
        if (object.containsKey("hideColumn") && !object.get("hideColumn").isNull()) {
          // The header, width and hideColumn values go through the public setters. The typed
          // default value is written through reflection instead.
          config.setHideColumn((Boolean) java_lang_Boolean.demarshall(object.get("hideColumn"), session));
        }
        if (object.containsKey("width") && !object.get("width").isNull()) {
          config.setWidth((Integer) java_lang_Integer.demarshall(object.get("width"), session));
        }
        if (object.containsKey("header") && !object.get("header").isNull()) {
          config.setHeader(java_lang_String.demarshall(object.get("header"), session));
        }
        return config;
      }
    }

    @Override
    public String marshall(DTColumnConfig52 config,
        org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      if (config == null)
        return "null";
      final boolean seen = session.hasObject(config);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(config)).append("\"");
      if(seen) {
        builder.append("}");
        return builder.toString();
      }
      // The typed default value is handed to the DTCellValue52 marshaller, which writes it in
      // full, or as an id reference if it was already written in this session.
      builder.append(",").append("\"defaultValue\":").append(java_lang_String.marshall(config.defaultValue, session)).append(",").append("\"typedDefaultValue\":").append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(DTColumnConfig52_DTCellValue52_typedDefaultValue(config), session)).append(",").append("\"hideColumn\":").append(java_lang_Boolean.marshall(DTColumnConfig52_boolean_hideColumn(config), session)).append(",").append("\"width\":").append(java_lang_Integer.marshall(config.getWidth(), session)).append(",").append("\"header\":").append(java_lang_String.marshall(config.getHeader(), session)).append("}");
      return builder.toString();
    }

    /**
     * Fetches the DTCellValue52 marshaller the first time it is needed. Later calls leave it
     * unchanged.
     */
    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null)    org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
    }

  }

  /**
   * Converts DescriptionCol52 to and from JSON using the same field layout as DTColumnConfig52.
   * The inherited private fields are reached through DTColumnConfig52.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_DescriptionCol52_Impl implements GeneratedMarshaller<DescriptionCol52> {

    private DescriptionCol52 [] EMPTY_ARRAY = new DescriptionCol52 [] {};

    private Marshaller<String> java_lang_String
         = Marshalling.getMarshaller(String.class);
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    /**
     * Class.getDeclaredField sees only fields declared on that exact class. For that reason,
     * fields inherited from DTColumnConfig52 are looked up on DTColumnConfig52 and not on
     * DescriptionCol52.
     */
    private static Field DTColumnConfig52_DTCellValue52_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class,
        "typedDefaultValue");
    private static DTCellValue52 DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 instance) {
      try {
        return (DTCellValue52) DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 instance, DTCellValue52 v) {
      try {
        DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.set(instance, v);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private Marshaller<Boolean> java_lang_Boolean
         = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<Integer> java_lang_Integer
         = Marshalling.getMarshaller(Integer.class);
    private static Field DTColumnConfig52_boolean_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class,
        "hideColumn");
    private static boolean DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 instance) {
      try {
        return DTColumnConfig52_boolean_hideColumn_fld.getBoolean(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 instance, boolean v) {
      try {
        DTColumnConfig52_boolean_hideColumn_fld.setBoolean(instance, v);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public DescriptionCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class clazz, String name) {
      try {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public DescriptionCol52 demarshall(EJValue value,
        org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      final EJObject object = value.isObject();
      if (object == null)
        return null;
      final String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (DescriptionCol52) session.getObject(DescriptionCol52.class, objectId);
      }
      else {
        final DescriptionCol52 col = new DescriptionCol52();
        session.recordObject(objectId, col);
        col.defaultValue = java_lang_String.demarshall(object.get("defaultValue"), session);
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
          col.setHeader(java_lang_String.demarshall(object.get("header"), session));
        }
        return col;
      }
    }

    @Override
    public String marshall(DescriptionCol52 col,
        org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      if (col == null)
        return "null";
      final boolean seen = session.hasObject(col);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.DescriptionCol52\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(col)).append("\"");
      if(seen) {
        builder.append("}");
        return builder.toString();
      }
      builder.append(",").append("\"defaultValue\":").append(java_lang_String.marshall(col.defaultValue, session)).append(",").append("\"typedDefaultValue\":").append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(DTColumnConfig52_DTCellValue52_typedDefaultValue(col), session)).append(",").append("\"hideColumn\":").append(java_lang_Boolean.marshall(DTColumnConfig52_boolean_hideColumn(col), session)).append(",").append("\"width\":").append(java_lang_Integer.marshall(col.getWidth(), session)).append(",").append("\"header\":").append(java_lang_String.marshall(col.getHeader(), session)).append("}");
      return builder.toString();
    }

    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null)    org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
    }

  }

  /**
   * Marshaller for GuidedDecisionTable52. The marshallers for the column types start as null.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_GuidedDecisionTable52_Impl implements GeneratedMarshaller<GuidedDecisionTable52> {

    private GuidedDecisionTable52 [] EMPTY_ARRAY = new GuidedDecisionTable52 [] {};

    private Marshaller<String> java_lang_String
         = Marshalling.getMarshaller(String.class);
    private Marshaller<RowNumberCol52> org_drools_workbench_models_guided_dtable_shared_model_RowNumberCol52 = null;
    private Marshaller<DescriptionCol52> org_drools_workbench_models_guided_dtable_shared_model_DescriptionCol52 = null;
    private Marshaller<List> java_util_List
         = Marshalling.getMarshaller(List.class);
  }

}
