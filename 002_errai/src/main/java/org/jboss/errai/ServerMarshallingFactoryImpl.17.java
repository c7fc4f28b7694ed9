package org.jboss.errai;
import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemSetFieldColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.AttributeColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditEvents;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Produces the JSON wire form of the drools guided decision table audit-log column types and enum,
 * and reads them back, as nested static marshallers.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Handles ActionWorkItemSetFieldColumnDetails, writing its four own string properties plus the
   * columnHeader it inherits from ColumnDetails.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_ActionWorkItemSetFieldColumnDetails_Impl implements GeneratedMarshaller<ActionWorkItemSetFieldColumnDetails> {

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

    /**
     * Reflective handles on private fields, resolved once per class load so that demarshalling can
     * write them without setters.
     */
    private static Field actionFactFieldField;

    private static Field workItemNameField;

    private static Field workItemResultParameterNameField;

    private static Field columnHeaderField;

    /**
     * Writes factField by reflection, so the target field need not be public or have a setter.
     */
    private static void ActionWorkItemSetFieldColumnDetails_String_factField(ActionWorkItemSetFieldColumnDetails ro, String val) {
      try {
        actionFactFieldField.set(ro, val);
      }
      catch (Throwable t) {
        // Any reflective failure is printed and rethrown unchecked, which aborts the demarshall
        // call partway through.
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static String ActionWorkItemSetFieldColumnDetails_String_workItemName(ActionWorkItemSetFieldColumnDetails ro)
    {
      try {
        return (String) workItemNameField.get(ro);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ActionWorkItemSetFieldColumnDetails_String_workItemName(ActionWorkItemSetFieldColumnDetails ro, String val) {
      try {
        workItemNameField.set(ro, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static String ActionWorkItemSetFieldColumnDetails_String_workItemResultParameterName(ActionWorkItemSetFieldColumnDetails ro)
    {
      try {
        return (String) workItemResultParameterNameField.get(ro);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ActionWorkItemSetFieldColumnDetails_String_workItemResultParameterName(ActionWorkItemSetFieldColumnDetails ro, String val) {
      try {
        workItemResultParameterNameField.set(ro, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static String ColumnDetails_String_columnHeader(ColumnDetails ro) {
      try {
        return (String) columnHeaderField.get(ro);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ColumnDetails_String_columnHeader(ColumnDetails ro, String val) {
      try {
        columnHeaderField.set(ro, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    static {
      // A field that cannot be found makes this initializer throw, so the nested class fails to
      // load and no instance of it can ever be made.
      actionFactFieldField = _getAccessibleField(ActionWorkItemSetFieldColumnDetails.class, "factField");
      workItemNameField = _getAccessibleField(ActionWorkItemSetFieldColumnDetails.class, "workItemName");
      workItemResultParameterNameField = _getAccessibleField(ActionWorkItemSetFieldColumnDetails.class, "workItemResultParameterName");
      // columnHeader is declared on ColumnDetails, not on the subclass, and getDeclaredField only
      // sees fields declared by the class it is called on, so the lookup has to go to the
      // superclass.
      columnHeaderField = _getAccessibleField(ColumnDetails.class, "columnHeader");
    }

    /**
     * Kept empty so that every entry point calls it in the same way; all field state is set up in
     * the static block.
     */
    private void lazyInit() {
    }

    /**
     * Reads an object from its wire form and returns the same instance for every repeated
     * ^ObjectID in one session, so shared references and cycles survive a round trip.
     */
    public ActionWorkItemSetFieldColumnDetails demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      String id = null;
      // Only a JSON object is accepted; a JSON null or any other value gives null.
      if (object == null) {
        return null;
      }
      // Assumes ^ObjectID is present and is a string; if it is missing, or holds a non-string
      // value, this throws instead of returning null.
      id = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(id)) {
        return (ActionWorkItemSetFieldColumnDetails) session.getObject(ActionWorkItemSetFieldColumnDetails.class, id);
      }
      else {
        ActionWorkItemSetFieldColumnDetails details = new ActionWorkItemSetFieldColumnDetails();
        // The new instance is registered before its properties are read, so a nested value that
        // points back to this id resolves to this same object.
        session.recordObject(id, details);
        // Keys that are absent or JSON null are skipped, so such fields keep whatever value the
        // no-arg constructor left in them.
        if (object.containsKey("boundName") &&!object.get("boundName").isNull()) {
          ActionWorkItemSetFieldColumnDetails_String_boundName(details, stringMarshaller.demarshall(object.get("boundName"), session));
        }
        if (object.containsKey("factField") &&!object.get("factField").isNull()) {
          ActionWorkItemSetFieldColumnDetails_String_factField(details, stringMarshaller.demarshall(object.get("factField"), session));
        }
        if (object.containsKey("workItemName") &&!object.get("workItemName").isNull()) {
          ActionWorkItemSetFieldColumnDetails_String_workItemName(details, stringMarshaller.demarshall(object.get("workItemName"), session));
        }
        if (object.containsKey("workItemResultParameterName") &&!object.get("workItemResultParameterName").isNull()) {
          ActionWorkItemSetFieldColumnDetails_String_workItemResultParameterName(details, stringMarshaller.demarshall(object.get("workItemResultParameterName"), session));
        }
        if (object.containsKey("columnHeader") &&!object.get("columnHeader").isNull()) {
          ColumnDetails_String_columnHeader(details, stringMarshaller.demarshall(object.get("columnHeader"), session));
        }
        return details;
      }
    }

    /**
     * Writes full content the first time an instance is seen in the session, and only a reference
     * to its id on every later sighting.
     */
    public String marshall(ActionWorkItemSetFieldColumnDetails details, MarshallingSession session) {
      lazyInit();
      if (details == null) {
        return "null";
      }
      // Whether the object was already known has to be checked before getObject, because getObject
      // assigns an id to a new object and would make it look known.
      boolean hasObject = session.hasObject(details);
      StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemSetFieldColumnDetails\",\"^ObjectID\"");
      // Example: a fresh object given id 1 produces {"^EncodedType":"…","^ObjectID":"1", and then
      // its fields follow.
      buf.append((":\"") + (session.getObject(details)) + ("\""));
      if (hasObject) {
        // A back-reference carries only the type and id; the reader resolves it through its own
        // session map.
        buf.append("}");
        return buf.toString();
      }
      // Properties are written in a fixed order, and only the last one closes the brace, so adding
      // a property means moving that closing brace to it.
      buf.append(",");
      buf.append(("\"boundName\":") + (stringMarshaller.marshall(details.getBoundName(), session)) + (","));
      buf.append(("\"factField\":") + (stringMarshaller.marshall(details.getFactField(), session)) + (","));
      buf.append(("\"workItemName\":") + (stringMarshaller.marshall(details.getWorkItemName(), session)) + (","));
      buf.append(("\"workItemResultParameterName\":") + (stringMarshaller.marshall(details.getWorkItemResultParameterName(), session)) + (","));
      buf.append(("\"columnHeader\":") + (stringMarshaller.marshall(details.getColumnHeader(), session)) + ("}"));
      return buf.toString();
    }
  }

  /**
   * Handles AttributeColumnDetails, which has its own attribute property plus the inherited
   * columnHeader.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_AttributeColumnDetails_Impl implements GeneratedMarshaller<AttributeColumnDetails> {

    /**
     * One shared zero-length array per marshaller instance, handed out as the typed empty array
     * for this type.
     */
    private AttributeColumnDetails[] EMPTY_ARRAY = new AttributeColumnDetails[0];

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

    private static Field attributeField;

    private static Field columnHeaderField;

    public AttributeColumnDetails[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Makes a private field readable and writable. A missing field or a denied access check
     * becomes a RuntimeException here.
     */
    private static Field _getAccessibleField(final Class type, final String fieldName) {
      try {
        final Field field = type.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void AttributeColumnDetails_String_attribute(AttributeColumnDetails ro, String val) {
      try {
        attributeField.set(ro, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static String AttributeColumnDetails_String_attribute(AttributeColumnDetails ro) {
      try {
        return (String) attributeField.get(ro);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static String ColumnDetails_String_columnHeader(ColumnDetails ro) {
      try {
        return (String) columnHeaderField.get(ro);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ColumnDetails_String_columnHeader(ColumnDetails ro, String val) {
      try {
        columnHeaderField.set(ro, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    static {
      attributeField = _getAccessibleField(AttributeColumnDetails.class, "attribute");
      columnHeaderField = _getAccessibleField(ColumnDetails.class, "columnHeader");
    }

    private void lazyInit() {
    }

    /**
     * Same identity rules as the other object marshallers: only JSON objects are read, ids are
     * reused within a session, and absent or null keys leave fields untouched.
     */
    public AttributeColumnDetails demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      String id = null;
      if (object == null) {
        return null;
      }
      id = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(id)) {
        return (AttributeColumnDetails) session.getObject(AttributeColumnDetails.class, id);
      }
      else {
        AttributeColumnDetails details = new AttributeColumnDetails();
        session.recordObject(id, details);
        if (object.containsKey("attribute") &&!object.get("attribute").isNull()) {
          AttributeColumnDetails_String_attribute(details, stringMarshaller.demarshall(object.get("attribute"), session));
        }
        if (object.containsKey("columnHeader") &&!object.get("columnHeader").isNull()) {
          ColumnDetails_String_columnHeader(details, stringMarshaller.demarshall(object.get("columnHeader"), session));
        }
        return details;
      }
    }

    /**
     * The first sighting in a session writes attribute and columnHeader; any later sighting writes
     * just the id reference.
     */
    public String marshall(AttributeColumnDetails details, MarshallingSession session) {
      lazyInit();
      if (details == null) {
        return "null";
      }
      boolean hasObject = session.hasObject(details);
      StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.AttributeColumnDetails\",\"^ObjectID\"");
      buf.append((":\"") + (session.getObject(details)) + ("\""));
      if (hasObject) {
        buf.append("}");
        return buf.toString();
      }
      buf.append(",");
      buf.append(("\"attribute\":") + (stringMarshaller.marshall(details.getAttribute(), session)) + (","));
      buf.append(("\"columnHeader\":") + (stringMarshaller.marshall(details.getColumnHeader(), session)) + ("}"));
      return buf.toString();
    }
  }

  /**
   * Handles the ColumnDetails base type itself, which has only columnHeader. Subclasses use their
   * own marshallers because the encoded type names differ.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_ColumnDetails_Impl implements GeneratedMarshaller<ColumnDetails> {

    private ColumnDetails[] EMPTY_ARRAY = new ColumnDetails[0];

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

    private static Field columnHeaderField;

    public ColumnDetails[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(final Class type, final String fieldName) {
      try {
        final Field field = type.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ColumnDetails_String_columnHeader(ColumnDetails ro) {
      try {
        return (String) columnHeaderField.get(ro);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ColumnDetails_String_columnHeader(ColumnDetails ro, String val) {
      try {
        columnHeaderField.set(ro, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    static {
      columnHeaderField = _getAccessibleField(ColumnDetails.class, "columnHeader");
    }

    private void lazyInit() {
    }

    /**
     * An existing session id is returned as it is, with no check that the stored object is really
     * a ColumnDetails.
     */
    public ColumnDetails demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      String id = null;
      if (object == null) {
        return null;
      }
      id = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(id)) {
        return (ColumnDetails) session.getObject(ColumnDetails.class, id);
      }
      else {
        ColumnDetails details = new ColumnDetails();
        session.recordObject(id, details);
        if (object.containsKey("columnHeader") &&!object.get("columnHeader").isNull()) {
          ColumnDetails_String_columnHeader(details, stringMarshaller.demarshall(object.get("columnHeader"), session));
        }
        return details;
      }
    }

    /**
     * The ^EncodedType written here is the base class name, so a reader builds a plain
     * ColumnDetails from it.
     */
    public String marshall(ColumnDetails details, MarshallingSession session) {
      lazyInit();
      if (details == null) {
        return "null";
      }
      boolean hasObject = session.hasObject(details);
      StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails\",\"^ObjectID\"");
      buf.append((":\"") + (session.getObject(details)) + ("\""));
      if (hasObject) {
        buf.append("}");
        return buf.toString();
      }
      buf.append(",");
      buf.append(("\"columnHeader\":") + (stringMarshaller.marshall(details.getColumnHeader(), session)) + ("}"));
      return buf.toString();
    }
  }

  /**
   * Handles ConditionColumnDetails: factField and operator, plus the inherited columnHeader.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_ConditionColumnDetails_Impl implements GeneratedMarshaller<ConditionColumnDetails> {

    private ConditionColumnDetails[] EMPTY_ARRAY = new ConditionColumnDetails[0];

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

    /**
     * This is the factField declared on ConditionColumnDetails. It is separate from the same-named
     * field on ActionWorkItemSetFieldColumnDetails, since each class is reflected on its own.
     */
    private static Field conditionFactFieldField;

    private static Field conditionOperatorField;

    private static Field columnHeaderField;

    public ConditionColumnDetails[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(final Class type, final String fieldName) {
      try {
        final Field field = type.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ConditionColumnDetails_String_factField(ConditionColumnDetails ro)
    {
      try {
        return (String) conditionFactFieldField.get(ro);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ConditionColumnDetails_String_factField(ConditionColumnDetails ro, String val) {
      try {
        conditionFactFieldField.set(ro, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static String ConditionColumnDetails_String_operator(ConditionColumnDetails ro)
    {
      try {
        return (String) conditionOperatorField.get(ro);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ConditionColumnDetails_String_operator(ConditionColumnDetails ro, String val) {
      try {
        conditionOperatorField.set(ro, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static String ColumnDetails_String_columnHeader(ColumnDetails ro) {
      try {
        return (String) columnHeaderField.get(ro);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private static void ColumnDetails_String_columnHeader(ColumnDetails ro, String val) {
      try {
        columnHeaderField.set(ro, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    static {
      conditionFactFieldField = _getAccessibleField(ConditionColumnDetails.class, "factField");
      conditionOperatorField = _getAccessibleField(ConditionColumnDetails.class, "operator");
      columnHeaderField = _getAccessibleField(ColumnDetails.class, "columnHeader");
    }

    private void lazyInit() {
    }

    /**
     * Properties are applied in the order factField, operator, columnHeader; each one is optional
     * in the input.
     */
    public ConditionColumnDetails demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      String id = null;
      if (object == null) {
        return null;
      }
      id = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(id)) {
        return (ConditionColumnDetails) session.getObject(ConditionColumnDetails.class, id);
      }
      else {
        ConditionColumnDetails details = new ConditionColumnDetails();
        session.recordObject(id, details);
        if (object.containsKey("factField") &&!object.get("factField").isNull()) {
          ConditionColumnDetails_String_factField(details, stringMarshaller.demarshall(object.get("factField"), session));
        }
        if (object.containsKey("operator") &&!object.get("operator").isNull()) {
          ConditionColumnDetails_String_operator(details, stringMarshaller.demarshall(object.get("operator"), session));
        }
        if (object.containsKey("columnHeader") &&!object.get("columnHeader").isNull()) {
          ColumnDetails_String_columnHeader(details, stringMarshaller.demarshall(object.get("columnHeader"), session));
        }
        return details;
      }
    }

    /**
     * Null property values go through the string marshaller; the resulting text is inserted as it
     * is after each key.
     */
    public String marshall(ConditionColumnDetails details, MarshallingSession session) {
      lazyInit();
      if (details == null) {
        return "null";
      }
      boolean hasObject = session.hasObject(details);
      StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails\",\"^ObjectID\"");
      buf.append((":\"") + (session.getObject(details)) + ("\""));
      if (hasObject) {
        buf.append("}");
        return buf.toString();
      }
      buf.append(",");
      buf.append(("\"factField\":") + (stringMarshaller.marshall(details.getFactField(), session)) + (","));
      buf.append(("\"operator\":") + (stringMarshaller.marshall(details.getOperator(), session)) + (","));
      buf.append(("\"columnHeader\":") + (stringMarshaller.marshall(details.getColumnHeader(), session)) + ("}"));
      return buf.toString();
    }
  }

  /**
   * Enum marshaller: constants travel by name, so renaming a constant breaks compatibility with
   * data that was already encoded.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_DecisionTableAuditEvents_Impl implements GeneratedMarshaller<DecisionTableAuditEvents> {

    private DecisionTableAuditEvents[] EMPTY_ARRAY = new DecisionTableAuditEvents[0];

    public DecisionTableAuditEvents[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Accepts either the object form carrying ^EnumStringValue or a bare JSON string. Any other
     * input gives null.
     */
    public DecisionTableAuditEvents demarshall(EJValue val, MarshallingSession ctx) {
      lazyInit();
      EJObject eObj = val.isObject();
      if (eObj != null) {
        // valueOf throws IllegalArgumentException for a name that has no matching constant, and a
        // missing ^EnumStringValue key also fails here instead of returning null.
        return DecisionTableAuditEvents.valueOf(eObj.get("^EnumStringValue").isString().stringValue());
      }
      else {
        if (val.isString() != null) {
          return DecisionTableAuditEvents.valueOf(val.isString().stringValue());
        }
      }
      return null;
    }

    /**
     * There are no object ids here, since constants are singletons; null is written as the literal
     * null.
     */
    public String marshall(DecisionTableAuditEvents entity, MarshallingSession ctx) {
      lazyInit();
      return (entity != null) ? "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditEvents\",\"^EnumStringValue\":\"" + entity.name() + "\"}" : "null";
    }

    private void lazyInit() {
    }
  }
}
