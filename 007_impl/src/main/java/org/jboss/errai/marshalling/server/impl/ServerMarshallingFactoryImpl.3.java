/*
 * Keeps reflective Field handles for non-public fields of several model classes (the package data
 * model oracle, method info, session, qualifier, listener, work item handler, decision table
 * column details and expression parts) and wraps each in a pair of static methods that read and
 * write that field on a given instance. Each handle is looked up once, when the class is
 * initialized, through _getAccessibleField, and then shared by every caller. Readers and writers
 * share one name and differ only in argument count. Every accessor catches any Throwable, prints
 * its stack trace and rethrows it wrapped in a RuntimeException, so callers never see checked
 * reflection exceptions.
 */
package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.rule.ExpressionPart;
import org.drools.guvnor.models.guided.dtable.shared.auditlog.ConditionColumnDetails;
import org.drools.guvnor.models.guided.dtable.shared.auditlog.LimitedEntryConditionColumnDetails;
import org.drools.guvnor.models.guided.dtable.shared.model.DTCellValue52;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.guvnor.datamodel.model.MethodInfo;
import org.kie.guvnor.datamodel.oracle.PackageDataModelOracle;
import org.kie.guvnor.datamodel.oracle.ProjectDefinition;
import org.kie.guvnor.project.model.KSessionModel;
import org.kie.guvnor.project.model.ListenerModel;
import org.kie.guvnor.project.model.QualifierModel;
import org.kie.guvnor.project.model.WorkItemHandlerModel;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  /**
   * Static initializers run in textual order on first use of the class, including the ones placed
   * further down between methods. If any lookup throws, class initialization fails with
   * ExceptionInInitializerError, and any later use of the class then gets NoClassDefFoundError.
   */
  private static Field _1823204964_packageDSLActionSentences_fld = _getAccessibleField(PackageDataModelOracle.class, "packageDSLActionSentences");
  private static Field _1823204964_packageGlobalTypes_fld = _getAccessibleField(PackageDataModelOracle.class, "packageGlobalTypes");
  /**
   * The scoped* handles all point at Map fields of PackageDataModelOracle. Their accessors use raw
   * Map, so key and value types are checked neither on write nor on read.
   */
  private static Field _1823204964_scopedCollectionTypes_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedCollectionTypes");
  private static Field _1823204964_scopedEventTypes_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedEventTypes");
  private static Field _1823204964_scopedModelFields_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedModelFields");
  private static Field _1823204964_scopedMethodInformation_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedMethodInformation");
  private static Field _1823204964_scopedFieldParametersType_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedFieldParametersType");
  private static Field _1823204964_scopedEnumLists_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedEnumLists");
  private static Field _1823204964_scopedGlobalTypes_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedGlobalTypes");
  /**
   * packageName and projectDefinition are the only oracle fields here that are not collections.
   * Their readers cast to String and ProjectDefinition.
   */
  private static Field _1823204964_packageName_fld = _getAccessibleField(PackageDataModelOracle.class, "packageName");
  private static Field _1823204964_projectDefinition_fld = _getAccessibleField(PackageDataModelOracle.class, "projectDefinition");

  /**
   * Reads the field with Field.get and casts it to a raw List. The result is the very object the
   * oracle holds, so changing that list changes the oracle's state.
   */
  private static List _1823204964_packageDSLActionSentences(PackageDataModelOracle oracle) {
    // Every accessor in the class has this shape: a single reflective call inside try, with any
    // failure handled by the catch below.
    try {
      // If the field holds something that is not a List, the cast throws ClassCastException, and
      // the catch wraps it like any other failure.
      return (List) _1823204964_packageDSLActionSentences_fld.get(oracle);
    } catch (Throwable t) {
      // The trace is printed before rethrowing, so one failure shows up twice: here on standard
      // error, and again wherever the RuntimeException is handled.
      t.printStackTrace();
      // Wrapping keeps the signature free of checked exceptions such as IllegalAccessException
      // while keeping the original as the cause. For example, a null oracle makes Field.get throw
      // NullPointerException, and the caller receives a RuntimeException whose getCause() is that
      // NullPointerException.
      throw new RuntimeException(t);
    }
  }

  /**
   * Overload of the reader above with the same name: one argument reads, two arguments write, and
   * Java picks by argument count. Field.set throws IllegalArgumentException if val cannot be
   * assigned to the declared field type, and that exception is wrapped too.
   */
  private static void _1823204964_packageDSLActionSentences(PackageDataModelOracle oracle, List val) {
    try {
      _1823204964_packageDSLActionSentences_fld.set(oracle, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _1823204964_packageGlobalTypes(PackageDataModelOracle oracle) {
    try {
      return (Map) _1823204964_packageGlobalTypes_fld.get(oracle);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces the whole map reference on the oracle rather than merging entries into it. A null val
   * is stored as null.
   */
  private static void _1823204964_packageGlobalTypes(PackageDataModelOracle oracle, Map val) {
    try {
      _1823204964_packageGlobalTypes_fld.set(oracle, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _1823204964_scopedCollectionTypes(PackageDataModelOracle oracle) {
    try {
      return (Map) _1823204964_scopedCollectionTypes_fld.get(oracle);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1823204964_scopedCollectionTypes(PackageDataModelOracle oracle, Map val) {
    try {
      _1823204964_scopedCollectionTypes_fld.set(oracle, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _1823204964_scopedEventTypes(PackageDataModelOracle oracle) {
    try {
      return (Map) _1823204964_scopedEventTypes_fld.get(oracle);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1823204964_scopedEventTypes(PackageDataModelOracle oracle, Map val) {
    try {
      _1823204964_scopedEventTypes_fld.set(oracle, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Same read pattern for scopedModelFields. What its entries mean is decided by
   * PackageDataModelOracle and is not checked here.
   */
  private static Map _1823204964_scopedModelFields(PackageDataModelOracle oracle) {
    try {
      return (Map) _1823204964_scopedModelFields_fld.get(oracle);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1823204964_scopedModelFields(PackageDataModelOracle oracle, Map val) {
    try {
      _1823204964_scopedModelFields_fld.set(oracle, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * scopedMethodInformation is returned as a raw Map, so callers must cast its keys and values
   * themselves.
   */
  private static Map _1823204964_scopedMethodInformation(PackageDataModelOracle oracle) {
    try {
      return (Map) _1823204964_scopedMethodInformation_fld.get(oracle);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1823204964_scopedMethodInformation(PackageDataModelOracle oracle, Map val) {
    try {
      _1823204964_scopedMethodInformation_fld.set(oracle, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _1823204964_scopedFieldParametersType(PackageDataModelOracle oracle) {
    try {
      return (Map) _1823204964_scopedFieldParametersType_fld.get(oracle);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1823204964_scopedFieldParametersType(PackageDataModelOracle oracle, Map val) {
    try {
      _1823204964_scopedFieldParametersType_fld.set(oracle, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _1823204964_scopedEnumLists(PackageDataModelOracle oracle) {
    try {
      return (Map) _1823204964_scopedEnumLists_fld.get(oracle);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1823204964_scopedEnumLists(PackageDataModelOracle oracle, Map val) {
    try {
      _1823204964_scopedEnumLists_fld.set(oracle, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _1823204964_scopedGlobalTypes(PackageDataModelOracle oracle) {
    try {
      return (Map) _1823204964_scopedGlobalTypes_fld.get(oracle);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1823204964_scopedGlobalTypes(PackageDataModelOracle oracle, Map val) {
    try {
      _1823204964_scopedGlobalTypes_fld.set(oracle, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The cast to String lets a null field through as null without error, since casting null always
   * succeeds.
   */
  private static String _1823204964_packageName(PackageDataModelOracle oracle) {
    try {
      return (String) _1823204964_packageName_fld.get(oracle);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes packageName. As with every writer here, val is not validated before Field.set.
   */
  private static void _1823204964_packageName(PackageDataModelOracle oracle, String val) {
    try {
      _1823204964_packageName_fld.set(oracle, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the ProjectDefinition reference stored on the oracle, not a copy, because Field.get
   * hands back the stored reference for object fields.
   */
  private static ProjectDefinition _1823204964_projectDefinition(PackageDataModelOracle oracle) {
    try {
      return (ProjectDefinition) _1823204964_projectDefinition_fld.get(oracle);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1823204964_projectDefinition(PackageDataModelOracle oracle, ProjectDefinition val) {
    try {
      _1823204964_projectDefinition_fld.set(oracle, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handles on MethodInfo, resolved during the same class initialization as the oracle handles
   * above.
   */
  private static Field _1555698967_name_fld = _getAccessibleField(MethodInfo.class, "name");
  private static Field _1555698967_params_fld = _getAccessibleField(MethodInfo.class, "params");
  private static Field _1555698967_returnClassType_fld = _getAccessibleField(MethodInfo.class, "returnClassType");
  private static Field _1555698967_parametricReturnType_fld = _getAccessibleField(MethodInfo.class, "parametricReturnType");
  private static Field _1555698967_genericType_fld = _getAccessibleField(MethodInfo.class, "genericType");

  /**
   * The MethodInfo accessors take a parameter named instance instead of oracle and otherwise
   * behave like the oracle accessors.
   */
  private static String _1555698967_name(MethodInfo instance) {
    try {
      return (String) _1555698967_name_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1555698967_name(MethodInfo instance, String val) {
    try {
      _1555698967_name_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * params comes back as a raw List, so its element type is unchecked and callers cast each
   * element themselves.
   */
  private static List _1555698967_params(MethodInfo instance) {
    try {
      return (List) _1555698967_params_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1555698967_params(MethodInfo instance, List val) {
    try {
      _1555698967_params_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _1555698967_returnClassType(MethodInfo instance) {
    try {
      return (String) _1555698967_returnClassType_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1555698967_returnClassType(MethodInfo instance, String val) {
    try {
      _1555698967_returnClassType_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * parametricReturnType is a String field handled exactly like returnClassType.
   */
  private static String _1555698967_parametricReturnType(MethodInfo instance) {
    try {
      return (String) _1555698967_parametricReturnType_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1555698967_parametricReturnType(MethodInfo instance, String val) {
    try {
      _1555698967_parametricReturnType_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _1555698967_genericType(MethodInfo instance) {
    try {
      return (String) _1555698967_genericType_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1555698967_genericType(MethodInfo instance, String val) {
    try {
      _1555698967_genericType_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * From here on, each handle is declared just before its accessor pair. Because all static
   * initializers run during class initialization, this placement does not change when the lookup
   * happens.
   */
  private static Field _$1539607376_theDefault_fld = _getAccessibleField(KSessionModel.class, "theDefault");

  /**
   * Uses getBoolean, which returns the primitive directly without boxing. It works only while the
   * declared field type is boolean; any other type throws IllegalArgumentException, which is
   * wrapped below.
   */
  private static boolean _$1539607376_theDefault(KSessionModel instance) {
    try {
      return _$1539607376_theDefault_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * setBoolean stores a primitive value. The setX methods of Field do not box, so on a
   * Boolean-object field this would throw IllegalArgumentException.
   */
  private static void _$1539607376_theDefault(KSessionModel instance, boolean val) {
    try {
      _$1539607376_theDefault_fld.setBoolean(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * KSessionModel's handles are spread through the class (theDefault, listenerModels,
   * workItemHandelerModels, listener, workItemHandlerModel) and all share the same name prefix.
   */
  private static Field _$1539607376_listenerModels_fld = _getAccessibleField(KSessionModel.class, "listenerModels");

  private static List _$1539607376_listenerModels(KSessionModel instance) {
    try {
      return (List) _$1539607376_listenerModels_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1539607376_listenerModels(KSessionModel instance, List val) {
    try {
      _$1539607376_listenerModels_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The field name string must match the declared name character for character. A mismatch makes
   * the lookup fail during class initialization, not at the first call.
   */
  private static Field _$1539607376_workItemHandelerModels_fld = _getAccessibleField(KSessionModel.class, "workItemHandelerModels");

  private static List _$1539607376_workItemHandelerModels(KSessionModel instance) {
    try {
      return (List) _$1539607376_workItemHandelerModels_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1539607376_workItemHandelerModels(KSessionModel instance, List val) {
    try {
      _$1539607376_workItemHandelerModels_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * QualifierModel gets two handles: a primitive boolean flag, read with getBoolean, and a raw Map
   * of arguments.
   */
  private static Field _1426296941_simple_fld = _getAccessibleField(QualifierModel.class, "simple");

  private static boolean _1426296941_simple(QualifierModel instance) {
    try {
      return _1426296941_simple_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1426296941_simple(QualifierModel instance, boolean val) {
    try {
      _1426296941_simple_fld.setBoolean(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1426296941_arguments_fld = _getAccessibleField(QualifierModel.class, "arguments");

  /**
   * Returns the arguments map object itself, so entries added by the caller are visible through
   * the QualifierModel.
   */
  private static Map _1426296941_arguments(QualifierModel instance) {
    try {
      return (Map) _1426296941_arguments_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1426296941_arguments(QualifierModel instance, Map val) {
    try {
      _1426296941_arguments_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * ListenerModel's kSession refers to a KSessionModel, and KSessionModel's listener field below
   * refers to a ListenerModel. Each accessor reads one reference only, so a cycle between them
   * causes no recursion here.
   */
  private static Field _910870855_kSession_fld = _getAccessibleField(ListenerModel.class, "kSession");

  private static KSessionModel _910870855_kSession(ListenerModel instance) {
    try {
      return (KSessionModel) _910870855_kSession_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _910870855_kSession(ListenerModel instance, KSessionModel val) {
    try {
      _910870855_kSession_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The reader returns a single ListenerModel, separate from the listenerModels list handled
   * above.
   */
  private static Field _$1539607376_listener_fld = _getAccessibleField(KSessionModel.class, "listener");

  private static ListenerModel _$1539607376_listener(KSessionModel instance) {
    try {
      return (ListenerModel) _$1539607376_listener_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1539607376_listener(KSessionModel instance, ListenerModel val) {
    try {
      _$1539607376_listener_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Targets the field named KSession, with a capital K, on WorkItemHandlerModel; like
   * ListenerModel's link, it holds a KSessionModel.
   */
  private static Field _$509849807_KSession_fld = _getAccessibleField(WorkItemHandlerModel.class, "KSession");

  private static KSessionModel _$509849807_KSession(WorkItemHandlerModel instance) {
    try {
      return (KSessionModel) _$509849807_KSession_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$509849807_KSession(WorkItemHandlerModel instance, KSessionModel val) {
    try {
      _$509849807_KSession_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The single workItemHandlerModel reference on KSessionModel, separate from the list handled by
   * the workItemHandelerModels accessors.
   */
  private static Field _$1539607376_workItemHandlerModel_fld = _getAccessibleField(KSessionModel.class, "workItemHandlerModel");

  private static WorkItemHandlerModel _$1539607376_workItemHandlerModel(KSessionModel instance) {
    try {
      return (WorkItemHandlerModel) _$1539607376_workItemHandlerModel_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1539607376_workItemHandlerModel(KSessionModel instance, WorkItemHandlerModel val) {
    try {
      _$1539607376_workItemHandlerModel_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The value field on LimitedEntryConditionColumnDetails holds a DTCellValue52. The reader casts
   * to that type, and the writer accepts only that type at compile time.
   */
  private static Field _$983080303_value_fld = _getAccessibleField(LimitedEntryConditionColumnDetails.class, "value");

  private static DTCellValue52 _$983080303_value(LimitedEntryConditionColumnDetails instance) {
    try {
      return (DTCellValue52) _$983080303_value_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$983080303_value(LimitedEntryConditionColumnDetails instance, DTCellValue52 val) {
    try {
      _$983080303_value_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * This handle is tied to ConditionColumnDetails, so Field.get and Field.set work on any instance
   * of that class or of a subclass.
   */
  private static Field _55212409_factField_fld = _getAccessibleField(ConditionColumnDetails.class, "factField");

  private static String _55212409_factField(ConditionColumnDetails instance) {
    try {
      return (String) _55212409_factField_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _55212409_factField(ConditionColumnDetails instance, String val) {
    try {
      _55212409_factField_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _55212409_operator_fld = _getAccessibleField(ConditionColumnDetails.class, "operator");

  /**
   * operator is read as a String, and a null stored value comes back as null.
   */
  private static String _55212409_operator(ConditionColumnDetails instance) {
    try {
      return (String) _55212409_operator_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _55212409_operator(ConditionColumnDetails instance, String val) {
    try {
      _55212409_operator_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handles on ExpressionPart. prev refers to another ExpressionPart, so parts can form a chain.
   */
  private static Field _$417837976_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");
  private static Field _$417837976_name_fld = _getAccessibleField(ExpressionPart.class, "name");
  private static Field _$417837976_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");
  private static Field _$417837976_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");
  private static Field _$417837976_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");

  /**
   * Returns only the directly linked part. Calling this again on each result walks further along
   * the chain.
   */
  private static ExpressionPart _$417837976_prev(ExpressionPart instance) {
    try {
      return (ExpressionPart) _$417837976_prev_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Relinks a part by replacing its prev reference. Nothing is checked about the new target,
   * including whether it is the instance itself.
   */
  private static void _$417837976_prev(ExpressionPart instance, ExpressionPart val) {
    try {
      _$417837976_prev_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$417837976_name(ExpressionPart instance) {
    try {
      return (String) _$417837976_name_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$417837976_name(ExpressionPart instance, String val) {
    try {
      _$417837976_name_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * classType, genericType and parametricType are all String fields read with the same
   * cast-and-wrap pattern.
   */
  private static String _$417837976_classType(ExpressionPart instance) {
    try {
      return (String) _$417837976_classType_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$417837976_classType(ExpressionPart instance, String val) {
    try {
      _$417837976_classType_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$417837976_genericType(ExpressionPart instance) {
    try {
      return (String) _$417837976_genericType_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$417837976_genericType(ExpressionPart instance, String val) {
    try {
      _$417837976_genericType_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Last accessor in the class. It reads parametricType as a String, with the same
   * print-and-rethrow handling as every other accessor.
   */
  private static String _$417837976_parametricType(ExpressionPart instance) {
    try {
      return (String) _$417837976_parametricType_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

}
