/*
 * Holds the state of a server-side marshaller factory: one marshaller slot per portable type
 * exchanged with the client, one wrapper slot per array type, and static reflective handles to
 * named fields of some of those types. The Field handles are static, so they are resolved once, in
 * declaration order, when the class initializes, and all factory instances share them. The
 * Marshaller and QualifyingMarshallerWrapper slots are instance fields, so each factory instance
 * keeps its own set. Where a type has handles, they are declared just before that type's
 * marshaller slot.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLogFilter;
import org.drools.guvnor.models.commons.shared.imports.Import;
import org.drools.guvnor.models.commons.shared.rule.ActionExecuteWorkItem;
import org.drools.guvnor.models.commons.shared.rule.ActionFieldFunction;
import org.drools.guvnor.models.commons.shared.rule.ActionFieldValue;
import org.drools.guvnor.models.commons.shared.rule.ActionGlobalCollectionAdd;
import org.drools.guvnor.models.commons.shared.rule.ActionInsertLogicalFact;
import org.drools.guvnor.models.commons.shared.rule.ActionSetField;
import org.drools.guvnor.models.commons.shared.rule.ActionWorkItemFieldValue;
import org.drools.guvnor.models.commons.shared.rule.BaseSingleFieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.CompositeFactPattern;
import org.drools.guvnor.models.commons.shared.rule.CopyExpressionVisitor;
import org.drools.guvnor.models.commons.shared.rule.ExpressionCollection;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFieldVariable;
import org.drools.guvnor.models.commons.shared.rule.ExpressionMethod;
import org.drools.guvnor.models.commons.shared.rule.ExpressionText;
import org.drools.guvnor.models.commons.shared.rule.ExpressionUnboundFact;
import org.drools.guvnor.models.commons.shared.rule.FreeFormLine;
import org.drools.guvnor.models.commons.shared.rule.FromCompositeFactPattern;
import org.drools.guvnor.models.commons.shared.rule.FromEntryPointFactPattern;
import org.drools.guvnor.models.commons.shared.rule.IFactPattern;
import org.drools.guvnor.models.commons.shared.rule.InterpolationVariable;
import org.drools.guvnor.models.commons.shared.rule.RuleAttribute;
import org.drools.guvnor.models.commons.shared.rule.RuleModelVisitor;
import org.drools.guvnor.models.commons.shared.rule.SingleFieldConstraintEBLeftSide;
import org.drools.guvnor.models.commons.shared.workitems.PortableEnumParameterDefinition;
import org.drools.guvnor.models.commons.shared.workitems.PortableIntegerParameterDefinition;
import org.drools.guvnor.models.commons.shared.workitems.PortableObjectParameterDefinition;
import org.drools.guvnor.models.commons.shared.workitems.PortableWorkDefinition;
import org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.kie.commons.java.nio.file.AccessDeniedException;
import org.kie.commons.java.nio.file.AtomicMoveNotSupportedException;
import org.kie.commons.java.nio.file.ClosedWatchServiceException;
import org.kie.commons.java.nio.file.FileSystemException;
import org.kie.commons.java.nio.file.NotDirectoryException;
import org.kie.commons.java.nio.file.NotLinkException;
import org.kie.guvnor.commons.data.tables.PageRequest;
import org.kie.guvnor.commons.data.tables.PageResponse;
import org.kie.guvnor.commons.service.builder.model.BuildMessage;
import org.kie.guvnor.commons.service.validation.model.BuilderResult;
import org.kie.guvnor.datamodel.events.InvalidateDMOPackageCacheEvent;
import org.kie.guvnor.datamodel.events.InvalidateDMOProjectCacheEvent;
import org.kie.guvnor.datamodel.model.FieldAccessorsAndMutators;
import org.kie.guvnor.datamodel.oracle.OracleUtils;
import org.kie.guvnor.explorer.model.BreadCrumb;
import org.kie.guvnor.explorer.model.ExplorerContent;
import org.kie.guvnor.explorer.model.FileItem;
import org.kie.guvnor.explorer.model.ItemType;
import org.kie.guvnor.explorer.model.ParentPackageItem;
import org.kie.guvnor.explorer.model.RepositoryItem;
import org.kie.guvnor.project.model.AssertBehaviorOption;
import org.kie.guvnor.project.model.Dependency;
import org.kie.guvnor.project.model.Repository;
import org.kie.guvnor.services.metadata.model.Categories;
import org.kie.guvnor.services.metadata.model.CategoryItem;
import org.kie.guvnor.services.metadata.model.DiscussionRecord;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.client.workbench.Position;
import org.uberfire.client.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.client.workbench.widgets.events.ResourceRenamedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceUpdatedEvent;
import org.uberfire.security.auth.AuthenticationException;
import org.uberfire.security.authz.AuthorizationException;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;
import org.uberfire.shared.mvp.impl.PathPlaceRequest;

/**
 * Dependent scope gives each injection point its own factory instance. The instance-level
 * marshaller slots below are therefore never shared between beans that inject this factory, while
 * the static Field handles are shared by all of them.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  // Reflective handles to non-public fields of the portable types, made accessible once per class load.
  private Marshaller<PortableObjectParameterDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableObjectParameterDefinition;
  /**
   * Exception types such as this one have a marshaller slot but no field handles in this class.
   */
  private Marshaller<NotLinkException> org_kie_commons_java_nio_file_NotLinkException;
  private Marshaller<FromEntryPointFactPattern> org_drools_guvnor_models_commons_shared_rule_FromEntryPointFactPattern;
  /**
   * Static initializer that runs during class initialization, before any instance exists. The
   * string must match InterpolationVariable's declared field name exactly, because the compiler
   * does not check reflective lookups; renaming that field breaks this line, not a compile step.
   */
  private static Field _$306470941__1195259493_dataType_fld = _getAccessibleField(InterpolationVariable.class, "dataType");
  private Marshaller<InterpolationVariable> org_drools_guvnor_models_commons_shared_rule_InterpolationVariable;
  private Marshaller<RepositoryItem> org_kie_guvnor_explorer_model_RepositoryItem;
  private Marshaller<FieldAccessorsAndMutators> org_kie_guvnor_datamodel_model_FieldAccessorsAndMutators;
  private Marshaller<ExpressionFieldVariable> org_drools_guvnor_models_commons_shared_rule_ExpressionFieldVariable;
  /**
   * Level is nested in BuildMessage. The slot name spells the nesting with a dollar sign, as a
   * nested class's binary name does.
   */
  private Marshaller<BuildMessage.Level> org_kie_guvnor_commons_service_builder_model_BuildMessage$Level;
  private Marshaller<PageRequest> org_kie_guvnor_commons_data_tables_PageRequest;
  /**
   * Handle for Import's "type" field, used alongside the Import marshaller slot declared right
   * after it.
   */
  private static Field _$196780806__1195259493_type_fld = _getAccessibleField(Import.class, "type");
  private Marshaller<Import> org_drools_guvnor_models_commons_shared_imports_Import;
  /**
   * Written fully qualified because none of the imports above covers this IOException type.
   */
  private Marshaller<org.kie.commons.java.nio.IOException> org_kie_commons_java_nio_IOException;
  private Marshaller<ParentPackageItem> org_kie_guvnor_explorer_model_ParentPackageItem;
  private Marshaller<ItemType> org_kie_guvnor_explorer_model_ItemType;
  /**
   * PortableWorkDefinition needs two handles, "parameters" and "results"; both are resolved before
   * its marshaller slot is declared.
   */
  private static Field _$1631968109__$1383349348_parameters_fld = _getAccessibleField(PortableWorkDefinition.class, "parameters");
  private static Field _$1631968109__$1383349348_results_fld = _getAccessibleField(PortableWorkDefinition.class, "results");
  private Marshaller<PortableWorkDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableWorkDefinition;
  /**
   * DiscussionRecord gets three handles: "timestamp", "note" and "author". All three share the
   * leading _358577025 segment, as every handle of one declaring class does in this file.
   */
  private static Field _358577025__398795216_timestamp_fld = _getAccessibleField(DiscussionRecord.class, "timestamp");
  private static Field _358577025__1195259493_note_fld = _getAccessibleField(DiscussionRecord.class, "note");
  private static Field _358577025__1195259493_author_fld = _getAccessibleField(DiscussionRecord.class, "author");
  private Marshaller<DiscussionRecord> org_kie_guvnor_services_metadata_model_DiscussionRecord;
  private Marshaller<ExpressionCollection> org_drools_guvnor_models_commons_shared_rule_ExpressionCollection;
  /**
   * CategoryItem's handles cover "parent", "children" and "description". Each lookup is
   * independent, so a missing name affects only its own line.
   */
  private static Field _$1362537959__$1362537959_parent_fld = _getAccessibleField(CategoryItem.class, "parent");
  private static Field _$1362537959__65821278_children_fld = _getAccessibleField(CategoryItem.class, "children");
  private static Field _$1362537959__1195259493_description_fld = _getAccessibleField(CategoryItem.class, "description");
  private Marshaller<CategoryItem> org_kie_guvnor_services_metadata_model_CategoryItem;
  private Marshaller<Categories> org_kie_guvnor_services_metadata_model_Categories;
  private Marshaller<AuthorizationException> org_uberfire_security_authz_AuthorizationException;
  /**
   * Single handle to the "expLeftSide" field of SingleFieldConstraintEBLeftSide.
   */
  private static Field _5058541__$1520905011_expLeftSide_fld = _getAccessibleField(SingleFieldConstraintEBLeftSide.class, "expLeftSide");
  private Marshaller<SingleFieldConstraintEBLeftSide> org_drools_guvnor_models_commons_shared_rule_SingleFieldConstraintEBLeftSide;
  /**
   * BusReadyEvent has only a marshaller slot; no fields of it are reached reflectively here.
   */
  private Marshaller<BusReadyEvent> org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent;
  /**
   * ExplorerContent exposes two handles, "items" and "breadCrumbs". BreadCrumb itself has its own
   * slot and handles further down.
   */
  private static Field _$2110619782__65821278_items_fld = _getAccessibleField(ExplorerContent.class, "items");
  private static Field _$2110619782__65821278_breadCrumbs_fld = _getAccessibleField(ExplorerContent.class, "breadCrumbs");
  private Marshaller<ExplorerContent> org_kie_guvnor_explorer_model_ExplorerContent;
  private Marshaller<AuthenticationException> org_uberfire_security_auth_AuthenticationException;
  /**
   * Handle to DirectoryStreamImpl's "content" field.
   */
  private static Field _1281341560__65821278_content_fld = _getAccessibleField(DirectoryStreamImpl.class, "content");
  private Marshaller<DirectoryStreamImpl> org_uberfire_backend_vfs_impl_DirectoryStreamImpl;
  private Marshaller<ActionFieldValue> org_drools_guvnor_models_commons_shared_rule_ActionFieldValue;
  private Marshaller<ActionInsertLogicalFact> org_drools_guvnor_models_commons_shared_rule_ActionInsertLogicalFact;
  /**
   * RuleModelVisitor has three handles: "factPattern", "model" and "vars". They are declared in
   * that order, which is the order in which class initialization resolves them.
   */
  private static Field _$1782684514__$962162600_factPattern_fld = _getAccessibleField(RuleModelVisitor.class, "factPattern");
  private static Field _$1782684514__$1570496080_model_fld = _getAccessibleField(RuleModelVisitor.class, "model");
  private static Field _$1782684514__$1383349348_vars_fld = _getAccessibleField(RuleModelVisitor.class, "vars");
  private Marshaller<RuleModelVisitor> org_drools_guvnor_models_commons_shared_rule_RuleModelVisitor;
  /**
   * InvalidateDMOPackageCacheEvent and InvalidateDMOProjectCacheEvent both declare "resourcePath",
   * but each needs its own handle. A Field belongs to its declaring class, and reading it from an
   * object of an unrelated class throws IllegalArgumentException.
   */
  private static Field _1920746021__$2084529122_resourcePath_fld = _getAccessibleField(InvalidateDMOPackageCacheEvent.class, "resourcePath");
  private Marshaller<InvalidateDMOPackageCacheEvent> org_kie_guvnor_datamodel_events_InvalidateDMOPackageCacheEvent;
  /**
   * Separate "resourcePath" handle bound to InvalidateDMOProjectCacheEvent, for the reason given
   * for the package-cache event above.
   */
  private static Field _373501240__$2084529122_resourcePath_fld = _getAccessibleField(InvalidateDMOProjectCacheEvent.class, "resourcePath");
  private Marshaller<InvalidateDMOProjectCacheEvent> org_kie_guvnor_datamodel_events_InvalidateDMOProjectCacheEvent;
  /**
   * Handle to ResourceUpdatedEvent's "path" field; it is distinct from BreadCrumb's "path" handle
   * two lines below.
   */
  private static Field _$972801083__$2084529122_path_fld = _getAccessibleField(ResourceUpdatedEvent.class, "path");
  private Marshaller<ResourceUpdatedEvent> org_uberfire_client_workbench_widgets_events_ResourceUpdatedEvent;
  /**
   * BreadCrumb gets handles for "path" and "caption".
   */
  private static Field _2056394659__$2084529122_path_fld = _getAccessibleField(BreadCrumb.class, "path");
  private static Field _2056394659__1195259493_caption_fld = _getAccessibleField(BreadCrumb.class, "caption");
  private Marshaller<BreadCrumb> org_kie_guvnor_explorer_model_BreadCrumb;
  /**
   * PageResponse's "totalRowSizeExact" and "lastPage" are reached reflectively, so their names
   * must stay in step with PageResponse.
   */
  private static Field _$1235480433__64711720_totalRowSizeExact_fld = _getAccessibleField(PageResponse.class, "totalRowSizeExact");
  private static Field _$1235480433__64711720_lastPage_fld = _getAccessibleField(PageResponse.class, "lastPage");
  private Marshaller<PageResponse> org_kie_guvnor_commons_data_tables_PageResponse;
  /**
   * The types from here to ExpressionText have marshaller slots but no reflective handles.
   */
  private Marshaller<Repository> org_kie_guvnor_project_model_Repository;
  private Marshaller<PathPlaceRequest> org_uberfire_shared_mvp_impl_PathPlaceRequest;
  private Marshaller<FileSystemException> org_kie_commons_java_nio_file_FileSystemException;
  private Marshaller<NotDirectoryException> org_kie_commons_java_nio_file_NotDirectoryException;
  private Marshaller<ActionExecuteWorkItem> org_drools_guvnor_models_commons_shared_rule_ActionExecuteWorkItem;
  private Marshaller<FromCompositeFactPattern> org_drools_guvnor_models_commons_shared_rule_FromCompositeFactPattern;
  private Marshaller<BuildMessage> org_kie_guvnor_commons_service_builder_model_BuildMessage;
  private Marshaller<ExpressionMethod> org_drools_guvnor_models_commons_shared_rule_ExpressionMethod;
  private Marshaller<ExpressionText> org_drools_guvnor_models_commons_shared_rule_ExpressionText;
  /**
   * Handle to DefaultAuditLogFilter's "acceptedTypes" field.
   */
  private static Field _1805555410__$1383349348_acceptedTypes_fld = _getAccessibleField(DefaultAuditLogFilter.class, "acceptedTypes");
  private Marshaller<DefaultAuditLogFilter> org_drools_guvnor_models_commons_shared_auditlog_DefaultAuditLogFilter;
  private Marshaller<RuleAttribute> org_drools_guvnor_models_commons_shared_rule_RuleAttribute;
  /**
   * ActionWorkItemFieldValue has three handles: "workItemName", "workItemParameterName" and
   * "workItemParameterClassName".
   */
  private static Field _$1712863282__1195259493_workItemName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemName");
  private static Field _$1712863282__1195259493_workItemParameterName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemParameterName");
  private static Field _$1712863282__1195259493_workItemParameterClassName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemParameterClassName");
  private Marshaller<ActionWorkItemFieldValue> org_drools_guvnor_models_commons_shared_rule_ActionWorkItemFieldValue;
  private Marshaller<PortableEnumParameterDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableEnumParameterDefinition;
  private Marshaller<FreeFormLine> org_drools_guvnor_models_commons_shared_rule_FreeFormLine;
  private Marshaller<OracleUtils> org_kie_guvnor_datamodel_oracle_OracleUtils;
  /**
   * Wrapper slot for one-dimensional IFactPattern arrays. It sits just ahead of
   * CompositeFactPattern, whose "patterns" handle follows.
   */
  private QualifyingMarshallerWrapper<IFactPattern[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_IFactPattern_D1;
  /**
   * Handle to CompositeFactPattern's "patterns" field.
   */
  private static Field _735375994__662540020_patterns_fld = _getAccessibleField(CompositeFactPattern.class, "patterns");
  private Marshaller<CompositeFactPattern> org_drools_guvnor_models_commons_shared_rule_CompositeFactPattern;
  private Marshaller<Dependency> org_kie_guvnor_project_model_Dependency;
  private Marshaller<AssertBehaviorOption> org_kie_guvnor_project_model_AssertBehaviorOption;
  /**
   * CopyExpressionVisitor has two handles, "root" and "curr".
   */
  private static Field _$125371548__$417837976_root_fld = _getAccessibleField(CopyExpressionVisitor.class, "root");
  private static Field _$125371548__$417837976_curr_fld = _getAccessibleField(CopyExpressionVisitor.class, "curr");
  private Marshaller<CopyExpressionVisitor> org_drools_guvnor_models_commons_shared_rule_CopyExpressionVisitor;
  private Marshaller<Position> org_uberfire_client_workbench_Position;
  /**
   * ResourceRenamedEvent carries two handles, "sourcePath" and "destinationPath".
   */
  private static Field _$53358982__$2084529122_sourcePath_fld = _getAccessibleField(ResourceRenamedEvent.class, "sourcePath");
  private static Field _$53358982__$2084529122_destinationPath_fld = _getAccessibleField(ResourceRenamedEvent.class, "destinationPath");
  private Marshaller<ResourceRenamedEvent> org_uberfire_client_workbench_widgets_events_ResourceRenamedEvent;
  /**
   * PathFactory.PathImpl is a nested class reached through its outer class. It has four handles:
   * "fs", "uri", "fileName" and "attributes".
   */
  private static Field _1656217245__14737412_fs_fld = _getAccessibleField(PathFactory.PathImpl.class, "fs");
  private static Field _1656217245__1195259493_uri_fld = _getAccessibleField(PathFactory.PathImpl.class, "uri");
  private static Field _1656217245__1195259493_fileName_fld = _getAccessibleField(PathFactory.PathImpl.class, "fileName");
  private static Field _1656217245__$1402722386_attributes_fld = _getAccessibleField(PathFactory.PathImpl.class, "attributes");
  /**
   * Marshaller slot for the nested PathImpl type; the dollar sign in the name marks the nesting.
   */
  private Marshaller<PathFactory.PathImpl> org_uberfire_backend_vfs_PathFactory$PathImpl;
  private Marshaller<ActionSetField> org_drools_guvnor_models_commons_shared_rule_ActionSetField;
  private Marshaller<ActionFieldFunction> org_drools_guvnor_models_commons_shared_rule_ActionFieldFunction;
  /**
   * Handle to BuilderResult's "lines" field.
   */
  private static Field _499501361__65821278_lines_fld = _getAccessibleField(BuilderResult.class, "lines");
  private Marshaller<BuilderResult> org_kie_guvnor_commons_service_validation_model_BuilderResult;
  private Marshaller<ClosedWatchServiceException> org_kie_commons_java_nio_file_ClosedWatchServiceException;
  private Marshaller<ActionGlobalCollectionAdd> org_drools_guvnor_models_commons_shared_rule_ActionGlobalCollectionAdd;
  private Marshaller<PortableIntegerParameterDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableIntegerParameterDefinition;
  private Marshaller<AtomicMoveNotSupportedException> org_kie_commons_java_nio_file_AtomicMoveNotSupportedException;
  /**
   * Handle to ExpressionUnboundFact's "fact" field.
   */
  private static Field _1841986684__$252834073_fact_fld = _getAccessibleField(ExpressionUnboundFact.class, "fact");
  private Marshaller<ExpressionUnboundFact> org_drools_guvnor_models_commons_shared_rule_ExpressionUnboundFact;
  private Marshaller<FileItem> org_kie_guvnor_explorer_model_FileItem;
  private Marshaller<DefaultPlaceRequest> org_uberfire_shared_mvp_impl_DefaultPlaceRequest;
  /**
   * Handle to PartDefinitionImpl's "isMinimized" field.
   */
  private static Field _$1782127567__64711720_isMinimized_fld = _getAccessibleField(PartDefinitionImpl.class, "isMinimized");
  private Marshaller<PartDefinitionImpl> org_uberfire_client_workbench_model_impl_PartDefinitionImpl;
  /**
   * AccessDeniedException and BaseSingleFieldConstraint close the list of per-type marshaller
   * slots.
   */
  private Marshaller<AccessDeniedException> org_kie_commons_java_nio_file_AccessDeniedException;
  private Marshaller<BaseSingleFieldConstraint> org_drools_guvnor_models_commons_shared_rule_BaseSingleFieldConstraint;
  /**
   * Wrapper slot for plain Object arrays. It is kept apart from the element-specific array slots
   * that follow.
   */
  private QualifyingMarshallerWrapper<Object[]> arrayOf_java_lang_Object_D1;
  /**
   * Primitive arrays get separate slots because int[] and the other primitive array types are not
   * subtypes of Object[], so the Object[] wrapper cannot hold them.
   */
  private QualifyingMarshallerWrapper<int[]> arrayOf_int_D1;
  /**
   * Wrapper slot for long[] arrays.
   */
  private QualifyingMarshallerWrapper<long[]> arrayOf_long_D1;
  /**
   * Wrapper slot for double[] arrays.
   */
  private QualifyingMarshallerWrapper<double[]> arrayOf_double_D1;
  /**
   * Wrapper slot for float[] arrays.
   */
  private QualifyingMarshallerWrapper<float[]> arrayOf_float_D1;
  /**
   * Wrapper slot for short[] arrays.
   */
  private QualifyingMarshallerWrapper<short[]> arrayOf_short_D1;
  /**
   * Wrapper slot for boolean[] arrays.
   */
  private QualifyingMarshallerWrapper<boolean[]> arrayOf_boolean_D1;
  /**
   * Wrapper slot for byte[] arrays.
   */
  private QualifyingMarshallerWrapper<byte[]> arrayOf_byte_D1;
  /**
   * Wrapper slot for char[] arrays, the last of the eight primitive element types.
   */
  private QualifyingMarshallerWrapper<char[]> arrayOf_char_D1;
  /**
   * Boxed arrays such as Integer[] are assignable to Object[], yet each boxed element type still
   * has its own slot, with the element type fixed by the field's generic type.
   */
  private QualifyingMarshallerWrapper<Integer[]> arrayOf_java_lang_Integer_D1;
  /**
   * Wrapper slot for Long[] arrays.
   */
  private QualifyingMarshallerWrapper<Long[]> arrayOf_java_lang_Long_D1;
  /**
   * Wrapper slot for Double[] arrays.
   */
  private QualifyingMarshallerWrapper<Double[]> arrayOf_java_lang_Double_D1;
  /**
   * Wrapper slot for Float[] arrays.
   */
  private QualifyingMarshallerWrapper<Float[]> arrayOf_java_lang_Float_D1;
  /**
   * Wrapper slot for Short[] arrays.
   */
  private QualifyingMarshallerWrapper<Short[]> arrayOf_java_lang_Short_D1;
  /**
   * Wrapper slot for Boolean[] arrays.
   */
  private QualifyingMarshallerWrapper<Boolean[]> arrayOf_java_lang_Boolean_D1;
  /**
   * Wrapper slot for Byte[] arrays.
   */
  private QualifyingMarshallerWrapper<Byte[]> arrayOf_java_lang_Byte_D1;
  /**
   * Wrapper slot for Character[] arrays, which completes one boxed slot for each primitive slot
   * above.
   */
  private QualifyingMarshallerWrapper<Character[]> arrayOf_java_lang_Character_D1;
}
