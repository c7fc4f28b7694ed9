/*
 * Holds the state of a server-side MarshallerFactory bean: a String-keyed map of Marshaller
 * objects, one field per marshalled type, seven CDI Event sources for resource and build
 * notifications, and static reflective Field handles on non-public members of the model types. The
 * static handles are resolved in textual order when the class is initialized, before any instance
 * exists, and every instance shares them. Instance fields belong to one object. Only the Object
 * marshaller is built at declaration, and the other marshaller fields start null. The container
 * fills the Event fields after construction, so they are still null while field initializers and
 * the constructor run.
 */
package org.jboss.errai.marshalling.server.impl;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import org.drools.guvnor.models.commons.shared.imports.Imports;
import org.drools.guvnor.models.commons.shared.oracle.OperatorsOracle;
import org.drools.guvnor.models.commons.shared.rule.ActionFieldValue;
import org.drools.guvnor.models.commons.shared.rule.ActionUpdateField;
import org.drools.guvnor.models.commons.shared.rule.BaseSingleFieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.CompositeFieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.ConnectiveConstraint;
import org.drools.guvnor.models.commons.shared.rule.DSLSentence;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.drools.guvnor.models.commons.shared.rule.FieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.SingleFieldConstraint;
import org.drools.guvnor.models.commons.shared.workitems.PortableBooleanParameterDefinition;
import org.jboss.errai.enterprise.client.cdi.internal.ObserverModel;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.marshallers.BigDecimalMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BigIntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BooleanMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ByteMarshaller;
import org.jboss.errai.marshalling.client.marshallers.CharacterMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DoubleMarshaller;
import org.jboss.errai.marshalling.client.marshallers.FloatMarshaller;
import org.jboss.errai.marshalling.client.marshallers.IntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedHashSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LongMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.QueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ShortMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimeMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller;
import org.kie.commons.java.nio.file.FileSystemException;
import org.kie.commons.java.nio.file.NoSuchFileException;
import org.kie.commons.java.nio.file.PatternSyntaxException;
import org.kie.guvnor.commons.service.builder.model.BuildResults;
import org.kie.guvnor.commons.service.builder.model.IncrementalBuildResults;
import org.kie.guvnor.datamodel.oracle.PackageDataModelOracle;
import org.kie.guvnor.datamodel.oracle.ProjectDefinition;
import org.kie.guvnor.explorer.model.BaseItem;
import org.kie.guvnor.explorer.model.ProjectItem;
import org.kie.guvnor.project.model.EventProcessingOption;
import org.kie.guvnor.project.model.GAV;
import org.kie.guvnor.project.model.KModuleModel;
import org.kie.guvnor.project.model.KSessionModel;
import org.kie.guvnor.project.model.ListenerModel;
import org.kie.guvnor.project.model.POM;
import org.kie.guvnor.project.model.QualifierModel;
import org.kie.guvnor.project.model.WorkItemHandlerModel;
import org.kie.guvnor.services.exceptions.GenericPortableException;
import org.kie.guvnor.services.readonly.ReadOnlyPathPlaceRequest;
import org.uberfire.backend.Root;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.client.workbench.widgets.events.ResourceAddedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceCopiedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceDeletedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceOpenedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceRenamedEvent;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;
import org.uberfire.shared.mvp.impl.PathPlaceRequest;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  /**
   * A plain HashMap with raw Marshaller values. It is not synchronized, and it starts empty for
   * every new instance.
   */
  private Map<String, Marshaller> marshallers = new HashMap<>();

  @Inject @ObserverModel
  private Event<ResourceDeletedEvent> resourceDeletedEvent;
  @Inject @ObserverModel
  private Event<ResourceAddedEvent> resourceAddedEvent;
  @Inject @ObserverModel
  private Event<ResourceCopiedEvent> resourceCopiedEvent;
  @Inject @ObserverModel
  private Event<ResourceRenamedEvent> resourceRenamedEvent;
  /**
   * Build outcomes have two separately typed sources. Which observers see a fired object depends
   * on its runtime type and the qualifier, not on which field fired it.
   */
  @Inject @ObserverModel
  private Event<IncrementalBuildResults> incrementalBuildResultsEvent;
  @Inject @ObserverModel
  private Event<BuildResults> buildResultsEvent;
  @Inject @ObserverModel
  private Event<Root> rootEvent;


  /**
   * The only marshaller constructed at declaration, so it is non-null by the time the constructor
   * body starts. The fields below have no initializer and hold null until something assigns them.
   */
  private ObjectMarshaller java_lang_Object = new ObjectMarshaller();
  /**
   * Each field is named after the fully qualified type it serves, with dots replaced by
   * underscores: java.util.SortedMap becomes java_util_SortedMap. Map types are held through
   * QualifyingMarshallerWrapper, parameterized by the concrete or abstract map type.
   */
  private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;
  private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;
  private StringMarshaller java_lang_String;
  private StringBuilderMarshaller java_lang_StringBuilder;
  private ShortMarshaller java_lang_Short;
  /**
   * Interface and implementation share one marshaller class: Queue and AbstractQueue both use
   * QueueMarshaller, while PriorityQueue has its own PriorityQueueMarshaller.
   */
  private QueueMarshaller java_util_Queue;
  private QueueMarshaller java_util_AbstractQueue;
  private PriorityQueueMarshaller java_util_PriorityQueue;
  private SQLDateMarshaller java_sql_Date;
  /**
   * List, AbstractList, ArrayList, Vector and Stack are five separate fields of the same
   * ListMarshaller type. Each can hold its own instance or share one, depending on assignment.
   */
  private ListMarshaller java_util_List;
  private ListMarshaller java_util_AbstractList;
  private ListMarshaller java_util_ArrayList;
  private ListMarshaller java_util_Vector;
  private ListMarshaller java_util_Stack;
  private DoubleMarshaller java_lang_Double;
  private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
  private IntegerMarshaller java_lang_Integer;
  /**
   * SortedSet and TreeSet share SortedSetMarshaller. Set, AbstractSet and HashSet share
   * SetMarshaller further down, while LinkedHashSet and LinkedList each have their own class.
   */
  private SortedSetMarshaller java_util_SortedSet;
  private SortedSetMarshaller java_util_TreeSet;
  private BooleanMarshaller java_lang_Boolean;
  private StringBufferMarshaller java_lang_StringBuffer;
  private QualifyingMarshallerWrapper<Map> java_util_Map;
  private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;
  private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;
  private TimeMarshaller java_sql_Time;
  private BigIntegerMarshaller java_math_BigInteger;
  private ByteMarshaller java_lang_Byte;
  private LinkedListMarshaller java_util_LinkedList;
  private FloatMarshaller java_lang_Float;
  private DateMarshaller java_util_Date;
  private SetMarshaller java_util_Set;
  private SetMarshaller java_util_AbstractSet;
  private SetMarshaller java_util_HashSet;
  private TimestampMarshaller java_sql_Timestamp;
  private CharacterMarshaller java_lang_Character;
  private LinkedHashSetMarshaller java_util_LinkedHashSet;
  private LongMarshaller java_lang_Long;
  private BigDecimalMarshaller java_math_BigDecimal;
  /**
   * The array type gets a QualifyingMarshallerWrapper typed by the array class itself,
   * StackTraceElement[]. The element type has its own Marshaller field at the end of the exception
   * group.
   */
  private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;
  /**
   * Throwable and the standard exception types are held through the generic Marshaller interface,
   * typed by the exception class, rather than through concrete marshaller classes like the fields
   * above.
   */
  private Marshaller<Throwable> java_lang_Throwable;
  private Marshaller<ArithmeticException> java_lang_ArithmeticException;
  private Marshaller<IOException> java_io_IOException;
  private Marshaller<IllegalArgumentException> java_lang_IllegalArgumentException;
  private Marshaller<EmptyStackException> java_util_EmptyStackException;
  private Marshaller<ArrayStoreException> java_lang_ArrayStoreException;
  private Marshaller<ClassCastException> java_lang_ClassCastException;
  private Marshaller<ConcurrentModificationException> java_util_ConcurrentModificationException;
  private Marshaller<IndexOutOfBoundsException> java_lang_IndexOutOfBoundsException;
  private Marshaller<NegativeArraySizeException> java_lang_NegativeArraySizeException;
  private Marshaller<NullPointerException> java_lang_NullPointerException;
  private Marshaller<StringIndexOutOfBoundsException> java_lang_StringIndexOutOfBoundsException;
  private Marshaller<UnsupportedOperationException> java_lang_UnsupportedOperationException;
  private Marshaller<AssertionError> java_lang_AssertionError;
  private Marshaller<RuntimeException> java_lang_RuntimeException;
  private Marshaller<StackTraceElement> java_lang_StackTraceElement;
  // Reflective handles on non-public fields of the marshalled types
  private static Field _$1520905011__$1899270121_parts_fld = _getAccessibleField(ExpressionFormLine.class, "parts");
  /**
   * In this section each model type's static handles mostly come first, followed by its Marshaller
   * field. EventProcessingOption, directly below, has no handle at all.
   */
  private Marshaller<ExpressionFormLine> org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine;
  private Marshaller<EventProcessingOption> org_kie_guvnor_project_model_EventProcessingOption;
  /**
   * Each handle passes a class literal and a field-name string to _getAccessibleField, and the
   * string has to match a field declared on that class. These initializers run during class
   * initialization, so an exception from any one of them would surface as
   * ExceptionInInitializerError, and the class could not be used.
   */
  private static Field _$1821390935__65821278_rootDirectories_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "rootDirectories");
  private static Field _$1821390935__$1383343454_supportedViews_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "supportedViews");
  private Marshaller<FileSystemFactory.FileSystemImpl> org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl;
  /**
   * The detailMessage handle names Throwable as its class, not GenericPortableException, whose
   * marshaller follows. The BaseItem, FileSystemException, BaseSingleFieldConstraint and
   * place-request handles below are likewise keyed on the class in the literal rather than on the
   * marshalled type.
   */
  private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");
  private Marshaller<GenericPortableException> org_kie_guvnor_services_exceptions_GenericPortableException;
  /**
   * path and caption are looked up on BaseItem, while the marshaller that follows is typed by
   * ProjectItem.
   */
  private static Field _$321917628__$2084529122_path_fld = _getAccessibleField(BaseItem.class, "path");
  private static Field _$321917628__1195259493_caption_fld = _getAccessibleField(BaseItem.class, "caption");
  private Marshaller<ProjectItem> org_kie_guvnor_explorer_model_ProjectItem;
  /**
   * ResourceOpenedEvent has a path handle and a marshaller here, but no injected Event source in
   * this class. The deleted, added, copied and renamed events do have one.
   */
  private static Field _$195757621__$2084529122_path_fld = _getAccessibleField(ResourceOpenedEvent.class, "path");
  private Marshaller<ResourceOpenedEvent> org_uberfire_client_workbench_widgets_events_ResourceOpenedEvent;
  /**
   * PerspectiveDefinitionImpl has three handles (isTransient, isToolbarVisible and root), each
   * resolved once and shared by every instance of this factory.
   */
  private static Field _741338564__64711720_isTransient_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isTransient");
  private static Field _741338564__64711720_isToolbarVisible_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isToolbarVisible");
  private static Field _741338564__$829848588_root_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "root");
  private Marshaller<PerspectiveDefinitionImpl> org_uberfire_client_workbench_model_impl_PerspectiveDefinitionImpl;
  /**
   * The ConnectiveConstraint[] wrapper is declared just before the SingleFieldConstraint
   * marshaller.
   */
  private QualifyingMarshallerWrapper<ConnectiveConstraint[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_ConnectiveConstraint_D1;
  /**
   * expression is looked up on BaseSingleFieldConstraint, not on SingleFieldConstraint, whose
   * marshaller follows.
   */
  private static Field _1519234273__$1520905011_expression_fld = _getAccessibleField(BaseSingleFieldConstraint.class, "expression");
  private Marshaller<SingleFieldConstraint> org_drools_guvnor_models_commons_shared_rule_SingleFieldConstraint;
  /**
   * DSLSentence gets two handles, sentence and values, each a separate static Field.
   */
  private static Field _570352291__1195259493_sentence_fld = _getAccessibleField(DSLSentence.class, "sentence");
  private static Field _570352291__65821278_values_fld = _getAccessibleField(DSLSentence.class, "values");
  private Marshaller<DSLSentence> org_drools_guvnor_models_commons_shared_rule_DSLSentence;
  private Marshaller<OperatorsOracle> org_drools_guvnor_models_commons_shared_oracle_OperatorsOracle;
  /**
   * sourcePath and destinationPath are two separate handles on ResourceCopiedEvent, so each path
   * field is reached on its own.
   */
  private static Field _1558056016__$2084529122_sourcePath_fld = _getAccessibleField(ResourceCopiedEvent.class, "sourcePath");
  private static Field _1558056016__$2084529122_destinationPath_fld = _getAccessibleField(ResourceCopiedEvent.class, "destinationPath");
  private Marshaller<ResourceCopiedEvent> org_uberfire_client_workbench_widgets_events_ResourceCopiedEvent;
  /**
   * The file, other and reason handles name FileSystemException, while the marshaller that follows
   * is typed by NoSuchFileException. PatternSyntaxException, further down, gets a marshaller but
   * no handles of its own.
   */
  private static Field _165933217__1195259493_file_fld = _getAccessibleField(FileSystemException.class, "file");
  private static Field _165933217__1195259493_other_fld = _getAccessibleField(FileSystemException.class, "other");
  private static Field _165933217__1195259493_reason_fld = _getAccessibleField(FileSystemException.class, "reason");
  private Marshaller<NoSuchFileException> org_kie_commons_java_nio_file_NoSuchFileException;
  /**
   * The ReadOnlyPathPlaceRequest marshaller is preceded by one handle on PathPlaceRequest (path)
   * and two on DefaultPlaceRequest (identifier and parameters).
   */
  private static Field _$1883331105__$2084529122_path_fld = _getAccessibleField(PathPlaceRequest.class, "path");
  private static Field _$753915497__1195259493_identifier_fld = _getAccessibleField(DefaultPlaceRequest.class, "identifier");
  private static Field _$753915497__$1383349348_parameters_fld = _getAccessibleField(DefaultPlaceRequest.class, "parameters");
  private Marshaller<ReadOnlyPathPlaceRequest> org_kie_guvnor_services_readonly_ReadOnlyPathPlaceRequest;
  private Marshaller<PortableBooleanParameterDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableBooleanParameterDefinition;
  /**
   * Imports and PackageDataModelOracle each have a field called imports. The two handles below
   * differ only in their class literal.
   */
  private static Field _$1805237575__$1114099497_imports_fld = _getAccessibleField(Imports.class, "imports");
  private Marshaller<Imports> org_drools_guvnor_models_commons_shared_imports_Imports;
  /**
   * This PackageDataModelOracle handle stands apart from the rest. The others resume after the
   * ProjectDefinition block.
   */
  private static Field _1823204964__$1805237575_imports_fld = _getAccessibleField(PackageDataModelOracle.class, "imports");
  /**
   * ProjectDefinition gets six handles, all resolved before the ProjectDefinition marshaller field
   * they precede.
   */
  private static Field _$139566689__$1383349348_modelFields_fld = _getAccessibleField(ProjectDefinition.class, "modelFields");
  private static Field _$139566689__$1383349348_collectionTypes_fld = _getAccessibleField(ProjectDefinition.class, "collectionTypes");
  private static Field _$139566689__$1383349348_eventTypes_fld = _getAccessibleField(ProjectDefinition.class, "eventTypes");
  private static Field _$139566689__$1383349348_dataEnumLists_fld = _getAccessibleField(ProjectDefinition.class, "dataEnumLists");
  private static Field _$139566689__$1383349348_methodInformation_fld = _getAccessibleField(ProjectDefinition.class, "methodInformation");
  private static Field _$139566689__$1383349348_fieldParametersType_fld = _getAccessibleField(ProjectDefinition.class, "fieldParametersType");
  private Marshaller<ProjectDefinition> org_kie_guvnor_datamodel_oracle_ProjectDefinition;
  /**
   * Thirteen more PackageDataModelOracle handles follow: four package-prefixed names, seven
   * scoped-prefixed names, then packageName and projectDefinition. Counting imports above, that
   * makes fourteen for this class.
   */
  private static Field _1823204964__$1383349348_packageEnumDefinitions_fld = _getAccessibleField(PackageDataModelOracle.class, "packageEnumDefinitions");
  private static Field _1823204964__65821278_packageDSLConditionSentences_fld = _getAccessibleField(PackageDataModelOracle.class, "packageDSLConditionSentences");
  private static Field _1823204964__65821278_packageDSLActionSentences_fld = _getAccessibleField(PackageDataModelOracle.class, "packageDSLActionSentences");
  private static Field _1823204964__$1383349348_packageGlobalTypes_fld = _getAccessibleField(PackageDataModelOracle.class, "packageGlobalTypes");
  private static Field _1823204964__$1383349348_scopedCollectionTypes_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedCollectionTypes");
  private static Field _1823204964__$1383349348_scopedEventTypes_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedEventTypes");
  private static Field _1823204964__$1383349348_scopedModelFields_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedModelFields");
  private static Field _1823204964__$1383349348_scopedMethodInformation_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedMethodInformation");
  private static Field _1823204964__$1383349348_scopedFieldParametersType_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedFieldParametersType");
  private static Field _1823204964__$1383349348_scopedEnumLists_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedEnumLists");
  private static Field _1823204964__$1383349348_scopedGlobalTypes_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedGlobalTypes");
  private static Field _1823204964__1195259493_packageName_fld = _getAccessibleField(PackageDataModelOracle.class, "packageName");
  /**
   * The projectDefinition handle on PackageDataModelOracle reaches a ProjectDefinition value,
   * whose marshaller field is declared above.
   */
  private static Field _1823204964__$139566689_projectDefinition_fld = _getAccessibleField(PackageDataModelOracle.class, "projectDefinition");
  private Marshaller<PackageDataModelOracle> org_kie_guvnor_datamodel_oracle_PackageDataModelOracle;
  /**
   * The kBases handle on KModuleModel comes ahead of the GAV and POM entries. The KModuleModel
   * marshaller field comes after them.
   */
  private static Field _423986688__$1383349348_kBases_fld = _getAccessibleField(KModuleModel.class, "kBases");
  private Marshaller<GAV> org_kie_guvnor_project_model_GAV;
  /**
   * POM gets three handles: gav, dependencies and repositories.
   */
  private static Field _$185964736__$185973810_gav_fld = _getAccessibleField(POM.class, "gav");
  private static Field _$185964736__65821278_dependencies_fld = _getAccessibleField(POM.class, "dependencies");
  private static Field _$185964736__65821278_repositories_fld = _getAccessibleField(POM.class, "repositories");
  private Marshaller<POM> org_kie_guvnor_project_model_POM;
  private Marshaller<KModuleModel> org_kie_guvnor_project_model_KModuleModel;
  private static Field _$792602841__$2084529122_path_fld = _getAccessibleField(ResourceDeletedEvent.class, "path");
  private Marshaller<ResourceDeletedEvent> org_uberfire_client_workbench_widgets_events_ResourceDeletedEvent;
  /**
   * The FieldConstraint[] wrapper is declared just before the CompositeFieldConstraint marshaller.
   */
  private QualifyingMarshallerWrapper<FieldConstraint[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_FieldConstraint_D1;
  private Marshaller<CompositeFieldConstraint> org_drools_guvnor_models_commons_shared_rule_CompositeFieldConstraint;
  private Marshaller<PatternSyntaxException> org_kie_commons_java_nio_file_PatternSyntaxException;
  /**
   * The ActionFieldValue[] wrapper is declared just before the ActionUpdateField marshaller.
   */
  private QualifyingMarshallerWrapper<ActionFieldValue[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_ActionFieldValue_D1;
  private Marshaller<ActionUpdateField> org_drools_guvnor_models_commons_shared_rule_ActionUpdateField;
  /**
   * KSessionModel handles are spread through the rest of the class: theDefault, listenerModels and
   * workItemHandelerModels here, listener and workItemHandlerModel below. The lookup is by exact
   * string, so each name, spelling included, has to match the declared field.
   */
  private static Field _$1539607376__64711720_theDefault_fld = _getAccessibleField(KSessionModel.class, "theDefault");
  private static Field _$1539607376__65821278_listenerModels_fld = _getAccessibleField(KSessionModel.class, "listenerModels");
  private static Field _$1539607376__65821278_workItemHandelerModels_fld = _getAccessibleField(KSessionModel.class, "workItemHandelerModels");
  /**
   * QualifierModel gets two handles, simple and arguments, ahead of its marshaller.
   */
  private static Field _1426296941__64711720_simple_fld = _getAccessibleField(QualifierModel.class, "simple");
  private static Field _1426296941__$1383349348_arguments_fld = _getAccessibleField(QualifierModel.class, "arguments");
  private Marshaller<QualifierModel> org_kie_guvnor_project_model_QualifierModel;
  /**
   * kSession is looked up on ListenerModel.
   */
  private static Field _910870855__$1539607376_kSession_fld = _getAccessibleField(ListenerModel.class, "kSession");
  private Marshaller<ListenerModel> org_kie_guvnor_project_model_ListenerModel;
  private static Field _$1539607376__910870855_listener_fld = _getAccessibleField(KSessionModel.class, "listener");
  /**
   * The string here is KSession with a capital K, unlike kSession on ListenerModel. Name matching
   * is case-sensitive, so each string has to follow its own class's declaration.
   */
  private static Field _$509849807__$1539607376_KSession_fld = _getAccessibleField(WorkItemHandlerModel.class, "KSession");
  private Marshaller<WorkItemHandlerModel> org_kie_guvnor_project_model_WorkItemHandlerModel;
  /**
   * The last KSessionModel handle. Like every static handle in this class, it has already been
   * resolved by the time the first instance's field initializers run.
   */
  private static Field _$1539607376__$509849807_workItemHandlerModel_fld = _getAccessibleField(KSessionModel.class, "workItemHandlerModel");
}
