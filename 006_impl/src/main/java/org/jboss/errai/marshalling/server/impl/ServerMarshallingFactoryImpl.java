/*
 * Keeps, per instance, a String-keyed registry of Errai marshallers plus one field for each
 * marshaller it can hold, as an implementation of Errai's MarshallerFactory. Separately, it
 * resolves reflective Field handles for named fields of domain, event and exception classes once,
 * when the class is initialized, by passing each declaring class and a field-name string to
 * _getAccessibleField. Every instance shares these static handles. Instance state is set in two
 * stages: field initializers run at construction, building only the Object marshaller and leaving
 * every other marshaller field null, and then the CDI container injects the @ObserverModel event
 * sources.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import org.drools.workbench.models.datamodel.oracle.DataType;
import org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators;
import org.drools.workbench.models.datamodel.oracle.OperatorsOracle;
import org.drools.workbench.models.datamodel.rule.ActionCallMethod;
import org.drools.workbench.models.datamodel.rule.ActionFieldValue;
import org.drools.workbench.models.datamodel.rule.ActionInsertFact;
import org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact;
import org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue;
import org.drools.workbench.models.datamodel.rule.DSLSentence;
import org.drools.workbench.models.datamodel.rule.ExpressionPart;
import org.drools.workbench.models.datamodel.workitems.PortableIntegerParameterDefinition;
import org.drools.workbench.models.datamodel.workitems.PortableStringParameterDefinition;
import org.guvnor.common.services.project.builder.model.BuildMessage;
import org.guvnor.common.services.project.builder.model.BuildResults;
import org.guvnor.common.services.project.builder.model.IncrementalBuildResults;
import org.guvnor.common.services.project.context.ProjectContextChangeEvent;
import org.guvnor.common.services.project.model.GAV;
import org.guvnor.common.services.project.model.Module;
import org.guvnor.common.services.project.model.POM;
import org.guvnor.common.services.shared.metadata.model.DiscussionRecord;
import org.guvnor.common.services.shared.metadata.model.Metadata;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.guvnor.common.services.shared.validation.model.ValidationMessage;
import org.guvnor.messageconsole.events.PublishBatchMessagesEvent;
import org.guvnor.messageconsole.events.PublishMessagesEvent;
import org.guvnor.messageconsole.events.UnpublishMessagesEvent;
import org.guvnor.structure.organizationalunit.RepoAddedToOrganizationaUnitEvent;
import org.guvnor.structure.repositories.NewBranchEvent;
import org.guvnor.structure.repositories.NewRepositoryEvent;
import org.guvnor.structure.repositories.RepositoryRemovedEvent;
import org.guvnor.structure.repositories.RepositoryUpdatedEvent;
import org.guvnor.structure.repositories.impl.PortableVersionRecord;
import org.guvnor.structure.repositories.impl.git.GitRepository;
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
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.java.nio.file.FileSystemAlreadyExistsException;
import org.uberfire.java.nio.file.FileSystemException;
import org.uberfire.java.nio.file.NoSuchFileException;
import org.uberfire.rpc.impl.SessionInfoMarshalller;
import org.uberfire.workbench.events.ResourceAddedEvent;
import org.uberfire.workbench.events.ResourceBatchChangesEvent;
import org.uberfire.workbench.events.ResourceCopied;
import org.uberfire.workbench.events.ResourceCopiedEvent;
import org.uberfire.workbench.events.ResourceDeletedEvent;
import org.uberfire.workbench.events.ResourceOpenedEvent;
import org.uberfire.workbench.events.ResourceRenamedEvent;
import org.uberfire.workbench.events.ResourceUpdated;
import org.uberfire.workbench.events.ResourceUpdatedEvent;
import org.uberfire.workbench.model.PanelType;
import org.uberfire.workbench.model.Position;
import org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  /**
   * The registry starts empty for every instance. HashMap is not synchronized, so concurrent
   * writers need outside locking. It accepts a null key, and putting an existing key replaces the
   * earlier marshaller instead of keeping both.
   */
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  @Inject @ObserverModel private Event<ResourceRenamedEvent> resourceRenamedEvent;
  @Inject @ObserverModel private Event<ResourceDeletedEvent> resourceDeletedEvent;
  @Inject @ObserverModel private Event<ResourceUpdatedEvent> resourceUpdatedEvent;
  @Inject @ObserverModel private Event<ResourceAddedEvent> resourceAddedEvent;
  @Inject @ObserverModel private Event<RepositoryRemovedEvent> repositoryRemovedEvent;
  @Inject @ObserverModel private Event<ResourceBatchChangesEvent> resourceBatchChangesEvent;
  @Inject @ObserverModel private Event<UnpublishMessagesEvent> unpublishMessagesEvent;
  @Inject @ObserverModel private Event<ResourceOpenedEvent> resourceOpenedEvent;
  @Inject @ObserverModel private Event<ResourceCopiedEvent> resourceCopiedEvent;
  @Inject @ObserverModel private Event<RepositoryUpdatedEvent> repositoryUpdatedEvent;
  /**
   * The payload type of an event source need not be an event class. Here and in buildResultsEvent
   * the payload is a build-result model type, and observers are matched on that type plus the
   * qualifier.
   */
  @Inject @ObserverModel private Event<IncrementalBuildResults> incrementalBuildResultsEvent;
  @Inject @ObserverModel private Event<NewRepositoryEvent> newRepositoryEvent;
  @Inject @ObserverModel private Event<PublishBatchMessagesEvent> publishBatchMessagesEvent;
  @Inject @ObserverModel private Event<BuildResults> buildResultsEvent;
  @Inject @ObserverModel private Event<PublishMessagesEvent> publishMessagesEvent;
  @Inject @ObserverModel private Event<ProjectContextChangeEvent> projectContextChangeEvent;

  /**
   * This is the only marshaller built by a field initializer. A new ObjectMarshaller exists as
   * soon as construction finishes, while every other marshaller field in the class starts as null.
   */
  private ObjectMarshaller java_lang_Object = new ObjectMarshaller();
  /**
   * This field has no initializer, so it is null until it is assigned. The same holds for every
   * marshaller field that follows.
   */
  private BooleanMarshaller java_lang_Boolean;
  /**
   * SortedSetMarshaller backs this field and the next one. In the same way, ListMarshaller backs
   * five fields, SetMarshaller three and QueueMarshaller two. Each field is a separate reference
   * that must be assigned on its own, so setting one leaves the others null.
   */
  private SortedSetMarshaller java_util_SortedSet;
  private SortedSetMarshaller java_util_TreeSet;
  private IntegerMarshaller java_lang_Integer;
  private TimestampMarshaller java_sql_Timestamp;
  private ListMarshaller java_util_List;
  private ListMarshaller java_util_AbstractList;
  private ListMarshaller java_util_ArrayList;
  private ListMarshaller java_util_Vector;
  private ListMarshaller java_util_Stack;
  private StringMarshaller java_lang_String;
  private PriorityQueueMarshaller java_util_PriorityQueue;
  /**
   * Each map-typed field wraps a QualifyingMarshallerWrapper parameterized by its own map type.
   * Generic invariance therefore stops a TreeMap wrapper from being assigned to the SortedMap
   * field, or a HashMap wrapper to the Map field, without a cast.
   */
  private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;
  private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;
  private BigIntegerMarshaller java_math_BigInteger;
  private CharacterMarshaller java_lang_Character;
  private ShortMarshaller java_lang_Short;
  private ByteMarshaller java_lang_Byte;
  private TimeMarshaller java_sql_Time;
  private BigDecimalMarshaller java_math_BigDecimal;
  /**
   * This marshaller class comes from org.uberfire.rpc.impl, not from Errai's built-in marshallers
   * package like the scalar, date and collection marshallers around it.
   */
  private SessionInfoMarshalller org_uberfire_rpc_SessionInfo;
  private DateMarshaller java_util_Date;
  private LinkedListMarshaller java_util_LinkedList;
  private LongMarshaller java_lang_Long;
  private QualifyingMarshallerWrapper<Map> java_util_Map;
  private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;
  private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;
  private StringBufferMarshaller java_lang_StringBuffer;
  private QueueMarshaller java_util_Queue;
  private QueueMarshaller java_util_AbstractQueue;
  private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
  private DoubleMarshaller java_lang_Double;
  private SQLDateMarshaller java_sql_Date;
  private SetMarshaller java_util_Set;
  private SetMarshaller java_util_AbstractSet;
  private SetMarshaller java_util_HashSet;
  /**
   * LinkedHashSet has its own marshaller class and does not share SetMarshaller with the Set,
   * AbstractSet and HashSet fields above.
   */
  private LinkedHashSetMarshaller java_util_LinkedHashSet;
  private StringBuilderMarshaller java_lang_StringBuilder;
  private FloatMarshaller java_lang_Float;

  /**
   * Static Field handles like this one are resolved once, during class initialization, in
   * declaration order and before any instance exists. The target field is named by a string that
   * the compiler does not check, so a renamed field only shows up when this lookup runs at class
   * load.
   */
  private static Field _$1821390935__65821278_rootDirectories_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class,
          "rootDirectories");
  private static Field _$1821390935__$1383343454_supportedViews_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class,
          "supportedViews");

  /**
   * This instance field sits between static handle declarations, but it is still initialized per
   * object at construction, not at class load. Mixing static and instance fields in the source
   * changes neither order.
   */
  private Marshaller<FileSystemFactory.FileSystemImpl> org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl;
  private Marshaller<DataType> org_drools_workbench_models_datamodel_oracle_DataType;

  /**
   * Four handles (environment, alias, requiresRefresh, branches) are looked up on GitRepository.
   * Their resolution does not depend on whether the GitRepository marshaller field below is set.
   */
  private static Field _$1253447774__$1383349348_environment_fld = _getAccessibleField(GitRepository.class,
          "environment");
  private static Field _$1253447774__1195259493_alias_fld = _getAccessibleField(GitRepository.class, "alias");
  private static Field _$1253447774__64711720_requiresRefresh_fld = _getAccessibleField(GitRepository.class,
          "requiresRefresh");
  private static Field _$1253447774__$1383349348_branches_fld = _getAccessibleField(GitRepository.class, "branches");

  private Marshaller<GitRepository> org_guvnor_structure_repositories_impl_git_GitRepository;
  private Marshaller<RepoAddedToOrganizationaUnitEvent> org_guvnor_structure_organizationalunit_RepoAddedToOrganizationaUnitEvent;
  private Marshaller<DSLComplexVariableValue> org_drools_workbench_models_datamodel_rule_DSLComplexVariableValue;
  /**
   * This handle targets a field of the platform class Throwable rather than an application class,
   * so its lookup depends on the field name used inside the JDK's Throwable.
   */
  private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class,
          "detailMessage");
  private Marshaller<StackTraceElement> java_lang_StackTraceElement;
  /**
   * A one-dimensional StackTraceElement array gets its own wrapper field, typed by the array type.
   * It is kept apart from the element marshaller declared just above it.
   */
  private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;
  private Marshaller<Throwable> java_lang_Throwable;
  private Marshaller<FileSystemAlreadyExistsException> org_uberfire_java_nio_file_FileSystemAlreadyExistsException;
  /**
   * This lookup uses ResourceUpdated as the declaring class. The same field name is looked up
   * again on ResourceCopied further down, and each lookup produces its own handle.
   */
  private static Field _1788295515__1195259493_message_fld = _getAccessibleField(ResourceUpdated.class, "message");
  private Marshaller<ResourceUpdated> org_uberfire_workbench_events_ResourceUpdated;
  private Marshaller<OperatorsOracle> org_drools_workbench_models_datamodel_oracle_OperatorsOracle;
  /**
   * Four handles (repositoryAlias, branchName, branchPath, timestamp) are resolved on
   * NewBranchEvent. Their timestamp handle is separate from the DiscussionRecord timestamp handle
   * declared later, even though both use the same name.
   */
  private static Field _$916412184__1195259493_repositoryAlias_fld = _getAccessibleField(NewBranchEvent.class,
          "repositoryAlias");
  private static Field _$916412184__1195259493_branchName_fld = _getAccessibleField(NewBranchEvent.class,
          "branchName");
  private static Field _$916412184__$2084529122_branchPath_fld = _getAccessibleField(NewBranchEvent.class,
          "branchPath");
  private static Field _$916412184__398795216_timestamp_fld = _getAccessibleField(NewBranchEvent.class, "timestamp");
  private Marshaller<NewBranchEvent> org_guvnor_structure_repositories_NewBranchEvent;
  /**
   * Six handles are resolved on PortableVersionRecord: id, author, email, comment, date and uri.
   * Each is its own static lookup, so adding or dropping a field here changes only that one line.
   */
  private static Field _284144816__1195259493_id_fld = _getAccessibleField(PortableVersionRecord.class, "id");
  private static Field _284144816__1195259493_author_fld = _getAccessibleField(PortableVersionRecord.class, "author");
  private static Field _284144816__1195259493_email_fld = _getAccessibleField(PortableVersionRecord.class, "email");
  private static Field _284144816__1195259493_comment_fld = _getAccessibleField(PortableVersionRecord.class,
          "comment");
  private static Field _284144816__65575278_date_fld = _getAccessibleField(PortableVersionRecord.class, "date");
  private static Field _284144816__1195259493_uri_fld = _getAccessibleField(PortableVersionRecord.class, "uri");

  private Marshaller<PortableVersionRecord> org_guvnor_structure_repositories_impl_PortableVersionRecord;
  /**
   * DSLSentence gets two handles: the sentence text field and the values field.
   */
  private static Field _1140896995__1195259493_sentence_fld = _getAccessibleField(DSLSentence.class, "sentence");
  private static Field _1140896995__65821278_values_fld = _getAccessibleField(DSLSentence.class, "values");

  private Marshaller<DSLSentence> org_drools_workbench_models_datamodel_rule_DSLSentence;

  /**
   * Two handles are resolved on PerspectiveDefinitionImpl: the isTransient flag and the root
   * field.
   */
  private static Field _$679197015__64711720_isTransient_fld = _getAccessibleField(PerspectiveDefinitionImpl.class,
          "isTransient");
  private static Field _$679197015__1643978159_root_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "root");

  private Marshaller<PerspectiveDefinitionImpl> org_uberfire_workbench_model_impl_PerspectiveDefinitionImpl;
  private Marshaller<FieldAccessorsAndMutators> org_drools_workbench_models_datamodel_oracle_FieldAccessorsAndMutators;
  private Marshaller<PanelType> org_uberfire_workbench_model_PanelType;
  /**
   * Nine handles are resolved on Metadata, from path through version. Each runs once per class
   * load, so every handle added here is one more lookup during class initialization.
   */
  private static Field _928971154__$2084529122_path_fld = _getAccessibleField(Metadata.class, "path");
  private static Field _928971154__1195259493_checkinComment_fld = _getAccessibleField(Metadata.class, 
          "checkinComment");
  private static Field _928971154__1195259493_lastContributor_fld = _getAccessibleField(Metadata.class, 
          "lastContributor");
  private static Field _928971154__1195259493_creator_fld = _getAccessibleField(Metadata.class, "creator");
  private static Field _928971154__65575278_lastModified_fld = _getAccessibleField(Metadata.class, "lastModified");
  private static Field _928971154__65575278_dateCreated_fld = _getAccessibleField(Metadata.class, "dateCreated");
  private static Field _928971154__65821278_categories_fld = _getAccessibleField(Metadata.class, "categories");
  private static Field _928971154__65821278_discussion_fld = _getAccessibleField(Metadata.class, "discussion");
  private static Field _928971154__65821278_version_fld = _getAccessibleField(Metadata.class, "version");

  private Marshaller<Metadata> org_guvnor_common_services_shared_metadata_model_Metadata;
  private Marshaller<Overview> org_guvnor_common_services_shared_metadata_model_Overview;
  private Marshaller<Position> org_uberfire_workbench_model_Position;
  private Marshaller<PortableIntegerParameterDefinition> org_drools_workbench_models_datamodel_workitems_PortableIntegerParameterDefinition;
  /**
   * This is a one-dimensional array wrapper for ActionFieldValue, typed by the array type in the
   * same way as the StackTraceElement array wrapper.
   */
  private QualifyingMarshallerWrapper<ActionFieldValue[]> arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1;
  private Marshaller<ActionCallMethod> org_drools_workbench_models_datamodel_rule_ActionCallMethod;
  /**
   * Marshallers for nested types, such as this one and BuildMessage.Level further down, are typed
   * on the nested class itself, written with a dot in source.
   */
  private Marshaller<ValidationMessage.Level> org_guvnor_common_services_shared_validation_model_ValidationMessage$Level;
  private static Field _$1933033988__398795216_timestamp_fld = _getAccessibleField(DiscussionRecord.class, 
          "timestamp");
  private static Field _$1933033988__1195259493_note_fld = _getAccessibleField(DiscussionRecord.class, "note");
  private static Field _$1933033988__1195259493_author_fld = _getAccessibleField(DiscussionRecord.class, "author");

  private Marshaller<DiscussionRecord> org_guvnor_common_services_shared_metadata_model_DiscussionRecord;
  /**
   * The four lookups here are split across two declaring classes. sourcePath and sessionInfo come
   * from ResourceCopiedEvent, while destinationPath and message come from ResourceCopied.
   */
  private static Field _411414230__$2084529122_sourcePath_fld = _getAccessibleField(ResourceCopiedEvent.class, 
          "sourcePath");
  private static Field _411414230__291376327_sessionInfo_fld = _getAccessibleField(ResourceCopiedEvent.class, 
          "sessionInfo");
  private static Field _$319649244__$2084529122_destinationPath_fld = _getAccessibleField(ResourceCopied.class, 
          "destinationPath");
  private static Field _$319649244__1195259493_message_fld = _getAccessibleField(ResourceCopied.class, "message");

  private Marshaller<ResourceCopiedEvent> org_uberfire_workbench_events_ResourceCopiedEvent;
  /**
   * The file, other and reason handles are looked up on FileSystemException, while the marshaller
   * field declared just below them is typed on NoSuchFileException.
   */
  private static Field _$538084060__1195259493_file_fld = _getAccessibleField(FileSystemException.class, "file");
  private static Field _$538084060__1195259493_other_fld = _getAccessibleField(FileSystemException.class, "other");
  private static Field _$538084060__1195259493_reason_fld = _getAccessibleField(FileSystemException.class, "reason");

  private Marshaller<NoSuchFileException> org_uberfire_java_nio_file_NoSuchFileException;
  /**
   * The isBound handle is looked up on ActionInsertFact, not on ActionInsertLogicalFact, which
   * types the marshaller field that follows.
   */
  private static Field _$1283547176__64711720_isBound_fld = _getAccessibleField(ActionInsertFact.class, "isBound");

  private Marshaller<ActionInsertLogicalFact> org_drools_workbench_models_datamodel_rule_ActionInsertLogicalFact;
  private Marshaller<Module> org_guvnor_common_services_project_model_Module;
  private Marshaller<PortableStringParameterDefinition> org_drools_workbench_models_datamodel_workitems_PortableStringParameterDefinition;
  private Marshaller<GAV> org_guvnor_common_services_project_model_GAV;
  /**
   * Four handles are resolved on POM: gav, dependencies, repositories and the multiModule flag.
   */
  private static Field _$1747095220__$1747104294_gav_fld = _getAccessibleField(POM.class, "gav");
  private static Field _$1747095220__65821278_dependencies_fld = _getAccessibleField(POM.class, "dependencies");
  private static Field _$1747095220__65821278_repositories_fld = _getAccessibleField(POM.class, "repositories");
  private static Field _$1747095220__64711720_multiModule_fld = _getAccessibleField(POM.class, "multiModule");
  
  private Marshaller<POM> org_guvnor_common_services_project_model_POM;
  /**
   * Package is written fully qualified because Java imports java.lang implicitly, so the simple
   * name Package would resolve to java.lang.Package and these lookups would target the wrong
   * class.
   */
  private static Field _$1106556860__$2084529122_projectRootPath_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, 
          "projectRootPath");
  private static Field _$1106556860__$2084529122_packageMainSrcPath_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, 
          "packageMainSrcPath");
  private static Field _$1106556860__$2084529122_packageTestSrcPath_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, 
          "packageTestSrcPath");
  private static Field _$1106556860__$2084529122_packageMainResourcesPath_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, 
          "packageMainResourcesPath");
  private static Field _$1106556860__$2084529122_packageTestResourcesPath_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, 
          "packageTestResourcesPath");
  private static Field _$1106556860__1195259493_packageName_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, 
          "packageName");
  private static Field _$1106556860__1195259493_caption_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "caption");
  private static Field _$1106556860__1195259493_relativeCaption_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, 
          "relativeCaption");

  /**
   * This field uses the same fully qualified name as a type argument, for the same reason the
   * handles above do.
   */
  private Marshaller<org.guvnor.common.services.project.model.Package> org_guvnor_common_services_project_model_Package;
  private Marshaller<BuildMessage.Level> org_guvnor_common_services_project_builder_model_BuildMessage$Level;
  /**
   * Five handles (prev, name, classType, genericType, parametricType) are resolved on
   * ExpressionPart. prev is looked up like the others, by its name string on the same class.
   */
  private static Field _1493848616__1493848616_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");
  private static Field _1493848616__1195259493_name_fld = _getAccessibleField(ExpressionPart.class, "name");
  private static Field _1493848616__1195259493_classType_fld = _getAccessibleField(ExpressionPart.class, 
          "classType");
  /**
   * genericType and parametricType are separate lookups on their own strings, so each one succeeds
   * or fails independently of the others.
   */
  private static Field _1493848616__1195259493_genericType_fld = _getAccessibleField(ExpressionPart.class, 
          "genericType");
  private static Field _1493848616__1195259493_parametricType_fld = _getAccessibleField(ExpressionPart.class, 
          "parametricType");
}
