package org.jboss.errai;

import java.lang.reflect.Field;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.workitems.PortableIntegerParameterDefinition;
import org.drools.workbench.models.datamodel.workitems.PortableListParameterDefinition;
import org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition;
import org.drools.workbench.models.datamodel.workitems.PortableParameterDefinition;
import org.drools.workbench.models.datamodel.workitems.PortableStringParameterDefinition;
import org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails;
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
   * Converts PortableIntegerParameterDefinition to and from the JSON form keyed by ^EncodedType
   * and ^ObjectID. The value field goes through the Integer marshaller, while the other fields go
   * through the String marshaller.
   */
  public static class Marshaller_o_d_w_m_d_w_PortableIntegerParameterDefinition_Impl implements GeneratedMarshaller<PortableIntegerParameterDefinition> {
    /**
     * A zero-length array has no elements to change, so one instance per marshaller is returned on
     * every call.
     */
    private PortableIntegerParameterDefinition[] EMPTY_ARRAY = new PortableIntegerParameterDefinition[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);

    @Override
    public PortableIntegerParameterDefinition[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public PortableIntegerParameterDefinition demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if( obj == null ) return null;
      final String objectId = obj.get("^ObjectID").isString().stringValue();
      // An id already seen in this session returns the same instance, so shared references come
      // back shared rather than duplicated. The cast fails if that id was recorded for an object
      // of another type.
      if( session.hasObject(objectId) ) {
        return  (PortableIntegerParameterDefinition) session.getObject(PortableIntegerParameterDefinition.class, objectId);
      }
      final PortableIntegerParameterDefinition definition = new PortableIntegerParameterDefinition();
      // The new object is recorded before its fields are read. A nested value that points back to
      // this id then resolves to this instance instead of starting an endless descent, and moving
      // this line below the field reads would lose that.
      session.recordObject(objectId, definition);
      if( obj.containsKey("binding") && !obj.get("binding").isNull() ) {
        definition.setBinding( java_lang_String.demarshall(obj.get("binding"), session) );
      }
      if( obj.containsKey("value") && !obj.get("value").isNull() ) {
        definition.setValue( java_lang_Integer.demarshall(obj.get("value"), session) );
      }
      if( obj.containsKey("name") && !obj.get("name").isNull() ) {
        definition.setName( java_lang_String.demarshall(obj.get("name"), session) );
      }
      return definition;
    }

    @Override
    public String marshall(final PortableIntegerParameterDefinition definition, final MarshallingSession session) {
      lazyInit();
      if( definition == null ) return "null";
      // This is read before session.getObject is called, so it reflects whether the object was
      // already written earlier in this session.
      final boolean hasObject = session.hasObject(definition);
      final StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.workitems.PortableIntegerParameterDefinition\",\"^ObjectID\"").append(":\"").append(session.getObject(definition)).append("\"");
      // A repeat occurrence is written as type and ^ObjectID only. The reader resolves it through
      // session.hasObject(objectId), so the full field list is written once per object per
      // session.
      if( hasObject ) return builder.append("}").toString();
      // Field keys written here must match the keys demarshall looks up. A field added on one side
      // only is silently dropped on the round trip.
      builder.append(",").append("\"binding\":").append(java_lang_String.marshall(definition.getBinding(), session)).append(",").append("\"value\":").append(java_lang_Integer.marshall(definition.getValue(), session)).append(",").append("\"name\":").append(java_lang_String.marshall(definition.getName(), session)).append("}");
      return builder.toString();
    }

    private void lazyInit() {
    }
  }

  /**
   * Same scheme as the integer definition, but with className, binding and name, all read and
   * written as strings.
   */
  public static class Marshaller_o_d_w_m_d_w_PortableListParameterDefinition_Impl implements GeneratedMarshaller<PortableListParameterDefinition> {
    private PortableListParameterDefinition[] EMPTY_ARRAY = new PortableListParameterDefinition[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    @Override
    public PortableListParameterDefinition[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public PortableListParameterDefinition demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if( obj == null ) return null;
      final String objectId = obj.get("^ObjectID").isString().stringValue();
      if( session.hasObject(objectId) ) {
        return  (PortableListParameterDefinition) session.getObject(PortableListParameterDefinition.class, objectId);
      }
      final PortableListParameterDefinition definition = new PortableListParameterDefinition();
      // Recorded before any field is read, so back-references within this object resolve to it.
      session.recordObject(objectId, definition);
      if( obj.containsKey("className") && !obj.get("className").isNull() ) {
        definition.setClassName( java_lang_String.demarshall(obj.get("className"), session) );
      }
      if( obj.containsKey("binding") && !obj.get("binding").isNull() ) {
        definition.setBinding( java_lang_String.demarshall(obj.get("binding"), session) );
      }
      if( obj.containsKey("name") && !obj.get("name").isNull() ) {
        definition.setName( java_lang_String.demarshall(obj.get("name"), session) );
      }
      return definition;
    }

    @Override
    public String marshall(final PortableListParameterDefinition definition, final MarshallingSession session) {
      lazyInit();
      if( definition == null ) return "null";
      final boolean hasObject = session.hasObject(definition);
      final StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.workitems.PortableListParameterDefinition\",\"^ObjectID\"").append(":\"").append(session.getObject(definition)).append("\"");
      // Repeat occurrences carry only type and id, as in the other marshallers.
      if( hasObject ) return builder.append("}").toString();
      builder.append(",").append("\"className\":").append(java_lang_String.marshall(definition.getClassName(), session)).append(",").append("\"binding\":").append(java_lang_String.marshall(definition.getBinding(), session)).append(",").append("\"name\":").append(java_lang_String.marshall(definition.getName(), session)).append("}");
      return builder.toString();
    }

    private void lazyInit() {
    }
  }

  /**
   * Same scheme as the list definition, with className, binding and name as strings.
   */
  public static class Marshaller_o_d_w_m_d_w_PortableObjectParameterDefinition_Impl implements GeneratedMarshaller<PortableObjectParameterDefinition> {
    private PortableObjectParameterDefinition[] EMPTY_ARRAY = new PortableObjectParameterDefinition[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    @Override
    public PortableObjectParameterDefinition[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public PortableObjectParameterDefinition demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if( obj == null ) return null;
      final String objectId = obj.get("^ObjectID").isString().stringValue();
      if( session.hasObject(objectId) ) {
        return  (PortableObjectParameterDefinition) session.getObject(PortableObjectParameterDefinition.class, objectId);
      }
      final PortableObjectParameterDefinition definition = new PortableObjectParameterDefinition();
      // Recorded before field reads so later references to this id return this instance.
      session.recordObject(objectId, definition);
      if( obj.containsKey("className") && !obj.get("className").isNull() ) {
        definition.setClassName( java_lang_String.demarshall(obj.get("className"), session) );
      }
      if( obj.containsKey("binding") && !obj.get("binding").isNull() ) {
        definition.setBinding( java_lang_String.demarshall(obj.get("binding"), session) );
      }
      if( obj.containsKey("name") && !obj.get("name").isNull() ) {
        definition.setName( java_lang_String.demarshall(obj.get("name"), session) );
      }
      return definition;
    }

    @Override
    public String marshall(final PortableObjectParameterDefinition definition, final MarshallingSession session) {
      lazyInit();
      if( definition == null ) return "null";
      final boolean hasObject = session.hasObject(definition);
      final StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition\",\"^ObjectID\"").append(":\"").append(session.getObject(definition)).append("\"");
      if( hasObject ) return builder.append("}").toString();
      builder.append(",").append("\"className\":").append(java_lang_String.marshall(definition.getClassName(), session)).append(",").append("\"binding\":").append(java_lang_String.marshall(definition.getBinding(), session)).append(",").append("\"name\":").append(java_lang_String.marshall(definition.getName(), session)).append("}");
      return builder.toString();
    }

    private void lazyInit() {
    }
  }

  /**
   * Like the integer definition, except that value is a String and uses the String marshaller.
   */
  public static class Marshaller_o_d_w_m_d_w_PortableStringParameterDefinition_Impl implements GeneratedMarshaller<PortableStringParameterDefinition> {
    private PortableStringParameterDefinition[] EMPTY_ARRAY = new PortableStringParameterDefinition[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    @Override
    public PortableStringParameterDefinition[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public PortableStringParameterDefinition demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if( obj == null ) return null;
      final String objectId = obj.get("^ObjectID").isString().stringValue();
      if( session.hasObject(objectId) ) {
        return  (PortableStringParameterDefinition) session.getObject(PortableStringParameterDefinition.class, objectId);
      }
      final PortableStringParameterDefinition definition = new PortableStringParameterDefinition();
      // Recorded before field reads so back-references resolve to this same object.
      session.recordObject(objectId, definition);
      if( obj.containsKey("binding") && !obj.get("binding").isNull() ) {
        definition.setBinding( java_lang_String.demarshall(obj.get("binding"), session) );
      }
      if( obj.containsKey("value") && !obj.get("value").isNull() ) {
        definition.setValue( java_lang_String.demarshall(obj.get("value"), session) );
      }
      if( obj.containsKey("name") && !obj.get("name").isNull() ) {
        definition.setName( java_lang_String.demarshall(obj.get("name"), session) );
      }
      return definition;
    }

    @Override
    public String marshall(final PortableStringParameterDefinition definition, final MarshallingSession session) {
      lazyInit();
      if( definition == null ) return "null";
      final boolean hasObject = session.hasObject(definition);
      final StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.workitems.PortableStringParameterDefinition\",\"^ObjectID\"").append(":\"").append(session.getObject(definition)).append("\"");
      if( hasObject ) return builder.append("}").toString();
      builder.append(",").append("\"binding\":").append(java_lang_String.marshall(definition.getBinding(), session)).append(",").append("\"value\":").append(java_lang_String.marshall(definition.getValue(), session)).append(",").append("\"name\":").append(java_lang_String.marshall(definition.getName(), session)).append("}");
      return builder.toString();
    }

    private void lazyInit() {
    }
  }

  /**
   * Marshals PortableWorkDefinition. The parameters and results maps are read and written straight
   * through reflected fields rather than through accessors.
   */
  public static class Marshaller_o_d_w_m_d_w_PortableWorkDefinition_Impl implements GeneratedMarshaller<PortableWorkDefinition> {
    private PortableWorkDefinition[] EMPTY_ARRAY = new PortableWorkDefinition[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    /**
     * These static fields are resolved when the class initialises. If a field name stops matching,
     * the RuntimeException thrown during that initialisation makes the whole marshaller class
     * unusable.
     */
    private static Field PortableWorkDefinition_Map_parameters_fld = _getAccessibleField(PortableWorkDefinition.class, "parameters");
    private static Field PortableWorkDefinition_Map_results_fld = _getAccessibleField(PortableWorkDefinition.class, "results");

    @Override
    public PortableWorkDefinition[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * getDeclaredField sees only fields declared on the given class itself, not inherited ones.
     * setAccessible lets private fields be read and written. Any failure is printed and rethrown
     * unchecked.
     */
    private static Field _getAccessibleField(final Class clazz, final String fieldName) {
      try {
        final Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reads the parameters field directly and returns the map itself, not a copy.
     */
    private static Map PortableWorkDefinition_Map_parameters(final PortableWorkDefinition definition) {
      try {
        return (Map) PortableWorkDefinition_Map_parameters_fld.get(definition);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Writes the parameters field directly with the map produced by demarshalling.
     */
    private static void PortableWorkDefinition_Map_parameters(final PortableWorkDefinition definition, final Map<String, PortableParameterDefinition> map) {
      try {
        PortableWorkDefinition_Map_parameters_fld.set(definition, map);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    /**
     * Reads the results field directly and returns the map itself.
     */
    private static Map PortableWorkDefinition_Map_results(final PortableWorkDefinition definition) {
      try {
        return (Map) PortableWorkDefinition_Map_results_fld.get(definition);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Writes the results field directly.
     */
    private static void PortableWorkDefinition_Map_results(final PortableWorkDefinition definition, final Map<String, PortableParameterDefinition> map) {
      try {
        PortableWorkDefinition_Map_results_fld.set(definition, map);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public PortableWorkDefinition demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if( obj == null ) return null;
      // A repeated id returns the instance already built in this session.
      final String objectId = obj.get("^ObjectID").isString().stringValue();
      if( session.hasObject(objectId) ) {
        return  (PortableWorkDefinition) session.getObject(PortableWorkDefinition.class, objectId);
      }
      final PortableWorkDefinition definition = new PortableWorkDefinition();
      // Recorded before the maps are read, so a parameter definition that refers back to this work
      // definition resolves to it.
      session.recordObject(objectId, definition);
      if( obj.containsKey("name") && !obj.get("name").isNull() ) {
        definition.setName( java_lang_String.demarshall(obj.get("name"), session) );
      }
      if( obj.containsKey("displayName") && !obj.get("displayName").isNull() ) {
        definition.setDisplayName( java_lang_String.demarshall(obj.get("displayName"), session) );
      }
      if( obj.containsKey("parameters") && !obj.get("parameters").isNull() ) {
        // The session is told the map's key and value types before demarshalling, so entries are
        // read as String to PortableParameterDefinition. Both must be set first; setting them
        // after the call has no effect on it.
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("org.drools.workbench.models.datamodel.workitems.PortableParameterDefinition");
        PortableWorkDefinition_Map_parameters(definition, java_util_Map.demarshall(obj.get("parameters"), session));
        // Reset right after each map so the assumed types do not carry over to the next map or
        // field. The reset is not in a finally block, so if demarshall throws, the assumed types
        // stay set on the session.
        session.resetAssumedTypes();
      }
      if( obj.containsKey("results") && !obj.get("results").isNull() ) {
        // Results use the same key and value types as parameters and need their own set-and-reset
        // pair.
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("org.drools.workbench.models.datamodel.workitems.PortableParameterDefinition");
        PortableWorkDefinition_Map_results(definition, java_util_Map.demarshall(obj.get("results"), session));
        session.resetAssumedTypes();
      }
      return definition;
    }

    @Override
    public String marshall(final PortableWorkDefinition definition, final MarshallingSession session) {
      lazyInit();
      if( definition == null ) return "null";
      final boolean hasObject = session.hasObject(definition);
      final StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition\",\"^ObjectID\"").append(":\"").append(session.getObject(definition)).append("\"");
      // Repeat occurrences carry only type and id.
      if( hasObject ) return builder.append("}").toString();
      // The maps are marshalled from the raw fields, mirroring the reflected writes in demarshall.
      builder.append(",").append("\"name\":").append(java_lang_String.marshall(definition.getName(), session)).append(",").append("\"displayName\":").append(java_lang_String.marshall(definition.getDisplayName(), session)).append(",").append("\"parameters\":").append(java_util_Map.marshall(PortableWorkDefinition_Map_parameters(definition), session)).append(",").append("\"results\":").append(java_util_Map.marshall(PortableWorkDefinition_Map_results(definition), session)).append("}");
      return builder.toString();
    }

    private void lazyInit() {
    }
  }

  /**
   * Marshals ActionInsertFactColumnDetails. All three fields are written on demarshall through
   * reflection rather than setters, while marshall reads them through the public getters.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_ActionInsertFactColumnDetails_Impl implements GeneratedMarshaller<ActionInsertFactColumnDetails> {
    private ActionInsertFactColumnDetails[] EMPTY_ARRAY = new ActionInsertFactColumnDetails[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field ActionInsertFactColumnDetails_String_factType_fld = _getAccessibleField(ActionInsertFactColumnDetails.class, "factType");
    private static Field ActionInsertFactColumnDetails_String_factField_fld = _getAccessibleField(ActionInsertFactColumnDetails.class, "factField");
    /**
     * columnHeader is looked up on ColumnDetails rather than on ActionInsertFactColumnDetails,
     * because getDeclaredField only finds fields declared by the class it is called on.
     */
    private static Field ColumnDetails_String_columnHeader_fld = _getAccessibleField(ColumnDetails.class, "columnHeader");

    @Override
    public ActionInsertFactColumnDetails[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Same lookup as in the work-definition marshaller. Failures surface while the class
     * initialises and prevent its use.
     */
    private static Field _getAccessibleField(final Class clazz, final String fieldName) {
      try {
        final Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reads factType directly from the field.
     */
    private static String ActionInsertFactColumnDetails_String_factType(final ActionInsertFactColumnDetails details) {
      try {
        return (String) ActionInsertFactColumnDetails_String_factType_fld.get(details);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Sets factType directly. A null value is stored as null.
     */
    private static void ActionInsertFactColumnDetails_String_factType(final ActionInsertFactColumnDetails details, final String val) {
      try {
        ActionInsertFactColumnDetails_String_factType_fld.set(details, val);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static String ActionInsertFactColumnDetails_String_factField(final ActionInsertFactColumnDetails details) {
      try {
        return (String) ActionInsertFactColumnDetails_String_factField_fld.get(details);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ActionInsertFactColumnDetails_String_factField(final ActionInsertFactColumnDetails details, final String val) {
      try {
        ActionInsertFactColumnDetails_String_factField_fld.set(details, val);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    /**
     * Reads columnHeader through the ColumnDetails field, which applies to the subclass instance
     * passed in.
     */
    private static String ColumnDetails_String_columnHeader(final ColumnDetails details) {
      try {
        return (String) ColumnDetails_String_columnHeader_fld.get(details);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Sets columnHeader through the ColumnDetails field.
     */
    private static void ColumnDetails_String_columnHeader(final ColumnDetails details, final String val) {
      try {
        ColumnDetails_String_columnHeader_fld.set(details, val);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public ActionInsertFactColumnDetails demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if( obj == null ) return null;
      final String objectId = obj.get("^ObjectID").isString().stringValue();
      // A repeated id returns the instance already recorded, cast to this type.
      if( session.hasObject(objectId) ) {
        return  (ActionInsertFactColumnDetails) session.getObject(ActionInsertFactColumnDetails.class, objectId);
      }
      final ActionInsertFactColumnDetails details = new ActionInsertFactColumnDetails();
      // Recorded before the fields are set so back-references within the same session resolve to
      // it.
      session.recordObject(objectId, details);
      if( obj.containsKey("factType") && !obj.get("factType").isNull() ) {
        ActionInsertFactColumnDetails_String_factType(details, java_lang_String.demarshall(obj.get("factType"), session));
      }
      if( obj.containsKey("factField") && !obj.get("factField").isNull() ) {
        ActionInsertFactColumnDetails_String_factField(details, java_lang_String.demarshall(obj.get("factField"), session));
      }
      if( obj.containsKey("columnHeader") && !obj.get("columnHeader").isNull() ) {
        ColumnDetails_String_columnHeader(details, java_lang_String.demarshall(obj.get("columnHeader"), session));
      }
      return details;
    }

    @Override
    public String marshall(final ActionInsertFactColumnDetails details, final MarshallingSession session) {
      lazyInit();
      if( details == null ) return "null";
      final boolean hasObject = session.hasObject(details);
      final StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails\",\"^ObjectID\"").append(":\"").append(session.getObject(details)).append("\"");
      if( hasObject ) return builder.append("}").toString();
      // Reads through the getters while demarshall writes through the fields, so a getter that
      // does not return its field unchanged would break the round trip.
      builder.append(",").append("\"factType\":").append(java_lang_String.marshall(details.getFactType(), session)).append(",").append("\"factField\":").append(java_lang_String.marshall(details.getFactField(), session)).append(",").append("\"columnHeader\":").append(java_lang_String.marshall(details.getColumnHeader(), session)).append("}");
      return builder.toString();
    }

    private void lazyInit() {
    }
  }
}
