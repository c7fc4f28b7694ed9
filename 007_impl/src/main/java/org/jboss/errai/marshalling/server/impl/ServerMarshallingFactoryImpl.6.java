/*
 * Gives reflective read and write access to private instance fields of a number of model, event
 * and workbench classes. Each field gets one static Field handle and an overloaded pair of static
 * methods that share a name. Each handle is looked up once through _getAccessibleField while the
 * class initializes, in declaration order, and is then shared by every instance and thread. The
 * one-argument overload reads the field from the given object and casts it to the field's type,
 * and the two-argument overload writes a new value. Both overloads catch any Throwable, print its
 * stack trace and rethrow it wrapped in a RuntimeException, so callers only ever see unchecked
 * failures.
 */
package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.rule.IFactPattern;
import org.drools.guvnor.models.commons.shared.rule.RuleModel;
import org.drools.guvnor.models.commons.shared.rule.RuleModelVisitor;
import org.drools.guvnor.models.commons.shared.workitems.PortableWorkDefinition;
import org.drools.guvnor.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails;
import org.drools.guvnor.models.guided.dtable.shared.conversion.ConversionAsset;
import org.drools.guvnor.models.guided.dtable.shared.conversion.ConversionResult;
import org.drools.guvnor.models.guided.dtable.shared.model.ActionSetFieldCol52;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.ht.model.TaskSummary;
import org.jbpm.console.ng.ht.model.fb.events.PaletteItemAddedEvent;
import org.jbpm.console.ng.pr.model.NodeInstanceSummary;
import org.kie.guvnor.commons.service.validation.model.BuilderResult;
import org.kie.guvnor.datamodel.oracle.DataModelOracle;
import org.kie.guvnor.explorer.model.BreadCrumb;
import org.kie.guvnor.explorer.model.ExplorerContent;
import org.kie.guvnor.guided.rule.model.GuidedEditorContent;
import org.kie.guvnor.services.metadata.model.CategoryItem;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.client.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.client.workbench.widgets.events.ResourceOpenedEvent;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Static initializers run in textual order, so this handle is resolved first. If any handle's
   * lookup throws, class initialization fails at that point and none of the later handles are
   * looked up. The handle is bound to CategoryItem, so passing an object of another class to
   * either overload makes Field.get or Field.set throw IllegalArgumentException, which is then
   * wrapped.
   */
  private static Field _$1362537959_parent_fld = _getAccessibleField(CategoryItem.class, "parent");

  /**
   * The cast sits inside the try, so a stored value of an unexpected type surfaces as a
   * RuntimeException wrapping a ClassCastException. A null item makes Field.get throw
   * NullPointerException, which is wrapped the same way. A null parent is simply returned as null.
   */
  private static CategoryItem _$1362537959_parent(CategoryItem in) {
    try {
      return (CategoryItem) _$1362537959_parent_fld.get(in);
    }
    catch (Throwable t) {
      // The trace is printed here and the same Throwable is also kept as the cause of the rethrown
      // exception, so it shows up both on standard error and in the caller's exception chain.
      t.printStackTrace();
      // Wrapping turns checked reflection exceptions such as IllegalAccessException into an
      // unchecked one, which is why none of these helpers declares a throws clause.
      throw new RuntimeException(t);
    }
  }

  /**
   * Shares its name with the getter above and differs from it only in arity. Field.set rejects a
   * value that is not assignable to the field's declared type with IllegalArgumentException, which
   * the catch wraps. Null is accepted because the field holds a reference.
   */
  private static void _$1362537959_parent(CategoryItem in, CategoryItem value) {
    try {
      _$1362537959_parent_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Second CategoryItem handle, independent of the parent handle, so writing children leaves
   * parent untouched.
   */
  private static Field _$1362537959_children_fld = _getAccessibleField(CategoryItem.class, "children");

  /**
   * Returned as a raw List, so the element types are not checked here and callers must cast the
   * elements themselves.
   */
  private static List _$1362537959_children(CategoryItem in) {
    try {
      return (List) _$1362537959_children_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The parameter is a raw List, so a list holding any element type is stored without complaint.
   * Only the field's declared type is checked by Field.set.
   */
  private static void _$1362537959_children(CategoryItem in, List value) {
    try {
      _$1362537959_children_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * Third and last CategoryItem handle. Its pair reads and writes a String.
   */
  private static Field _$1362537959_description_fld = _getAccessibleField(CategoryItem.class, "description");

  private static String _$1362537959_description(CategoryItem in) {
    try {
      return (String) _$1362537959_description_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1362537959_description(CategoryItem in, String value) {
    try {
      _$1362537959_description_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * Handle for a primitive boolean field. Its overloads use getBoolean and setBoolean instead of
   * get and set, so the value is never boxed and no cast is needed.
   */
  private static Field _1252266025_skipable_fld = _getAccessibleField(TaskSummary.class, "skipable");

  /**
   * getBoolean throws IllegalArgumentException if the field is not boolean, and the catch wraps
   * it. Example: for a TaskSummary whose skipable is true this returns true; after calling
   * _1252266025_skipable(task, false) the same call returns false.
   */
  private static boolean _1252266025_skipable(TaskSummary in) {
    try {
      return _1252266025_skipable_fld.getBoolean(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * A null task makes setBoolean throw NullPointerException, which is wrapped like every other
   * failure.
   */
  private static void _1252266025_skipable( TaskSummary in, boolean value) {
    try {
      _1252266025_skipable_fld.setBoolean(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * ExplorerContent has two handles, items and breadCrumbs. Each has its own pair of overloads,
   * and they are independent of each other.
   */
  private static Field _$2110619782_items_fld = _getAccessibleField(ExplorerContent.class, "items");

  private static List _$2110619782_items(ExplorerContent in) {
    try {
      // The raw List cast only checks that the value is a List, not what it contains.
      return (List) _$2110619782_items_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2110619782_items( ExplorerContent in, List value) {
    try {
      _$2110619782_items_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Second ExplorerContent handle. It reads and writes the breadCrumbs list with the same raw-List
   * typing as items.
   */
  private static Field _$2110619782_breadCrumbs_fld = _getAccessibleField(ExplorerContent.class, "breadCrumbs");

  private static List _$2110619782_breadCrumbs(ExplorerContent in) {
    try {
      return (List) _$2110619782_breadCrumbs_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2110619782_breadCrumbs( ExplorerContent in, List value) {
    try {
      _$2110619782_breadCrumbs_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * Single handle on DirectoryStreamImpl. Its pair moves the content list in and out as a raw
   * List.
   */
  private static Field _1281341560_content_fld = _getAccessibleField(DirectoryStreamImpl.class, "content");

  private static List _1281341560_content(DirectoryStreamImpl in) {
    try {
      return (List) _1281341560_content_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1281341560_content(DirectoryStreamImpl in, List value) {
    try {
      _1281341560_content_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * ActionInsertFactColumnDetails has two String handles, factType here and factField below. Each
   * overload pair touches only its own field.
   */
  private static Field _1135844457_factType_fld = _getAccessibleField(ActionInsertFactColumnDetails.class, "factType");

  private static String _1135844457_factType(ActionInsertFactColumnDetails in) {
    try {
      return (String) _1135844457_factType_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1135844457_factType(ActionInsertFactColumnDetails in, String value) {
    try {
      _1135844457_factType_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for factField. A write through it never changes factType on the same object.
   */
  private static Field _1135844457_factField_fld = _getAccessibleField(ActionInsertFactColumnDetails.class, "factField");

  private static String _1135844457_factField(ActionInsertFactColumnDetails in) {
    try {
      return (String) _1135844457_factField_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1135844457_factField(ActionInsertFactColumnDetails in, String value) {
    try {
      _1135844457_factField_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * RuleModelVisitor gets three handles, factPattern, model and vars, each resolved when the class
   * initializes.
   */
  private static Field _$1782684514_factPattern_fld = _getAccessibleField(RuleModelVisitor.class, "factPattern");

  /**
   * The value is cast to the interface IFactPattern, so any implementing object passes the cast,
   * and null passes too.
   */
  private static IFactPattern _$1782684514_factPattern(RuleModelVisitor in) {
    try {
      return (IFactPattern) _$1782684514_factPattern_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1782684514_factPattern( RuleModelVisitor in, IFactPattern value) {
    try {
      _$1782684514_factPattern_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1782684514_model_fld = _getAccessibleField(RuleModelVisitor.class, "model");

  /**
   * Reads model typed as RuleModel, the same type that the ruleModel accessors of
   * GuidedEditorContent use further down.
   */
  private static RuleModel _$1782684514_model(RuleModelVisitor in) {
    try {
      return (RuleModel) _$1782684514_model_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1782684514_model( RuleModelVisitor in, RuleModel value) {
    try {
      _$1782684514_model_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1782684514_vars_fld = _getAccessibleField(RuleModelVisitor.class, "vars");

  /**
   * vars comes back as a raw Map, so neither keys nor values are type-checked by this cast.
   */
  private static Map _$1782684514_vars(RuleModelVisitor in) {
    try {
      return (Map) _$1782684514_vars_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1782684514_vars( RuleModelVisitor in, Map value) {
    try {
      _$1782684514_vars_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * BreadCrumb has a path handle and a caption handle. This path handle is bound to BreadCrumb, so
   * it cannot be used on a ResourceOpenedEvent even though that class also has a Path field named
   * path.
   */
  private static Field _2056394659_path_fld = _getAccessibleField(BreadCrumb.class, "path");

  private static Path _2056394659_path(BreadCrumb in) {
    try {
      return (Path) _2056394659_path_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2056394659_path(BreadCrumb in, Path value) {
    try {
      _2056394659_path_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The caption pair reads and writes a String on the same BreadCrumb objects as the path pair.
   */
  private static Field _2056394659_caption_fld = _getAccessibleField(BreadCrumb.class, "caption");

  private static String _2056394659_caption(BreadCrumb in) {
    try {
      return (String) _2056394659_caption_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2056394659_caption(BreadCrumb in, String value) {
    try {
      _2056394659_caption_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * PortableWorkDefinition has two raw-Map handles, parameters and results. They are looked up and
   * used separately.
   */
  private static Field _$1631968109_parameters_fld = _getAccessibleField(PortableWorkDefinition.class, "parameters");

  private static Map _$1631968109_parameters(PortableWorkDefinition in) {
    try {
      return (Map) _$1631968109_parameters_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1631968109_parameters(PortableWorkDefinition in, Map value) {
    try {
      _$1631968109_parameters_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * results uses the same raw Map typing as parameters, so element types are not checked on either
   * read or write.
   */
  private static Field _$1631968109_results_fld = _getAccessibleField(PortableWorkDefinition.class, "results");

  private static Map _$1631968109_results(PortableWorkDefinition in) {
    try {
      return (Map) _$1631968109_results_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1631968109_results(PortableWorkDefinition in, Map value) {
    try {
      _$1631968109_results_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * ConversionResult has two raw-List handles, newAssets and messages.
   */
  private static Field _$2143314194_newAssets_fld = _getAccessibleField(ConversionResult.class, "newAssets");

  private static List _$2143314194_newAssets(ConversionResult in) {
    try {
      return (List) _$2143314194_newAssets_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2143314194_newAssets(ConversionResult in, List value) {
    try {
      _$2143314194_newAssets_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * messages is handled exactly like newAssets, through its own Field.
   */
  private static Field _$2143314194_messages_fld = _getAccessibleField(ConversionResult.class, "messages");

  private static List _$2143314194_messages(ConversionResult in) {
    try {
      return (List) _$2143314194_messages_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2143314194_messages(ConversionResult in, List value) {
    try {
      _$2143314194_messages_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Boolean handle on ActionSetFieldCol52. Like the other boolean fields here, it goes through the
   * primitive getBoolean and setBoolean calls.
   */
  private static Field _1011041581_update_fld = _getAccessibleField(ActionSetFieldCol52.class, "update");

  /**
   * Example: if update holds false this returns false; after _1011041581_update(col, true) it
   * returns true.
   */
  private static boolean _1011041581_update(ActionSetFieldCol52 in) {
    try {
      return _1011041581_update_fld.getBoolean(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1011041581_update(ActionSetFieldCol52 in, boolean value) {
    try {
      _1011041581_update_fld.setBoolean(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * GuidedEditorContent has two handles, dataModel of type DataModelOracle and ruleModel of type
   * RuleModel.
   */
  private static Field _604457247_dataModel_fld = _getAccessibleField(GuidedEditorContent.class, "dataModel");

  private static DataModelOracle _604457247_dataModel(GuidedEditorContent in) {
    try {
      return (DataModelOracle) _604457247_dataModel_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _604457247_dataModel(GuidedEditorContent in, DataModelOracle value) {
    try {
      _604457247_dataModel_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * ruleModel is read and written with the RuleModel type, and a value of any other type fails the
   * cast or the set.
   */
  private static Field _604457247_ruleModel_fld = _getAccessibleField(GuidedEditorContent.class, "ruleModel");

  private static RuleModel _604457247_ruleModel(GuidedEditorContent in) {
    try {
      return (RuleModel) _604457247_ruleModel_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _604457247_ruleModel(GuidedEditorContent in, RuleModel value) {
    try {
      _604457247_ruleModel_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * ConversionAsset has two String handles, uuid and format.
   */
  private static Field _1301050879_uuid_fld = _getAccessibleField(ConversionAsset.class, "uuid");

  private static String _1301050879_uuid(ConversionAsset in) {
    try {
      return (String) _1301050879_uuid_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1301050879_uuid(ConversionAsset in, String value) {
    try {
      _1301050879_uuid_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * format is independent of uuid. Writing one leaves the other as it was.
   */
  private static Field _1301050879_format_fld = _getAccessibleField(ConversionAsset.class, "format");

  private static String _1301050879_format(ConversionAsset in) {
    try {
      return (String) _1301050879_format_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1301050879_format(ConversionAsset in, String value) {
    try {
      _1301050879_format_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Single raw-List handle on BuilderResult for its lines field.
   */
  private static Field _499501361_lines_fld = _getAccessibleField(BuilderResult.class, "lines");

  private static List _499501361_lines(BuilderResult in) {
    try {
      return (List) _499501361_lines_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _499501361_lines(BuilderResult in, List value) {
    try {
      _499501361_lines_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Boolean handle on PartDefinitionImpl. The field name isMinimized is kept as it stands in the
   * accessor names.
   */
  private static Field _$1782127567_isMinimized_fld = _getAccessibleField(PartDefinitionImpl.class, "isMinimized");

  /**
   * Example: on a part whose isMinimized is true this returns true. A null part makes getBoolean
   * throw NullPointerException, which is wrapped.
   */
  private static boolean _$1782127567_isMinimized(PartDefinitionImpl in) {
    try {
      return _$1782127567_isMinimized_fld.getBoolean(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1782127567_isMinimized(PartDefinitionImpl in, boolean value) {
    try {
      _$1782127567_isMinimized_fld.setBoolean(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * PaletteItemAddedEvent has two handles, menuItemDesc as a raw Map and groupName as a String.
   */
  private static Field _$1214893331_menuItemDesc_fld = _getAccessibleField(PaletteItemAddedEvent.class, "menuItemDesc");

  private static Map _$1214893331_menuItemDesc(PaletteItemAddedEvent in) {
    try {
      return (Map) _$1214893331_menuItemDesc_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1214893331_menuItemDesc(PaletteItemAddedEvent in, Map value) {
    try {
      _$1214893331_menuItemDesc_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * groupName is read and written as a String, separately from menuItemDesc.
   */
  private static Field _$1214893331_groupName_fld = _getAccessibleField(PaletteItemAddedEvent.class, "groupName");

  private static String _$1214893331_groupName(PaletteItemAddedEvent in) {
    try {
      return (String) _$1214893331_groupName_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1214893331_groupName(PaletteItemAddedEvent in, String value) {
    try {
      _$1214893331_groupName_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The handle is looked up on the nested class FileSystemFactory.FileSystemImpl, not on
   * FileSystemFactory, so only objects of the nested type are accepted.
   */
  private static Field _$1821390935_rootDirectories_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "rootDirectories");

  private static List _$1821390935_rootDirectories(FileSystemFactory.FileSystemImpl in) {
    try {
      return (List) _$1821390935_rootDirectories_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1821390935_rootDirectories(FileSystemFactory.FileSystemImpl in, List value) {
    try {
      _$1821390935_rootDirectories_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1821390935_supportedViews_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "supportedViews");

  /**
   * supportedViews is the only field here that is read as a raw Set. Any other value type makes
   * the cast throw, and the catch wraps it.
   */
  private static Set _$1821390935_supportedViews(FileSystemFactory.FileSystemImpl in) {
    try {
      return (Set) _$1821390935_supportedViews_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1821390935_supportedViews(FileSystemFactory.FileSystemImpl in, Set value) {
    try {
      _$1821390935_supportedViews_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the path field of ResourceOpenedEvent. It is separate from the BreadCrumb path
   * handle above.
   */
  private static Field _$195757621_path_fld = _getAccessibleField(ResourceOpenedEvent.class, "path");

  private static Path _$195757621_path(ResourceOpenedEvent in) {
    try {
      return (Path) _$195757621_path_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$195757621_path(ResourceOpenedEvent in, Path value) {
    try {
      _$195757621_path_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * NodeInstanceSummary has two handles, the String nodeUniqueName and the boolean completed.
   */
  private static Field _$374966739_nodeUniqueName_fld = _getAccessibleField(NodeInstanceSummary.class, "nodeUniqueName");

  private static String _$374966739_nodeUniqueName(NodeInstanceSummary in) {
    try {
      return (String) _$374966739_nodeUniqueName_fld.get(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$374966739_nodeUniqueName(NodeInstanceSummary in, String value) {
    try {
      _$374966739_nodeUniqueName_fld.set(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * completed is a primitive boolean, so its pair uses getBoolean and setBoolean.
   */
  private static Field _$374966739_completed_fld = _getAccessibleField(NodeInstanceSummary.class, "completed");

  /**
   * Example: for a node whose completed is false this returns false; after
   * _$374966739_completed(node, true) it returns true.
   */
  private static boolean _$374966739_completed(NodeInstanceSummary in) {
    try {
      return _$374966739_completed_fld.getBoolean(in);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * An object that is not a NodeInstanceSummary makes setBoolean throw IllegalArgumentException,
   * which is wrapped in a RuntimeException like every other failure in this class.
   */
  private static void _$374966739_completed(NodeInstanceSummary in, boolean value) {
    try {
      _$374966739_completed_fld.setBoolean(in, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

}
