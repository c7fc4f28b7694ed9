/*
 * Holds, on the server side, one marshaller reference for each of many rule, workbench,
 * repository, settings and messaging model types, plus wrappers for the array types those models
 * use. Two kinds of state sit side by side. The first is static java.lang.reflect.Field handles,
 * looked up once by declaring class and field name when the class is initialized, and shared by
 * every instance. The second is instance Marshaller and QualifyingMarshallerWrapper references,
 * which start out null and belong to one factory object. Because the class is @Dependent, CDI
 * creates a new instance for each injection point, so those references are per instance while the
 * handles are not.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;

import org.drools.workbench.models.datamodel.auditlog.AuditLog;
import org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.datamodel.oracle.DropDownData;
import org.drools.workbench.models.datamodel.rule.ActionInsertFact;
import org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue;
import org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint;
import org.drools.workbench.models.datamodel.rule.CEPWindow;
import org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint;
import org.drools.workbench.models.datamodel.rule.ConnectiveConstraint;
import org.drools.workbench.models.datamodel.rule.DSLVariableValue;
import org.drools.workbench.models.datamodel.rule.ExpressionFieldVariable;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.ExpressionMethodParameter;
import org.drools.workbench.models.datamodel.rule.ExpressionUnboundFact;
import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.drools.workbench.models.datamodel.rule.FieldConstraint;
import org.drools.workbench.models.datamodel.rule.FreeFormLine;
import org.drools.workbench.models.datamodel.rule.FromCollectCompositeFactPattern;
import org.drools.workbench.models.datamodel.rule.FromCompositeFactPattern;
import org.drools.workbench.models.datamodel.rule.IAction;
import org.drools.workbench.models.datamodel.rule.IPattern;
import org.drools.workbench.models.datamodel.rule.RuleAttribute;
import org.drools.workbench.models.datamodel.rule.RuleMetadata;
import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.drools.workbench.models.datamodel.rule.SingleFieldConstraintEBLeftSide;
import org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor;
import org.drools.workbench.models.datamodel.workitems.PortableEnumParameterDefinition;
import org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition;
import org.guvnor.common.services.project.model.Dependency;
import org.guvnor.common.services.project.model.WorkItemHandlerModel;
import org.guvnor.common.services.shared.exceptions.GenericPortableException;
import org.guvnor.common.services.shared.metadata.model.Categories;
import org.guvnor.common.services.shared.metadata.model.CategoriesModelContent;
import org.guvnor.common.services.shared.metadata.model.CategoryItem;
import org.guvnor.common.services.shared.test.TestResultMessage;
import org.guvnor.common.services.workingset.client.model.WorkingSetConfigData;
import org.guvnor.inbox.model.InboxIncomingPageRow;
import org.guvnor.messageconsole.events.SystemMessage;
import org.guvnor.shared.GeneralSettings;
import org.guvnor.structure.organizationalunit.RemoveOrganizationalUnitEvent;
import org.guvnor.structure.repositories.NewRepositoryEvent;
import org.guvnor.structure.repositories.RepositoryInfo;
import org.guvnor.structure.repositories.RepositoryUpdatedEvent;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.kie.uberfire.shared.preferences.GridGlobalPreferences;
import org.uberfire.backend.vfs.impl.ObservablePathImpl;
import org.uberfire.java.nio.file.AccessDeniedException;
import org.uberfire.java.nio.file.AtomicMoveNotSupportedException;
import org.uberfire.java.nio.file.FileSystemException;
import org.uberfire.java.nio.file.NotDirectoryException;
import org.uberfire.mvp.impl.DefaultPlaceRequest;
import org.uberfire.paging.PageRequest;
import org.uberfire.workbench.events.ResourceOpenedEvent;
import org.uberfire.workbench.events.ResourceRenamed;
import org.uberfire.workbench.events.ResourceRenamedEvent;
import org.uberfire.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.workbench.model.impl.SplashScreenFilterImpl;

/**
 * {@link MarshallerFactory} for use in the server environment.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    /**
     * Marshaller fields carry no initializer, so each holds Java's default null until something
     * assigns it. Code that reads one must not assume it is already set.
     */
    private Marshaller<ExpressionMethodParameter> org_drools_workbench_models_datamodel_rule_ExpressionMethodParameter;

    /**
     * Some types, like Dependency, get a marshaller field but no reflective field handles at all.
     */
    private Marshaller<Dependency> org_guvnor_common_services_project_model_Dependency;

    /**
     * Static handles are resolved in textual order during class initialization, by calling
     * _getAccessibleField with a class literal and the field name as a string. The string must
     * match a field name on that class exactly. Any exception thrown by a lookup surfaces as a
     * failure to initialize this class, not later when a value is marshalled.
     */
    private static Field _1600951609__1671020049_filter_fld = _getAccessibleField(AuditLog.class,"filter");
    /**
     * Handles on the same declaring class share the leading name segment, here AuditLog's filter
     * and entries. The other groups keep this pattern, for example the three DropDownData handles.
     */
    private static Field _1600951609__$1899270121_entries_fld = _getAccessibleField(AuditLog.class,"entries");
  /**
   * Declared with the fully qualified AuditLog type even though AuditLog is imported. Both
   * spellings name the same class.
   */
  private Marshaller<org.drools.workbench.models.datamodel.auditlog.AuditLog> org_drools_workbench_models_datamodel_auditlog_AuditLog;

    /**
     * Array types get a QualifyingMarshallerWrapper typed on the array class rather than a plain
     * Marshaller. String[] is one-dimensional, as are the other array wrappers declared here.
     */
    private QualifyingMarshallerWrapper<java.lang.String[]> arrayOf_java_lang_String_D1;

    /**
     * The fixedList, queryExpression and valuePairs handles give reflective access to those
     * DropDownData fields by name. Renaming any of them in DropDownData breaks the lookup at class
     * initialization.
     */
    private static Field _689600566__392722245_fixedList_fld = _getAccessibleField(DropDownData.class,"fixedList");
    private static Field _689600566__1195259493_queryExpression_fld = _getAccessibleField(DropDownData.class,"queryExpression");
    private static Field _689600566__392722245_valuePairs_fld = _getAccessibleField(DropDownData.class,"valuePairs");
  private Marshaller<DropDownData> org_drools_workbench_models_datamodel_oracle_DropDownData;

    /**
     * FileSystemException, and the other file exceptions further down, have marshallers but no
     * field handles.
     */
    private Marshaller<FileSystemException> org_uberfire_java_nio_file_FileSystemException;

    /**
     * The RuleAttribute, RuleMetadata, IPattern and IAction array wrappers are grouped just ahead
     * of the RuleModel marshaller.
     */
    private QualifyingMarshallerWrapper<RuleAttribute[]> arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1;

    private QualifyingMarshallerWrapper<RuleMetadata[]> arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1;

    private QualifyingMarshallerWrapper<IPattern[]> arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1;

    private QualifyingMarshallerWrapper<IAction[]> arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1;

    /**
     * Imports needs only its imports field reached reflectively.
     */
    private static Field _$1648285575__$1114099497_imports_fld = _getAccessibleField(Imports.class,"imports");
  private Marshaller<Imports> org_drools_workbench_models_datamodel_imports_Imports;

    /**
     * RuleModel and FactPattern each have their own isNegated handle. A Field only works on
     * instances of its declaring class, so using one class's handle on the other class's objects
     * makes reflection throw IllegalArgumentException.
     */
    private static Field _$1288338448__64711720_isNegated_fld = _getAccessibleField(RuleModel.class,"isNegated");
  private Marshaller<RuleModel> org_drools_workbench_models_datamodel_rule_RuleModel;

    private Marshaller<SystemMessage> org_guvnor_messageconsole_events_SystemMessage;

    private Marshaller<FreeFormLine> org_drools_workbench_models_datamodel_rule_FreeFormLine;

    private Marshaller<ExpressionFieldVariable> org_drools_workbench_models_datamodel_rule_ExpressionFieldVariable;

    /**
     * ExpressionFormLine exposes its parts and index fields through these two handles.
     */
    private static Field _525466253__$1899270121_parts_fld = _getAccessibleField(ExpressionFormLine.class,"parts");
    private static Field _525466253__104431_index_fld = _getAccessibleField(ExpressionFormLine.class,"index");
  private Marshaller<ExpressionFormLine> org_drools_workbench_models_datamodel_rule_ExpressionFormLine;

    /**
     * ResourceOpenedEvent and ResourceRenamedEvent both have a sessionInfo handle. They are
     * separate Field objects, each tied to its own class.
     */
    private static Field _$1342399407__$2084529122_path_fld = _getAccessibleField(ResourceOpenedEvent.class,"path");
    private static Field _$1342399407__291376327_sessionInfo_fld = _getAccessibleField(ResourceOpenedEvent.class,"sessionInfo");
  private Marshaller<ResourceOpenedEvent> org_uberfire_workbench_events_ResourceOpenedEvent;

    private Marshaller<RemoveOrganizationalUnitEvent> org_guvnor_structure_organizationalunit_RemoveOrganizationalUnitEvent;

    /**
     * The two work-item parameter definition marshallers sit apart from each other, with the
     * PageRequest marshaller between them.
     */
    private Marshaller<PortableObjectParameterDefinition> org_drools_workbench_models_datamodel_workitems_PortableObjectParameterDefinition;

    private Marshaller<PageRequest> org_uberfire_paging_PageRequest;

    private Marshaller<PortableEnumParameterDefinition> org_drools_workbench_models_datamodel_workitems_PortableEnumParameterDefinition;

    /**
     * The FieldConstraint array wrapper sits next to the CompositeFieldConstraint marshaller.
     */
    private QualifyingMarshallerWrapper<FieldConstraint[]> arrayOf_org_drools_workbench_models_datamodel_rule_FieldConstraint_D1;

    private Marshaller<CompositeFieldConstraint> org_drools_workbench_models_datamodel_rule_CompositeFieldConstraint;

    /**
     * The constraintList and isNegated handles belong to FactPattern, even though the CEPWindow
     * marshaller field is declared between them and FactPattern's own marshaller.
     */
    private static Field _317710631__212640813_constraintList_fld = _getAccessibleField(FactPattern.class,"constraintList");
    private static Field _317710631__64711720_isNegated_fld = _getAccessibleField(FactPattern.class,"isNegated");
  private Marshaller<CEPWindow> org_drools_workbench_models_datamodel_rule_CEPWindow;
  private Marshaller<FactPattern> org_drools_workbench_models_datamodel_rule_FactPattern;

    private Marshaller<DSLVariableValue> org_drools_workbench_models_datamodel_rule_DSLVariableValue;

    /**
     * RepositoryInfo has five handles: alias, owner, root, publicURIs and versionList.
     */
    private static Field _$611886168__1195259493_alias_fld = _getAccessibleField(RepositoryInfo.class,"alias");
    private static Field _$611886168__1195259493_owner_fld = _getAccessibleField(RepositoryInfo.class,"owner");
    private static Field _$611886168__$2084529122_root_fld = _getAccessibleField(RepositoryInfo.class,"root");
    private static Field _$611886168__65821278_publicURIs_fld = _getAccessibleField(RepositoryInfo.class,"publicURIs");
    private static Field _$611886168__65821278_versionList_fld = _getAccessibleField(RepositoryInfo.class,"versionList");
  private Marshaller<RepositoryInfo> org_guvnor_structure_repositories_RepositoryInfo;

    private Marshaller<RepositoryUpdatedEvent> org_guvnor_structure_repositories_RepositoryUpdatedEvent;

    /**
     * The key, initialColumns and bannedColumns handles reach the GridGlobalPreferences state.
     */
    private static Field _$1666300195__1195259493_key_fld = _getAccessibleField(GridGlobalPreferences.class,"key");
    private static Field _$1666300195__65821278_initialColumns_fld = _getAccessibleField(GridGlobalPreferences.class,"initialColumns");
    private static Field _$1666300195__65821278_bannedColumns_fld = _getAccessibleField(GridGlobalPreferences.class,"bannedColumns");
  private Marshaller<GridGlobalPreferences> org_kie_uberfire_shared_preferences_GridGlobalPreferences;

    /**
     * ObservablePathImpl exposes two path-valued fields, path and original, each through its own
     * handle.
     */
    private static Field _$1304194947__$2084529122_path_fld = _getAccessibleField(ObservablePathImpl.class,"path");
    private static Field _$1304194947__$2084529122_original_fld = _getAccessibleField(ObservablePathImpl.class,"original");
  private Marshaller<ObservablePathImpl> org_uberfire_backend_vfs_impl_ObservablePathImpl;

    /**
     * NewRepositoryEvent's groupId, artifactId and version are each reached by name.
     */
    private static Field _$260549568__1195259493_groupId_fld = _getAccessibleField(NewRepositoryEvent.class,"groupId");
    private static Field _$260549568__1195259493_artifactId_fld = _getAccessibleField(NewRepositoryEvent.class,"artifactId");
    private static Field _$260549568__1195259493_version_fld = _getAccessibleField(NewRepositoryEvent.class,"version");
  private Marshaller<NewRepositoryEvent> org_guvnor_structure_repositories_NewRepositoryEvent;

    /**
     * This CategoriesModelContent handle is declared ahead of the CategoryItem group. Its
     * categories and overview handles come after the Categories marshaller. Grouping follows the
     * shared leading name segment, not position in the file.
     */
    private static Field _$1515125137__$2084529122_path_fld = _getAccessibleField(CategoriesModelContent.class,"path");
    /**
     * CategoryItem exposes its parent, children and description through these handles.
     */
    private static Field _$535260652__$535260652_parent_fld = _getAccessibleField(CategoryItem.class,"parent");
    private static Field _$535260652__65821278_children_fld = _getAccessibleField(CategoryItem.class,"children");
    private static Field _$535260652__1195259493_description_fld = _getAccessibleField(CategoryItem.class,"description");
  private Marshaller<CategoryItem> org_guvnor_common_services_shared_metadata_model_CategoryItem;

    /**
     * The Categories marshaller sits between the CategoryItem and CategoriesModelContent groups
     * and has no handles of its own.
     */
    private Marshaller<Categories> org_guvnor_common_services_shared_metadata_model_Categories;

    private static Field _$1515125137__$653084737_categories_fld = _getAccessibleField(CategoriesModelContent.class,"categories");
    private static Field _$1515125137__1909091292_overview_fld = _getAccessibleField(CategoriesModelContent.class,"overview");
  private Marshaller<CategoriesModelContent> org_guvnor_common_services_shared_metadata_model_CategoriesModelContent;

    private static Field _$1772454212__317710631_fact_fld = _getAccessibleField(ExpressionUnboundFact.class,"fact");
  private Marshaller<ExpressionUnboundFact> org_drools_workbench_models_datamodel_rule_ExpressionUnboundFact;

    /**
     * SystemMessage.Level is a nested type. The field name spells it with $, the separator Java
     * uses in binary names of nested classes.
     */
    private Marshaller<org.guvnor.messageconsole.events.SystemMessage.Level> org_guvnor_messageconsole_events_SystemMessage$Level;

    /**
     * PanelDefinitionImpl has five handles: parts, children, panelType, defaultChildPanelType and
     * isRoot.
     */
    private static Field _1059474417__$1383343454_parts_fld = _getAccessibleField(PanelDefinitionImpl.class,"parts");
    private static Field _1059474417__65821278_children_fld = _getAccessibleField(PanelDefinitionImpl.class,"children");
    private static Field _1059474417__$597234538_panelType_fld = _getAccessibleField(PanelDefinitionImpl.class,"panelType");
    private static Field _1059474417__$597234538_defaultChildPanelType_fld = _getAccessibleField(PanelDefinitionImpl.class,"defaultChildPanelType");
    private static Field _1059474417__64711720_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class,"isRoot");
  private Marshaller<PanelDefinitionImpl> org_uberfire_workbench_model_impl_PanelDefinitionImpl;

    /**
     * SplashScreenFilterImpl needs only its displayNextTime field reached reflectively.
     */
    private static Field _$100657455__64711720_displayNextTime_fld = _getAccessibleField(SplashScreenFilterImpl.class,"displayNextTime");
  private Marshaller<SplashScreenFilterImpl> org_uberfire_workbench_model_impl_SplashScreenFilterImpl;

    /**
     * DefaultAuditLogFilter's acceptedTypes is the only field reached here. AuditLog separately
     * has a handle on its own filter field.
     */
    private static Field _$337413870__$1383349348_acceptedTypes_fld = _getAccessibleField(DefaultAuditLogFilter.class,"acceptedTypes");
  private Marshaller<DefaultAuditLogFilter> org_drools_workbench_models_datamodel_auditlog_DefaultAuditLogFilter;

    /**
     * The ResourceRenamedEvent group mixes handles from two classes. sourcePath and sessionInfo
     * are declared on ResourceRenamedEvent, while destinationPath and message are looked up on
     * ResourceRenamed. The latter two work only on objects that are ResourceRenamed instances.
     */
    private static Field _$1239515980__$2084529122_sourcePath_fld = _getAccessibleField(ResourceRenamedEvent.class,"sourcePath");
    private static Field _$1239515980__291376327_sessionInfo_fld = _getAccessibleField(ResourceRenamedEvent.class,"sessionInfo");
    private static Field _$1179907706__$2084529122_destinationPath_fld = _getAccessibleField(ResourceRenamed.class,"destinationPath");
    private static Field _$1179907706__1195259493_message_fld = _getAccessibleField(ResourceRenamed.class,"message");
  private Marshaller<ResourceRenamedEvent> org_uberfire_workbench_events_ResourceRenamedEvent;

    private Marshaller<NotDirectoryException> org_uberfire_java_nio_file_NotDirectoryException;

    /**
     * WorkingSetConfigData has six handles: name, description, constraints, customForms,
     * validFacts and workingSets.
     */
    private static Field _$1620103152__1195259493_name_fld = _getAccessibleField(WorkingSetConfigData.class,"name");
    private static Field _$1620103152__1195259493_description_fld = _getAccessibleField(WorkingSetConfigData.class,"description");
    private static Field _$1620103152__65821278_constraints_fld = _getAccessibleField(WorkingSetConfigData.class,"constraints");
    private static Field _$1620103152__65821278_customForms_fld = _getAccessibleField(WorkingSetConfigData.class,"customForms");
    private static Field _$1620103152__392722245_validFacts_fld = _getAccessibleField(WorkingSetConfigData.class,"validFacts");
  /**
   * The wrapper for WorkingSetConfigData arrays is declared inside the WorkingSetConfigData group,
   * next to the workingSets handle, so that type appears both as a single value and as an array
   * element.
   */
  private QualifyingMarshallerWrapper<WorkingSetConfigData[]> arrayOf_org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_D1;
    private static Field _$1620103152__$869796740_workingSets_fld = _getAccessibleField(WorkingSetConfigData.class,"workingSets");
  private Marshaller<WorkingSetConfigData> org_guvnor_common_services_workingset_client_model_WorkingSetConfigData;

    private Marshaller<FromCompositeFactPattern> org_drools_workbench_models_datamodel_rule_FromCompositeFactPattern;

    /**
     * AtomicMoveNotSupportedException, like the other file exceptions, has a marshaller only.
     */
    private Marshaller<AtomicMoveNotSupportedException> org_uberfire_java_nio_file_AtomicMoveNotSupportedException;

    /**
     * ActionWorkItemFieldValue's three work-item name fields each get their own handle.
     */
    private static Field _$396518002__1195259493_workItemName_fld = _getAccessibleField(ActionWorkItemFieldValue.class,"workItemName");
    private static Field _$396518002__1195259493_workItemParameterName_fld = _getAccessibleField(ActionWorkItemFieldValue.class,"workItemParameterName");
    private static Field _$396518002__1195259493_workItemParameterClassName_fld = _getAccessibleField(ActionWorkItemFieldValue.class,"workItemParameterClassName");
  private Marshaller<ActionWorkItemFieldValue> org_drools_workbench_models_datamodel_rule_ActionWorkItemFieldValue;

    /**
     * DefaultPlaceRequest exposes identifier and parameters through these two handles.
     */
    private static Field _$1575363562__1195259493_identifier_fld = _getAccessibleField(DefaultPlaceRequest.class,"identifier");
    private static Field _$1575363562__$1383349348_parameters_fld = _getAccessibleField(DefaultPlaceRequest.class,"parameters");
  private Marshaller<DefaultPlaceRequest> org_uberfire_mvp_impl_DefaultPlaceRequest;

    private Marshaller<AccessDeniedException> org_uberfire_java_nio_file_AccessDeniedException;

    /**
     * PartDefinitionImpl needs only isMinimized reached reflectively.
     */
    private static Field _982422252__64711720_isMinimized_fld = _getAccessibleField(PartDefinitionImpl.class,"isMinimized");
  private Marshaller<PartDefinitionImpl> org_uberfire_workbench_model_impl_PartDefinitionImpl;

    /**
     * The expression handle is looked up on BaseSingleFieldConstraint itself and works on
     * instances of that class.
     */
    private static Field _$623735007__525466253_expression_fld = _getAccessibleField(BaseSingleFieldConstraint.class,"expression");
  private Marshaller<BaseSingleFieldConstraint> org_drools_workbench_models_datamodel_rule_BaseSingleFieldConstraint;

    private Marshaller<ActionInsertFact> org_drools_workbench_models_datamodel_rule_ActionInsertFact;

    /**
     * The expLeftSide handle on SingleFieldConstraintEBLeftSide is followed by the
     * ConnectiveConstraint array wrapper, then by the class's own marshaller.
     */
    private static Field _$1217437139__525466253_expLeftSide_fld = _getAccessibleField(SingleFieldConstraintEBLeftSide.class,"expLeftSide");
    private QualifyingMarshallerWrapper<ConnectiveConstraint[]> arrayOf_org_drools_workbench_models_datamodel_rule_ConnectiveConstraint_D1;

    private Marshaller<SingleFieldConstraintEBLeftSide> org_drools_workbench_models_datamodel_rule_SingleFieldConstraintEBLeftSide;

    private Marshaller<FromCollectCompositeFactPattern> org_drools_workbench_models_datamodel_rule_FromCollectCompositeFactPattern;

    private Marshaller<GenericPortableException> org_guvnor_common_services_shared_exceptions_GenericPortableException;

    /**
     * RuleMetadata has both a plain marshaller here and an array wrapper declared earlier, held as
     * separate references.
     */
    private Marshaller<RuleMetadata> org_drools_workbench_models_datamodel_rule_RuleMetadata;

    /**
     * GeneralSettings has eight handles: enabled, socialLogin, userRegistration, resetPassword,
     * verifyEmail, userAccountManagement, cookieLoginAllowed and requireSSL. Each must keep its
     * exact name in GeneralSettings.
     */
    private static Field _1390166781__64711720_enabled_fld = _getAccessibleField(GeneralSettings.class,"enabled");
    private static Field _1390166781__64711720_socialLogin_fld = _getAccessibleField(GeneralSettings.class,"socialLogin");
    private static Field _1390166781__64711720_userRegistration_fld = _getAccessibleField(GeneralSettings.class,"userRegistration");
    private static Field _1390166781__64711720_resetPassword_fld = _getAccessibleField(GeneralSettings.class,"resetPassword");
    private static Field _1390166781__64711720_verifyEmail_fld = _getAccessibleField(GeneralSettings.class,"verifyEmail");
    private static Field _1390166781__64711720_userAccountManagement_fld = _getAccessibleField(GeneralSettings.class,"userAccountManagement");
    private static Field _1390166781__64711720_cookieLoginAllowed_fld = _getAccessibleField(GeneralSettings.class,"cookieLoginAllowed");
    private static Field _1390166781__64711720_requireSSL_fld = _getAccessibleField(GeneralSettings.class,"requireSSL");
  private Marshaller<GeneralSettings> org_guvnor_shared_GeneralSettings;

    /**
     * TestResultMessage has four handles: wasSuccessful, runCount, failureCount and failures.
     */
    private static Field _$154633507__64711720_wasSuccessful_fld = _getAccessibleField(TestResultMessage.class,"wasSuccessful");
    private static Field _$154633507__104431_runCount_fld = _getAccessibleField(TestResultMessage.class,"runCount");
    private static Field _$154633507__104431_failureCount_fld = _getAccessibleField(TestResultMessage.class,"failureCount");
    private static Field _$154633507__65821278_failures_fld = _getAccessibleField(TestResultMessage.class,"failures");
  private Marshaller<TestResultMessage> org_guvnor_common_services_shared_test_TestResultMessage;

    /**
     * InboxIncomingPageRow and WorkItemHandlerModel have marshallers only, with no field handles.
     */
    private Marshaller<InboxIncomingPageRow> org_guvnor_inbox_model_InboxIncomingPageRow;

    private Marshaller<WorkItemHandlerModel> org_guvnor_common_services_project_model_WorkItemHandlerModel;

    /**
     * CopyExpressionVisitor's root and curr handles are looked up like the model fields, so
     * renaming either field breaks class initialization.
     */
    private static Field _$1773955691__1493848616_root_fld = _getAccessibleField(CopyExpressionVisitor.class,"root");
    private static Field _$1773955691__1493848616_curr_fld = _getAccessibleField(CopyExpressionVisitor.class,"curr");
  /**
   * The CopyExpressionVisitor marshaller, like every marshaller field here, stays null on a new
   * instance until assigned.
   */
  private Marshaller<CopyExpressionVisitor> org_drools_workbench_models_datamodel_rule_visitors_CopyExpressionVisitor;

}
