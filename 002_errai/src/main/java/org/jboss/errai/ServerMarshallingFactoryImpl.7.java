package org.jboss.errai;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

/**
 * A class which produces marshallers.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements org.jboss.errai.marshalling.client.api.MarshallerFactory {

  /**
   * Marshaller between DSLComplexVariableValue and its JSON object form with "id" and "value"
   * string fields. The type is read and written only through its public setters and getters.
   */
  public static class Marshaller_o_d_w_m_d_r_DSLComplexVariableValue_Impl implements org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue> {

    /**
     * Zero-length array handed out for empty typed arrays. It has no elements, so every caller can
     * share it.
     */
    private org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue[ 0 ];

    @Override
    public org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private void lazyInit() {
    }

    /**
     * String marshaller looked up once per instance in the initializer below and used for both
     * fields.
     */
    private org.jboss.errai.marshalling.client.api.Marshaller<String> java_lang_String;

    {
      java_lang_String = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(String.class
      );
    }

    @Override
    public org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue demarshall(
        org.jboss.errai.marshalling.client.api.json.EJValue jsonValue,
        org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
      lazyInit();

      // Anything that is not a JSON object, including JSON null, becomes a null result.
      org.jboss.errai.marshalling.client.api.json.EJObject jsonObject = jsonValue.isObject();
      if (jsonObject == null) {
        return null;
      }

      // Every object is assumed to carry "^ObjectID". Without it, get returns nothing to call
      // isString on and this line fails.
      String objectId = jsonObject.get("^ObjectID").isString().stringValue();
      // An id already in the session means this object was built earlier in the same payload, so
      // that instance is returned and no second copy is made.
      if (ctx.hasObject(objectId)) {
        return (org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue) ctx.getObject(org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue.class, objectId);
      }

      org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue entity = new org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue();
      // The entity is recorded under its id before any field is read. A nested value that refers
      // back to this id then resolves to this same instance.
      ctx.recordObject(objectId, entity);

      org.jboss.errai.marshalling.client.api.json.EJValue v = null;
      // A missing key and an explicit JSON null are handled the same way: the setter is not
      // called, so the field keeps whatever the no-arg constructor gave it.
      if (jsonObject.containsKey("id") && !((v = jsonObject.get("id")).isNull())) {

        entity.setId(java_lang_String.demarshall(v
            , ctx));

      }

      if (jsonObject.containsKey("value") && !((v = jsonObject.get("value")).isNull())) {

        entity.setValue(java_lang_String.demarshall(v
            , ctx));

      }

      return entity;
    }

    @Override
    public String marshall(
        org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue value,
        org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
      lazyInit();

      // Null is written as the bare JSON literal null, which demarshall maps back to a null
      // result.
      if (value == null) {
        return "null";
      }

      // The flag is read before getObject below, so it shows whether this instance was seen
      // earlier in the session, not whether getObject just registered it.
      boolean alreadyExists = ctx.hasObject(value);

      StringBuilder json = new StringBuilder();
      // Every object carries the type name and its session id, so a back-reference needs nothing
      // else to be resolved on the other side.
      json.append("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue\",\"^ObjectID\"");
      json.append(":\"").append(ctx.getObject(value));
      json.append("\"");

      // A repeated instance is written only as type plus id, with no fields. This stops shared or
      // cyclic graphs from being expanded more than once.
      if (alreadyExists) {
        return json.append("}").toString();
      }

      json.append(",");
      // Field order here is only the output order; demarshall looks fields up by key, so any order
      // reads back.
      json.append("\"id\":");
      json.append(java_lang_String.marshall(value.getId()
          , ctx));
      json.append(",");
      json.append("\"value\":");
      json.append(java_lang_String.marshall(value.getValue()
          , ctx));

      json.append("}");

      return json.toString();
    }

  }

  /**
   * Marshaller for DSLSentence. "sentence" and "values" are reached through reflection on declared
   * fields, while "drl" and "definition" go through setters and getters.
   */
  public static class Marshaller_o_d_w_m_d_r_DSLSentence_Impl implements org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.drools.workbench.models.datamodel.rule.DSLSentence> {

    private org.drools.workbench.models.datamodel.rule.DSLSentence[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.rule.DSLSentence[ 0 ];

    @Override
    public org.drools.workbench.models.datamodel.rule.DSLSentence[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Looks up a declared field and makes it accessible for reflective reads and writes.
    private static java.lang.reflect.Field _getAccessibleField(Class cls, String name) {
      try {
        java.lang.reflect.Field fld = cls.getDeclaredField(name);
        fld.setAccessible(true);
        return fld;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private void lazyInit() {
    }

    private org.jboss.errai.marshalling.client.api.Marshaller<String> java_lang_String;

    /**
     * Resolved once when the class loads. Every read and write of "sentence" goes through this
     * Field and its two helpers below.
     */
    private static java.lang.reflect.Field DSLSentence_String_sentence_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.DSLSentence.class
        , "sentence");
    /**
     * The reflective read casts to String, so the field must hold a String or null.
     */
    private static String DSLSentence_String_sentence(org.drools.workbench.models.datamodel.rule.DSLSentence instance) {
      try {
        return (String) DSLSentence_String_sentence_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    /**
     * The reflective write bypasses any setter logic DSLSentence may have.
     */
    private static void DSLSentence_String_sentence(org.drools.workbench.models.datamodel.rule.DSLSentence instance, String value) {
      try {
        DSLSentence_String_sentence_fld.set(instance,value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    {
      java_lang_String = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(String.class
      );
    }

    private org.jboss.errai.marshalling.client.api.Marshaller<java.util.List> java_util_List;

    private static java.lang.reflect.Field DSLSentence_List_values_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.DSLSentence.class
        , "values");
    /**
     * The raw List is returned unchecked; the element type is only what the session was told
     * during demarshall.
     */
    private static java.util.List DSLSentence_List_values(org.drools.workbench.models.datamodel.rule.DSLSentence instance) {
      try {
        return (java.util.List) DSLSentence_List_values_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void DSLSentence_List_values(org.drools.workbench.models.datamodel.rule.DSLSentence instance, java.util.List<org.drools.workbench.models.datamodel.rule.DSLVariableValue> value) {
      try {
        DSLSentence_List_values_fld.set(instance,value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    {
      java_util_List = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(List.class
      );
    }

    @Override
    public org.drools.workbench.models.datamodel.rule.DSLSentence demarshall(
        org.jboss.errai.marshalling.client.api.json.EJValue jsonValue,
        org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
      lazyInit();

      org.jboss.errai.marshalling.client.api.json.EJObject jsonObject = jsonValue.isObject();
      if (jsonObject == null) {
        return null;
      }

      String objectId = jsonObject.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objectId)) {
        return (org.drools.workbench.models.datamodel.rule.DSLSentence) ctx.getObject(org.drools.workbench.models.datamodel.rule.DSLSentence.class, objectId);
      }

      org.drools.workbench.models.datamodel.rule.DSLSentence entity = new org.drools.workbench.models.datamodel.rule.DSLSentence();
      // Recorded before fields are filled so that values inside the list can point back to this
      // sentence.
      ctx.recordObject(objectId, entity);

      org.jboss.errai.marshalling.client.api.json.EJValue v = null;
      if (jsonObject.containsKey("drl") && !((v = jsonObject.get("drl")).isNull())) {

        entity.setDrl(java_lang_String.demarshall(v
            , ctx));

      }

      if (jsonObject.containsKey("sentence") && !((v = jsonObject.get("sentence")).isNull())) {

        // Written through reflection, not a setter, so no side effect of a setter runs during
        // demarshall.
        DSLSentence_String_sentence(entity,java_lang_String.demarshall(v
            , ctx));

      }

      if (jsonObject.containsKey("definition") && !((v = jsonObject.get("definition")).isNull())) {

        entity.setDefinition(java_lang_String.demarshall(v
            , ctx));

      }

      if (jsonObject.containsKey("values") && !((v = jsonObject.get("values")).isNull())) {

        // The list JSON has no element type of its own here. The session is told to expect
        // DSLVariableValue before the list marshaller runs, so elements are rebuilt as that type.
        ctx.setAssumedElementType("org.drools.workbench.models.datamodel.rule.DSLVariableValue");
        DSLSentence_List_values(entity,java_util_List.demarshall(v
            , ctx));

      }

      return entity;
    }

    @Override
    public String marshall(
        org.drools.workbench.models.datamodel.rule.DSLSentence value,
        org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
      lazyInit();

      if (value == null) {
        return "null";
      }

      boolean alreadyExists = ctx.hasObject(value);

      StringBuilder json = new StringBuilder();
      json.append("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.DSLSentence\",\"^ObjectID\"");
      json.append(":\"").append(ctx.getObject(value));
      json.append("\"");

      if (alreadyExists) {
        return json.append("}").toString();
      }

      json.append(",");
      json.append("\"drl\":");
      json.append(java_lang_String.marshall(value.getDrl()
          , ctx));
      json.append(",");
      json.append("\"sentence\":");
      // Read through the reflective getter so the raw field value is written even without a public
      // getter.
      json.append(java_lang_String.marshall(DSLSentence_String_sentence(value)
          , ctx));
      json.append(",");
      json.append("\"definition\":");
      json.append(java_lang_String.marshall(value.getDefinition()
          , ctx));
      json.append(",");
      json.append("\"values\":");
      // The list is written as is; each element carries its own type and id, so a value shared
      // with another part of the graph is written once.
      json.append(java_util_List.marshall(value.getValues()
          , ctx));

      json.append("}");

      return json.toString();
    }

  }

  /**
   * Marshaller between DSLVariableValue and a JSON object with a single "value" string field.
   */
  public static class Marshaller_o_d_w_m_d_r_DSLVariableValue_Impl implements org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.drools.workbench.models.datamodel.rule.DSLVariableValue> {

    private org.drools.workbench.models.datamodel.rule.DSLVariableValue[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.rule.DSLVariableValue[ 0 ];

    @Override
    public org.drools.workbench.models.datamodel.rule.DSLVariableValue[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private void lazyInit() {
    }

    private org.jboss.errai.marshalling.client.api.Marshaller<String> java_lang_String;

    {
      java_lang_String = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(String.class
      );
    }

    @Override
    public org.drools.workbench.models.datamodel.rule.DSLVariableValue demarshall(
        org.jboss.errai.marshalling.client.api.json.EJValue jsonValue,
        org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
      lazyInit();

      org.jboss.errai.marshalling.client.api.json.EJObject jsonObject = jsonValue.isObject();
      if (jsonObject == null) {
        return null;
      }

      String objectId = jsonObject.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objectId)) {
        return (org.drools.workbench.models.datamodel.rule.DSLVariableValue) ctx.getObject(org.drools.workbench.models.datamodel.rule.DSLVariableValue.class, objectId);
      }

      org.drools.workbench.models.datamodel.rule.DSLVariableValue entity = new org.drools.workbench.models.datamodel.rule.DSLVariableValue();
      ctx.recordObject(objectId, entity);

      org.jboss.errai.marshalling.client.api.json.EJValue v = null;
      // Only "value" is read; any other key in the object is ignored.
      if (jsonObject.containsKey("value") && !((v = jsonObject.get("value")).isNull())) {

        entity.setValue(java_lang_String.demarshall(v
            , ctx));

      }

      return entity;
    }

    @Override
    public String marshall(
        org.drools.workbench.models.datamodel.rule.DSLVariableValue value,
        org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
      lazyInit();

      if (value == null) {
        return "null";
      }

      boolean alreadyExists = ctx.hasObject(value);

      StringBuilder json = new StringBuilder();
      json.append("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.DSLVariableValue\",\"^ObjectID\"");
      json.append(":\"").append(ctx.getObject(value));
      json.append("\"");

      if (alreadyExists) {
        return json.append("}").toString();
      }

      json.append(",");
      json.append("\"value\":");
      // A null value is passed to the String marshaller unchanged, so its null form is what ends
      // up in the output.
      json.append(java_lang_String.marshall(value.getValue()
          , ctx));

      json.append("}");

      return json.toString();
    }

  }

  /**
   * Marshaller for ExpressionCollectionIndex. Besides its own "params" map it carries the
   * inherited ExpressionPart fields, whose private ones are reached through reflection on
   * ExpressionPart.class.
   */
  public static class Marshaller_o_d_w_m_d_r_ExpressionCollectionIndex_Impl implements org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.drools.workbench.models.datamodel.rule.ExpressionCollectionIndex> {

    private org.drools.workbench.models.datamodel.rule.ExpressionCollectionIndex[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.rule.ExpressionCollectionIndex[ 0 ];

    @Override
    public org.drools.workbench.models.datamodel.rule.ExpressionCollectionIndex[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Looks up a declared field and makes it accessible for reflective reads and writes.
    private static java.lang.reflect.Field _getAccessibleField(Class cls, String name) {
      try {
        java.lang.reflect.Field fld = cls.getDeclaredField(name);
        fld.setAccessible(true);
        return fld;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private void lazyInit() {
    }

    private org.jboss.errai.marshalling.client.api.Marshaller<java.util.Map> java_util_Map;

    {
      java_util_Map = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(Map.class
      );
    }

    /**
     * The field is looked up on ExpressionPart, the class that declares it. getDeclaredField on
     * the subclass would not find an inherited field.
     */
    private static java.lang.reflect.Field ExpressionPart_ExpressionPart_prev_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionPart.class
        , "prev");
    private static org.drools.workbench.models.datamodel.rule.ExpressionPart ExpressionPart_ExpressionPart_prev(org.drools.workbench.models.datamodel.rule.ExpressionPart instance) {
      try {
        return (org.drools.workbench.models.datamodel.rule.ExpressionPart) ExpressionPart_ExpressionPart_prev_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void ExpressionPart_ExpressionPart_prev(org.drools.workbench.models.datamodel.rule.ExpressionPart instance, org.drools.workbench.models.datamodel.rule.ExpressionPart value) {
      try {
        ExpressionPart_ExpressionPart_prev_fld.set(instance,value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Raw Object marshaller, used for "prev" and "next" because their runtime class can be any
     * ExpressionPart subtype named by "^EncodedType".
     */
    private org.jboss.errai.marshalling.client.api.Marshaller java_lang_Object;

    {
      java_lang_Object = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(Object.class
      );
    }

    private org.jboss.errai.marshalling.client.api.Marshaller<String> java_lang_String;

    private static java.lang.reflect.Field ExpressionPart_String_name_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionPart.class
        , "name");
    private static String ExpressionPart_String_name(org.drools.workbench.models.datamodel.rule.ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_name_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void ExpressionPart_String_name(org.drools.workbench.models.datamodel.rule.ExpressionPart instance, String value) {
      try {
        ExpressionPart_String_name_fld.set(instance,value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static java.lang.reflect.Field ExpressionPart_String_classType_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionPart.class
        , "classType");
    private static String ExpressionPart_String_classType(org.drools.workbench.models.datamodel.rule.ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_classType_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void ExpressionPart_String_classType(org.drools.workbench.models.datamodel.rule.ExpressionPart instance, String value) {
      try {
        ExpressionPart_String_classType_fld.set(instance,value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static java.lang.reflect.Field ExpressionPart_String_genericType_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionPart.class
        , "genericType");
    private static String ExpressionPart_String_genericType(org.drools.workbench.models.datamodel.rule.ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_genericType_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void ExpressionPart_String_genericType(org.drools.workbench.models.datamodel.rule.ExpressionPart instance, String value) {
      try {
        ExpressionPart_String_genericType_fld.set(instance,value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static java.lang.reflect.Field ExpressionPart_String_parametricType_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionPart.class
        , "parametricType");
    private static String ExpressionPart_String_parametricType(org.drools.workbench.models.datamodel.rule.ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_parametricType_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void ExpressionPart_String_parametricType(org.drools.workbench.models.datamodel.rule.ExpressionPart instance, String value) {
      try {
        ExpressionPart_String_parametricType_fld.set(instance,value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    {
      java_lang_String = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(String.class
      );
    }

    @Override
    public org.drools.workbench.models.datamodel.rule.ExpressionCollectionIndex demarshall(
        org.jboss.errai.marshalling.client.api.json.EJValue jsonValue,
        org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
      lazyInit();

      org.jboss.errai.marshalling.client.api.json.EJObject jsonObject = jsonValue.isObject();
      if (jsonObject == null) {
        return null;
      }

      String objectId = jsonObject.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objectId)) {
        return (org.drools.workbench.models.datamodel.rule.ExpressionCollectionIndex) ctx.getObject(org.drools.workbench.models.datamodel.rule.ExpressionCollectionIndex.class, objectId);
      }

      org.drools.workbench.models.datamodel.rule.ExpressionCollectionIndex entity = new org.drools.workbench.models.datamodel.rule.ExpressionCollectionIndex();
      // Recording before "prev" and "next" matters most here. Those parts usually link back to
      // this one, and without the early record the chain would be rebuilt without end.
      ctx.recordObject(objectId, entity);

      org.jboss.errai.marshalling.client.api.json.EJValue v = null;
      if (jsonObject.containsKey("params") && !((v = jsonObject.get("params")).isNull())) {

        // Map keys and values carry no declared types in the JSON. These hints tell the map
        // marshaller which classes to build for keys and values.
        ctx.setAssumedMapKeyType("org.drools.workbench.models.datamodel.rule.ExpressionMethodParameterDefinition");
        ctx.setAssumedMapValueType("org.drools.workbench.models.datamodel.rule.ExpressionFormLine");
        entity.setParams(java_util_Map.demarshall(v
            , ctx));

        // The hints are cleared right after use so they do not apply to later maps or lists in the
        // same session.
        ctx.resetAssumedTypes();
      }

      if (jsonObject.containsKey("prev") && !((v = jsonObject.get("prev")).isNull())) {

        // The cast to ObjectMarshaller gives access to the overload that takes an expected class.
        // ExpressionPart.class is the fallback when the JSON names no concrete type.
        ExpressionPart_ExpressionPart_prev(entity,(org.drools.workbench.models.datamodel.rule.ExpressionPart) ((ObjectMarshaller) java_lang_Object).demarshall(org.drools.workbench.models.datamodel.rule.ExpressionPart.class,v
            , ctx));

      }

      if (jsonObject.containsKey("next") && !((v = jsonObject.get("next")).isNull())) {

        // "next" uses the public setter while "prev" uses the reflective one; both decode through
        // the same Object path.
        entity.setNext((org.drools.workbench.models.datamodel.rule.ExpressionPart) ((ObjectMarshaller) java_lang_Object).demarshall(org.drools.workbench.models.datamodel.rule.ExpressionPart.class,v
            , ctx));

      }

      if (jsonObject.containsKey("name") && !((v = jsonObject.get("name")).isNull())) {

        // The inherited String fields are set reflectively, so values are stored exactly as
        // decoded.
        ExpressionPart_String_name(entity,java_lang_String.demarshall(v
            , ctx));

      }

      if (jsonObject.containsKey("classType") && !((v = jsonObject.get("classType")).isNull())) {

        ExpressionPart_String_classType(entity,java_lang_String.demarshall(v
            , ctx));

      }

      if (jsonObject.containsKey("genericType") && !((v = jsonObject.get("genericType")).isNull())) {

        ExpressionPart_String_genericType(entity,java_lang_String.demarshall(v
            , ctx));

      }

      if (jsonObject.containsKey("parametricType") && !((v = jsonObject.get("parametricType")).isNull())) {

        ExpressionPart_String_parametricType(entity,java_lang_String.demarshall(v
            , ctx));

      }

      return entity;
    }

    @Override
    public String marshall(
        org.drools.workbench.models.datamodel.rule.ExpressionCollectionIndex value,
        org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
      lazyInit();

      if (value == null) {
        return "null";
      }

      boolean alreadyExists = ctx.hasObject(value);

      StringBuilder json = new StringBuilder();
      json.append("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ExpressionCollectionIndex\",\"^ObjectID\"");
      json.append(":\"").append(ctx.getObject(value));
      json.append("\"");

      if (alreadyExists) {
        return json.append("}").toString();
      }

      json.append(",");
      json.append("\"params\":");
      // A null map is handed to the map marshaller unchanged, so its own null form is written.
      json.append(java_util_Map.marshall(value.getParams()
          , ctx));
      json.append(",");
      json.append("\"prev\":");
      // "prev" is read reflectively and written through the Object marshaller, so its concrete
      // subtype name goes into the output for demarshall to use.
      json.append(java_lang_Object.marshall(ExpressionPart_ExpressionPart_prev(value)
          , ctx));
      json.append(",");
      json.append("\"next\":");
      // A "next" that points at a part already written in this session is emitted as a
      // back-reference only, which keeps a doubly linked chain finite.
      json.append(java_lang_Object.marshall(value.getNext()
          , ctx));
      json.append(",");
      json.append("\"name\":");
      json.append(java_lang_String.marshall(value.getName()
          , ctx));
      json.append(",");
      json.append("\"classType\":");
      json.append(java_lang_String.marshall(value.getClassType()
          , ctx));
      json.append(",");
      json.append("\"genericType\":");
      json.append(java_lang_String.marshall(value.getGenericType()
          , ctx));
      json.append(",");
      json.append("\"parametricType\":");
      json.append(java_lang_String.marshall(value.getParametricType()
          , ctx));

      json.append("}");

      return json.toString();
    }

  }

  /**
   * Marshaller for ExpressionCollection. Its fields are only those inherited from ExpressionPart,
   * with the private ones reached through reflection.
   */
  public static class Marshaller_o_d_w_m_d_r_ExpressionCollection_Impl implements org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.drools.workbench.models.datamodel.rule.ExpressionCollection> {

    private org.drools.workbench.models.datamodel.rule.ExpressionCollection[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.rule.ExpressionCollection[ 0 ];

    @Override
    public org.drools.workbench.models.datamodel.rule.ExpressionCollection[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Looks up a declared field and makes it accessible for reflective reads and writes.
    private static java.lang.reflect.Field _getAccessibleField(Class cls, String name) {
      try {
        java.lang.reflect.Field fld = cls.getDeclaredField(name);
        fld.setAccessible(true);
        return fld;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private org.jboss.errai.marshalling.client.api.Marshaller java_lang_Object;

    {
      java_lang_Object = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(Object.class
      );
    }

    /**
     * Each nested class keeps its own Field handles. They are resolved when that class loads, so a
     * lookup failure affects only that marshaller.
     */
    private static java.lang.reflect.Field ExpressionPart_ExpressionPart_prev_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionPart.class
        , "prev");
    private static org.drools.workbench.models.datamodel.rule.ExpressionPart ExpressionPart_ExpressionPart_prev(org.drools.workbench.models.datamodel.rule.ExpressionPart instance) {
      try {
        return (org.drools.workbench.models.datamodel.rule.ExpressionPart) ExpressionPart_ExpressionPart_prev_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void ExpressionPart_ExpressionPart_prev(org.drools.workbench.models.datamodel.rule.ExpressionPart instance, org.drools.workbench.models.datamodel.rule.ExpressionPart value) {
      try {
        ExpressionPart_ExpressionPart_prev_fld.set(instance,value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private org.jboss.errai.marshalling.client.api.Marshaller<String> java_lang_String;

    private static java.lang.reflect.Field ExpressionPart_String_name_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionPart.class
        , "name");
    private static String ExpressionPart_String_name(org.drools.workbench.models.datamodel.rule.ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_name_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void ExpressionPart_String_name(org.drools.workbench.models.datamodel.rule.ExpressionPart instance, String value) {
      try {
        ExpressionPart_String_name_fld.set(instance,value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static java.lang.reflect.Field ExpressionPart_String_classType_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionPart.class
        , "classType");
    private static String ExpressionPart_String_classType(org.drools.workbench.models.datamodel.rule.ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_classType_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void ExpressionPart_String_classType(org.drools.workbench.models.datamodel.rule.ExpressionPart instance, String value) {
      try {
        ExpressionPart_String_classType_fld.set(instance,value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static java.lang.reflect.Field ExpressionPart_String_genericType_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionPart.class
        , "genericType");
    private static String ExpressionPart_String_genericType(org.drools.workbench.models.datamodel.rule.ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_genericType_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void ExpressionPart_String_genericType(org.drools.workbench.models.datamodel.rule.ExpressionPart instance, String value) {
      try {
        ExpressionPart_String_genericType_fld.set(instance,value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static java.lang.reflect.Field ExpressionPart_String_parametricType_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionPart.class
        , "parametricType");
    private static String ExpressionPart_String_parametricType(org.drools.workbench.models.datamodel.rule.ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_parametricType_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void ExpressionPart_String_parametricType(org.drools.workbench.models.datamodel.rule.ExpressionPart instance, String value) {
      try {
        ExpressionPart_String_parametricType_fld.set(instance,value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    {
      java_lang_String = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(String.class
      );
    }

    @Override
    public org.drools.workbench.models.datamodel.rule.ExpressionCollection demarshall(
        org.jboss.errai.marshalling.client.api.json.EJValue jsonValue,
        org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
      lazyInit();

      org.jboss.errai.marshalling.client.api.json.EJObject jsonObject = jsonValue.isObject();
      if (jsonObject == null) {
        return null;
      }

      String objectId = jsonObject.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objectId)) {
        return (org.drools.workbench.models.datamodel.rule.ExpressionCollection) ctx.getObject(org.drools.workbench.models.datamodel.rule.ExpressionCollection.class, objectId);
      }

      org.drools.workbench.models.datamodel.rule.ExpressionCollection entity = new org.drools.workbench.models.datamodel.rule.ExpressionCollection();
      // Recorded before the links are read so a "prev" or "next" pointing back here returns this
      // instance.
      ctx.recordObject(objectId, entity);

      org.jboss.errai.marshalling.client.api.json.EJValue v = null;
      // A missing or null "prev" leaves the field unset, which for the first part of a chain is
      // the expected state.
      if (jsonObject.containsKey("prev") && !((v = jsonObject.get("prev")).isNull())) {

        // The expected class is the base ExpressionPart; the actual subtype comes from the nested
        // object's own type tag.
        ExpressionPart_ExpressionPart_prev(entity,(org.drools.workbench.models.datamodel.rule.ExpressionPart) ((ObjectMarshaller) java_lang_Object).demarshall(org.drools.workbench.models.datamodel.rule.ExpressionPart.class,v
            , ctx));

      }

      if (jsonObject.containsKey("next") && !((v = jsonObject.get("next")).isNull())) {

        entity.setNext((org.drools.workbench.models.datamodel.rule.ExpressionPart) ((ObjectMarshaller) java_lang_Object).demarshall(org.drools.workbench.models.datamodel.rule.ExpressionPart.class,v
            , ctx));

      }

      if (jsonObject.containsKey("name") && !((v = jsonObject.get("name")).isNull())) {

        ExpressionPart_String_name(entity,java_lang_String.demarshall(v
            , ctx));

      }

      if (jsonObject.containsKey("classType") && !((v = jsonObject.get("classType")).isNull())) {

        ExpressionPart_String_classType(entity,java_lang_String.demarshall(v
            , ctx));

      }

      if (jsonObject.containsKey("genericType") && !((v = jsonObject.get("genericType")).isNull())) {

        ExpressionPart_String_genericType(entity,java_lang_String.demarshall(v
            , ctx));

      }

      if (jsonObject.containsKey("parametricType") && !((v = jsonObject.get("parametricType")).isNull())) {

        ExpressionPart_String_parametricType(entity,java_lang_String.demarshall(v
            , ctx));

      }

      return entity;
    }
  }
}
