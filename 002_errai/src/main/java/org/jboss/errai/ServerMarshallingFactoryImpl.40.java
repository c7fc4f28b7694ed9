package org.jboss.errai;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.ActionFieldValue;
import org.drools.workbench.models.datamodel.rule.ConnectiveConstraint;
import org.drools.workbench.models.datamodel.rule.FieldConstraint;
import org.drools.workbench.models.datamodel.rule.IAction;
import org.drools.workbench.models.datamodel.rule.IFactPattern;
import org.drools.workbench.models.datamodel.rule.IPattern;
import org.drools.workbench.models.datamodel.rule.RuleAttribute;
import org.drools.workbench.models.datamodel.rule.RuleMetadata;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;

/**
 * Dependent scope makes the container create a new factory for each injection point, so no
 * marshaller state is shared between instances through this class.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  // Maps a type name to the marshaller able to handle that type and registers it when one is found.
  private boolean loadMarshaller0(final String fqcn) {
    // Null is the "no match" result. It stays null when no branch below matches, and it is passed
    // unchanged to putIfNotNull on the final line.
    Marshaller marshaller = null;
    // Matching is exact and case-sensitive on the whole name, with no prefix or package matching.
    // A name that differs by one character, or that uses dots where the JVM uses '$', selects
    // nothing. A null fqcn is handled without a NullPointerException, because the literal is
    // always the receiver of equals and equals returns false for null. Each branch builds a new
    // marshaller on every call, so two calls with the same name yield two distinct instances.
    // Every name appears once in this chain, so branch order does not change which marshaller is
    // picked. If a name were added twice, only the first branch would ever run.
    if ("org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ActionWorkItemFieldValue_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ExpressionFormLine".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ExpressionFormLine_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_DTCellValue52_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_ActionInsertFactCol52_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.workitems.PortableStringParameterDefinition".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_w_PortableStringParameterDefinition_Impl();
    }
    else if ("org.drools.workbench.services.verifier.plugin.client.api.Initialize".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_s_v_p_c_a_Initialize_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.CEPWindow".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_CEPWindow_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.Pattern52".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_Pattern52_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_w_PortableFloatParameterDefinition_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryConditionCol52".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_LimitedEntryConditionCol52_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_ActionSetFieldCol52_Impl();
    }
    else if ("[Lorg.drools.workbench.models.datamodel.rule.ActionFieldValue;".equals(fqcn)) {
      // Array types are keyed by the JVM binary name that Class.getName() returns for arrays: '['
      // for one dimension, then 'L', the element class name and ';'. For example,
      // ActionFieldValue[] appears as
      // "[Lorg.drools.workbench.models.datamodel.rule.ActionFieldValue;". The plain element
      // marshaller is wrapped in QualifyingMarshallerWrapper together with the concrete array
      // class, so the registered marshaller carries ActionFieldValue[].class rather than only the
      // element type. A two-dimensional array would start with "[[L" and would not match this key.
      marshaller = new QualifyingMarshallerWrapper(new Marshaller_a_o_d_w_m_d_r_ActionFieldValue_D1_Impl(), ActionFieldValue[].class);
    }
    else if ("org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ActionInsertLogicalFact_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionRetractFactCol52".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_LimitedEntryActionRetractFactCol52_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.auditlog.MetadataColumnDetails".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_a_MetadataColumnDetails_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_c_ConversionAsset_Impl();
    }
    else if ("org.drools.workbench.services.verifier.plugin.client.api.RequestStatus".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_s_v_p_c_a_RequestStatus_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_c_ConversionMessage_Impl();
    }
    else if ("[Lorg.drools.workbench.models.datamodel.rule.FieldConstraint;".equals(fqcn)) {
      // This follows the same array rule as ActionFieldValue above. The key has the "[L...;" form,
      // and the wrapper is given FieldConstraint[].class, which must be the same array type the
      // key names.
      marshaller = new QualifyingMarshallerWrapper(new Marshaller_a_o_d_w_m_d_r_FieldConstraint_D1_Impl(), FieldConstraint[].class);
    }
    else if ("org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_CompositeFieldConstraint_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.FactPattern".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_FactPattern_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.FromEntryPointFactPattern".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_FromEntryPointFactPattern_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_c_ConversionMessageType_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_a_DeleteColumnAuditLogEntry_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_c_ConversionResult_Impl();
    }
    else if ("org.jboss.errai.common.client.PageRequest".equals(fqcn)) {
      marshaller = new Marshaller_o_j_e_c_c_PageRequest_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ActionInsertFact".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ActionInsertFact_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ConnectiveConstraint".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ConnectiveConstraint_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.oracle.Annotation".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_o_Annotation_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ExpressionText".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ExpressionText_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.oracle.OperatorsOracle".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_o_OperatorsOracle_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.DSLSentence".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_DSLSentence_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.oracle.DataType".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_o_DataType_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryBRLConditionColumn".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_LimitedEntryBRLConditionColumn_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ExpressionCollectionIndex".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ExpressionCollectionIndex_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ActionRetractFact".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ActionRetractFact_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactFieldsPattern".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_ActionInsertFactFieldsPattern_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.AttributeCol52".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_AttributeCol52_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.BRLConditionColumn".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_BRLConditionColumn_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.RowNumberCol52".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_RowNumberCol52_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.DescriptionCol52".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_DescriptionCol52_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.auditlog.AuditLog".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_a_AuditLog_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.imports.Imports".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_i_Imports_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_GuidedDecisionTable52_Impl();
    }
    else if ("[Lorg.drools.workbench.models.datamodel.rule.RuleAttribute;".equals(fqcn)) {
      // For RuleAttribute, RuleMetadata, IPattern and IAction arrays, the class literal passed to
      // the wrapper must match the element type in the key string. A mismatch would register a
      // marshaller under one name that reports a different array type.
      marshaller = new QualifyingMarshallerWrapper(new Marshaller_a_o_d_w_m_d_r_RuleAttribute_D1_Impl(), RuleAttribute[].class);
    }
    else if ("[Lorg.drools.workbench.models.datamodel.rule.RuleMetadata;".equals(fqcn)) {
      marshaller = new QualifyingMarshallerWrapper(new Marshaller_a_o_d_w_m_d_r_RuleMetadata_D1_Impl(), RuleMetadata[].class);
    }
    else if ("[Lorg.drools.workbench.models.datamodel.rule.IPattern;".equals(fqcn)) {
      marshaller = new QualifyingMarshallerWrapper(new Marshaller_a_o_d_w_m_d_r_IPattern_D1_Impl(), IPattern[].class);
    }
    else if ("[Lorg.drools.workbench.models.datamodel.rule.IAction;".equals(fqcn)) {
      marshaller = new QualifyingMarshallerWrapper(new Marshaller_a_o_d_w_m_d_r_IAction_D1_Impl(), IAction[].class);
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_BRLRuleModel_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.auditlog.AttributeColumnDetails".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_a_AttributeColumnDetails_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ExpressionGlobalVariable".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ExpressionGlobalVariable_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemInsertFactColumnDetails".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_a_ActionWorkItemInsertFactColumnDetails_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ExpressionFieldVariable".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ExpressionFieldVariable_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ExpressionMethodParameter".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ExpressionMethodParameter_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemSetFieldColumnDetails".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_a_ActionWorkItemSetFieldColumnDetails_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.oracle.DataType$DataTypes".equals(fqcn)) {
      // Nested types are keyed by their binary name with '$' between the outer and inner class, as
      // Class.getName() returns it. "DataType.DataTypes" with a dot would not match. The
      // marshaller class name spells the '$' as "erraiD".
      marshaller = new Marshaller_o_d_w_m_d_o_DataType_erraiD_DataTypes_Impl();
    }
    else if ("[Lorg.drools.workbench.models.datamodel.rule.IFactPattern;".equals(fqcn)) {
      // This is another one-dimensional array key. IFactPattern is an interface, so the element
      // marshaller is chosen by the interface type, not by any implementing class.
      marshaller = new QualifyingMarshallerWrapper(new Marshaller_a_o_d_w_m_d_r_IFactPattern_D1_Impl(), IFactPattern[].class);
    }
    else if ("org.drools.workbench.models.datamodel.rule.CompositeFactPattern".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_CompositeFactPattern_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.FromAccumulateCompositeFactPattern".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_FromAccumulateCompositeFactPattern_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.oracle.ModelField$FIELD_ORIGIN".equals(fqcn)) {
      // FIELD_ORIGIN is nested in ModelField, so its key also uses '$'. In the marshaller class
      // name, "erraiD" stands for the '$' and "erraiU" for the underscore in the type name.
      marshaller = new Marshaller_o_d_w_m_d_o_ModelField_erraiD_FIELD_erraiU_ORIGIN_Impl();
    }
    else if ("org.drools.workbench.services.verifier.api.client.reporting.MultipleValuesForOneActionIssue".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_s_v_a_c_r_MultipleValuesForOneActionIssue_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditEvents".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_a_DecisionTableAuditEvents_Impl();
    }
    else if ("org.drools.workbench.services.verifier.api.client.reporting.ValueForActionIsSetTwiceIssue".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_s_v_a_c_r_ValueForActionIsSetTwiceIssue_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_ConditionCol52_Impl();
    }
    else if ("[Lorg.drools.workbench.models.datamodel.rule.ConnectiveConstraint;".equals(fqcn)) {
      // The ConnectiveConstraint array key is separate from the plain ConnectiveConstraint key
      // further up. The element type and its array type resolve to different marshallers, and only
      // the array one is wrapped.
      marshaller = new QualifyingMarshallerWrapper(new Marshaller_a_o_d_w_m_d_r_ConnectiveConstraint_D1_Impl(), ConnectiveConstraint[].class);
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_a_ConditionCol52FieldConstraintAdaptor_Impl();
    }
    else if ("org.drools.workbench.services.verifier.api.client.maps.ArrayListSubMapProvider".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_s_v_a_c_m_ArrayListSubMapProvider_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.auditlog.ActionSetFieldColumnDetails".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_a_ActionSetFieldColumnDetails_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemSetFieldCol52".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_ActionWorkItemSetFieldCol52_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemColumnDetails".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_a_ActionWorkItemColumnDetails_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_DSLComplexVariableValue_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.oracle.TypeSource".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_o_TypeSource_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_a_ColumnDetails_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.workitems.PortableBooleanParameterDefinition".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_w_PortableBooleanParameterDefinition_Impl();
    }
    else if ("org.drools.workbench.services.verifier.api.client.Status".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_s_v_a_c_Status_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryBRLActionColumn".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_LimitedEntryBRLActionColumn_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemInsertFactCol52".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_ActionWorkItemInsertFactCol52_Impl();
    }
    else if ("org.drools.workbench.services.verifier.api.client.reporting.ValueForFactFieldIsSetTwiceIssue".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_s_v_a_c_r_ValueForFactFieldIsSetTwiceIssue_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_w_PortableWorkDefinition_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemCol52".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_ActionWorkItemCol52_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.DSLVariableValue".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_DSLVariableValue_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.SingleFieldConstraint".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_SingleFieldConstraint_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionSetFieldColumnDetails".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_a_LimitedEntryActionSetFieldColumnDetails_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ExpressionUnboundFact".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ExpressionUnboundFact_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_a_ActionInsertFactCol52ActionInsertFactAdaptor_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_a_ActionInsertFactColumnDetails_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ExpressionVariable".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ExpressionVariable_Impl();
    }
    else if ("org.drools.workbench.services.verifier.plugin.client.api.FactTypes$Field".equals(fqcn)) {
      // Field is nested in FactTypes, so the key uses the '$' binary form, the same as the other
      // nested types in this chain.
      marshaller = new Marshaller_o_d_w_s_v_p_c_a_FactTypes_erraiD_Field_Impl();
    }
    else if ("org.drools.workbench.services.verifier.api.client.reporting.CheckType".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_s_v_a_c_r_CheckType_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ExpressionCollection".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ExpressionCollection_Impl();
    }
    else if ("org.drools.workbench.services.verifier.api.client.reporting.Severity".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_s_v_a_c_r_Severity_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_o_FieldAccessorsAndMutators_Impl();
    }
    else if ("org.drools.workbench.services.verifier.plugin.client.api.Update".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_s_v_p_c_a_Update_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ExpressionMethod".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ExpressionMethod_Impl();
    }
    else if ("org.drools.workbench.services.verifier.plugin.client.api.RemoveRule".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_s_v_p_c_a_RemoveRule_Impl();
    }
    else if ("[Ljava.lang.Integer;".equals(fqcn)) {
      // This is the only array key here whose element type is a platform class, java.lang.Integer.
      // It follows the same "[L...;" form and is wrapped with Integer[].class. A primitive int
      // array would be named "[I" and does not match this key.
      marshaller = new QualifyingMarshallerWrapper(new Marshaller_a_j_l_Integer_D1_Impl(), Integer[].class);
    }
    else if ("org.drools.workbench.services.verifier.api.client.reporting.ImpossibleMatchIssue".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_s_v_a_c_r_ImpossibleMatchIssue_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertLogicalFactAdaptor".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_a_ActionInsertFactCol52ActionInsertLogicalFactAdaptor_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.oracle.MethodInfo".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_d_o_MethodInfo_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.WorkItemColumnParameterValueDiffImpl".equals(fqcn)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_WorkItemColumnParameterValueDiffImpl_Impl();
    }
    // The looked-up name and the result go to putIfNotNull, and its result becomes this method's
    // result. When no branch matched, marshaller is still null at this point.
    return putIfNotNull(fqcn, marshaller);
  }

}
