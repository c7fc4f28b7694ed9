package org.jboss.errai;
import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators;
import org.drools.workbench.models.datamodel.oracle.MethodInfo;
import org.drools.workbench.models.datamodel.oracle.ModelField;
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
   * Marshaller for MethodInfo that writes and reads a JSON object holding "^EncodedType",
   * "^ObjectID" and the five fields name, params, returnClassType, parametricReturnType and
   * genericType. Reading fills the private fields by reflection, so MethodInfo needs a no-argument
   * constructor.
   */
  public static class Marshaller_o_d_w_m_d_o_MethodInfo_Impl implements GeneratedMarshaller<MethodInfo> {
    private MethodInfo[] EMPTY_ARRAY = new MethodInfo[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    /**
     * The Field handles are resolved once, when the class is initialised; if a named field is gone
     * or renamed, class initialisation fails with the wrapped exception.
     */
    private static Field MethodInfo_String_name_fld = _getAccessibleField(MethodInfo.class, "name");

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    private static Field MethodInfo_List_params_fld = _getAccessibleField(MethodInfo.class, "params");

    private static Field MethodInfo_String_returnClassType_fld = _getAccessibleField(MethodInfo.class, "returnClassType");

    private static Field MethodInfo_String_parametricReturnType_fld = _getAccessibleField(MethodInfo.class, "parametricReturnType");

    private static Field MethodInfo_String_genericType_fld = _getAccessibleField(MethodInfo.class, "genericType");

    public MethodInfo[] getEmptyArray() { return EMPTY_ARRAY; }
    /**
     * Looks up a declared field, including a private one, and makes it accessible. Any failure is
     * printed and rethrown unchecked, so a bad field name surfaces on first use of the marshaller.
     */
    private static Field _getAccessibleField(Class<?> c, String fieldName) {
      try {
        Field f = c.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * The reflective getters and setters come in overloaded pairs, one argument to read and two to
     * write. Each one wraps access errors in a RuntimeException.
     */
    private static String MethodInfo_String_name(MethodInfo info) {
      try {
        return (String) MethodInfo_String_name_fld.get(info);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void MethodInfo_String_name(MethodInfo info, String value) {
      try {
        MethodInfo_String_name_fld.set(info, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static List MethodInfo_List_params(MethodInfo info) {
      try {
        return (List) MethodInfo_List_params_fld.get(info);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void MethodInfo_List_params(MethodInfo info, List<String> value) {
      try {
        MethodInfo_List_params_fld.set(info, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String MethodInfo_String_returnClassType(MethodInfo info) {
      try {
        return (String) MethodInfo_String_returnClassType_fld.get(info);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void MethodInfo_String_returnClassType(MethodInfo info, String value) {
      try {
        MethodInfo_String_returnClassType_fld.set(info, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String MethodInfo_String_parametricReturnType(MethodInfo info) {
      try {
        return (String) MethodInfo_String_parametricReturnType_fld.get(info);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void MethodInfo_String_parametricReturnType(MethodInfo info, String value) {
      try {
        MethodInfo_String_parametricReturnType_fld.set(info, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String MethodInfo_String_genericType(MethodInfo info) {
      try {
        return (String) MethodInfo_String_genericType_fld.get(info);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void MethodInfo_String_genericType(MethodInfo info, String value) {
      try {
        MethodInfo_String_genericType_fld.set(info, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Returns null when the value is not a JSON object; a missing "^ObjectID" throws instead of
     * returning null.
     */
    public MethodInfo demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject json = value.isObject();
      if (json == null) return null;
      // The object ID is read before any other key; a missing "^ObjectID" or a non-string value
      // throws here, so every encoded object, even a back-reference, must carry one.
      String objId = json.get("^ObjectID").isString().stringValue();
      // A repeated ID returns the instance already built in this session, so shared or cyclic
      // references come back as the same object rather than as copies.
      if (session.hasObject(objId)) return (MethodInfo) session.getObject(MethodInfo.class, objId);
      org.drools.workbench.models.datamodel.oracle.MethodInfo info = new org.drools.workbench.models.datamodel.oracle.MethodInfo();
      // The new instance is recorded before its fields are filled so that a nested value pointing
      // back at the same ID resolves to this instance instead of recursing without end.
      session.recordObject(objId, info);
      // A key that is absent or explicitly null is skipped, so the field keeps whatever the
      // no-argument constructor set rather than being forced to null.
      if (json.containsKey("name") && !json.get("name").isNull()) {

        MethodInfo_String_name(info, java_lang_String.demarshall(json.get("name"), session));
      }

      if (json.containsKey("params") && !json.get("params").isNull()) {

        // The list marshaller is told to read its elements as strings, since the JSON array alone
        // does not carry the element type of the params list.
        session.setAssumedElementType("java.lang.String");
        MethodInfo_List_params(info, java_util_List.demarshall(json.get("params"), session));
      }

      if (json.containsKey("returnClassType") && !json.get("returnClassType").isNull()) {

        MethodInfo_String_returnClassType(info, java_lang_String.demarshall(json.get("returnClassType"), session));
      }

      if (json.containsKey("parametricReturnType") && !json.get("parametricReturnType").isNull()) {

        MethodInfo_String_parametricReturnType(info, java_lang_String.demarshall(json.get("parametricReturnType"), session));
      }

      if (json.containsKey("genericType") && !json.get("genericType").isNull()) {

        MethodInfo_String_genericType(info, java_lang_String.demarshall(json.get("genericType"), session));
      }

      return info;
    }

    /**
     * A null MethodInfo becomes the JSON literal null. Otherwise getObject returns this object's
     * session ID, which is also assigned here the first time the object is seen.
     */
    public String marshall(MethodInfo info, MarshallingSession session) {
      lazyInit();
      if (info == null) return "null";
      // This check must run before getObject below, which hands out the ID; asking afterwards
      // would report every object as already seen and emit only the header.
      boolean exists = session.hasObject(info);

      StringBuilder jsonBuilder = new StringBuilder(64)
          .append("{")
            .append("\"^EncodedType\":\"")
              .append("org.drools.workbench.models.datamodel.oracle.MethodInfo")
              .append("\",")
            .append("\"^ObjectID\"")
              .append(":")
              .append("\"")
                .append(session.getObject(info))
                .append("\"");
      // An object already written in this session is emitted as a bare reference carrying only its
      // type and ID; the reader resolves it through the session.
      if (exists) return jsonBuilder.append("}").toString();
      else {
        jsonBuilder.append(",")
              .append("\"name\":")
                .append(java_lang_String.marshall(info.getName(), session))
      .append(",")
        .append("\"params\":")
          .append(java_util_List.marshall(info.getParams(), session))
      .append(",")
        .append("\"returnClassType\":")
          .append(java_lang_String.marshall(info.getReturnClassType(), session))
      .append(",")
        .append("\"parametricReturnType\":")
          .append(java_lang_String.marshall(info.getParametricReturnType(), session))
      .append(",")
        .append("\"genericType\":")
          .append(java_lang_String.marshall(info.getGenericType(), session))
            .append("}");
        return jsonBuilder.toString();
      }
    }

    private void lazyInit() {
    }
  }

  /**
   * Marshaller for ModelField. String fields go through the String marshaller, and the three enum
   * fields are encoded inline, so ModelField objects themselves are tracked by ID but their enum
   * values are not.
   */
  public static class Marshaller_o_d_w_m_d_o_ModelField_Impl implements GeneratedMarshaller<ModelField> {
    private ModelField[] EMPTY_ARRAY = new ModelField[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field ModelField_String_name_fld = _getAccessibleField(ModelField.class, "name");

    private static Field ModelField_String_className_fld = _getAccessibleField(ModelField.class, "className");

    /**
     * The enum marshallers start as null and are fetched by lazyInit; marshall and demarshall
     * build enum JSON inline and never read these fields.
     */
    private Marshaller<FieldAccessorsAndMutators> org_drools_workbench_models_datamodel_oracle_FieldAccessorsAndMutators = null;
    private static Field ModelField_FieldAccessorsAndMutators_accessorsAndMutators_fld = _getAccessibleField(ModelField.class, "accessorsAndMutators");

    private static Field ModelField_String_type_fld = _getAccessibleField(ModelField.class, "type");

    private Marshaller<ModelField.FIELD_CLASS_TYPE> org_drools_workbench_models_datamodel_oracle_ModelField_erraiD_FIELD_erraiU_CLASS_erraiU_TYPE = null;
    private static Field ModelField_FIELD_CLASS_TYPE_classType_fld = _getAccessibleField(ModelField.class, "classType");

    private Marshaller<ModelField.FIELD_ORIGIN> org_drools_workbench_models_datamodel_oracle_ModelField_erraiD_FIELD_erraiU_ORIGIN = null;
    private static Field ModelField_FIELD_ORIGIN_fieldOrigin_fld = _getAccessibleField(ModelField.class, "fieldOrigin");

    public ModelField[] getEmptyArray() { return EMPTY_ARRAY; }
    private static Field _getAccessibleField(Class<?> c, String fieldName) {
      try {
        Field f = c.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ModelField_String_name(ModelField field) {
      try {
        return (String) ModelField_String_name_fld.get(field);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ModelField_String_name(ModelField field, String value) {
      try {
        ModelField_String_name_fld.set(field, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ModelField_String_className(ModelField field) {
      try {
        return (String) ModelField_String_className_fld.get(field);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ModelField_String_className(ModelField field, String value) {
      try {
        ModelField_String_className_fld.set(field, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static FieldAccessorsAndMutators ModelField_FieldAccessorsAndMutators_accessorsAndMutators(ModelField field) {
      try {
        return (FieldAccessorsAndMutators) ModelField_FieldAccessorsAndMutators_accessorsAndMutators_fld.get(field);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ModelField_FieldAccessorsAndMutators_accessorsAndMutators(ModelField field, FieldAccessorsAndMutators value) {
      try {
        ModelField_FieldAccessorsAndMutators_accessorsAndMutators_fld.set(field, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ModelField_String_type(ModelField field) {
      try {
        return (String) ModelField_String_type_fld.get(field);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ModelField_String_type(ModelField field, String value) {
      try {
        ModelField_String_type_fld.set(field, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static ModelField.FIELD_CLASS_TYPE ModelField_FIELD_CLASS_TYPE_classType(ModelField field) {
      try {
        return (ModelField.FIELD_CLASS_TYPE) ModelField_FIELD_CLASS_TYPE_classType_fld.get(field);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ModelField_FIELD_CLASS_TYPE_classType(ModelField field, ModelField.FIELD_CLASS_TYPE value) {
      try {
        ModelField_FIELD_CLASS_TYPE_classType_fld.set(field, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static ModelField.FIELD_ORIGIN ModelField_FIELD_ORIGIN_fieldOrigin(ModelField field) {
      try {
        return (ModelField.FIELD_ORIGIN) ModelField_FIELD_ORIGIN_fieldOrigin_fld.get(field);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ModelField_FIELD_ORIGIN_fieldOrigin(ModelField field, ModelField.FIELD_ORIGIN value) {
      try {
        ModelField_FIELD_ORIGIN_fieldOrigin_fld.set(field, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Same rules as MethodInfo: null for a non-object, a reused instance for a known ID, otherwise
     * a new ModelField recorded before its fields are set.
     */
    public ModelField demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject json = value.isObject();
      if (json == null) return null;
      String objId = json.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) return (ModelField) session.getObject(ModelField.class, objId);
      ModelField field = new ModelField();
      session.recordObject(objId, field);
      if (json.containsKey("name") && !json.get("name").isNull()) {

        ModelField_String_name(field, java_lang_String.demarshall(json.get("name"), session));
      }

      if (json.containsKey("className") && !json.get("className").isNull()) {

        ModelField_String_className(field, java_lang_String.demarshall(json.get("className"), session));
      }

      if (json.containsKey("accessorsAndMutators") && !json.get("accessorsAndMutators").isNull()) {

        // Enum values are accepted in two shapes: an object holding "^EnumStringValue", as
        // marshall writes them, or a bare string. Any other JSON kind leaves the field null, and a
        // name with no matching constant makes Enum.valueOf throw IllegalArgumentException.
        ModelField_FieldAccessorsAndMutators_accessorsAndMutators(field, json.get("accessorsAndMutators").isObject() != null
                  ? Enum.valueOf(org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators.class, json.get("accessorsAndMutators").isObject().get("^EnumStringValue").isString().stringValue())
                  : (json.get("accessorsAndMutators").isString() != null
                      ? Enum.valueOf(org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators.class, json.get("accessorsAndMutators").isString().stringValue())
                      : null));
      }

      if (json.containsKey("type") && !json.get("type").isNull()) {

        ModelField_String_type(field, java_lang_String.demarshall(json.get("type"), session));
      }

      if (json.containsKey("classType") && !json.get("classType").isNull()) {

        ModelField_FIELD_CLASS_TYPE_classType(field, json.get("classType").isObject() != null
                  ? Enum.valueOf(org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_CLASS_TYPE.class, json.get("classType").isObject().get("^EnumStringValue").isString().stringValue())
                  : (json.get("classType").isString() != null
                      ? Enum.valueOf(org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_CLASS_TYPE.class, json.get("classType").isString().stringValue())
                      : null));
      }

      if (json.containsKey("fieldOrigin") && !json.get("fieldOrigin").isNull()) {

        ModelField_FIELD_ORIGIN_fieldOrigin(field, json.get("fieldOrigin").isObject() != null
                  ? Enum.valueOf(org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_ORIGIN.class, json.get("fieldOrigin").isObject().get("^EnumStringValue").isString().stringValue())
                  : (json.get("fieldOrigin").isString() != null
                      ? Enum.valueOf(org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_ORIGIN.class, json.get("fieldOrigin").isString().stringValue())
                      : null));
      }

      return field;
    }

    /**
     * Fields are written in a fixed order with every key present, so absent values go out as null;
     * demarshall then skips those keys and keeps the constructor defaults.
     */
    public String marshall(ModelField field, MarshallingSession session) {
      lazyInit();
      if (field == null) return "null";
      boolean exists = session.hasObject(field);

      StringBuilder jsonBuilder = new StringBuilder(64)
          .append("{")
            .append("\"^EncodedType\":\"")
              .append("org.drools.workbench.models.datamodel.oracle.ModelField")
              .append("\",")
            .append("\"^ObjectID\"")
              .append(":")
              .append("\"")
                .append(session.getObject(field))
                .append("\"");
      if (exists) return jsonBuilder.append("}").toString();
      else {
        // Enum fields are written inline as objects with "^EncodedType" and "^EnumStringValue" and
        // get no "^ObjectID", so they take no part in back-referencing; demarshall reads the same
        // shape.
        jsonBuilder.append(",")
              .append("\"name\":")
                .append(java_lang_String.marshall(field.getName(), session))
      .append(",")
        .append("\"className\":")
          .append(java_lang_String.marshall(field.getClassName(), session))
      .append(",")
        .append("\"accessorsAndMutators\":")
          .append((field.getAccessorsAndMutators() != null
                    ? new StringBuilder(64)
                        .append("{\"^EncodedType\":\"")
                          .append("org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators")
                          .append("\",")
                        .append("\"^EnumStringValue\"")
                          .append(":")
                          .append("\"").append(field.getAccessorsAndMutators().name()).append("\"")
                        .append("}")
                    : "null"))
      .append(",")
        .append("\"type\":")
          .append(java_lang_String.marshall(field.getType(), session))
      .append(",")
        .append("\"classType\":")
          .append((field.getClassType() != null
                    ? new StringBuilder(64)
                        .append("{\"^EncodedType\":\"")
                          .append("org.drools.workbench.models.datamodel.oracle.ModelField$FIELD_CLASS_TYPE")
                          .append("\",")
                        .append("\"^EnumStringValue\"")
                          .append(":")
                          .append("\"").append(field.getClassType().name()).append("\"")
                        .append("}")
                    : "null"))
      .append(",")
        .append("\"fieldOrigin\":")
          .append((ModelField_FIELD_ORIGIN_fieldOrigin(field) != null
                    ? new StringBuilder(64)
                        .append("{\"^EncodedType\":\"")
                          .append("org.drools.workbench.models.datamodel.oracle.ModelField$FIELD_ORIGIN")
                          .append("\",")
                        .append("\"^EnumStringValue\"")
                          .append(":")
                          .append("\"").append(ModelField_FIELD_ORIGIN_fieldOrigin(field).name()).append("\"")
                        .append("}")
                    : "null"))
            .append("}");
        return jsonBuilder.toString();
      }
    }

    /**
     * Fetches the enum marshallers on first use, not in field initialisers, so building this class
     * does not depend on them being registered yet. There is no locking, so concurrent first calls
     * may each fetch them.
     */
    private void lazyInit() {
      if (org_drools_workbench_models_datamodel_oracle_FieldAccessorsAndMutators == null) {
        org_drools_workbench_models_datamodel_oracle_FieldAccessorsAndMutators = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators.class);
      }
      if (org_drools_workbench_models_datamodel_oracle_ModelField_erraiD_FIELD_erraiU_CLASS_erraiU_TYPE == null) {
        org_drools_workbench_models_datamodel_oracle_ModelField_erraiD_FIELD_erraiU_CLASS_erraiU_TYPE = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_CLASS_TYPE.class);
      }
      if (org_drools_workbench_models_datamodel_oracle_ModelField_erraiD_FIELD_erraiU_ORIGIN == null) {
        org_drools_workbench_models_datamodel_oracle_ModelField_erraiD_FIELD_erraiU_ORIGIN = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_ORIGIN.class);
      }
    }

  }

  /**
   * Marshaller for the FIELD_CLASS_TYPE enum on its own. It writes {"^EncodedType":...,
   * "^EnumStringValue":NAME} and reads either that object or a bare name string; for example CLASS
   * becomes {"^EncodedType":"...ModelField$FIELD_CLASS_TYPE","^EnumStringValue":"CLASS"}.
   */
  public static class Marshaller_o_d_w_m_d_o_ModelField_erraiD_FIELD_erraiU_CLASS_erraiU_TYPE_Impl implements GeneratedMarshaller<ModelField.FIELD_CLASS_TYPE> {
    private ModelField.FIELD_CLASS_TYPE[] EMPTY_ARRAY = new ModelField.FIELD_CLASS_TYPE[0];

    public ModelField.FIELD_CLASS_TYPE[] getEmptyArray() { return EMPTY_ARRAY; }
    /**
     * JSON null, numbers and other non-object, non-string values give null; an unknown name throws
     * IllegalArgumentException from Enum.valueOf.
     */
    public ModelField.FIELD_CLASS_TYPE demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject json = value.isObject();
      return (json != null
                  ? Enum.valueOf(org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_CLASS_TYPE.class, json.get("^EnumStringValue").isString().stringValue())
                  : (value.isString() != null
                      ? Enum.valueOf(org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_CLASS_TYPE.class, value.isString().stringValue())
                      : null));
    }

    public String marshall(ModelField.FIELD_CLASS_TYPE type, MarshallingSession session) {
      lazyInit();
      // Null gives the JSON literal null; the conditional below therefore always takes its
      // non-null branch.
      if (type == null) return "null";
      return new StringBuilder()
                      .append((type != null
                                  ? new StringBuilder(64)
                                        .append("{\"^EncodedType\":\"")
                                          .append("org.drools.workbench.models.datamodel.oracle.ModelField$FIELD_CLASS_TYPE")
                                          .append("\",")
                                        .append("\"^EnumStringValue\"")
                                          .append(":")
                                          .append("\"").append(type.name()).append("\"")
                                        .append("}")
                                  : "null"))
                      .toString();
    }

    private void lazyInit() {
    }

  }

  /**
   * Marshaller for the FIELD_ORIGIN enum, using the same two accepted input shapes and the same
   * output shape as the FIELD_CLASS_TYPE marshaller.
   */
  public static class Marshaller_o_d_w_m_d_o_ModelField_erraiD_FIELD_erraiU_ORIGIN_Impl implements GeneratedMarshaller<ModelField.FIELD_ORIGIN> {
    private ModelField.FIELD_ORIGIN[] EMPTY_ARRAY = new ModelField.FIELD_ORIGIN[0];

    public ModelField.FIELD_ORIGIN[] getEmptyArray() { return EMPTY_ARRAY; }
    /**
     * Returns null for any value that is neither an object nor a string; an unmatched constant
     * name throws.
     */
    public ModelField.FIELD_ORIGIN demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject json = value.isObject();
      return (json != null
                  ? Enum.valueOf(org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_ORIGIN.class, json.get("^EnumStringValue").isString().stringValue())
                  : (value.isString() != null
                      ? Enum.valueOf(org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_ORIGIN.class, value.isString().stringValue())
                      : null));
    }

    public String marshall(ModelField.FIELD_ORIGIN origin, MarshallingSession session) {
      lazyInit();
      if (origin == null) return "null";
      return new StringBuilder()
                      .append((origin != null
                                  ? new StringBuilder(64)
                                        .append("{\"^EncodedType\":\"")
                                          .append("org.drools.workbench.models.datamodel.oracle.ModelField$FIELD_ORIGIN")
                                          .append("\",")
                                        .append("\"^EnumStringValue\"")
                                          .append(":")
                                          .append("\"").append(origin.name()).append("\"")
                                        .append("}")
                                  : "null"))
                      .toString();
    }

    private void lazyInit() {
    }

  }
}
