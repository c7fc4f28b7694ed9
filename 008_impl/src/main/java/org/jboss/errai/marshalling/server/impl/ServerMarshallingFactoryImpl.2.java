/*
 * Gives private fields of several rule-model and project-model classes one shared static read and
 * write path by reflection. Each static Field handle is resolved once, while the class
 * initializes, through _getAccessibleField, and every helper call later goes through one of those
 * shared handles, so no helper works unless that whole initialization succeeded. Each field gets
 * two overloads with the same name: a one-argument form that reads the field from the given object
 * and casts it, and a two-argument form that stores a new value. Any failure, whether at lookup,
 * read or write, prints its stack trace and is rethrown wrapped in a RuntimeException.
 */
package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.imports.Imports;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.guvnor.datamodel.model.MethodInfo;
import org.kie.guvnor.datamodel.oracle.PackageDataModelOracle;
import org.kie.guvnor.datamodel.oracle.ProjectDefinition;
import org.kie.guvnor.project.model.KSessionModel;
import org.kie.guvnor.project.model.QualifierModel;

// Reflective accessors: static Field handles made accessible at load time, each paired with
// typed get and set helpers that read and write one named field of a library class.
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Initializers run once, in textual order, when the class is first initialized. Each lookup is
   * independent of the others, but one failed lookup aborts the whole initialization, so a single
   * wrong field name here disables every helper in the class.
   */
  private static Field _$1520905011_parts_fld = _getAccessibleField(ExpressionFormLine.class, "parts");

  /**
   * Two handles share the field name imports but belong to different classes. Field.get and
   * Field.set reject a target that is not an instance of the handle's declaring class with
   * IllegalArgumentException, so this handle only works on Imports objects and the next one only
   * on PackageDataModelOracle objects.
   */
  private static Field _$1805237575_imports_fld = _getAccessibleField(Imports.class, "imports");

  private static Field _1823204964_imports_fld = _getAccessibleField(PackageDataModelOracle.class, "imports");

  /**
   * The six ProjectDefinition handles below are read back as raw Map values, and the casts in
   * their getters check only that the object is a Map, never its keys or entries.
   */
  private static Field _$139566689_modelFields_fld = _getAccessibleField(ProjectDefinition.class, "modelFields");
  private static Field _$139566689_collectionTypes_fld = _getAccessibleField(ProjectDefinition.class, "collectionTypes");
  private static Field _$139566689_eventTypes_fld = _getAccessibleField(ProjectDefinition.class, "eventTypes");
  private static Field _$139566689_dataEnumLists_fld = _getAccessibleField(ProjectDefinition.class, "dataEnumLists");
  private static Field _$139566689_methodInformation_fld = _getAccessibleField(ProjectDefinition.class, "methodInformation");
  private static Field _$139566689_fieldParametersType_fld = _getAccessibleField(ProjectDefinition.class, "fieldParametersType");

  /**
   * These are package-level handles on PackageDataModelOracle. The two DSL sentence fields are
   * read as List, packageName as String, projectDefinition as ProjectDefinition, and the rest as
   * Map, matching the casts in their getters.
   */
  private static Field _1823204964_packageEnumDefinitions_fld = _getAccessibleField(PackageDataModelOracle.class, "packageEnumDefinitions");
  private static Field _1823204964_packageDSLConditionSentences_fld = _getAccessibleField(PackageDataModelOracle.class, "packageDSLConditionSentences");
  private static Field _1823204964_packageDSLActionSentences_fld = _getAccessibleField(PackageDataModelOracle.class, "packageDSLActionSentences");
  private static Field _1823204964_packageGlobalTypes_fld = _getAccessibleField(PackageDataModelOracle.class, "packageGlobalTypes");
  private static Field _1823204964_scopedCollectionTypes_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedCollectionTypes");
  private static Field _1823204964_scopedEventTypes_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedEventTypes");
  private static Field _1823204964_scopedModelFields_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedModelFields");
  private static Field _1823204964_scopedMethodInformation_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedMethodInformation");
  private static Field _1823204964_scopedFieldParametersType_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedFieldParametersType");
  private static Field _1823204964_scopedEnumLists_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedEnumLists");
  private static Field _1823204964_scopedGlobalTypes_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedGlobalTypes");
  private static Field _1823204964_packageName_fld = _getAccessibleField(PackageDataModelOracle.class, "packageName");
  /**
   * Links an oracle to its ProjectDefinition, so reaching project-level data from an oracle takes
   * two calls, for example _$139566689_modelFields(_1823204964_projectDefinition(oracle)). If the
   * link is null and modelFields is an instance field, the second call fails with a wrapped
   * NullPointerException.
   */
  private static Field _1823204964_projectDefinition_fld = _getAccessibleField(PackageDataModelOracle.class, "projectDefinition");

  /**
   * These are MethodInfo handles: name, returnClassType, parametricReturnType and genericType are
   * read as String, and params as List.
   */
  private static Field _1555698967_name_fld = _getAccessibleField(MethodInfo.class, "name");
  private static Field _1555698967_params_fld = _getAccessibleField(MethodInfo.class, "params");
  private static Field _1555698967_returnClassType_fld = _getAccessibleField(MethodInfo.class, "returnClassType");
  private static Field _1555698967_parametricReturnType_fld = _getAccessibleField(MethodInfo.class, "parametricReturnType");
  private static Field _1555698967_genericType_fld = _getAccessibleField(MethodInfo.class, "genericType");

  /**
   * theDefault goes through getBoolean and setBoolean, which need a field of primitive boolean
   * type. A Boolean wrapper field would make both throw IllegalArgumentException, which is then
   * wrapped.
   */
  private static Field _$1539607376_theDefault_fld = _getAccessibleField(KSessionModel.class, "theDefault");
  private static Field _$1539607376_listenerModels_fld = _getAccessibleField(KSessionModel.class, "listenerModels");
  private static Field _$1539607376_workItemHandelerModels_fld = _getAccessibleField(KSessionModel.class, "workItemHandelerModels");

  /**
   * These are QualifierModel handles: simple takes the same primitive boolean path as theDefault,
   * while arguments is read as a raw Map.
   */
  private static Field _1426296941_simple_fld = _getAccessibleField(QualifierModel.class, "simple");
  private static Field _1426296941_arguments_fld = _getAccessibleField(QualifierModel.class, "arguments");


  /**
   * Looks the name up with getDeclaredField, which searches only the fields clazz itself declares,
   * private ones included, and never its superclasses, so an inherited field is not found.
   * setAccessible(true) lifts the access check once on the returned handle, so later get and set
   * calls on private fields need no further permission. Every caller is a static initializer, so a
   * thrown RuntimeException leaves the class unusable: the first use reports
   * ExceptionInInitializerError and later uses report NoClassDefFoundError.
   */
  private static Field _getAccessibleField(Class clazz, String fieldName) {
    try {
      final Field declaredField = clazz.getDeclaredField(fieldName);
      declaredField.setAccessible(true);
      return declaredField;
    }
    catch (Throwable t) {
      // The trace goes to standard error here, and the same Throwable also becomes the cause of
      // the RuntimeException, so callers can still reach it through getCause.
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // accessors----------------------------------

  private static LinkedList _$1520905011_parts(ExpressionFormLine line) {
    // Field.get returns the reference stored in the field, so changes made to the returned list
    // change the line itself. The cast accepts null and any LinkedList. Any other List type raises
    // ClassCastException inside the try and is wrapped just like a reflection failure.
    try {
      return (LinkedList) _$1520905011_parts_fld.get(line);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Overloads with the same name are told apart by argument count: one argument reads, two
   * arguments write. Field.set replaces the stored reference and accepts null for a reference
   * field. A value the field's declared type cannot hold gives IllegalArgumentException, which is
   * wrapped.
   */
  private static void _$1520905011_parts(ExpressionFormLine line, LinkedList value) {
    try {
      _$1520905011_parts_fld.set(line, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The cast is to ArrayList rather than List, so an imports field holding any other List
   * implementation fails here with a wrapped ClassCastException instead of returning.
   */
  private static ArrayList _$1805237575_imports(Imports imports) {
    try {
      return (ArrayList) _$1805237575_imports_fld.get(imports);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * A null target gives NullPointerException and a target that is not an Imports gives
   * IllegalArgumentException; both come out wrapped.
   */
  private static void _$1805237575_imports(Imports imports, ArrayList value) {
    try {
      _$1805237575_imports_fld.set(imports, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the oracle's Imports object, not the list. Getting the list takes a second call,
   * _$1805237575_imports(_1823204964_imports(oracle)), and that call fails if the Imports object
   * returned here is null.
   */
  private static Imports _1823204964_imports(PackageDataModelOracle oracle) {
    try {
      return (Imports) _1823204964_imports_fld.get(oracle);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces the whole Imports object. The list held by the previous object is left as it was, so
   * any other holder of that object sees no change.
   */
  private static void _1823204964_imports(PackageDataModelOracle oracle, Imports value) {
    try {
      _1823204964_imports_fld.set(oracle, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The result is the map the definition itself holds, so entries put into it show up in the
   * definition without a call to the setter.
   */
  private static Map _$139566689_modelFields(ProjectDefinition definition) {
    try {
      return (Map) _$139566689_modelFields_fld.get(definition);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Only the reference changes. A map read earlier stays valid in the caller's hands, but it is no
   * longer the map the definition holds.
   */
  private static void _$139566689_modelFields(ProjectDefinition definition, Map value) {
    try {
      _$139566689_modelFields_fld.set(definition, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _$139566689_collectionTypes(ProjectDefinition definition) {
    try {
      return (Map) _$139566689_collectionTypes_fld.get(definition);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$139566689_collectionTypes(ProjectDefinition definition, Map value) {
    try {
      _$139566689_collectionTypes_fld.set(definition, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Follows the same pattern as the other ProjectDefinition getters: a null field returns null,
   * and a value that is not a Map raises a wrapped ClassCastException.
   */
  private static Map _$139566689_eventTypes(ProjectDefinition definition) {
    try {
      return (Map) _$139566689_eventTypes_fld.get(definition);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$139566689_eventTypes(ProjectDefinition definition, Map value) {
    try {
      _$139566689_eventTypes_fld.set(definition, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _$139566689_dataEnumLists(ProjectDefinition definition) {
    try {
      return (Map) _$139566689_dataEnumLists_fld.get(definition);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$139566689_dataEnumLists(ProjectDefinition definition, Map value) {
    try {
      _$139566689_dataEnumLists_fld.set(definition, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The map is handed back without any check of its keys or entries, because the cast checks only
   * that the object is a Map.
   */
  private static Map _$139566689_methodInformation(ProjectDefinition definition) {
    try {
      return (Map) _$139566689_methodInformation_fld.get(definition);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$139566689_methodInformation(ProjectDefinition definition, Map value) {
    try {
      _$139566689_methodInformation_fld.set(definition, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _$139566689_fieldParametersType(ProjectDefinition definition) {
    try {
      return (Map) _$139566689_fieldParametersType_fld.get(definition);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes through the same shared handle that the getter above reads, so a value stored here is
   * what that getter returns next for this definition.
   */
  private static void _$139566689_fieldParametersType(ProjectDefinition definition, Map value) {
    try {
      _$139566689_fieldParametersType_fld.set(definition, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _1823204964_packageEnumDefinitions(PackageDataModelOracle oracle) {
    try {
      return (Map) _1823204964_packageEnumDefinitions_fld.get(oracle);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1823204964_packageEnumDefinitions(PackageDataModelOracle oracle, Map value) {
    try {
      _1823204964_packageEnumDefinitions_fld.set(oracle, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The cast is to the List interface, so any List implementation is accepted here, unlike the
   * LinkedList and ArrayList casts used for parts and imports.
   */
  private static List _1823204964_packageDSLConditionSentences(PackageDataModelOracle oracle) {
    try {
      return (List) _1823204964_packageDSLConditionSentences_fld.get(oracle);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1823204964_packageDSLConditionSentences(PackageDataModelOracle oracle, List value) {
    try {
      _1823204964_packageDSLConditionSentences_fld.set(oracle, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Condition and action sentences use separate handles, so writing one list through its setter
   * leaves the other field untouched.
   */
  private static List _1823204964_packageDSLActionSentences(PackageDataModelOracle oracle) {
    try {
      return (List) _1823204964_packageDSLActionSentences_fld.get(oracle);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1823204964_packageDSLActionSentences(PackageDataModelOracle oracle, List value) {
    try {
      _1823204964_packageDSLActionSentences_fld.set(oracle, value);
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

  private static void _1823204964_packageGlobalTypes(PackageDataModelOracle oracle, Map value) {
    try {
      _1823204964_packageGlobalTypes_fld.set(oracle, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The scoped maps come as seven handles, read and written as raw Map in the same way as the
   * package-level maps.
   */
  private static Map _1823204964_scopedCollectionTypes(PackageDataModelOracle oracle) {
    try {
      return (Map) _1823204964_scopedCollectionTypes_fld.get(oracle);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1823204964_scopedCollectionTypes(PackageDataModelOracle oracle, Map value) {
    try {
      _1823204964_scopedCollectionTypes_fld.set(oracle, value);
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

  private static void _1823204964_scopedEventTypes(PackageDataModelOracle oracle, Map value) {
    try {
      _1823204964_scopedEventTypes_fld.set(oracle, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _1823204964_scopedModelFields(PackageDataModelOracle oracle) {
    try {
      return (Map) _1823204964_scopedModelFields_fld.get(oracle);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1823204964_scopedModelFields(PackageDataModelOracle oracle, Map value) {
    try {
      _1823204964_scopedModelFields_fld.set(oracle, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _1823204964_scopedMethodInformation(PackageDataModelOracle oracle) {
    try {
      return (Map) _1823204964_scopedMethodInformation_fld.get(oracle);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1823204964_scopedMethodInformation(PackageDataModelOracle oracle, Map value) {
    try {
      _1823204964_scopedMethodInformation_fld.set(oracle, value);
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

  private static void _1823204964_scopedFieldParametersType(PackageDataModelOracle oracle, Map value) {
    try {
      _1823204964_scopedFieldParametersType_fld.set(oracle, value);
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

  private static void _1823204964_scopedEnumLists(PackageDataModelOracle oracle, Map value) {
    try {
      _1823204964_scopedEnumLists_fld.set(oracle, value);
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

  private static void _1823204964_scopedGlobalTypes(PackageDataModelOracle oracle, Map value) {
    try {
      _1823204964_scopedGlobalTypes_fld.set(oracle, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * A null name comes back as null. A value that is not a String fails the cast and is wrapped.
   */
  private static String _1823204964_packageName(PackageDataModelOracle oracle) {
    try {
      return (String) _1823204964_packageName_fld.get(oracle);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1823204964_packageName(PackageDataModelOracle oracle, String value) {
    try {
      _1823204964_packageName_fld.set(oracle, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static ProjectDefinition _1823204964_projectDefinition(PackageDataModelOracle oracle) {
    try {
      return (ProjectDefinition) _1823204964_projectDefinition_fld.get(oracle);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the given object as the oracle's link. The ProjectDefinition helpers act on whatever
   * object is stored here at the moment they are called with it.
   */
  private static void _1823204964_projectDefinition(PackageDataModelOracle oracle, ProjectDefinition value) {
    try {
      _1823204964_projectDefinition_fld.set(oracle, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _1555698967_name(MethodInfo info) {
    try {
      return (String) _1555698967_name_fld.get(info);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1555698967_name(MethodInfo info, String value) {
    try {
      _1555698967_name_fld.set(info, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the stored list itself, so adding to it changes the parameters the MethodInfo holds.
   */
  private static List _1555698967_params(MethodInfo info) {
    try {
      return (List) _1555698967_params_fld.get(info);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1555698967_params(MethodInfo info, List value) {
    try {
      _1555698967_params_fld.set(info, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * This String getter, like the next two, only casts; an empty or null value passes through
   * unchanged.
   */
  private static String _1555698967_returnClassType(MethodInfo info) {
    try {
      return (String) _1555698967_returnClassType_fld.get(info);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1555698967_returnClassType(MethodInfo info, String value) {
    try {
      _1555698967_returnClassType_fld.set(info, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _1555698967_parametricReturnType(MethodInfo info) {
    try {
      return (String) _1555698967_parametricReturnType_fld.get(info);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1555698967_parametricReturnType(MethodInfo info, String value) {
    try {
      _1555698967_parametricReturnType_fld.set(info, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _1555698967_genericType(MethodInfo info) {
    try {
      return (String) _1555698967_genericType_fld.get(info);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1555698967_genericType(MethodInfo info, String value) {
    try {
      _1555698967_genericType_fld.set(info, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns a primitive, so unlike the reference getters it never yields null.
   */
  private static boolean _$1539607376_theDefault(KSessionModel model) {
    try {
      return _$1539607376_theDefault_fld.getBoolean(model);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The write either completes or throws, so after a wrapped failure the field keeps its old
   * value.
   */
  private static void _$1539607376_theDefault(KSessionModel model, boolean value) {
    try {
      _$1539607376_theDefault_fld.setBoolean(model, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$1539607376_listenerModels(KSessionModel model) {
    try {
      return (List) _$1539607376_listenerModels_fld.get(model);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1539607376_listenerModels(KSessionModel model, List value) {
    try {
      _$1539607376_listenerModels_fld.set(model, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Uses the field name workItemHandelerModels exactly as spelled; getDeclaredField matches names
   * exactly, so a different spelling would fail at initialization.
   */
  private static List _$1539607376_workItemHandelerModels(KSessionModel model) {
    try {
      return (List) _$1539607376_workItemHandelerModels_fld.get(model);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1539607376_workItemHandelerModels(KSessionModel model, List value) {
    try {
      _$1539607376_workItemHandelerModels_fld.set(model, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Same primitive path as theDefault: the result is never null, and a field whose type is not
   * boolean gives a wrapped IllegalArgumentException.
   */
  private static boolean _1426296941_simple(QualifierModel model) {
    try {
      return _1426296941_simple_fld.getBoolean(model);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1426296941_simple(QualifierModel model, boolean value) {
    try {
      _1426296941_simple_fld.setBoolean(model, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the arguments map the model holds, so entries added through it are seen by the model
   * without a call to the setter.
   */
  private static Map _1426296941_arguments(QualifierModel model) {
    try {
      return (Map) _1426296941_arguments_fld.get(model);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Passing null clears the arguments reference. Later reads then return null rather than an empty
   * map.
   */
  private static void _1426296941_arguments(QualifierModel model, Map value) {
    try {
      _1426296941_arguments_fld.set(model, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

}
