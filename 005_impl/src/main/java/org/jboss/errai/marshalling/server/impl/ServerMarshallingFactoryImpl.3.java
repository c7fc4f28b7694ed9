/*
 * Reads and writes private fields of several model, event, exception and place-request types by
 * reflection, from static code shared by every instance. When the class initializes, each static
 * Field handle is looked up once through _getAccessibleField and made accessible. Each field then
 * has a pair of overloaded static methods of the same name: the one-argument form reads the field
 * from the given object and the two-argument form writes a new value into it. A reflective failure
 * in any of them is printed and rethrown as an unchecked RuntimeException, so callers never see
 * checked reflection exceptions.
 */
package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.imports.Imports;
import org.drools.guvnor.models.commons.shared.rule.BaseSingleFieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.DSLSentence;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.commons.java.nio.file.FileSystemException;
import org.kie.guvnor.datamodel.oracle.PackageDataModelOracle;
import org.kie.guvnor.datamodel.oracle.ProjectDefinition;
import org.kie.guvnor.explorer.model.BaseItem;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.Path;
import org.uberfire.client.workbench.model.PanelDefinition;
import org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.client.workbench.widgets.events.ResourceCopiedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceOpenedEvent;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;
import org.uberfire.shared.mvp.impl.PathPlaceRequest;

/**
 * CDI creates a new instance for each injection point, but every Field handle and accessor is
 * static, so all instances share the same lookups.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  // Reflective handles on private fields of the marshalled types
  private static Field _$1520905011__$1899270121_parts_fld = _getAccessibleField(ExpressionFormLine.class, "parts");
  /**
   * Static initializers run in the order written. If any named field is absent, the
   * RuntimeException thrown from _getAccessibleField becomes an ExceptionInInitializerError, and
   * the whole class is unusable from then on, not just that one field.
   */
  private static Field _$1821390935__65821278_rootDirectories_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "rootDirectories");
  private static Field _$1821390935__$1383343454_supportedViews_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "supportedViews");
  /**
   * The handle is taken from Throwable itself because getDeclaredField only finds fields declared
   * on that exact class, not inherited ones. The resulting Field works on any subclass instance,
   * such as a FileSystemException.
   */
  private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");
  private static Field _$321917628__$2084529122_path_fld = _getAccessibleField(BaseItem.class, "path");
  private static Field _$321917628__1195259493_caption_fld = _getAccessibleField(BaseItem.class, "caption");
  private static Field _$195757621__$2084529122_path_fld = _getAccessibleField(ResourceOpenedEvent.class, "path");
  /**
   * Boolean fields are accessed through getBoolean and setBoolean further down, so the value moves
   * as a primitive with no boxing.
   */
  private static Field _741338564__64711720_isTransient_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isTransient");
  private static Field _741338564__64711720_isToolbarVisible_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isToolbarVisible");
  private static Field _741338564__$829848588_root_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "root");
  /**
   * This handle yields an ExpressionFormLine, whose own parts list is reached through the handle
   * declared first, so a constraint's expression parts take two reflective reads.
   */
  private static Field _1519234273__$1520905011_expression_fld = _getAccessibleField(BaseSingleFieldConstraint.class, "expression");
  private static Field _570352291__1195259493_sentence_fld = _getAccessibleField(DSLSentence.class, "sentence");
  private static Field _570352291__65821278_values_fld = _getAccessibleField(DSLSentence.class, "values");
  private static Field _1558056016__$2084529122_sourcePath_fld = _getAccessibleField(ResourceCopiedEvent.class, "sourcePath");
  private static Field _1558056016__$2084529122_destinationPath_fld = _getAccessibleField(ResourceCopiedEvent.class, "destinationPath");
  private static Field _165933217__1195259493_file_fld = _getAccessibleField(FileSystemException.class, "file");
  private static Field _165933217__1195259493_other_fld = _getAccessibleField(FileSystemException.class, "other");
  private static Field _165933217__1195259493_reason_fld = _getAccessibleField(FileSystemException.class, "reason");
  private static Field _$1883331105__$2084529122_path_fld = _getAccessibleField(PathPlaceRequest.class, "path");
  private static Field _$753915497__1195259493_identifier_fld = _getAccessibleField(DefaultPlaceRequest.class, "identifier");
  private static Field _$753915497__$1383349348_parameters_fld = _getAccessibleField(DefaultPlaceRequest.class, "parameters");
  private static Field _$1805237575__$1114099497_imports_fld = _getAccessibleField(Imports.class, "imports");
  /**
   * This handle yields an Imports object; its list is then read through the Imports handle above
   * it, chaining two lookups.
   */
  private static Field _1823204964__$1805237575_imports_fld = _getAccessibleField(PackageDataModelOracle.class, "imports");
  private static Field _$139566689__$1383349348_modelFields_fld = _getAccessibleField(ProjectDefinition.class, "modelFields");
  private static Field _$139566689__$1383349348_collectionTypes_fld = _getAccessibleField(ProjectDefinition.class, "collectionTypes");
  private static Field _$139566689__$1383349348_eventTypes_fld = _getAccessibleField(ProjectDefinition.class, "eventTypes");
  private static Field _$139566689__$1383349348_dataEnumLists_fld = _getAccessibleField(ProjectDefinition.class, "dataEnumLists");
  private static Field _$139566689__$1383349348_methodInformation_fld = _getAccessibleField(ProjectDefinition.class, "methodInformation");

  /**
   * Resolves one declared field and turns off Java's access check on it, so later get and set
   * calls reach private members. Any failure is wrapped so the static initializers calling this
   * need no checked-exception handling.
   */
  private static Field _getAccessibleField(final Class type, final String name) {
    try {
      // getDeclaredField searches only the given class, so the name must match a field declared
      // exactly there, public or private.
      final Field field = type.getDeclaredField(name);
      // The access override applies only to this Field object, which is why the same instance is
      // cached in a static and reused by every accessor.
      field.setAccessible(true);
      return field;
    }
    catch (Throwable e) {
      // The stack trace is printed before wrapping, so the cause is visible even if the
      // ExceptionInInitializerError that follows hides it.
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the live reference held in the field, not a copy, so changing the returned list
   * changes the object. A null o causes a NullPointerException inside Field.get, and a stored
   * value of another type fails the cast; both are caught and rethrown as RuntimeException. A null
   * field value comes back as null.
   */
  private static LinkedList _$1520905011__$1899270121_parts(ExpressionFormLine o) {
    try {
      return (LinkedList) _$1520905011__$1899270121_parts_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Replaces the field's reference outright with no copying or validation. A value whose type the
   * field cannot hold makes Field.set throw IllegalArgumentException, which is wrapped like every
   * other failure here.
   */
  private static void _$1520905011__$1899270121_parts(ExpressionFormLine o, LinkedList v) {
    try {
      _$1520905011__$1899270121_parts_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * The List is a raw type, so nothing checks element types; callers decide what the entries are.
   */
  private static List _$1821390935__65821278_rootDirectories(FileSystemFactory.FileSystemImpl o) {
    try {
      return (List) _$1821390935__65821278_rootDirectories_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1821390935__65821278_rootDirectories(FileSystemFactory.FileSystemImpl o, List v) {
    try {
      _$1821390935__65821278_rootDirectories_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Same shape as the list getter above, but the stored value is cast to Set.
   */
  private static Set _$1821390935__$1383343454_supportedViews(FileSystemFactory.FileSystemImpl o) {
    try {
      return (Set) _$1821390935__$1383343454_supportedViews_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1821390935__$1383343454_supportedViews(FileSystemFactory.FileSystemImpl o, Set v) {
    try {
      _$1821390935__$1383343454_supportedViews_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the stored message field directly rather than calling getMessage(), so a subclass that
   * overrides getMessage() does not affect what is returned.
   */
  private static String _1630335596__1195259493_detailMessage(Throwable o) {
    try {
      return (String) _1630335596__1195259493_detailMessage_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Throwable has no public setter for its message, so this is how a message can be put on an
   * exception after it has been constructed.
   */
  private static void _1630335596__1195259493_detailMessage(Throwable o, String v) {
    try {
      _1630335596__1195259493_detailMessage_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Several accessors here return Path values; this one and its setter act only on the field
   * declared in BaseItem.
   */
  private static Path _$321917628__$2084529122_path(BaseItem o) {
    try {
      return (Path) _$321917628__$2084529122_path_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$321917628__$2084529122_path(BaseItem o, Path v) {
    try {
      _$321917628__$2084529122_path_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the caption String as stored, including null when it was never set.
   */
  private static String _$321917628__1195259493_caption(BaseItem o) {
    try {
      return (String) _$321917628__1195259493_caption_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$321917628__1195259493_caption(BaseItem o, String v) {
    try {
      _$321917628__1195259493_caption_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the path field of an opened-resource event; the pair below writes it.
   */
  private static Path _$195757621__$2084529122_path(ResourceOpenedEvent o) {
    try {
      return (Path) _$195757621__$2084529122_path_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$195757621__$2084529122_path(ResourceOpenedEvent o, Path v) {
    try {
      _$195757621__$2084529122_path_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Field.getBoolean returns the primitive directly, so an unset field gives false rather than
   * null.
   */
  private static boolean _741338564__64711720_isTransient(PerspectiveDefinitionImpl o) {
    try {
      return _741338564__64711720_isTransient_fld.getBoolean(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes the primitive through setBoolean; passing a type other than PerspectiveDefinitionImpl
   * makes the call fail, and that failure surfaces as a RuntimeException.
   */
  private static void _741338564__64711720_isTransient(PerspectiveDefinitionImpl o, boolean v) {
    try {
      _741338564__64711720_isTransient_fld.setBoolean(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Same pattern as isTransient above, for the second boolean field of the perspective definition.
   */
  private static boolean _741338564__64711720_isToolbarVisible(PerspectiveDefinitionImpl o) {
    try {
      return _741338564__64711720_isToolbarVisible_fld.getBoolean(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _741338564__64711720_isToolbarVisible(PerspectiveDefinitionImpl o, boolean v) {
    try {
      _741338564__64711720_isToolbarVisible_fld.setBoolean(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the root panel reference, so changes made through it are seen by the owning
   * perspective.
   */
  private static PanelDefinition _741338564__$829848588_root(PerspectiveDefinitionImpl o) {
    try {
      return (PanelDefinition) _741338564__$829848588_root_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _741338564__$829848588_root(PerspectiveDefinitionImpl o, PanelDefinition v) {
    try {
      _741338564__$829848588_root_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the expression held by the constraint; with the parts getter, this gives access to the
   * constraint's expression parts.
   */
  private static ExpressionFormLine _1519234273__$1520905011_expression(BaseSingleFieldConstraint o) {
    try {
      return (ExpressionFormLine) _1519234273__$1520905011_expression_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _1519234273__$1520905011_expression(BaseSingleFieldConstraint o, ExpressionFormLine v) {
    try {
      _1519234273__$1520905011_expression_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the sentence String of a DSLSentence exactly as stored.
   */
  private static String _570352291__1195259493_sentence(DSLSentence o) {
    try {
      return (String) _570352291__1195259493_sentence_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _570352291__1195259493_sentence(DSLSentence o, String v) {
    try {
      _570352291__1195259493_sentence_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * The values list is returned live and untyped; its element type is not checked here.
   */
  private static List _570352291__65821278_values(DSLSentence o) {
    try {
      return (List) _570352291__65821278_values_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _570352291__65821278_values(DSLSentence o, List v) {
    try {
      _570352291__65821278_values_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Copied-resource events have two Path fields; this pair handles the source, and the next pair
   * handles the destination.
   */
  private static Path _1558056016__$2084529122_sourcePath(ResourceCopiedEvent o) {
    try {
      return (Path) _1558056016__$2084529122_sourcePath_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _1558056016__$2084529122_sourcePath(ResourceCopiedEvent o, Path v) {
    try {
      _1558056016__$2084529122_sourcePath_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Path _1558056016__$2084529122_destinationPath(ResourceCopiedEvent o) {
    try {
      return (Path) _1558056016__$2084529122_destinationPath_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _1558056016__$2084529122_destinationPath(ResourceCopiedEvent o, Path v) {
    try {
      _1558056016__$2084529122_destinationPath_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * FileSystemException has three String fields, file, other and reason, each with its own read
   * and write pair from here on.
   */
  private static String _165933217__1195259493_file(FileSystemException o) {
    try {
      return (String) _165933217__1195259493_file_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _165933217__1195259493_file(FileSystemException o, String v) {
    try {
      _165933217__1195259493_file_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static String _165933217__1195259493_other(FileSystemException o) {
    try {
      return (String) _165933217__1195259493_other_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _165933217__1195259493_other(FileSystemException o, String v) {
    try {
      _165933217__1195259493_other_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static String _165933217__1195259493_reason(FileSystemException o) {
    try {
      return (String) _165933217__1195259493_reason_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _165933217__1195259493_reason(FileSystemException o, String v) {
    try {
      _165933217__1195259493_reason_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the path field declared in PathPlaceRequest. The identifier and parameters pairs below
   * act on DefaultPlaceRequest through separate handles.
   */
  private static Path _$1883331105__$2084529122_path(PathPlaceRequest o) {
    try {
      return (Path) _$1883331105__$2084529122_path_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1883331105__$2084529122_path(PathPlaceRequest o, Path v) {
    try {
      _$1883331105__$2084529122_path_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static String _$753915497__1195259493_identifier(DefaultPlaceRequest o) {
    try {
      return (String) _$753915497__1195259493_identifier_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$753915497__1195259493_identifier(DefaultPlaceRequest o, String v) {
    try {
      _$753915497__1195259493_identifier_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * The parameters Map is raw, so key and value types are not enforced on read or write.
   */
  private static Map _$753915497__$1383349348_parameters(DefaultPlaceRequest o) {
    try {
      return (Map) _$753915497__$1383349348_parameters_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$753915497__$1383349348_parameters(DefaultPlaceRequest o, Map v) {
    try {
      _$753915497__$1383349348_parameters_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * The cast is to ArrayList, the concrete type named in the handle, so the stored list must
   * actually be an ArrayList or the cast fails.
   */
  private static ArrayList _$1805237575__$1114099497_imports(Imports o) {
    try {
      return (ArrayList) _$1805237575__$1114099497_imports_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1805237575__$1114099497_imports(Imports o, ArrayList v) {
    try {
      _$1805237575__$1114099497_imports_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the Imports object held by the oracle; pass it to the ArrayList getter above to reach
   * the individual entries.
   */
  private static Imports _1823204964__$1805237575_imports(PackageDataModelOracle o) {
    try {
      return (Imports) _1823204964__$1805237575_imports_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _1823204964__$1805237575_imports(PackageDataModelOracle o, Imports v) {
    try {
      _1823204964__$1805237575_imports_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * The five Map fields of ProjectDefinition follow from here, each read and written by its own
   * pair through its own Field handle.
   */
  private static Map _$139566689__$1383349348_modelFields(ProjectDefinition o) {
    try {
      return (Map) _$139566689__$1383349348_modelFields_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$139566689__$1383349348_modelFields(ProjectDefinition o, Map v) {
    try {
      _$139566689__$1383349348_modelFields_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Map _$139566689__$1383349348_collectionTypes(ProjectDefinition o) {
    try {
      return (Map) _$139566689__$1383349348_collectionTypes_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$139566689__$1383349348_collectionTypes(ProjectDefinition o, Map v) {
    try {
      _$139566689__$1383349348_collectionTypes_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Map _$139566689__$1383349348_eventTypes(ProjectDefinition o) {
    try {
      return (Map) _$139566689__$1383349348_eventTypes_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$139566689__$1383349348_eventTypes(ProjectDefinition o, Map v) {
    try {
      _$139566689__$1383349348_eventTypes_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Map _$139566689__$1383349348_dataEnumLists(ProjectDefinition o) {
    try {
      return (Map) _$139566689__$1383349348_dataEnumLists_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$139566689__$1383349348_dataEnumLists(ProjectDefinition o, Map v) {
    try {
      _$139566689__$1383349348_dataEnumLists_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the methodInformation Map; as with the other getters, the live map is returned, so edits
   * to it are seen by the ProjectDefinition.
   */
  private static Map _$139566689__$1383349348_methodInformation(ProjectDefinition o) {
    try {
      return (Map) _$139566689__$1383349348_methodInformation_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
}
