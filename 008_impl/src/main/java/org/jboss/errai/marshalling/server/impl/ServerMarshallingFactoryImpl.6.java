/*
 * Looks up marshallers by type name in a map held by each factory instance, and also holds a set
 * of static reflective accessors for fields of rule-model, audit-log, working-set, exception,
 * event, paging and path classes. Each accessed field has one static Field handle, resolved when
 * the class initializes, plus an overloaded getter and setter pair that take the target instance.
 * Getters read through the handle and cast to the expected type. Setters write through it. Any
 * failure is printed to standard error and rethrown unchecked, so callers never handle checked
 * reflection exceptions.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;

import org.drools.guvnor.models.commons.shared.auditlog.AuditLogFilter;
import org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLog;
import org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLogFilter;
import org.drools.guvnor.models.commons.shared.imports.Import;
import org.drools.guvnor.models.commons.shared.rule.ActionWorkItemFieldValue;
import org.drools.guvnor.models.commons.shared.rule.CompositeFactPattern;
import org.drools.guvnor.models.commons.shared.rule.CopyExpressionVisitor;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.drools.guvnor.models.commons.shared.rule.ExpressionPart;
import org.drools.guvnor.models.commons.shared.rule.ExpressionUnboundFact;
import org.drools.guvnor.models.commons.shared.rule.FactPattern;
import org.drools.guvnor.models.commons.shared.rule.IFactPattern;
import org.drools.guvnor.models.commons.shared.rule.InterpolationVariable;
import org.drools.guvnor.models.commons.shared.rule.SingleFieldConstraintEBLeftSide;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.guvnor.commons.data.tables.PageResponse;
import org.kie.guvnor.commons.data.workingset.WorkingSetConfigData;
import org.kie.guvnor.datamodel.events.InvalidateDMOPackageCacheEvent;
import org.kie.guvnor.datamodel.events.InvalidateDMOProjectCacheEvent;
import org.kie.guvnor.services.exceptions.FileAlreadyExistsPortableException;
import org.kie.guvnor.services.exceptions.InvalidPathPortableException;
import org.kie.guvnor.services.exceptions.NoSuchFilePortableException;
import org.uberfire.backend.vfs.FileSystem;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.client.workbench.widgets.events.ResourceRenamedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceUpdatedEvent;

// Reflective field accessors that read and write private state of library and application classes.
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  /**
   * Source of every result of getMarshaller, keyed by type name; since the class is
   * Dependent-scoped, each injection point gets its own factory and therefore its own map.
   */
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  /**
   * Static handles are assigned in textual order while the class initializes; if resolving any of
   * them throws, the class fails to initialize and none of the accessors below can be used.
   */
  private static Field _653745488_constraints_fld = _getAccessibleField(WorkingSetConfigData.class, "constraints");
  /**
   * Hands back the list object held by the instance, not a copy, so adding or removing elements
   * changes the WorkingSetConfigData itself.
   */
  private static List _653745488_constraints(WorkingSetConfigData instance) {
    try {
      // The cast sits inside the try, so a value of an unexpected type fails as a wrapped
      // RuntimeException like any other access error.
      return (List) _653745488_constraints_fld.get(instance);
    }
    catch (Throwable t) {
      // Printing before rethrowing means the failure shows on standard error even when a caller
      // catches the RuntimeException.
      t.printStackTrace();
      // The original throwable stays attached as the cause; for example, a null instance makes
      // Field.get throw NullPointerException, which arrives here and is wrapped.
      throw new RuntimeException(t);
    }
  }
  /**
   * Overload of the getter above, told apart by its second parameter; it replaces the reference
   * itself, so afterwards the instance and the caller share one list.
   */
  private static void _653745488_constraints(WorkingSetConfigData instance, List value) {
    try {
      // Passing null stores null; nothing here checks or copies the value.
      _653745488_constraints_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Same handle-and-pair pattern as constraints, bound to the customForms field of the same class.
   */
  private static Field _653745488_customForms_fld = _getAccessibleField(WorkingSetConfigData.class, "customForms");
  private static List _653745488_customForms(WorkingSetConfigData instance) {
    try {
      return (List) _653745488_customForms_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _653745488_customForms(WorkingSetConfigData instance, List value) {
    try {
      _653745488_customForms_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The getter returns the instance's own array object, so writing an element of the returned
   * array changes the configuration without calling the setter.
   */
  private static Field _653745488_validFacts_fld = _getAccessibleField(WorkingSetConfigData.class, "validFacts");
  private static String[] _653745488_validFacts(WorkingSetConfigData instance) {
    try {
      return (String[]) _653745488_validFacts_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _653745488_validFacts(WorkingSetConfigData instance, String[] value) {
    try {
      _653745488_validFacts_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Elements have the same type as their owner, so configurations nest; this accessor reads only
   * one level, and deeper entries are reached by calling it again on each element.
   */
  private static Field _653745488_workingSets_fld = _getAccessibleField(WorkingSetConfigData.class, "workingSets");
  private static WorkingSetConfigData[] _653745488_workingSets(WorkingSetConfigData instance) {
    try {
      // A null field value passes the cast and is returned as null, so callers walking nested sets
      // must check for it.
      return (WorkingSetConfigData[]) _653745488_workingSets_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _653745488_workingSets(WorkingSetConfigData instance, WorkingSetConfigData[] value) {
    try {
      _653745488_workingSets_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Typed as the AuditLogFilter interface, so the setter accepts any implementation, including
   * DefaultAuditLogFilter, whose acceptedTypes field is reached through its own accessor further
   * down.
   */
  private static Field _523195066_filter_fld = _getAccessibleField(DefaultAuditLog.class, "filter");
  private static AuditLogFilter _523195066_filter(DefaultAuditLog instance) {
    try {
      return (AuditLogFilter) _523195066_filter_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _523195066_filter(DefaultAuditLog instance, AuditLogFilter value) {
    try {
      _523195066_filter_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The getter casts to LinkedList, so it succeeds only when the stored value is a LinkedList or
   * null; any other List would fail inside the try and come back wrapped.
   */
  private static Field _523195066_entries_fld = _getAccessibleField(DefaultAuditLog.class, "entries");
  private static LinkedList _523195066_entries(DefaultAuditLog instance) {
    try {
      // The returned list is the log's own storage, so entries added through it become part of the
      // DefaultAuditLog.
      return (LinkedList) _523195066_entries_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _523195066_entries(DefaultAuditLog instance, LinkedList value) {
    try {
      _523195066_entries_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Each exception class gets its own path handle because a Field works only on instances of its
   * declaring class; using one class's handle on another class's object would throw
   * IllegalArgumentException.
   */
  private static Field _489720234_path_fld = _getAccessibleField(FileAlreadyExistsPortableException.class, "path");
  private static String _489720234_path(FileAlreadyExistsPortableException instance) {
    try {
      return (String) _489720234_path_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Writes the stored String directly, so the value can be changed after the exception has been
   * constructed.
   */
  private static void _489720234_path(FileAlreadyExistsPortableException instance, String value) {
    try {
      _489720234_path_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the dataType String of InterpolationVariable; its getter and setter work the same
   * way as those above.
   */
  private static Field _$306470941_dataType_fld = _getAccessibleField(InterpolationVariable.class, "dataType");
  private static String _$306470941_dataType(InterpolationVariable instance) {
    try {
      return (String) _$306470941_dataType_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$306470941_dataType(InterpolationVariable instance, String value) {
    try {
      _$306470941_dataType_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the type String of Import, resolved once and shared by every call.
   */
  private static Field _$196780806_type_fld = _getAccessibleField(Import.class, "type");
  private static String _$196780806_type(Import instance) {
    try {
      return (String) _$196780806_type_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$196780806_type(Import instance, String value) {
    try {
      _$196780806_type_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Holds an ExpressionFormLine, so the getter returns the constraint's own expression object, and
   * changes made to it show through the constraint.
   */
  private static Field _5058541_expLeftSide_fld = _getAccessibleField(SingleFieldConstraintEBLeftSide.class, "expLeftSide");
  private static ExpressionFormLine _5058541_expLeftSide(SingleFieldConstraintEBLeftSide instance) {
    try {
      return (ExpressionFormLine) _5058541_expLeftSide_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _5058541_expLeftSide(SingleFieldConstraintEBLeftSide instance, ExpressionFormLine value) {
    try {
      _5058541_expLeftSide_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Here path is held as a String, while the event classes below hold a Path, so each pair is
   * typed to match its class.
   */
  private static Field _$1335402330_path_fld = _getAccessibleField(InvalidPathPortableException.class, "path");
  private static String _$1335402330_path(InvalidPathPortableException instance) {
    try {
      return (String) _$1335402330_path_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1335402330_path(InvalidPathPortableException instance, String value) {
    try {
      _$1335402330_path_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The two cache-invalidation event classes both have a resourcePath field, yet each needs its
   * own handle, since a Field is tied to a single declaring class.
   */
  private static Field _373501240_resourcePath_fld = _getAccessibleField(InvalidateDMOProjectCacheEvent.class, "resourcePath");
  private static Path _373501240_resourcePath(InvalidateDMOProjectCacheEvent instance) {
    try {
      return (Path) _373501240_resourcePath_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Replaces the event's path, so later readers of the same event object see the new value.
   */
  private static void _373501240_resourcePath(InvalidateDMOProjectCacheEvent instance, Path value) {
    try {
      _373501240_resourcePath_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1920746021_resourcePath_fld = _getAccessibleField(InvalidateDMOPackageCacheEvent.class, "resourcePath");
  private static Path _1920746021_resourcePath(InvalidateDMOPackageCacheEvent instance) {
    try {
      return (Path) _1920746021_resourcePath_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1920746021_resourcePath(InvalidateDMOPackageCacheEvent instance, Path value) {
    try {
      _1920746021_resourcePath_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Same Path-typed pattern for ResourceUpdatedEvent.
   */
  private static Field _$972801083_path_fld = _getAccessibleField(ResourceUpdatedEvent.class, "path");
  private static Path _$972801083_path(ResourceUpdatedEvent instance) {
    try {
      return (Path) _$972801083_path_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$972801083_path(ResourceUpdatedEvent instance, Path value) {
    try {
      _$972801083_path_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * String path for the third exception class, following the same pattern as the other two.
   */
  private static Field _1934065602_path_fld = _getAccessibleField(NoSuchFilePortableException.class, "path");
  private static String _1934065602_path(NoSuchFilePortableException instance) {
    try {
      return (String) _1934065602_path_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1934065602_path(NoSuchFilePortableException instance, String value) {
    try {
      _1934065602_path_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The PageResponse fields use getBoolean and setBoolean, which work with the primitive directly
   * without boxing; if the field were not boolean-compatible, the IllegalArgumentException would
   * be wrapped like any other failure.
   */
  private static Field _$1235480433_totalRowSizeExact_fld = _getAccessibleField(PageResponse.class, "totalRowSizeExact");
  private static boolean _$1235480433_totalRowSizeExact(PageResponse instance) {
    try {
      // The result is a primitive, so unlike the reference getters it can never be null.
      return _$1235480433_totalRowSizeExact_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1235480433_totalRowSizeExact(PageResponse instance, boolean value) {
    try {
      // A primitive parameter means no null can be stored here, unlike in the reference setters.
      _$1235480433_totalRowSizeExact_fld.setBoolean(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Second boolean of PageResponse; it is read and written on its own, so setting it does not
   * change totalRowSizeExact.
   */
  private static Field _$1235480433_lastPage_fld = _getAccessibleField(PageResponse.class, "lastPage");
  private static boolean _$1235480433_lastPage(PageResponse instance) {
    try {
      return _$1235480433_lastPage_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1235480433_lastPage(PageResponse instance, boolean value) {
    try {
      _$1235480433_lastPage_fld.setBoolean(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The raw Map type means neither getter nor setter checks key or value types; the filter later
   * uses whatever map is stored.
   */
  private static Field _1805555410_acceptedTypes_fld = _getAccessibleField(DefaultAuditLogFilter.class, "acceptedTypes");
  private static Map _1805555410_acceptedTypes(DefaultAuditLogFilter instance) {
    try {
      // Returns the filter's own map, so putting an entry through the result changes what the
      // filter accepts without calling the setter.
      return (Map) _1805555410_acceptedTypes_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1805555410_acceptedTypes(DefaultAuditLogFilter instance, Map value) {
    try {
      _1805555410_acceptedTypes_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The first of three independent String handles on ActionWorkItemFieldValue; writing one leaves
   * the other two unchanged.
   */
  private static Field _$1712863282_workItemName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemName");
  private static String _$1712863282_workItemName(ActionWorkItemFieldValue instance) {
    try {
      return (String) _$1712863282_workItemName_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1712863282_workItemName(ActionWorkItemFieldValue instance, String value) {
    try {
      _$1712863282_workItemName_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Parameter-name field of the same object, resolved separately from workItemName.
   */
  private static Field _$1712863282_workItemParameterName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemParameterName");
  private static String _$1712863282_workItemParameterName(ActionWorkItemFieldValue instance) {
    try {
      return (String) _$1712863282_workItemParameterName_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1712863282_workItemParameterName(ActionWorkItemFieldValue instance, String value) {
    try {
      _$1712863282_workItemParameterName_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The third handle, for the parameter's class name, which is stored as a plain String with no
   * check that it names a real class.
   */
  private static Field _$1712863282_workItemParameterClassName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemParameterClassName");
  private static String _$1712863282_workItemParameterClassName(ActionWorkItemFieldValue instance) {
    try {
      return (String) _$1712863282_workItemParameterClassName_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1712863282_workItemParameterClassName(ActionWorkItemFieldValue instance, String value) {
    try {
      _$1712863282_workItemParameterClassName_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * An array of the IFactPattern interface, so the setter accepts mixed implementations, and the
   * getter returns the composite's own array, not a copy.
   */
  private static Field _735375994_patterns_fld = _getAccessibleField(CompositeFactPattern.class, "patterns");
  private static IFactPattern[] _735375994_patterns(CompositeFactPattern instance) {
    try {
      return (IFactPattern[]) _735375994_patterns_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _735375994_patterns(CompositeFactPattern instance, IFactPattern[] value) {
    try {
      _735375994_patterns_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * CopyExpressionVisitor has two ExpressionPart fields; root and curr have separate handles and
   * are read and written independently.
   */
  private static Field _$125371548_root_fld = _getAccessibleField(CopyExpressionVisitor.class, "root");
  private static ExpressionPart _$125371548_root(CopyExpressionVisitor instance) {
    try {
      return (ExpressionPart) _$125371548_root_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$125371548_root(CopyExpressionVisitor instance, ExpressionPart value) {
    try {
      _$125371548_root_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Setting curr does not touch root, and nothing here keeps the two related; any link between
   * them exists only if the caller sets both.
   */
  private static Field _$125371548_curr_fld = _getAccessibleField(CopyExpressionVisitor.class, "curr");
  private static ExpressionPart _$125371548_curr(CopyExpressionVisitor instance) {
    try {
      return (ExpressionPart) _$125371548_curr_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$125371548_curr(CopyExpressionVisitor instance, ExpressionPart value) {
    try {
      _$125371548_curr_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Source and destination of a rename are separate Path fields; their setters are independent,
   * and nothing checks that the two differ.
   */
  private static Field _$53358982_sourcePath_fld = _getAccessibleField(ResourceRenamedEvent.class, "sourcePath");
  private static Path _$53358982_sourcePath(ResourceRenamedEvent instance) {
    try {
      return (Path) _$53358982_sourcePath_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$53358982_sourcePath(ResourceRenamedEvent instance, Path value) {
    try {
      _$53358982_sourcePath_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Same pattern as sourcePath, bound to the destination field.
   */
  private static Field _$53358982_destinationPath_fld = _getAccessibleField(ResourceRenamedEvent.class, "destinationPath");
  private static Path _$53358982_destinationPath(ResourceRenamedEvent instance) {
    try {
      return (Path) _$53358982_destinationPath_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$53358982_destinationPath(ResourceRenamedEvent instance, Path value) {
    try {
      _$53358982_destinationPath_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Four handles target the nested PathFactory.PathImpl class: fs, uri, fileName and attributes,
   * each with its own getter and setter pair.
   */
  private static Field _1656217245_fs_fld = _getAccessibleField(PathFactory.PathImpl.class, "fs");
  private static FileSystem _1656217245_fs(PathFactory.PathImpl instance) {
    try {
      return (FileSystem) _1656217245_fs_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Replaces the file system reference on the path object, which leaves uri and fileName as they
   * were.
   */
  private static void _1656217245_fs(PathFactory.PathImpl instance, FileSystem value) {
    try {
      _1656217245_fs_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The uri is held as a String, so this setter stores any text given without parsing or checking
   * it.
   */
  private static Field _1656217245_uri_fld = _getAccessibleField(PathFactory.PathImpl.class, "uri");
  private static String _1656217245_uri(PathFactory.PathImpl instance) {
    try {
      return (String) _1656217245_uri_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1656217245_uri(PathFactory.PathImpl instance, String value) {
    try {
      _1656217245_uri_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The file name is stored separately from uri, so setting one does not update the other.
   */
  private static Field _1656217245_fileName_fld = _getAccessibleField(PathFactory.PathImpl.class, "fileName");
  private static String _1656217245_fileName(PathFactory.PathImpl instance) {
    try {
      return (String) _1656217245_fileName_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1656217245_fileName(PathFactory.PathImpl instance, String value) {
    try {
      _1656217245_fileName_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The getter casts to the concrete HashMap, so it succeeds only if the stored map is a HashMap
   * or null.
   */
  private static Field _1656217245_attributes_fld = _getAccessibleField(PathFactory.PathImpl.class, "attributes");
  private static HashMap _1656217245_attributes(PathFactory.PathImpl instance) {
    try {
      // The returned map is the path's own attribute storage, and entries added through it stay on
      // the path.
      return (HashMap) _1656217245_attributes_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1656217245_attributes(PathFactory.PathImpl instance, HashMap value) {
    try {
      _1656217245_attributes_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Final handle; it reads and writes the FactPattern held by an ExpressionUnboundFact and returns
   * that object itself.
   */
  private static Field _1841986684_fact_fld = _getAccessibleField(ExpressionUnboundFact.class, "fact");
  private static FactPattern _1841986684_fact(ExpressionUnboundFact instance) {
    try {
      return (FactPattern) _1841986684_fact_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1841986684_fact(ExpressionUnboundFact instance, FactPattern value) {
    try {
      _1841986684_fact_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Only the type argument picks the result; inheritedType does not affect it.
   */
  public Marshaller getMarshaller(String inheritedType, String type) {
    // Returns null when nothing is stored under that name; a null type returns whatever is stored
    // under the null key, since HashMap accepts one.
    return marshallers.get(type);
  }
}
