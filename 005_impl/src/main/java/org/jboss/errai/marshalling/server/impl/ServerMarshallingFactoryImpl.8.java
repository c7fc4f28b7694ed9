/*
 * Looks up Errai marshallers by name and gives reflective read and write access to private fields
 * of rule-model, event, path, paging and workbench types. Each static Field handle is resolved
 * once, when the class initializes, by passing the target class and a field name string to
 * _getAccessibleField. The private static methods come in overloaded pairs: the one-argument form
 * reads a field and the two-argument form writes it. Every accessor turns any failure into a
 * printed stack trace followed by an unchecked RuntimeException. getMarshaller consults only the
 * instance's own marshallers map.
 */
package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLogFilter;
import org.drools.guvnor.models.commons.shared.rule.ActionWorkItemFieldValue;
import org.drools.guvnor.models.commons.shared.rule.CompositeFactPattern;
import org.drools.guvnor.models.commons.shared.rule.CopyExpressionVisitor;
import org.drools.guvnor.models.commons.shared.rule.ExpressionPart;
import org.drools.guvnor.models.commons.shared.rule.ExpressionUnboundFact;
import org.drools.guvnor.models.commons.shared.rule.FactPattern;
import org.drools.guvnor.models.commons.shared.rule.IFactPattern;
import org.drools.guvnor.models.commons.shared.rule.RuleModel;
import org.drools.guvnor.models.commons.shared.rule.RuleModelVisitor;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.guvnor.commons.data.tables.PageResponse;
import org.kie.guvnor.commons.service.validation.model.BuilderResult;
import org.kie.guvnor.datamodel.events.InvalidateDMOPackageCacheEvent;
import org.kie.guvnor.datamodel.events.InvalidateDMOProjectCacheEvent;
import org.kie.guvnor.explorer.model.BreadCrumb;
import org.uberfire.backend.vfs.FileSystem;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.client.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.client.workbench.widgets.events.ResourceRenamedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceUpdatedEvent;

/**
 * CDI dependent scope gives each injection point its own instance, so each injected factory has
 * its own marshallers map while all instances share the static Field handles.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Keys are marshaller names, matched against getMarshaller's second argument. HashMap is not
   * synchronized, so writes made while other threads call getMarshaller need outside coordination.
   */
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  // Reflective handles to private fields of the marshalled types
  private static Field _$1782684514__$962162600_factPattern_fld = _getAccessibleField(RuleModelVisitor.class, "factPattern");
  /**
   * Field names are plain strings, so renaming a field in RuleModelVisitor is not caught at
   * compile time and only shows up when this class initializes or an accessor runs.
   */
  private static Field _$1782684514__$1570496080_model_fld = _getAccessibleField(RuleModelVisitor.class, "model");
  /**
   * The vars handle is read and written as a raw Map, so element types are not checked when values
   * pass through the accessors.
   */
  private static Field _$1782684514__$1383349348_vars_fld = _getAccessibleField(RuleModelVisitor.class, "vars");

  /**
   * InvalidateDMOPackageCacheEvent and InvalidateDMOProjectCacheEvent both have a field named
   * resourcePath. Each still needs its own handle, because a Field belongs to one declaring class.
   */
  private static Field _1920746021__$2084529122_resourcePath_fld = _getAccessibleField(InvalidateDMOPackageCacheEvent.class, "resourcePath");
  private static Field _373501240__$2084529122_resourcePath_fld = _getAccessibleField(InvalidateDMOProjectCacheEvent.class, "resourcePath");

  /**
   * Handle for the path carried by ResourceUpdatedEvent, read and written as a Path.
   */
  private static Field _$972801083__$2084529122_path_fld = _getAccessibleField(ResourceUpdatedEvent.class, "path");

  /**
   * BreadCrumb has two handles: path holds a Path and caption holds a String.
   */
  private static Field _2056394659__$2084529122_path_fld = _getAccessibleField(BreadCrumb.class, "path");
  private static Field _2056394659__1195259493_caption_fld = _getAccessibleField(BreadCrumb.class, "caption");

  /**
   * Both PageResponse handles refer to boolean fields, so their accessors use getBoolean and
   * setBoolean rather than get and set, with no boxing to Boolean.
   */
  private static Field _$1235480433__64711720_totalRowSizeExact_fld = _getAccessibleField(PageResponse.class, "totalRowSizeExact");
  private static Field _$1235480433__64711720_lastPage_fld = _getAccessibleField(PageResponse.class, "lastPage");

  /**
   * acceptedTypes is handled as a raw Map, so any key and value types pass through unchecked.
   */
  private static Field _1805555410__$1383349348_acceptedTypes_fld = _getAccessibleField(DefaultAuditLogFilter.class, "acceptedTypes");

  /**
   * ActionWorkItemFieldValue has three String fields, each with its own handle and accessor pair.
   */
  private static Field _$1712863282__1195259493_workItemName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemName");
  private static Field _$1712863282__1195259493_workItemParameterName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemParameterName");
  private static Field _$1712863282__1195259493_workItemParameterClassName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemParameterClassName");

  /**
   * The patterns field holds an IFactPattern array, and the accessors move the array reference
   * itself.
   */
  private static Field _735375994__662540020_patterns_fld = _getAccessibleField(CompositeFactPattern.class, "patterns");

  /**
   * CopyExpressionVisitor has two handles, root and curr, both holding ExpressionPart values.
   */
  private static Field _$125371548__$417837976_root_fld = _getAccessibleField(CopyExpressionVisitor.class, "root");
  private static Field _$125371548__$417837976_curr_fld = _getAccessibleField(CopyExpressionVisitor.class, "curr");

  /**
   * ResourceRenamedEvent has a source handle and a destination handle, both typed as Path.
   */
  private static Field _$53358982__$2084529122_sourcePath_fld = _getAccessibleField(ResourceRenamedEvent.class, "sourcePath");
  private static Field _$53358982__$2084529122_destinationPath_fld = _getAccessibleField(ResourceRenamedEvent.class, "destinationPath");

  /**
   * The four handles target the nested class PathFactory.PathImpl, not the Path interface. The
   * accessors therefore take a PathImpl, and a caller holding some other Path implementation
   * cannot use them.
   */
  private static Field _1656217245__14737412_fs_fld = _getAccessibleField(PathFactory.PathImpl.class, "fs");
  private static Field _1656217245__1195259493_uri_fld = _getAccessibleField(PathFactory.PathImpl.class, "uri");
  private static Field _1656217245__1195259493_fileName_fld = _getAccessibleField(PathFactory.PathImpl.class, "fileName");
  /**
   * The attributes accessors work with the concrete HashMap type, not Map.
   */
  private static Field _1656217245__$1402722386_attributes_fld = _getAccessibleField(PathFactory.PathImpl.class, "attributes");

  /**
   * The lines handle is read and written as a raw List.
   */
  private static Field _499501361__65821278_lines_fld = _getAccessibleField(BuilderResult.class, "lines");

  /**
   * Handle for the fact field of ExpressionUnboundFact, typed as FactPattern.
   */
  private static Field _1841986684__$252834073_fact_fld = _getAccessibleField(ExpressionUnboundFact.class, "fact");

  /**
   * isMinimized is a boolean field of PartDefinitionImpl, accessed with the primitive getBoolean
   * and setBoolean calls.
   */
  private static Field _$1782127567__64711720_isMinimized_fld = _getAccessibleField(PartDefinitionImpl.class, "isMinimized");

  /**
   * Reads the factPattern field of the given visitor. The cast sits inside the try, so a
   * ClassCastException is wrapped like any reflective failure. A null visitor makes Field.get
   * throw NullPointerException, which is wrapped the same way.
   */
  private static IFactPattern _$1782684514__$962162600_factPattern(RuleModelVisitor visitor) {
    try {
      return (IFactPattern) _$1782684514__$962162600_factPattern_fld.get(visitor);
    } catch (Throwable t) {
      // The stack trace goes to standard error before the exception is rethrown, so one failure
      // can be printed both here and by whoever handles the RuntimeException.
      t.printStackTrace();
      // Wrapping in RuntimeException lets callers skip the checked IllegalAccessException from
      // Field.get. The original exception stays available as the cause.
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes factPattern on the given visitor. If the value does not match the field's declared
   * type, Field.set throws IllegalArgumentException, which is printed and wrapped.
   */
  private static void _$1782684514__$962162600_factPattern(RuleModelVisitor visitor, IFactPattern value) {
    try {
      _$1782684514__$962162600_factPattern_fld.set(visitor, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the model field as a RuleModel and follows the same print-then-wrap rule on failure.
   */
  private static RuleModel _$1782684514__$1570496080_model(RuleModelVisitor visitor) {
    try {
      return (RuleModel) _$1782684514__$1570496080_model_fld.get(visitor);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores a RuleModel into the visitor's model field. Passing null clears the reference.
   */
  private static void _$1782684514__$1570496080_model(RuleModelVisitor visitor, RuleModel value) {
    try {
      _$1782684514__$1570496080_model_fld.set(visitor, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the visitor's vars map as the field holds it.
   */
  private static Map _$1782684514__$1383349348_vars(RuleModelVisitor visitor) {
    try {
      return (Map) _$1782684514__$1383349348_vars_fld.get(visitor);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces the whole vars map rather than merging entries into it.
   */
  private static void _$1782684514__$1383349348_vars(RuleModelVisitor visitor, Map value) {
    try {
      _$1782684514__$1383349348_vars_fld.set(visitor, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads resourcePath from a package cache event. A null field value comes back as null, not as
   * an error.
   */
  private static Path _1920746021__$2084529122_resourcePath(InvalidateDMOPackageCacheEvent evt) {
    try {
      return (Path) _1920746021__$2084529122_resourcePath_fld.get(evt);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes resourcePath on a package cache event through the handle for that class only.
   */
  private static void _1920746021__$2084529122_resourcePath(InvalidateDMOPackageCacheEvent evt, Path value) {
    try {
      _1920746021__$2084529122_resourcePath_fld.set(evt, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Uses the project event's own handle. Passing a package event here fails at compile time
   * because of the parameter type.
   */
  private static Path _373501240__$2084529122_resourcePath(InvalidateDMOProjectCacheEvent evt) {
    try {
      return (Path) _373501240__$2084529122_resourcePath_fld.get(evt);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets resourcePath on a project cache event.
   */
  private static void _373501240__$2084529122_resourcePath(InvalidateDMOProjectCacheEvent evt, Path value) {
    try {
      _373501240__$2084529122_resourcePath_fld.set(evt, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the path from a ResourceUpdatedEvent.
   */
  private static Path _$972801083__$2084529122_path(ResourceUpdatedEvent evt) {
    try {
      return (Path) _$972801083__$2084529122_path_fld.get(evt);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces the path on a ResourceUpdatedEvent.
   */
  private static void _$972801083__$2084529122_path(ResourceUpdatedEvent evt, Path value) {
    try {
      _$972801083__$2084529122_path_fld.set(evt, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads a breadcrumb's path.
   */
  private static Path _2056394659__$2084529122_path(BreadCrumb bc) {
    try {
      return (Path) _2056394659__$2084529122_path_fld.get(bc);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes a breadcrumb's path.
   */
  private static void _2056394659__$2084529122_path(BreadCrumb bc, Path value) {
    try {
      _2056394659__$2084529122_path_fld.set(bc, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the caption string of a breadcrumb.
   */
  private static String _2056394659__1195259493_caption(BreadCrumb bc) {
    try {
      return (String) _2056394659__1195259493_caption_fld.get(bc);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes the caption string of a breadcrumb.
   */
  private static void _2056394659__1195259493_caption(BreadCrumb bc, String value) {
    try {
      _2056394659__1195259493_caption_fld.set(bc, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * getBoolean returns the primitive directly. If the field were not boolean-typed it would throw
   * IllegalArgumentException, which is then wrapped.
   */
  private static boolean _$1235480433__64711720_totalRowSizeExact(PageResponse pr) {
    try {
      return _$1235480433__64711720_totalRowSizeExact_fld.getBoolean(pr);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * setBoolean stores a primitive true or false, so the field can never be set to null through
   * this path.
   */
  private static void _$1235480433__64711720_totalRowSizeExact(PageResponse pr, boolean value) {
    try {
      _$1235480433__64711720_totalRowSizeExact_fld.setBoolean(pr, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads lastPage the same way as totalRowSizeExact.
   */
  private static boolean _$1235480433__64711720_lastPage(PageResponse pr) {
    try {
      return _$1235480433__64711720_lastPage_fld.getBoolean(pr);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes lastPage as a primitive boolean.
   */
  private static void _$1235480433__64711720_lastPage(PageResponse pr, boolean value) {
    try {
      _$1235480433__64711720_lastPage_fld.setBoolean(pr, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the acceptedTypes map as the field holds it.
   */
  private static Map _1805555410__$1383349348_acceptedTypes(DefaultAuditLogFilter filter) {
    try {
      return (Map) _1805555410__$1383349348_acceptedTypes_fld.get(filter);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Swaps in a new acceptedTypes map for the filter.
   */
  private static void _1805555410__$1383349348_acceptedTypes(DefaultAuditLogFilter filter, Map value) {
    try {
      _1805555410__$1383349348_acceptedTypes_fld.set(filter, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads workItemName. The three work-item getters differ only in their handle.
   */
  private static String _$1712863282__1195259493_workItemName(ActionWorkItemFieldValue wif) {
    try {
      return (String) _$1712863282__1195259493_workItemName_fld.get(wif);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Writes workItemName. A null value is allowed because the field is an object type.
   */
  private static void _$1712863282__1195259493_workItemName(ActionWorkItemFieldValue wif, String val) {
    try {
      _$1712863282__1195259493_workItemName_fld.set(wif, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Reads workItemParameterName.
   */
  private static String _$1712863282__1195259493_workItemParameterName(ActionWorkItemFieldValue wif) {
    try {
      return (String) _$1712863282__1195259493_workItemParameterName_fld.get(wif);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Writes workItemParameterName.
   */
  private static void _$1712863282__1195259493_workItemParameterName(ActionWorkItemFieldValue wif, String val) {
    try {
      _$1712863282__1195259493_workItemParameterName_fld.set(wif, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Reads workItemParameterClassName.
   */
  private static String _$1712863282__1195259493_workItemParameterClassName(ActionWorkItemFieldValue wif) {
    try {
      return (String) _$1712863282__1195259493_workItemParameterClassName_fld.get(wif);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Writes workItemParameterClassName.
   */
  private static void _$1712863282__1195259493_workItemParameterClassName(ActionWorkItemFieldValue wif, String val) {
    try {
      _$1712863282__1195259493_workItemParameterClassName_fld.set(wif, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Field.get returns the array reference held by the object, so changing an element through the
   * result also changes the composite pattern.
   */
  private static IFactPattern[] _735375994__662540020_patterns(CompositeFactPattern cfp) {
    try {
      return (IFactPattern[]) _735375994__662540020_patterns_fld.get(cfp);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces the whole patterns array. A value whose runtime type is not an IFactPattern array
   * fails in Field.set.
   */
  private static void _735375994__662540020_patterns(CompositeFactPattern cfp, IFactPattern[] value) {
    try {
      _735375994__662540020_patterns_fld.set(cfp, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads root from a CopyExpressionVisitor.
   */
  private static ExpressionPart _$125371548__$417837976_root(CopyExpressionVisitor cfp) {
    try {
      return (ExpressionPart) _$125371548__$417837976_root_fld.get(cfp);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes root. The parameter is named cfp, but the type is CopyExpressionVisitor.
   */
  private static void _$125371548__$417837976_root(CopyExpressionVisitor cfp, ExpressionPart value) {
    try {
      _$125371548__$417837976_root_fld.set(cfp, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads curr from a CopyExpressionVisitor.
   */
  private static ExpressionPart _$125371548__$417837976_curr(CopyExpressionVisitor cfp) {
    try {
      return (ExpressionPart) _$125371548__$417837976_curr_fld.get(cfp);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes curr. Root and curr are set independently, so callers restoring a visitor must set
   * both.
   */
  private static void _$125371548__$417837976_curr(CopyExpressionVisitor cfp, ExpressionPart value) {
    try {
      _$125371548__$417837976_curr_fld.set(cfp, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the source path of a rename event.
   */
  private static Path _$53358982__$2084529122_sourcePath(ResourceRenamedEvent event) {
    try {
      return (Path) _$53358982__$2084529122_sourcePath_fld.get(event);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes the source path of a rename event.
   */
  private static void _$53358982__$2084529122_sourcePath(ResourceRenamedEvent event, Path path) {
    try {
      _$53358982__$2084529122_sourcePath_fld.set(event, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Reads the destination path of a rename event.
   */
  private static Path _$53358982__$2084529122_destinationPath(ResourceRenamedEvent event) {
    try {
      return (Path) _$53358982__$2084529122_destinationPath_fld.get(event);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes the destination path of a rename event.
   */
  private static void _$53358982__$2084529122_destinationPath(ResourceRenamedEvent event, Path path) {
    try {
      _$53358982__$2084529122_destinationPath_fld.set(event, path);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the fs field of a PathImpl as a FileSystem.
   */
  private static FileSystem _1656217245__14737412_fs(PathFactory.PathImpl p) {
    try {
      return (FileSystem) _1656217245__14737412_fs_fld.get(p);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes the fs field of a PathImpl.
   */
  private static void _1656217245__14737412_fs(PathFactory.PathImpl p, FileSystem value) {
    try {
      _1656217245__14737412_fs_fld.set(p, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the uri string of a PathImpl.
   */
  private static String _1656217245__1195259493_uri(PathFactory.PathImpl p) {
    try {
      return (String) _1656217245__1195259493_uri_fld.get(p);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes the uri string of a PathImpl.
   */
  private static void _1656217245__1195259493_uri(PathFactory.PathImpl p, String value) {
    try {
      _1656217245__1195259493_uri_fld.set(p, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads fileName.
   */
  private static String _1656217245__1195259493_fileName(PathFactory.PathImpl p) {
    try {
      return (String) _1656217245__1195259493_fileName_fld.get(p);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes fileName. It is stored separately from uri, so setting one does not update the other.
   */
  private static void _1656217245__1195259493_fileName(PathFactory.PathImpl p, String value) {
    try {
      _1656217245__1195259493_fileName_fld.set(p, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The cast to HashMap runs inside the try, so a field holding some other Map implementation
   * fails with a wrapped ClassCastException.
   */
  private static HashMap _1656217245__$1402722386_attributes(PathFactory.PathImpl p) {
    try {
      return (HashMap) _1656217245__$1402722386_attributes_fld.get(p);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes the attributes map of a PathImpl.
   */
  private static void _1656217245__$1402722386_attributes(PathFactory.PathImpl p, HashMap value) {
    try {
      _1656217245__$1402722386_attributes_fld.set(p, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the lines list of a BuilderResult.
   */
  private static List _499501361__65821278_lines(BuilderResult br) {
    try {
      return (List) _499501361__65821278_lines_fld.get(br);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces the lines list of a BuilderResult.
   */
  private static void _499501361__65821278_lines(BuilderResult br, List value) {
    try {
      _499501361__65821278_lines_fld.set(br, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the FactPattern held by an ExpressionUnboundFact.
   */
  private static FactPattern _1841986684__$252834073_fact(ExpressionUnboundFact fact) {
    try {
      return (FactPattern) _1841986684__$252834073_fact_fld.get(fact);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes the FactPattern held by an ExpressionUnboundFact.
   */
  private static void _1841986684__$252834073_fact(ExpressionUnboundFact fact, FactPattern value) {
    try {
      _1841986684__$252834073_fact_fld.set(fact, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the minimized flag of a workbench part definition as a primitive.
   */
  private static boolean _$1782127567__64711720_isMinimized(PartDefinitionImpl tabDef) {
    try {
      return _$1782127567__64711720_isMinimized_fld.getBoolean(tabDef);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Sets the minimized flag through setBoolean.
   */
  private static void _$1782127567__64711720_isMinimized(PartDefinitionImpl tabDef, boolean value) {
    try {
      _$1782127567__64711720_isMinimized_fld.setBoolean(tabDef, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Implements MarshallerFactory. toType is accepted but not used in the lookup.
   */
  @Override
  public Marshaller getMarshaller(String toType, String marshallerName) {
    // HashMap.get returns null for an unknown name or a null key, so callers must handle a null
    // marshaller. For example, getMarshaller("any.Type", "absent") returns null.
    return marshallers.get(marshallerName);
  }
}
