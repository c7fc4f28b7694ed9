/*
 * Holds the state of a MarshallerFactory: a String-keyed map of marshallers, one reference per
 * marshalled type, and static reflective Field handles into named fields of model classes. The
 * Field handles are resolved when the class is initialized, in textual order, by passing a class
 * literal and an exact field name to _getAccessibleField, so every factory instance shares them.
 * Each instance gets its own marshaller references, and only the Float marshaller is built by a
 * field initializer, so the rest must be assigned before they are read. When the container creates
 * the bean it also injects an Event, under the ObserverModel qualifier, for each of fifteen
 * payload types.
 */
package org.jboss.errai.marshalling.server.impl;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.AbstractMap;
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
import org.drools.guvnor.models.commons.shared.rule.ActionFieldValue;
import org.drools.guvnor.models.commons.shared.rule.ActionUpdateField;
import org.drools.guvnor.models.commons.shared.rule.CEPWindow;
import org.drools.guvnor.models.commons.shared.rule.ExpressionField;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.drools.guvnor.models.commons.shared.rule.ExpressionPart;
import org.drools.guvnor.models.guided.dtable.shared.auditlog.ActionSetFieldColumnDetails;
import org.drools.guvnor.models.guided.dtable.shared.auditlog.ColumnDetails;
import org.drools.guvnor.models.guided.dtable.shared.auditlog.ConditionColumnDetails;
import org.drools.guvnor.models.guided.dtable.shared.auditlog.LimitedEntryActionSetFieldColumnDetails;
import org.drools.guvnor.models.guided.dtable.shared.auditlog.LimitedEntryConditionColumnDetails;
import org.drools.guvnor.models.guided.dtable.shared.conversion.ConversionMessage;
import org.drools.guvnor.models.guided.dtable.shared.model.ActionInsertFactCol52;
import org.drools.guvnor.models.guided.dtable.shared.model.ActionInsertFactFieldsPattern;
import org.drools.guvnor.models.guided.dtable.shared.model.BRLActionColumn;
import org.drools.guvnor.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.guvnor.models.guided.dtable.shared.model.DTColumnConfig52;
import org.drools.guvnor.models.guided.dtable.shared.model.Pattern52;
import org.drools.guvnor.models.guided.scorecard.shared.Characteristic;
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
import org.jbpm.console.ng.es.model.events.RequestChangedEvent;
import org.jbpm.console.ng.ht.model.events.TaskSelectionEvent;
import org.jbpm.console.ng.ht.model.events.UserTaskEvent;
import org.jbpm.console.ng.pr.model.events.ProcessInstanceCreated;
import org.kie.guvnor.commons.data.workingset.WorkingSetSettings;
import org.kie.guvnor.commons.service.builder.model.BuildResults;
import org.kie.guvnor.commons.service.builder.model.IncrementalBuildResults;
import org.kie.guvnor.datamodel.events.InvalidateDMOPackageCacheEvent;
import org.kie.guvnor.datamodel.events.InvalidateDMOProjectCacheEvent;
import org.kie.guvnor.datamodel.model.DropDownData;
import org.kie.guvnor.datamodel.model.MethodInfo;
import org.kie.guvnor.datamodel.oracle.PackageDataModelOracle;
import org.kie.guvnor.datamodel.oracle.ProjectDefinition;
import org.kie.guvnor.drltext.model.DrlModelContent;
import org.kie.guvnor.inbox.model.InboxPageRequest;
import org.kie.guvnor.project.model.EventProcessingOption;
import org.kie.guvnor.project.model.KSessionModel;
import org.kie.guvnor.project.model.ListenerModel;
import org.kie.guvnor.project.model.QualifierModel;
import org.kie.guvnor.project.model.WorkItemHandlerModel;
import org.kie.guvnor.services.exceptions.GenericPortableException;
import org.uberfire.backend.Root;
import org.uberfire.client.workbench.widgets.events.ResourceAddedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceCopiedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceDeletedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceOpenedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceRenamedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceUpdatedEvent;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Created empty with each instance and keyed by String. Because Marshaller is used raw, a lookup
   * returns an unparameterized marshaller that the caller has to treat as the type it expects. As
   * in any HashMap, putting a duplicate key replaces the earlier marshaller, and one null key is
   * allowed.
   */
  private Map<String, Marshaller> marshallers = new HashMap<>();

  /**
   * The ObserverModel qualifier is part of what each injection point asks for, so an Event of the
   * same payload type with a different qualifier, or with none, is a separate injection. The
   * container fills all fifteen of these when it creates the bean, before any method of the
   * instance runs.
   */
  @SuppressWarnings("unused")
  @Inject @ObserverModel
  private Event<RequestChangedEvent> requestChangedEvent;

  @SuppressWarnings("unused")
  @Inject @ObserverModel
  private Event<TaskSelectionEvent> taskSelectionEvent;

  @SuppressWarnings("unused")
  @Inject @ObserverModel
  private Event<ProcessInstanceCreated> processInstanceCreatedEvent;

  @SuppressWarnings("unused")
  @Inject @ObserverModel
  private Event<ResourceDeletedEvent> resourceDeletedEvent;

  @SuppressWarnings("unused")
  @Inject @ObserverModel
  private Event<ResourceOpenedEvent> resourceOpenedEvent;

  @SuppressWarnings("unused")
  @Inject @ObserverModel
  private Event<ResourceCopiedEvent> resourceCopiedEvent;

  @SuppressWarnings("unused")
  @Inject @ObserverModel
  private Event<ResourceAddedEvent> resourceAddedEvent;

  @SuppressWarnings("unused")
  @Inject @ObserverModel
  private Event<UserTaskEvent> userTaskEvent;

  @SuppressWarnings("unused")
  @Inject @ObserverModel
  private Event<InvalidateDMOProjectCacheEvent> invalidateDMOProjectCacheEvent;

  @SuppressWarnings("unused")
  @Inject @ObserverModel
  private Event<InvalidateDMOPackageCacheEvent> invalidateDMOPackageCacheEvent;

  @SuppressWarnings("unused")
  @Inject @ObserverModel
  private Event<ResourceRenamedEvent> resourceRenamedEvent;

  /**
   * Root is requested as an event payload in the same way as the event classes around it, so the
   * same qualifier applies to it.
   */
  @SuppressWarnings("unused")
  @Inject @ObserverModel
  private Event<Root> rootEvent;

  /**
   * BuildResults and IncrementalBuildResults each get their own Event field. Each field carries
   * its own payload type, so an Event<BuildResults> is never used to stand in for an
   * Event<IncrementalBuildResults>.
   */
  @SuppressWarnings("unused")
  @Inject @ObserverModel
  private Event<BuildResults> buildResultsEvent;

  @SuppressWarnings("unused")
  @Inject @ObserverModel
  private Event<IncrementalBuildResults> incrementalBuildResultsEvent;

  @SuppressWarnings("unused")
  @Inject @ObserverModel
  private Event<ResourceUpdatedEvent> resourceUpdatedEvent;

  /**
   * This is the only marshaller created by its own initializer. It exists as soon as the instance
   * is constructed, while every other marshaller field in the class starts as null.
   */
  private FloatMarshaller java_lang_Float = new FloatMarshaller();
  private LinkedListMarshaller java_util_LinkedList;
  private LongMarshaller java_lang_Long;
  private ShortMarshaller java_lang_Short;
  /**
   * The map-family wrappers are parameterized with raw collection types such as LinkedHashMap and
   * Map. The wrapper's type argument therefore carries no key or value type information.
   */
  private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
  private QualifyingMarshallerWrapper<Map> java_util_Map;
  private IntegerMarshaller java_lang_Integer;
  private TimestampMarshaller java_sql_Timestamp;
  private TimeMarshaller java_sql_Time;
  private BigIntegerMarshaller java_math_BigInteger;
  /**
   * Vector, Stack, AbstractList, ArrayList and List each have their own field but share the
   * ListMarshaller type. In the same way, HashSet, AbstractSet and Set share SetMarshaller,
   * SortedSet and TreeSet share SortedSetMarshaller, and Queue and AbstractQueue share
   * QueueMarshaller.
   */
  private ListMarshaller java_util_Vector;
  private SortedSetMarshaller java_util_SortedSet;
  private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;
  private StringBuilderMarshaller java_lang_StringBuilder;
  private BooleanMarshaller java_lang_Boolean;
  private StringMarshaller java_lang_String;
  private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;
  private ByteMarshaller java_lang_Byte;
  private QueueMarshaller java_util_Queue;
  private SetMarshaller java_util_HashSet;
  private ObjectMarshaller java_lang_Object;
  private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;
  private SQLDateMarshaller java_sql_Date;
  private SetMarshaller java_util_AbstractSet;
  private ListMarshaller java_util_Stack;
  private DateMarshaller java_util_Date;
  private LinkedHashSetMarshaller java_util_LinkedHashSet;
  private CharacterMarshaller java_lang_Character;
  private PriorityQueueMarshaller java_util_PriorityQueue;
  private ListMarshaller java_util_List;
  private QueueMarshaller java_util_AbstractQueue;
  private DoubleMarshaller java_lang_Double;
  private SortedSetMarshaller java_util_TreeSet;
  private BigDecimalMarshaller java_math_BigDecimal;
  private StringBufferMarshaller java_lang_StringBuffer;
  private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;
  private ListMarshaller java_util_AbstractList;
  private SetMarshaller java_util_Set;
  private ListMarshaller java_util_ArrayList;
  /**
   * This field is static, so the lookup runs once during class initialization and all instances
   * share the handle. If _getAccessibleField throws here or in any later static initializer, class
   * initialization fails and no instance of this factory can be created.
   */
  private static Field _$1520905011_parts_fld = _getAccessibleField(ExpressionFormLine.class, "parts");
  /**
   * This field and the other domain marshaller fields are typed by the Marshaller interface, so
   * whatever is assigned only has to implement Marshaller for that type.
   */
  private Marshaller<ExpressionFormLine> org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine;
  private Marshaller<EventProcessingOption> org_kie_guvnor_project_model_EventProcessingOption;
  /**
   * The wrapped type is a one-dimensional StackTraceElement array, the type that
   * Throwable.getStackTrace returns.
   */
  private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;
  /**
   * The Throwable and the specific exception types each get their own marshaller field, so each
   * one has to be assigned separately.
   */
  private Marshaller<Throwable> java_lang_Throwable;
  private Marshaller<IllegalArgumentException> java_lang_IllegalArgumentException;
  private Marshaller<UnsupportedOperationException> java_lang_UnsupportedOperationException;
  /**
   * Reflective lookup by name is exact and case-sensitive. If isInsertLogical is renamed in
   * ActionInsertFactCol52, the string here no longer names a declared field and this lookup fails
   * during class initialization.
   */
  private static Field _$1670011840_isInsertLogical_fld = _getAccessibleField(ActionInsertFactCol52.class,
      "isInsertLogical");
  /**
   * Six handles cover DTCellValue52: four value fields named for boolean, date, numeric and
   * string, plus dataType and isOtherwise. Field.get and Field.set throw IllegalArgumentException
   * if they are given an object that is not an instance of the field's declaring class.
   */
  private static Field _1540942458_valueBoolean_fld = _getAccessibleField(DTCellValue52.class, "valueBoolean");
  private static Field _1540942458_valueDate_fld = _getAccessibleField(DTCellValue52.class, "valueDate");
  private static Field _1540942458_valueNumeric_fld = _getAccessibleField(DTCellValue52.class, "valueNumeric");
  private static Field _1540942458_valueString_fld = _getAccessibleField(DTCellValue52.class, "valueString");
  private static Field _1540942458_dataType_fld = _getAccessibleField(DTCellValue52.class, "dataType");
  private static Field _1540942458_isOtherwise_fld = _getAccessibleField(DTCellValue52.class, "isOtherwise");
  private Marshaller<DTCellValue52> org_drools_guvnor_models_guided_dtable_shared_model_DTCellValue52;
  /**
   * These two handles are resolved against DTColumnConfig52, not ActionInsertFactCol52. They only
   * accept DTColumnConfig52 instances or instances of its subclasses.
   */
  private static Field _$1733511769_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class,
      "typedDefaultValue");
  private static Field _$1733511769_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");
  private Marshaller<ActionInsertFactCol52> org_drools_guvnor_models_guided_dtable_shared_model_ActionInsertFactCol52;
  private Marshaller<GenericPortableException> org_kie_guvnor_services_exceptions_GenericPortableException;
  /**
   * ConversionMessage has two handles, message and messageType. They are resolved independently of
   * each other, so if one name stops matching, only that name's lookup fails.
   */
  private static Field _2134115158_message_fld = _getAccessibleField(ConversionMessage.class, "message");
  private static Field _2134115158_messageType_fld = _getAccessibleField(ConversionMessage.class, "messageType");
  private Marshaller<ConversionMessage> org_drools_guvnor_models_guided_dtable_shared_conversion_ConversionMessage;
  /**
   * Each handle is bound to the class literal it was resolved against. Because of that, the name
   * value resolved here and the value resolved later for LimitedEntryConditionColumnDetails need
   * separate Field objects.
   */
  private static Field _$2078143298_value_fld = _getAccessibleField(LimitedEntryActionSetFieldColumnDetails.class,
      "value");
  private static Field _$1834940714_boundName_fld = _getAccessibleField(ActionSetFieldColumnDetails.class,
      "boundName");
  private static Field _$1834940714_factField_fld = _getAccessibleField(ActionSetFieldColumnDetails.class,
      "factField");
  /**
   * columnHeader is resolved on ColumnDetails. It can be used on any ColumnDetails instance,
   * including instances of its subclasses.
   */
  private static Field _$301268924_columnHeader_fld = _getAccessibleField(ColumnDetails.class, "columnHeader");
  private Marshaller<LimitedEntryActionSetFieldColumnDetails> org_drools_guvnor_models_guided_dtable_shared_auditlog_LimitedEntryActionSetFieldColumnDetails;
  /**
   * DrlModelContent has two handles, drl and oracle, both looked up by their exact declared names.
   */
  private static Field _676588274_drl_fld = _getAccessibleField(DrlModelContent.class, "drl");
  private static Field _676588274_oracle_fld = _getAccessibleField(DrlModelContent.class, "oracle");
  private Marshaller<DrlModelContent> org_kie_guvnor_drltext_model_DrlModelContent;
  private Marshaller<IOException> java_io_IOException;
  private Marshaller<Characteristic> org_drools_guvnor_models_guided_scorecard_shared_Characteristic;
  /**
   * This name, isInsertedLogically, differs from ActionInsertFactCol52's isInsertLogical. Each
   * string has to follow its own class's declaration, so they cannot be unified.
   */
  private static Field _438918074_isInsertedLogically_fld = _getAccessibleField(ActionInsertFactFieldsPattern.class,
      "isInsertedLogically");
  /**
   * Pattern52 has two handles, isNegated and conditions. Each one only works on Pattern52
   * instances or instances of its subclasses.
   */
  private static Field _1041487403_isNegated_fld = _getAccessibleField(Pattern52.class, "isNegated");
  private static Field _1041487403_conditions_fld = _getAccessibleField(Pattern52.class, "conditions");
  private Marshaller<CEPWindow> org_drools_guvnor_models_commons_shared_rule_CEPWindow;
  private Marshaller<ActionInsertFactFieldsPattern> org_drools_guvnor_models_guided_dtable_shared_model_ActionInsertFactFieldsPattern;
  /**
   * Imports and PackageDataModelOracle both declare a field named imports, looked up here and two
   * lines below. The two handles are not interchangeable, because each belongs to a different
   * declaring class.
   */
  private static Field _$1805237575_imports_fld = _getAccessibleField(Imports.class, "imports");
  private Marshaller<Imports> org_drools_guvnor_models_commons_shared_imports_Imports;
  /**
   * This is the first of fourteen PackageDataModelOracle handles. The rest come after the
   * ProjectDefinition group. Each static lookup depends only on its own class literal and name, so
   * that split does not change any result.
   */
  private static Field _1823204964_imports_fld = _getAccessibleField(PackageDataModelOracle.class, "imports");
  /**
   * ProjectDefinition has six handles: modelFields, collectionTypes, eventTypes, dataEnumLists,
   * methodInformation and fieldParametersType.
   */
  private static Field _$139566689_modelFields_fld = _getAccessibleField(ProjectDefinition.class, "modelFields");
  private static Field _$139566689_collectionTypes_fld = _getAccessibleField(ProjectDefinition.class,
      "collectionTypes");
  private static Field _$139566689_eventTypes_fld = _getAccessibleField(ProjectDefinition.class, "eventTypes");
  private static Field _$139566689_dataEnumLists_fld = _getAccessibleField(ProjectDefinition.class, "dataEnumLists");
  private static Field _$139566689_methodInformation_fld = _getAccessibleField(ProjectDefinition.class,
      "methodInformation");
  private static Field _$139566689_fieldParametersType_fld = _getAccessibleField(ProjectDefinition.class,
      "fieldParametersType");
  private Marshaller<ProjectDefinition> org_kie_guvnor_datamodel_oracle_ProjectDefinition;
  /**
   * The remaining PackageDataModelOracle handles fall into names beginning with package, names
   * beginning with scoped, and then packageName and projectDefinition. Each name must match its
   * declaration exactly.
   */
  private static Field _1823204964_packageEnumDefinitions_fld = _getAccessibleField(PackageDataModelOracle.class,
      "packageEnumDefinitions");
  private static Field _1823204964_packageDSLConditionSentences_fld = _getAccessibleField(PackageDataModelOracle.class,
      "packageDSLConditionSentences");
  private static Field _1823204964_packageDSLActionSentences_fld = _getAccessibleField(PackageDataModelOracle.class,
      "packageDSLActionSentences");
  private static Field _1823204964_packageGlobalTypes_fld = _getAccessibleField(PackageDataModelOracle.class,
      "packageGlobalTypes");
  private static Field _1823204964_scopedCollectionTypes_fld = _getAccessibleField(PackageDataModelOracle.class,
      "scopedCollectionTypes");
  private static Field _1823204964_scopedEventTypes_fld = _getAccessibleField(PackageDataModelOracle.class,
      "scopedEventTypes");
  private static Field _1823204964_scopedModelFields_fld = _getAccessibleField(PackageDataModelOracle.class,
      "scopedModelFields");
  private static Field _1823204964_scopedMethodInformation_fld = _getAccessibleField(PackageDataModelOracle.class,
      "scopedMethodInformation");
  private static Field _1823204964_scopedFieldParametersType_fld = _getAccessibleField(PackageDataModelOracle.class,
      "scopedFieldParametersType");
  private static Field _1823204964_scopedEnumLists_fld = _getAccessibleField(PackageDataModelOracle.class,
      "scopedEnumLists");
  private static Field _1823204964_scopedGlobalTypes_fld = _getAccessibleField(PackageDataModelOracle.class,
      "scopedGlobalTypes");
  private static Field _1823204964_packageName_fld = _getAccessibleField(PackageDataModelOracle.class, "packageName");
  private static Field _1823204964_projectDefinition_fld = _getAccessibleField(PackageDataModelOracle.class,
      "projectDefinition");
  private Marshaller<PackageDataModelOracle> org_kie_guvnor_datamodel_oracle_PackageDataModelOracle;
  /**
   * The wrapped type is a one-dimensional ActionFieldValue array. It is held in a
   * QualifyingMarshallerWrapper, like the other array and map marshallers.
   */
  private QualifyingMarshallerWrapper<ActionFieldValue[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_ActionFieldValue_D1;
  private Marshaller<ActionUpdateField> org_drools_guvnor_models_commons_shared_rule_ActionUpdateField;
  private Marshaller<ColumnDetails> org_drools_guvnor_models_guided_dtable_shared_auditlog_ColumnDetails;
  /**
   * MethodInfo has five handles: name, params, returnClassType, parametricReturnType and
   * genericType.
   */
  private static Field _1555698967_name_fld = _getAccessibleField(MethodInfo.class, "name");
  private static Field _1555698967_params_fld = _getAccessibleField(MethodInfo.class, "params");
  private static Field _1555698967_returnClassType_fld = _getAccessibleField(MethodInfo.class, "returnClassType");
  private static Field _1555698967_parametricReturnType_fld = _getAccessibleField(MethodInfo.class,
      "parametricReturnType");
  private static Field _1555698967_genericType_fld = _getAccessibleField(MethodInfo.class, "genericType");
  private Marshaller<MethodInfo> org_kie_guvnor_datamodel_model_MethodInfo;
  /**
   * The KSessionModel handles are split into two places: theDefault, listenerModels and
   * workItemHandelerModels here, and listener and workItemHandlerModel further down.
   * workItemHandelerModels and workItemHandlerModel are different strings, and each must match its
   * own declaration character for character.
   */
  private static Field _$1539607376_theDefault_fld = _getAccessibleField(KSessionModel.class, "theDefault");
  private static Field _$1539607376_listenerModels_fld = _getAccessibleField(KSessionModel.class, "listenerModels");
  private static Field _$1539607376_workItemHandelerModels_fld = _getAccessibleField(KSessionModel.class,
      "workItemHandelerModels");
  /**
   * QualifierModel has two handles, simple and arguments. Both are resolved before the
   * QualifierModel marshaller field is declared.
   */
  private static Field _1426296941_simple_fld = _getAccessibleField(QualifierModel.class, "simple");
  private static Field _1426296941_arguments_fld = _getAccessibleField(QualifierModel.class, "arguments");
  private Marshaller<QualifierModel> org_kie_guvnor_project_model_QualifierModel;
  /**
   * ListenerModel's field is looked up as kSession, but WorkItemHandlerModel's field, a few lines
   * below, is looked up as KSession. Lookup is case-sensitive, so each string has to keep its own
   * casing.
   */
  private static Field _910870855_kSession_fld = _getAccessibleField(ListenerModel.class, "kSession");
  private Marshaller<ListenerModel> org_kie_guvnor_project_model_ListenerModel;
  private static Field _$1539607376_listener_fld = _getAccessibleField(KSessionModel.class, "listener");
  private static Field _$509849807_KSession_fld = _getAccessibleField(WorkItemHandlerModel.class, "KSession");
  private Marshaller<WorkItemHandlerModel> org_kie_guvnor_project_model_WorkItemHandlerModel;
  private static Field _$1539607376_workItemHandlerModel_fld = _getAccessibleField(KSessionModel.class,
      "workItemHandlerModel");
  private Marshaller<KSessionModel> org_kie_guvnor_project_model_KSessionModel;
  /**
   * LimitedEntryConditionColumnDetails gets its own value handle, and ConditionColumnDetails
   * supplies factField and operator. These are separate from the action-side handles, even where
   * the names repeat.
   */
  private static Field _$983080303_value_fld = _getAccessibleField(LimitedEntryConditionColumnDetails.class, "value");
  private static Field _55212409_factField_fld = _getAccessibleField(ConditionColumnDetails.class, "factField");
  private static Field _55212409_operator_fld = _getAccessibleField(ConditionColumnDetails.class, "operator");
  private Marshaller<LimitedEntryConditionColumnDetails> org_drools_guvnor_models_guided_dtable_shared_auditlog_LimitedEntryConditionColumnDetails;
  private Marshaller<BRLActionColumn> org_drools_guvnor_models_guided_dtable_shared_model_BRLActionColumn;
  private Marshaller<StringIndexOutOfBoundsException> java_lang_StringIndexOutOfBoundsException;
  private Marshaller<InboxPageRequest> org_kie_guvnor_inbox_model_InboxPageRequest;
  /**
   * ExpressionPart has five handles: prev, name, classType, genericType and parametricType. Like
   * every handle here, each one is resolved once and shared by all factory instances.
   */
  private static Field _$417837976_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");
  private static Field _$417837976_name_fld = _getAccessibleField(ExpressionPart.class, "name");
  private static Field _$417837976_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");
  private static Field _$417837976_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");
  private static Field _$417837976_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");
  private Marshaller<ExpressionField> org_drools_guvnor_models_commons_shared_rule_ExpressionField;
  /**
   * WorkingSetSettings has a single handle, configData.
   */
  private static Field _491431015_configData_fld = _getAccessibleField(WorkingSetSettings.class, "configData");
  private Marshaller<WorkingSetSettings> org_kie_guvnor_commons_data_workingset_WorkingSetSettings;
  private Marshaller<EmptyStackException> java_util_EmptyStackException;
  /**
   * The wrapped type is a one-dimensional String array.
   */
  private QualifyingMarshallerWrapper<String[]> arrayOf_java_lang_String_D1;
  /**
   * DropDownData has three handles: fixedList, queryExpression and valuePairs.
   */
  private static Field _1595737443_fixedList_fld = _getAccessibleField(DropDownData.class, "fixedList");
  private static Field _1595737443_queryExpression_fld = _getAccessibleField(DropDownData.class, "queryExpression");
  private static Field _1595737443_valuePairs_fld = _getAccessibleField(DropDownData.class, "valuePairs");
  private Marshaller<DropDownData> org_kie_guvnor_datamodel_model_DropDownData;
  /**
   * BuildResults has a single handle, messages. It is resolved during class initialization along
   * with every other static handle.
   */
  private static Field _$1010620461_messages_fld = _getAccessibleField(BuildResults.class, "messages");
}
