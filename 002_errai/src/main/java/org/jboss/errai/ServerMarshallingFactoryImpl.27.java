package org.jboss.errai;
import java.lang.reflect.Field;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.datamodel.rule.IAction;
import org.drools.workbench.models.datamodel.rule.IPattern;
import org.drools.workbench.models.datamodel.rule.RuleAttribute;
import org.drools.workbench.models.datamodel.rule.RuleMetadata;
import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel;
import org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiffImpl;
import org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

/**
 * Server-side factory of marshallers that convert guided decision table model objects to and from
 * JSON text. Each nested class handles one model type and looks up the marshallers for its fields
 * through Marshalling.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Marshals BRLRuleModel. Its fields are written in a fixed order, but demarshall reads them by
   * key, so the order is not required on input.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_BRLRuleModel_Impl
      implements
        GeneratedMarshaller<BRLRuleModel> {

    /**
     * Shared zero-length array returned by getEmptyArray, so no new array is made for each call.
     */
    private BRLRuleModel[] EMPTY_ARRAY = new BRLRuleModel[0];

    /**
     * Left null here and resolved in lazyInit on first use. The lookup of the model-type
     * marshallers waits until marshall or demarshall runs instead of happening during
     * construction.
     */
    private Marshaller<GuidedDecisionTable52> guidedDecisionTable52Marshaller = null;

    /**
     * "dtable" is written and read through reflection because this marshaller sets it directly
     * rather than through a setter.
     */
    private static Field dtableField;

    static {
      // If the field is missing, the RuntimeException escapes this static block and class
      // initialisation fails, so the marshaller cannot be used at all.
      dtableField = _getAccessibleField(BRLRuleModel.class, "dtable");
    }

    private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);

    private Marshaller<RuleAttribute[]> ruleAttributeArrayMarshaller = null;

    private Marshaller<RuleMetadata[]> ruleMetadataArrayMarshaller = null;

    private Marshaller<IPattern[]> iPatternArrayMarshaller = null;

    private Marshaller<IAction[]> iActionArrayMarshaller = null;

    private Marshaller<Imports> importsMarshaller = null;

    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);

    private static Field isNegatedField;

    static {
      // "isNegated" is declared on RuleModel, the superclass, so the lookup must use
      // RuleModel.class. getDeclaredField does not search superclasses.
      isNegatedField = _getAccessibleField(RuleModel.class, "isNegated");
    }

    @Override
    public BRLRuleModel[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Finds a declared field and makes it accessible. Any failure is printed and rethrown
     * unchecked, so a bad field name fails early instead of returning null.
     */
    private static java.lang.reflect.Field _getAccessibleField(final java.lang.Class<?> type, final java.lang.String name) {
      try {
        java.lang.reflect.Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    private static org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52 readDtable(org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel instance) {
      try {
        return (org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52) dtableField.get(instance);
      } catch (java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    private static void writeDtable(org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel instance, org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52 dtable) {
      try {
        dtableField.set(instance, dtable);
      } catch (java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    /**
     * Reads the primitive through getBoolean, so no boxing or cast is needed on the way out.
     */
    private static boolean readIsNegated(org.drools.workbench.models.datamodel.rule.RuleModel instance) {
      try {
        return isNegatedField.getBoolean(instance);
      } catch (java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    private static void writeIsNegated(org.drools.workbench.models.datamodel.rule.RuleModel instance, boolean isNegated) {
      try {
        isNegatedField.setBoolean(instance, isNegated);
      } catch (java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    @Override
    public BRLRuleModel demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;
      // Every encoded object must carry "^ObjectID" as a string. There is no guard here if it is
      // absent or of another type.
      java.lang.String objId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) return (BRLRuleModel) session.getObject(BRLRuleModel.class, objId);

      BRLRuleModel model = new BRLRuleModel();
      // The instance is recorded before its fields are read. A nested value that refers back to
      // this id then resolves to this same, still-filling object instead of recursing forever.
      session.recordObject(objId, model);

      // Optional fields are set only when the key is present and not null, so the constructor
      // defaults survive missing input.
      if (object.containsKey("dtable") && !object.get("dtable").isNull()) {
        writeDtable(model, guidedDecisionTable52Marshaller.demarshall(object.get("dtable"), session));
      }
      // These fields are passed to their marshallers without a presence check. What an absent key
      // yields is left to the field marshaller.
      model.name =  stringMarshaller.demarshall(object.get("name"), session);
      model.parentName =  stringMarshaller.demarshall(object.get("parentName"), session);
      model.modelVersion =  stringMarshaller.demarshall(object.get("modelVersion"), session);
      model.attributes = ruleAttributeArrayMarshaller.demarshall(object.get("attributes"), session);
      model.metadataList = ruleMetadataArrayMarshaller.demarshall(object.get("metadataList"), session);
      model.lhs = iPatternArrayMarshaller.demarshall(object.get("lhs"), session);
      model.rhs = iActionArrayMarshaller.demarshall(object.get("rhs"), session);
      if (object.containsKey("imports") && !object.get("imports").isNull()) {
        model.setImports(importsMarshaller.demarshall(object.get("imports"), session));
      }
      if (object.containsKey("packageName") && !object.get("packageName").isNull()) {
        model.setPackageName(stringMarshaller.demarshall(object.get("packageName"), session));
      }
      if (object.containsKey("isNegated") && !object.get("isNegated").isNull()) {
        // The Boolean is unboxed into a primitive setter. The null check above keeps a JSON null
        // from reaching that unboxing.
        writeIsNegated(model, booleanMarshaller.demarshall(object.get("isNegated"), session));
      }
      return model;
    }

    @Override
    public java.lang.String marshall(BRLRuleModel model, MarshallingSession session) {
      lazyInit();
      if (model == null) return "null";
      // This must be checked before session.getObject(model), since that call is what gives the
      // model its id in the session.
      boolean objectExists = session.hasObject(model);
      StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel\",\"^ObjectID\"");
      builder.append(":\"");
      builder.append(session.getObject(model));
      builder.append("\"");
      // A repeated object stops here. Writing its fields again would duplicate data and would
      // never end on a cycle.
      if (objectExists) {
        builder.append("}");
        return builder.toString();
      }
      builder.append(",");
      builder.append("\"dtable\":");
      builder.append(guidedDecisionTable52Marshaller.marshall(readDtable(model), session));
      builder.append(",");
      builder.append("\"name\":");
      builder.append(stringMarshaller.marshall(model.name, session));
      builder.append(",");
      builder.append("\"parentName\":");
      builder.append(stringMarshaller.marshall(model.parentName, session));
      builder.append(",");
      builder.append("\"modelVersion\":");
      builder.append(stringMarshaller.marshall(model.modelVersion, session));
      builder.append(",");
      builder.append("\"attributes\":");
      builder.append(ruleAttributeArrayMarshaller.marshall(model.attributes, session));
      builder.append(",");
      builder.append("\"metadataList\":");
      builder.append(ruleMetadataArrayMarshaller.marshall(model.metadataList, session));
      builder.append(",");
      builder.append("\"lhs\":");
      builder.append(iPatternArrayMarshaller.marshall(model.lhs, session));
      builder.append(",");
      builder.append("\"rhs\":");
      builder.append(iActionArrayMarshaller.marshall(model.rhs, session));
      builder.append(",");
      builder.append("\"imports\":");
      builder.append(importsMarshaller.marshall(model.getImports(), session));
      builder.append(",");
      builder.append("\"packageName\":");
      builder.append(stringMarshaller.marshall(model.getPackageName(), session));
      builder.append(",");
      builder.append("\"isNegated\":");
      builder.append(booleanMarshaller.marshall(readIsNegated(model), session));
      builder.append("}");
      return  builder.toString();
    }

    /**
     * Each marshaller is looked up once and then kept. Later calls only pay for the null checks.
     */
    private void lazyInit() {
      if (guidedDecisionTable52Marshaller == null) {
        guidedDecisionTable52Marshaller = Marshalling.getMarshaller(org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52.class);
      }
      if (ruleAttributeArrayMarshaller == null) {
        ruleAttributeArrayMarshaller = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.RuleAttribute[].class);
      }
      if (ruleMetadataArrayMarshaller == null) {
        ruleMetadataArrayMarshaller = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.RuleMetadata[].class);
      }
      if (iPatternArrayMarshaller == null) {
        iPatternArrayMarshaller = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.IPattern[].class);
      }
      if (iActionArrayMarshaller == null) {
        iActionArrayMarshaller = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.IAction[].class);
      }
      if (importsMarshaller == null) {
        importsMarshaller = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.imports.Imports.class);
      }
    }
  }

  /**
   * Marshals BaseColumnFieldDiffImpl. The old and new values are typed as Object, so the generic
   * object marshaller encodes and decodes them with their own type information.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_BaseColumnFieldDiffImpl_Impl
      implements
        GeneratedMarshaller<BaseColumnFieldDiffImpl> {

    private BaseColumnFieldDiffImpl[] EMPTY_ARRAY = new BaseColumnFieldDiffImpl[0];

    private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);

    /**
     * A raw type, because the value type is only known at run time. Demarshalling casts it to
     * ObjectMarshaller to pass the target class.
     */
    private Marshaller objectMarshaller = Marshalling.getMarshaller(java.lang.Object.class);

    private static Field newValueField;

    static {
      // "newValue" is written through reflection, while "oldValue" goes through its public setter.
      newValueField = _getAccessibleField(BaseColumnFieldDiffImpl.class, "newValue");
    }

    @Override
    public BaseColumnFieldDiffImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static java.lang.reflect.Field _getAccessibleField(final java.lang.Class<?> type, final java.lang.String name) {
      try {
        java.lang.reflect.Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    private static java.lang.Object readNewValue(org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiffImpl instance) {
      try {
        return (java.lang.Object) newValueField.get(instance);
      } catch (java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    private static void writeNewValue(org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiffImpl instance, java.lang.Object newValue) {
      try {
        newValueField.set(instance, newValue);
      } catch (java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    @Override
    public BaseColumnFieldDiffImpl demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;
      java.lang.String objId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) return (BaseColumnFieldDiffImpl) session.getObject(BaseColumnFieldDiffImpl.class, objId);

      BaseColumnFieldDiffImpl diff = new BaseColumnFieldDiffImpl();
      session.recordObject(objId, diff);

      if (object.containsKey("fieldName") && !object.get("fieldName").isNull()) {
        diff.setFieldName(stringMarshaller.demarshall(object.get("fieldName"), session));
      }
      if (object.containsKey("oldValue") && !object.get("oldValue").isNull()) {
        // Decoding with Object.class as the target leaves the concrete type to the encoded data.
        diff.setOldValue(((ObjectMarshaller) objectMarshaller).demarshall(java.lang.Object.class, object.get("oldValue"), session));
      }
      if (object.containsKey("newValue") && !object.get("newValue").isNull()) {
        writeNewValue(diff, ((ObjectMarshaller) objectMarshaller).demarshall(java.lang.Object.class, object.get("newValue"), session));
      }
      return diff;
    }

    @Override
    public java.lang.String marshall(BaseColumnFieldDiffImpl diff, MarshallingSession session) {
      lazyInit();
      if (diff == null) return "null";
      boolean objectExists = session.hasObject(diff);
      StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiffImpl\",\"^ObjectID\"");
      builder.append(":\"");
      builder.append(session.getObject(diff));
      builder.append("\"");
      if (objectExists) {
        builder.append("}");
        return builder.toString();
      }
      builder.append(",");
      builder.append("\"fieldName\":");
      builder.append(stringMarshaller.marshall(diff.getFieldName(), session));
      builder.append(",");
      builder.append("\"oldValue\":");
      builder.append(objectMarshaller.marshall(diff.getOldValue(), session));
      builder.append(",");
      builder.append("\"newValue\":");
      builder.append(objectMarshaller.marshall(readNewValue(diff), session));
      builder.append("}");
      return  builder.toString();
    }

    /**
     * Nothing is deferred here. Every field marshaller is taken at construction.
     */
    private void lazyInit() {
    }
  }

  /**
   * Marshals ConditionCol52. "typedDefaultValue" and "hideColumn" are declared on
   * DTColumnConfig52, so they are looked up on that class.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_ConditionCol52_Impl
      implements
        GeneratedMarshaller<ConditionCol52> {

    private ConditionCol52[] EMPTY_ARRAY = new ConditionCol52[0];

    private Marshaller<java.lang.Integer> integerMarshaller = Marshalling.getMarshaller(java.lang.Integer.class);

    private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);

    private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);

    private Marshaller<DTCellValue52> dtCellValue52Marshaller = null;

    private static Field typedDefaultValueField;

    static {
      typedDefaultValueField = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    }

    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);

    private static Field hideColumnField;

    static {
      hideColumnField = _getAccessibleField(DTColumnConfig52.class, "hideColumn");
    }

    @Override
    public ConditionCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static java.lang.reflect.Field _getAccessibleField(final java.lang.Class<?> type, final java.lang.String name) {
      try {
        java.lang.reflect.Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    private static org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 readTypedDefaultValue(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 instance) {
      try {
        return (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) typedDefaultValueField.get(instance);
      } catch (java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    private static void writeTypedDefaultValue(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 instance, org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 typedDefaultValue) {
      try {
        typedDefaultValueField.set(instance, typedDefaultValue);
      } catch (java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    @Override
    public ConditionCol52 demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;
      java.lang.String objId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) return (ConditionCol52) session.getObject(ConditionCol52.class, objId);

      ConditionCol52 col = new ConditionCol52();
      session.recordObject(objId, col);

      if (object.containsKey("constraintValueType") && !object.get("constraintValueType").isNull()) {
        col.setConstraintValueType(integerMarshaller.demarshall(object.get("constraintValueType"), session));
      }
      if (object.containsKey("factField") && !object.get("factField").isNull()) {
        col.setFactField(stringMarshaller.demarshall(object.get("factField"), session));
      }
      if (object.containsKey("fieldType") && !object.get("fieldType").isNull()) {
        col.setFieldType(stringMarshaller.demarshall(object.get("fieldType"), session));
      }
      if (object.containsKey("operator") && !object.get("operator").isNull()) {
        col.setOperator(stringMarshaller.demarshall(object.get("operator"), session));
      }
      if (object.containsKey("valueList") && !object.get("valueList").isNull()) {
        col.setValueList(stringMarshaller.demarshall(object.get("valueList"), session));
      }
      // The map has no type data of its own, so keys and values are assumed to be strings while it
      // is decoded.
      if (object.containsKey("parameters") && !object.get("parameters").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.String");
        col.setParameters(mapMarshaller.demarshall(object.get("parameters"), session));
        // The assumption is cleared right away so it does not leak into later map fields decoded
        // in this session.
        session.resetAssumedTypes();
      }
      if (object.containsKey("binding") && !object.get("binding").isNull()) {
        col.setBinding(stringMarshaller.demarshall(object.get("binding"), session));
      }
      col.defaultValue =  stringMarshaller.demarshall(object.get("defaultValue"), session);
      if (object.containsKey("typedDefaultValue") && !object.get("typedDefaultValue").isNull()) {
        writeTypedDefaultValue(col, dtCellValue52Marshaller.demarshall(object.get("typedDefaultValue"), session));
      }
      if (object.containsKey("hideColumn") && !object.get("hideColumn").isNull()) {
        // Demarshalling uses the public setter, while marshalling reads the field through
        // reflection. Both paths carry the same value.
        col.setHideColumn(booleanMarshaller.demarshall(object.get("hideColumn"), session));
      }
      if (object.containsKey("width") && !object.get("width").isNull()) {
        col.setWidth(integerMarshaller.demarshall(object.get("width"), session));
      }
      if (object.containsKey("header") && !object.get("header").isNull()) {
        col.setHeader(stringMarshaller.demarshall(object.get("header"), session));
      }
      return col;
    }

    private static boolean readHideColumn(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 instance) {
      try {
        return hideColumnField.getBoolean(instance);
      } catch (java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    private static void writeHideColumn(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 instance, boolean hideColumn) {
      try {
        hideColumnField.setBoolean(instance, hideColumn);
      } catch (java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    @Override
    public java.lang.String marshall(ConditionCol52 col, MarshallingSession session) {
      lazyInit();
      if (col == null) return "null";
      boolean objectExists = session.hasObject(col);
      StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52\",\"^ObjectID\"");
      builder.append(":\"");
      builder.append(session.getObject(col));
      builder.append("\"");
      if (objectExists) {
        builder.append("}");
        return builder.toString();
      }
      builder.append(",");
      builder.append("\"constraintValueType\":");
      builder.append(integerMarshaller.marshall(col.getConstraintValueType(), session));
      builder.append(",");
      builder.append("\"factField\":");
      builder.append(stringMarshaller.marshall(col.getFactField(), session));
      builder.append(",");
      builder.append("\"fieldType\":");
      builder.append(stringMarshaller.marshall(col.getFieldType(), session));
      builder.append(",");
      builder.append("\"operator\":");
      builder.append(stringMarshaller.marshall(col.getOperator(), session));
      builder.append(",");
      builder.append("\"valueList\":");
      builder.append(stringMarshaller.marshall(col.getValueList(), session));
      builder.append(",");
      builder.append("\"parameters\":");
      // The map is written as is. On the way back it is read with String keys and String values.
      builder.append(mapMarshaller.marshall(col.getParameters(), session));
      builder.append(",");
      builder.append("\"binding\":");
      builder.append(stringMarshaller.marshall(col.getBinding(), session));
      builder.append(",");
      builder.append("\"defaultValue\":");
      builder.append(stringMarshaller.marshall(col.defaultValue, session));
      builder.append(",");
      builder.append("\"typedDefaultValue\":");
      builder.append(dtCellValue52Marshaller.marshall(readTypedDefaultValue(col), session));
      builder.append(",");
      builder.append("\"hideColumn\":");
      builder.append(booleanMarshaller.marshall(readHideColumn(col), session));
      builder.append(",");
      builder.append("\"width\":");
      builder.append(integerMarshaller.marshall(col.getWidth(), session));
      builder.append(",");
      builder.append("\"header\":");
      builder.append(stringMarshaller.marshall(col.getHeader(), session));
      builder.append("}");
      return  builder.toString();
    }

    /**
     * Only the DTCellValue52 marshaller is deferred. The rest are set when the instance is
     * created.
     */
    private void lazyInit() {
      if (dtCellValue52Marshaller == null) {
        dtCellValue52Marshaller = Marshalling.getMarshaller(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class);
      }
    }
  }

  /**
   * Marshaller for DTCellValue52. The shown part holds only the empty array and a Boolean
   * marshaller.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_DTCellValue52_Impl
      implements
        GeneratedMarshaller<DTCellValue52> {

    private DTCellValue52[] EMPTY_ARRAY = new DTCellValue52[0];

    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
  }
}
