package org.jboss.errai;

import java.lang.reflect.Field;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint;
import org.drools.workbench.models.datamodel.rule.ConnectiveConstraint;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.FieldConstraint;
import org.drools.workbench.models.datamodel.rule.IAction;
import org.drools.workbench.models.datamodel.rule.IPattern;
import org.drools.workbench.models.datamodel.rule.RuleAttribute;
import org.drools.workbench.models.datamodel.rule.RuleMetadata;
import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.drools.workbench.models.datamodel.rule.SingleFieldConstraint;
import org.drools.workbench.models.datamodel.rule.SingleFieldConstraintEBLeftSide;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  
  public static class Marshaller_o_d_w_m_d_r_RuleModel_Impl implements GeneratedMarshaller<RuleModel> {
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<RuleAttribute[]> arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1 = null;
    private Marshaller<RuleMetadata[]> arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1 = null;
    private Marshaller<IPattern[]> arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1 = null;
    private Marshaller<IAction[]> arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1 = null;
    private Marshaller<Imports> org_drools_workbench_models_datamodel_imports_Imports = null;
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
  
    @Override
    public RuleModel[] getEmptyArray() {
      // A fresh zero-length array is made on each call. The other marshallers share one
      // EMPTY_ARRAY per instance.
      return new RuleModel[0];
    }

    @Override
    public RuleModel demarshall(EJValue value, MarshallingSession session) {
      // Must come before any field is read: the array and Imports marshallers stay null until
      // lazyInit runs.
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;
      // Every encoded object carries the "^ObjectID" string. A second object in the same session
      // with an id already seen is not read again; the recorded instance is returned instead.
      String objectId = object.get("^ObjectID").isString().stringValue();
      // Ids are unique within one session only, so a repeated id here means a shared or cyclic
      // reference, not a new object.
      if (session.hasObject(objectId)) {
        return (RuleModel) session.getObject(RuleModel.class, objectId);
      }
      else {
        org.drools.workbench.models.datamodel.rule.RuleModel model = new org.drools.workbench.models.datamodel.rule.RuleModel();
        // Recording the new instance before any field is read means a nested value that points
        // back to this object by the same id gets this instance. Recording it after the fields
        // would build a second copy and break cycles.
        session.recordObject(objectId, model);
        // Each field is read only when its key is present and not JSON null. Otherwise the value
        // the RuleModel constructor set is kept.
        if (object.containsKey("name") && !object.get("name").isNull()) {
          model.name = (String) java_lang_String.demarshall(object.get("name"), session);
        }
        if (object.containsKey("parentName") && !object.get("parentName").isNull()) {
          model.parentName = (String) java_lang_String.demarshall(object.get("parentName"), session);
        }
        if (object.containsKey("modelVersion") && !object.get("modelVersion").isNull()) {
          model.modelVersion = (String) java_lang_String.demarshall(object.get("modelVersion"), session);
        }
        if (object.containsKey("attributes") && !object.get("attributes").isNull()) {
          model.attributes = (org.drools.workbench.models.datamodel.rule.RuleAttribute[]) arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1.demarshall(object.get("attributes"), session);
        }
        if (object.containsKey("metadataList") && !object.get("metadataList").isNull()) {
          model.metadataList = (org.drools.workbench.models.datamodel.rule.RuleMetadata[]) arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1.demarshall(object.get("metadataList"), session);
        }
        if (object.containsKey("lhs") && !object.get("lhs").isNull()) {
          model.lhs = (org.drools.workbench.models.datamodel.rule.IPattern[]) arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1.demarshall(object.get("lhs"), session);
        }
        if (object.containsKey("rhs") && !object.get("rhs").isNull()) {
          model.rhs = (org.drools.workbench.models.datamodel.rule.IAction[]) arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1.demarshall(object.get("rhs"), session);
        }
        if (object.containsKey("imports") && !object.get("imports").isNull()) {
          model.setImports((org.drools.workbench.models.datamodel.imports.Imports) org_drools_workbench_models_datamodel_imports_Imports.demarshall(object.get("imports"), session));
        }
        // The package name is set through setPackageName, unlike the name fields above, which are
        // assigned directly.
        if (object.containsKey("packageName") && !object.get("packageName").isNull()) {
          model.setPackageName((String) java_lang_String.demarshall(object.get("packageName"), session));
        }
        // The (boolean) cast unboxes the result. The isNull guard keeps a JSON null from reaching
        // that unboxing.
        if (object.containsKey("isNegated") && !object.get("isNegated").isNull()) {
          RuleModel_boolean_isNegated(model, (boolean) java_lang_Boolean.demarshall(object.get("isNegated"), session));
        }
        return (org.drools.workbench.models.datamodel.rule.RuleModel) model;
      }
    }

    @Override
    public String marshall(RuleModel model, MarshallingSession session) {
      lazyInit();
      // A null model is written as the JSON literal null, with no type or id.
      if (model == null) {
        return "null";
      }
      // The check is made before session.getObject(model) hands out the id. If the model was
      // already written in this session, only its type and id are emitted, for example
      // {"^EncodedType":"org.drools.workbench.models.datamodel.rule.RuleModel","^ObjectID":"1"}.
      // The reader then resolves that reference to the earlier instance.
      boolean _refExisted = session.hasObject(model);
      // Output starts with the type name and session id, so a reader can pick this marshaller and
      // resolve repeat references.
      StringBuilder sb = new StringBuilder("{\"").append("^EncodedType")
              .append("\":\"").append("org.drools.workbench.models.datamodel.rule.RuleModel").append("\",\"").append("^ObjectID").append("\"")
              .append(":\"").append(session.getObject(model)).append("\"");
  
      // A back-reference closes the object straight after the id, with no field data.
      if (_refExisted) {
        return sb.append("}").toString();
      }
      else {
        sb.append(",");
      }
      // Field order here only sets the JSON order: demarshall looks fields up by key, so the two
      // need not match. Every field but the last is followed by a comma.
      sb.append("\"").append("name").append("\":")
        .append(java_lang_String.marshall(model.name, session))
        .append(",");
      sb.append("\"").append("parentName").append("\":")
        .append(java_lang_String.marshall(model.parentName, session))
        .append(",");
      sb.append("\"").append("modelVersion").append("\":")
        .append(java_lang_String.marshall(model.modelVersion, session))
        .append(",");
      sb.append("\"").append("attributes").append("\":")
        .append(arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1.marshall(model.attributes, session))
        .append(",");
      sb.append("\"").append("metadataList").append("\":")
        .append(arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1.marshall(model.metadataList, session))
        .append(",");
      sb.append("\"").append("lhs").append("\":")
        .append(arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1.marshall(model.lhs, session))
        .append(",");
      sb.append("\"").append("rhs").append("\":")
        .append(arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1.marshall(model.rhs, session))
        .append(",");
      sb.append("\"").append("imports").append("\":")
        .append(org_drools_workbench_models_datamodel_imports_Imports.marshall(model.getImports(), session))
        .append(",");
      sb.append("\"").append("packageName").append("\":")
        .append(java_lang_String.marshall(model.getPackageName(), session))
        .append(",");
      // isNegated is written last, so it takes no trailing comma before the closing brace.
      sb.append("\"").append("isNegated").append("\":")
        .append(java_lang_Boolean.marshall(RuleModel_boolean_isNegated(model), session));
      
      return sb.append("}").toString();
    }

    /**
     * The array and Imports marshallers are looked up at first use, not at construction, and each
     * is fetched only once. Both marshall and demarshall call this first, because the fields start
     * as null.
     */
    private void lazyInit() {
      if (arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1 == null) {
        arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1 = Marshalling.getMarshaller(RuleAttribute[].class);
      }
      if (arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1 == null) {
        arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1 = Marshalling.getMarshaller(RuleMetadata[].class);
      }
      if (arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1 == null) {
        arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1 = Marshalling.getMarshaller(IPattern[].class);
      }
      if (arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1 == null) {
        arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1 = Marshalling.getMarshaller(IAction[].class);
      }
      if (org_drools_workbench_models_datamodel_imports_Imports == null) {
        org_drools_workbench_models_datamodel_imports_Imports = Marshalling.getMarshaller(Imports.class);
      }
    }
  }
  
  public static class Marshaller_o_d_w_m_d_r_SingleFieldConstraintEBLeftSide_Impl implements GeneratedMarshaller<SingleFieldConstraintEBLeftSide> {
    /**
     * Zero-length arrays cannot be changed, so one shared instance can be handed out on every
     * call.
     */
    private SingleFieldConstraintEBLeftSide[] EMPTY_ARRAY = new SingleFieldConstraintEBLeftSide[0];
  
    @Override
    public SingleFieldConstraintEBLeftSide[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<ExpressionFormLine> org_drools_workbench_models_datamodel_rule_ExpressionFormLine = null;
    /**
     * expLeftSide is read and written through reflection, so this Field is resolved once when the
     * class is first loaded. If the field cannot be found, the RuntimeException thrown here makes
     * the class fail to initialize, and no instance of this marshaller can be used.
     */
    private static Field SingleFieldConstraintEBLeftSide_ExpressionFormLine_expLeftSide_fld = _getAccessibleField(SingleFieldConstraintEBLeftSide.class, "expLeftSide");
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    private Marshaller<ConnectiveConstraint[]> arrayOf_org_drools_workbench_models_datamodel_rule_ConnectiveConstraint_D1 = null;
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    /**
     * The expression field is declared on BaseSingleFieldConstraint, not on the subclass, and
     * getDeclaredField only sees fields of the class it is given. So the lookup names the
     * declaring class.
     */
    private static Field BaseSingleFieldConstraint_ExpressionFormLine_expression_fld = _getAccessibleField(BaseSingleFieldConstraint.class, "expression");
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);


    /**
     * Resolves a field declared directly on clazz (not inherited) and makes it accessible. Any
     * failure, such as a missing field or a denied setAccessible, is printed and rethrown
     * unchecked. Because it runs from static initializers, that failure surfaces when the class is
     * loaded.
     */
    private static Field _getAccessibleField(Class clazz, String name) {
      try {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reflective read of expLeftSide. Reflection failures are rethrown unchecked, so marshalling
     * stops instead of writing a wrong value.
     */
    private static ExpressionFormLine SingleFieldConstraintEBLeftSide_ExpressionFormLine_expLeftSide(SingleFieldConstraintEBLeftSide instance) {
      try {
        return (ExpressionFormLine) SingleFieldConstraintEBLeftSide_ExpressionFormLine_expLeftSide_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reflective write of expLeftSide on an existing instance. Any access failure aborts the
     * demarshall with a RuntimeException.
     */
    private static void SingleFieldConstraintEBLeftSide_ExpressionFormLine_expLeftSide(SingleFieldConstraintEBLeftSide instance, ExpressionFormLine expLeftSide) {
      try {
        SingleFieldConstraintEBLeftSide_ExpressionFormLine_expLeftSide_fld.set(instance, expLeftSide);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reflective read of the inherited expression field. The result may be null, and the
     * ExpressionFormLine marshaller then writes it as null.
     */
    private static ExpressionFormLine BaseSingleFieldConstraint_ExpressionFormLine_expression(BaseSingleFieldConstraint instance) {
      try {
        return (ExpressionFormLine) BaseSingleFieldConstraint_ExpressionFormLine_expression_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reflective write of the inherited expression field, used because the value is set without
     * going through a setter.
     */
    private static void BaseSingleFieldConstraint_ExpressionFormLine_expression(BaseSingleFieldConstraint instance, ExpressionFormLine expression) {
      try {
        BaseSingleFieldConstraint_ExpressionFormLine_expression_fld.set(instance, expression);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public SingleFieldConstraintEBLeftSide demarshall(EJValue value, MarshallingSession session) {
      // lazyInit must run before any field is read, because the ExpressionFormLine and connectives
      // marshallers are still null until then.
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;
      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (SingleFieldConstraintEBLeftSide) session.getObject(SingleFieldConstraintEBLeftSide.class, objectId);
      }
      else {
        org.drools.workbench.models.datamodel.rule.SingleFieldConstraintEBLeftSide side = new SingleFieldConstraintEBLeftSide();
        // Registered before the fields are filled, so a child whose "parent" refers back to this
        // id gets this same partly built instance, not a new copy.
        session.recordObject(objectId, side);
        if (object.containsKey("expLeftSide") && !object.get("expLeftSide").isNull()) {
          SingleFieldConstraintEBLeftSide_ExpressionFormLine_expLeftSide(side, (org.drools.workbench.models.datamodel.rule.ExpressionFormLine) org_drools_workbench_models_datamodel_rule_ExpressionFormLine.demarshall(object.get("expLeftSide"), session));
        }
        if (object.containsKey("fieldBinding") && !object.get("fieldBinding").isNull()) {
          side.setFieldBinding((String) java_lang_String.demarshall(object.get("fieldBinding"), session));
        }
        if (object.containsKey("factType") && !object.get("factType").isNull()) {
          side.setFactType((String) java_lang_String.demarshall(object.get("factType"), session));
        }
        if (object.containsKey("fieldName") && !object.get("fieldName").isNull()) {
          side.setFieldName((String) java_lang_String.demarshall(object.get("fieldName"), session));
        }
        if (object.containsKey("fieldType") && !object.get("fieldType").isNull()) {
          side.setFieldType((String) java_lang_String.demarshall(object.get("fieldType"), session));
        }
        // The declared type is FieldConstraint, so the generic ObjectMarshaller is told that
        // target type and picks the concrete class from the encoded type data.
        if (object.containsKey("parent") && !object.get("parent").isNull()) {
          side.setParent((org.drools.workbench.models.datamodel.rule.FieldConstraint) ((ObjectMarshaller)java_lang_Object).demarshall(org.drools.workbench.models.datamodel.rule.FieldConstraint.class, object.get("parent"), session));
        }
        if (object.containsKey("id") && !object.get("id").isNull()) {
          side.setId((String) java_lang_String.demarshall(object.get("id"), session));
        }
        // Connectives are read as a ConnectiveConstraint array. Each element keeps its own encoded
        // id, so one shared by several constraints resolves to one instance.
        if (object.containsKey("connectives") && !object.get("connectives").isNull()) {
          side.setConnectives((org.drools.workbench.models.datamodel.rule.ConnectiveConstraint[]) arrayOf_org_drools_workbench_models_datamodel_rule_ConnectiveConstraint_D1.demarshall(object.get("connectives"), session));
        }
        if (object.containsKey("value") && !object.get("value").isNull()) {
          side.setValue((String) java_lang_String.demarshall(object.get("value"), session));
        }
        if (object.containsKey("operator") && !object.get("operator").isNull()) {
          side.setOperator((String) java_lang_String.demarshall(object.get("operator"), session));
        }
        // The (int) cast unboxes the Integer, which the isNull guard keeps non-null.
        if (object.containsKey("constraintValueType") && !object.get("constraintValueType").isNull()) {
          side.setConstraintValueType((int) java_lang_Integer.demarshall(object.get("constraintValueType"), session));
        }
        if (object.containsKey("expression") && !object.get("expression").isNull()) {
          BaseSingleFieldConstraint_ExpressionFormLine_expression(side, (org.drools.workbench.models.datamodel.rule.ExpressionFormLine) org_drools_workbench_models_datamodel_rule_ExpressionFormLine.demarshall(object.get("expression"), session));
        }
        // Parameters are read as a String to String map. The assumed key and value types apply
        // only to this one Map demarshall and are cleared right after, so later maps in the
        // session are not read as String maps.
        if (object.containsKey("parameters") && !object.get("parameters").isNull()) {
          // The assumed key type must be set before java_util_Map.demarshall runs, or the map keys
          // are read without a type hint.
          session.setAssumedMapKeyType(String.class.getName());
          session.setAssumedMapValueType(String.class.getName());
          side.setParameters((java.util.Map) java_util_Map.demarshall(object.get("parameters"), session));
          session.resetAssumedTypes();
        }
        return (org.drools.workbench.models.datamodel.rule.SingleFieldConstraintEBLeftSide) side;
      }
    }

    @Override
    public String marshall(SingleFieldConstraintEBLeftSide side, MarshallingSession session) {
      lazyInit();
      if (side == null) {
        return "null";
      }
      // A repeat occurrence of the same instance is written only as a type and id reference. This
      // keeps shared or cyclic graphs finite, since a parent can point back to a constraint.
      boolean _refExisted = session.hasObject(side);
      StringBuilder sb = new StringBuilder("{\"").append("^EncodedType")
              .append("\":\"").append("org.drools.workbench.models.datamodel.rule.SingleFieldConstraintEBLeftSide").append("\",\"").append("^ObjectID").append("\"")
              .append(":\"").append(session.getObject(side)).append("\"");
  
      if (_refExisted) {
        return sb.append("}").toString();
      }
      else {
        sb.append(",");
      }
      // expLeftSide has no getter used here, so it is read by reflection. A null value is written
      // as JSON null, and demarshall then skips it.
      sb.append("\"").append("expLeftSide").append("\":")
        .append(org_drools_workbench_models_datamodel_rule_ExpressionFormLine.marshall(SingleFieldConstraintEBLeftSide_ExpressionFormLine_expLeftSide(side), session))
        .append(",");
      sb.append("\"").append("fieldBinding").append("\":")
        .append(java_lang_String.marshall(side.getFieldBinding(), session))
        .append(",");
      sb.append("\"").append("factType").append("\":")
        .append(java_lang_String.marshall(side.getFactType(), session))
        .append(",");
      sb.append("\"").append("fieldName").append("\":")
        .append(java_lang_String.marshall(side.getFieldName(), session))
        .append(",");
      sb.append("\"").append("fieldType").append("\":")
        .append(java_lang_String.marshall(side.getFieldType(), session))
        .append(",");
      // The parent is written with the Object marshaller so its own runtime type is encoded.
      // Together with the session's id tracking, this turns a cycle back to this constraint into a
      // reference.
      sb.append("\"").append("parent").append("\":")
        .append(java_lang_Object.marshall(side.getParent(), session))
        .append(",");
      sb.append("\"").append("id").append("\":")
        .append(java_lang_String.marshall(side.getId(), session))
        .append(",");
      sb.append("\"").append("connectives").append("\":")
        .append(arrayOf_org_drools_workbench_models_datamodel_rule_ConnectiveConstraint_D1.marshall(side.getConnectives(), session))
        .append(",");
      sb.append("\"").append("value").append("\":")
        .append(java_lang_String.marshall(side.getValue(), session))
        .append(",");
      sb.append("\"").append("operator").append("\":")
        .append(java_lang_String.marshall(side.getOperator(), session))
        .append(",");
      sb.append("\"").append("constraintValueType").append("\":")
        .append(java_lang_Integer.marshall(side.getConstraintValueType(), session))
        .append(",");
      // The value is read through the reflective accessor for the base-class field.
      sb.append("\"").append("expression").append("\":")
        .append(org_drools_workbench_models_datamodel_rule_ExpressionFormLine.marshall(BaseSingleFieldConstraint_ExpressionFormLine_expression(side), session))
        .append(",");
      // parameters is the last field, so no comma follows it.
      sb.append("\"").append("parameters").append("\":")
        .append(java_util_Map.marshall(side.getParameters(), session));
      
      return sb.append("}").toString();
    }

    /**
     * Fills the ExpressionFormLine and ConnectiveConstraint[] marshallers on first use. Until this
     * runs, those fields are null.
     */
    private void lazyInit() {
      if (org_drools_workbench_models_datamodel_rule_ExpressionFormLine == null) {
        org_drools_workbench_models_datamodel_rule_ExpressionFormLine = Marshalling.getMarshaller(ExpressionFormLine.class);
      }
      if (arrayOf_org_drools_workbench_models_datamodel_rule_ConnectiveConstraint_D1 == null) {
        arrayOf_org_drools_workbench_models_datamodel_rule_ConnectiveConstraint_D1 = Marshalling.getMarshaller(ConnectiveConstraint[].class);
      }
    }
  }
  
  public static class Marshaller_o_d_w_m_d_r_SingleFieldConstraint_Impl implements GeneratedMarshaller<SingleFieldConstraint> {
    private SingleFieldConstraint[] EMPTY_ARRAY = new SingleFieldConstraint[0];
  
    @Override
    public SingleFieldConstraint[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    private Marshaller<ConnectiveConstraint[]> arrayOf_org_drools_workbench_models_datamodel_rule_ConnectiveConstraint_D1 = null;
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private Marshaller<ExpressionFormLine> org_drools_workbench_models_datamodel_rule_ExpressionFormLine = null;
    /**
     * expression lives on BaseSingleFieldConstraint, and getDeclaredField only finds fields
     * declared on that exact class, so the base class is named here.
     */
    private static Field BaseSingleFieldConstraint_ExpressionFormLine_expression_fld = _getAccessibleField(BaseSingleFieldConstraint.class, "expression");
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);


    private static Field _getAccessibleField(Class clazz, String name) {
      try {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static ExpressionFormLine BaseSingleFieldConstraint_ExpressionFormLine_expression(BaseSingleFieldConstraint instance) {
      try {
        return (ExpressionFormLine) BaseSingleFieldConstraint_ExpressionFormLine_expression_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void BaseSingleFieldConstraint_ExpressionFormLine_expression(BaseSingleFieldConstraint instance, ExpressionFormLine expression) {
      try {
        BaseSingleFieldConstraint_ExpressionFormLine_expression_fld.set(instance, expression);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public SingleFieldConstraint demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;
      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (SingleFieldConstraint) session.getObject(SingleFieldConstraint.class, objectId);
      }
      else {
        org.drools.workbench.models.datamodel.rule.SingleFieldConstraint constraint = new SingleFieldConstraint();
        // The instance is recorded before its fields are read, so a "parent" or connective that
        // refers back to this id resolves to this object.
        session.recordObject(objectId, constraint);
        if (object.containsKey("fieldBinding") && !object.get("fieldBinding").isNull()) {
          constraint.setFieldBinding((String) java_lang_String.demarshall(object.get("fieldBinding"), session));
        }
        if (object.containsKey("factType") && !object.get("factType").isNull()) {
          constraint.setFactType((String) java_lang_String.demarshall(object.get("factType"), session));
        }
        if (object.containsKey("fieldName") && !object.get("fieldName").isNull()) {
          constraint.setFieldName((String) java_lang_String.demarshall(object.get("fieldName"), session));
        }
        if (object.containsKey("fieldType") && !object.get("fieldType").isNull()) {
          constraint.setFieldType((String) java_lang_String.demarshall(object.get("fieldType"), session));
        }
        // The parent is read through the Object marshaller, with FieldConstraint as the expected
        // type. The concrete class then comes from the encoded value itself.
        if (object.containsKey("parent") && !object.get("parent").isNull()) {
          constraint.setParent((org.drools.workbench.models.datamodel.rule.FieldConstraint) ((ObjectMarshaller)java_lang_Object).demarshall(org.drools.workbench.models.datamodel.rule.FieldConstraint.class, object.get("parent"), session));
        }
        if (object.containsKey("id") && !object.get("id").isNull()) {
          constraint.setId((String) java_lang_String.demarshall(object.get("id"), session));
        }
        if (object.containsKey("connectives") && !object.get("connectives").isNull()) {
          constraint.setConnectives((org.drools.workbench.models.datamodel.rule.ConnectiveConstraint[]) arrayOf_org_drools_workbench_models_datamodel_rule_ConnectiveConstraint_D1.demarshall(object.get("connectives"), session));
        }
        if (object.containsKey("value") && !object.get("value").isNull()) {
          constraint.setValue((String) java_lang_String.demarshall(object.get("value"), session));
        }
        if (object.containsKey("operator") && !object.get("operator").isNull()) {
          constraint.setOperator((String) java_lang_String.demarshall(object.get("operator"), session));
        }
        // The (int) cast unboxes the Integer. Missing or null keys skip it and leave the
        // constructor's value.
        if (object.containsKey("constraintValueType") && !object.get("constraintValueType").isNull()) {
          constraint.setConstraintValueType((int) java_lang_Integer.demarshall(object.get("constraintValueType"), session));
        }
        if (object.containsKey("expression") && !object.get("expression").isNull()) {
          BaseSingleFieldConstraint_ExpressionFormLine_expression(constraint, (org.drools.workbench.models.datamodel.rule.ExpressionFormLine) org_drools_workbench_models_datamodel_rule_ExpressionFormLine.demarshall(object.get("expression"), session));
        }
        // The key and value types of this map are set just for the following call and then reset,
        // so they do not leak into other maps read in the same session.
        if (object.containsKey("parameters") && !object.get("parameters").isNull()) {
          session.setAssumedMapKeyType(String.class.getName());
          session.setAssumedMapValueType(String.class.getName());
          constraint.setParameters((java.util.Map) java_util_Map.demarshall(object.get("parameters"), session));
          session.resetAssumedTypes();
        }
        return (org.drools.workbench.models.datamodel.rule.SingleFieldConstraint) constraint;
      }
    }

    @Override
    public String marshall(SingleFieldConstraint constraint, MarshallingSession session) {
      lazyInit();
      if (constraint == null) {
        return "null";
      }
      // Whether the instance was seen earlier must be known before getObject is called, so a
      // repeat can be written as a bare reference.
      boolean _refExisted = session.hasObject(constraint);
      StringBuilder sb = new StringBuilder("{\"").append("^EncodedType")
              .append("\":\"").append("org.drools.workbench.models.datamodel.rule.SingleFieldConstraint").append("\",\"").append("^ObjectID").append("\"")
              .append(":\"").append(session.getObject(constraint)).append("\"");
  
      if (_refExisted) {
        return sb.append("}").toString();
      }
      else {
        sb.append(",");
      }
      sb.append("\"").append("fieldBinding").append("\":")
        .append(java_lang_String.marshall(constraint.getFieldBinding(), session))
        .append(",");
      sb.append("\"").append("factType").append("\":")
        .append(java_lang_String.marshall(constraint.getFactType(), session))
        .append(",");
      sb.append("\"").append("fieldName").append("\":")
        .append(java_lang_String.marshall(constraint.getFieldName(), session))
        .append(",");
      sb.append("\"").append("fieldType").append("\":")
        .append(java_lang_String.marshall(constraint.getFieldType(), session))
        .append(",");
      sb.append("\"").append("parent").append("\":")
        .append(java_lang_Object.marshall(constraint.getParent(), session))
        .append(",");
      sb.append("\"").append("id").append("\":")
        .append(java_lang_String.marshall(constraint.getId(), session))
        .append(",");
      sb.append("\"").append("connectives").append("\":")
        .append(arrayOf_org_drools_workbench_models_datamodel_rule_ConnectiveConstraint_D1.marshall(constraint.getConnectives(), session))
        .append(",");
      sb.append("\"").append("value").append("\":")
        .append(java_lang_String.marshall(constraint.getValue(), session))
        .append(",");
      sb.append("\"").append("operator").append("\":")
        .append(java_lang_String.marshall(constraint.getOperator(), session))
        .append(",");
      sb.append("\"").append("constraintValueType").append("\":")
        .append(java_lang_Integer.marshall(constraint.getConstraintValueType(), session))
        .append(",");
      sb.append("\"").append("expression").append("\":")
        .append(org_drools_workbench_models_datamodel_rule_ExpressionFormLine.marshall(BaseSingleFieldConstraint_ExpressionFormLine_expression(constraint), session))
        .append(",");
      // Last field, so it has no trailing comma before "}".
      sb.append("\"").append("parameters").append("\":")
        .append(java_util_Map.marshall(constraint.getParameters(), session));
      
      return sb.append("}").toString();
    }
  }

}
