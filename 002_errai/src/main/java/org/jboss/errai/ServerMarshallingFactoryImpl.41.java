package org.jboss.errai;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;

/**
 * Keeps a cache of marshallers and creates the marshaller for a requested class name on first use.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Keyed by fully qualified class name as given by the caller; ConcurrentHashMap lets lookups,
   * lazy creation and registration run from several threads, though two threads missing the cache
   * together may each build a marshaller for the same name, and one of them is kept.
   */
  private Map<String, Marshaller> marshallers = new ConcurrentHashMap<String, Marshaller>();

  // Creates and caches the marshaller for one of the class names handled here; false if none matches.
  private boolean loadMarshaller1(String className) {
    Marshaller marshaller = null;

    if ("org.drools.workbench.models.datamodel.rule.FromCompositeFactPattern".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_r_FromCompositeFactPattern_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.oracle.ModelField$FIELD_CLASS_TYPE".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_o_ModelField_erraiD_FIELD_erraiU_CLASS_erraiU_TYPE_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_a_ConditionColumnDetails_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryConditionColumnDetails".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_a_LimitedEntryConditionColumnDetails_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.oracle.ModelField".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_o_ModelField_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionInsertFactColumnDetails".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_a_LimitedEntryActionInsertFactColumnDetails_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ActionSetField".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ActionSetField_Impl();
    }
    else if ("org.drools.workbench.services.verifier.api.client.reporting.Issue".equals(className)) {
      marshaller = new Marshaller_o_d_w_s_v_a_c_r_Issue_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ExpressionMethodParameterDefinition".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ExpressionMethodParameterDefinition_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_DTColumnConfig52_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.RuleModel".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_r_RuleModel_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.visitors.RuleModelVisitor".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_r_v_RuleModelVisitor_Impl();
    }
    else if ("org.drools.workbench.services.verifier.plugin.client.api.NewColumn".equals(className)) {
      marshaller = new Marshaller_o_d_w_s_v_p_c_a_NewColumn_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_r_BaseSingleFieldConstraint_Impl();
    }
    else if ("org.drools.workbench.services.verifier.plugin.client.api.MakeRule".equals(className)) {
      marshaller = new Marshaller_o_d_w_s_v_p_c_a_MakeRule_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionInsertFactCol52".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_LimitedEntryActionInsertFactCol52_Impl();
    }
    else if ("org.drools.workbench.services.verifier.api.client.reporting.RedundantConditionsIssue".equals(className)) {
      marshaller = new Marshaller_o_d_w_s_v_a_c_r_RedundantConditionsIssue_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_a_Pattern52FactPatternAdaptor_Impl();
    }
    else if ("org.drools.workbench.services.verifier.api.client.reporting.SingleHitLostIssue".equals(className)) {
      marshaller = new Marshaller_o_d_w_s_v_a_c_r_SingleHitLostIssue_Impl();
    }
    else if ("org.drools.workbench.services.verifier.api.client.maps.ArrayMultiMap".equals(className)) {
      marshaller = new Marshaller_o_d_w_s_v_a_c_m_ArrayMultiMap_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ActionExecuteWorkItem".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ActionExecuteWorkItem_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ActionGlobalCollectionAdd".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ActionGlobalCollectionAdd_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.SingleFieldConstraintEBLeftSide".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_r_SingleFieldConstraintEBLeftSide_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.ActionRetractFactCol52".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_ActionRetractFactCol52_Impl();
    }
    else if ("org.drools.workbench.services.verifier.api.client.reporting.Issues".equals(className)) {
      marshaller = new Marshaller_o_d_w_s_v_a_c_r_Issues_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.auditlog.InsertRowAuditLogEntry".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_a_InsertRowAuditLogEntry_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ExpressionField".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ExpressionField_Impl();
    }
    else if ("org.drools.workbench.services.verifier.plugin.client.api.DeleteColumns".equals(className)) {
      marshaller = new Marshaller_o_d_w_s_v_p_c_a_DeleteColumns_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_BRLActionVariableColumn_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.ActionCol52".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_ActionCol52_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.FreeFormLine".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_r_FreeFormLine_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.FromCollectCompositeFactPattern".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_r_FromCollectCompositeFactPattern_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditLogFilter".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_a_DecisionTableAuditLogFilter_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_a_DefaultAuditLogFilter_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ActionUpdateField".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ActionUpdateField_Impl();
    }
    else if ("org.drools.workbench.services.verifier.plugin.client.api.FactTypes$FactType".equals(className)) {
      marshaller = new Marshaller_o_d_w_s_v_p_c_a_FactTypes_erraiD_FactType_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.MetadataCol52".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_MetadataCol52_Impl();
    }
    else if ("[Ljava.lang.String;".equals(className)) {
      // Array types are looked up by their JVM binary name, so "[Ljava.lang.String;" is the key a
      // caller must pass for String[]; the source-style name "java.lang.String[]" matches no
      // branch here and yields false.
      marshaller = new Marshaller_a_j_l_String_D1_Impl();
      // The array marshaller is wrapped so the cached entry is tied to String[].class; callers get
      // the wrapper, not the bare array marshaller, and a later put for this key would replace the
      // wrapped form.
      marshaller = new QualifyingMarshallerWrapper(marshaller, String[].class);
    }
    else if ("org.drools.workbench.models.datamodel.oracle.DropDownData".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_o_DropDownData_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiffImpl".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_BaseColumnFieldDiffImpl_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.workitems.PortableListParameterDefinition".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_w_PortableListParameterDefinition_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionSetFieldCol52".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_LimitedEntryActionSetFieldCol52_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_r_v_CopyExpressionVisitor_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.BRLActionColumn".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_BRLActionColumn_Impl();
    }
    else if ("org.drools.workbench.services.verifier.plugin.client.api.FactTypes".equals(className)) {
      marshaller = new Marshaller_o_d_w_s_v_p_c_a_FactTypes_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.InterpolationVariable".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_r_InterpolationVariable_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ActionFieldFunction".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ActionFieldFunction_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.RuleMetadata".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_r_RuleMetadata_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.imports.Import".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_i_Import_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ActionFieldValue".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ActionFieldValue_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_a_InsertColumnAuditLogEntry_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.ActionCallMethod".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_r_ActionCallMethod_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_BRLConditionVariableColumn_Impl();
    }
    else if ("org.drools.workbench.services.verifier.plugin.client.api.HeaderMetaData".equals(className)) {
      marshaller = new Marshaller_o_d_w_s_v_p_c_a_HeaderMetaData_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_w_PortableObjectParameterDefinition_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.workitems.PortableEnumParameterDefinition".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_w_PortableEnumParameterDefinition_Impl();
    }
    else if ("org.drools.workbench.services.verifier.plugin.client.api.WebWorkerLogMessage".equals(className)) {
      marshaller = new Marshaller_o_d_w_s_v_p_c_a_WebWorkerLogMessage_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.workitems.PortableIntegerParameterDefinition".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_w_PortableIntegerParameterDefinition_Impl();
    }
    else if ("org.drools.workbench.services.verifier.plugin.client.Coordinate".equals(className)) {
      marshaller = new Marshaller_o_d_w_s_v_p_c_Coordinate_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_a_UpdateColumnAuditLogEntry_Impl();
    }
    else if ("org.drools.workbench.services.verifier.plugin.client.api.WebWorkerException".equals(className)) {
      marshaller = new Marshaller_o_d_w_s_v_p_c_a_WebWorkerException_Impl();
    }
    else if ("org.drools.workbench.models.datamodel.rule.RuleAttribute".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_d_r_RuleAttribute_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteRowAuditLogEntry".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_a_DeleteRowAuditLogEntry_Impl();
    }
    else if ("org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52$TableFormat".equals(className)) {
      marshaller = new Marshaller_o_d_w_m_g_d_s_m_GuidedDecisionTable52_erraiD_TableFormat_Impl();
    }
    // Only a non-null marshaller reaches the cache; when no branch matched, marshaller is still
    // null, nothing is stored and the method reports false so getMarshaller can try the next
    // loader or give up.
    return putIfNotNull(className, marshaller);
  }

  /**
   * Returns the marshaller for the given class name, creating and caching it on first request;
   * returns null for a null name or a name no loader handles. Callers must check for null.
   */
  public Marshaller getMarshaller(String className) {
    // A null name is answered with null before touching the map, because ConcurrentHashMap rejects
    // null keys and would throw on get.
    if (className == null) return null;

    // Cache hit path: once a marshaller exists for a name, no new instance is created for that
    // name again through this method.
    Marshaller m = marshallers.get(className);
    if (m != null) return m;

    // Loaders are tried in order and the first that returns true wins; a class name handled by
    // both loaders would always resolve through loadMarshaller0.
    if (loadMarshaller0(className)) {
          // The marshaller is read back from the map instead of being returned by the loader, so
          // the caller receives whatever is cached under the key at that moment, which may be a
          // value another thread or registerMarshaller stored concurrently.
          return marshallers.get(className);
    }
    if (loadMarshaller1(className)) {
          return marshallers.get(className);
    }

    // Unknown class names are not cached, so each lookup for a name with no marshaller repeats the
    // full chain of string comparisons in every loader.
    return null;
  }

  /**
   * Stores or overwrites the marshaller for a name with no checks; a registered entry takes
   * priority over lazy loading because getMarshaller consults the cache first. A null name or
   * marshaller will cause ConcurrentHashMap to throw.
   */
  public void registerMarshaller(String fqcn, Marshaller marshaller) {
    marshallers.put(fqcn, marshaller);
  }
}
