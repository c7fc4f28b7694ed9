package org.jboss.errai;
import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.drools.workbench.models.datamodel.rule.FromCollectCompositeFactPattern;
import org.drools.workbench.models.datamodel.rule.FromCompositeFactPattern;
import org.drools.workbench.models.datamodel.rule.FromEntryPointFactPattern;
import org.drools.workbench.models.datamodel.rule.IAction;
import org.drools.workbench.models.datamodel.rule.IPattern;
import org.drools.workbench.models.datamodel.rule.InterpolationVariable;
import org.drools.workbench.models.datamodel.rule.RuleAttribute;
import org.drools.workbench.models.datamodel.rule.RuleMetadata;
import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

/**
 * The implementation of the marshaller factory
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  // Drools
  public static class Marshaller_o_d_w_m_d_r_FromCollectCompositeFactPattern_Impl implements GeneratedMarshaller<FromCollectCompositeFactPattern> {

    private FromCollectCompositeFactPattern[] EMPTY_ARRAY = new FromCollectCompositeFactPattern[0];

    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
    private Marshaller<ExpressionFormLine> expressionFormLineMarshaller = null;

    @Override
    public FromCollectCompositeFactPattern[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public FromCollectCompositeFactPattern demarshall (final EJValue value, final MarshallingSession session) {
      lazyInit();

      final EJObject object = value.isObject();

      // if no JSON object was present, return null
      if (object == null) {
        return null;
      }

      // Every encoded object carries "^ObjectID". A missing key or a non-string value fails here
      // instead of yielding null.
      final String objectId = object.get("^ObjectID").isString().stringValue();

      // An ID already seen in this session means the JSON is only a back-reference, so the
      // instance built earlier is returned. Shared and cyclic references therefore resolve to one
      // object.
      if (session.hasObject(objectId)) {
        return (FromCollectCompositeFactPattern) session.getObject(FromCollectCompositeFactPattern.class, objectId);
      }

      final FromCollectCompositeFactPattern pattern = new FromCollectCompositeFactPattern();

      // The new instance is recorded before its fields are read, so a nested value that points
      // back at this ID gets this same instance instead of recursing without end.
      session.recordObject(objectId, pattern);

      if (object.containsKey("rightPattern") && !object.get("rightPattern").isNull()) {
        // The declared field type is an interface, so the generic object marshaller is cast to
        // ObjectMarshaller to pass IPattern as the target type. The concrete class comes from the
        // nested "^EncodedType".
        pattern.setRightPattern((org.drools.workbench.models.datamodel.rule.IPattern) ((ObjectMarshaller) objectMarshaller).demarshall(org.drools.workbench.models.datamodel.rule.IPattern.class, object.get("rightPattern"), session));
      }

      if (object.containsKey("factPattern") && !object.get("factPattern").isNull()) {
        pattern.setFactPattern((org.drools.workbench.models.datamodel.rule.FactPattern) ((ObjectMarshaller) objectMarshaller).demarshall(org.drools.workbench.models.datamodel.rule.FactPattern.class, object.get("factPattern"), session));
      }

      if (object.containsKey("expression") && !object.get("expression").isNull()) {
        pattern.setExpression((org.drools.workbench.models.datamodel.rule.ExpressionFormLine) expressionFormLineMarshaller.demarshall(object.get("expression"), session));
      }

      return pattern;
    }

    @Override
    public String marshall (final FromCollectCompositeFactPattern pattern, final MarshallingSession session) {
      lazyInit();
      if (pattern == null) {
        return "null";
      }

      // This must be checked before session.getObject(pattern) on the next lines, because that
      // call assigns an ID to an unseen object and would make it look known.
      boolean known = session.hasObject(pattern);
      final StringBuilder builder = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.FromCollectCompositeFactPattern\",\"^ObjectID\"");

      builder.append(":\"").append(session.getObject(pattern)).append("\"");

      // A repeat occurrence is written as just the type and ID, for example
      // {"^EncodedType":"...","^ObjectID":"3"}. The reader then resolves it through the session,
      // as demarshall does.
      if (known) {
        return builder.append("}").toString();
      }

      // Null fields are still written, passed to the field marshaller instead of being skipped, so
      // every key is always present in the output.
      builder.append(",").append("\"rightPattern\":").append(objectMarshaller.marshall((pattern.getRightPattern() != null ? pattern.getRightPattern() : null), session));

      builder.append(",").append("\"factPattern\":").append(objectMarshaller.marshall((pattern.getFactPattern() != null ? pattern.getFactPattern() : null), session));

      builder.append(",").append("\"expression\":").append(expressionFormLineMarshaller.marshall((pattern.getExpression() != null ? pattern.getExpression() : null), session));

      builder.append("}");

      return builder.toString();
    }
    /**
     * The ExpressionFormLine marshaller is looked up on first use instead of in the field
     * initializer, as the object and string marshallers are. Both marshall and demarshall call
     * this first.
     */
    private void lazyInit(){
      if (expressionFormLineMarshaller == null){
        expressionFormLineMarshaller = Marshalling.getMarshaller(ExpressionFormLine.class);
      }
    }

  }

  public static class Marshaller_o_d_w_m_d_r_FromCompositeFactPattern_Impl implements GeneratedMarshaller<FromCompositeFactPattern> {

    private FromCompositeFactPattern[] EMPTY_ARRAY = new FromCompositeFactPattern[0];

    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
    private Marshaller<ExpressionFormLine> expressionFormLineMarshaller = null;

    @Override
    public FromCompositeFactPattern[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public FromCompositeFactPattern demarshall (final EJValue value, final MarshallingSession session) {
      lazyInit();

      final EJObject object = value.isObject();

      // if no JSON object was present, return null
      if (object == null) {
        return null;
      }

      // Every encoded object must have a string "^ObjectID". Without one this throws.
      final String objectId = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId)) {
        // A repeated ID returns the instance recorded earlier, which keeps shared references
        // shared.
        return (FromCompositeFactPattern) session.getObject(FromCompositeFactPattern.class, objectId);
      }

      final FromCompositeFactPattern pattern = new FromCompositeFactPattern();

      // Recording before the nested fields are read lets a back-reference to this ID resolve to
      // this partly built instance.
      session.recordObject(objectId, pattern);

      if (object.containsKey("factPattern") && !object.get("factPattern").isNull()) {
        pattern.setFactPattern((org.drools.workbench.models.datamodel.rule.FactPattern) ((ObjectMarshaller) objectMarshaller).demarshall(org.drools.workbench.models.datamodel.rule.FactPattern.class, object.get("factPattern"), session));
      }

      if (object.containsKey("expression") && !object.get("expression").isNull()) {
        pattern.setExpression((org.drools.workbench.models.datamodel.rule.ExpressionFormLine) expressionFormLineMarshaller.demarshall(object.get("expression"), session));
      }

      return pattern;
    }

    @Override
    public String marshall (final FromCompositeFactPattern pattern, final MarshallingSession session) {
      lazyInit();
      if (pattern == null) {
        return "null";
      }

      // This is read before getObject below, since that call registers the object and gives it an
      // ID.
      boolean known = session.hasObject(pattern);
      final StringBuilder builder = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.FromCompositeFactPattern\",\"^ObjectID\"");

      builder.append(":\"").append(session.getObject(pattern)).append("\"");

      // An object already written in this session is emitted as a reference holding only its type
      // and ID.
      if (known) {
        return builder.append("}").toString();
      }

      builder.append(",").append("\"factPattern\":").append(objectMarshaller.marshall((pattern.getFactPattern() != null ? pattern.getFactPattern() : null), session));

      builder.append(",").append("\"expression\":").append(expressionFormLineMarshaller.marshall((pattern.getExpression() != null ? pattern.getExpression() : null), session));

      builder.append("}");

      return builder.toString();
    }
    private void lazyInit(){
      if (expressionFormLineMarshaller == null){
        expressionFormLineMarshaller = Marshalling.getMarshaller(ExpressionFormLine.class);
      }
    }

  }

  public static class Marshaller_o_d_w_m_d_r_FromEntryPointFactPattern_Impl implements GeneratedMarshaller<FromEntryPointFactPattern> {

    private FromEntryPointFactPattern[] EMPTY_ARRAY = new FromEntryPointFactPattern[0];

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
    private Marshaller<ExpressionFormLine> expressionFormLineMarshaller = null;

    @Override
    public FromEntryPointFactPattern[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public FromEntryPointFactPattern demarshall (final EJValue value, final MarshallingSession session) {
      lazyInit();

      final EJObject object = value.isObject();

      // if no JSON object was present, return null
      if (object == null) {
        return null;
      }

      // A missing or non-string "^ObjectID" fails here.
      final String objectId = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId)) {
        return (FromEntryPointFactPattern) session.getObject(FromEntryPointFactPattern.class, objectId);
      }

      final FromEntryPointFactPattern pattern = new FromEntryPointFactPattern();

      // This must stay before the field reads so that nested back-references resolve to this
      // instance.
      session.recordObject(objectId, pattern);

      if (object.containsKey("entryPointName") && !object.get("entryPointName").isNull()) {
        pattern.setEntryPointName(stringMarshaller.demarshall(object.get("entryPointName"), session));
      }

      if (object.containsKey("factPattern") && !object.get("factPattern").isNull()) {
        pattern.setFactPattern((org.drools.workbench.models.datamodel.rule.FactPattern) ((ObjectMarshaller) objectMarshaller).demarshall(org.drools.workbench.models.datamodel.rule.FactPattern.class, object.get("factPattern"), session));
      }

      if (object.containsKey("expression") && !object.get("expression").isNull()) {
        pattern.setExpression((org.drools.workbench.models.datamodel.rule.ExpressionFormLine) expressionFormLineMarshaller.demarshall(object.get("expression"), session));
      }

      return pattern;
    }

    @Override
    public String marshall (final FromEntryPointFactPattern pattern, final MarshallingSession session) {
      lazyInit();
      if (pattern == null) {
        return "null";
      }

      // The known flag is taken before getObject assigns an ID. Reversing the order would make
      // every object look known.
      boolean known = session.hasObject(pattern);
      final StringBuilder builder = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.FromEntryPointFactPattern\",\"^ObjectID\"");

      builder.append(":\"").append(session.getObject(pattern)).append("\"");

      if (known) {
        return builder.append("}").toString();
      }

      // A null entry point name is handed to the string marshaller as is, so the key is always
      // written.
      builder.append(",").append("\"entryPointName\":").append(stringMarshaller.marshall(pattern.getEntryPointName(), session));

      builder.append(",").append("\"factPattern\":").append(objectMarshaller.marshall((pattern.getFactPattern() != null ? pattern.getFactPattern() : null), session));

      builder.append(",").append("\"expression\":").append(expressionFormLineMarshaller.marshall((pattern.getExpression() != null ? pattern.getExpression() : null), session));

      builder.append("}");

      return builder.toString();
    }
    private void lazyInit(){
      if (expressionFormLineMarshaller == null){
        expressionFormLineMarshaller = Marshalling.getMarshaller(ExpressionFormLine.class);
      }
    }

  }

  public static class Marshaller_o_d_w_m_d_r_InterpolationVariable_Impl implements GeneratedMarshaller<InterpolationVariable> {

    private InterpolationVariable[] EMPTY_ARRAY = new InterpolationVariable[0];

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

    @Override
    public InterpolationVariable[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    /**
     * This is resolved once when the class loads. If InterpolationVariable has no declared
     * "dataType" field, the lookup throws and class initialisation fails.
     */
    private static Field dataTypeField = getAccessibleField(InterpolationVariable.class, "dataType");

    /**
     * This makes a declared field reachable through reflection, including a private one. Any
     * failure, such as a missing field, is printed and rethrown unchecked.
     */
    private static Field getAccessibleField(final Class<?> clazz, final String name) {
      try {
        final Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    /**
     * This reads the field straight through reflection, bypassing any accessor. The cast assumes
     * the field holds a String.
     */
    private static String readDataType(final InterpolationVariable instance) {
      try{
        return (String)dataTypeField.get(instance);
      }
      catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    /**
     * The field is written through reflection, which lets the value be set with no setter call.
     */
    private static void writeDataType(final InterpolationVariable instance, final String value) {
      try{
       dataTypeField.set(instance, value);
      }
      catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }


    @Override
    public InterpolationVariable demarshall (final EJValue value, final MarshallingSession session) {
      lazyInit();

      final EJObject object = value.isObject();

      // if no JSON object was present, return null
      if (object == null) {
        return null;
      }

      // Every object requires a string "^ObjectID".
      final String objectId = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId)) {
        return (InterpolationVariable) session.getObject(InterpolationVariable.class, objectId);
      }

      final InterpolationVariable variable = new InterpolationVariable();

      // The object is recorded before its fields are filled so that references back to this ID in
      // the same payload resolve to it.
      session.recordObject(objectId, variable);

      if (object.containsKey("varName") && !object.get("varName").isNull()) {
        variable.setVarName(stringMarshaller.demarshall(object.get("varName"), session));
      }

      if (object.containsKey("dataType") && !object.get("dataType").isNull()) {
        // dataType is set through reflection, while the other fields use setters. A missing or
        // null key leaves the constructor's value in place.
        writeDataType(variable, stringMarshaller.demarshall(object.get("dataType"), session));
      }

      if (object.containsKey("factType") && !object.get("factType").isNull()) {
        variable.setFactType(stringMarshaller.demarshall(object.get("factType"), session));
      }

      if (object.containsKey("factField") && !object.get("factField").isNull()) {
        variable.setFactField(stringMarshaller.demarshall(object.get("factField"), session));
      }

      return variable;
    }

    @Override
    public String marshall (final InterpolationVariable variable, final MarshallingSession session) {
      lazyInit();
      if (variable == null) {
        return "null";
      }

      // This is taken before getObject registers the variable, so an object seen for the first
      // time is written in full.
      boolean known = session.hasObject(variable);
      final StringBuilder builder = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.InterpolationVariable\",\"^ObjectID\"");

      builder.append(":\"").append(session.getObject(variable)).append("\"");

      if (known) {
        return builder.append("}").toString();
      }

      builder.append(",").append("\"varName\":").append(stringMarshaller.marshall(variable.getVarName(), session));

      // Reading goes through the getter, but writing goes through the field, so the two paths are
      // not symmetric.
      builder.append(",").append("\"dataType\":").append(stringMarshaller.marshall(variable.getDataType(), session));

      builder.append(",").append("\"factType\":").append(stringMarshaller.marshall(variable.getFactType(), session));

      builder.append(",").append("\"factField\":").append(stringMarshaller.marshall(variable.getFactField(), session));

      builder.append("}");

      return builder.toString();
    }
    /**
     * This has nothing to resolve lazily, because all of its marshallers are set at construction.
     */
    private void lazyInit(){

    }

  }

  public static class Marshaller_o_d_w_m_d_r_RuleAttribute_Impl implements GeneratedMarshaller<RuleAttribute> {

    private RuleAttribute[] EMPTY_ARRAY = new RuleAttribute[0];

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

    @Override
    public RuleAttribute[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public RuleAttribute demarshall (final EJValue value, final MarshallingSession session) {
      lazyInit();

      final EJObject object = value.isObject();

      // if no JSON object was present, return null
      if (object == null) {
        return null;
      }

      // A missing or non-string "^ObjectID" throws.
      final String objectId = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId)) {
        return (RuleAttribute) session.getObject(RuleAttribute.class, objectId);
      }

      final RuleAttribute attribute = new RuleAttribute();

      // The object is recorded before its fields are read, as in the other marshallers.
      session.recordObject(objectId, attribute);

      if (object.containsKey("attributeName") && !object.get("attributeName").isNull()) {
        attribute.setAttributeName(stringMarshaller.demarshall(object.get("attributeName"), session));
      }

      if (object.containsKey("value") && !object.get("value").isNull()) {
        attribute.setValue(stringMarshaller.demarshall(object.get("value"), session));
      }

      return attribute;
    }

    @Override
    public String marshall (final RuleAttribute attribute, final MarshallingSession session) {
      lazyInit();
      if (attribute == null) {
        return "null";
      }

      // This must run before getObject, which assigns the ID.
      boolean known = session.hasObject(attribute);
      final StringBuilder builder = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.RuleAttribute\",\"^ObjectID\"");

      builder.append(":\"").append(session.getObject(attribute)).append("\"");

      if (known) {
        return builder.append("}").toString();
      }

      builder.append(",").append("\"attributeName\":").append(stringMarshaller.marshall(attribute.getAttributeName(), session));

      builder.append(",").append("\"value\":").append(stringMarshaller.marshall(attribute.getValue(), session));

      builder.append("}");

      return builder.toString();
    }
    private void lazyInit(){

    }

  }

  public static class Marshaller_o_d_w_m_d_r_RuleMetadata_Impl implements GeneratedMarshaller<RuleMetadata> {

    private RuleMetadata[] EMPTY_ARRAY = new RuleMetadata[0];

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

    @Override
    public RuleMetadata[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public RuleMetadata demarshall (final EJValue value, final MarshallingSession session) {
      lazyInit();

      final EJObject object = value.isObject();

      // if no JSON object was present, return null
      if (object == null) {
        return null;
      }

      // A missing or non-string "^ObjectID" throws.
      final String objectId = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId)) {
        return (RuleMetadata) session.getObject(RuleMetadata.class, objectId);
      }

      final RuleMetadata metadata = new RuleMetadata();

      // The object is recorded before its fields are filled so that back-references resolve to it.
      session.recordObject(objectId, metadata);

      if (object.containsKey("attributeName") && !object.get("attributeName").isNull()) {
        metadata.setAttributeName(stringMarshaller.demarshall(object.get("attributeName"), session));
      }

      if (object.containsKey("value") && !object.get("value").isNull()) {
        metadata.setValue(stringMarshaller.demarshall(object.get("value"), session));
      }

      return metadata;
    }

    @Override
    public String marshall (final RuleMetadata metadata, final MarshallingSession session) {
      lazyInit();
      if (metadata == null) {
        return "null";
      }

      // This is checked before getObject assigns an ID.
      boolean known = session.hasObject(metadata);
      final StringBuilder builder = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.RuleMetadata\",\"^ObjectID\"");

      builder.append(":\"").append(session.getObject(metadata)).append("\"");

      if (known) {
        return builder.append("}").toString();
      }

      builder.append(",").append("\"attributeName\":").append(stringMarshaller.marshall(metadata.getAttributeName(), session));

      builder.append(",").append("\"value\":").append(stringMarshaller.marshall(metadata.getValue(), session));

      builder.append("}");

      return builder.toString();
    }
    private void lazyInit(){

    }

  }

  public static class Marshaller_o_d_w_m_d_r_RuleModel_Impl implements GeneratedMarshaller<RuleModel> {

    private RuleModel[] EMPTY_ARRAY = new RuleModel[0];

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    /**
     * These array and Imports marshallers start as null and are never assigned in this class. The
     * demarshall calls below rely on them being non-null.
     */
    private Marshaller<RuleAttribute[]> ruleAttributeArrayMarshaller = null;
    private Marshaller<RuleMetadata[]> ruleMetadataArrayMarshaller = null;
    private Marshaller<IPattern[]> patternArrayMarshaller = null;
    private Marshaller<IAction[]> actionArrayMarshaller = null;
    private Marshaller<Imports> importsMarshaller = null;
    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);

    @Override
    public RuleModel[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    /**
     * This is resolved at class load. If RuleModel has no declared "isNegated" field, class
     * initialisation fails.
     */
    private static Field isNegatedField = getAccessibleField(RuleModel.class, "isNegated");

    private static Field getAccessibleField(final Class<?> clazz, final String name) {
      try {
        final Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    /**
     * The field is read as a primitive boolean through reflection.
     */
    private static boolean readIsNegated(final RuleModel instance) {
      try{
        return isNegatedField.getBoolean(instance);
      }
      catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    /**
     * The field is written as a primitive boolean through reflection.
     */
    private static void writeIsNegated(final RuleModel instance, final boolean value) {
      try{
       isNegatedField.setBoolean(instance, value);
      }
      catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }


    @Override
    public RuleModel demarshall (final EJValue value, final MarshallingSession session) {
      lazyInit();

      final EJObject object = value.isObject();

      // if no JSON object was present, return null
      if (object == null) {
        return null;
      }

      // A missing or non-string "^ObjectID" throws.
      final String objectId = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId)) {
        return (RuleModel) session.getObject(RuleModel.class, objectId);
      }

      final RuleModel model = new RuleModel();

      // The model is recorded before its patterns and actions are read, so nested values that
      // point back at this model get this instance.
      session.recordObject(objectId, model);

      // Unlike the checked fields below, these public fields are assigned without a containsKey or
      // isNull test. A missing key passes a null value to the field's marshaller.
      model.name = stringMarshaller.demarshall(object.get("name"), session);

      model.parentName = stringMarshaller.demarshall(object.get("parentName"), session);

      model.modelVersion = stringMarshaller.demarshall(object.get("modelVersion"), session);

      model.attributes = ruleAttributeArrayMarshaller.demarshall(object.get("attributes"), session);

      model.metadataList = ruleMetadataArrayMarshaller.demarshall(object.get("metadataList"), session);

      model.lhs = patternArrayMarshaller.demarshall(object.get("lhs"), session);

      model.rhs = actionArrayMarshaller.demarshall(object.get("rhs"), session);

      // A missing or null "imports" key leaves the model's own default imports in place.
      if (object.containsKey("imports") && !object.get("imports").isNull()) {
        model.setImports(importsMarshaller.demarshall(object.get("imports"), session));
      }

      if (object.containsKey("packageName") && !object.get("packageName").isNull()) {
        model.setPackageName(stringMarshaller.demarshall(object.get("packageName"), session));
      }

      if (object.containsKey("isNegated") && !object.get("isNegated").isNull()) {
        // A Boolean that arrives as null here would fail on unboxing. The isNull check only
        // excludes a JSON null.
        writeIsNegated(model, booleanMarshaller.demarshall(object.get("isNegated"), session));
      }

      return model;
    }

}

}
