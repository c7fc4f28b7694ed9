package org.jboss.errai;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52;
import org.drools.workbench.services.verifier.plugin.client.api.FactTypes;
import org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData;
import org.drools.workbench.services.verifier.plugin.client.api.Initialize;
import org.drools.workbench.services.verifier.plugin.client.api.MakeRule;
import org.drools.workbench.services.verifier.plugin.client.api.NewColumn;
import org.drools.workbench.services.verifier.plugin.client.api.RemoveRule;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * <p>
 * Generated {@link MarshallerFactory} implementation for JSON encoding and
 * decoding of the domain object types.
 *
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  /**
   * Converts FactTypes to and from Errai JSON. The type's only property is a set of FactType
   * entries, which are written under "factTypes".
   */
  public static class Marshaller_o_d_w_s_v_p_c_a_FactTypes_Impl implements GeneratedMarshaller<org.drools.workbench.services.verifier.plugin.client.api.FactTypes> {
    private org.drools.workbench.services.verifier.plugin.client.api.FactTypes [] EMPTY_ARRAY = new org.drools.workbench.services.verifier.plugin.client.api.FactTypes[0];

      private Marshaller<Set> java_util_Set
                 = Marshalling.getMarshaller(Set.class);

      /**
       * Always returns the same zero-length array, held in one field per marshaller instance.
       */
      @Override
      public org.drools.workbench.services.verifier.plugin.client.api.FactTypes[] getEmptyArray() {
          return EMPTY_ARRAY;
      }

    @Override
    public org.drools.workbench.services.verifier.plugin.client.api.FactTypes demarshall(final EJValue value, final MarshallingSession session) {

      lazyInit();

      EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;

      // Every encoded object must carry a string "^ObjectID". If the id is missing or is not a
      // string, this chained call fails before any field is read.
      String objId = jsonObject.get("^ObjectID").isString().stringValue();
      // An id already seen in this session means the JSON holds only a back-reference. The
      // instance built earlier is returned, so shared objects decode to one Java instance.
      if (session.hasObject(objId)) {
        return (org.drools.workbench.services.verifier.plugin.client.api.FactTypes) session.getObject(org.drools.workbench.services.verifier.plugin.client.api.FactTypes.class, objId);
      }
        // The set arrives as an untyped JSON array. The assumed element type tells the Set
        // marshaller which concrete class to build for each element.
        session.setAssumedElementType( "org.drools.workbench.services.verifier.plugin.client.api.FactTypes$FactType");
        Set factTypes = java_util_Set
        .demarshall(jsonObject.get("factTypes"), session);
        org.drools.workbench.services.verifier.plugin.client.api.FactTypes  entity = new org.drools.workbench.services.verifier.plugin.client.api.FactTypes (factTypes);

      // The object is recorded only after its constructor has run, because all of its fields are
      // constructor arguments. A nested value that refers back to this id while its fields are
      // still being read will not find it yet.
      session.recordObject(objId, entity);
      return entity;

    }

    @Override
    public String marshall(final org.drools.workbench.services.verifier.plugin.client.api.FactTypes  entity, final MarshallingSession session) {
        lazyInit();

        if (entity == null) return "null";

        // Whether the entity was already seen must be checked before the getObject call below.
        // That call assigns this entity its session id, so checking afterwards would always report
        // it as seen.
        boolean seen = session.hasObject(entity);

        StringBuilder json = new StringBuilder(
            "{\"^EncodedType\":\"org.drools.workbench.services.verifier.plugin.client.api.FactTypes\",\"^ObjectID\"");
        // This writes the object's session id. A first visit gets a new id, and a repeat visit
        // gets the same id again.
        json.append(":\"").append(session.getObject(entity)).append("\"");

        // A repeat visit writes only the type and id, as {"^EncodedType":"…","^ObjectID":"2"}.
        // This keeps the output finite when objects are shared or cyclic. The demarshaller
        // resolves such stubs through session.hasObject.
        if (seen) {
          json.append("}");
          return json.toString();
        }
        json.append(",");json.append("\"factTypes\":");
        String factTypes
                   = java_util_Set
        .marshall(entity.getFactTypes(), session);
        json.append(factTypes);

        json.append("}");
        return json.toString();
    }

    /**
     * This is empty because the only delegate, the Set marshaller, is already fetched when the
     * field is initialized.
     */
    private void lazyInit() {

    }
  }

  /**
   * Converts FactTypes.FactType to and from Errai JSON, using a "name" string and a "fields" set
   * of FactTypes$Field.
   */
  public static class Marshaller_o_d_w_s_v_p_c_a_FactTypes_erraiD_FactType_Impl implements GeneratedMarshaller<org.drools.workbench.services.verifier.plugin.client.api.FactTypes.FactType> {
    private org.drools.workbench.services.verifier.plugin.client.api.FactTypes.FactType [] EMPTY_ARRAY = new org.drools.workbench.services.verifier.plugin.client.api.FactTypes.FactType[0];

      private Marshaller<String> java_lang_String
                 = Marshalling.getMarshaller(String.class);

      private Marshaller<Set> java_util_Set
                 = Marshalling.getMarshaller(Set.class);

      @Override
      public org.drools.workbench.services.verifier.plugin.client.api.FactTypes.FactType[] getEmptyArray() {
          return EMPTY_ARRAY;
      }

    @Override
    public org.drools.workbench.services.verifier.plugin.client.api.FactTypes.FactType demarshall(final EJValue value, final MarshallingSession session) {

      lazyInit();

      EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;

      String objId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (org.drools.workbench.services.verifier.plugin.client.api.FactTypes.FactType) session.getObject(org.drools.workbench.services.verifier.plugin.client.api.FactTypes.FactType.class, objId);
      }

        String name = java_lang_String
        .demarshall(jsonObject.get("name"), session);
    // The element type hint is set here, after "name" has been read, so the String demarshaller
    // never sees it. Only the "fields" set is decoded with FactTypes$Field as its element type.
    session.setAssumedElementType( "org.drools.workbench.services.verifier.plugin.client.api.FactTypes$Field");
                Set fields = java_util_Set
        .demarshall(jsonObject.get("fields"), session);
        org.drools.workbench.services.verifier.plugin.client.api.FactTypes.FactType  entity = new org.drools.workbench.services.verifier.plugin.client.api.FactTypes.FactType (name, fields);

      session.recordObject(objId, entity);
      return entity;

    }

    @Override
    public String marshall(final org.drools.workbench.services.verifier.plugin.client.api.FactTypes.FactType  entity, final MarshallingSession session) {
        lazyInit();

        if (entity == null) return "null";

        boolean seen = session.hasObject(entity);

        StringBuilder json = new StringBuilder(
            "{\"^EncodedType\":\"org.drools.workbench.services.verifier.plugin.client.api.FactTypes$FactType\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");

        if (seen) {
          json.append("}");
          return json.toString();
        }
        // Fields are written in the order name, then fields. The demarshaller looks them up by
        // key, so this order only affects the shape of the output.
        json.append(",");json.append("\"name\":");
        String name
                   = java_lang_String
        .marshall(entity.getName(), session);
        json.append(name);

        json.append(",");json.append("\"fields\":");
        String fields
                   = java_util_Set
        .marshall(entity.getFields(), session);
        json.append(fields);

        json.append("}");
        return json.toString();
    }

    private void lazyInit() {

    }
  }

  /**
   * Converts FactTypes.Field to and from Errai JSON as two strings, "fieldName" and "type".
   * Neither needs an assumed type or a lazily fetched marshaller.
   */
  public static class Marshaller_o_d_w_s_v_p_c_a_FactTypes_erraiD_Field_Impl implements GeneratedMarshaller<org.drools.workbench.services.verifier.plugin.client.api.FactTypes.Field> {
    private org.drools.workbench.services.verifier.plugin.client.api.FactTypes.Field [] EMPTY_ARRAY = new org.drools.workbench.services.verifier.plugin.client.api.FactTypes.Field[0];

      private Marshaller<String> java_lang_String
                 = Marshalling.getMarshaller(String.class);

      @Override
      public org.drools.workbench.services.verifier.plugin.client.api.FactTypes.Field[] getEmptyArray() {
          return EMPTY_ARRAY;
      }

    @Override
    public org.drools.workbench.services.verifier.plugin.client.api.FactTypes.Field demarshall(final EJValue value, final MarshallingSession session) {

      lazyInit();

      EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;

      String objId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (org.drools.workbench.services.verifier.plugin.client.api.FactTypes.Field) session.getObject(org.drools.workbench.services.verifier.plugin.client.api.FactTypes.Field.class, objId);
      }

        String fieldName = java_lang_String
        .demarshall(jsonObject.get("fieldName"), session);
        String type = java_lang_String
        .demarshall(jsonObject.get("type"), session);
        // Both values may be null if the JSON omits them. Whatever the String marshaller returns
        // is passed straight to the constructor.
        org.drools.workbench.services.verifier.plugin.client.api.FactTypes.Field  entity = new org.drools.workbench.services.verifier.plugin.client.api.FactTypes.Field (fieldName, type);

      session.recordObject(objId, entity);
      return entity;

    }

    @Override
    public String marshall(final org.drools.workbench.services.verifier.plugin.client.api.FactTypes.Field  entity, final MarshallingSession session) {
        lazyInit();

        if (entity == null) return "null";

        boolean seen = session.hasObject(entity);

        StringBuilder json = new StringBuilder(
            "{\"^EncodedType\":\"org.drools.workbench.services.verifier.plugin.client.api.FactTypes$Field\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");

        if (seen) {
          json.append("}");
          return json.toString();
        }
        json.append(",");json.append("\"fieldName\":");
        String fieldName
                   = java_lang_String
        .marshall(entity.getFieldName(), session);
        json.append(fieldName);

        json.append(",");json.append("\"type\":");
        String type
                   = java_lang_String
        .marshall(entity.getType(), session);
        json.append(type);

        json.append("}");
        return json.toString();
    }

    private void lazyInit() {

    }
  }

  /**
   * Converts HeaderMetaData to and from JSON. Its one property is a map from column number to
   * Pattern52, written under "patternsByColumnNumber".
   */
  public static class Marshaller_o_d_w_s_v_p_c_a_HeaderMetaData_Impl implements GeneratedMarshaller<org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData> {
    private org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData [] EMPTY_ARRAY = new org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData[0];

      private Marshaller<Map> java_util_Map
                 = Marshalling.getMarshaller(Map.class);

      @Override
      public org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData[] getEmptyArray() {
          return EMPTY_ARRAY;
      }

    @Override
    public org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData demarshall(final EJValue value, final MarshallingSession session) {

      lazyInit();

      EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;

      String objId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData) session.getObject(org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData.class, objId);
      }
        // Both assumed types must be set before the Map demarshaller runs. Without them the
        // Integer keys and Pattern52 values would have no concrete type to decode into.
        session.setAssumedMapKeyType( "java.lang.Integer");
                session.setAssumedMapValueType( "org.drools.workbench.models.guided.dtable.shared.model.Pattern52");
                Map patternsByColumnNumber = java_util_Map
        .demarshall(jsonObject.get("patternsByColumnNumber"), session);
        // The assumed key and value types are cleared right after the map is read. If they stayed
        // set, they would apply to whatever the session decodes next. The Set hints in the
        // FactTypes marshallers are not cleared this way.
        session.resetAssumedTypes();
        org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData  entity = new org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData (patternsByColumnNumber);

      session.recordObject(objId, entity);
      return entity;

    }

    @Override
    public String marshall(final org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData  entity, final MarshallingSession session) {
        lazyInit();

        if (entity == null) return "null";

        boolean seen = session.hasObject(entity);

        StringBuilder json = new StringBuilder(
            "{\"^EncodedType\":\"org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");

        if (seen) {
          json.append("}");
          return json.toString();
        }
        json.append(",");json.append("\"patternsByColumnNumber\":");
        // The map is written by the generic Map marshaller. Only the demarshall side supplies the
        // Integer and Pattern52 types needed to read it back.
        String patternsByColumnNumber
                   = java_util_Map
        .marshall(entity.getPatternsByColumnNumber(), session);
        json.append(patternsByColumnNumber);

        json.append("}");
        return json.toString();
    }

    private void lazyInit() {

    }
  }

  /**
   * Converts Initialize to and from JSON. It holds a uuid, the decision table model, a date
   * format, header metadata and fact types.
   */
  public static class Marshaller_o_d_w_s_v_p_c_a_Initialize_Impl implements GeneratedMarshaller<org.drools.workbench.services.verifier.plugin.client.api.Initialize> {
    private org.drools.workbench.services.verifier.plugin.client.api.Initialize [] EMPTY_ARRAY = new org.drools.workbench.services.verifier.plugin.client.api.Initialize[0];

      private Marshaller<String> java_lang_String
                 = Marshalling.getMarshaller(String.class);
      /**
       * These three start null and are fetched by lazyInit on the first marshall or demarshall
       * call, not at construction. A marshaller for these types may not be available yet when this
       * object is built.
       */
      private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52 > org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52
                 = null;
      private Marshaller<org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData > org_drools_workbench_services_verifier_plugin_client_api_HeaderMetaData
                 = null;
      private Marshaller<org.drools.workbench.services.verifier.plugin.client.api.FactTypes > org_drools_workbench_services_verifier_plugin_client_api_FactTypes
                 = null;

      @Override
      public org.drools.workbench.services.verifier.plugin.client.api.Initialize[] getEmptyArray() {
          return EMPTY_ARRAY;
      }

    @Override
    public org.drools.workbench.services.verifier.plugin.client.api.Initialize demarshall(final EJValue value, final MarshallingSession session) {

      lazyInit();

      EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;

      String objId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (org.drools.workbench.services.verifier.plugin.client.api.Initialize) session.getObject(org.drools.workbench.services.verifier.plugin.client.api.Initialize.class, objId);
      }

        // The keys are read by name, so the order of the reads does not need to match the order in
        // which they were written. The constructor, however, takes its arguments in the order
        // uuid, model, headerMetaData, factTypes, dateFormat, which differs from the order of
        // these reads.
        String uuid = java_lang_String
        .demarshall(jsonObject.get("uuid"), session);
        org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52 model = org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52
        .demarshall(jsonObject.get("model"), session);
        String dateFormat = java_lang_String
        .demarshall(jsonObject.get("dateFormat"), session);
        org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData headerMetaData = org_drools_workbench_services_verifier_plugin_client_api_HeaderMetaData
        .demarshall(jsonObject.get("headerMetaData"), session);
        org.drools.workbench.services.verifier.plugin.client.api.FactTypes factTypes = org_drools_workbench_services_verifier_plugin_client_api_FactTypes
        .demarshall(jsonObject.get("factTypes"), session);
        org.drools.workbench.services.verifier.plugin.client.api.Initialize  entity = new org.drools.workbench.services.verifier.plugin.client.api.Initialize (uuid, model, headerMetaData, factTypes, dateFormat);

      session.recordObject(objId, entity);
      return entity;

    }

    @Override
    public String marshall(final org.drools.workbench.services.verifier.plugin.client.api.Initialize  entity, final MarshallingSession session) {
        lazyInit();

        if (entity == null) return "null";

        boolean seen = session.hasObject(entity);

        StringBuilder json = new StringBuilder(
            "{\"^EncodedType\":\"org.drools.workbench.services.verifier.plugin.client.api.Initialize\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");

        if (seen) {
          json.append("}");
          return json.toString();
        }
        // The write order is uuid, model, dateFormat, headerMetaData, factTypes. Nested objects
        // share this session, so an object first met inside "model" appears later only as an id
        // stub.
        json.append(",");json.append("\"uuid\":");
        String uuid
                   = java_lang_String
        .marshall(entity.getUuid(), session);
        json.append(uuid);

        json.append(",");json.append("\"model\":");
        String model
                   = org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52
        .marshall(entity.getModel(), session);
        json.append(model);

        json.append(",");json.append("\"dateFormat\":");
        String dateFormat
                   = java_lang_String
        .marshall(entity.getDateFormat(), session);
        json.append(dateFormat);

        json.append(",");json.append("\"headerMetaData\":");
        String headerMetaData
                   = org_drools_workbench_services_verifier_plugin_client_api_HeaderMetaData
        .marshall(entity.getHeaderMetaData(), session);
        json.append(headerMetaData);

        json.append(",");json.append("\"factTypes\":");
        String factTypes
                   = org_drools_workbench_services_verifier_plugin_client_api_FactTypes
        .marshall(entity.getFactTypes(), session);
        json.append(factTypes);

        json.append("}");
        return json.toString();
    }

    private void lazyInit() {
          // Each lookup runs only while its field is still null, so after the first call every
          // later call is three null checks. If getMarshaller returns null, the lookup is simply
          // retried on the next call.
          if (org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52 == null) {
           org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52 = Marshalling.getMarshaller(org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52.class);
        }
          if (org_drools_workbench_services_verifier_plugin_client_api_HeaderMetaData == null) {
           org_drools_workbench_services_verifier_plugin_client_api_HeaderMetaData = Marshalling.getMarshaller(org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData.class);
        }
          if (org_drools_workbench_services_verifier_plugin_client_api_FactTypes == null) {
           org_drools_workbench_services_verifier_plugin_client_api_FactTypes = Marshalling.getMarshaller(org.drools.workbench.services.verifier.plugin.client.api.FactTypes.class);
        }
    }
  }

  /**
   * Converts MakeRule to and from JSON: the model, header metadata, fact types and an Integer
   * "index".
   */
  public static class Marshaller_o_d_w_s_v_p_c_a_MakeRule_Impl implements GeneratedMarshaller<org.drools.workbench.services.verifier.plugin.client.api.MakeRule> {
    private org.drools.workbench.services.verifier.plugin.client.api.MakeRule [] EMPTY_ARRAY = new org.drools.workbench.services.verifier.plugin.client.api.MakeRule[0];

      private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52 > org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52
                 = null;
      private Marshaller<org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData > org_drools_workbench_services_verifier_plugin_client_api_HeaderMetaData
                 = null;
      private Marshaller<org.drools.workbench.services.verifier.plugin.client.api.FactTypes > org_drools_workbench_services_verifier_plugin_client_api_FactTypes
                 = null;
      private Marshaller<Integer> java_lang_Integer
                 = Marshalling.getMarshaller(Integer.class);

      @Override
      public org.drools.workbench.services.verifier.plugin.client.api.MakeRule[] getEmptyArray() {
          return EMPTY_ARRAY;
      }

    @Override
    public org.drools.workbench.services.verifier.plugin.client.api.MakeRule demarshall(final EJValue value, final MarshallingSession session) {

      lazyInit();

      EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;

      String objId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (org.drools.workbench.services.verifier.plugin.client.api.MakeRule) session.getObject(org.drools.workbench.services.verifier.plugin.client.api.MakeRule.class, objId);
      }

        org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52 model = org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52
        .demarshall(jsonObject.get("model"), session);
        org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData headerMetaData = org_drools_workbench_services_verifier_plugin_client_api_HeaderMetaData
        .demarshall(jsonObject.get("headerMetaData"), session);
        org.drools.workbench.services.verifier.plugin.client.api.FactTypes factTypes = org_drools_workbench_services_verifier_plugin_client_api_FactTypes
        .demarshall(jsonObject.get("factTypes"), session);
        // index is decoded as a boxed Integer and passed as is. A JSON null or a missing key
        // reaches the constructor as whatever the Integer marshaller returns.
        Integer index = java_lang_Integer
        .demarshall(jsonObject.get("index"), session);
        org.drools.workbench.services.verifier.plugin.client.api.MakeRule  entity = new org.drools.workbench.services.verifier.plugin.client.api.MakeRule (model, headerMetaData, factTypes, index);

      session.recordObject(objId, entity);
      return entity;

    }

    @Override
    public String marshall(final org.drools.workbench.services.verifier.plugin.client.api.MakeRule  entity, final MarshallingSession session) {
        lazyInit();

        if (entity == null) return "null";

        boolean seen = session.hasObject(entity);

        StringBuilder json = new StringBuilder(
            "{\"^EncodedType\":\"org.drools.workbench.services.verifier.plugin.client.api.MakeRule\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");

        if (seen) {
          json.append("}");
          return json.toString();
        }
        json.append(",");json.append("\"model\":");
        String model
                   = org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52
        .marshall(entity.getModel(), session);
        json.append(model);

        json.append(",");json.append("\"headerMetaData\":");
        String headerMetaData
                   = org_drools_workbench_services_verifier_plugin_client_api_HeaderMetaData
        .marshall(entity.getHeaderMetaData(), session);
        json.append(headerMetaData);

        json.append(",");json.append("\"factTypes\":");
        String factTypes
                   = org_drools_workbench_services_verifier_plugin_client_api_FactTypes
        .marshall(entity.getFactTypes(), session);
        json.append(factTypes);

        json.append(",");json.append("\"index\":");
        String index
                   = java_lang_Integer
        .marshall(entity.getIndex(), session);
        json.append(index);

        json.append("}");
        return json.toString();
    }

    private void lazyInit() {
          if (org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52 == null) {
           org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52 = Marshalling.getMarshaller(org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52.class);
        }
          if (org_drools_workbench_services_verifier_plugin_client_api_HeaderMetaData == null) {
           org_drools_workbench_services_verifier_plugin_client_api_HeaderMetaData = Marshalling.getMarshaller(org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData.class);
        }
          if (org_drools_workbench_services_verifier_plugin_client_api_FactTypes == null) {
           org_drools_workbench_services_verifier_plugin_client_api_FactTypes = Marshalling.getMarshaller(org.drools.workbench.services.verifier.plugin.client.api.FactTypes.class);
        }
    }
  }

  /**
   * Converts NewColumn to and from JSON. It has the same shape as MakeRule, except that the
   * integer is stored under "columnIndex".
   */
  public static class Marshaller_o_d_w_s_v_p_c_a_NewColumn_Impl implements GeneratedMarshaller<org.drools.workbench.services.verifier.plugin.client.api.NewColumn> {
    private org.drools.workbench.services.verifier.plugin.client.api.NewColumn [] EMPTY_ARRAY = new org.drools.workbench.services.verifier.plugin.client.api.NewColumn[0];

      private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52 > org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52
                 = null;
      private Marshaller<org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData > org_drools_workbench_services_verifier_plugin_client_api_HeaderMetaData
                 = null;
      private Marshaller<org.drools.workbench.services.verifier.plugin.client.api.FactTypes > org_drools_workbench_services_verifier_plugin_client_api_FactTypes
                 = null;
      private Marshaller<Integer> java_lang_Integer
                 = Marshalling.getMarshaller(Integer.class);

      @Override
      public org.drools.workbench.services.verifier.plugin.client.api.NewColumn[] getEmptyArray() {
          return EMPTY_ARRAY;
      }

    @Override
    public org.drools.workbench.services.verifier.plugin.client.api.NewColumn demarshall(final EJValue value, final MarshallingSession session) {

      lazyInit();

      EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;

      String objId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (org.drools.workbench.services.verifier.plugin.client.api.NewColumn) session.getObject(org.drools.workbench.services.verifier.plugin.client.api.NewColumn.class, objId);
      }

        org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52 model = org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52
        .demarshall(jsonObject.get("model"), session);
        org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData headerMetaData = org_drools_workbench_services_verifier_plugin_client_api_HeaderMetaData
        .demarshall(jsonObject.get("headerMetaData"), session);
        org.drools.workbench.services.verifier.plugin.client.api.FactTypes factTypes = org_drools_workbench_services_verifier_plugin_client_api_FactTypes
        .demarshall(jsonObject.get("factTypes"), session);
        Integer columnIndex = java_lang_Integer
        .demarshall(jsonObject.get("columnIndex"), session);
        org.drools.workbench.services.verifier.plugin.client.api.NewColumn  entity = new org.drools.workbench.services.verifier.plugin.client.api.NewColumn (model, headerMetaData, factTypes, columnIndex);

      session.recordObject(objId, entity);
      return entity;

    }

    @Override
    public String marshall(final org.drools.workbench.services.verifier.plugin.client.api.NewColumn  entity, final MarshallingSession session) {
        lazyInit();

        if (entity == null) return "null";

        boolean seen = session.hasObject(entity);

        StringBuilder json = new StringBuilder(
            "{\"^EncodedType\":\"org.drools.workbench.services.verifier.plugin.client.api.NewColumn\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");

        if (seen) {
          json.append("}");
          return json.toString();
        }
        json.append(",");json.append("\"model\":");
        String model
                   = org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52
        .marshall(entity.getModel(), session);
        json.append(model);

        json.append(",");json.append("\"headerMetaData\":");
        String headerMetaData
                   = org_drools_workbench_services_verifier_plugin_client_api_HeaderMetaData
        .marshall(entity.getHeaderMetaData(), session);
        json.append(headerMetaData);

        json.append(",");json.append("\"factTypes\":");
        String factTypes
                   = org_drools_workbench_services_verifier_plugin_client_api_FactTypes
        .marshall(entity.getFactTypes(), session);
        json.append(factTypes);

        json.append(",");json.append("\"columnIndex\":");
        String columnIndex
                   = java_lang_Integer
        .marshall(entity.getColumnIndex(), session);
        json.append(columnIndex);

        json.append("}");
        return json.toString();
    }

    private void lazyInit() {
          if (org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52 == null) {
           org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52 = Marshalling.getMarshaller(org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52.class);
        }
          if (org_drools_workbench_services_verifier_plugin_client_api_HeaderMetaData == null) {
           org_drools_workbench_services_verifier_plugin_client_api_HeaderMetaData = Marshalling.getMarshaller(org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData.class);
        }
          if (org_drools_workbench_services_verifier_plugin_client_api_FactTypes == null) {
           org_drools_workbench_services_verifier_plugin_client_api_FactTypes = Marshalling.getMarshaller(org.drools.workbench.services.verifier.plugin.client.api.FactTypes.class);
        }
    }
  }

  /**
   * Converts RemoveRule to and from JSON. Its only property is the Integer "deletedRow".
   */
  public static class Marshaller_o_d_w_s_v_p_c_a_RemoveRule_Impl implements GeneratedMarshaller<org.drools.workbench.services.verifier.plugin.client.api.RemoveRule> {
    private org.drools.workbench.services.verifier.plugin.client.api.RemoveRule [] EMPTY_ARRAY = new org.drools.workbench.services.verifier.plugin.client.api.RemoveRule[0];

      private Marshaller<Integer> java_lang_Integer
                 = Marshalling.getMarshaller(Integer.class);

      @Override
      public org.drools.workbench.services.verifier.plugin.client.api.RemoveRule[] getEmptyArray() {
          return EMPTY_ARRAY;
      }

    @Override
    public org.drools.workbench.services.verifier.plugin.client.api.RemoveRule demarshall(final EJValue value, final MarshallingSession session) {

      lazyInit();

      EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;

      String objId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (org.drools.workbench.services.verifier.plugin.client.api.RemoveRule) session.getObject(org.drools.workbench.services.verifier.plugin.client.api.RemoveRule.class, objId);
      }

        Integer deletedRow = java_lang_Integer
        .demarshall(jsonObject.get("deletedRow"), session);
        org.drools.workbench.services.verifier.plugin.client.api.RemoveRule  entity = new org.drools.workbench.services.verifier.plugin.client.api.RemoveRule (deletedRow);

      session.recordObject(objId, entity);
      return entity;

    }

    @Override
    public String marshall(final org.drools.workbench.services.verifier.plugin.client.api.RemoveRule  entity, final MarshallingSession session) {
        lazyInit();

        if (entity == null) return "null";

        boolean seen = session.hasObject(entity);

        StringBuilder json = new StringBuilder(
            "{\"^EncodedType\":\"org.drools.workbench.services.verifier.plugin.client.api.RemoveRule\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");

        if (seen) {
          json.append("}");
          return json.toString();
        }
        json.append(",");json.append("\"deletedRow\":");
        String deletedRow
                   = java_lang_Integer
        .marshall(entity.getDeletedRow(), session);
        json.append(deletedRow);

        json.append("}");
        return json.toString();
    }

    /**
     * This is empty because RemoveRule's only delegate, the Integer marshaller, is fetched
     * eagerly. It is still called by marshall and demarshall, like in the other marshallers.
     */
    private void lazyInit() {

    }
  }
}
