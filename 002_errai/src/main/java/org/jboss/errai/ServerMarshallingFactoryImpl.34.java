package org.jboss.errai;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.CEPWindow;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor;
import org.drools.workbench.services.verifier.api.client.Status;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   *
   * GENERATING MARSSH CLASS FOR org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor
   *
   **/

  public static class Marshaller_o_d_w_m_g_d_s_m_a_ConditionCol52FieldConstraintAdaptor_Impl implements GeneratedMarshaller<ConditionCol52FieldConstraintAdaptor> { 

    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class); 
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class); 
    private Marshaller<org.drools.workbench.models.datamodel.rule.ConnectiveConstraint[]> connectiveConstraintArrayMarshaller = null; 
    private Marshaller<java.lang.Integer> integerMarshaller = Marshalling.getMarshaller(java.lang.Integer.class); 
    private Marshaller<org.drools.workbench.models.datamodel.rule.ExpressionFormLine> expressionFormLineMarshaller = null; 
    /**
     * Read and written by reflection because this field is reached without going through an
     * accessor here; the Field object is resolved once per class load.
     */
    private static java.lang.reflect.Field expressionField = _getAccessibleField(org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint.class, "expression");

    /**
     * A reflective failure is printed and rethrown unchecked, so marshalling aborts rather than
     * writing a partial value.
     */
    private static org.drools.workbench.models.datamodel.rule.ExpressionFormLine getExpression(org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint instance){
      try { 

        return (org.drools.workbench.models.datamodel.rule.ExpressionFormLine) expressionField.get(instance); 
      } catch (Throwable t) { 

        t.printStackTrace(); 

        throw new RuntimeException(t); 
      } 

    } 

    /**
     * A reflective failure is printed and rethrown unchecked, so decoding aborts instead of
     * leaving the field silently unset.
     */
    private static void setExpression(org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint instance, final org.drools.workbench.models.datamodel.rule.ExpressionFormLine value) {
      try { 

        expressionField.set(instance, value); 
      } catch (Throwable t) { 

        t.printStackTrace(); 

        throw new RuntimeException(t); 
      } 

    } 
    private Marshaller<java.util.Map> mapMarshaller = Marshalling.getMarshaller(java.util.Map.class); 

    public org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value,MarshallingSession session) {
      this.lazyInit(); 

      EJObject object;
      // Anything that is not a JSON object, a JSON null included, decodes to null.
      if ((object = value.isObject()) == null) {
        return null;
      }

      // Every encoded object carries "^ObjectID"; it is the key that lets repeats and cycles map
      // back to one instance.
      String _objectHash = object.get("^ObjectID").isString().stringValue();
      // Seen before in this session, so the earlier instance is returned instead of building a new
      // one.
      if (session.hasObject(_objectHash)) {
        return (ConditionCol52FieldConstraintAdaptor) session.getObject(ConditionCol52FieldConstraintAdaptor.class, _objectHash);
      }

      final org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor instance = new ConditionCol52FieldConstraintAdaptor();
      // The instance is registered under its ID before any field is read, so a nested value that
      // points back to this object (through "parent" or "condition", for example) resolves to this
      // same instance instead of recursing without end.
      session.recordObject(_objectHash, instance);

      // Every field follows the same rule: a missing key or a JSON null leaves the constructor's
      // default in place.
      if (object.containsKey("condition") && !object.get("condition").isNull()) {

        // The declared type is passed because the generic Object marshaller otherwise has no
        // target type to decode this entry into.
        ConditionCol52FieldConstraintAdaptor_ConditionCol52_condition(instance,(org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52) ((ObjectMarshaller) objectMarshaller).demarshall(org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52.class, object.get("condition"), session));

      }
      if (object.containsKey("fieldBinding") && !object.get("fieldBinding").isNull()) {

        instance.setFieldBinding((String) stringMarshaller.demarshall(object.get("fieldBinding"), session));

      }
      if (object.containsKey("factType") && !object.get("factType").isNull()) {

        instance.setFactType((String) stringMarshaller.demarshall(object.get("factType"), session));

      }
      if (object.containsKey("fieldName") && !object.get("fieldName").isNull()) {

        instance.setFieldName((String) stringMarshaller.demarshall(object.get("fieldName"), session));

      }
      if (object.containsKey("fieldType") && !object.get("fieldType").isNull()) {

        instance.setFieldType((String) stringMarshaller.demarshall(object.get("fieldType"), session));

      }
      if (object.containsKey("parent") && !object.get("parent").isNull()) {

        // Passes FieldConstraint as the expected type, since the concrete class is taken from the
        // encoded data.
        instance.setParent((org.drools.workbench.models.datamodel.rule.FieldConstraint) ((ObjectMarshaller) objectMarshaller).demarshall(org.drools.workbench.models.datamodel.rule.FieldConstraint.class, object.get("parent"), session));

      }
      if (object.containsKey("id") && !object.get("id").isNull()) {

        instance.setId((String) stringMarshaller.demarshall(object.get("id"), session));

      }
      if (object.containsKey("connectives") && !object.get("connectives").isNull()) {

        instance.setConnectives((org.drools.workbench.models.datamodel.rule.ConnectiveConstraint[]) connectiveConstraintArrayMarshaller.demarshall(object.get("connectives"), session));

      }
      if (object.containsKey("value") && !object.get("value").isNull()) {

        instance.setValue((String) stringMarshaller.demarshall(object.get("value"), session));

      }
      if (object.containsKey("operator") && !object.get("operator").isNull()) {

        instance.setOperator((String) stringMarshaller.demarshall(object.get("operator"), session));

      }
      if (object.containsKey("constraintValueType") && !object.get("constraintValueType").isNull()) {

        instance.setConstraintValueType((Integer) integerMarshaller.demarshall(object.get("constraintValueType"), session));

      }
      if (object.containsKey("expression") && !object.get("expression").isNull()) {

        setExpression(instance,(ExpressionFormLine) expressionFormLineMarshaller.demarshall(object.get("expression"), session));

      }
      if (object.containsKey("parameters") && !object.get("parameters").isNull()) {

        // The map marshaller cannot tell element types from JSON alone, so both key and value are
        // declared as String for this one call.
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.String");
        instance.setParameters((java.util.Map<String,String>) mapMarshaller.demarshall(object.get("parameters"), session));
        // Reset straight after use so the assumed types do not leak into maps decoded later in the
        // same session.
        session.resetAssumedTypes();

      }

      return instance;

    }

    public String marshall(org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor adaptor,MarshallingSession session) {
      this.lazyInit();

      // A null adaptor is written as the JSON literal null, not as an object.
      if (adaptor == null) {
        return "null";
      }

      // Checked before getObject below, so the result says whether this object was already written
      // earlier in the session, not whether it was just given an ID.
      final boolean useReferences = session.hasObject(adaptor);
      final StringBuilder sb = new StringBuilder();

      // The fully qualified type name written here is the one the reader uses to pick this
      // marshaller.
      sb.append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor\",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(adaptor)).append("\"");
      // A repeat occurrence carries only its type and ID; the reader resolves it through the
      // session, which also keeps cyclic graphs finite.
      if (useReferences) {
        sb.append("}");
        return sb.toString();
      }

      sb.append(",");
      // Fields are written in a fixed order, but demarshall looks each one up by key, so order
      // carries no meaning on the wire.
      sb.append("\"condition\":").append(objectMarshaller.marshall(ConditionCol52FieldConstraintAdaptor_ConditionCol52_condition(adaptor), session)).append(",");
      sb.append("\"fieldBinding\":").append(stringMarshaller.marshall(adaptor.getFieldBinding(), session)).append(",");
      sb.append("\"factType\":").append(stringMarshaller.marshall(adaptor.getFactType(), session)).append(",");
      sb.append("\"fieldName\":").append(stringMarshaller.marshall(adaptor.getFieldName(), session)).append(",");
      sb.append("\"fieldType\":").append(stringMarshaller.marshall(adaptor.getFieldType(), session)).append(",");
      sb.append("\"parent\":").append(objectMarshaller.marshall(adaptor.getParent(), session)).append(",");
      sb.append("\"id\":").append(stringMarshaller.marshall(adaptor.getId(), session)).append(",");
      sb.append("\"connectives\":").append(connectiveConstraintArrayMarshaller.marshall(adaptor.getConnectives(), session)).append(",");
      sb.append("\"value\":").append(stringMarshaller.marshall(adaptor.getValue(), session)).append(",");
      sb.append("\"operator\":").append(stringMarshaller.marshall(adaptor.getOperator(), session)).append(",");
      sb.append("\"constraintValueType\":").append(integerMarshaller.marshall(adaptor.getConstraintValueType(), session)).append(",");
      sb.append("\"expression\":").append(expressionFormLineMarshaller.marshall(getExpression(adaptor), session)).append(",");
      // The last field closes the object instead of adding a comma; a new field added after it
      // must move the closing brace.
      sb.append("\"parameters\":").append(mapMarshaller.marshall(adaptor.getParameters(), session)).append("}");
      return sb.toString();

    }

    /**
     * These two marshallers are looked up on first use rather than when the fields are
     * initialised, and every public entry point calls this before touching them.
     */
    private void lazyInit() { 

      if (connectiveConstraintArrayMarshaller == null) { 

        connectiveConstraintArrayMarshaller = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.ConnectiveConstraint[].class); 
      } 
      if (expressionFormLineMarshaller == null) { 

        expressionFormLineMarshaller = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.ExpressionFormLine.class); 
      } 
    } 
  } 

  /**
   *
   * GENERATING MARSSH CLASS FOR org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor
   *
   **/

  public static class Marshaller_o_d_w_m_g_d_s_m_a_Pattern52FactPatternAdaptor_Impl implements GeneratedMarshaller<Pattern52FactPatternAdaptor> { 

    /**
     * A single zero-length array per marshaller instance, returned for every empty-array request
     * instead of allocating a new one.
     */
    private Pattern52FactPatternAdaptor[] EMPTY_ARRAY = new Pattern52FactPatternAdaptor[0]; 

    public Pattern52FactPatternAdaptor[] getEmptyArray () { 

      return EMPTY_ARRAY; 
    } 

    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class); 
    /**
     * Resolved once; "pattern" is read and written by reflection instead of through an accessor.
     */
    private static java.lang.reflect.Field patternField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor.class, "pattern");

    /**
     * Any failure here surfaces as an unchecked exception, so a missing field name stops the class
     * from initialising at all.
     */
    private static java.lang.reflect.Field _getAccessibleField(final Class<?> type, final java.lang.String name ) {
      try { 
        java.lang.reflect.Field field = type.getDeclaredField(name);
        field.setAccessible(true);

        return field; 
      } catch (Throwable t) { 

        t.printStackTrace(); 

        throw new RuntimeException(t); 
      } 

    } 

    private static org.drools.workbench.models.guided.dtable.shared.model.Pattern52 getPattern(org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor instance){
      try { 

        return (org.drools.workbench.models.guided.dtable.shared.model.Pattern52) patternField.get(instance); 
      } catch (Throwable t) { 

        t.printStackTrace(); 

        throw new RuntimeException(t); 
      } 

    } 

    private static void setPattern(org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor instance, final org.drools.workbench.models.guided.dtable.shared.model.Pattern52 value) {
      try { 

        patternField.set(instance, value); 
      } catch (Throwable t) { 

        t.printStackTrace(); 

        throw new RuntimeException(t); 
      } 

    } 
    private Marshaller<org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint> compositeFieldConstraintMarshaller = null; 
    private static java.lang.reflect.Field constraintListField = _getAccessibleField(org.drools.workbench.models.datamodel.rule.FactPattern.class, "constraintList");

    private static org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint getConstraintList(org.drools.workbench.models.datamodel.rule.FactPattern instance){
      try { 

        return (org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint) constraintListField.get(instance); 
      } catch (Throwable t) { 

        t.printStackTrace(); 

        throw new RuntimeException(t); 
      } 

    } 

    private static void setConstraintList(org.drools.workbench.models.datamodel.rule.FactPattern instance, final org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint value) {
      try { 

        constraintListField.set(instance, value); 
      } catch (Throwable t) { 

        t.printStackTrace(); 

        throw new RuntimeException(t); 
      } 

    } 
    private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class); 
    private Marshaller<java.lang.Boolean> booleanMarshaller = Marshalling.getMarshaller(java.lang.Boolean.class); 
    private static java.lang.reflect.Field isNegatedField = _getAccessibleField(org.drools.workbench.models.datamodel.rule.FactPattern.class, "isNegated");

    /**
     * Read as a raw boolean through reflection; marshall boxes it for the Boolean marshaller.
     */
    private static boolean isNegated(org.drools.workbench.models.datamodel.rule.FactPattern instance){
      try { 

        return isNegatedField.getBoolean(instance); 
      } catch (Throwable t) { 

        t.printStackTrace(); 

        throw new RuntimeException(t); 
      } 

    } 

    private static void setNegated(org.drools.workbench.models.datamodel.rule.FactPattern instance, final boolean value) {
      try { 

        isNegatedField.setBoolean(instance, value); 
      } catch (Throwable t) { 

        t.printStackTrace(); 

        throw new RuntimeException(t); 
      } 

    } 
    private Marshaller<org.drools.workbench.models.datamodel.rule.CEPWindow> cepWindowMarshaller = null; 

    public org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value,MarshallingSession session) {
      this.lazyInit(); 

      EJObject object;
      if ((object = value.isObject()) == null) {
        return null;
      }

      String _objectHash = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(_objectHash)) {
        return (Pattern52FactPatternAdaptor) session.getObject(Pattern52FactPatternAdaptor.class, _objectHash);
      }

      final org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor instance = new Pattern52FactPatternAdaptor();
      // Registered before the fields are filled so that back-references inside "pattern" or
      // "constraintList" get this same instance.
      session.recordObject(_objectHash, instance);

      if (object.containsKey("pattern") && !object.get("pattern").isNull()) {

        setPattern(instance,(org.drools.workbench.models.guided.dtable.shared.model.Pattern52) ((ObjectMarshaller) objectMarshaller).demarshall(org.drools.workbench.models.guided.dtable.shared.model.Pattern52.class, object.get("pattern"), session));

      }
      if (object.containsKey("constraintList") && !object.get("constraintList").isNull()) {

        setConstraintList(instance,(org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint) compositeFieldConstraintMarshaller.demarshall(object.get("constraintList"), session));

      }
      if (object.containsKey("factType") && !object.get("factType").isNull()) {

        instance.setFactType((String) stringMarshaller.demarshall(object.get("factType"), session));

      }
      if (object.containsKey("boundName") && !object.get("boundName").isNull()) {

        instance.setBoundName((String) stringMarshaller.demarshall(object.get("boundName"), session));

      }
      if (object.containsKey("isNegated") && !object.get("isNegated").isNull()) {

        // The guard above keeps a null from being unboxed into the primitive setter.
        setNegated(instance,(Boolean) booleanMarshaller.demarshall(object.get("isNegated"), session));

      }
      if (object.containsKey("window") && !object.get("window").isNull()) {

        instance.setWindow((CEPWindow) cepWindowMarshaller.demarshall(object.get("window"), session));

      }

      return instance;

    }

    public String marshall(org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor adaptor,MarshallingSession session) {
      this.lazyInit();

      if (adaptor == null) {
        return "null";
      }

      final boolean useReferences = session.hasObject(adaptor);
      final StringBuilder sb = new StringBuilder();

      sb.append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor\",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(adaptor)).append("\"");
      // A repeat occurrence is written as a bare reference holding type and ID only.
      if (useReferences) {
        sb.append("}");
        return sb.toString();
      }

      sb.append(",");
      sb.append("\"pattern\":").append(objectMarshaller.marshall(getPattern(adaptor), session)).append(",");
      sb.append("\"constraintList\":").append(compositeFieldConstraintMarshaller.marshall(adaptor.getConstraintList(), session)).append(",");
      sb.append("\"factType\":").append(stringMarshaller.marshall(adaptor.getFactType(), session)).append(",");
      sb.append("\"boundName\":").append(stringMarshaller.marshall(adaptor.getBoundName(), session)).append(",");
      sb.append("\"isNegated\":").append(booleanMarshaller.marshall(isNegated(adaptor), session)).append(",");
      // The last field closes the object; any field added after it must take over the closing
      // brace.
      sb.append("\"window\":").append(cepWindowMarshaller.marshall(adaptor.getWindow(), session)).append("}");
      return sb.toString();

    }

    /**
     * Looked up on first use; marshall and demarshall both call this before touching either field.
     */
    private void lazyInit() { 

      if (compositeFieldConstraintMarshaller == null) { 

        compositeFieldConstraintMarshaller = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint.class); 
      } 
      if (cepWindowMarshaller == null) { 

        cepWindowMarshaller = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.CEPWindow.class); 
      } 
    } 
  } 

  /**
   *
   * GENERATING MARSSH CLASS FOR org.drools.workbench.services.verifier.api.client.Status
   *
   **/

  public static class Marshaller_o_d_w_s_v_a_c_Status_Impl implements GeneratedMarshaller<Status> { 

    /**
     * A single zero-length array per marshaller instance, returned for every empty-array request.
     */
    private Status[] EMPTY_ARRAY = new Status[0]; 

    public Status[] getEmptyArray () { 

      return EMPTY_ARRAY; 
    } 

    private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class); 
    private Marshaller<java.lang.Integer> integerMarshaller = Marshalling.getMarshaller(java.lang.Integer.class); 
    private static java.lang.reflect.Field startCheckIndexField = _getAccessibleField(org.drools.workbench.services.verifier.api.client.Status.class, "startCheckIndex");

    private static java.lang.reflect.Field _getAccessibleField(final Class<?> type, final java.lang.String name ) {
      try { 
        java.lang.reflect.Field field = type.getDeclaredField(name);
        field.setAccessible(true);

        return field; 
      } catch (Throwable t) { 

        t.printStackTrace(); 

        throw new RuntimeException(t); 
      } 

    } 

    private static int getStartCheckIndex(org.drools.workbench.services.verifier.api.client.Status instance) {
      try { 

        return startCheckIndexField.getInt(instance); 
      } catch (Throwable t) { 

        t.printStackTrace(); 

        throw new RuntimeException(t); 
      } 

    } 

    private static void setStartCheckIndex(org.drools.workbench.services.verifier.api.client.Status instance, final int value) {
      try { 

        startCheckIndexField.setInt(instance, value); 
      } catch (Throwable t) { 

        t.printStackTrace(); 

        throw new RuntimeException(t); 
      } 

    } 
    private static java.lang.reflect.Field endCheckIndexField = _getAccessibleField(org.drools.workbench.services.verifier.api.client.Status.class, "endCheckIndex");

    private static int getEndCheckIndex(org.drools.workbench.services.verifier.api.client.Status instance) {
      try { 

        return endCheckIndexField.getInt(instance); 
      } catch (Throwable t) { 

        t.printStackTrace(); 

        throw new RuntimeException(t); 
      } 

    } 

    private static void setEndCheckIndex(org.drools.workbench.services.verifier.api.client.Status instance, final int value) {
      try { 

        endCheckIndexField.setInt(instance, value); 
      } catch (Throwable t) { 

        t.printStackTrace(); 

        throw new RuntimeException(t); 
      } 

    } 

    public org.drools.workbench.services.verifier.api.client.Status demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value,MarshallingSession session) {
      this.lazyInit(); 

      EJObject object;
      if ((object = value.isObject()) == null) {
        return null;
      }

      String _objectHash = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(_objectHash)) {
        return (Status) session.getObject(Status.class, _objectHash);
      }

      // A missing key is passed to the marshaller as is, so any of these four may come back null
      // and go into the constructor that way.
      java.lang.String webWorkerUUID = (String) stringMarshaller.demarshall(object.get("webWorkerUUID"), session); 
      java.lang.Integer startCheckIndex = (Integer) integerMarshaller.demarshall(object.get("startCheckIndex"), session); 
      java.lang.Integer endCheckIndex = (Integer) integerMarshaller.demarshall(object.get("endCheckIndex"), session); 
      java.lang.Integer totalCheckCount = (Integer) integerMarshaller.demarshall(object.get("totalCheckCount"), session); 

      final org.drools.workbench.services.verifier.api.client.Status instance = new Status(webWorkerUUID,startCheckIndex,endCheckIndex,totalCheckCount);
      // Registered only after construction, because Status takes its values through the
      // constructor; a nested reference to this ID met while reading the four fields above would
      // not find it yet.
      session.recordObject(_objectHash, instance);

      // The index fields are written again through reflection, so each field holds exactly the
      // decoded value whatever the constructor did with it. The null guard matters: intValue() on
      // a missing or null entry would throw, while the constructor call above accepts nulls.
      if (object.containsKey("startCheckIndex") && !object.get("startCheckIndex").isNull()) {

        setStartCheckIndex(instance,((Integer) integerMarshaller.demarshall(object.get("startCheckIndex"), session)).intValue());

      }
      if (object.containsKey("endCheckIndex") && !object.get("endCheckIndex").isNull()) {

        setEndCheckIndex(instance,((Integer) integerMarshaller.demarshall(object.get("endCheckIndex"), session)).intValue());

      }

      return instance;

    }

    public String marshall(org.drools.workbench.services.verifier.api.client.Status status,MarshallingSession session) {
      this.lazyInit();

      if (status == null) {
        return "null";
      }

      final boolean useReferences = session.hasObject(status);
      final StringBuilder sb = new StringBuilder();

      sb.append("{\"^EncodedType\":\"org.drools.workbench.services.verifier.api.client.Status\",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(status)).append("\"");
      // A repeat occurrence is written as a bare reference holding type and ID only.
      if (useReferences) {
        sb.append("}");
        return sb.toString();
      }

      sb.append(",");
      sb.append("\"webWorkerUUID\":").append(stringMarshaller.marshall(status.getWebWorkerUUID(), session)).append(",");
      sb.append("\"startCheckIndex\":").append(integerMarshaller.marshall(getStartCheckIndex(status), session)).append(",");
      sb.append("\"endCheckIndex\":").append(integerMarshaller.marshall(getEndCheckIndex(status), session)).append(",");
      // The last field closes the object; any field added after it must take over the closing
      // brace.
      sb.append("\"totalCheckCount\":").append(integerMarshaller.marshall(status.getTotalCheckCount(), session)).append("}");
      return sb.toString();

    }

    /**
     * Every marshaller for Status is fetched eagerly, so there is nothing left to set up here; it
     * stays so that both entry points keep the same shape.
     */
    private void lazyInit() { 

    } 
  } 

}
