/*
 * Server-side factory that hands out marshallers by type name, plus static accessors that read and
 * write private fields of event, model and path classes through reflection. Field handles are
 * looked up once, when the class is initialized, and kept in static fields. Each getter/setter
 * pair then applies its handle to whatever instance it is given. Every accessor turns any failure
 * into an unchecked RuntimeException after printing the stack trace, so callers never handle
 * checked reflection exceptions. getMarshaller is a plain lookup in a per-instance map.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.InterpolationVariable;
import org.guvnor.common.services.project.builder.events.InvalidateDMOPackageCacheEvent;
import org.guvnor.common.services.project.builder.model.BuildMessage;
import org.guvnor.common.services.project.builder.model.IncrementalBuildResults;
import org.guvnor.common.services.project.context.ProjectContextChangeEvent;
import org.guvnor.common.services.project.events.NewProjectEvent;
import org.guvnor.common.services.project.events.RenameProjectEvent;
import org.guvnor.common.services.project.model.GAV;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.common.services.workingset.client.model.WorkingSetConfigData;
import org.guvnor.common.services.workingset.client.model.WorkingSetSettings;
import org.guvnor.structure.navigator.DataContent;
import org.guvnor.structure.navigator.NavigatorContent;
import org.guvnor.structure.organizationalunit.OrganizationalUnit;
import org.guvnor.structure.organizationalunit.impl.OrganizationalUnitImpl;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.rpc.SessionInfo;

/**
 * CDI dependent scope gives each injection point its own instance, so the marshallers map is not
 * shared between instances. The static field handles and accessors are shared by all of them.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Keyed by the string that getMarshaller receives as unmarshalledType. HashMap accepts a null
   * key, so a null type is a legal lookup rather than an error.
   */
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  // Reflective handles to private fields of the marshalled types
  private static Field _$253184183__$608805097_project_fld = _getAccessibleField(NewProjectEvent.class, "project");
  /**
   * Handles that share a name prefix belong to the same declaring class. Each is assigned once
   * during static initialization and reused for every instance passed to the accessors, and no
   * method here reassigns it.
   */
  private static Field _$253184183__291376327_sessionInfo_fld = _getAccessibleField(NewProjectEvent.class, "sessionInfo");

  /**
   * The only handle for WorkingSetSettings. Its getter returns a raw Map, so element types are
   * unchecked on the caller's side.
   */
  private static Field _$753391833__$1383349348_configData_fld = _getAccessibleField(WorkingSetSettings.class, "configData");

  /**
   * RenameProjectEvent has two separate handles, so the old and new project values are read and
   * written independently.
   */
  private static Field _$781285929__$608805097_oldProject_fld = _getAccessibleField(RenameProjectEvent.class, "oldProject");
  private static Field _$781285929__$608805097_newProject_fld = _getAccessibleField(RenameProjectEvent.class, "newProject");

  /**
   * The single InterpolationVariable handle, used only for the string-typed dataType field.
   */
  private static Field _374055459__1195259493_dataType_fld = _getAccessibleField(InterpolationVariable.class, "dataType");

  /**
   * Four handles cover ProjectContextChangeEvent: ou, repository, project and pkg. Each is read or
   * written independently, and any of them may hold null.
   */
  private static Field _$1231552168__632841304_ou_fld = _getAccessibleField(ProjectContextChangeEvent.class, "ou");
  private static Field _$1231552168__$75759654_repository_fld = _getAccessibleField(ProjectContextChangeEvent.class, "repository");
  private static Field _$1231552168__$608805097_project_fld = _getAccessibleField(ProjectContextChangeEvent.class, "project");
  private static Field _$1231552168__$1106556860_pkg_fld = _getAccessibleField(ProjectContextChangeEvent.class, "pkg");

  /**
   * The single handle for InvalidateDMOPackageCacheEvent, typed as a Path by its accessors.
   */
  private static Field _$1769442312__$2084529122_resourcePath_fld = _getAccessibleField(InvalidateDMOPackageCacheEvent.class, "resourcePath");

  /**
   * PathImpl is a nested class of PathFactory and has four handles: two string fields, one map
   * field and one boolean field. The boolean field uses the primitive getBoolean/setBoolean calls.
   */
  private static Field _1656217245__1195259493_uri_fld = _getAccessibleField(PathFactory.PathImpl.class, "uri");
  private static Field _1656217245__1195259493_fileName_fld = _getAccessibleField(PathFactory.PathImpl.class, "fileName");
  private static Field _1656217245__$1402722386_attributes_fld = _getAccessibleField(PathFactory.PathImpl.class, "attributes");
  private static Field _1656217245__64711720_hasVersionSupport_fld = _getAccessibleField(PathFactory.PathImpl.class, "hasVersionSupport");

  /**
   * IncrementalBuildResults has one GAV handle and two list handles. Its message lists are read
   * back as raw ArrayList.
   */
  private static Field _$1312164723__$1747104294_gav_fld = _getAccessibleField(IncrementalBuildResults.class, "gav");
  private static Field _$1312164723__$1114099497_addedMessages_fld = _getAccessibleField(IncrementalBuildResults.class, "addedMessages");
  private static Field _$1312164723__$1114099497_removedMessages_fld = _getAccessibleField(IncrementalBuildResults.class, "removedMessages");

  /**
   * NavigatorContent has four handles: one string, one Path and two lists. The list accessors
   * return raw List.
   */
  private static Field _$82725745__1195259493_repoName_fld = _getAccessibleField(NavigatorContent.class, "repoName");
  private static Field _$82725745__$2084529122_root_fld = _getAccessibleField(NavigatorContent.class, "root");
  private static Field _$82725745__65821278_breadcrumbs_fld = _getAccessibleField(NavigatorContent.class, "breadcrumbs");
  private static Field _$82725745__65821278_content_fld = _getAccessibleField(NavigatorContent.class, "content");

  /**
   * OrganizationalUnitImpl has five handles: two strings, two collections and one boolean.
   */
  private static Field _$911052806__1195259493_name_fld = _getAccessibleField(OrganizationalUnitImpl.class, "name");
  private static Field _$911052806__1195259493_owner_fld = _getAccessibleField(OrganizationalUnitImpl.class, "owner");
  private static Field _$911052806__$688322466_repositories_fld = _getAccessibleField(OrganizationalUnitImpl.class, "repositories");
  private static Field _$911052806__$688322466_roles_fld = _getAccessibleField(OrganizationalUnitImpl.class, "roles");
  private static Field _$911052806__64711720_requiresRefresh_fld = _getAccessibleField(OrganizationalUnitImpl.class, "requiresRefresh");

  /**
   * Reads project from a NewProjectEvent and returns null when the field holds null. A null
   * instance makes Field.get throw NullPointerException, and an object of another class makes it
   * throw IllegalArgumentException. Either is caught as Throwable, printed to standard error and
   * rethrown wrapped in a RuntimeException that keeps the original as its cause.
   */
  private static Project _$253184183__$608805097_project(NewProjectEvent instance) {
    Project returnValue;
    try {
      returnValue = (Project)_$253184183__$608805097_project_fld.get(instance);
    }
    catch (Throwable  e) {
      // The trace is printed here and still travels upward inside the wrapper, so an outer handler
      // that also logs will show it twice.
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  /**
   * Writes project on the given event; passing null clears the field. Field.set rejects a value
   * that is not assignable to the field's declared type with IllegalArgumentException, which is
   * wrapped like every other failure.
   */
  private static void _$253184183__$608805097_project(NewProjectEvent instance, Project value) {
    try {
      _$253184183__$608805097_project_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads sessionInfo from a NewProjectEvent, with the same null and wrong-type handling as the
   * project getter.
   */
  private static SessionInfo _$253184183__291376327_sessionInfo(NewProjectEvent instance) {
    SessionInfo returnValue;
    try {
      returnValue = (SessionInfo)_$253184183__291376327_sessionInfo_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  /**
   * Replaces sessionInfo on the event. It is independent of the project setter, so the two may be
   * called in either order.
   */
  private static void _$253184183__291376327_sessionInfo(NewProjectEvent instance, SessionInfo value) {
    try {
      _$253184183__291376327_sessionInfo_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the configData map by reference, not a copy, so changes made through it alter the
   * settings object itself.
   */
  private static Map _$753391833__$1383349348_configData(WorkingSetSettings instance) {
    Map returnValue;
    try {
      returnValue = (Map)_$753391833__$1383349348_configData_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  /**
   * The generic parameter is erased at run time, so Field.set checks only that the value is a Map;
   * its key and value types are not verified.
   */
  private static void _$753391833__$1383349348_configData(WorkingSetSettings instance, Map<Path, WorkingSetConfigData> value) {
    try {
      _$753391833__$1383349348_configData_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the oldProject field of a RenameProjectEvent. A missing value comes back as null rather
   * than an exception.
   */
  private static Project _$781285929__$608805097_oldProject(RenameProjectEvent instance) {
    Project returnValue;
    try {
      returnValue = (Project)_$781285929__$608805097_oldProject_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  /**
   * Sets oldProject only; newProject is untouched, so a full rename event needs both setters.
   */
  private static void _$781285929__$608805097_oldProject(RenameProjectEvent instance, Project value) {
    try {
      _$781285929__$608805097_oldProject_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads newProject from the same event type as oldProject, through a separate handle.
   */
  private static Project _$781285929__$608805097_newProject(RenameProjectEvent instance) {
    Project returnValue;
    try {
      returnValue = (Project)_$781285929__$608805097_newProject_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  /**
   * Writes newProject, the counterpart of the oldProject setter.
   */
  private static void _$781285929__$608805097_newProject(RenameProjectEvent instance, Project value) {
    try {
      _$781285929__$608805097_newProject_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the dataType string from an InterpolationVariable. The cast to String can fail only if
   * the field holds a non-string, and that would be wrapped too.
   */
  private static String _374055459__1195259493_dataType(InterpolationVariable instance) {
    String returnValue;
    try {
      returnValue = (String)_374055459__1195259493_dataType_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  /**
   * Stores the dataType string; null is accepted for this reference field.
   */
  private static void _374055459__1195259493_dataType(InterpolationVariable instance, String value) {
    try {
      _374055459__1195259493_dataType_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the ou field of a ProjectContextChangeEvent as an OrganizationalUnit.
   */
  private static OrganizationalUnit _$1231552168__632841304_ou(ProjectContextChangeEvent instance) {
    OrganizationalUnit returnValue;
    try {
      returnValue = (OrganizationalUnit)_$1231552168__632841304_ou_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  private static void _$1231552168__632841304_ou(ProjectContextChangeEvent instance, OrganizationalUnit value) {
    try {
      _$1231552168__632841304_ou_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Repository is written fully qualified because it is not imported. The value is read through
   * the field handle like the others.
   */
  private static org.guvnor.structure.repositories.Repository _$1231552168__$75759654_repository(ProjectContextChangeEvent instance) {
    org.guvnor.structure.repositories.Repository returnValue;
    try {
      returnValue = (org.guvnor.structure.repositories.Repository)_$1231552168__$75759654_repository_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  /**
   * Writes the repository reference; the other three context fields are untouched.
   */
  private static void _$1231552168__$75759654_repository(ProjectContextChangeEvent instance, org.guvnor.structure.repositories.Repository value) {
    try {
      _$1231552168__$75759654_repository_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the project field of the context event. It uses its own handle, separate from the
   * NewProjectEvent project handle even though the field names match.
   */
  private static Project _$1231552168__$608805097_project(ProjectContextChangeEvent instance) {
    Project returnValue;
    try {
      returnValue = (Project)_$1231552168__$608805097_project_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  private static void _$1231552168__$608805097_project(ProjectContextChangeEvent instance, Project value) {
    try {
      _$1231552168__$608805097_project_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * The fully qualified name is needed because a bare Package would resolve to java.lang.Package,
   * which every Java file imports implicitly.
   */
  private static org.guvnor.common.services.project.model.Package _$1231552168__$1106556860_pkg(ProjectContextChangeEvent instance) {
    org.guvnor.common.services.project.model.Package returnValue;
    try {
      returnValue = (org.guvnor.common.services.project.model.Package)_$1231552168__$1106556860_pkg_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  /**
   * Sets pkg on the context event with the same qualified type, so a java.lang.Package cannot be
   * passed by mistake.
   */
  private static void _$1231552168__$1106556860_pkg(ProjectContextChangeEvent instance, org.guvnor.common.services.project.model.Package value) {
    try {
      _$1231552168__$1106556860_pkg_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads resourcePath from an InvalidateDMOPackageCacheEvent as a Path.
   */
  private static Path _$1769442312__$2084529122_resourcePath(InvalidateDMOPackageCacheEvent instance) {
    Path returnValue;
    try {
      returnValue = (Path)_$1769442312__$2084529122_resourcePath_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  private static void _$1769442312__$2084529122_resourcePath(InvalidateDMOPackageCacheEvent instance, Path value) {
    try {
      _$1769442312__$2084529122_resourcePath_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the uri string stored inside a PathImpl.
   */
  private static String _1656217245__1195259493_uri(PathFactory.PathImpl instance) {
    String returnValue;
    try {
      returnValue = (String)_1656217245__1195259493_uri_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  /**
   * Overwrites uri directly, without going through any method of PathImpl.
   */
  private static void _1656217245__1195259493_uri(PathFactory.PathImpl instance, String value) {
    try {
      _1656217245__1195259493_uri_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads fileName; it is kept in its own field, so it is not derived from uri here.
   */
  private static String _1656217245__1195259493_fileName(PathFactory.PathImpl instance) {
    String returnValue;
    try {
      returnValue = (String)_1656217245__1195259493_fileName_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  private static void _1656217245__1195259493_fileName(PathFactory.PathImpl instance, String value) {
    try {
      _1656217245__1195259493_fileName_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * The value is cast to HashMap, not Map. If the field ever held another Map implementation, the
   * ClassCastException would be caught and rethrown as a RuntimeException.
   */
  private static HashMap _1656217245__$1402722386_attributes(PathFactory.PathImpl instance) {
    HashMap returnValue;
    try {
      returnValue = (HashMap)_1656217245__$1402722386_attributes_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  /**
   * Replaces the whole attributes map; the previous map object is not cleared or merged.
   */
  private static void _1656217245__$1402722386_attributes(PathFactory.PathImpl instance, HashMap value) {
    try {
      _1656217245__$1402722386_attributes_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * getBoolean reads the primitive without boxing. It throws IllegalArgumentException if the field
   * cannot be converted to boolean, and that error is wrapped like the rest.
   */
  private static boolean _1656217245__64711720_hasVersionSupport(PathFactory.PathImpl instance) {
    boolean returnValue;
    try {
      returnValue = _1656217245__64711720_hasVersionSupport_fld.getBoolean(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  /**
   * setBoolean writes the primitive flag directly, so no null can reach this field.
   */
  private static void _1656217245__64711720_hasVersionSupport(PathFactory.PathImpl instance, boolean value) {
    try {
      _1656217245__64711720_hasVersionSupport_fld.setBoolean(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the gav coordinates object from an IncrementalBuildResults.
   */
  private static GAV _$1312164723__$1747104294_gav(IncrementalBuildResults instance) {
    GAV returnValue;
    try {
      returnValue = (GAV)_$1312164723__$1747104294_gav_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  private static void _$1312164723__$1747104294_gav(IncrementalBuildResults instance, GAV value) {
    try {
      _$1312164723__$1747104294_gav_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the live list held by the results object. Adding to it here changes that object's
   * added messages.
   */
  private static ArrayList _$1312164723__$1114099497_addedMessages(IncrementalBuildResults instance) {
    ArrayList returnValue;
    try {
      returnValue = (ArrayList)_$1312164723__$1114099497_addedMessages_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  /**
   * Replaces the addedMessages list. Element types are not checked at run time, because of
   * erasure.
   */
  private static void _$1312164723__$1114099497_addedMessages(IncrementalBuildResults instance, ArrayList<BuildMessage> value) {
    try {
      _$1312164723__$1114099497_addedMessages_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads removedMessages as a raw ArrayList, by reference, like addedMessages.
   */
  private static ArrayList _$1312164723__$1114099497_removedMessages(IncrementalBuildResults instance) {
    ArrayList returnValue;
    try {
      returnValue = (ArrayList)_$1312164723__$1114099497_removedMessages_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  /**
   * Replaces removedMessages, independently of the added list.
   */
  private static void _$1312164723__$1114099497_removedMessages(IncrementalBuildResults instance, ArrayList<BuildMessage> value) {
    try {
      _$1312164723__$1114099497_removedMessages_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads repoName from a NavigatorContent.
   */
  private static String _$82725745__1195259493_repoName(NavigatorContent instance) {
    String returnValue;
    try {
      returnValue = (String)_$82725745__1195259493_repoName_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  private static void _$82725745__1195259493_repoName(NavigatorContent instance, String value) {
    try {
      _$82725745__1195259493_repoName_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads root as a Path.
   */
  private static Path _$82725745__$2084529122_root(NavigatorContent instance) {
    Path returnValue;
    try {
      returnValue = (Path)_$82725745__$2084529122_root_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  /**
   * Sets root; the breadcrumb and content lists are not adjusted to match.
   */
  private static void _$82725745__$2084529122_root(NavigatorContent instance, Path value) {
    try {
      _$82725745__$2084529122_root_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the breadcrumbs list by reference as a raw List.
   */
  private static List _$82725745__65821278_breadcrumbs(NavigatorContent instance) {
    List returnValue;
    try {
      returnValue = (List)_$82725745__65821278_breadcrumbs_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  /**
   * Replaces breadcrumbs with the given List of Path; only the List type is checked at run time.
   */
  private static void _$82725745__65821278_breadcrumbs(NavigatorContent instance, List<Path> value) {
    try {
      _$82725745__65821278_breadcrumbs_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the content list by reference as a raw List.
   */
  private static List _$82725745__65821278_content(NavigatorContent instance) {
    List returnValue;
    try {
      returnValue = (List)_$82725745__65821278_content_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  /**
   * Replaces content with the given List of DataContent; only the List type is checked at run
   * time.
   */
  private static void _$82725745__65821278_content(NavigatorContent instance, List<DataContent> value) {
    try {
      _$82725745__65821278_content_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the name string of an OrganizationalUnitImpl.
   */
  private static String _$911052806__1195259493_name(OrganizationalUnitImpl instance) {
    String returnValue;
    try {
      returnValue = (String)_$911052806__1195259493_name_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  private static void _$911052806__1195259493_name(OrganizationalUnitImpl instance, String value) {
    try {
      _$911052806__1195259493_name_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the owner string, kept in its own field next to name.
   */
  private static String _$911052806__1195259493_owner(OrganizationalUnitImpl instance) {
    String returnValue;
    try {
      returnValue = (String)_$911052806__1195259493_owner_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  private static void _$911052806__1195259493_owner(OrganizationalUnitImpl instance, String value) {
    try {
      _$911052806__1195259493_owner_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the repositories collection itself, so callers share it with the unit.
   */
  private static Collection _$911052806__$688322466_repositories(OrganizationalUnitImpl instance) {
    Collection returnValue;
    try {
      returnValue = (Collection)_$911052806__$688322466_repositories_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  /**
   * Replaces the repositories collection; elements are not type-checked at run time.
   */
  private static void _$911052806__$688322466_repositories(OrganizationalUnitImpl instance, Collection<org.guvnor.structure.repositories.Repository> value) {
    try {
      _$911052806__$688322466_repositories_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the roles collection by reference as a raw Collection.
   */
  private static Collection _$911052806__$688322466_roles(OrganizationalUnitImpl instance) {
    Collection returnValue;
    try {
      returnValue = (Collection)_$911052806__$688322466_roles_fld.get(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  /**
   * Replaces roles with a collection of strings; only the Collection type is checked at run time.
   */
  private static void _$911052806__$688322466_roles(OrganizationalUnitImpl instance, Collection<String> value) {
    try {
      _$911052806__$688322466_roles_fld.set(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the primitive requiresRefresh flag with getBoolean, with no boxing involved.
   */
  private static boolean _$911052806__64711720_requiresRefresh(OrganizationalUnitImpl instance) {
    boolean returnValue;
    try {
      returnValue = _$911052806__64711720_requiresRefresh_fld.getBoolean(instance);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return returnValue;
  }

  /**
   * Writes the refresh flag as a primitive, so null can never be stored.
   */
  private static void _$911052806__64711720_requiresRefresh(OrganizationalUnitImpl instance, boolean value) {
    try {
      _$911052806__64711720_requiresRefresh_fld.setBoolean(instance, value);
    }
    catch (Throwable  e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * The lookup uses only unmarshalledType, and userDefinedSignature takes no part in it.
   * HashMap.get returns null for an absent key, so getMarshaller(any, "java.lang.String") yields
   * null unless that exact string was put into the map.
   */
  public Marshaller getMarshaller(String userDefinedSignature, String unmarshalledType) {
    Marshaller m = marshallers.get(unmarshalledType);
    return m;
  }

}
