/*
 * Holds the server-side marshaller instances and reflective field handles for a fixed set of JDK,
 * message-bus, workbench and rule-model types, as a CDI dependent-scoped MarshallerFactory. Each
 * marshalled type gets its own field, named after its fully qualified class name with dots turned
 * into underscores, alongside a String-keyed map. Static java.lang.reflect.Field handles for
 * non-public fields of model classes are resolved once, in textual order, when the class is
 * initialized, and every instance shares them. Seven CDI Event sources, each qualified with
 * @ObserverModel, are injected by the container after construction.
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
import org.drools.guvnor.models.commons.shared.rule.ActionCallMethod;
import org.drools.guvnor.models.commons.shared.rule.ActionFieldValue;
import org.drools.guvnor.models.commons.shared.rule.ActionUpdateField;
import org.drools.guvnor.models.commons.shared.rule.CEPWindow;
import org.drools.guvnor.models.commons.shared.rule.CompositeFieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.ExpressionField;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.drools.guvnor.models.commons.shared.rule.ExpressionPart;
import org.drools.guvnor.models.commons.shared.rule.ExpressionVariable;
import org.drools.guvnor.models.commons.shared.rule.FactPattern;
import org.drools.guvnor.models.commons.shared.rule.FieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.FromAccumulateCompositeFactPattern;
import org.drools.guvnor.models.commons.shared.rule.IAction;
import org.drools.guvnor.models.commons.shared.rule.IPattern;
import org.drools.guvnor.models.commons.shared.rule.RuleAttribute;
import org.drools.guvnor.models.commons.shared.rule.RuleMetadata;
import org.drools.guvnor.models.commons.shared.rule.RuleModel;
import org.drools.guvnor.models.commons.shared.workitems.PortableListParameterDefinition;
import org.drools.guvnor.models.commons.shared.workitems.PortableStringParameterDefinition;
import org.jboss.errai.bus.client.api.base.MessageDeliveryFailure;
import org.jboss.errai.bus.client.api.base.TransportIOException;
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
import org.kie.guvnor.commons.data.workingset.WorkingSetSettings;
import org.kie.guvnor.commons.service.builder.model.BuildResults;
import org.kie.guvnor.commons.service.builder.model.IncrementalBuildResults;
import org.kie.guvnor.commons.service.validation.model.BuilderResultLine;
import org.kie.guvnor.datamodel.model.DropDownData;
import org.kie.guvnor.datamodel.model.MethodInfo;
import org.kie.guvnor.datamodel.model.ModelAnnotation;
import org.kie.guvnor.datamodel.oracle.PackageDataModelOracle;
import org.kie.guvnor.datamodel.oracle.ProjectDefinition;
import org.kie.guvnor.explorer.model.BaseItem;
import org.kie.guvnor.explorer.model.PackageItem;
import org.kie.guvnor.m2repo.model.JarListPageRow;
import org.kie.guvnor.project.model.ClockTypeOption;
import org.kie.guvnor.project.model.EventProcessingOption;
import org.kie.guvnor.project.model.KSessionModel;
import org.kie.guvnor.project.model.ListenerModel;
import org.kie.guvnor.project.model.PackageConfiguration;
import org.kie.guvnor.project.model.QualifierModel;
import org.kie.guvnor.project.model.WorkItemHandlerModel;
import org.kie.guvnor.services.exceptions.GenericPortableException;
import org.kie.guvnor.services.version.model.PortableVersionRecord;
import org.uberfire.backend.Root;
import org.uberfire.client.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.client.workbench.widgets.events.ResourceAddedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceCopiedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceDeletedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceRenamedEvent;

/**
 * {@link MarshallerFactory} that provides server-side {@link Marshaller} implementations
 * for the handled types.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  @SuppressWarnings("rawtypes")
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  @Inject @ObserverModel private Event<IncrementalBuildResults> incrementalBuildResultsEvent;
  @Inject @ObserverModel private Event<BuildResults> buildResultsEvent;
  /**
   * The resource rename, add, copy and delete events each get their own Event source, typed to
   * their own event class.
   */
  @Inject @ObserverModel private Event<ResourceRenamedEvent> resourceRenamedEvent;
  @Inject @ObserverModel private Event<ResourceAddedEvent> resourceAddedEvent;
  @Inject @ObserverModel private Event<ResourceCopiedEvent> resourceCopiedEvent;
  @Inject @ObserverModel private Event<ResourceDeletedEvent> resourceDeletedEvent;
  /**
   * Root also has reflective handles for its path and placeRequest fields at the end of this
   * class. This field only fires Root instances to matching observers.
   */
  @Inject @ObserverModel private Event<Root> rootEvent;

  /**
   * The only marshaller created in a field initializer, so it is ready as soon as the object
   * exists. Every other marshaller field here has no initializer and holds null after construction
   * under Java's default field values.
   */
  private FloatMarshaller java_lang_Float = new FloatMarshaller();

  private LinkedListMarshaller java_util_LinkedList;

  private LongMarshaller java_lang_Long;

  private ShortMarshaller java_lang_Short;

  /**
   * Map types are held through QualifyingMarshallerWrapper, parameterized by the concrete map
   * class. This covers LinkedHashMap, Map, AbstractMap, HashMap, SortedMap and TreeMap. List, set
   * and queue types use their marshaller classes directly.
   */
  private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;

  private QualifyingMarshallerWrapper<Map> java_util_Map;

  private IntegerMarshaller java_lang_Integer;

  private TimestampMarshaller java_sql_Timestamp;

  private TimeMarshaller java_sql_Time;

  private BigIntegerMarshaller java_math_BigInteger;

  /**
   * ListMarshaller is the declared type for Vector, Stack, List, AbstractList and ArrayList. Each
   * has its own field, so each slot can hold a separate instance; LinkedList uses its own
   * marshaller class.
   */
  private ListMarshaller java_util_Vector;

  /**
   * SortedSet and TreeSet share SortedSetMarshaller as their declared type.
   */
  private SortedSetMarshaller java_util_SortedSet;

  private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;

  private StringBuilderMarshaller java_lang_StringBuilder;

  private BooleanMarshaller java_lang_Boolean;

  private StringMarshaller java_lang_String;

  private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;

  private ByteMarshaller java_lang_Byte;

  /**
   * Queue and AbstractQueue share QueueMarshaller, while PriorityQueue has its own marshaller
   * class.
   */
  private QueueMarshaller java_util_Queue;

  /**
   * HashSet, AbstractSet and Set are all typed SetMarshaller, whereas LinkedHashSet has a
   * dedicated LinkedHashSetMarshaller.
   */
  private SetMarshaller java_util_HashSet;

  private ObjectMarshaller java_lang_Object;

  private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;

  /**
   * java.sql.Date extends java.util.Date, yet each has a distinct marshaller class and field.
   * Keeping the package in the field name stops java_sql_Date and java_util_Date from clashing.
   */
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
   * From here on every non-array type is held through the Marshaller interface, typed by the class
   * it handles. Every array type is held as a QualifyingMarshallerWrapper.
   */
  private Marshaller<EventProcessingOption> org_kie_guvnor_project_model_EventProcessingOption;

  // Reflective accessors for non-public fields of the marshalled types
  private static Field _$1520905011_parts_fld = _getAccessibleField(ExpressionFormLine.class,
          "parts");

  /**
   * Paired with the static parts handle above. The handle is resolved once per class, while this
   * marshaller field exists per instance and starts null.
   */
  private Marshaller<ExpressionFormLine> org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine;

  /**
   * Array fields take the arrayOf_ prefix followed by the element type's qualified name with
   * underscores, here StackTraceElement.
   */
  private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;

  /**
   * Throwable and each concrete exception type get separate fields rather than one shared slot.
   * The exception types include IllegalArgumentException, UnsupportedOperationException,
   * IOException and, further down, StringIndexOutOfBoundsException, EmptyStackException and
   * NullPointerException.
   */
  private Marshaller<Throwable> java_lang_Throwable;

  private Marshaller<IllegalArgumentException> java_lang_IllegalArgumentException;

  private Marshaller<UnsupportedOperationException> java_lang_UnsupportedOperationException;

  private Marshaller<GenericPortableException> org_kie_guvnor_services_exceptions_GenericPortableException;

  private Marshaller<IOException> java_io_IOException;

  /**
   * Handles are looked up by a field name written as a string, so the compiler does not check
   * them. Renaming or removing the imports field in Imports still compiles. Any unchecked
   * exception thrown by the lookup surfaces as ExceptionInInitializerError the first time this
   * class is initialized.
   */
  private static Field _$1805237575_imports_fld = _getAccessibleField(Imports.class,
          "imports");

  private Marshaller<Imports> org_drools_guvnor_models_commons_shared_imports_Imports;

  /**
   * Imports, PackageDataModelOracle and PackageConfiguration all declare a field called imports.
   * The numeric prefix, not the field name, tells their handles apart, and each class keeps one
   * prefix for all of its handles.
   */
  private static Field _1823204964_imports_fld = _getAccessibleField(PackageDataModelOracle.class,
          "imports");

  /**
   * Static handles initialize in textual order among static fields only. The instance marshaller
   * fields interleaved with them are initialized later, once per object, so their placement does
   * not change the lookup order. This is the first of six ProjectDefinition handles.
   */
  private static Field _$139566689_modelFields_fld = _getAccessibleField(ProjectDefinition.class,
          "modelFields");

  private static Field _$139566689_collectionTypes_fld = _getAccessibleField(ProjectDefinition.class,
          "collectionTypes");

  private static Field _$139566689_eventTypes_fld = _getAccessibleField(ProjectDefinition.class,
          "eventTypes");

  private static Field _$139566689_dataEnumLists_fld = _getAccessibleField(ProjectDefinition.class,
          "dataEnumLists");

  private static Field _$139566689_methodInformation_fld = _getAccessibleField(ProjectDefinition.class,
          "methodInformation");

  private static Field _$139566689_fieldParametersType_fld = _getAccessibleField(ProjectDefinition.class,
          "fieldParametersType");

  private Marshaller<ProjectDefinition> org_kie_guvnor_datamodel_oracle_ProjectDefinition;

  /**
   * The PackageDataModelOracle handles are split around the ProjectDefinition group. Its imports
   * handle comes first, then thirteen more follow here: the package-level maps, the scoped maps,
   * packageName and projectDefinition, giving fourteen in all.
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

  private static Field _1823204964_packageName_fld = _getAccessibleField(PackageDataModelOracle.class,
          "packageName");

  private static Field _1823204964_projectDefinition_fld = _getAccessibleField(PackageDataModelOracle.class,
          "projectDefinition");

  /**
   * Declared after all fourteen PackageDataModelOracle handles and after the ProjectDefinition
   * marshaller. PackageDataModelOracle has a field named projectDefinition.
   */
  private Marshaller<PackageDataModelOracle> org_kie_guvnor_datamodel_oracle_PackageDataModelOracle;

  /**
   * An ActionFieldValue array wrapper, declared directly before the ActionUpdateField marshaller.
   */
  private QualifyingMarshallerWrapper<ActionFieldValue[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_ActionFieldValue_D1;

  private Marshaller<ActionUpdateField> org_drools_guvnor_models_commons_shared_rule_ActionUpdateField;

  /**
   * The first of five MethodInfo handles: name, params, returnClassType, parametricReturnType and
   * genericType.
   */
  private static Field _1555698967_name_fld = _getAccessibleField(MethodInfo.class,
          "name");

  private static Field _1555698967_params_fld = _getAccessibleField(MethodInfo.class,
          "params");

  private static Field _1555698967_returnClassType_fld = _getAccessibleField(MethodInfo.class,
          "returnClassType");

  private static Field _1555698967_parametricReturnType_fld = _getAccessibleField(MethodInfo.class,
          "parametricReturnType");

  private static Field _1555698967_genericType_fld = _getAccessibleField(MethodInfo.class,
          "genericType");

  /**
   * Follows the five MethodInfo handles.
   */
  private Marshaller<MethodInfo> org_kie_guvnor_datamodel_model_MethodInfo;

  /**
   * KSessionModel's handles are spread out. This group covers theDefault, listenerModels and
   * workItemHandelerModels, while listener and workItemHandlerModel come later, after the
   * ListenerModel and WorkItemHandlerModel marshallers. Each string must match the declared field
   * name character for character, spelling included.
   */
  private static Field _$1539607376_theDefault_fld = _getAccessibleField(KSessionModel.class,
          "theDefault");

  private static Field _$1539607376_listenerModels_fld = _getAccessibleField(KSessionModel.class,
          "listenerModels");

  private static Field _$1539607376_workItemHandelerModels_fld = _getAccessibleField(KSessionModel.class,
          "workItemHandelerModels");

  /**
   * QualifierModel exposes two handles, simple and arguments.
   */
  private static Field _1426296941_simple_fld = _getAccessibleField(QualifierModel.class,
          "simple");

  private static Field _1426296941_arguments_fld = _getAccessibleField(QualifierModel.class,
          "arguments");

  private Marshaller<QualifierModel> org_kie_guvnor_project_model_QualifierModel;

  /**
   * Reflective lookup is case-sensitive. kSession here on ListenerModel and KSession on
   * WorkItemHandlerModel name different fields, and each string must match its own class.
   */
  private static Field _910870855_kSession_fld = _getAccessibleField(ListenerModel.class,
          "kSession");

  private Marshaller<ListenerModel> org_kie_guvnor_project_model_ListenerModel;

  private static Field _$1539607376_listener_fld = _getAccessibleField(KSessionModel.class,
          "listener");

  private static Field _$509849807_KSession_fld = _getAccessibleField(WorkItemHandlerModel.class,
          "KSession");

  private Marshaller<WorkItemHandlerModel> org_kie_guvnor_project_model_WorkItemHandlerModel;

  private static Field _$1539607376_workItemHandlerModel_fld = _getAccessibleField(KSessionModel.class,
          "workItemHandlerModel");

  /**
   * Declared only after all five KSessionModel handles are in place.
   */
  private Marshaller<KSessionModel> org_kie_guvnor_project_model_KSessionModel;

  private Marshaller<StringIndexOutOfBoundsException> java_lang_StringIndexOutOfBoundsException;

  /**
   * The first of five ExpressionPart handles: prev, name, classType, genericType and
   * parametricType. They are taken on ExpressionPart.class and sit next to the ExpressionField
   * marshaller.
   */
  private static Field _$417837976_prev_fld = _getAccessibleField(ExpressionPart.class,
          "prev");

  private static Field _$417837976_name_fld = _getAccessibleField(ExpressionPart.class,
          "name");

  private static Field _$417837976_classType_fld = _getAccessibleField(ExpressionPart.class,
          "classType");

  private static Field _$417837976_genericType_fld = _getAccessibleField(ExpressionPart.class,
          "genericType");

  private static Field _$417837976_parametricType_fld = _getAccessibleField(ExpressionPart.class,
          "parametricType");

  private Marshaller<ExpressionField> org_drools_guvnor_models_commons_shared_rule_ExpressionField;

  /**
   * The single WorkingSetSettings handle, for configData.
   */
  private static Field _491431015_configData_fld = _getAccessibleField(WorkingSetSettings.class,
          "configData");

  private Marshaller<WorkingSetSettings> org_kie_guvnor_commons_data_workingset_WorkingSetSettings;

  private Marshaller<EmptyStackException> java_util_EmptyStackException;

  /**
   * The array wrapper for String elements follows the same arrayOf_ naming as the other array
   * fields.
   */
  private QualifyingMarshallerWrapper<String[]> arrayOf_java_lang_String_D1;

  /**
   * The first of three DropDownData handles: fixedList, queryExpression and valuePairs.
   */
  private static Field _1595737443_fixedList_fld = _getAccessibleField(DropDownData.class,
          "fixedList");

  private static Field _1595737443_queryExpression_fld = _getAccessibleField(DropDownData.class,
          "queryExpression");

  private static Field _1595737443_valuePairs_fld = _getAccessibleField(DropDownData.class,
          "valuePairs");

  private Marshaller<DropDownData> org_kie_guvnor_datamodel_model_DropDownData;

  /**
   * The BuildResults messages handle. BuildResults is also the type of buildResultsEvent, one of
   * the injected event sources.
   */
  private static Field _$1010620461_messages_fld = _getAccessibleField(BuildResults.class,
          "messages");

  private Marshaller<BuildResults> org_kie_guvnor_commons_service_builder_model_BuildResults;

  private Marshaller<ClockTypeOption> org_kie_guvnor_project_model_ClockTypeOption;

  private Marshaller<NullPointerException> java_lang_NullPointerException;

  private Marshaller<TransportIOException> org_jboss_errai_bus_client_api_base_TransportIOException;

  /**
   * The PackageConfiguration imports handle, told apart from the other two imports handles only by
   * its prefix.
   */
  private static Field _$2094195810_imports_fld = _getAccessibleField(PackageConfiguration.class,
          "imports");

  private Marshaller<PackageConfiguration> org_kie_guvnor_project_model_PackageConfiguration;

  private Marshaller<ModelAnnotation> org_kie_guvnor_datamodel_model_ModelAnnotation;

  /**
   * These handles are taken on BaseItem.class, for path and caption. The marshaller next to them
   * is typed for PackageItem.
   */
  private static Field _$321917628_path_fld = _getAccessibleField(BaseItem.class,
          "path");

  private static Field _$321917628_caption_fld = _getAccessibleField(BaseItem.class,
          "caption");

  private Marshaller<PackageItem> org_kie_guvnor_explorer_model_PackageItem;

  private Marshaller<ActionCallMethod> org_drools_guvnor_models_commons_shared_rule_ActionCallMethod;

  /**
   * The FieldConstraint array wrapper, declared just ahead of the CompositeFieldConstraint
   * marshaller.
   */
  private QualifyingMarshallerWrapper<FieldConstraint[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_FieldConstraint_D1;

  private Marshaller<CompositeFieldConstraint> org_drools_guvnor_models_commons_shared_rule_CompositeFieldConstraint;

  /**
   * The FactPattern handles cover constraintList and isNegated. The CEPWindow marshaller sits
   * between them and the FactPattern marshaller.
   */
  private static Field _$252834073_constraintList_fld = _getAccessibleField(FactPattern.class,
          "constraintList");

  private static Field _$252834073_isNegated_fld = _getAccessibleField(FactPattern.class,
          "isNegated");

  private Marshaller<CEPWindow> org_drools_guvnor_models_commons_shared_rule_CEPWindow;

  private Marshaller<FactPattern> org_drools_guvnor_models_commons_shared_rule_FactPattern;

  /**
   * The single ExpressionVariable handle, for fact.
   */
  private static Field _1051031665_fact_fld = _getAccessibleField(ExpressionVariable.class,
          "fact");

  private Marshaller<ExpressionVariable> org_drools_guvnor_models_commons_shared_rule_ExpressionVariable;

  private Marshaller<RuleMetadata> org_drools_guvnor_models_commons_shared_rule_RuleMetadata;

  private Marshaller<JarListPageRow> org_kie_guvnor_m2repo_model_JarListPageRow;

  private Marshaller<PortableListParameterDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableListParameterDefinition;

  private Marshaller<MessageDeliveryFailure> org_jboss_errai_bus_client_api_base_MessageDeliveryFailure;

  private Marshaller<BuilderResultLine> org_kie_guvnor_commons_service_validation_model_BuilderResultLine;

  private Marshaller<FromAccumulateCompositeFactPattern> org_drools_guvnor_models_commons_shared_rule_FromAccumulateCompositeFactPattern;

  /**
   * The handles use the nested class literal ExpressionFormLine.ToStringVisitor.class. The
   * matching marshaller field spells the nesting with a $, which Java allows in identifiers.
   */
  private static Field _$1377784213_str_fld = _getAccessibleField(ExpressionFormLine.ToStringVisitor.class,
          "str");

  private static Field _$1377784213_first_fld = _getAccessibleField(ExpressionFormLine.ToStringVisitor.class,
          "first");

  private Marshaller<ExpressionFormLine.ToStringVisitor> org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine$ToStringVisitor;

  private Marshaller<PortableStringParameterDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableStringParameterDefinition;

  /**
   * The first of five PortableVersionRecord handles: id, author, comment, date and uri.
   */
  private static Field _962827639_id_fld = _getAccessibleField(PortableVersionRecord.class,
          "id");

  private static Field _962827639_author_fld = _getAccessibleField(PortableVersionRecord.class,
          "author");

  private static Field _962827639_comment_fld = _getAccessibleField(PortableVersionRecord.class,
          "comment");

  private static Field _962827639_date_fld = _getAccessibleField(PortableVersionRecord.class,
          "date");

  private static Field _962827639_uri_fld = _getAccessibleField(PortableVersionRecord.class,
          "uri");

  private Marshaller<PortableVersionRecord> org_kie_guvnor_services_version_model_PortableVersionRecord;

  /**
   * A nested type, named with the same $ convention as the ToStringVisitor field.
   */
  private Marshaller<ListenerModel.Kind> org_kie_guvnor_project_model_ListenerModel$Kind;

  /**
   * The first of four array wrappers, for RuleAttribute, RuleMetadata, IPattern and IAction, all
   * declared before the RuleModel marshaller.
   */
  private QualifyingMarshallerWrapper<RuleAttribute[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_RuleAttribute_D1;

  private QualifyingMarshallerWrapper<RuleMetadata[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_RuleMetadata_D1;

  private QualifyingMarshallerWrapper<IPattern[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_IPattern_D1;

  private QualifyingMarshallerWrapper<IAction[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_IAction_D1;

  /**
   * RuleModel and FactPattern each have an isNegated handle, and each is tied to its own class
   * literal.
   */
  private static Field _$1570496080_isNegated_fld = _getAccessibleField(RuleModel.class,
          "isNegated");

  private Marshaller<RuleModel> org_drools_guvnor_models_commons_shared_rule_RuleModel;

  /**
   * PanelDefinitionImpl has three handles: isRoot, parts and children. ExpressionFormLine also has
   * a parts field, but that handle is separate and bound to its own class.
   */
  private static Field _1257775948_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class,
          "isRoot");

  private static Field _1257775948_parts_fld = _getAccessibleField(PanelDefinitionImpl.class,
          "parts");

  private static Field _1257775948_children_fld = _getAccessibleField(PanelDefinitionImpl.class,
          "children");

  private Marshaller<PanelDefinitionImpl> org_uberfire_client_workbench_model_impl_PanelDefinitionImpl;

  /**
   * The Root handles come last in static initialization order. If an earlier lookup throws, class
   * initialization stops before these two are resolved.
   */
  private static Field _$2135925616_path_fld = _getAccessibleField(Root.class,
          "path");

  private static Field _$2135925616_placeRequest_fld = _getAccessibleField(Root.class,
          "placeRequest");

}
