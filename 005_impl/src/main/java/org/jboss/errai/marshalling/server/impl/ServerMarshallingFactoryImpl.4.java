/*
 * Reads and writes private fields of several project, package-oracle, POM, session-model and event
 * classes through java.lang.reflect.Field handles rather than through those classes' own methods.
 * Each handle is looked up once, by owning class and field name string, when this class is
 * initialized. It is kept in a static field and shared by every instance and every call. Most
 * handled fields get a pair of overloaded static helpers: the one-argument form reads the field
 * and casts it to its declared type, and the two-argument form assigns a new value. Every helper
 * reports a failure as a stack trace on standard error, then throws an unchecked RuntimeException
 * wrapping the cause.
 */
package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.guvnor.datamodel.oracle.PackageDataModelOracle;
import org.kie.guvnor.datamodel.oracle.ProjectDefinition;
import org.kie.guvnor.project.model.GAV;
import org.kie.guvnor.project.model.KModuleModel;
import org.kie.guvnor.project.model.KSessionModel;
import org.kie.guvnor.project.model.ListenerModel;
import org.kie.guvnor.project.model.POM;
import org.kie.guvnor.project.model.QualifierModel;
import org.kie.guvnor.project.model.WorkItemHandlerModel;
import org.uberfire.backend.vfs.Path;
import org.uberfire.client.workbench.widgets.events.ResourceDeletedEvent;

/**
 * The CDI dependent scope gives each injection point its own instance. All fields and helpers here
 * are static, so those instances carry no state of their own and all use the same Field handles.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  /**
   * Handles are resolved by a plain name string, so each string must match the declared field name
   * in the target class exactly. A rename in ProjectDefinition must be copied here, because the
   * compiler cannot check these strings.
   */
  private  static Field _$139566689__$1383349348_methodInformation_fld = _getAccessibleField(ProjectDefinition.class, "methodInformation");

  private  static Field _$139566689__$1383349348_fieldParametersType_fld = _getAccessibleField(ProjectDefinition.class, "fieldParametersType");

  /**
   * The handles from here through the projectDefinition handle all belong to
   * PackageDataModelOracle. Their helpers are overloads that share a name and differ only in
   * arity.
   */
  private  static Field _1823204964__$1383349348_packageEnumDefinitions_fld = _getAccessibleField(PackageDataModelOracle.class, "packageEnumDefinitions");

  /**
   * The helpers for the two DSL sentence fields cast to List, while most other oracle fields are
   * handled as raw Map. A field whose runtime type differs from that cast fails in the getter, not
   * here.
   */
  private  static Field _1823204964__65821278_packageDSLConditionSentences_fld = _getAccessibleField(PackageDataModelOracle.class, "packageDSLConditionSentences");

  private  static Field _1823204964__65821278_packageDSLActionSentences_fld = _getAccessibleField(PackageDataModelOracle.class, "packageDSLActionSentences");

  private  static Field _1823204964__$1383349348_packageGlobalTypes_fld = _getAccessibleField(PackageDataModelOracle.class, "packageGlobalTypes");

  private  static Field _1823204964__$1383349348_scopedCollectionTypes_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedCollectionTypes");

  private  static Field _1823204964__$1383349348_scopedEventTypes_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedEventTypes");

  private  static Field _1823204964__$1383349348_scopedModelFields_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedModelFields");

  private  static Field _1823204964__$1383349348_scopedMethodInformation_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedMethodInformation");

  private  static Field _1823204964__$1383349348_scopedFieldParametersType_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedFieldParametersType");

  private  static Field _1823204964__$1383349348_scopedEnumLists_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedEnumLists");

  private  static Field _1823204964__$1383349348_scopedGlobalTypes_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedGlobalTypes");

  /**
   * packageName is the only String-typed handle. projectDefinition lets the oracle's
   * ProjectDefinition be fetched and then passed to the ProjectDefinition helpers above.
   */
  private  static Field _1823204964__1195259493_packageName_fld = _getAccessibleField(PackageDataModelOracle.class, "packageName");

  private  static Field _1823204964__$139566689_projectDefinition_fld = _getAccessibleField(PackageDataModelOracle.class, "projectDefinition");

  /**
   * kBases is read and written as a raw, untyped Map, so the key and value types are not checked
   * at compile time.
   */
  private  static Field _423986688__$1383349348_kBases_fld = _getAccessibleField(KModuleModel.class, "kBases");

  /**
   * The POM handles cover a GAV-typed field and two List-typed fields.
   */
  private  static Field _$185964736__$185973810_gav_fld = _getAccessibleField(POM.class, "gav");

  private  static Field _$185964736__65821278_dependencies_fld = _getAccessibleField(POM.class, "dependencies");

  private  static Field _$185964736__65821278_repositories_fld = _getAccessibleField(POM.class, "repositories");

  /**
   * The handle for the event's Path field is what allows a deleted resource's path to be read or
   * replaced after the event object has been created.
   */
  private  static Field _$792602841__$2084529122_path_fld = _getAccessibleField(ResourceDeletedEvent.class, "path");

  /**
   * theDefault is a primitive boolean, so its helpers use getBoolean and setBoolean instead of get
   * and set, which avoids boxing.
   */
  private  static Field _$1539607376__64711720_theDefault_fld = _getAccessibleField(KSessionModel.class, "theDefault");

  private  static Field _$1539607376__65821278_listenerModels_fld = _getAccessibleField(KSessionModel.class, "listenerModels");

  /**
   * The string must keep the exact spelling used by the field in KSessionModel, or the lookup will
   * not find it.
   */
  private  static Field _$1539607376__65821278_workItemHandelerModels_fld = _getAccessibleField(KSessionModel.class, "workItemHandelerModels");

  /**
   * QualifierModel contributes a boolean flag, accessed with the primitive helpers, and a Map of
   * arguments.
   */
  private  static Field _1426296941__64711720_simple_fld = _getAccessibleField(QualifierModel.class, "simple");

  private  static Field _1426296941__$1383349348_arguments_fld = _getAccessibleField(QualifierModel.class, "arguments");

  /**
   * ListenerModel.kSession holds a KSessionModel and KSessionModel.listener holds a ListenerModel.
   * Helpers for both let each side of that pairing be read or set on its own, and nothing here
   * keeps the two sides consistent.
   */
  private  static Field _910870855__$1539607376_kSession_fld = _getAccessibleField(ListenerModel.class, "kSession");

  private  static Field _$1539607376__910870855_listener_fld = _getAccessibleField(KSessionModel.class, "listener");

  /**
   * This name string starts with an upper-case K, matching the WorkItemHandlerModel field exactly.
   */
  private  static Field _$509849807__$1539607376_KSession_fld = _getAccessibleField(WorkItemHandlerModel.class, "KSession");

  /**
   * Field.set stores the given map reference itself, not a copy. Later changes the caller makes to
   * that map show through the ProjectDefinition instance.
   */
  private static void _$139566689__$1383349348_methodInformation(
      ProjectDefinition instance,
      Map value)
    {
      // The try covers only the reflective call, so any failure from Field.set, including the
      // NullPointerException for a null instance, reaches the catch below.
      try {
        _$139566689__$1383349348_methodInformation_fld.set(instance, value);
      }
      catch (Throwable t) {
        // The trace goes to standard error before the rethrow, so a failure shows up there even if
        // a caller swallows the exception.
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * The one-argument overload is the getter. It returns whatever map object the field holds,
     * null included, because casting null to Map succeeds.
     */
    private static Map _$139566689__$1383349348_fieldParametersType(
      ProjectDefinition instance)
    {
      try {
        // The cast is unchecked with respect to generics and only checks that the value is a Map.
        // If the field held some other type, the ClassCastException would be caught and wrapped
        // like any reflection failure.
        return (Map) _$139566689__$1383349348_fieldParametersType_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Same contract as the other setters: the value is assigned by reference, and a null value
     * simply clears the field.
     */
    private static void _$139566689__$1383349348_fieldParametersType(
      ProjectDefinition instance,
      Map value)
    {
      try {
        _$139566689__$1383349348_fieldParametersType_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * The getter returns the live map held by the oracle, not a copy. Adding enum definitions to
     * the returned map changes the oracle directly.
     */
    private static Map _1823204964__$1383349348_packageEnumDefinitions(
      PackageDataModelOracle instance)
    {
      try {
        // For an oracle whose packageEnumDefinitions holds an empty map, this returns that same
        // empty map instance.
        return (Map) _1823204964__$1383349348_packageEnumDefinitions_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1823204964__$1383349348_packageEnumDefinitions(
      PackageDataModelOracle instance,
      Map value)
    {
      try {
        _1823204964__$1383349348_packageEnumDefinitions_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * A List getter follows the Map pattern, with the cast now checking for java.util.List.
     */
    private static List _1823204964__65821278_packageDSLConditionSentences(
      PackageDataModelOracle instance)
    {
      try {
        return (List) _1823204964__65821278_packageDSLConditionSentences_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * After this call the oracle and the caller share one list. A later add on either side appears
     * on both.
     */
    private static void _1823204964__65821278_packageDSLConditionSentences(
      PackageDataModelOracle instance,
      List value)
    {
      try {
        _1823204964__65821278_packageDSLConditionSentences_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reads the action-sentence list the same way the condition-sentence getter above reads its
     * list.
     */
    private static List _1823204964__65821278_packageDSLActionSentences(
      PackageDataModelOracle instance)
    {
      try {
        return (List) _1823204964__65821278_packageDSLActionSentences_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1823204964__65821278_packageDSLActionSentences(
      PackageDataModelOracle instance,
      List value)
    {
      try {
        _1823204964__65821278_packageDSLActionSentences_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Returns the package-level global types map as stored.
     */
    private static Map _1823204964__$1383349348_packageGlobalTypes(
      PackageDataModelOracle instance)
    {
      try {
        return (Map) _1823204964__$1383349348_packageGlobalTypes_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1823204964__$1383349348_packageGlobalTypes(
      PackageDataModelOracle instance,
      Map value)
    {
      try {
        _1823204964__$1383349348_packageGlobalTypes_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * The scoped-field helpers from here to the scopedGlobalTypes pair all share one shape: a Map
     * cast on read and a raw assignment on write.
     */
    private static Map _1823204964__$1383349348_scopedCollectionTypes(
      PackageDataModelOracle instance)
    {
      try {
        return (Map) _1823204964__$1383349348_scopedCollectionTypes_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1823204964__$1383349348_scopedCollectionTypes(
      PackageDataModelOracle instance,
      Map value)
    {
      try {
        _1823204964__$1383349348_scopedCollectionTypes_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * A null instance makes Field.get throw NullPointerException, which arrives at the caller
     * wrapped in a RuntimeException.
     */
    private static Map _1823204964__$1383349348_scopedEventTypes(
      PackageDataModelOracle instance)
    {
      try {
        return (Map) _1823204964__$1383349348_scopedEventTypes_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1823204964__$1383349348_scopedEventTypes(
      PackageDataModelOracle instance,
      Map value)
    {
      try {
        _1823204964__$1383349348_scopedEventTypes_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reads the scopedModelFields map without touching or checking its contents.
     */
    private static Map _1823204964__$1383349348_scopedModelFields(
      PackageDataModelOracle instance)
    {
      try {
        return (Map) _1823204964__$1383349348_scopedModelFields_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1823204964__$1383349348_scopedModelFields(
      PackageDataModelOracle instance,
      Map value)
    {
      try {
        _1823204964__$1383349348_scopedModelFields_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Returns the scoped method-information map. This is a different field from
     * ProjectDefinition's methodInformation, which has its own handle.
     */
    private static Map _1823204964__$1383349348_scopedMethodInformation(
      PackageDataModelOracle instance)
    {
      try {
        return (Map) _1823204964__$1383349348_scopedMethodInformation_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1823204964__$1383349348_scopedMethodInformation(
      PackageDataModelOracle instance,
      Map value)
    {
      try {
        _1823204964__$1383349348_scopedMethodInformation_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reads scopedFieldParametersType, the oracle-level field with the same base name as the
     * ProjectDefinition field handled above.
     */
    private static Map _1823204964__$1383349348_scopedFieldParametersType(
      PackageDataModelOracle instance)
    {
      try {
        return (Map) _1823204964__$1383349348_scopedFieldParametersType_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1823204964__$1383349348_scopedFieldParametersType(
      PackageDataModelOracle instance,
      Map value)
    {
      try {
        _1823204964__$1383349348_scopedFieldParametersType_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Returns the scoped enum lists map exactly as stored.
     */
    private static Map _1823204964__$1383349348_scopedEnumLists(
      PackageDataModelOracle instance)
    {
      try {
        return (Map) _1823204964__$1383349348_scopedEnumLists_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1823204964__$1383349348_scopedEnumLists(
      PackageDataModelOracle instance,
      Map value)
    {
      try {
        _1823204964__$1383349348_scopedEnumLists_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Last of the scoped Map getters. The paired setter follows.
     */
    private static Map _1823204964__$1383349348_scopedGlobalTypes(
      PackageDataModelOracle instance)
    {
      try {
        return (Map) _1823204964__$1383349348_scopedGlobalTypes_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1823204964__$1383349348_scopedGlobalTypes(
      PackageDataModelOracle instance,
      Map value)
    {
      try {
        _1823204964__$1383349348_scopedGlobalTypes_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * A String cast accepts null. An oracle whose packageName holds "org.demo" yields "org.demo",
     * and one whose field is null yields null.
     */
    private static String _1823204964__1195259493_packageName(
      PackageDataModelOracle instance)
    {
      try {
        return (String) _1823204964__1195259493_packageName_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Replaces the package name on the given oracle. No format or emptiness check is made on the
     * new value.
     */
    private static void _1823204964__1195259493_packageName(
      PackageDataModelOracle instance,
      String value)
    {
      try {
        _1823204964__1195259493_packageName_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Returns the ProjectDefinition the oracle refers to. The result can be handed straight to the
     * ProjectDefinition helpers at the top of the class.
     */
    private static ProjectDefinition _1823204964__$139566689_projectDefinition(
      PackageDataModelOracle instance)
    {
      try {
        return (ProjectDefinition) _1823204964__$139566689_projectDefinition_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reassigns which ProjectDefinition the oracle points at. The old definition is not modified.
     */
    private static void _1823204964__$139566689_projectDefinition(
      PackageDataModelOracle instance,
      ProjectDefinition value)
    {
      try {
        _1823204964__$139566689_projectDefinition_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Returns the live kBases map of the given KModuleModel.
     */
    private static Map _423986688__$1383349348_kBases(
      KModuleModel instance)
    {
      try {
        return (Map) _423986688__$1383349348_kBases_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _423986688__$1383349348_kBases(
      KModuleModel instance,
      Map value)
    {
      try {
        _423986688__$1383349348_kBases_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * The cast to GAV fails inside the try if the field holds an incompatible object, and is
     * wrapped like any other error.
     */
    private static GAV _$185964736__$185973810_gav(
      POM instance)
    {
      try {
        return (GAV) _$185964736__$185973810_gav_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Replaces the POM's GAV reference. The passed GAV object becomes shared with the caller.
     */
    private static void _$185964736__$185973810_gav(
      POM instance,
      GAV value)
    {
      try {
        _$185964736__$185973810_gav_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Returns the POM's dependency list by reference.
     */
    private static List _$185964736__65821278_dependencies(
      POM instance)
    {
      try {
        return (List) _$185964736__65821278_dependencies_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$185964736__65821278_dependencies(
      POM instance,
      List value)
    {
      try {
        _$185964736__65821278_dependencies_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Returns the POM's repository list by reference.
     */
    private static List _$185964736__65821278_repositories(
      POM instance)
    {
      try {
        return (List) _$185964736__65821278_repositories_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$185964736__65821278_repositories(
      POM instance,
      List value)
    {
      try {
        _$185964736__65821278_repositories_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reads the Path stored in a ResourceDeletedEvent.
     */
    private static Path _$792602841__$2084529122_path(
      ResourceDeletedEvent instance)
    {
      try {
        return (Path) _$792602841__$2084529122_path_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Overwrites the event's path. Anything holding the same event object afterward sees the new
     * path.
     */
    private static void _$792602841__$2084529122_path(
      ResourceDeletedEvent instance,
      Path value)
    {
      try {
        _$792602841__$2084529122_path_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * getBoolean returns the primitive directly. A KSessionModel whose theDefault is true yields
     * true with no Boolean unboxing.
     */
    private static boolean _$1539607376__64711720_theDefault(
      KSessionModel instance)
    {
      try {
        // getBoolean would throw IllegalArgumentException if the field were not a boolean type,
        // and that exception is wrapped like the others.
        return _$1539607376__64711720_theDefault_fld.getBoolean(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$1539607376__64711720_theDefault(
      KSessionModel instance,
      boolean value)
    {
      // setBoolean writes the primitive directly. Passing false clears the default flag on that
      // session model.
      try {
        _$1539607376__64711720_theDefault_fld.setBoolean(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Returns the session's listener-model list by reference.
     */
    private static List _$1539607376__65821278_listenerModels(
      KSessionModel instance)
    {
      try {
        return (List) _$1539607376__65821278_listenerModels_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$1539607376__65821278_listenerModels(
      KSessionModel instance,
      List value)
    {
      try {
        _$1539607376__65821278_listenerModels_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Returns the work-item-handler model list held by the session model.
     */
    private static List _$1539607376__65821278_workItemHandelerModels(
      KSessionModel instance)
    {
      try {
        return (List) _$1539607376__65821278_workItemHandelerModels_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$1539607376__65821278_workItemHandelerModels(
      KSessionModel instance,
      List value)
    {
      try {
        _$1539607376__65821278_workItemHandelerModels_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Same primitive-boolean read as theDefault, applied to QualifierModel.simple.
     */
    private static boolean _1426296941__64711720_simple(
      QualifierModel instance)
    {
      try {
        return _1426296941__64711720_simple_fld.getBoolean(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1426296941__64711720_simple(
      QualifierModel instance,
      boolean value)
    {
      try {
        _1426296941__64711720_simple_fld.setBoolean(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Returns the qualifier's argument map as stored, possibly null.
     */
    private static Map _1426296941__$1383349348_arguments(
      QualifierModel instance)
    {
      try {
        return (Map) _1426296941__$1383349348_arguments_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1426296941__$1383349348_arguments(
      QualifierModel instance,
      Map value)
    {
      try {
        _1426296941__$1383349348_arguments_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reads the session a ListenerModel refers to. Setting the matching KSessionModel.listener is
     * a separate call.
     */
    private static KSessionModel _910870855__$1539607376_kSession(
      ListenerModel instance)
    {
      try {
        return (KSessionModel) _910870855__$1539607376_kSession_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Sets only the listener's side of the pairing. The KSessionModel's listener field is left as
     * it was.
     */
    private static void _910870855__$1539607376_kSession(
      ListenerModel instance,
      KSessionModel value)
    {
      try {
        _910870855__$1539607376_kSession_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reads the single ListenerModel held by a KSessionModel. This field is separate from the
     * listenerModels list.
     */
    private static ListenerModel _$1539607376__910870855_listener(
      KSessionModel instance)
    {
      try {
        return (ListenerModel) _$1539607376__910870855_listener_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Sets only the session's side. Call the ListenerModel kSession setter separately if both
     * sides should agree.
     */
    private static void _$1539607376__910870855_listener(
      KSessionModel instance,
      ListenerModel value)
    {
      try {
        _$1539607376__910870855_listener_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Returns the KSessionModel stored in the WorkItemHandlerModel field named KSession.
     */
    private static KSessionModel _$509849807__$1539607376_KSession(
      WorkItemHandlerModel instance)
    {
      try {
        // The cast to KSessionModel accepts null, so a handler model with no session yields null
        // instead of an exception.
        return (KSessionModel) _$509849807__$1539607376_KSession_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

}
