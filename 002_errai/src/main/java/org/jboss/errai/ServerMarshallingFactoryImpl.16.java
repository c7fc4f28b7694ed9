package org.jboss.errai;
import java.lang.reflect.Field;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.workitems.PortableParameterDefinition;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionSetFieldColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemInsertFactColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemSetFieldColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Dependent scope gives each injection point its own factory instance.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  /**
   * Marshaller for ActionSetFieldColumnDetails. It writes boundName, factField and the inherited
   * columnHeader as a JSON object tagged with the type name and a session object id.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_ActionSetFieldColumnDetails_Impl implements GeneratedMarshaller<ActionSetFieldColumnDetails> {

    /**
     * A zero-length array has no elements to change, so one instance can be handed to every
     * caller.
     */
    private ActionSetFieldColumnDetails[] EMPTY_ARRAY = new ActionSetFieldColumnDetails[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    /**
     * The Field handles are static and resolved when the class is initialised. If a field is
     * renamed or removed, that initialisation fails and the class cannot load.
     */
    private static Field ActionSetFieldColumnDetails_String_boundName_fld = _getAccessibleField(ActionSetFieldColumnDetails.class,
        "boundName");
    private static Field ActionSetFieldColumnDetails_String_factField_fld = _getAccessibleField(ActionSetFieldColumnDetails.class,
        "factField");
    /**
     * columnHeader is looked up on ColumnDetails, not on the subclass, because getDeclaredField
     * only finds fields declared on the class it is called on.
     */
    private static Field ColumnDetails_String_columnHeader_fld = _getAccessibleField(ColumnDetails.class,
        "columnHeader");

    @Override
    public ActionSetFieldColumnDetails[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Looks up a declared field and makes it accessible for reflective reads and writes.
    private static Field _getAccessibleField(Class type, String name) {
      // Any lookup or access failure is printed and then rethrown unchecked. Because it runs from
      // static initialisers, it surfaces as a class initialisation error.
      try {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * The getter and setter pairs go through reflection, so they work on private fields that have
     * no public setter.
     */
    private static String ActionSetFieldColumnDetails_String_boundName(ActionSetFieldColumnDetails instance) {
      try {
        return (String) ActionSetFieldColumnDetails_String_boundName_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ActionSetFieldColumnDetails_String_boundName(ActionSetFieldColumnDetails instance, String value) {
      try {
        ActionSetFieldColumnDetails_String_boundName_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ActionSetFieldColumnDetails_String_factField(ActionSetFieldColumnDetails instance) {
      try {
        return (String) ActionSetFieldColumnDetails_String_factField_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ActionSetFieldColumnDetails_String_factField(ActionSetFieldColumnDetails instance, String value) {
      try {
        ActionSetFieldColumnDetails_String_factField_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ColumnDetails_String_columnHeader(ColumnDetails instance) {
      try {
        return (String) ColumnDetails_String_columnHeader_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ColumnDetails_String_columnHeader(ColumnDetails instance, String value) {
      try {
        ColumnDetails_String_columnHeader_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reads a JSON object back into an ActionSetFieldColumnDetails, reusing the instance already
     * built for the same ^ObjectID in this session.
     */
    @Override
    public ActionSetFieldColumnDetails demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;
      // The input must be a JSON object with a string ^ObjectID. Anything that is not an object
      // gives null.
      String objectId = object.get("^ObjectID").isString().stringValue();

      // A repeated id returns the instance already built. Any fields sent again with it are
      // ignored.
      if (session.hasObject(objectId)) return (ActionSetFieldColumnDetails) session.getObject(ActionSetFieldColumnDetails.class, objectId);

      ActionSetFieldColumnDetails instance = new ActionSetFieldColumnDetails();
      // The new instance is recorded under its id before any field is read. A nested value that
      // points back to this id then resolves to this same object, not a second copy.
      session.recordObject(objectId, instance);
      // A key that is missing or JSON null is skipped, so the field keeps the value set by the
      // no-argument constructor.
      if (object.containsKey("boundName") && !object.get("boundName").isNull()) {
        ActionSetFieldColumnDetails_String_boundName(instance, (String) java_lang_String.demarshall(object.get("boundName"), session));
      }
      if (object.containsKey("factField") && !object.get("factField").isNull()) {
        ActionSetFieldColumnDetails_String_factField(instance, (String) java_lang_String.demarshall(object.get("factField"), session));
      }
      if (object.containsKey("columnHeader") && !object.get("columnHeader").isNull()) {
        ColumnDetails_String_columnHeader(instance, (String) java_lang_String.demarshall(object.get("columnHeader"), session));
      }
      return instance;
    }

    /**
     * A null instance becomes the JSON literal null. Otherwise the output always starts with
     * ^EncodedType and ^ObjectID.
     */
    @Override
    public String marshall(ActionSetFieldColumnDetails instance, MarshallingSession session) {
      lazyInit();
      if (instance == null) return "null";

      // Whether the instance was already seen is checked before its id is asked for, so an
      // instance met for the first time still has its fields written out.
      boolean known = session.hasObject(instance);
      // The type name in ^EncodedType is how the reading side picks a marshaller, so it has to
      // stay the fully qualified name of ActionSetFieldColumnDetails.
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.ActionSetFieldColumnDetails\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(instance)).append("\"");

      // An instance already written in this session goes out as its id only, with no fields. This
      // keeps shared references shared and stops cycles from recursing.
      if (known) return builder.append("}").toString();

      // Fields are read through the public getters but written back by reflection in demarshall. A
      // null field is written as the String marshaller's output for null.
      return builder.append(",").append("\"boundName\":")
          .append(java_lang_String.marshall(instance.getBoundName(), session)).append(",")
          .append("\"factField\":").append(java_lang_String.marshall(instance.getFactField(), session))
          .append(",").append("\"columnHeader\":")
          .append(java_lang_String.marshall(instance.getColumnHeader(), session)).append("}").toString();
    }

    // Marshallers and fields are resolved when the class is loaded; nothing to do here.
    private void lazyInit() {}
  }

  /**
   * Marshaller for ActionWorkItemColumnDetails. It carries name, a parameters map from String to
   * PortableParameterDefinition, and the inherited columnHeader.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_ActionWorkItemColumnDetails_Impl implements GeneratedMarshaller<ActionWorkItemColumnDetails> {

    private ActionWorkItemColumnDetails[] EMPTY_ARRAY = new ActionWorkItemColumnDetails[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field ActionWorkItemColumnDetails_String_name_fld = _getAccessibleField(ActionWorkItemColumnDetails.class,
        "name");
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    private static Field ActionWorkItemColumnDetails_Map_parameters_fld = _getAccessibleField(ActionWorkItemColumnDetails.class,
        "parameters");
    /**
     * columnHeader is declared on ColumnDetails, so the lookup is made there.
     */
    private static Field ColumnDetails_String_columnHeader_fld = _getAccessibleField(ColumnDetails.class,
        "columnHeader");

    @Override
    public ActionWorkItemColumnDetails[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Looks up a declared field and makes it accessible for reflective reads and writes.
    private static Field _getAccessibleField(Class type, String name) {
      try {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ActionWorkItemColumnDetails_String_name(ActionWorkItemColumnDetails instance) {
      try {
        return (String) ActionWorkItemColumnDetails_String_name_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ActionWorkItemColumnDetails_String_name(ActionWorkItemColumnDetails instance, String value) {
      try {
        ActionWorkItemColumnDetails_String_name_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Map ActionWorkItemColumnDetails_Map_parameters(ActionWorkItemColumnDetails instance) {
      try {
        return (Map) ActionWorkItemColumnDetails_Map_parameters_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * The setter takes a typed map, while the getter and the reflective field handle work with the
     * raw Map.
     */
    private static void ActionWorkItemColumnDetails_Map_parameters(ActionWorkItemColumnDetails instance,
        Map<String, PortableParameterDefinition> value) {
      try {
        ActionWorkItemColumnDetails_Map_parameters_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ColumnDetails_String_columnHeader(ColumnDetails instance) {
      try {
        return (String) ColumnDetails_String_columnHeader_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ColumnDetails_String_columnHeader(ColumnDetails instance, String value) {
      try {
        ColumnDetails_String_columnHeader_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reads a JSON object into an ActionWorkItemColumnDetails. Fields are read in a fixed order,
     * and the parameters map needs its element types assumed first.
     */
    @Override
    public ActionWorkItemColumnDetails demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;
      String objectId = object.get("^ObjectID").isString().stringValue();

      // A repeated id gives back the instance already built, and its fields are not read again.
      if (session.hasObject(objectId)) return (ActionWorkItemColumnDetails) session.getObject(ActionWorkItemColumnDetails.class, objectId);

      // The instance is recorded before its fields are read, so back references from inside
      // parameters resolve to this instance.
      ActionWorkItemColumnDetails instance = new ActionWorkItemColumnDetails();
      session.recordObject(objectId, instance);
      if (object.containsKey("name") && !object.get("name").isNull()) {
        ActionWorkItemColumnDetails_String_name(instance, (String) java_lang_String.demarshall(object.get("name"), session));
      }
      if (object.containsKey("parameters") && !object.get("parameters").isNull()) {
        // The JSON map carries no element types, so the key and value types are set on the session
        // just for this one map.
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("org.drools.workbench.models.datamodel.workitems.PortableParameterDefinition");
        ActionWorkItemColumnDetails_Map_parameters(instance, (Map) java_util_Map.demarshall(object.get("parameters"), session));
        // The assumed types are cleared right after, so a map read later in the session does not
        // pick up String and PortableParameterDefinition by mistake.
        session.resetAssumedTypes();
      }
      if (object.containsKey("columnHeader") && !object.get("columnHeader").isNull()) {
        ColumnDetails_String_columnHeader(instance, (String) java_lang_String.demarshall(object.get("columnHeader"), session));
      }
      return instance;
    }

    /**
     * A null instance becomes the JSON literal null. The parameters map is written by the general
     * Map marshaller.
     */
    @Override
    public String marshall(ActionWorkItemColumnDetails instance, MarshallingSession session) {
      lazyInit();
      if (instance == null) return "null";

      // This check comes before getObject, so a first-seen instance is written out in full.
      boolean known = session.hasObject(instance);
      // The type name in ^EncodedType must match ActionWorkItemColumnDetails exactly for the
      // reading side to find this marshaller.
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemColumnDetails\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(instance)).append("\"");

      // A known instance is written as a bare reference holding only its id.
      if (known) return builder.append("}").toString();

      return builder.append(",").append("\"name\":").append(java_lang_String.marshall(instance.getName(), session))
          .append(",").append("\"parameters\":")
          .append(java_util_Map.marshall(instance.getParameters(), session)).append(",")
          .append("\"columnHeader\":").append(java_lang_String.marshall(instance.getColumnHeader(), session))
          .append("}").toString();
    }

    // Marshallers and fields are resolved when the class is loaded; nothing to do here.
    private void lazyInit() {}
  }

  /**
   * Marshaller for ActionWorkItemInsertFactColumnDetails. It carries four String fields plus the
   * inherited columnHeader.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_ActionWorkItemInsertFactColumnDetails_Impl implements GeneratedMarshaller<ActionWorkItemInsertFactColumnDetails> {

    private ActionWorkItemInsertFactColumnDetails[] EMPTY_ARRAY = new ActionWorkItemInsertFactColumnDetails[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field ActionWorkItemInsertFactColumnDetails_String_factType_fld = _getAccessibleField(ActionWorkItemInsertFactColumnDetails.class,
        "factType");
    private static Field ActionWorkItemInsertFactColumnDetails_String_factField_fld = _getAccessibleField(ActionWorkItemInsertFactColumnDetails.class,
        "factField");
    private static Field ActionWorkItemInsertFactColumnDetails_String_workItemName_fld = _getAccessibleField(ActionWorkItemInsertFactColumnDetails.class,
        "workItemName");
    private static Field ActionWorkItemInsertFactColumnDetails_String_workItemResultParameterName_fld = _getAccessibleField(ActionWorkItemInsertFactColumnDetails.class,
        "workItemResultParameterName");
    /**
     * columnHeader is declared on ColumnDetails, so the lookup is made there.
     */
    private static Field ColumnDetails_String_columnHeader_fld = _getAccessibleField(ColumnDetails.class,
        "columnHeader");

    @Override
    public ActionWorkItemInsertFactColumnDetails[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Looks up a declared field and makes it accessible for reflective reads and writes.
    private static Field _getAccessibleField(Class type, String name) {
      try {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ActionWorkItemInsertFactColumnDetails_String_factType(ActionWorkItemInsertFactColumnDetails instance) {
      try {
        return (String) ActionWorkItemInsertFactColumnDetails_String_factType_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ActionWorkItemInsertFactColumnDetails_String_factType(ActionWorkItemInsertFactColumnDetails instance,
        String value) {
      try {
        ActionWorkItemInsertFactColumnDetails_String_factType_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ActionWorkItemInsertFactColumnDetails_String_factField(ActionWorkItemInsertFactColumnDetails instance) {
      try {
        return (String) ActionWorkItemInsertFactColumnDetails_String_factField_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ActionWorkItemInsertFactColumnDetails_String_factField(ActionWorkItemInsertFactColumnDetails instance,
        String value) {
      try {
        ActionWorkItemInsertFactColumnDetails_String_factField_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ActionWorkItemInsertFactColumnDetails_String_workItemName(ActionWorkItemInsertFactColumnDetails instance) {
      try {
        return (String) ActionWorkItemInsertFactColumnDetails_String_workItemName_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ActionWorkItemInsertFactColumnDetails_String_workItemName(ActionWorkItemInsertFactColumnDetails instance,
        String value) {
      try {
        ActionWorkItemInsertFactColumnDetails_String_workItemName_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ActionWorkItemInsertFactColumnDetails_String_workItemResultParameterName(ActionWorkItemInsertFactColumnDetails instance) {
      try {
        return (String) ActionWorkItemInsertFactColumnDetails_String_workItemResultParameterName_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ActionWorkItemInsertFactColumnDetails_String_workItemResultParameterName(ActionWorkItemInsertFactColumnDetails instance,
        String value) {
      try {
        ActionWorkItemInsertFactColumnDetails_String_workItemResultParameterName_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ColumnDetails_String_columnHeader(ColumnDetails instance) {
      try {
        return (String) ColumnDetails_String_columnHeader_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ColumnDetails_String_columnHeader(ColumnDetails instance, String value) {
      try {
        ColumnDetails_String_columnHeader_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reads a JSON object into an ActionWorkItemInsertFactColumnDetails. A missing or null key
     * leaves that field at its constructor default.
     */
    @Override
    public ActionWorkItemInsertFactColumnDetails demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;
      String objectId = object.get("^ObjectID").isString().stringValue();

      // A repeated id returns the earlier instance unchanged.
      if (session.hasObject(objectId)) return (ActionWorkItemInsertFactColumnDetails) session.getObject(ActionWorkItemInsertFactColumnDetails.class, objectId);

      ActionWorkItemInsertFactColumnDetails instance = new ActionWorkItemInsertFactColumnDetails();
      // Recording comes before field reads so that self references resolve to this instance.
      session.recordObject(objectId, instance);
      if (object.containsKey("factType") && !object.get("factType").isNull()) {
        ActionWorkItemInsertFactColumnDetails_String_factType(instance, (String) java_lang_String.demarshall(object.get("factType"), session));
      }
      if (object.containsKey("factField") && !object.get("factField").isNull()) {
        ActionWorkItemInsertFactColumnDetails_String_factField(instance, (String) java_lang_String.demarshall(object.get("factField"), session));
      }
      if (object.containsKey("workItemName") && !object.get("workItemName").isNull()) {
        ActionWorkItemInsertFactColumnDetails_String_workItemName(instance, (String) java_lang_String.demarshall(object.get("workItemName"), session));
      }
      if (object.containsKey("workItemResultParameterName") && !object.get("workItemResultParameterName").isNull()) {
        ActionWorkItemInsertFactColumnDetails_String_workItemResultParameterName(instance,
            (String) java_lang_String.demarshall(object.get("workItemResultParameterName"), session));
      }
      if (object.containsKey("columnHeader") && !object.get("columnHeader").isNull()) {
        ColumnDetails_String_columnHeader(instance, (String) java_lang_String.demarshall(object.get("columnHeader"), session));
      }
      return instance;
    }

    /**
     * A null instance becomes the JSON literal null. Fields are written in a fixed order after the
     * type and id header.
     */
    @Override
    public String marshall(ActionWorkItemInsertFactColumnDetails instance, MarshallingSession session) {
      lazyInit();
      if (instance == null) return "null";

      // This check is taken before the id is requested, so a first-seen instance is written out in
      // full.
      boolean known = session.hasObject(instance);
      // The type name in ^EncodedType must match ActionWorkItemInsertFactColumnDetails exactly.
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemInsertFactColumnDetails\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(instance)).append("\"");

      if (known) return builder.append("}").toString();

      return builder.append(",").append("\"factType\":")
          .append(java_lang_String.marshall(instance.getFactType(), session)).append(",")
          .append("\"factField\":").append(java_lang_String.marshall(instance.getFactField(), session))
          .append(",").append("\"workItemName\":")
          .append(java_lang_String.marshall(instance.getWorkItemName(), session)).append(",")
          .append("\"workItemResultParameterName\":")
          .append(java_lang_String.marshall(instance.getWorkItemResultParameterName(), session)).append(",")
          .append("\"columnHeader\":").append(java_lang_String.marshall(instance.getColumnHeader(), session))
          .append("}").toString();
    }

    // Marshallers and fields are resolved when the class is loaded; nothing to do here.
    private void lazyInit() {}
  }

  /**
   * Marshaller for ActionWorkItemSetFieldColumnDetails. Its reflective handles cover boundName,
   * factField, workItemName, workItemResultParameterName and the inherited columnHeader.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_ActionWorkItemSetFieldColumnDetails_Impl implements GeneratedMarshaller<ActionWorkItemSetFieldColumnDetails> {

    private ActionWorkItemSetFieldColumnDetails[] EMPTY_ARRAY = new ActionWorkItemSetFieldColumnDetails[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field ActionWorkItemSetFieldColumnDetails_String_boundName_fld = _getAccessibleField(ActionWorkItemSetFieldColumnDetails.class,
        "boundName");
    private static Field ActionWorkItemSetFieldColumnDetails_String_factField_fld = _getAccessibleField(ActionWorkItemSetFieldColumnDetails.class,
        "factField");
    private static Field ActionWorkItemSetFieldColumnDetails_String_workItemName_fld = _getAccessibleField(ActionWorkItemSetFieldColumnDetails.class,
        "workItemName");
    private static Field ActionWorkItemSetFieldColumnDetails_String_workItemResultParameterName_fld = _getAccessibleField(ActionWorkItemSetFieldColumnDetails.class,
        "workItemResultParameterName");
    /**
     * columnHeader is declared on ColumnDetails, so the lookup is made there.
     */
    private static Field ColumnDetails_String_columnHeader_fld = _getAccessibleField(ColumnDetails.class,
        "columnHeader");

    @Override
    public ActionWorkItemSetFieldColumnDetails[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Looks up a declared field and makes it accessible for reflective reads and writes.
    private static Field _getAccessibleField(Class type, String name) {
      try {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ActionWorkItemSetFieldColumnDetails_String_boundName(ActionWorkItemSetFieldColumnDetails instance) {
      try {
        return (String) ActionWorkItemSetFieldColumnDetails_String_boundName_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ActionWorkItemSetFieldColumnDetails_String_boundName(ActionWorkItemSetFieldColumnDetails instance,
        String value) {
      try {
        ActionWorkItemSetFieldColumnDetails_String_boundName_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ActionWorkItemSetFieldColumnDetails_String_factField(ActionWorkItemSetFieldColumnDetails instance) {
      try {
        return (String) ActionWorkItemSetFieldColumnDetails_String_factField_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  }
}
