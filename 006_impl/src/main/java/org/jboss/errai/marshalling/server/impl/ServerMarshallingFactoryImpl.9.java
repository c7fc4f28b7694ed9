/*
 * Reads and writes private instance fields of rule-model, event, build-result, preference-store
 * and directory-stream objects through java.lang.reflect.Field handles rather than through those
 * classes' own methods. Each handle is a static field set once during class initialization by
 * looking the field up by name with _getAccessibleField, and it is then shared by every instance
 * of this @Dependent bean. Each handle has an overloaded pair of static helpers: the one-argument
 * form returns the field's current value from the given object, and the two-argument form stores a
 * new one. Every reflective failure is printed to standard error and rethrown wrapped in a
 * RuntimeException, so callers only ever see unchecked exceptions.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.datamodel.oracle.MethodInfo;
import org.drools.workbench.models.datamodel.rule.CompositeFactPattern;
import org.drools.workbench.models.datamodel.rule.IFactPattern;
import org.drools.workbench.models.datamodel.rule.InterpolationVariable;
import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.drools.workbench.models.datamodel.rule.visitors.RuleModelVisitor;
import org.guvnor.common.services.project.builder.events.InvalidateDMOProjectCacheEvent;
import org.guvnor.common.services.project.builder.model.BuildMessage;
import org.guvnor.common.services.project.builder.model.BuildResults;
import org.guvnor.common.services.project.events.DeleteProjectEvent;
import org.guvnor.common.services.project.model.GAV;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.common.services.project.model.ProjectImports;
import org.guvnor.messageconsole.events.UnpublishMessagesEvent;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.uberfire.shared.preferences.GridColumnPreference;
import org.kie.uberfire.shared.preferences.GridGlobalPreferences;
import org.kie.uberfire.shared.preferences.GridPreferencesStore;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceBatchChangesEvent;
import org.uberfire.workbench.events.ResourceChange;
import org.uberfire.workbench.events.ResourceDeleted;
import org.uberfire.workbench.events.ResourceDeletedEvent;

/**
 * Reflective get/set accessors for private fields of marshalled library types.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Static initializers run in textual order when the class loads, so each handle in this group is
   * resolved before any helper below can use it. Each lookup names the declared field exactly as a
   * string, so renaming the field in its class breaks only at run time.
   */
  private static Field _1930174634__1195259493_name_fld = _getAccessibleField(MethodInfo.class, "name");
  private static Field _1930174634__65821278_params_fld = _getAccessibleField(MethodInfo.class, "params");
  private static Field _1930174634__1195259493_returnClassType_fld = _getAccessibleField(MethodInfo.class, "returnClassType");
  private static Field _1930174634__1195259493_parametricReturnType_fld = _getAccessibleField(MethodInfo.class, "parametricReturnType");
  private static Field _1930174634__1195259493_genericType_fld = _getAccessibleField(MethodInfo.class, "genericType");

  /**
   * Field.get returns the stored reference, and the cast restores the static type. For example, if
   * the object's name holds "add", this returns "add". A null o makes Field.get throw
   * NullPointerException, which the catch-all prints and wraps.
   */
  private static String _1930174634__1195259493_name(MethodInfo o) {final String v;try{v=(String)_1930174634__1195259493_name_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  /**
   * Field.set writes the value directly and skips any validation a public setter on the object
   * might apply. Passing null stores null, because the field holds a reference type.
   */
  private static void _1930174634__1195259493_name(MethodInfo o, String v) {try{_1930174634__1195259493_name_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  /**
   * The result is a raw List because Field.get returns Object and the element type is erased at
   * run time. The caller receives the object's own list, not a copy, so adding to it changes that
   * object's state.
   */
  private static List _1930174634__65821278_params(MethodInfo o) {final List v;try{v=(List)_1930174634__65821278_params_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  /**
   * The List<String> parameter is checked only at compile time. Field.set can confirm only that
   * the argument is a List, so a list holding other element types would still be stored.
   */
  private static void _1930174634__65821278_params(MethodInfo o, List<String> v) {try{_1930174634__65821278_params_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  private static String _1930174634__1195259493_returnClassType(MethodInfo o) {final String v;try{v=(String)_1930174634__1195259493_returnClassType_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  private static void _1930174634__1195259493_returnClassType(MethodInfo o, String v) {try{_1930174634__1195259493_returnClassType_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  private static String _1930174634__1195259493_parametricReturnType(MethodInfo o) {final String v;try{v=(String)_1930174634__1195259493_parametricReturnType_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  private static void _1930174634__1195259493_parametricReturnType(MethodInfo o, String v) {try{_1930174634__1195259493_parametricReturnType_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  private static String _1930174634__1195259493_genericType(MethodInfo o) {final String v;try{v=(String)_1930174634__1195259493_genericType_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  private static void _1930174634__1195259493_genericType(MethodInfo o, String v) {try{_1930174634__1195259493_genericType_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  /**
   * These three handles serve the batch-change event; message and sessionInfo mirror the
   * same-named handles declared further down for the single-deletion event.
   */
  private static Field _939234961__1195259493_message_fld = _getAccessibleField(ResourceBatchChangesEvent.class, "message");
  private static Field _939234961__291376327_sessionInfo_fld = _getAccessibleField(ResourceBatchChangesEvent.class, "sessionInfo");
  /**
   * Each handle belongs to the class passed to _getAccessibleField, so using it on an object of
   * another class makes Field.get or Field.set throw IllegalArgumentException, which the helpers
   * wrap.
   */
  private static Field _939234961__$1383349348_batch_fld = _getAccessibleField(ResourceBatchChangesEvent.class, "batch");

  private static String _939234961__1195259493_message(ResourceBatchChangesEvent o) {final String v;try{v=(String)_939234961__1195259493_message_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  private static void _939234961__1195259493_message(ResourceBatchChangesEvent o, String v) {try{_939234961__1195259493_message_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  private static SessionInfo _939234961__291376327_sessionInfo(ResourceBatchChangesEvent o) {final SessionInfo v;try{v=(SessionInfo)_939234961__291376327_sessionInfo_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  private static void _939234961__291376327_sessionInfo(ResourceBatchChangesEvent o, SessionInfo v) {try{_939234961__291376327_sessionInfo_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  /**
   * Returns the event's own batch map, not a copy. The raw Map type drops the Path to
   * Collection<ResourceChange> typing, so callers must cast entries themselves.
   */
  private static Map _939234961__$1383349348_batch(ResourceBatchChangesEvent o) {final Map v;try{v=(Map)_939234961__$1383349348_batch_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  /**
   * Replaces the whole map reference. The previous map is left untouched, and any code still
   * holding it keeps seeing the old contents.
   */
  private static void _939234961__$1383349348_batch(ResourceBatchChangesEvent o, Map<Path, Collection<ResourceChange>> v) {try{_939234961__$1383349348_batch_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  /**
   * The gav and messages handles let the build-result object's contents be filled in or read back
   * without calling its constructor or mutators.
   */
  private static Field _951849117__$1747104294_gav_fld = _getAccessibleField(BuildResults.class, "gav");
  private static Field _951849117__$1114099497_messages_fld = _getAccessibleField(BuildResults.class, "messages");

  private static GAV _951849117__$1747104294_gav(BuildResults o) {final GAV v;try{v=(GAV)_951849117__$1747104294_gav_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  private static void _951849117__$1747104294_gav(BuildResults o, GAV v) {try{_951849117__$1747104294_gav_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  /**
   * The cast is to ArrayList, the concrete type the messages field is read as here. If the field
   * ever held another List type, the cast would throw ClassCastException, which would be printed
   * and wrapped like any reflective error.
   */
  private static ArrayList _951849117__$1114099497_messages(BuildResults o) {final ArrayList v;try{v=(ArrayList)_951849117__$1114099497_messages_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  /**
   * Taking ArrayList<BuildMessage> rather than List matches the concrete type the getter casts to,
   * so a value written here can always be read back by that getter.
   */
  private static void _951849117__$1114099497_messages(BuildResults o, ArrayList<BuildMessage> v) {try{_951849117__$1114099497_messages_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  /**
   * The single project handle covers the project-deletion event, whose only marshalled state this
   * helper pair touches.
   */
  private static Field _$489776956__$608805097_project_fld = _getAccessibleField(DeleteProjectEvent.class, "project");

  /**
   * Returns the event's project reference as stored. A null result means the field was never set,
   * not that the read failed, since failures throw instead.
   */
  private static Project _$489776956__$608805097_project(DeleteProjectEvent o) {final Project v;try{v=(Project)_$489776956__$608805097_project_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  private static void _$489776956__$608805097_project(DeleteProjectEvent o, Project v) {try{_$489776956__$608805097_project_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  /**
   * The imports and version fields of the project-imports object are reached through these two
   * handles; each has a read and write pair below.
   */
  private static Field _1718706775__$1648285575_imports_fld = _getAccessibleField(ProjectImports.class, "imports");
  private static Field _1718706775__1195259493_version_fld = _getAccessibleField(ProjectImports.class, "version");

  private static Imports _1718706775__$1648285575_imports(ProjectImports o) {final Imports v;try{v=(Imports)_1718706775__$1648285575_imports_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  private static void _1718706775__$1648285575_imports(ProjectImports o, Imports v) {try{_1718706775__$1648285575_imports_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  /**
   * Reads the version string exactly as stored, with no parsing or default. An unset field yields
   * null.
   */
  private static String _1718706775__1195259493_version(ProjectImports o) {final String v;try{v=(String)_1718706775__1195259493_version_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  private static void _1718706775__1195259493_version(ProjectImports o, String v) {try{_1718706775__1195259493_version_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  /**
   * The path and sessionInfo handles for the single-deletion event are distinct Field objects from
   * the similarly named batch-event handles, because Field handles are bound to their declaring
   * class.
   */
  private static Field _$1978759839__$2084529122_path_fld = _getAccessibleField(ResourceDeletedEvent.class, "path");
  private static Field _$1978759839__291376327_sessionInfo_fld = _getAccessibleField(ResourceDeletedEvent.class, "sessionInfo");

  /**
   * Returns the deleted resource's Path as stored. The same null-object and wrong-class rules as
   * the other getters apply.
   */
  private static Path _$1978759839__$2084529122_path(ResourceDeletedEvent o) {final Path v;try{v=(Path)_$1978759839__$2084529122_path_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  private static void _$1978759839__$2084529122_path(ResourceDeletedEvent o, Path v) {try{_$1978759839__$2084529122_path_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  private static SessionInfo _$1978759839__291376327_sessionInfo(ResourceDeletedEvent o) {final SessionInfo v;try{v=(SessionInfo)_$1978759839__291376327_sessionInfo_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  private static void _$1978759839__291376327_sessionInfo(ResourceDeletedEvent o, SessionInfo v) {try{_$1978759839__291376327_sessionInfo_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  /**
   * Only the message field of the deletion change record is exposed here.
   */
  private static Field _$721778503__1195259493_message_fld = _getAccessibleField(ResourceDeleted.class, "message");

  private static String _$721778503__1195259493_message(ResourceDeleted o) {final String v;try{v=(String)_$721778503__1195259493_message_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  private static void _$721778503__1195259493_message(ResourceDeleted o, String v) {try{_$721778503__1195259493_message_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  /**
   * The cache-invalidation event carries three independent fields. Each can be read or written on
   * its own, and none is derived from another.
   */
  private static Field _978280203__$2084529122_resourcePath_fld = _getAccessibleField(InvalidateDMOProjectCacheEvent.class, "resourcePath");
  private static Field _978280203__$608805097_project_fld = _getAccessibleField(InvalidateDMOProjectCacheEvent.class, "project");
  private static Field _978280203__291376327_sessionInfo_fld = _getAccessibleField(InvalidateDMOProjectCacheEvent.class, "sessionInfo");

  /**
   * resourcePath is read as a Path handle from the vfs package imported above, the same type used
   * by the deletion event's path accessors.
   */
  private static Path _978280203__$2084529122_resourcePath(InvalidateDMOProjectCacheEvent o) {final Path v;try{v=(Path)_978280203__$2084529122_resourcePath_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  private static void _978280203__$2084529122_resourcePath(InvalidateDMOProjectCacheEvent o, Path v) {try{_978280203__$2084529122_resourcePath_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  private static Project _978280203__$608805097_project(InvalidateDMOProjectCacheEvent o) {final Project v;try{v=(Project)_978280203__$608805097_project_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  private static void _978280203__$608805097_project(InvalidateDMOProjectCacheEvent o, Project v) {try{_978280203__$608805097_project_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  private static SessionInfo _978280203__291376327_sessionInfo(InvalidateDMOProjectCacheEvent o) {final SessionInfo v;try{v=(SessionInfo)_978280203__291376327_sessionInfo_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  private static void _978280203__291376327_sessionInfo(InvalidateDMOProjectCacheEvent o, SessionInfo v) {try{_978280203__291376327_sessionInfo_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  /**
   * The directory stream's content list is the sole field handled for that type.
   */
  private static Field _1281341560__65821278_content_fld = _getAccessibleField(DirectoryStreamImpl.class, "content");

  private static List _1281341560__65821278_content(DirectoryStreamImpl o) {final List v;try{v=(List)_1281341560__65821278_content_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  /**
   * Storing a new List<Path> swaps the backing list wholesale. Generics are erased, so non-Path
   * elements would not be rejected here.
   */
  private static void _1281341560__65821278_content(DirectoryStreamImpl o, List<Path> v) {try{_1281341560__65821278_content_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  /**
   * The visitor's factPattern, model and vars fields are accessed directly, so its internal state
   * can be captured or restored without running the visit itself.
   */
  private static Field _1363439565__$455145960_factPattern_fld = _getAccessibleField(RuleModelVisitor.class, "factPattern");
  private static Field _1363439565__$1288338448_model_fld = _getAccessibleField(RuleModelVisitor.class, "model");
  private static Field _1363439565__$1383349348_vars_fld = _getAccessibleField(RuleModelVisitor.class, "vars");

  private static IFactPattern _1363439565__$455145960_factPattern(RuleModelVisitor o) {final IFactPattern v;try{v=(IFactPattern)_1363439565__$455145960_factPattern_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  private static void _1363439565__$455145960_factPattern(RuleModelVisitor o, IFactPattern v) {try{_1363439565__$455145960_factPattern_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  private static RuleModel _1363439565__$1288338448_model(RuleModelVisitor o) {final RuleModel v;try{v=(RuleModel)_1363439565__$1288338448_model_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  private static void _1363439565__$1288338448_model(RuleModelVisitor o, RuleModel v) {try{_1363439565__$1288338448_model_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  /**
   * Returns the visitor's own vars map with raw types. Keys are InterpolationVariable and values
   * Integer, per the setter's signature below.
   */
  private static Map _1363439565__$1383349348_vars(RuleModelVisitor o) {final Map v;try{v=(Map)_1363439565__$1383349348_vars_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  /**
   * The generic signature documents the expected map shape but is not enforced when the value is
   * stored reflectively.
   */
  private static void _1363439565__$1383349348_vars(RuleModelVisitor o, Map<InterpolationVariable, Integer> v) {try{_1363439565__$1383349348_vars_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  /**
   * The two handles here let the preference store's global and per-column settings be read or
   * replaced independently.
   */
  private static Field _$1914282943__$1666300195_globalPreferences_fld = _getAccessibleField(GridPreferencesStore.class, "globalPreferences");
  private static Field _$1914282943__65821278_columnPreferences_fld = _getAccessibleField(GridPreferencesStore.class, "columnPreferences");

  private static GridGlobalPreferences _$1914282943__$1666300195_globalPreferences(GridPreferencesStore o) {final GridGlobalPreferences v;try{v=(GridGlobalPreferences)_$1914282943__$1666300195_globalPreferences_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  private static void _$1914282943__$1666300195_globalPreferences(GridPreferencesStore o, GridGlobalPreferences v) {try{_$1914282943__$1666300195_globalPreferences_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  /**
   * Returns the store's live column-preference list, so mutating the result changes the store
   * itself.
   */
  private static List _$1914282943__65821278_columnPreferences(GridPreferencesStore o) {final List v;try{v=(List)_$1914282943__65821278_columnPreferences_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  private static void _$1914282943__65821278_columnPreferences(GridPreferencesStore o, List<GridColumnPreference> v) {try{_$1914282943__65821278_columnPreferences_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  /**
   * patterns is an array field, so its handle moves an IFactPattern[] reference rather than a
   * collection.
   */
  private static Field _203139130__$147086988_patterns_fld = _getAccessibleField(CompositeFactPattern.class, "patterns");

  /**
   * Returns the composite pattern's own array, not a clone. Writing patterns[0] = p on the result
   * therefore updates the composite directly, but the array's length stays fixed.
   */
  private static IFactPattern[] _203139130__$147086988_patterns(CompositeFactPattern o) {final IFactPattern[] v;try{v=(IFactPattern[])_203139130__$147086988_patterns_fld.get(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  /**
   * Setting a new array is the only way to change the number of patterns. A null array is accepted
   * and stored like any reference.
   */
  private static void _203139130__$147086988_patterns(CompositeFactPattern o, IFactPattern[] v) {try{_203139130__$147086988_patterns_fld.set(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

  /**
   * showSystemConsole is the only primitive field handled in this class, so its helpers use the
   * typed boolean accessors.
   */
  private static Field _$310263350__64711720_showSystemConsole_fld = _getAccessibleField(UnpublishMessagesEvent.class, "showSystemConsole");

  /**
   * Field.getBoolean reads the primitive without boxing. If the handle pointed at a field that is
   * not boolean, it would throw IllegalArgumentException, which gets printed and wrapped.
   */
  private static boolean _$310263350__64711720_showSystemConsole(UnpublishMessagesEvent o) {final boolean v;try{v=_$310263350__64711720_showSystemConsole_fld.getBoolean(o);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);} return  v;}
  /**
   * Field.setBoolean writes the primitive directly. Unlike the reference setters, there is no null
   * case to handle, because the parameter is a boolean.
   */
  private static void _$310263350__64711720_showSystemConsole(UnpublishMessagesEvent o, boolean v) {try{_$310263350__64711720_showSystemConsole_fld.setBoolean(o,v);}catch(Throwable e){e.printStackTrace();throw new RuntimeException(e);}}

}
