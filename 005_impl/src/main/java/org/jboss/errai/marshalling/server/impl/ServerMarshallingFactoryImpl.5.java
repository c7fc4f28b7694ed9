/*
 * Reads and writes private fields of several model, rule, build-result and event classes by
 * reflection, so code in this class can get at state those classes do not expose. Each target
 * field has one static Field handle, looked up once when the class initializes. Each handle has a
 * one-argument getter and a two-argument setter of the same name, which differ only by arity.
 * Every accessor catches any Throwable, prints its stack trace and rethrows it wrapped in a
 * RuntimeException. No instance state exists, so all callers share the same handles.
 */
package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.imports.Imports;
import org.drools.guvnor.models.commons.shared.rule.CompositeFieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.ExpressionPart;
import org.drools.guvnor.models.commons.shared.rule.ExpressionVariable;
import org.drools.guvnor.models.commons.shared.rule.FactPattern;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.guvnor.commons.data.workingset.WorkingSetSettings;
import org.kie.guvnor.commons.service.builder.model.BuildResults;
import org.kie.guvnor.commons.service.builder.model.IncrementalBuildResults;
import org.kie.guvnor.datamodel.model.DropDownData;
import org.kie.guvnor.datamodel.model.MethodInfo;
import org.kie.guvnor.project.model.KBaseModel;
import org.kie.guvnor.project.model.KSessionModel;
import org.kie.guvnor.project.model.PackageConfiguration;
import org.kie.guvnor.project.model.WorkItemHandlerModel;
import org.uberfire.backend.vfs.Path;
import org.uberfire.client.workbench.widgets.events.ResourceAddedEvent;

/**
 * Dependent scope gives each injection point its own instance, but nothing here is per instance:
 * every member is static, so all instances use the same Field handles.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  /**
   * Static initializers run in textual order, so each handle is assigned before the class finishes
   * initializing and before any helper in this class can run.
   */
  private static Field _$509849807__$1539607376_KSession_fld = _getAccessibleField(WorkItemHandlerModel.class, "KSession");


  /**
   * Writes the reference straight into the private field, bypassing any setter or validation logic
   * the model class might have. The value passed is stored as is, and null is accepted for this
   * reference field.
   */
  private static void _$509849807__$1539607376_KSession(WorkItemHandlerModel handler, KSessionModel session) {
    try {
      _$509849807__$1539607376_KSession_fld.set(handler, session);
    }
    catch (Throwable t) {
      // The trace is printed before rethrowing so the original failure is still logged if a caller
      // swallows the wrapper. Wrapping also turns checked reflective exceptions such as
      // IllegalAccessException into unchecked ones, so callers need no throws clause.
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reverse link of the KSession handle: a session points at a handler and a handler points back
   * at a session. Setting one side never updates the other, so a caller that wants both ends
   * consistent must call both setters.
   */
  private static Field _$1539607376__$509849807_workItemHandlerModel_fld = _getAccessibleField(KSessionModel.class, "workItemHandlerModel");

  private static WorkItemHandlerModel _$1539607376__$509849807_workItemHandlerModel(KSessionModel session) {
    try {
      // The cast sits inside the try, so a value of an unexpected type surfaces as a wrapped
      // ClassCastException rather than escaping unwrapped.
      return (WorkItemHandlerModel) _$1539607376__$509849807_workItemHandlerModel_fld.get(session);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Overload of the getter above, chosen by its second argument; passing null clears the session's
   * link without touching the handler's own KSession field.
   */
  private static void _$1539607376__$509849807_workItemHandlerModel(KSessionModel session, WorkItemHandlerModel handler) {
    try {
      _$1539607376__$509849807_workItemHandlerModel_fld.set(session, handler);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1555698967__1195259493_name_fld = _getAccessibleField(MethodInfo.class, "name");

  /**
   * Example of the failure path: calling this with a null MethodInfo makes Field.get throw
   * NullPointerException for an instance field, which is printed and rethrown as RuntimeException
   * with that NPE as cause.
   */
  private static String _1555698967__1195259493_name(MethodInfo info) {
    try {
      return (String) _1555698967__1195259493_name_fld.get(info);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1555698967__1195259493_name(MethodInfo info, String value) {
    try {
      _1555698967__1195259493_name_fld.set(info, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the parameter list of a MethodInfo, typed only as a raw List, so element types are
   * not checked here.
   */
  private static Field _1555698967__65821278_params_fld = _getAccessibleField(MethodInfo.class, "params");

  /**
   * Returns the same List instance the MethodInfo holds, not a copy, so adding to or clearing the
   * result changes the MethodInfo itself.
   */
  private static List _1555698967__65821278_params(MethodInfo info) {
    try {
      return (List) _1555698967__65821278_params_fld.get(info);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces the whole list reference; any list previously returned by the getter stays detached
   * from the object afterwards.
   */
  private static void _1555698967__65821278_params(MethodInfo info, List value) {
    try {
      _1555698967__65821278_params_fld.set(info, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1555698967__1195259493_returnClassType_fld = _getAccessibleField(MethodInfo.class, "returnClassType");

  /**
   * Plain String read; a null field value is returned as null without error.
   */
  private static String _1555698967__1195259493_returnClassType(MethodInfo info) {
    try {
      return (String) _1555698967__1195259493_returnClassType_fld.get(info);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1555698967__1195259493_returnClassType(MethodInfo info, String value) {
    try {
      _1555698967__1195259493_returnClassType_fld.set(info, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for parametricReturnType, a String field of MethodInfo read and written by the pair
   * below.
   */
  private static Field _1555698967__1195259493_parametricReturnType_fld = _getAccessibleField(MethodInfo.class, "parametricReturnType");

  private static String _1555698967__1195259493_parametricReturnType(MethodInfo info) {
    try {
      return (String) _1555698967__1195259493_parametricReturnType_fld.get(info);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1555698967__1195259493_parametricReturnType(MethodInfo info, String value) {
    try {
      _1555698967__1195259493_parametricReturnType_fld.set(info, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the genericType field of MethodInfo; ExpressionPart has a field of the same name,
   * reached through its own separate handle further down.
   */
  private static Field _1555698967__1195259493_genericType_fld = _getAccessibleField(MethodInfo.class, "genericType");

  private static String _1555698967__1195259493_genericType(MethodInfo info) {
    try {
      return (String) _1555698967__1195259493_genericType_fld.get(info);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1555698967__1195259493_genericType(MethodInfo info, String value) {
    try {
      _1555698967__1195259493_genericType_fld.set(info, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for a field of ExpressionPart that refers to another ExpressionPart, forming a backward
   * chain of parts.
   */
  private static Field _$417837976__$417837976_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");

  /**
   * Returns the linked part as stored; walking further back means calling this again on each
   * result until it yields null or the chain ends.
   */
  private static ExpressionPart _$417837976__$417837976_prev(ExpressionPart part) {
    try {
      return (ExpressionPart) _$417837976__$417837976_prev_fld.get(part);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Only this part's link changes; the part passed as prev is not updated, so any forward
   * reference it keeps must be set separately.
   */
  private static void _$417837976__$417837976_prev(ExpressionPart part, ExpressionPart prev) {
    try {
      _$417837976__$417837976_prev_fld.set(part, prev);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handles for ExpressionPart's four String fields follow the same pattern: a raw read with a
   * cast and a direct write with no conversion.
   */
  private static Field _$417837976__1195259493_name_fld = _getAccessibleField(ExpressionPart.class, "name");

  private static String _$417837976__1195259493_name(ExpressionPart part) {
    try {
      return (String) _$417837976__1195259493_name_fld.get(part);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$417837976__1195259493_name(ExpressionPart part, String value) {
    try {
      _$417837976__1195259493_name_fld.set(part, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$417837976__1195259493_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");

  private static String _$417837976__1195259493_classType(ExpressionPart part) {
    try {
      return (String) _$417837976__1195259493_classType_fld.get(part);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$417837976__1195259493_classType(ExpressionPart part, String value) {
    try {
      _$417837976__1195259493_classType_fld.set(part, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$417837976__1195259493_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");

  private static String _$417837976__1195259493_genericType(ExpressionPart part) {
    try {
      return (String) _$417837976__1195259493_genericType_fld.get(part);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$417837976__1195259493_genericType(ExpressionPart part, String value) {
    try {
      _$417837976__1195259493_genericType_fld.set(part, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$417837976__1195259493_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");

  /**
   * A non-String value in this field would fail the cast and come back as a RuntimeException
   * wrapping ClassCastException.
   */
  private static String _$417837976__1195259493_parametricType(ExpressionPart part) {
    try {
      return (String) _$417837976__1195259493_parametricType_fld.get(part);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$417837976__1195259493_parametricType(ExpressionPart part, String value) {
    try {
      _$417837976__1195259493_parametricType_fld.set(part, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for a raw Map on KBaseModel; keys and values are not type-checked by these helpers.
   */
  private static Field _1712634235__$1383349348_statefulSessions_fld = _getAccessibleField(KBaseModel.class, "statefulSessions");

  /**
   * Returns the model's own map instance, so putting or removing entries through it edits the
   * KBaseModel directly.
   */
  private static Map _1712634235__$1383349348_statefulSessions(KBaseModel model) {
    try {
      return (Map) _1712634235__$1383349348_statefulSessions_fld.get(model);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1712634235__$1383349348_statefulSessions(KBaseModel model, Map value) {
    try {
      _1712634235__$1383349348_statefulSessions_fld.set(model, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the second session map on KBaseModel, kept separate from the statefulSessions
   * handle and accessed the same way.
   */
  private static Field _1712634235__$1383349348_statelessSessions_fld = _getAccessibleField(KBaseModel.class, "statelessSessions");

  private static Map _1712634235__$1383349348_statelessSessions(KBaseModel model) {
    try {
      return (Map) _1712634235__$1383349348_statelessSessions_fld.get(model);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1712634235__$1383349348_statelessSessions(KBaseModel model, Map value) {
    try {
      _1712634235__$1383349348_statelessSessions_fld.set(model, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handles for the includes and packages List fields of KBaseModel, accessed like the other
   * collection fields: the getter shares the live list and the setter swaps the reference.
   */
  private static Field _1712634235__65821278_includes_fld = _getAccessibleField(KBaseModel.class, "includes");

  private static List _1712634235__65821278_includes(KBaseModel model) {
    try {
      return (List) _1712634235__65821278_includes_fld.get(model);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1712634235__65821278_includes(KBaseModel model, List value) {
    try {
      _1712634235__65821278_includes_fld.set(model, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for a boolean flag; the pair below uses the primitive accessors instead of get and set.
   */
  private static Field _1712634235__64711720_theDefault_fld = _getAccessibleField(KBaseModel.class, "theDefault");

  /**
   * getBoolean reads without boxing or casting; it works only for a field of primitive boolean
   * type, and any other type raises IllegalArgumentException, which is wrapped like every other
   * failure.
   */
  private static boolean _1712634235__64711720_theDefault(KBaseModel model) {
    try {
      return _1712634235__64711720_theDefault_fld.getBoolean(model);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Example: passing true makes setBoolean store true, and a later call to the one-argument
   * overload on the same model returns true.
   */
  private static void _1712634235__64711720_theDefault(KBaseModel model, boolean value) {
    try {
      _1712634235__64711720_theDefault_fld.setBoolean(model, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1712634235__65821278_packages_fld = _getAccessibleField(KBaseModel.class, "packages");

  private static List _1712634235__65821278_packages(KBaseModel model) {
    try {
      return (List) _1712634235__65821278_packages_fld.get(model);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1712634235__65821278_packages(KBaseModel model, List value) {
    try {
      _1712634235__65821278_packages_fld.set(model, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for a raw Map on WorkingSetSettings; the getter shares the live map and the setter
   * replaces it, as with KBaseModel's maps.
   */
  private static Field _491431015__$1383349348_configData_fld = _getAccessibleField(WorkingSetSettings.class, "configData");

  private static Map _491431015__$1383349348_configData(WorkingSetSettings settings) {
    try {
      return (Map) _491431015__$1383349348_configData_fld.get(settings);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _491431015__$1383349348_configData(WorkingSetSettings settings, Map value) {
    try {
      _491431015__$1383349348_configData_fld.set(settings, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handles for the two String array fields of DropDownData, with queryExpression as a plain
   * String between them.
   */
  private static Field _1595737443__392722245_fixedList_fld = _getAccessibleField(DropDownData.class, "fixedList");

  /**
   * Arrays come back by reference, so writing an element of the result writes into the
   * DropDownData's array.
   */
  private static String[] _1595737443__392722245_fixedList(DropDownData data) {
    try {
      return (String[]) _1595737443__392722245_fixedList_fld.get(data);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * A null array is accepted and stored as is; the getter will then return null.
   */
  private static void _1595737443__392722245_fixedList(DropDownData data, String[] value) {
    try {
      _1595737443__392722245_fixedList_fld.set(data, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for queryExpression, a String field of DropDownData.
   */
  private static Field _1595737443__1195259493_queryExpression_fld = _getAccessibleField(DropDownData.class, "queryExpression");

  private static String _1595737443__1195259493_queryExpression(DropDownData data) {
    try {
      return (String) _1595737443__1195259493_queryExpression_fld.get(data);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1595737443__1195259493_queryExpression(DropDownData data, String value) {
    try {
      _1595737443__1195259493_queryExpression_fld.set(data, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1595737443__392722245_valuePairs_fld = _getAccessibleField(DropDownData.class, "valuePairs");

  private static String[] _1595737443__392722245_valuePairs(DropDownData data) {
    try {
      return (String[]) _1595737443__392722245_valuePairs_fld.get(data);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1595737443__392722245_valuePairs(DropDownData data, String[] value) {
    try {
      _1595737443__392722245_valuePairs_fld.set(data, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The getter casts to the concrete ArrayList, so a field holding any other List implementation
   * fails with a wrapped ClassCastException.
   */
  private static Field _$1010620461__$1114099497_messages_fld = _getAccessibleField(BuildResults.class, "messages");

  private static ArrayList _$1010620461__$1114099497_messages(BuildResults results) {
    try {
      return (ArrayList) _$1010620461__$1114099497_messages_fld.get(results);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The value must be an ArrayList, not any List, because the parameter type requires it.
   */
  private static void _$1010620461__$1114099497_messages(BuildResults results, ArrayList value) {
    try {
      _$1010620461__$1114099497_messages_fld.set(results, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for a field of PackageConfiguration holding an Imports object, which is passed through
   * by reference in both directions.
   */
  private static Field _$2094195810__$1805237575_imports_fld = _getAccessibleField(PackageConfiguration.class, "imports");

  private static Imports _$2094195810__$1805237575_imports(PackageConfiguration configuration) {
    try {
      return (Imports) _$2094195810__$1805237575_imports_fld.get(configuration);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2094195810__$1805237575_imports(PackageConfiguration configuration, Imports value) {
    try {
      _$2094195810__$1805237575_imports_fld.set(configuration, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the path carried by a ResourceAddedEvent; the setter lets code in this class fill
   * it directly on an existing event object.
   */
  private static Field _377794592__$2084529122_path_fld = _getAccessibleField(ResourceAddedEvent.class, "path");

  private static Path _377794592__$2084529122_path(ResourceAddedEvent event) {
    try {
      return (Path) _377794592__$2084529122_path_fld.get(event);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _377794592__$2084529122_path(ResourceAddedEvent event, Path value) {
    try {
      _377794592__$2084529122_path_fld.set(event, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handles for the added and removed message lists of IncrementalBuildResults, each typed as a
   * concrete ArrayList like BuildResults' messages.
   */
  private static Field _1639407511__$1114099497_addedMessages_fld = _getAccessibleField(IncrementalBuildResults.class, "addedMessages");

  private static ArrayList _1639407511__$1114099497_addedMessages(IncrementalBuildResults results) {
    try {
      return (ArrayList) _1639407511__$1114099497_addedMessages_fld.get(results);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1639407511__$1114099497_addedMessages(IncrementalBuildResults results, ArrayList value) {
    try {
      _1639407511__$1114099497_addedMessages_fld.set(results, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1639407511__$1114099497_removedMessages_fld = _getAccessibleField(IncrementalBuildResults.class, "removedMessages");

  /**
   * Independent of the addedMessages handle: reading or replacing one list never touches the
   * other.
   */
  private static ArrayList _1639407511__$1114099497_removedMessages(IncrementalBuildResults results) {
    try {
      return (ArrayList) _1639407511__$1114099497_removedMessages_fld.get(results);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1639407511__$1114099497_removedMessages(IncrementalBuildResults results, ArrayList value) {
    try {
      _1639407511__$1114099497_removedMessages_fld.set(results, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Despite its name, this field holds a single CompositeFieldConstraint, not a List, and the
   * casts below rely on that type.
   */
  private static Field _$252834073__$1103704467_constraintList_fld = _getAccessibleField(FactPattern.class, "constraintList");

  private static CompositeFieldConstraint _$252834073__$1103704467_constraintList(FactPattern pattern) {
    try {
      return (CompositeFieldConstraint) _$252834073__$1103704467_constraintList_fld.get(pattern);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$252834073__$1103704467_constraintList(FactPattern pattern, CompositeFieldConstraint value) {
    try {
      _$252834073__$1103704467_constraintList_fld.set(pattern, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for FactPattern's isNegated flag, read and written with the primitive boolean
   * accessors.
   */
  private static Field _$252834073__64711720_isNegated_fld = _getAccessibleField(FactPattern.class, "isNegated");

  private static boolean _$252834073__64711720_isNegated(FactPattern pattern) {
    try {
      return _$252834073__64711720_isNegated_fld.getBoolean(pattern);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes the flag without any other change to the pattern; constraintList is left as it was.
   */
  private static void _$252834073__64711720_isNegated(FactPattern pattern, boolean value) {
    try {
      _$252834073__64711720_isNegated_fld.setBoolean(pattern, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle linking an ExpressionVariable to the FactPattern it refers to.
   */
  private static Field _1051031665__$252834073_fact_fld = _getAccessibleField(ExpressionVariable.class, "fact");

  private static FactPattern _1051031665__$252834073_fact(ExpressionVariable variable) {
    try {
      return (FactPattern) _1051031665__$252834073_fact_fld.get(variable);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the pattern reference directly; the FactPattern itself is not modified and keeps no
   * record of the variable pointing at it.
   */
  private static void _1051031665__$252834073_fact(ExpressionVariable variable, FactPattern value) {
    try {
      _1051031665__$252834073_fact_fld.set(variable, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

}
