/*
 * Reads and writes named instance fields of project, rule-model, event, navigator and exception
 * objects by reflection. Each target field has a static java.lang.reflect.Field handle, obtained
 * once by class and field name through _getAccessibleField when this class is initialized. Each
 * handle has an overloaded pair of static methods sharing one name: the one-argument form returns
 * the field's value from the given object, and the two-argument form stores a value into it. Every
 * accessor wraps its reflective call in the same handler, which prints the stack trace and
 * rethrows inside a RuntimeException, so callers only ever see unchecked failures. Because the
 * handles are static, all instances share them, and the reflective lookup runs only once per class
 * load.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.imports.Import;
import org.drools.workbench.models.datamodel.oracle.Annotation;
import org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators;
import org.drools.workbench.models.datamodel.oracle.ModelField;
import org.drools.workbench.models.datamodel.rule.ExpressionVariable;
import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.common.services.shared.test.Failure;
import org.guvnor.messageconsole.events.PublishBaseEvent;
import org.guvnor.messageconsole.events.PublishBatchMessagesEvent;
import org.guvnor.structure.navigator.DataContent;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.uberfire.backend.vfs.ObservablePath;
import org.uberfire.backend.vfs.Path;
import org.uberfire.java.nio.file.InvalidPathException;
import org.uberfire.mvp.impl.PathPlaceRequest;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceAdded;
import org.uberfire.workbench.events.ResourceAddedEvent;

/**
 * Dependent scope gives each injection point its own instance, but every member shown here is
 * static, so an instance carries no state of its own.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {


  /**
   * Static initializers run in textual order the first time the class is initialized. If any
   * _getAccessibleField call here or below throws, initialization fails and the whole class
   * becomes unusable. A renamed or removed field in one target class therefore breaks every
   * accessor, not just its own pair.
   */
  private static Field _$1078371949__104431_index_fld = _getAccessibleField(InvalidPathException.class, "index");

  /**
   * Writes the int field index of an InvalidPathException through setInt, which avoids boxing; for
   * example, passing 7 stores 7. Only this write form is declared for this field.
   */
  private static void _$1078371949__104431_index(InvalidPathException o, int val) {
    try {
      _$1078371949__104431_index_fld.setInt(o, val);
    }
    catch (Throwable t) {
      // Catching Throwable also covers a NullPointerException from a null target, an
      // IllegalArgumentException from a target of another class, and an IllegalAccessException.
      // The trace goes to standard error before the rethrow, so a caller that also logs will
      // report the failure twice.
      t.printStackTrace();
      // Wrapping keeps every accessor free of checked exceptions, and the original failure stays
      // reachable as the cause.
      throw new RuntimeException(t);
    }
  }
  private static Field _$608805097__$2084529122_rootPath_fld = _getAccessibleField(Project.class, "rootPath");

  /**
   * Reads rootPath from a Project. A null field yields null, because the cast passes null through.
   * A stored value of another type fails the cast inside the try block, so it is wrapped like any
   * reflective error.
   */
  private static Path _$608805097__$2084529122_rootPath(Project o) {
    try {
      return (org.uberfire.backend.vfs.Path) _$608805097__$2084529122_rootPath_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Write overload with the same name, told apart from the reader by its second argument.
   * Field.set checks the value against the field's declared type at run time, and it accepts null
   * for this reference field.
   */
  private static void _$608805097__$2084529122_rootPath(Project o, Path val) {
    try {
      _$608805097__$2084529122_rootPath_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Handle for pomXMLPath on Project, used by the pair below exactly as rootPath uses its own.
   */
  private static Field _$608805097__$2084529122_pomXMLPath_fld = _getAccessibleField(Project.class, "pomXMLPath");

  private static Path _$608805097__$2084529122_pomXMLPath(Project o) {
    try {
      return (org.uberfire.backend.vfs.Path) _$608805097__$2084529122_pomXMLPath_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$608805097__$2084529122_pomXMLPath(Project o, Path val) {
    try {
      _$608805097__$2084529122_pomXMLPath_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$608805097__1195259493_projectName_fld = _getAccessibleField(Project.class, "projectName");

  /**
   * Returns the projectName String by reference; an unset field comes back as null rather than an
   * empty string.
   */
  private static String _$608805097__1195259493_projectName(Project o) {
    try {
      return (String) _$608805097__1195259493_projectName_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$608805097__1195259493_projectName(Project o, String val) {
    try {
      _$608805097__1195259493_projectName_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$608805097__$688322466_modules_fld = _getAccessibleField(Project.class, "modules");

  /**
   * Returns the raw Collection held in modules itself, not a copy, so any change the caller makes
   * to it changes the Project.
   */
  private static Collection _$608805097__$688322466_modules(Project o) {
    try {
      return (java.util.Collection) _$608805097__$688322466_modules_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The parameter is typed Collection<String>, but generics are erased. Field.set checks only that
   * the value is assignable to the field's declared type, so element types are never verified
   * here.
   */
  private static void _$608805097__$688322466_modules(Project o, Collection<String> val) {
    try {
      _$608805097__$688322466_modules_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$608805097__$688322466_roles_fld = _getAccessibleField(Project.class, "roles");

  /**
   * Same raw, uncopied read as modules, applied to the roles field.
   */
  private static Collection _$608805097__$688322466_roles(Project o) {
    try {
      return (java.util.Collection) _$608805097__$688322466_roles_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$608805097__$688322466_roles(Project o, Collection<String> val) {
    try {
      _$608805097__$688322466_roles_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * cleanExisting is read and written with getBoolean and setBoolean; the plain get and set calls
   * would box the value into a Boolean.
   */
  private static Field _1954741233__64711720_cleanExisting_fld = _getAccessibleField(PublishBatchMessagesEvent.class, "cleanExisting");

  private static boolean _1954741233__64711720_cleanExisting(PublishBatchMessagesEvent o) {
    try {
      // With a null target, getBoolean throws NullPointerException instead of returning false, and
      // the caller receives it wrapped.
      return _1954741233__64711720_cleanExisting_fld.getBoolean(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1954741233__64711720_cleanExisting(PublishBatchMessagesEvent o, boolean val) {
    try {
      _1954741233__64711720_cleanExisting_fld.setBoolean(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * The handle is taken from PublishBaseEvent. The pair below therefore works on instances of any
   * subclass as well, reaching the field declared in PublishBaseEvent.
   */
  private static Field _1757488460__64711720_showSystemConsole_fld = _getAccessibleField(PublishBaseEvent.class, "showSystemConsole");

  private static boolean _1757488460__64711720_showSystemConsole(PublishBaseEvent o) {
    try {
      return _1757488460__64711720_showSystemConsole_fld.getBoolean(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1757488460__64711720_showSystemConsole(PublishBaseEvent o, boolean val) {
    try {
      _1757488460__64711720_showSystemConsole_fld.setBoolean(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$1197564367__317710631_fact_fld = _getAccessibleField(ExpressionVariable.class, "fact");

  /**
   * Returns the FactPattern referenced by the ExpressionVariable. The object is shared, not
   * copied, so edits through either reference affect both.
   */
  private static FactPattern _$1197564367__317710631_fact(ExpressionVariable o) {
    try {
      return (org.drools.workbench.models.datamodel.rule.FactPattern) _$1197564367__317710631_fact_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1197564367__317710631_fact(ExpressionVariable o, FactPattern val) {
    try {
      _$1197564367__317710631_fact_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Handle for qualifiedTypeName on Annotation, a String passed through unchanged in both
   * directions.
   */
  private static Field _1098431146__1195259493_qualifiedTypeName_fld = _getAccessibleField(Annotation.class, "qualifiedTypeName");

  private static String _1098431146__1195259493_qualifiedTypeName(Annotation o) {
    try {
      return (String) _1098431146__1195259493_qualifiedTypeName_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1098431146__1195259493_qualifiedTypeName(Annotation o, String val) {
    try {
      _1098431146__1195259493_qualifiedTypeName_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _1098431146__$1383349348_attributes_fld = _getAccessibleField(Annotation.class, "attributes");

  /**
   * Returns the attribute Map of the Annotation as the raw type, by reference, so callers must
   * cast entries themselves.
   */
  private static Map _1098431146__$1383349348_attributes(Annotation o) {
    try {
      return (java.util.Map) _1098431146__$1383349348_attributes_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * As with modules, the Map<String, String> parameter type is erased at run time, so key and
   * value types go unchecked.
   */
  private static void _1098431146__$1383349348_attributes(Annotation o, Map<String, String> val) {
    try {
      _1098431146__$1383349348_attributes_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Handle for type on Import. ModelField has its own field named type, and that one gets a
   * separate handle further down, because Field handles are bound to their declaring class.
   */
  private static Field _85376826__1195259493_type_fld = _getAccessibleField(Import.class, "type");

  private static String _85376826__1195259493_type(Import o) {
    try {
      return (String) _85376826__1195259493_type_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _85376826__1195259493_type(Import o, String val) {
    try {
      _85376826__1195259493_type_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$1044667174__$2084529122_path_fld = _getAccessibleField(ResourceAddedEvent.class, "path");

  /**
   * Reads path from a ResourceAddedEvent; this handle belongs to that event class, not to
   * DataContent, even though both fields share the name path.
   */
  private static Path _$1044667174__$2084529122_path(ResourceAddedEvent o) {
    try {
      return (org.uberfire.backend.vfs.Path) _$1044667174__$2084529122_path_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1044667174__$2084529122_path(ResourceAddedEvent o, Path val) {
    try {
      _$1044667174__$2084529122_path_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$1044667174__291376327_sessionInfo_fld = _getAccessibleField(ResourceAddedEvent.class, "sessionInfo");

  /**
   * Returns the SessionInfo stored on the event by reference, or null if none was set.
   */
  private static SessionInfo _$1044667174__291376327_sessionInfo(ResourceAddedEvent o) {
    try {
      return (org.uberfire.rpc.SessionInfo) _$1044667174__291376327_sessionInfo_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1044667174__291376327_sessionInfo(ResourceAddedEvent o, SessionInfo val) {
    try {
      _$1044667174__291376327_sessionInfo_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Handle for message on ResourceAdded. Failure has its own message field with its own handle,
   * and the two are not interchangeable.
   */
  private static Field _1234428320__1195259493_message_fld = _getAccessibleField(ResourceAdded.class, "message");

  private static String _1234428320__1195259493_message(ResourceAdded o) {
    try {
      return (String) _1234428320__1195259493_message_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1234428320__1195259493_message(ResourceAdded o, String val) {
    try {
      _1234428320__1195259493_message_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * This path field is typed ObservablePath, not Path. A plain Path passed to the writer is
   * therefore rejected by Field.set with an IllegalArgumentException, which arrives wrapped.
   */
  private static Field _$1966400576__1685375169_path_fld = _getAccessibleField(PathPlaceRequest.class, "path");

  private static ObservablePath _$1966400576__1685375169_path(PathPlaceRequest o) {
    try {
      return (org.uberfire.backend.vfs.ObservablePath) _$1966400576__1685375169_path_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1966400576__1685375169_path(PathPlaceRequest o, ObservablePath val) {
    try {
      _$1966400576__1685375169_path_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * The Failure message and displayName pairs below are independent String fields; writing one
   * does not touch the other.
   */
  private static Field _$727475985__1195259493_message_fld = _getAccessibleField(Failure.class, "message");

  private static String _$727475985__1195259493_message(Failure o) {
    try {
      return (String) _$727475985__1195259493_message_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$727475985__1195259493_message(Failure o, String val) {
    try {
      _$727475985__1195259493_message_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$727475985__1195259493_displayName_fld = _getAccessibleField(Failure.class, "displayName");

  private static String _$727475985__1195259493_displayName(Failure o) {
    try {
      return (String) _$727475985__1195259493_displayName_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$727475985__1195259493_displayName(Failure o, String val) {
    try {
      _$727475985__1195259493_displayName_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * This is the first of six handles on ModelField, each with its own read and write pair, so a
   * ModelField can be filled in one field at a time.
   */
  private static Field _440145612__1195259493_name_fld = _getAccessibleField(ModelField.class, "name");

  private static String _440145612__1195259493_name(ModelField o) {
    try {
      return (String) _440145612__1195259493_name_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _440145612__1195259493_name(ModelField o, String val) {
    try {
      _440145612__1195259493_name_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _440145612__1195259493_className_fld = _getAccessibleField(ModelField.class, "className");

  private static String _440145612__1195259493_className(ModelField o) {
    try {
      return (String) _440145612__1195259493_className_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _440145612__1195259493_className(ModelField o, String val) {
    try {
      _440145612__1195259493_className_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _440145612__$23856869_accessorsAndMutators_fld = _getAccessibleField(ModelField.class, "accessorsAndMutators");

  /**
   * Returns the FieldAccessorsAndMutators value by reference; the cast is to the exact field type,
   * so null or a value of that type passes.
   */
  private static FieldAccessorsAndMutators _440145612__$23856869_accessorsAndMutators(ModelField o) {
    try {
      return (org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators) _440145612__$23856869_accessorsAndMutators_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _440145612__$23856869_accessorsAndMutators(ModelField o, FieldAccessorsAndMutators val) {
    try {
      _440145612__$23856869_accessorsAndMutators_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _440145612__1195259493_type_fld = _getAccessibleField(ModelField.class, "type");

  private static String _440145612__1195259493_type(ModelField o) {
    try {
      return (String) _440145612__1195259493_type_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _440145612__1195259493_type(ModelField o, String val) {
    try {
      _440145612__1195259493_type_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * classType holds a ModelField.FIELD_CLASS_TYPE constant. Constants are singletons, so the value
   * read back is identical to the one stored, and null is accepted as well.
   */
  private static Field _440145612__23410974_classType_fld = _getAccessibleField(ModelField.class, "classType");

  private static ModelField.FIELD_CLASS_TYPE _440145612__23410974_classType(ModelField o) {
    try {
      return (org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_CLASS_TYPE) _440145612__23410974_classType_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _440145612__23410974_classType(ModelField o, ModelField.FIELD_CLASS_TYPE val) {
    try {
      _440145612__23410974_classType_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * fieldOrigin works the same way as classType but holds a ModelField.FIELD_ORIGIN constant.
   */
  private static Field _440145612__777809155_fieldOrigin_fld = _getAccessibleField(ModelField.class, "fieldOrigin");

  private static ModelField.FIELD_ORIGIN _440145612__777809155_fieldOrigin(ModelField o) {
    try {
      return (org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_ORIGIN) _440145612__777809155_fieldOrigin_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _440145612__777809155_fieldOrigin(ModelField o, ModelField.FIELD_ORIGIN val) {
    try {
      _440145612__777809155_fieldOrigin_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * isDirectory on DataContent is a primitive boolean, so, as with cleanExisting, the pair uses
   * getBoolean and setBoolean.
   */
  private static Field _872359650__64711720_isDirectory_fld = _getAccessibleField(DataContent.class, "isDirectory");

  private static boolean _872359650__64711720_isDirectory(DataContent o) {
    try {
      return _872359650__64711720_isDirectory_fld.getBoolean(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _872359650__64711720_isDirectory(DataContent o, boolean val) {
    try {
      _872359650__64711720_isDirectory_fld.setBoolean(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * The lastMessage, lastCommiter and lastCommiterEmail handles below are separate String fields,
   * each copied verbatim with no formatting or validation.
   */
  private static Field _872359650__1195259493_lastMessage_fld = _getAccessibleField(DataContent.class, "lastMessage");

  private static String _872359650__1195259493_lastMessage(DataContent o) {
    try {
      return (String) _872359650__1195259493_lastMessage_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _872359650__1195259493_lastMessage(DataContent o, String val) {
    try {
      _872359650__1195259493_lastMessage_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _872359650__1195259493_lastCommiter_fld = _getAccessibleField(DataContent.class, "lastCommiter");

  private static String _872359650__1195259493_lastCommiter(DataContent o) {
    try {
      return (String) _872359650__1195259493_lastCommiter_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _872359650__1195259493_lastCommiter(DataContent o, String val) {
    try {
      _872359650__1195259493_lastCommiter_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _872359650__1195259493_lastCommiterEmail_fld = _getAccessibleField(DataContent.class, "lastCommiterEmail");

  private static String _872359650__1195259493_lastCommiterEmail(DataContent o) {
    try {
      return (String) _872359650__1195259493_lastCommiterEmail_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _872359650__1195259493_lastCommiterEmail(DataContent o, String val) {
    try {
      _872359650__1195259493_lastCommiterEmail_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * age is stored as a String, not a number, so the pair passes the text through without parsing
   * or range checks.
   */
  private static Field _872359650__1195259493_age_fld = _getAccessibleField(DataContent.class, "age");

  private static String _872359650__1195259493_age(DataContent o) {
    try {
      return (String) _872359650__1195259493_age_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _872359650__1195259493_age(DataContent o, String val) {
    try {
      _872359650__1195259493_age_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * This is the last handle, for path on DataContent. Its pair follows the same read, write and
   * wrap pattern as every other reference field above.
   */
  private static Field _872359650__$2084529122_path_fld = _getAccessibleField(DataContent.class, "path");

  private static Path _872359650__$2084529122_path(DataContent o) {
    try {
      return (org.uberfire.backend.vfs.Path) _872359650__$2084529122_path_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _872359650__$2084529122_path(DataContent o, Path val) {
    try {
      _872359650__$2084529122_path_fld.set(o, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
}
