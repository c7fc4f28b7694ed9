package org.jboss.errai;
import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint;
import org.drools.workbench.models.datamodel.rule.CEPWindow;
import org.drools.workbench.models.datamodel.rule.CompositeFactPattern;
import org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint;
import org.drools.workbench.models.datamodel.rule.ConnectiveConstraint;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.FieldConstraint;
import org.drools.workbench.models.datamodel.rule.IFactPattern;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/*
 * Generated marshallers for rule model types, which convert those objects
 * to and from JSON and reach private fields through reflection.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_o_d_w_m_d_r_BaseSingleFieldConstraint_Impl implements GeneratedMarshaller<BaseSingleFieldConstraint> {

    /**
     * This is one shared zero-length array returned by every getEmptyArray call on this instance.
     */
    private BaseSingleFieldConstraint[] EMPTY_ARRAY = new BaseSingleFieldConstraint[0];
    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
    private Marshaller<java.lang.Integer> java_lang_Integer = Marshalling.getMarshaller(java.lang.Integer.class);
    /**
     * This stays null until lazyInit runs. Every public method calls lazyInit first, so any new
     * entry point must do so before touching this field.
     */
    private Marshaller<org.drools.workbench.models.datamodel.rule.ExpressionFormLine> org_drools_workbench_models_datamodel_rule_ExpressionFormLine = null;
    /**
     * This is resolved once when the class loads. If the field is absent, the RuntimeException
     * from the lookup fails class initialisation, and the marshaller cannot be used at all.
     */
    private static Field BaseSingleFieldConstraint_ExpressionFormLine_expression_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint.class, "expression");
    private Marshaller<java.util.Map> java_util_Map = Marshalling.getMarshaller(java.util.Map.class);

    public BaseSingleFieldConstraint[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * getDeclaredField finds only fields declared directly on the given class, not inherited ones,
     * so callers must pass the class that declares the field.
     */
    private static Field _getAccessibleField(Class cls, String name) {
      try {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


/**
 * This is the reflective read of the expression field. Any access failure is printed and rethrown
 * unchecked.
 */
private static ExpressionFormLine BaseSingleFieldConstraint_ExpressionFormLine_expression(BaseSingleFieldConstraint target) {
   try {
     return (ExpressionFormLine) BaseSingleFieldConstraint_ExpressionFormLine_expression_fld.get(target);
   }
   catch (Throwable t) {
     t.printStackTrace();
     throw new RuntimeException(t);
   }
}

/**
 * This is the reflective write of the expression field. A null value clears the field.
 */
private static void BaseSingleFieldConstraint_ExpressionFormLine_expression(BaseSingleFieldConstraint target, ExpressionFormLine value) {
   try {
     BaseSingleFieldConstraint_ExpressionFormLine_expression_fld.set(target, value);
   }
   catch (Throwable t) {
     t.printStackTrace();
     throw new RuntimeException(t);
   }
}

    public BaseSingleFieldConstraint demarshall(EJValue value, MarshallingSession session) {

       lazyInit();
      
      EJObject object = value.isObject();
      if (object == null) return null;
      // Every encoded object must carry a string "^ObjectID". Without one this line fails instead
      // of returning null.
      java.lang.String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        // An id already in the session is a back-reference, and the instance built at the first
        // occurrence is returned as is, with any fields in this JSON ignored.
        return  (BaseSingleFieldConstraint) session.getObject(BaseSingleFieldConstraint.class, objectId);
      }
      BaseSingleFieldConstraint constraint = new BaseSingleFieldConstraint();
      // The new instance is recorded under its id before any field is read, so a nested value that
      // refers back to this id gets this same instance instead of recursing without end.
      session.recordObject(objectId, constraint);

      // A key that is missing or JSON null leaves the value set by the no-argument constructor in
      // place. Each field is handled on its own.
      if (object.containsKey("value") && !object.get("value").isNull()) {
        java.lang.String constraintValue = (java.lang.String) java_lang_String.demarshall(object.get("value"), session);
        constraint.setValue(constraintValue);
      }
      if (object.containsKey("operator") && !object.get("operator").isNull()) {
        java.lang.String operator = (java.lang.String) java_lang_String.demarshall(object.get("operator"), session);
        constraint.setOperator(operator);
      }
      if (object.containsKey("constraintValueType") && !object.get("constraintValueType").isNull()) {
        java.lang.Integer constraintValueType = (java.lang.Integer) java_lang_Integer.demarshall(object.get("constraintValueType"), session);
        constraint.setConstraintValueType(constraintValueType);
      }
      if (object.containsKey("expression") && !object.get("expression").isNull()) {
        ExpressionFormLine expression = (ExpressionFormLine) org_drools_workbench_models_datamodel_rule_ExpressionFormLine.demarshall(object.get("expression"), session);
        // The expression field is written through reflection rather than a setter, so it bypasses
        // any logic a setter would run.
        BaseSingleFieldConstraint_ExpressionFormLine_expression(constraint, expression);
      }
      if (object.containsKey("parameters") && !object.get("parameters").isNull()) {
        // The map marshaller is told to treat both keys and values as strings for this one field.
        // The assumed types stay set until the reset below, so nothing else may be demarshalled
        // between these calls. If the map demarshall throws, the reset is skipped and the session
        // keeps these assumptions.
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.String");
        java.util.Map parameters = (java.util.Map) java_util_Map.demarshall(object.get("parameters"), session);
        constraint.setParameters(parameters);
        session.resetAssumedTypes();
      }

      return constraint;
    }

    public java.lang.String marshall(BaseSingleFieldConstraint constraint, MarshallingSession session) {

       lazyInit();
      
       // A null object becomes the JSON literal null, not an empty object.
       if (constraint == null) return "null";

       // Whether the object was seen is read before its id is requested below, so it reflects only
       // earlier calls in this session.
       boolean seen = session.hasObject(constraint);
       StringBuilder builder = new StringBuilder();
       builder.append("{")
       .append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint\",").append("\"^ObjectID\"").append(":").append("\"").append(session.getObject(constraint)).append("\"");
       // An object already seen in this session is written as a reference of only type and id,
       // e.g.
       // {"^EncodedType":"org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint","^ObjectID":"3"}.
       // Its fields were written at the first occurrence, so repeats and cycles do not expand
       // again.
       if (seen) return builder.append("}").toString();

       return builder.append(",")
       .append("\"value\":").append(java_lang_String.marshall(constraint.getValue(), session)).append(",")
       .append("\"operator\":").append(java_lang_String.marshall(constraint.getOperator(), session)).append(",")
       .append("\"constraintValueType\":").append(java_lang_Integer.marshall(constraint.getConstraintValueType(), session)).append(",")
       .append("\"expression\":").append(org_drools_workbench_models_datamodel_rule_ExpressionFormLine.marshall(BaseSingleFieldConstraint_ExpressionFormLine_expression(constraint), session)).append(",")
       .append("\"parameters\":").append(java_util_Map.marshall(constraint.getParameters(), session))
       .append("}")
       .toString();
    }
    
    private void lazyInit() {
      // The ExpressionFormLine marshaller is fetched on the first marshall or demarshall, not at
      // construction. It is fetched once per marshaller instance.
      if (org_drools_workbench_models_datamodel_rule_ExpressionFormLine == null) {
          org_drools_workbench_models_datamodel_rule_ExpressionFormLine = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.ExpressionFormLine.class);
        
      }
    }
  }

  /**
   * This marshaller handles the operator and parameter map only. It reads no private fields, so no
   * reflection is needed.
   */
  public static class Marshaller_o_d_w_m_d_r_CEPWindow_Impl implements GeneratedMarshaller<CEPWindow> {

    private CEPWindow[] EMPTY_ARRAY = new CEPWindow[0];
    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
    private Marshaller<java.util.Map> java_util_Map = Marshalling.getMarshaller(java.util.Map.class);

    public CEPWindow[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


    public CEPWindow demarshall(EJValue value, MarshallingSession session) {

       lazyInit();
      
      EJObject object = value.isObject();
      if (object == null) return null;
      java.lang.String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return  (CEPWindow) session.getObject(CEPWindow.class, objectId);
      }
      // The window is recorded under its id before its fields are read, for the same
      // back-reference reason as above.
      CEPWindow window = new CEPWindow();
      session.recordObject(objectId, window);

      if (object.containsKey("operator") && !object.get("operator").isNull()) {
        java.lang.String operator = (java.lang.String) java_lang_String.demarshall(object.get("operator"), session);
        window.setOperator(operator);
      }
      if (object.containsKey("parameters") && !object.get("parameters").isNull()) {
        // The assumed string key and value types are scoped to this one map and reset right after.
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.String");
        java.util.Map parameters = (java.util.Map) java_util_Map.demarshall(object.get("parameters"), session);
        window.setParameters(parameters);
        session.resetAssumedTypes();
      }

      return window;
    }

    public java.lang.String marshall(CEPWindow window, MarshallingSession session) {

       lazyInit();
      
       if (window == null) return "null";

       boolean seen = session.hasObject(window);
       StringBuilder builder = new StringBuilder();
       builder.append("{")
       .append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.CEPWindow\",").append("\"^ObjectID\"").append(":").append("\"").append(session.getObject(window)).append("\"");
       if (seen) return builder.append("}").toString();

       return builder.append(",")
       .append("\"operator\":").append(java_lang_String.marshall(window.getOperator(), session)).append(",")
       .append("\"parameters\":").append(java_util_Map.marshall(window.getParameters(), session))
       .append("}")
       .toString();
    }
    
    /**
     * This lazyInit does nothing, because every marshaller this class uses is resolved at
     * construction.
     */
    private void lazyInit() {
    }
  }

  public static class Marshaller_o_d_w_m_d_r_CompositeFactPattern_Impl implements GeneratedMarshaller<CompositeFactPattern> {

    private CompositeFactPattern[] EMPTY_ARRAY = new CompositeFactPattern[0];
    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
    /**
     * This stays null until lazyInit fetches the IFactPattern array marshaller on first use.
     */
    private Marshaller<org.drools.workbench.models.datamodel.rule.IFactPattern[]> arrayOf_org_drools_workbench_models_datamodel_rule_IFactPattern_D1 = null;
    /**
     * patterns is a private field of CompositeFactPattern, so it is reached reflectively. The
     * lookup runs at class load.
     */
    private static Field CompositeFactPattern_IFactPattern_array_patterns_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.CompositeFactPattern.class, "patterns");

    public CompositeFactPattern[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class cls, String name) {
      try {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


private static IFactPattern[] CompositeFactPattern_IFactPattern_array_patterns(CompositeFactPattern target) {
   try {
     return (IFactPattern[]) CompositeFactPattern_IFactPattern_array_patterns_fld.get(target);
   }
   catch (Throwable t) {
     t.printStackTrace();
     throw new RuntimeException(t);
   }
}

private static void CompositeFactPattern_IFactPattern_array_patterns(CompositeFactPattern target, IFactPattern[] value) {
   try {
     CompositeFactPattern_IFactPattern_array_patterns_fld.set(target, value);
   }
   catch (Throwable t) {
     t.printStackTrace();
     throw new RuntimeException(t);
   }
}

    public CompositeFactPattern demarshall(EJValue value, MarshallingSession session) {

       lazyInit();
      
      EJObject object = value.isObject();
      if (object == null) return null;
      java.lang.String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return  (CompositeFactPattern) session.getObject(CompositeFactPattern.class, objectId);
      }
      CompositeFactPattern pattern = new CompositeFactPattern();
      // The pattern is recorded before its nested patterns are read, so a nested entry that refers
      // back to this id resolves to this instance.
      session.recordObject(objectId, pattern);

      if (object.containsKey("type") && !object.get("type").isNull()) {
        java.lang.String type = (java.lang.String) java_lang_String.demarshall(object.get("type"), session);
        pattern.setType(type);
      }
      if (object.containsKey("patterns") && !object.get("patterns").isNull()) {
        IFactPattern[] patterns = (IFactPattern[]) arrayOf_org_drools_workbench_models_datamodel_rule_IFactPattern_D1.demarshall(object.get("patterns"), session);
        // The array from the JSON is stored directly, not copied. A missing or null key leaves the
        // constructor's value in place.
        CompositeFactPattern_IFactPattern_array_patterns(pattern, patterns);
      }

      return pattern;
    }

    public java.lang.String marshall(CompositeFactPattern pattern, MarshallingSession session) {

       lazyInit();
      
       if (pattern == null) return "null";

       boolean seen = session.hasObject(pattern);
       StringBuilder builder = new StringBuilder();
       builder.append("{")
       .append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.CompositeFactPattern\",").append("\"^ObjectID\"").append(":").append("\"").append(session.getObject(pattern)).append("\"");
       if (seen) return builder.append("}").toString();

       return builder.append(",")
       .append("\"type\":").append(java_lang_String.marshall(pattern.getType(), session)).append(",")
       .append("\"patterns\":").append(arrayOf_org_drools_workbench_models_datamodel_rule_IFactPattern_D1.marshall(pattern.getPatterns(), session))
       .append("}")
       .toString();
    }
    
    private void lazyInit() {
      if (arrayOf_org_drools_workbench_models_datamodel_rule_IFactPattern_D1 == null) {
          arrayOf_org_drools_workbench_models_datamodel_rule_IFactPattern_D1 = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.IFactPattern[].class);
        
      }
    }
  }

  public static class Marshaller_o_d_w_m_d_r_CompositeFieldConstraint_Impl implements GeneratedMarshaller<CompositeFieldConstraint> {

    private CompositeFieldConstraint[] EMPTY_ARRAY = new CompositeFieldConstraint[0];
    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
    /**
     * This stays null until lazyInit fetches the FieldConstraint array marshaller on first use.
     */
    private Marshaller<org.drools.workbench.models.datamodel.rule.FieldConstraint[]> arrayOf_org_drools_workbench_models_datamodel_rule_FieldConstraint_D1 = null;

    public CompositeFieldConstraint[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


    public CompositeFieldConstraint demarshall(EJValue value, MarshallingSession session) {

       lazyInit();
      
      EJObject object = value.isObject();
      if (object == null) return null;
      java.lang.String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return  (CompositeFieldConstraint) session.getObject(CompositeFieldConstraint.class, objectId);
      }
      CompositeFieldConstraint constraint = new CompositeFieldConstraint();
      // The constraint is recorded before its children are read, so nested constraints that point
      // back to it share this instance.
      session.recordObject(objectId, constraint);

      if (object.containsKey("compositeJunctionType") && !object.get("compositeJunctionType").isNull()) {
        java.lang.String compositeJunctionType = (java.lang.String) java_lang_String.demarshall(object.get("compositeJunctionType"), session);
        constraint.setCompositeJunctionType(compositeJunctionType);
      }
      if (object.containsKey("constraints") && !object.get("constraints").isNull()) {
        FieldConstraint[] constraints = (FieldConstraint[]) arrayOf_org_drools_workbench_models_datamodel_rule_FieldConstraint_D1.demarshall(object.get("constraints"), session);
        // Nested constraints go through the array marshaller, which picks each element's
        // marshaller from its encoded type.
        constraint.setConstraints(constraints);
      }

      return constraint;
    }

    public java.lang.String marshall(CompositeFieldConstraint constraint, MarshallingSession session) {

       lazyInit();
      
       if (constraint == null) return "null";

       boolean seen = session.hasObject(constraint);
       StringBuilder builder = new StringBuilder();
       builder.append("{")
       .append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint\",").append("\"^ObjectID\"").append(":").append("\"").append(session.getObject(constraint)).append("\"");
       if (seen) return builder.append("}").toString();

       return builder.append(",")
       .append("\"compositeJunctionType\":").append(java_lang_String.marshall(constraint.getCompositeJunctionType(), session)).append(",")
       .append("\"constraints\":").append(arrayOf_org_drools_workbench_models_datamodel_rule_FieldConstraint_D1.marshall(constraint.getConstraints(), session))
       .append("}")
       .toString();
    }
    
    private void lazyInit() {
      if (arrayOf_org_drools_workbench_models_datamodel_rule_FieldConstraint_D1 == null) {
          arrayOf_org_drools_workbench_models_datamodel_rule_FieldConstraint_D1 = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.FieldConstraint[].class);
        
      }
    }
  }

  public static class Marshaller_o_d_w_m_d_r_ConnectiveConstraint_Impl implements GeneratedMarshaller<ConnectiveConstraint> {

    private ConnectiveConstraint[] EMPTY_ARRAY = new ConnectiveConstraint[0];
    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
    private Marshaller<java.lang.Integer> java_lang_Integer = Marshalling.getMarshaller(java.lang.Integer.class);
    private Marshaller<org.drools.workbench.models.datamodel.rule.ExpressionFormLine> org_drools_workbench_models_datamodel_rule_ExpressionFormLine = null;
    /**
     * expression is declared on BaseSingleFieldConstraint, not on ConnectiveConstraint.
     * getDeclaredField does not search superclasses, so the lookup must name the declaring class.
     */
    private static Field BaseSingleFieldConstraint_ExpressionFormLine_expression_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint.class, "expression");
    private Marshaller<java.util.Map> java_util_Map = Marshalling.getMarshaller(java.util.Map.class);

    public ConnectiveConstraint[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class cls, String name) {
      try {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


/**
 * This takes the base type, so it reads the inherited expression field of a ConnectiveConstraint.
 */
private static ExpressionFormLine BaseSingleFieldConstraint_ExpressionFormLine_expression(BaseSingleFieldConstraint target) {
   try {
     return (ExpressionFormLine) BaseSingleFieldConstraint_ExpressionFormLine_expression_fld.get(target);
   }
   catch (Throwable t) {
     t.printStackTrace();
     throw new RuntimeException(t);
   }
}

private static void BaseSingleFieldConstraint_ExpressionFormLine_expression(BaseSingleFieldConstraint target, ExpressionFormLine value) {
   try {
     BaseSingleFieldConstraint_ExpressionFormLine_expression_fld.set(target, value);
   }
   catch (Throwable t) {
     t.printStackTrace();
     throw new RuntimeException(t);
   }
}

    public ConnectiveConstraint demarshall(EJValue value, MarshallingSession session) {

       lazyInit();
      
      EJObject object = value.isObject();
      if (object == null) return null;
      java.lang.String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return  (ConnectiveConstraint) session.getObject(ConnectiveConstraint.class, objectId);
      }
      ConnectiveConstraint constraint = new ConnectiveConstraint();
      // The constraint is recorded before its fields are read, so a nested value that refers back
      // to this id gets this instance.
      session.recordObject(objectId, constraint);

      if (object.containsKey("factType") && !object.get("factType").isNull()) {
        java.lang.String factType = (java.lang.String) java_lang_String.demarshall(object.get("factType"), session);
        constraint.setFactType(factType);
      }
      if (object.containsKey("fieldName") && !object.get("fieldName").isNull()) {
        java.lang.String fieldName = (java.lang.String) java_lang_String.demarshall(object.get("fieldName"), session);
        constraint.setFieldName(fieldName);
      }
      if (object.containsKey("fieldType") && !object.get("fieldType").isNull()) {
        java.lang.String fieldType = (java.lang.String) java_lang_String.demarshall(object.get("fieldType"), session);
        constraint.setFieldType(fieldType);
      }
      if (object.containsKey("value") && !object.get("value").isNull()) {
        java.lang.String constraintValue = (java.lang.String) java_lang_String.demarshall(object.get("value"), session);
        constraint.setValue(constraintValue);
      }
      if (object.containsKey("operator") && !object.get("operator").isNull()) {
        java.lang.String operator = (java.lang.String) java_lang_String.demarshall(object.get("operator"), session);
        constraint.setOperator(operator);
      }
      if (object.containsKey("constraintValueType") && !object.get("constraintValueType").isNull()) {
        java.lang.Integer constraintValueType = (java.lang.Integer) java_lang_Integer.demarshall(object.get("constraintValueType"), session);
        constraint.setConstraintValueType(constraintValueType);
      }
      // The inherited expression is set reflectively on the base-class field, as in the base
      // marshaller.
      if (object.containsKey("expression") && !object.get("expression").isNull()) {
        ExpressionFormLine expression = (ExpressionFormLine) org_drools_workbench_models_datamodel_rule_ExpressionFormLine.demarshall(object.get("expression"), session);
        BaseSingleFieldConstraint_ExpressionFormLine_expression(constraint, expression);
      }
      if (object.containsKey("parameters") && !object.get("parameters").isNull()) {
        // The assumed string map types apply only to this parameters map and are reset right after
        // it.
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.String");
        java.util.Map parameters = (java.util.Map) java_util_Map.demarshall(object.get("parameters"), session);
        constraint.setParameters(parameters);
        session.resetAssumedTypes();
      }

      return constraint;
    }

    public java.lang.String marshall(ConnectiveConstraint constraint, MarshallingSession session) {

       lazyInit();
      
       if (constraint == null) return "null";

       boolean seen = session.hasObject(constraint);
       StringBuilder builder = new StringBuilder();
       builder.append("{")
       .append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ConnectiveConstraint\",").append("\"^ObjectID\"").append(":").append("\"").append(session.getObject(constraint)).append("\"");
       // A repeat occurrence carries only type and id. The ConnectiveConstraint type name lets the
       // reader pick this marshaller rather than the base one.
       if (seen) return builder.append("}").toString();

       return builder.append(",")
       .append("\"factType\":").append(java_lang_String.marshall(constraint.getFactType(), session)).append(",")
       .append("\"fieldName\":").append(java_lang_String.marshall(constraint.getFieldName(), session)).append(",")
       .append("\"fieldType\":").append(java_lang_String.marshall(constraint.getFieldType(), session)).append(",")
       .append("\"value\":").append(java_lang_String.marshall(constraint.getValue(), session)).append(",")
       .append("\"operator\":").append(java_lang_String.marshall(constraint.getOperator(), session)).append(",")
       .append("\"constraintValueType\":").append(java_lang_Integer.marshall(constraint.getConstraintValueType(), session)).append(",")
       .append("\"expression\":").append(org_drools_workbench_models_datamodel_rule_ExpressionFormLine.marshall(BaseSingleFieldConstraint_ExpressionFormLine_expression(constraint), session)).append(",")
       .append("\"parameters\":").append(java_util_Map.marshall(constraint.getParameters(), session))
       .append("}")
       .toString();
    }
    
    private void lazyInit() {
      // The ExpressionFormLine marshaller is fetched on the first marshall or demarshall, and
      // every public method calls this first.
      if (org_drools_workbench_models_datamodel_rule_ExpressionFormLine == null) {
          org_drools_workbench_models_datamodel_rule_ExpressionFormLine = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.ExpressionFormLine.class);
        
      }
    }
  }
}
