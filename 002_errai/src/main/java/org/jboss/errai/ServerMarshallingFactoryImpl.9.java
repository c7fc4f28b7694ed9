package org.jboss.errai;

import java.lang.reflect.Field;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.ExpressionGlobalVariable;
import org.drools.workbench.models.datamodel.rule.ExpressionMethod;
import org.drools.workbench.models.datamodel.rule.ExpressionMethodParameter;
import org.drools.workbench.models.datamodel.rule.ExpressionMethodParameterDefinition;
import org.drools.workbench.models.datamodel.rule.ExpressionPart;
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
   * Marshals ExpressionGlobalVariable as a JSON object with an "^EncodedType" tag, an "^ObjectID"
   * reference key and the ExpressionPart fields prev, next, name, classType, genericType and
   * parametricType. Objects already written in the same session are emitted as a bare reference.
   */
  public static class Marshaller_o_d_w_m_d_r_ExpressionGlobalVariable_Impl
      implements
        GeneratedMarshaller<ExpressionGlobalVariable> {

    private Marshaller java_lang_Object = Marshalling
        .getMarshaller(Object.class);
    /**
     * These Field handles are resolved once, when the class is initialised. If a named field
     * cannot be found or opened, the RuntimeException from the lookup fails class initialisation,
     * and this marshaller cannot be used at all.
     */
    private static Field ExpressionPart_ExpressionPart_prev_fld = _getAccessibleField(
        ExpressionPart.class, "prev");
    private Marshaller<String> java_lang_String = Marshalling
        .getMarshaller(String.class);
    private static Field ExpressionPart_String_name_fld = _getAccessibleField(
        ExpressionPart.class, "name");
    private static Field ExpressionPart_String_classType_fld = _getAccessibleField(
        ExpressionPart.class, "classType");
    private static Field ExpressionPart_String_genericType_fld = _getAccessibleField(
        ExpressionPart.class, "genericType");
    private static Field ExpressionPart_String_parametricType_fld = _getAccessibleField(
        ExpressionPart.class, "parametricType");

    /**
     * The reflective accessors print the stack trace and rethrow any failure wrapped in a
     * RuntimeException. A bad read or write therefore aborts the whole marshall or demarshall
     * instead of leaving the field unset.
     */
    private static ExpressionPart ExpressionPart_ExpressionPart_prev(
        ExpressionPart instance) {
      try {
        return (ExpressionPart) ExpressionPart_ExpressionPart_prev_fld
            .get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ExpressionPart_ExpressionPart_prev(
        ExpressionPart instance, ExpressionPart value) {
      try {
        ExpressionPart_ExpressionPart_prev_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionPart_String_name(ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_name_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ExpressionPart_String_name(ExpressionPart instance,
        String value) {
      try {
        ExpressionPart_String_name_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionPart_String_classType(
        ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_classType_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ExpressionPart_String_classType(
        ExpressionPart instance, String value) {
      try {
        ExpressionPart_String_classType_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionPart_String_genericType(
        ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_genericType_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ExpressionPart_String_genericType(
        ExpressionPart instance, String value) {
      try {
        ExpressionPart_String_genericType_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionPart_String_parametricType(
        ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_parametricType_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ExpressionPart_String_parametricType(
        ExpressionPart instance, String value) {
      try {
        ExpressionPart_String_parametricType_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private void lazyInit() {
    }

    /**
     * Returns null when the value is not a JSON object. "^ObjectID" is read without a containsKey
     * check, so every encoded object must carry it.
     */
    public ExpressionGlobalVariable demarshall(EJValue value,
        MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) {
        return null;
      }

      String objHash = obj.get("^ObjectID").isString().stringValue();
      // If the same id was already decoded in this session, the earlier instance is returned. This
      // keeps shared and cyclic references pointing to a single object instead of a copy.
      if (session.hasObject(objHash)) {
        return (org.drools.workbench.models.datamodel.rule.ExpressionGlobalVariable) session
            .getObject(
                org.drools.workbench.models.datamodel.rule.ExpressionGlobalVariable.class,
                objHash);
      }

      ExpressionGlobalVariable instance = new ExpressionGlobalVariable();
      // The instance is recorded before any field is decoded. The prev and next links can lead
      // back to this object, and those nested references must find it in the session; if this call
      // moved below the field reads, a cycle would build a second instance or recurse without end.
      session.recordObject(objHash, instance);

      // A key that is missing or holds JSON null is skipped, so the field keeps whatever the
      // no-argument constructor gave it. The same rule applies to every field below.
      if (obj.containsKey("prev") && !obj.get("prev").isNull()) {
        // prev is written through reflection, while next goes through setNext. Each link is
        // decoded as a general ExpressionPart, so the concrete subclass comes from the nested
        // "^EncodedType" and not from this marshaller.
        ExpressionPart_ExpressionPart_prev(
            instance,
            (org.drools.workbench.models.datamodel.rule.ExpressionPart) (org.drools.workbench.models.datamodel.rule.ExpressionPart) ((ObjectMarshaller) java_lang_Object)
                .demarshall(
                    org.drools.workbench.models.datamodel.rule.ExpressionPart.class,
                    obj.get("prev"), session));
      }

      if (obj.containsKey("next") && !obj.get("next").isNull()) {
        instance
            .setNext((org.drools.workbench.models.datamodel.rule.ExpressionPart) (org.drools.workbench.models.datamodel.rule.ExpressionPart) ((ObjectMarshaller) java_lang_Object)
                .demarshall(
                    org.drools.workbench.models.datamodel.rule.ExpressionPart.class,
                    obj.get("next"), session));
      }

      if (obj.containsKey("name") && !obj.get("name").isNull()) {
        ExpressionPart_String_name(instance, (java.lang.String) java_lang_String
            .demarshall(obj.get("name"), session));
      }

      if (obj.containsKey("classType") && !obj.get("classType").isNull()) {
        ExpressionPart_String_classType(instance,
            (java.lang.String) java_lang_String.demarshall(
                obj.get("classType"), session));
      }

      if (obj.containsKey("genericType") && !obj.get("genericType").isNull()) {
        ExpressionPart_String_genericType(instance,
            (java.lang.String) java_lang_String.demarshall(
                obj.get("genericType"), session));
      }

      if (obj.containsKey("parametricType")
          && !obj.get("parametricType").isNull()) {
        ExpressionPart_String_parametricType(instance,
            (java.lang.String) java_lang_String.demarshall(
                obj.get("parametricType"), session));
      }

      return instance;
    }

    /**
     * A null argument yields the JSON literal null. Otherwise the output always starts with the
     * type tag and the session id for this object.
     */
    public String marshall(ExpressionGlobalVariable variable, MarshallingSession session) {
      lazyInit();
      if (variable == null) {
        return "null";
      } else {
        // The seen flag is read before getObject is called on the same object. Keep that order, so
        // the flag reflects only writes that happened earlier in this session.
        boolean seen = session.hasObject(variable);
        StringBuilder sb = new StringBuilder(
            "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ExpressionGlobalVariable\",\"^ObjectID\"");
        sb.append(":\"").append(session.getObject(variable)).append("\"");

        // Already written in this session: emit only the object reference.
        if (seen) {
          sb.append("}");
          return sb.toString();
        } else {
          sb.append(",");
        }

        // prev and next are marshalled through the Object marshaller. Each nested part therefore
        // carries its own type tag, and a link back to an object already written comes out as a
        // reference only. The key order here does not matter to demarshall, which looks every key
        // up by name.
        sb.append("\"prev\":").append(
            java_lang_Object.marshall(ExpressionPart_ExpressionPart_prev(variable),
                session)).append(",");
        sb.append("\"next\":").append(java_lang_Object.marshall(variable.getNext(),
            session)).append(",");
        sb.append("\"name\":").append(java_lang_String.marshall(variable.getName(),
            session)).append(",");
        sb.append("\"classType\":").append(
            java_lang_String.marshall(variable.getClassType(), session)).append(",");
        sb.append("\"genericType\":").append(
            java_lang_String.marshall(variable.getGenericType(), session)).append(",");
        // The last field closes the object with "}". Every earlier field ends with ",", so a new
        // field must be added before this one, or the comma placement must change.
        sb.append("\"parametricType\":").append(
            java_lang_String.marshall(variable.getParametricType(), session)).append("}");

        return sb.toString();
      }

    }
  }

  /**
   * Marshals ExpressionMethodParameterDefinition as a JSON object with an "^EncodedType" tag, an
   * "^ObjectID" reference key and the fields "index" and "dataType".
   */
  public static class Marshaller_o_d_w_m_d_r_ExpressionMethodParameterDefinition_Impl
      implements
        GeneratedMarshaller<ExpressionMethodParameterDefinition> {

    /**
     * One zero-length array per marshaller instance, returned on every getEmptyArray call instead
     * of allocating a new one.
     */
    private ExpressionMethodParameterDefinition[] EMPTY_ARRAY = new ExpressionMethodParameterDefinition[0];
    private Marshaller<Integer> java_lang_Integer = Marshalling
        .getMarshaller(Integer.class);
    private static Field ExpressionMethodParameterDefinition_int_index_fld = _getAccessibleField(
        ExpressionMethodParameterDefinition.class, "index");
    private Marshaller<String> java_lang_String = Marshalling
        .getMarshaller(String.class);
    private static Field ExpressionMethodParameterDefinition_String_dataType_fld = _getAccessibleField(
        ExpressionMethodParameterDefinition.class, "dataType");

    public ExpressionMethodParameterDefinition[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Opens a declared, possibly private, field of the given class for reflective access. Only
     * fields declared directly on that class are found, not inherited ones.
     */
    private static Field _getAccessibleField(Class type, String name) {
      try {
        Field fld = type.getDeclaredField(name);
        fld.setAccessible(true);
        return fld;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * getInt and setInt are used because index is a primitive int field, so there is no boxing on
     * the field itself.
     */
    private static int ExpressionMethodParameterDefinition_int_index(
        ExpressionMethodParameterDefinition instance) {
      try {
        return ExpressionMethodParameterDefinition_int_index_fld
            .getInt(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ExpressionMethodParameterDefinition_int_index(
        ExpressionMethodParameterDefinition instance, int value) {
      try {
        ExpressionMethodParameterDefinition_int_index_fld
            .setInt(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionMethodParameterDefinition_String_dataType(
        ExpressionMethodParameterDefinition instance) {
      try {
        return (String) ExpressionMethodParameterDefinition_String_dataType_fld
            .get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ExpressionMethodParameterDefinition_String_dataType(
        ExpressionMethodParameterDefinition instance, String value) {
      try {
        ExpressionMethodParameterDefinition_String_dataType_fld.set(instance,
            value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private void lazyInit() {
    }

    /**
     * Decodes ExpressionMethodParameterDefinition. Like the other marshallers, it returns null for
     * non-object values and reuses an instance already decoded under the same "^ObjectID".
     */
    public ExpressionMethodParameterDefinition demarshall(EJValue value,
        MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) {
        return null;
      }

      String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return (org.drools.workbench.models.datamodel.rule.ExpressionMethodParameterDefinition) session
            .getObject(
                org.drools.workbench.models.datamodel.rule.ExpressionMethodParameterDefinition.class,
                objHash);
      }

      ExpressionMethodParameterDefinition instance = new ExpressionMethodParameterDefinition();
      // The instance is recorded before its fields are read, matching the other marshallers, so
      // any nested reference to this id resolves to the same object.
      session.recordObject(objHash, instance);

      if (obj.containsKey("index") && !obj.get("index").isNull()) {
        // The decoded Integer is unboxed with intValue. The isNull check above keeps JSON null
        // away from here. When "index" is absent, the field keeps its constructor value, for
        // example 0 if the constructor leaves it untouched.
        ExpressionMethodParameterDefinition_int_index(
            instance,
            ((java.lang.Integer) java_lang_Integer.demarshall(obj.get("index"),
                session)).intValue());
      }

      if (obj.containsKey("dataType") && !obj.get("dataType").isNull()) {
        ExpressionMethodParameterDefinition_String_dataType(instance,
            (java.lang.String) java_lang_String.demarshall(obj.get("dataType"),
                session));
      }

      return instance;
    }

    public String marshall(ExpressionMethodParameterDefinition definition,
        MarshallingSession session) {
      lazyInit();
      if (definition == null) {
        return "null";
      } else {
        // The seen flag is read before getObject, as in the other marshall methods, so it reflects
        // only earlier writes in this session.
        boolean seen = session.hasObject(definition);
        StringBuilder sb = new StringBuilder(
            "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ExpressionMethodParameterDefinition\",\"^ObjectID\"");
        sb.append(":\"").append(session.getObject(definition)).append("\"");

        // Already written in this session: emit only the object reference.
        if (seen) {
          sb.append("}");
          return sb.toString();
        } else {
          sb.append(",");
        }

        // getIndex returns the value that the Integer marshaller encodes. For example, an index of
        // 2 is written as "index":2 in whatever form that marshaller produces.
        sb.append("\"index\":").append(
            java_lang_Integer
                .marshall(
                    definition.getIndex(),
                    session)).append(",");
        sb.append("\"dataType\":").append(
            java_lang_String.marshall(definition.getDataType(), session)).append("}");

        return sb.toString();
      }
    }
  }

  /**
   * Marshals ExpressionMethodParameter with the same ExpressionPart layout and the same rules as
   * the ExpressionGlobalVariable marshaller: the type tag, "^ObjectID", and prev, next, name,
   * classType, genericType and parametricType.
   */
  public static class Marshaller_o_d_w_m_d_r_ExpressionMethodParameter_Impl
      implements
        GeneratedMarshaller<ExpressionMethodParameter> {

    private ExpressionMethodParameter[] EMPTY_ARRAY = new ExpressionMethodParameter[0];
    private Marshaller java_lang_Object = Marshalling
        .getMarshaller(Object.class);
    /**
     * These are resolved against ExpressionPart, which declares the fields, and not against the
     * subclass. getDeclaredField does not search superclasses.
     */
    private static Field ExpressionPart_ExpressionPart_prev_fld = _getAccessibleField(
        ExpressionPart.class, "prev");
    private Marshaller<String> java_lang_String = Marshalling
        .getMarshaller(String.class);
    private static Field ExpressionPart_String_name_fld = _getAccessibleField(
        ExpressionPart.class, "name");
    private static Field ExpressionPart_String_classType_fld = _getAccessibleField(
        ExpressionPart.class, "classType");
    private static Field ExpressionPart_String_genericType_fld = _getAccessibleField(
        ExpressionPart.class, "genericType");
    private static Field ExpressionPart_String_parametricType_fld = _getAccessibleField(
        ExpressionPart.class, "parametricType");

    public ExpressionMethodParameter[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class type, String name) {
      try {
        Field fld = type.getDeclaredField(name);
        fld.setAccessible(true);
        return fld;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static ExpressionPart ExpressionPart_ExpressionPart_prev(
        ExpressionPart instance) {
      try {
        return (ExpressionPart) ExpressionPart_ExpressionPart_prev_fld
            .get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ExpressionPart_ExpressionPart_prev(
        ExpressionPart instance, ExpressionPart value) {
      try {
        ExpressionPart_ExpressionPart_prev_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionPart_String_name(ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_name_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ExpressionPart_String_name(ExpressionPart instance,
        String value) {
      try {
        ExpressionPart_String_name_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionPart_String_classType(
        ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_classType_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ExpressionPart_String_classType(
        ExpressionPart instance, String value) {
      try {
        ExpressionPart_String_classType_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionPart_String_genericType(
        ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_genericType_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ExpressionPart_String_genericType(
        ExpressionPart instance, String value) {
      try {
        ExpressionPart_String_genericType_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionPart_String_parametricType(
        ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_parametricType_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ExpressionPart_String_parametricType(
        ExpressionPart instance, String value) {
      try {
        ExpressionPart_String_parametricType_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private void lazyInit() {
    }

    public ExpressionMethodParameter demarshall(EJValue value,
        MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) {
        return null;
      }

      String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return (org.drools.workbench.models.datamodel.rule.ExpressionMethodParameter) session
            .getObject(
                org.drools.workbench.models.datamodel.rule.ExpressionMethodParameter.class,
                objHash);
      }

      ExpressionMethodParameter instance = new ExpressionMethodParameter();
      // The instance is recorded before prev and next are decoded, so a chain that links back to
      // this parameter resolves to this same instance.
      session.recordObject(objHash, instance);

      if (obj.containsKey("prev") && !obj.get("prev").isNull()) {
        ExpressionPart_ExpressionPart_prev(
            instance,
            (org.drools.workbench.models.datamodel.rule.ExpressionPart) (org.drools.workbench.models.datamodel.rule.ExpressionPart) ((ObjectMarshaller) java_lang_Object)
                .demarshall(
                    org.drools.workbench.models.datamodel.rule.ExpressionPart.class,
                    obj.get("prev"), session));
      }

      if (obj.containsKey("next") && !obj.get("next").isNull()) {
        instance
            .setNext((org.drools.workbench.models.datamodel.rule.ExpressionPart) (org.drools.workbench.models.datamodel.rule.ExpressionPart) ((ObjectMarshaller) java_lang_Object)
                .demarshall(
                    org.drools.workbench.models.datamodel.rule.ExpressionPart.class,
                    obj.get("next"), session));
      }

      if (obj.containsKey("name") && !obj.get("name").isNull()) {
        ExpressionPart_String_name(instance, (java.lang.String) java_lang_String
            .demarshall(obj.get("name"), session));
      }

      if (obj.containsKey("classType") && !obj.get("classType").isNull()) {
        ExpressionPart_String_classType(instance,
            (java.lang.String) java_lang_String.demarshall(
                obj.get("classType"), session));
      }

      if (obj.containsKey("genericType") && !obj.get("genericType").isNull()) {
        ExpressionPart_String_genericType(instance,
            (java.lang.String) java_lang_String.demarshall(
                obj.get("genericType"), session));
      }

      if (obj.containsKey("parametricType")
          && !obj.get("parametricType").isNull()) {
        ExpressionPart_String_parametricType(instance,
            (java.lang.String) java_lang_String.demarshall(
                obj.get("parametricType"), session));
      }

      return instance;
    }

    public String marshall(ExpressionMethodParameter parameter, MarshallingSession session) {
      lazyInit();
      if (parameter == null) {
        return "null";
      } else {
        // The seen flag is read before getObject. A repeat returns just the type tag and id, and
        // the demarshaller resolves that id through the session.
        boolean seen = session.hasObject(parameter);
        StringBuilder sb = new StringBuilder(
            "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ExpressionMethodParameter\",\"^ObjectID\"");
        sb.append(":\"").append(session.getObject(parameter)).append("\"");

        // Already written in this session: emit only the object reference.
        if (seen) {
          sb.append("}");
          return sb.toString();
        } else {
          sb.append(",");
        }

        sb.append("\"prev\":").append(
            java_lang_Object.marshall(ExpressionPart_ExpressionPart_prev(parameter),
                session)).append(",");
        sb.append("\"next\":").append(java_lang_Object.marshall(parameter.getNext(),
            session)).append(",");
        sb.append("\"name\":").append(java_lang_String.marshall(parameter.getName(),
            session)).append(",");
        sb.append("\"classType\":").append(
            java_lang_String.marshall(parameter.getClassType(), session)).append(",");
        sb.append("\"genericType\":").append(
            java_lang_String.marshall(parameter.getGenericType(), session)).append(",");
        sb.append("\"parametricType\":").append(
            java_lang_String.marshall(parameter.getParametricType(), session)).append("}");

        return sb.toString();
      }

    }
  }

  /**
   * Marshaller for ExpressionMethod, holding the marshallers for Map, Object and String plus the
   * ExpressionPart field handles used by the shared part layout.
   */
  public static class Marshaller_o_d_w_m_d_r_ExpressionMethod_Impl implements
      GeneratedMarshaller<ExpressionMethod> {

    private ExpressionMethod[] EMPTY_ARRAY = new ExpressionMethod[0];
    private Marshaller<Map> java_util_Map = Marshalling
        .getMarshaller(Map.class);
    private Marshaller java_lang_Object = Marshalling
        .getMarshaller(Object.class);
    /**
     * ExpressionPart fields are looked up on ExpressionPart itself, since getDeclaredField on a
     * subclass would not find them.
     */
    private static Field ExpressionPart_ExpressionPart_prev_fld = _getAccessibleField(
        ExpressionPart.class, "prev");
    private Marshaller<String> java_lang_String = Marshalling
        .getMarshaller(String.class);
    private static Field ExpressionPart_String_name_fld = _getAccessibleField(
        ExpressionPart.class, "name");
    private static Field ExpressionPart_String_classType_fld = _getAccessibleField(
        ExpressionPart.class, "classType");
    private static Field ExpressionPart_String_genericType_fld = _getAccessibleField(
        ExpressionPart.class, "genericType");
    private static Field ExpressionPart_String_parametricType_fld = _getAccessibleField(
        ExpressionPart.class, "parametricType");

    public ExpressionMethod[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class type, String name) {
      try {
        Field fld = type.getDeclaredField(name);
        fld.setAccessible(true);
        return fld;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static ExpressionPart ExpressionPart_ExpressionPart_prev(
        ExpressionPart instance) {
      try {
        return (ExpressionPart) ExpressionPart_ExpressionPart_prev_fld
            .get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ExpressionPart_ExpressionPart_prev(
        ExpressionPart instance, ExpressionPart value) {
      try {
        ExpressionPart_ExpressionPart_prev_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionPart_String_name(ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_name_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ExpressionPart_String_name(ExpressionPart instance,
        String value) {
      try {
        ExpressionPart_String_name_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionPart_String_classType(
        ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_classType_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ExpressionPart_String_classType(
        ExpressionPart instance, String value) {
      try {
        ExpressionPart_String_classType_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionPart_String_genericType(
        ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_genericType_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ExpressionPart_String_genericType(
        ExpressionPart instance, String value) {
      try {
        ExpressionPart_String_genericType_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  }
}
