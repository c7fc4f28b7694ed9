package org.jboss.errai;
import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.oracle.OperatorsOracle;
import org.drools.workbench.models.datamodel.oracle.TypeSource;
import org.drools.workbench.models.datamodel.rule.ActionCallMethod;
import org.drools.workbench.models.datamodel.rule.ActionExecuteWorkItem;
import org.drools.workbench.models.datamodel.rule.ActionFieldFunction;
import org.drools.workbench.models.datamodel.rule.ActionFieldValue;
import org.drools.workbench.models.datamodel.rule.ActionGlobalCollectionAdd;
import org.drools.workbench.models.datamodel.rule.ActionInsertFact;
import org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_o_d_w_m_d_o_OperatorsOracle_Impl implements GeneratedMarshaller<OperatorsOracle> {

    /**
     * One shared zero-length array per marshaller; it has no elements, so handing the same
     * instance to every caller cannot leak state between them.
     */
    private OperatorsOracle[] EMPTY_ARRAY = new OperatorsOracle[0];

    private void lazyInit() {

    }

    @Override
    public OperatorsOracle[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public OperatorsOracle demarshall(EJValue o, MarshallingSession ctx) {
      lazyInit();
      final EJObject obj = o.isObject();

      if (obj == null) {
        return null;
      }

      // A JSON object without a string ^ObjectID fails here with a runtime exception; no fallback
      // is tried.
      final String objHash = obj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objHash)) {
        return (OperatorsOracle) ctx.getObject(OperatorsOracle.class, objHash);
      }

      final OperatorsOracle newInst = new OperatorsOracle();

      // The instance is recorded under its ID before anything else is read, so later references to
      // the same ID in this payload resolve to this object instead of building a second one.
      ctx.recordObject(objHash, newInst);

      return newInst;
    }

    @Override
    public String marshall(OperatorsOracle a, MarshallingSession ctx) {
      lazyInit();
      if (a == null) {
        return "null";
      }

      // hasObject must be checked before getObject, because getObject assigns an ID to an object
      // the session has not seen yet; testing afterwards would always report the object as already
      // seen.
      boolean refd = ctx.hasObject(a);

      StringBuilder b = new StringBuilder("{"
          + "\"^EncodedType\":\"org.drools.workbench.models.datamodel.oracle.OperatorsOracle\","
          + "\"^ObjectID\""
          + ":\"").append(ctx.getObject(a)).append("\"");

      // An object already written in this session is sent as a bare reference holding only type
      // and ID; the receiver resolves it through its own session.
      if (refd) {
        return b.append("}").toString();
      } else {
        // No fields are written for this type, so a first occurrence is flagged to be instantiated
        // only, and demarshall likewise builds a fresh instance without reading any fields.
        b.append(",\"^InstantiateOnly\":true");
      }

      return b.append("}").toString();
    }
  }

  public static class Marshaller_o_d_w_m_d_o_TypeSource_Impl implements GeneratedMarshaller<TypeSource> {

    private TypeSource[] EMPTY_ARRAY = new TypeSource[0];

    private void lazyInit() {

    }

    @Override
    public TypeSource[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public TypeSource demarshall(EJValue o, MarshallingSession ctx) {
      lazyInit();
      final EJObject obj = o.isObject();

      // Accepts both the object form, holding the name under ^EnumStringValue, and a bare string
      // holding the name; anything else yields null. A name with no matching constant makes
      // Enum.valueOf throw IllegalArgumentException.
      return obj != null ? Enum.valueOf(TypeSource.class, obj.get("^EnumStringValue").isString().stringValue())
          : o.isString() != null ? Enum.valueOf(TypeSource.class, o.isString().stringValue()) : null;
    }

    @Override
    public String marshall(TypeSource a, MarshallingSession ctx) {
      lazyInit();
      if (a == null) {
        return "null";
      }

      // Enums carry no ^ObjectID and are never tracked in the session, so every occurrence is
      // written in full by constant name; renaming a constant breaks payloads that still hold the
      // old name.
      return new StringBuilder().append(
          a != null ? new StringBuilder(64).append("{" + "\"^EncodedType\":\"org.drools.workbench.models.datamodel.oracle.TypeSource\"," + "\"^EnumStringValue\":\"")
              .append(a.name()).append("\"}")
              .toString() : "null").toString();
    }
  }

  public static class Marshaller_o_d_w_m_d_r_ActionCallMethod_Impl implements GeneratedMarshaller<ActionCallMethod> {

    private ActionCallMethod[] EMPTY_ARRAY = new ActionCallMethod[0];
    private Marshaller<java.lang.Integer> java_lang_Integer = Marshalling.getMarshaller(java.lang.Integer.class);
    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);

    private void lazyInit() {
      // The array marshaller is fetched on first use rather than in a field initializer, so this
      // marshaller can be created before the array marshaller it depends on has been registered.
      if (arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 == null) {
        arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 = Marshalling.getMarshaller(ActionFieldValue[].class);
      }
    }

    @Override
    public ActionCallMethod[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public ActionCallMethod demarshall(EJValue o, MarshallingSession ctx) {
      lazyInit();
      final EJObject obj = o.isObject();

      if (obj == null) {
        return null;
      }

      final String objHash = obj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objHash)) {
        return (ActionCallMethod) ctx.getObject(ActionCallMethod.class, objHash);
      }

      final ActionCallMethod newInst = new ActionCallMethod();

      // Recording before the fields are demarshalled lets a nested value that points back to this
      // object by ID get this same instance, which keeps cycles and shared references intact.
      ctx.recordObject(objHash, newInst);

      // A key that is missing or holds JSON null is skipped, so the field keeps whatever value the
      // no-argument constructor gave it.
      if (obj.containsKey("state") && !obj.get("state").isNull()) {
          newInst.setState((java.lang.Integer) java_lang_Integer.demarshall(obj.get("state"), ctx));
      }

      if (obj.containsKey("methodName") && !obj.get("methodName").isNull()) {
          newInst.setMethodName((java.lang.String) java_lang_String.demarshall(obj.get("methodName"), ctx));
      }

      if (obj.containsKey("variable") && !obj.get("variable").isNull()) {
          newInst.setVariable((java.lang.String) java_lang_String.demarshall(obj.get("variable"), ctx));
      }

      if (obj.containsKey("fieldValues") && !obj.get("fieldValues").isNull()) {
          newInst.setFieldValues((ActionFieldValue[]) arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1.demarshall(obj.get("fieldValues"), ctx));
      }

      return newInst;
    }

    private Marshaller<ActionFieldValue[]> arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 = null;

    @Override
    public String marshall(ActionCallMethod a, MarshallingSession ctx) {
      lazyInit();
      if (a == null) {
        return "null";
      }

      boolean refd = ctx.hasObject(a);

      StringBuilder b = new StringBuilder("{"
          + "\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionCallMethod\","
          + "\"^ObjectID\""
          + ":\"").append(ctx.getObject(a)).append("\"");

      // A repeat reference ends the object after its ID; only the first occurrence carries the
      // field values.
      if (refd) {
        return b.append("}").toString();
      } else {
        b.append(",");
      }

        // getState is boxed with Integer.valueOf, so the integer marshaller always gets a value
        // and never writes null for state.
        b.append("\"state\":").append(java_lang_Integer.marshall(Integer.valueOf(a.getState()), ctx)).append(",");
        b.append("\"methodName\":").append(java_lang_String.marshall(a.getMethodName(), ctx)).append(",");
        b.append("\"variable\":").append(java_lang_String.marshall(a.getVariable(), ctx)).append(",");
        // The array marshaller writes each ActionFieldValue with its own ID, so an element shared
        // with another action is written in full once and then as a reference.
        b.append("\"fieldValues\":").append(arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1.marshall(a.getFieldValues(), ctx)).append("}");

      return b.toString();
    }
  }

  public static class Marshaller_o_d_w_m_d_r_ActionExecuteWorkItem_Impl implements GeneratedMarshaller<ActionExecuteWorkItem> {

    private ActionExecuteWorkItem[] EMPTY_ARRAY = new ActionExecuteWorkItem[0];

    private void lazyInit() {
      // Fetched on first use rather than at construction, so this marshaller can be created before
      // the PortableWorkDefinition marshaller has been registered.
      if (org_drools_workbench_models_datamodel_workitems_PortableWorkDefinition == null) {
        org_drools_workbench_models_datamodel_workitems_PortableWorkDefinition = Marshalling.getMarshaller(PortableWorkDefinition.class);
      }
    }

    @Override
    public ActionExecuteWorkItem[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public ActionExecuteWorkItem demarshall(EJValue o, MarshallingSession ctx) {
      lazyInit();
      final EJObject obj = o.isObject();

      if (obj == null) {
        return null;
      }

      final String objHash = obj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objHash)) {
        return (ActionExecuteWorkItem) ctx.getObject(ActionExecuteWorkItem.class, objHash);
      }

      final ActionExecuteWorkItem newInst = new ActionExecuteWorkItem();

      // Recorded before the work definition is demarshalled, so a back reference inside it
      // resolves to this instance.
      ctx.recordObject(objHash, newInst);

      if (obj.containsKey("workDefinition") && !obj.get("workDefinition").isNull()) {
          newInst.setWorkDefinition((PortableWorkDefinition) org_drools_workbench_models_datamodel_workitems_PortableWorkDefinition.demarshall(obj.get("workDefinition"), ctx));
      }

      return newInst;
    }

    private Marshaller<PortableWorkDefinition> org_drools_workbench_models_datamodel_workitems_PortableWorkDefinition = null;

    @Override
    public String marshall(ActionExecuteWorkItem a, MarshallingSession ctx) {
      lazyInit();
      if (a == null) {
        return "null";
      }

      boolean refd = ctx.hasObject(a);

      StringBuilder b = new StringBuilder("{"
          + "\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionExecuteWorkItem\","
          + "\"^ObjectID\""
          + ":\"").append(ctx.getObject(a)).append("\"");

      if (refd) {
        return b.append("}").toString();
      } else {
        b.append(",");
      }

        b.append("\"workDefinition\":").append(org_drools_workbench_models_datamodel_workitems_PortableWorkDefinition.marshall(a.getWorkDefinition(), ctx)).append("}");

      return b.toString();
    }
  }

  public static class Marshaller_o_d_w_m_d_r_ActionFieldFunction_Impl implements GeneratedMarshaller<ActionFieldFunction> {

    private ActionFieldFunction[] EMPTY_ARRAY = new ActionFieldFunction[0];
    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
    private Marshaller<java.lang.Integer> java_lang_Integer = Marshalling.getMarshaller(java.lang.Integer.class);

    private void lazyInit() {

    }

    @Override
    public ActionFieldFunction[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public ActionFieldFunction demarshall(EJValue o, MarshallingSession ctx) {
      lazyInit();
      final EJObject obj = o.isObject();

      if (obj == null) {
        return null;
      }

      final String objHash = obj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objHash)) {
        return (ActionFieldFunction) ctx.getObject(ActionFieldFunction.class, objHash);
      }

      final ActionFieldFunction newInst = new ActionFieldFunction();

      // Recorded first so any later occurrence of the same ID in the payload returns this
      // instance.
      ctx.recordObject(objHash, newInst);

      if (obj.containsKey("method") && !obj.get("method").isNull()) {
          newInst.setMethod((java.lang.String) java_lang_String.demarshall(obj.get("method"), ctx));
      }

      if (obj.containsKey("field") && !obj.get("field").isNull()) {
          newInst.setField((java.lang.String) java_lang_String.demarshall(obj.get("field"), ctx));
      }

      if (obj.containsKey("value") && !obj.get("value").isNull()) {
          newInst.setValue((java.lang.String) java_lang_String.demarshall(obj.get("value"), ctx));
      }

      if (obj.containsKey("nature") && !obj.get("nature").isNull()) {
          newInst.setNature((java.lang.Integer) java_lang_Integer.demarshall(obj.get("nature"), ctx));
      }

      if (obj.containsKey("type") && !obj.get("type").isNull()) {
          newInst.setType((java.lang.String) java_lang_String.demarshall(obj.get("type"), ctx));
      }

      return newInst;
    }

    @Override
    public String marshall(ActionFieldFunction a, MarshallingSession ctx) {
      lazyInit();
      if (a == null) {
        return "null";
      }

      boolean refd = ctx.hasObject(a);

      StringBuilder b = new StringBuilder("{"
          + "\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionFieldFunction\","
          + "\"^ObjectID\""
          + ":\"").append(ctx.getObject(a)).append("\"");

      if (refd) {
        return b.append("}").toString();
      } else {
        b.append(",");
      }

        b.append("\"method\":").append(java_lang_String.marshall(a.getMethod(), ctx)).append(",");
        b.append("\"field\":").append(java_lang_String.marshall(a.getField(), ctx)).append(",");
        b.append("\"value\":").append(java_lang_String.marshall(a.getValue(), ctx)).append(",");
        // The nature is boxed with Integer.valueOf, so it is always written as a number even when
        // it is zero.
        b.append("\"nature\":").append(java_lang_Integer.marshall(Integer.valueOf(a.getNature()), ctx)).append(",");
        b.append("\"type\":").append(java_lang_String.marshall(a.getType(), ctx)).append("}");

      return b.toString();
    }
  }

  public static class Marshaller_o_d_w_m_d_r_ActionFieldValue_Impl implements GeneratedMarshaller<ActionFieldValue> {

    private ActionFieldValue[] EMPTY_ARRAY = new ActionFieldValue[0];
    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
    private Marshaller<java.lang.Integer> java_lang_Integer = Marshalling.getMarshaller(java.lang.Integer.class);

    private void lazyInit() {

    }

    @Override
    public ActionFieldValue[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public ActionFieldValue demarshall(EJValue o, MarshallingSession ctx) {
      lazyInit();
      final EJObject obj = o.isObject();

      if (obj == null) {
        return null;
      }

      final String objHash = obj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objHash)) {
        return (ActionFieldValue) ctx.getObject(ActionFieldValue.class, objHash);
      }

      final ActionFieldValue newInst = new ActionFieldValue();

      // Recorded first so any later occurrence of the same ID in the payload returns this
      // instance.
      ctx.recordObject(objHash, newInst);

      if (obj.containsKey("field") && !obj.get("field").isNull()) {
          newInst.setField((java.lang.String) java_lang_String.demarshall(obj.get("field"), ctx));
      }

      if (obj.containsKey("value") && !obj.get("value").isNull()) {
          newInst.setValue((java.lang.String) java_lang_String.demarshall(obj.get("value"), ctx));
      }

      if (obj.containsKey("nature") && !obj.get("nature").isNull()) {
          newInst.setNature((java.lang.Integer) java_lang_Integer.demarshall(obj.get("nature"), ctx));
      }

      if (obj.containsKey("type") && !obj.get("type").isNull()) {
          newInst.setType((java.lang.String) java_lang_String.demarshall(obj.get("type"), ctx));
      }

      return newInst;
    }

    @Override
    public String marshall(ActionFieldValue a, MarshallingSession ctx) {
      lazyInit();
      if (a == null) {
        return "null";
      }

      boolean refd = ctx.hasObject(a);

      StringBuilder b = new StringBuilder("{"
          + "\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionFieldValue\","
          + "\"^ObjectID\""
          + ":\"").append(ctx.getObject(a)).append("\"");

      if (refd) {
        return b.append("}").toString();
      } else {
        b.append(",");
      }

        b.append("\"field\":").append(java_lang_String.marshall(a.getField(), ctx)).append(",");
        b.append("\"value\":").append(java_lang_String.marshall(a.getValue(), ctx)).append(",");
        // The nature is boxed with Integer.valueOf, so it is always written as a number even when
        // it is zero.
        b.append("\"nature\":").append(java_lang_Integer.marshall(Integer.valueOf(a.getNature()), ctx)).append(",");
        b.append("\"type\":").append(java_lang_String.marshall(a.getType(), ctx)).append("}");

      return b.toString();
    }
  }

  public static class Marshaller_o_d_w_m_d_r_ActionGlobalCollectionAdd_Impl implements GeneratedMarshaller<ActionGlobalCollectionAdd> {

    private ActionGlobalCollectionAdd[] EMPTY_ARRAY = new ActionGlobalCollectionAdd[0];
    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);

    private void lazyInit() {

    }

    @Override
    public ActionGlobalCollectionAdd[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public ActionGlobalCollectionAdd demarshall(EJValue o, MarshallingSession ctx) {
      lazyInit();
      final EJObject obj = o.isObject();

      if (obj == null) {
        return null;
      }

      final String objHash = obj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objHash)) {
        return (ActionGlobalCollectionAdd) ctx.getObject(ActionGlobalCollectionAdd.class, objHash);
      }

      final ActionGlobalCollectionAdd newInst = new ActionGlobalCollectionAdd();

      // Recorded first so any later occurrence of the same ID in the payload returns this
      // instance.
      ctx.recordObject(objHash, newInst);

      if (obj.containsKey("globalName") && !obj.get("globalName").isNull()) {
          newInst.setGlobalName((java.lang.String) java_lang_String.demarshall(obj.get("globalName"), ctx));
      }

      if (obj.containsKey("factName") && !obj.get("factName").isNull()) {
          newInst.setFactName((java.lang.String) java_lang_String.demarshall(obj.get("factName"), ctx));
      }

      return newInst;
    }

    @Override
    public String marshall(ActionGlobalCollectionAdd a, MarshallingSession ctx) {
      lazyInit();
      if (a == null) {
        return "null";
      }

      boolean refd = ctx.hasObject(a);

      StringBuilder b = new StringBuilder("{"
          + "\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionGlobalCollectionAdd\","
          + "\"^ObjectID\""
          + ":\"").append(ctx.getObject(a)).append("\"");

      if (refd) {
        return b.append("}").toString();
      } else {
        b.append(",");
      }

        b.append("\"globalName\":").append(java_lang_String.marshall(a.getGlobalName(), ctx)).append(",");
        b.append("\"factName\":").append(java_lang_String.marshall(a.getFactName(), ctx)).append("}");

      return b.toString();
    }
  }

  public static class Marshaller_o_d_w_m_d_r_ActionInsertFact_Impl implements GeneratedMarshaller<ActionInsertFact> {

    private ActionInsertFact[] EMPTY_ARRAY = new ActionInsertFact[0];
    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
    private Marshaller<java.lang.Boolean> java_lang_Boolean = Marshalling.getMarshaller(java.lang.Boolean.class);
    /**
     * isBound is read and written through this reflected field rather than accessors; the lookup
     * runs once when the class loads, so a renamed or removed field fails class initialization
     * with a RuntimeException instead of failing at the first marshall call.
     */
    private static Field ActionInsertFact_boolean_isBound_fld = _getAccessibleField(ActionInsertFact.class,
        "isBound");

    private void lazyInit() {
      // Fetched on first use rather than at construction, so this marshaller can be created before
      // the array marshaller is registered.
      if (arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 == null) {
        arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 = Marshalling.getMarshaller(ActionFieldValue[].class);
      }
    }

    @Override
    public ActionInsertFact[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class<?> type, java.lang.String name) {
        try {
            final Field field = type.getDeclaredField(name);

            // The field is not reached through a public accessor here, so access checks are turned
            // off before getBoolean and setBoolean are used on it.
            field.setAccessible(true);

            return field;
          }

          catch (Throwable t) {
            // Every failure, including a missing field, is printed and rethrown unchecked, so
            // callers never see a checked reflection exception.
            t.printStackTrace();
            throw new RuntimeException(t);
          }
    }

  // Reads the isBound flag through reflection.
  private static boolean ActionInsertFact_boolean_isBound(ActionInsertFact o) {
    try {
      return ActionInsertFact_boolean_isBound_fld.getBoolean(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // Writes the isBound flag through reflection.
  private static void ActionInsertFact_boolean_isBound(ActionInsertFact o, boolean val) {
    try {
      ActionInsertFact_boolean_isBound_fld.setBoolean(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

    @Override
    public ActionInsertFact demarshall(EJValue o, MarshallingSession ctx) {
      lazyInit();
      final EJObject obj = o.isObject();

      if (obj == null) {
        return null;
      }

      final String objHash = obj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objHash)) {
        return (ActionInsertFact) ctx.getObject(ActionInsertFact.class, objHash);
      }

      final ActionInsertFact newInst = new ActionInsertFact();

      // Recorded before the field values array is demarshalled, so elements that refer back to
      // this object by ID get this instance.
      ctx.recordObject(objHash, newInst);

      if (obj.containsKey("factType") && !obj.get("factType").isNull()) {
          newInst.setFactType((java.lang.String) java_lang_String.demarshall(obj.get("factType"), ctx));
      }

      if (obj.containsKey("boundName") && !obj.get("boundName").isNull()) {
          newInst.setBoundName((java.lang.String) java_lang_String.demarshall(obj.get("boundName"), ctx));
      }

      // The Boolean is unboxed only after the null check above, so a JSON null for isBound leaves
      // the default instead of throwing.
      if (obj.containsKey("isBound") && !obj.get("isBound").isNull()) {
          // Written through the reflective setter, so this step depends on the field being named
          // isBound in ActionInsertFact.
          ActionInsertFact_boolean_isBound(newInst, ((java.lang.Boolean) java_lang_Boolean.demarshall(obj.get("isBound"), ctx)).booleanValue());
      }

      if (obj.containsKey("fieldValues") && !obj.get("fieldValues").isNull()) {
          newInst.setFieldValues((ActionFieldValue[]) arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1.demarshall(obj.get("fieldValues"), ctx));
      }

      return newInst;
    }

    private Marshaller<ActionFieldValue[]> arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 = null;

    @Override
    public String marshall(ActionInsertFact a, MarshallingSession ctx) {
      lazyInit();
      if (a == null) {
        return "null";
      }

      boolean refd = ctx.hasObject(a);

      StringBuilder b = new StringBuilder("{"
          + "\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionInsertFact\","
          + "\"^ObjectID\""
          + ":\"").append(ctx.getObject(a)).append("\"");

      if (refd) {
        return b.append("}").toString();
      } else {
        b.append(",");
      }

        b.append("\"factType\":").append(java_lang_String.marshall(a.getFactType(), ctx)).append(",");
        b.append("\"boundName\":").append(java_lang_String.marshall(a.getBoundName(), ctx)).append(",");
        // Read through reflection and boxed, so the flag is always written as true or false and
        // never as null.
        b.append("\"isBound\":").append(java_lang_Boolean.marshall(Boolean.valueOf(ActionInsertFact_boolean_isBound(a)), ctx)).append(",");
        b.append("\"fieldValues\":").append(arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1.marshall(a.getFieldValues(), ctx)).append("}");

      return b.toString();
    }
  }

}
