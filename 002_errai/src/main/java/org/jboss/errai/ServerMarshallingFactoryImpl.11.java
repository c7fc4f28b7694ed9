package org.jboss.errai;
import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.CEPWindow;
import org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.ExpressionPart;
import org.drools.workbench.models.datamodel.rule.ExpressionVariable;
import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.drools.workbench.models.datamodel.rule.FreeFormLine;
import org.drools.workbench.models.datamodel.rule.FromAccumulateCompositeFactPattern;
import org.drools.workbench.models.datamodel.rule.IPattern;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

/**
 * Errai marshalling framework implementation.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
public static class Marshaller_o_d_w_m_d_r_ExpressionVariable_Impl implements GeneratedMarshaller<ExpressionVariable> {
  private Marshaller<String> java_lang_String;
  private Marshaller java_lang_Object;
  
  @SuppressWarnings("unchecked")
  public Marshaller_o_d_w_m_d_r_ExpressionVariable_Impl() {
    java_lang_String = Marshalling.getMarshaller(String.class);
    java_lang_Object = Marshalling.getMarshaller(Object.class);
  }
  
  private void lazyInit() {
  }
  
  /**
   * Each reflective accessor pair reads or writes one private field with access checks turned off.
   * Any reflection failure is printed and rethrown unchecked, so a renamed field fails loudly.
   */
  private static Field ExpressionPart_ExpressionPart_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");
  private static ExpressionPart ExpressionPart_ExpressionPart_prev(ExpressionPart inst) {
    try {
      return (ExpressionPart) ExpressionPart_ExpressionPart_prev_fld.get(inst);
    } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
  }
  private static void ExpressionPart_ExpressionPart_prev(ExpressionPart inst, ExpressionPart value) {
    try { 
      ExpressionPart_ExpressionPart_prev_fld.set(inst, value); 
    } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
  }
  private static Field ExpressionPart_String_name_fld = _getAccessibleField(ExpressionPart.class, "name");
  private static String ExpressionPart_String_name(ExpressionPart inst) {
    try {
      return (String) ExpressionPart_String_name_fld.get(inst);
    } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
  }
  private static void ExpressionPart_String_name(ExpressionPart inst, String value) {
    try { 
      ExpressionPart_String_name_fld.set(inst, value); 
    } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
  }
  private static Field ExpressionPart_String_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");
  private static String ExpressionPart_String_classType(ExpressionPart inst) {
    try {
      return (String) ExpressionPart_String_classType_fld.get(inst);
    } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
  }
  private static void ExpressionPart_String_classType(ExpressionPart inst, String value) {
    try { 
      ExpressionPart_String_classType_fld.set(inst, value); 
    } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
  }
  private static Field ExpressionPart_String_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");
  private static String ExpressionPart_String_genericType(ExpressionPart inst) {
    try {
      return (String) ExpressionPart_String_genericType_fld.get(inst);
    } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
  }
  private static void ExpressionPart_String_genericType(ExpressionPart inst, String value) {
    try { 
      ExpressionPart_String_genericType_fld.set(inst, value); 
    } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
  }
  private static Field ExpressionPart_String_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");
  private static String ExpressionPart_String_parametricType(ExpressionPart inst) {
    try {
      return (String) ExpressionPart_String_parametricType_fld.get(inst);
    } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
  }
  private static void ExpressionPart_String_parametricType(ExpressionPart inst, String value) {
    try { 
      ExpressionPart_String_parametricType_fld.set(inst, value); 
    } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
  }
  
  /**
   * Rebuilds an ExpressionVariable from JSON. Returns null for a non-object value and the instance
   * already in the session for a known ObjectID. A key that is absent or JSON null leaves the
   * field at its constructor default.
   */
  public ExpressionVariable demarshall(EJValue value, MarshallingSession session) {
    
    lazyInit();
    
    EJObject obj;
    if ((obj = value.isObject()) == null) return null;
    
    // Every encoded object must carry a string ^ObjectID; it keys the session's identity map in
    // both directions.
    String objHash = obj.get("^ObjectID").isString().stringValue();
    
    if (session.hasObject(objHash)) {
      return (ExpressionVariable) session.getObject(ExpressionVariable.class, objHash);
    }
    
    ExpressionVariable newInstance = new ExpressionVariable();
    // Recorded before any field is read, so a prev or next chain that points back to this variable
    // resolves to this same instance instead of recursing without end.
    session.recordObject(objHash, newInstance);
    
    if (obj.containsKey("factType") && !obj.get("factType").isNull()) {
      ExpressionVariable_String_factType(newInstance, java_lang_String.demarshall(obj.get("factType"), session));
    }
    if (obj.containsKey("prev") && !obj.get("prev").isNull()) {
      // The declared type is passed as a hint so the generic Object marshaller can build the right
      // ExpressionPart subtype from the encoded type tag.
      ExpressionPart_ExpressionPart_prev(newInstance, (ExpressionPart) ((ObjectMarshaller) java_lang_Object).demarshall(ExpressionPart.class, obj.get("prev"), session));
    }
    if (obj.containsKey("next") && !obj.get("next").isNull()) {
      // next goes through its setter while prev is set by reflection, so any logic in setNext runs
      // during demarshalling.
      newInstance.setNext((ExpressionPart) ((ObjectMarshaller) java_lang_Object).demarshall(ExpressionPart.class, obj.get("next"), session));
    }
    if (obj.containsKey("name") && !obj.get("name").isNull()) {
      ExpressionPart_String_name(newInstance, java_lang_String.demarshall(obj.get("name"), session));
    }
    if (obj.containsKey("classType") && !obj.get("classType").isNull()) {
      ExpressionPart_String_classType(newInstance, java_lang_String.demarshall(obj.get("classType"), session));
    }
    if (obj.containsKey("genericType") && !obj.get("genericType").isNull()) {
      ExpressionPart_String_genericType(newInstance, java_lang_String.demarshall(obj.get("genericType"), session));
    }
    if (obj.containsKey("parametricType") && !obj.get("parametricType").isNull()) {
      ExpressionPart_String_parametricType(newInstance, java_lang_String.demarshall(obj.get("parametricType"), session));
    }
    return newInstance;
    
  }
  
  /**
   * Writes the variable as a JSON object tagged with its type and session object ID. An object
   * already seen in this session is written as a reference holding only those two keys, which
   * stops endless output on prev/next cycles.
   */
  public String marshall(ExpressionVariable variable, MarshallingSession session) {
    
    lazyInit();
    
    if (variable == null) return "null";
    
    // Taken before getObject is asked for the ID, so the flag reflects only earlier visits in this
    // session and not the current one.
    boolean loopTag = session.hasObject(variable);
    StringBuilder s = new StringBuilder("{" + "\"^EncodedType\":" + 
        "\"org.drools.workbench.models.datamodel.rule.ExpressionVariable\",\"^ObjectID\"" + ":");
    s.append("\"").append(session.getObject(variable)).append("\"");
    
    // Back-reference: the reader resolves this ID through session.hasObject and never looks for
    // the other keys.
    if (loopTag) { s.append("}"); return s.toString(); }
    s.append(",");
    s.append("\"" + "factType" + "\":");
    s.append(java_lang_String.marshall(variable.getFactType(), session));
    s.append(",");
    s.append("\"" + "prev" + "\":");
    // prev is read straight from the field because this class reads every other value through a
    // getter and has none for prev. The Object marshaller is used so the concrete ExpressionPart
    // subtype is written with its own type tag.
    s.append(java_lang_Object.marshall(ExpressionPart_ExpressionPart_prev(variable), session));
    s.append(",");
    s.append("\"" + "next" + "\":");
    s.append(java_lang_Object.marshall(variable.getNext(), session));
    s.append(",");
    s.append("\"" + "name" + "\":");
    s.append(java_lang_String.marshall(variable.getName(), session));
    s.append(",");
    s.append("\"" + "classType" + "\":");
    s.append(java_lang_String.marshall(variable.getClassType(), session));
    s.append(",");
    s.append("\"" + "genericType" + "\":");
    s.append(java_lang_String.marshall(variable.getGenericType(), session));
    s.append(",");
    s.append("\"" + "parametricType" + "\":");
    s.append(java_lang_String.marshall(variable.getParametricType(), session));
    
    s.append("}");
    return s.toString();
    
  }
  
}

public static class Marshaller_o_d_w_m_d_r_FactPattern_Impl implements GeneratedMarshaller<FactPattern> {
  /**
   * A single shared zero-length array per marshaller instance, returned on every call.
   */
  private FactPattern[] EMPTY_ARRAY = new FactPattern[0];
  public FactPattern[] getEmptyArray() {
    return EMPTY_ARRAY;
  }
  private Marshaller<CompositeFieldConstraint> org_drools_workbench_models_datamodel_rule_CompositeFieldConstraint;
  private Marshaller<String> java_lang_String;
  private Marshaller<Boolean> java_lang_Boolean;
  private Marshaller<CEPWindow> org_drools_workbench_models_datamodel_rule_CEPWindow;
  
  @SuppressWarnings("unchecked")
  public Marshaller_o_d_w_m_d_r_FactPattern_Impl() {
    org_drools_workbench_models_datamodel_rule_CompositeFieldConstraint = null;
    java_lang_String = Marshalling.getMarshaller(String.class);
    java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    org_drools_workbench_models_datamodel_rule_CEPWindow = null;
  }
  
  /**
   * Looks up a declared field on exactly this class, not on superclasses, and makes it writable.
   * This runs during static initialisation, so a missing field stops the marshaller class from
   * loading.
   */
  private static Field _getAccessibleField(Class cls, String fieldname) {
    try {
      Field f = cls.getDeclaredField(fieldname);
      f.setAccessible(true);
      return f;
    } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
  }
  /**
   * The CompositeFieldConstraint and CEPWindow marshallers are fetched on first use instead of in
   * the constructor. Every public method calls this first, so both are set before they are used.
   */
  private void lazyInit() {
    if (org_drools_workbench_models_datamodel_rule_CompositeFieldConstraint == null) {
      org_drools_workbench_models_datamodel_rule_CompositeFieldConstraint = Marshalling.getMarshaller(CompositeFieldConstraint.class);
    }
    if (org_drools_workbench_models_datamodel_rule_CEPWindow == null) {
      org_drools_workbench_models_datamodel_rule_CEPWindow = Marshalling.getMarshaller(CEPWindow.class);
    }
  }
  
  private static Field FactPattern_CompositeFieldConstraint_constraintList_fld = _getAccessibleField(FactPattern.class, "constraintList");
  private static CompositeFieldConstraint FactPattern_CompositeFieldConstraint_constraintList(FactPattern inst) {
    try {
      return (CompositeFieldConstraint) FactPattern_CompositeFieldConstraint_constraintList_fld.get(inst);
    } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
  }
  private static void FactPattern_CompositeFieldConstraint_constraintList(FactPattern inst, CompositeFieldConstraint value) {
    try { 
      FactPattern_CompositeFieldConstraint_constraintList_fld.set(inst, value); 
    } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
  }
  /**
   * The boolean accessors use getBoolean and setBoolean, so the value is handled as a primitive
   * without boxing through the field.
   */
  private static Field FactPattern_boolean_isNegated_fld = _getAccessibleField(FactPattern.class, "isNegated");
  private static boolean FactPattern_boolean_isNegated(FactPattern inst) {
    try {
      return FactPattern_boolean_isNegated_fld.getBoolean(inst);
    } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
  }
  private static void FactPattern_boolean_isNegated(FactPattern inst, boolean value) {
    try { 
      FactPattern_boolean_isNegated_fld.setBoolean(inst, value); 
    } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
  }
  
  /**
   * Same contract as the other demarshallers: null for non-objects, the session copy for a known
   * ID, and constructor defaults for absent or null keys.
   */
  public FactPattern demarshall(EJValue value, MarshallingSession session) {
    
    lazyInit();
    
    EJObject obj;
    if ((obj = value.isObject()) == null) return null;
    
    String objHash = obj.get("^ObjectID").isString().stringValue();
    
    if (session.hasObject(objHash)) {
      return (FactPattern) session.getObject(FactPattern.class, objHash);
    }
    
    FactPattern newInstance = new FactPattern();
    // Registered before nested values are read so cyclic references back to this pattern come back
    // as this instance.
    session.recordObject(objHash, newInstance);
    
    if (obj.containsKey("constraintList") && !obj.get("constraintList").isNull()) {
      FactPattern_CompositeFieldConstraint_constraintList(newInstance, org_drools_workbench_models_datamodel_rule_CompositeFieldConstraint.demarshall(obj.get("constraintList"), session));
    }
    if (obj.containsKey("factType") && !obj.get("factType").isNull()) {
      newInstance.setFactType(java_lang_String.demarshall(obj.get("factType"), session));
    }
    if (obj.containsKey("boundName") && !obj.get("boundName").isNull()) {
      newInstance.setBoundName(java_lang_String.demarshall(obj.get("boundName"), session));
    }
    if (obj.containsKey("isNegated") && !obj.get("isNegated").isNull()) {
      // The Boolean from the marshaller is unboxed into the primitive field.
      FactPattern_boolean_isNegated(newInstance, java_lang_Boolean.demarshall(obj.get("isNegated"), session));
    }
    if (obj.containsKey("window") && !obj.get("window").isNull()) {
      newInstance.setWindow(org_drools_workbench_models_datamodel_rule_CEPWindow.demarshall(obj.get("window"), session));
    }
    return newInstance;
    
  }
  
  /**
   * The keys written here are the ones demarshall reads back. Keep the two lists in step when a
   * field is added.
   */
  public String marshall(FactPattern pattern, MarshallingSession session) {
    
    lazyInit();
    
    if (pattern == null) return "null";
    
    boolean loopTag = session.hasObject(pattern);
    StringBuilder s = new StringBuilder("{" + "\"^EncodedType\":" + 
        "\"org.drools.workbench.models.datamodel.rule.FactPattern\",\"^ObjectID\"" + ":");
    s.append("\"").append(session.getObject(pattern)).append("\"");
    
    // Back-reference only; the reader stops at the ID.
    if (loopTag) { s.append("}"); return s.toString(); }
    s.append(",");
    s.append("\"" + "constraintList" + "\":");
    s.append(org_drools_workbench_models_datamodel_rule_CompositeFieldConstraint.marshall(pattern.getConstraintList(), session));
    s.append(",");
    s.append("\"" + "factType" + "\":");
    s.append(java_lang_String.marshall(pattern.getFactType(), session));
    s.append(",");
    s.append("\"" + "boundName" + "\":");
    s.append(java_lang_String.marshall(pattern.getBoundName(), session));
    s.append(",");
    s.append("\"" + "isNegated" + "\":");
    // Read from the field directly; no getter for isNegated is used here.
    s.append(java_lang_Boolean.marshall(FactPattern_boolean_isNegated(pattern), session));
    s.append(",");
    s.append("\"" + "window" + "\":");
    s.append(org_drools_workbench_models_datamodel_rule_CEPWindow.marshall(pattern.getWindow(), session));
    
    s.append("}");
    return s.toString();
    
  }
  
}

public static class Marshaller_o_d_w_m_d_r_FreeFormLine_Impl implements GeneratedMarshaller<FreeFormLine> {
  private FreeFormLine[] EMPTY_ARRAY = new FreeFormLine[0];
  public FreeFormLine[] getEmptyArray() {
    return EMPTY_ARRAY;
  }
  private Marshaller<String> java_lang_String;
  
  @SuppressWarnings("unchecked")
  public Marshaller_o_d_w_m_d_r_FreeFormLine_Impl() {
    java_lang_String = Marshalling.getMarshaller(String.class);
  }
  
  private void lazyInit() {
  }
  
  /**
   * Returns null for a non-object value and the session instance for a known ID. A missing or null
   * text key leaves the constructor default.
   */
  public FreeFormLine demarshall(EJValue value, MarshallingSession session) {
    
    lazyInit();
    
    EJObject obj;
    if ((obj = value.isObject()) == null) return null;
    
    String objHash = obj.get("^ObjectID").isString().stringValue();
    
    if (session.hasObject(objHash)) {
      return (FreeFormLine) session.getObject(FreeFormLine.class, objHash);
    }
    
    FreeFormLine newInstance = new FreeFormLine();
    // Recorded before text is read, which keeps identity consistent with the other marshallers.
    session.recordObject(objHash, newInstance);
    
    if (obj.containsKey("text") && !obj.get("text").isNull()) {
      newInstance.setText(java_lang_String.demarshall(obj.get("text"), session));
    }
    return newInstance;
    
  }
  
  public String marshall(FreeFormLine line, MarshallingSession session) {
    
    lazyInit();
    
    if (line == null) return "null";
    
    // Checked before getObject is asked for the ID.
    boolean loopTag = session.hasObject(line);
    StringBuilder s = new StringBuilder("{" + "\"^EncodedType\":" + 
        "\"org.drools.workbench.models.datamodel.rule.FreeFormLine\",\"^ObjectID\"" + ":");
    s.append("\"").append(session.getObject(line)).append("\"");
    
    // Back-reference only; the reader stops at the ID.
    if (loopTag) { s.append("}"); return s.toString(); }
    s.append(",");
    s.append("\"" + "text" + "\":");
    s.append(java_lang_String.marshall(line.getText(), session));
    
    s.append("}");
    return s.toString();
    
  }
  
}

public static class Marshaller_o_d_w_m_d_r_FromAccumulateCompositeFactPattern_Impl implements GeneratedMarshaller<FromAccumulateCompositeFactPattern> {
  private FromAccumulateCompositeFactPattern[] EMPTY_ARRAY = new FromAccumulateCompositeFactPattern[0];
  public FromAccumulateCompositeFactPattern[] getEmptyArray() {
    return EMPTY_ARRAY;
  }
  private Marshaller java_lang_Object;
  private Marshaller<String> java_lang_String;
  private Marshaller<ExpressionFormLine> org_drools_workbench_models_datamodel_rule_ExpressionFormLine;
  
  @SuppressWarnings("unchecked")
  public Marshaller_o_d_w_m_d_r_FromAccumulateCompositeFactPattern_Impl() {
    java_lang_Object = Marshalling.getMarshaller(Object.class);
    java_lang_String = Marshalling.getMarshaller(String.class);
    org_drools_workbench_models_datamodel_rule_ExpressionFormLine = null;
  }
  
  /**
   * The ExpressionFormLine marshaller is resolved on first use, not in the constructor.
   */
  private void lazyInit() {
    if (org_drools_workbench_models_datamodel_rule_ExpressionFormLine == null) {
      org_drools_workbench_models_datamodel_rule_ExpressionFormLine = Marshalling.getMarshaller(ExpressionFormLine.class);
    }
  }
  
  /**
   * Rebuilds a FromAccumulateCompositeFactPattern. Strings use the String marshaller, while
   * sourcePattern and factPattern go through the Object marshaller so their encoded subtype is
   * kept.
   */
  public FromAccumulateCompositeFactPattern demarshall(EJValue value, MarshallingSession session) {
    
    lazyInit();
    
    EJObject obj;
    if ((obj = value.isObject()) == null) return null;
    
    String objHash = obj.get("^ObjectID").isString().stringValue();
    
    if (session.hasObject(objHash)) {
      return (FromAccumulateCompositeFactPattern) session.getObject(FromAccumulateCompositeFactPattern.class, objHash);
    }
    
    FromAccumulateCompositeFactPattern newInstance = new FromAccumulateCompositeFactPattern();
    // Registered before nested patterns are demarshalled, so a nested pattern that refers back
    // here gets this instance.
    session.recordObject(objHash, newInstance);
    
    if (obj.containsKey("sourcePattern") && !obj.get("sourcePattern").isNull()) {
      // IPattern is the hint type; the concrete class comes from the encoded type tag.
      newInstance.setSourcePattern((IPattern) ((ObjectMarshaller) java_lang_Object).demarshall(IPattern.class, obj.get("sourcePattern"), session));
    }
    if (obj.containsKey("initCode") && !obj.get("initCode").isNull()) {
      newInstance.setInitCode(java_lang_String.demarshall(obj.get("initCode"), session));
    }
    if (obj.containsKey("actionCode") && !obj.get("actionCode").isNull()) {
      newInstance.setActionCode(java_lang_String.demarshall(obj.get("actionCode"), session));
    }
    if (obj.containsKey("reverseCode") && !obj.get("reverseCode").isNull()) {
      newInstance.setReverseCode(java_lang_String.demarshall(obj.get("reverseCode"), session));
    }
    if (obj.containsKey("resultCode") && !obj.get("resultCode").isNull()) {
      newInstance.setResultCode(java_lang_String.demarshall(obj.get("resultCode"), session));
    }
    if (obj.containsKey("function") && !obj.get("function").isNull()) {
      newInstance.setFunction(java_lang_String.demarshall(obj.get("function"), session));
    }
    if (obj.containsKey("factPattern") && !obj.get("factPattern").isNull()) {
      // factPattern is demarshalled through the Object marshaller with FactPattern as the hint,
      // matching how marshall writes it.
      newInstance.setFactPattern((FactPattern) ((ObjectMarshaller) java_lang_Object).demarshall(FactPattern.class, obj.get("factPattern"), session));
    }
    if (obj.containsKey("expression") && !obj.get("expression").isNull()) {
      newInstance.setExpression(org_drools_workbench_models_datamodel_rule_ExpressionFormLine.demarshall(obj.get("expression"), session));
    }
    return newInstance;
    
  }
  
  public String marshall(FromAccumulateCompositeFactPattern pattern, MarshallingSession session) {
    
    lazyInit();
    
    if (pattern == null) return "null";
    
    // Checked before getObject is asked for the ID, as in the other marshallers.
    boolean loopTag = session.hasObject(pattern);
    StringBuilder s = new StringBuilder("{" + "\"^EncodedType\":" + 
        "\"org.drools.workbench.models.datamodel.rule.FromAccumulateCompositeFactPattern\",\"^ObjectID\"" + ":");
    s.append("\"").append(session.getObject(pattern)).append("\"");
    
    // Back-reference only; the reader stops at the ID.
    if (loopTag) { s.append("}"); return s.toString(); }
    s.append(",");
    s.append("\"" + "sourcePattern" + "\":");
    // Written through the Object marshaller so the concrete IPattern type is recorded in the
    // output.
    s.append(java_lang_Object.marshall(pattern.getSourcePattern(), session));
    s.append(",");
    s.append("\"" + "initCode" + "\":");
    s.append(java_lang_String.marshall(pattern.getInitCode(), session));
    s.append(",");
    s.append("\"" + "actionCode" + "\":");
    s.append(java_lang_String.marshall(pattern.getActionCode(), session));
    s.append(",");
    s.append("\"" + "reverseCode" + "\":");
    s.append(java_lang_String.marshall(pattern.getReverseCode(), session));
    s.append(",");
    s.append("\"" + "resultCode" + "\":");
    s.append(java_lang_String.marshall(pattern.getResultCode(), session));
    s.append(",");
    s.append("\"" + "function" + "\":");
    s.append(java_lang_String.marshall(pattern.getFunction(), session));
    s.append(",");
    s.append("\"" + "factPattern" + "\":");
    s.append(java_lang_Object.marshall(pattern.getFactPattern(), session));
    s.append(",");
    s.append("\"" + "expression" + "\":");
    s.append(org_drools_workbench_models_datamodel_rule_ExpressionFormLine.marshall(pattern.getExpression(), session));
    
    s.append("}");
    return s.toString();
    
  }
  
}
}
