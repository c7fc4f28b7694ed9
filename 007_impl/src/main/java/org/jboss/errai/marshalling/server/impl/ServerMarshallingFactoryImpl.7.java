/*
 * Pairs one static Field handle per private field of several model, event and workbench classes
 * with an overloaded static getter (owning object only) and setter (owning object plus new value)
 * that share one name. The handles are filled in textual order while the class initializes, so
 * each is resolved before any accessor can be called from outside. Reference-typed fields go
 * through Field.get and Field.set, with a cast on read, while primitive boolean fields use
 * getBoolean and setBoolean. Each accessor catches any Throwable, prints its stack trace and
 * rethrows it wrapped as the cause of a RuntimeException.
 */
package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.rule.BaseSingleFieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.DSLSentence;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.drools.guvnor.models.guided.dtable.shared.model.Analysis;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.ht.model.fb.events.FormRenderedEvent;
import org.kie.commons.java.nio.base.FileTimeImpl;
import org.kie.guvnor.commons.service.builder.model.IncrementalBuildResults;
import org.kie.guvnor.project.model.GAV;
import org.kie.guvnor.project.model.KBaseModel;
import org.kie.guvnor.project.model.KModuleModel;
import org.kie.guvnor.project.model.POM;
import org.kie.guvnor.services.exceptions.SecurityPortableException;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.client.workbench.model.PanelDefinition;
import org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.client.workbench.widgets.events.ResourceAddedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceCopiedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceDeletedEvent;

/**
 * Gives reflective read and write access to private fields of several model, event and
 * workbench types. Each field is looked up once and held in a static handle; the accessor
 * methods read or write through those handles.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Resolved once during static initialization through _getAccessibleField; if that call throws,
   * class initialization fails and every accessor in the class becomes unusable, not only this
   * pair. Every accessor prefixed _741338564_ works on PerspectiveDefinitionImpl.
   */
  private static Field _741338564_isTransient_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isTransient");
  private static boolean _741338564_isTransient(PerspectiveDefinitionImpl obj) {
    try {
      // getBoolean reads the primitive without creating a Boolean wrapper. It throws
      // IllegalArgumentException if the field cannot be widened to boolean and
      // NullPointerException if obj is null; both are caught below.
      return (boolean) _741338564_isTransient_fld.getBoolean(obj);
    }
    catch (Throwable t) {
      // Catching Throwable also traps Errors, not just checked reflection exceptions. The trace is
      // printed to standard error here, and the same throwable then travels on as the cause, so a
      // caller that logs the RuntimeException reports it a second time.
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The extra boolean argument is what makes this overload the writer. setBoolean stores the value
   * without boxing, and a null obj raises NullPointerException, which is wrapped like any other
   * failure.
   */
  private static void _741338564_isTransient(PerspectiveDefinitionImpl obj, boolean value) {
    try {
      _741338564_isTransient_fld.setBoolean(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _741338564_root_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "root");
  private static PanelDefinition _741338564_root(PerspectiveDefinitionImpl obj) {
    try {
      // Field.get returns the reference the object holds, so the PanelDefinition returned is the
      // perspective's live root, and changes to it show up in the perspective. A stored value of
      // another type fails the cast inside the try and is wrapped too.
      return (PanelDefinition) _741338564_root_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _741338564_root(PerspectiveDefinitionImpl obj, PanelDefinition value) {
    try {
      // Passing null clears the root reference. A value the field's declared type cannot hold
      // makes Field.set throw IllegalArgumentException.
      _741338564_root_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Field.get accepts any instance of the field's declaring class, so subclass instances of
   * BaseSingleFieldConstraint pass through these accessors unchanged.
   */
  private static Field _1519234273_expression_fld = _getAccessibleField(BaseSingleFieldConstraint.class, "expression");
  private static ExpressionFormLine _1519234273_expression(BaseSingleFieldConstraint obj) {
    try {
      return (ExpressionFormLine) _1519234273_expression_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1519234273_expression(BaseSingleFieldConstraint obj, ExpressionFormLine value) {
    try {
      _1519234273_expression_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Both DSLSentence handles share the prefix _570352291_; sentence is read and written as a
   * String.
   */
  private static Field _570352291_sentence_fld = _getAccessibleField(DSLSentence.class, "sentence");
  private static String _570352291_sentence(DSLSentence obj) {
    try {
      return (String) _570352291_sentence_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _570352291_sentence(DSLSentence obj, String value) {
    try {
      _570352291_sentence_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _570352291_values_fld = _getAccessibleField(DSLSentence.class, "values");
  private static List _570352291_values(DSLSentence obj) {
    try {
      // The List is raw, so element types are checked neither on read nor on write; a caller that
      // assumes an element type fails only when it reads an element. The list returned is the
      // DSLSentence's own, so adding to it changes the sentence's values.
      return (List) _570352291_values_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _570352291_values(DSLSentence obj, List value) {
    try {
      _570352291_values_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * ResourceCopiedEvent has two Path handles. Both setters take a Path, so the compiler cannot
   * catch a call to the wrong one, and the source and destination would be silently swapped.
   */
  private static Field _1558056016_sourcePath_fld = _getAccessibleField(ResourceCopiedEvent.class, "sourcePath");
  private static Path _1558056016_sourcePath(ResourceCopiedEvent obj) {
    try {
      return (Path) _1558056016_sourcePath_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1558056016_sourcePath(ResourceCopiedEvent obj, Path value) {
    try {
      _1558056016_sourcePath_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The destination handle is independent of the source handle, so either path can be read or
   * replaced without touching the other.
   */
  private static Field _1558056016_destinationPath_fld = _getAccessibleField(ResourceCopiedEvent.class, "destinationPath");
  private static Path _1558056016_destinationPath(ResourceCopiedEvent obj) {
    try {
      return (Path) _1558056016_destinationPath_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1558056016_destinationPath(ResourceCopiedEvent obj, Path value) {
    try {
      _1558056016_destinationPath_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * All four Analysis list handles share the prefix _$1405570274_, and each getter and setter pair
   * differs from the others only by field name. A further field of this class follows the same
   * pattern: one static Field, one getter, one setter.
   */
  private static Field _$1405570274_impossibleMatchHtmlList_fld = _getAccessibleField(Analysis.class, "impossibleMatchHtmlList");
  private static List _$1405570274_impossibleMatchHtmlList(Analysis obj) {
    try {
      // The same list the Analysis holds is returned, so clearing it empties the analysis result
      // in place.
      return (List) _$1405570274_impossibleMatchHtmlList_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1405570274_impossibleMatchHtmlList(Analysis obj, List value) {
    try {
      _$1405570274_impossibleMatchHtmlList_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1405570274_multipleValuesForOneActionHtmlList_fld = _getAccessibleField(Analysis.class, "multipleValuesForOneActionHtmlList");
  private static List _$1405570274_multipleValuesForOneActionHtmlList(Analysis obj) {
    try {
      return (List) _$1405570274_multipleValuesForOneActionHtmlList_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1405570274_multipleValuesForOneActionHtmlList(Analysis obj, List value) {
    try {
      _$1405570274_multipleValuesForOneActionHtmlList_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1405570274_conflictingMatchHtmlList_fld = _getAccessibleField(Analysis.class, "conflictingMatchHtmlList");
  private static List _$1405570274_conflictingMatchHtmlList(Analysis obj) {
    try {
      return (List) _$1405570274_conflictingMatchHtmlList_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1405570274_conflictingMatchHtmlList(Analysis obj, List value) {
    try {
      _$1405570274_conflictingMatchHtmlList_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1405570274_duplicatedMatchHtmlList_fld = _getAccessibleField(Analysis.class, "duplicatedMatchHtmlList");
  private static List _$1405570274_duplicatedMatchHtmlList(Analysis obj) {
    try {
      return (List) _$1405570274_duplicatedMatchHtmlList_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1405570274_duplicatedMatchHtmlList(Analysis obj, List value) {
    try {
      _$1405570274_duplicatedMatchHtmlList_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * form on FormRenderedEvent is handled as a plain String; a null value reads back as null
   * without error.
   */
  private static Field _$97079898_form_fld = _getAccessibleField(FormRenderedEvent.class, "form");
  private static String _$97079898_form(FormRenderedEvent obj) {
    try {
      return (String) _$97079898_form_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$97079898_form(FormRenderedEvent obj, String value) {
    try {
      _$97079898_form_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _423986688_kBases_fld = _getAccessibleField(KModuleModel.class, "kBases");
  private static Map _423986688_kBases(KModuleModel obj) {
    try {
      // The raw Map returned is the KModuleModel's own kBases map, so entries a caller puts into
      // it become part of the model, and no key or value type is checked.
      return (Map) _423986688_kBases_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _423986688_kBases(KModuleModel obj, Map value) {
    try {
      _423986688_kBases_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The three POM handles share the prefix _$185964736_: gav holds a GAV, while dependencies and
   * repositories are raw Lists.
   */
  private static Field _$185964736_gav_fld = _getAccessibleField(POM.class, "gav");
  private static GAV _$185964736_gav(POM obj) {
    try {
      return (GAV) _$185964736_gav_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$185964736_gav(POM obj, GAV value) {
    try {
      _$185964736_gav_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reading returns the POM's own dependency list; writing replaces the whole list reference
   * rather than merging entries.
   */
  private static Field _$185964736_dependencies_fld = _getAccessibleField(POM.class, "dependencies");
  private static List _$185964736_dependencies(POM obj) {
    try {
      return (List) _$185964736_dependencies_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$185964736_dependencies(POM obj, List value) {
    try {
      _$185964736_dependencies_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$185964736_repositories_fld = _getAccessibleField(POM.class, "repositories");
  private static List _$185964736_repositories(POM obj) {
    try {
      return (List) _$185964736_repositories_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$185964736_repositories(POM obj, List value) {
    try {
      _$185964736_repositories_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Three classes each have a field named path: ResourceDeletedEvent, SecurityPortableException
   * and ResourceAddedEvent. The numeric prefix and the parameter type keep their accessors apart.
   * SecurityPortableException's path is a String, while both events hold a Path.
   */
  private static Field _$792602841_path_fld = _getAccessibleField(ResourceDeletedEvent.class, "path");
  private static Path _$792602841_path(ResourceDeletedEvent obj) {
    try {
      return (Path) _$792602841_path_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$792602841_path(ResourceDeletedEvent obj, Path value) {
    try {
      _$792602841_path_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The five KBaseModel handles share the prefix _1712634235_: two raw Maps for session
   * definitions, two raw Lists and one boolean.
   */
  private static Field _1712634235_statefulSessions_fld = _getAccessibleField(KBaseModel.class, "statefulSessions");
  private static Map _1712634235_statefulSessions(KBaseModel obj) {
    try {
      return (Map) _1712634235_statefulSessions_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1712634235_statefulSessions(KBaseModel obj, Map value) {
    try {
      _1712634235_statefulSessions_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * statelessSessions is a separate handle from statefulSessions, though both are raw Maps with
   * identical signatures, so mixing them up compiles without warning.
   */
  private static Field _1712634235_statelessSessions_fld = _getAccessibleField(KBaseModel.class, "statelessSessions");
  private static Map _1712634235_statelessSessions(KBaseModel obj) {
    try {
      return (Map) _1712634235_statelessSessions_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1712634235_statelessSessions(KBaseModel obj, Map value) {
    try {
      _1712634235_statelessSessions_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1712634235_includes_fld = _getAccessibleField(KBaseModel.class, "includes");
  private static List _1712634235_includes(KBaseModel obj) {
    try {
      return (List) _1712634235_includes_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1712634235_includes(KBaseModel obj, List value) {
    try {
      _1712634235_includes_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1712634235_theDefault_fld = _getAccessibleField(KBaseModel.class, "theDefault");
  private static boolean _1712634235_theDefault(KBaseModel obj) {
    try {
      // theDefault goes through getBoolean like the other primitive flags, so the call fails with
      // IllegalArgumentException if the field is not boolean-compatible.
      return (boolean) _1712634235_theDefault_fld.getBoolean(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1712634235_theDefault(KBaseModel obj, boolean value) {
    try {
      _1712634235_theDefault_fld.setBoolean(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1712634235_packages_fld = _getAccessibleField(KBaseModel.class, "packages");
  private static List _1712634235_packages(KBaseModel obj) {
    try {
      return (List) _1712634235_packages_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1712634235_packages(KBaseModel obj, List value) {
    try {
      _1712634235_packages_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The prefix _$652110665_ marks the single FileTimeImpl accessor pair.
   */
  private static Field _$652110665_lastModified_fld = _getAccessibleField(FileTimeImpl.class, "lastModified");
  private static Long _$652110665_lastModified(FileTimeImpl obj) {
    try {
      // The cast to Long works whether the field is declared long or Long, because Field.get boxes
      // a primitive value; for a primitive field the result is never null.
      return (Long) _$652110665_lastModified_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * If the field is a primitive long, Field.set unboxes the Long, and null then raises
   * IllegalArgumentException, which is wrapped. For a Long field, null is stored as is.
   */
  private static void _$652110665_lastModified(FileTimeImpl obj, Long value) {
    try {
      _$652110665_lastModified_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Unlike the two event classes, this path is a String, so the getter casts to String and a Path
   * cannot be passed to the setter.
   */
  private static Field _$1456697914_path_fld = _getAccessibleField(SecurityPortableException.class, "path");
  private static String _$1456697914_path(SecurityPortableException obj) {
    try {
      return (String) _$1456697914_path_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1456697914_path(SecurityPortableException obj, String value) {
    try {
      _$1456697914_path_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * ResourceAddedEvent's path handle is separate from the one for ResourceDeletedEvent, because
   * each Field belongs to one declaring class and cannot read another class's field of the same
   * name.
   */
  private static Field _377794592_path_fld = _getAccessibleField(ResourceAddedEvent.class, "path");
  private static Path _377794592_path(ResourceAddedEvent obj) {
    try {
      return (Path) _377794592_path_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _377794592_path(ResourceAddedEvent obj, Path value) {
    try {
      _377794592_path_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1639407511_addedMessages_fld = _getAccessibleField(IncrementalBuildResults.class, "addedMessages");
  private static ArrayList _1639407511_addedMessages(IncrementalBuildResults obj) {
    try {
      // The cast is to ArrayList, not List, so a stored value of any other List class fails here
      // with ClassCastException, which is wrapped as a RuntimeException.
      return (ArrayList) _1639407511_addedMessages_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The parameter type is ArrayList, so callers must supply that concrete class; a List from
   * another source has to be copied into an ArrayList first.
   */
  private static void _1639407511_addedMessages(IncrementalBuildResults obj, ArrayList value) {
    try {
      _1639407511_addedMessages_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * removedMessages mirrors addedMessages with its own handle, so the two lists can be replaced
   * independently.
   */
  private static Field _1639407511_removedMessages_fld = _getAccessibleField(IncrementalBuildResults.class, "removedMessages");
  private static ArrayList _1639407511_removedMessages(IncrementalBuildResults obj) {
    try {
      return (ArrayList) _1639407511_removedMessages_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1639407511_removedMessages(IncrementalBuildResults obj, ArrayList value) {
    try {
      _1639407511_removedMessages_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * BasicAttributesVO has five handles under the prefix _$178984759_: four boolean flags read and
   * written with getBoolean and setBoolean, and a Long size.
   */
  private static Field _$178984759_isRegularFile_fld = _getAccessibleField(BasicAttributesVO.class, "isRegularFile");
  private static boolean _$178984759_isRegularFile(BasicAttributesVO obj) {
    try {
      // Each flag is read independently, so nothing here stops more than one of isRegularFile,
      // isDirectory, isSymbolicLink and isOther from being true at once.
      return (boolean) _$178984759_isRegularFile_fld.getBoolean(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Setting one flag leaves the other three unchanged, so a caller that changes the file kind must
   * update each flag itself.
   */
  private static void _$178984759_isRegularFile(BasicAttributesVO obj, boolean value) {
    try {
      _$178984759_isRegularFile_fld.setBoolean(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$178984759_isDirectory_fld = _getAccessibleField(BasicAttributesVO.class, "isDirectory");
  private static boolean _$178984759_isDirectory(BasicAttributesVO obj) {
    try {
      return (boolean) _$178984759_isDirectory_fld.getBoolean(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759_isDirectory(BasicAttributesVO obj, boolean value) {
    try {
      _$178984759_isDirectory_fld.setBoolean(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$178984759_isSymbolicLink_fld = _getAccessibleField(BasicAttributesVO.class, "isSymbolicLink");
  private static boolean _$178984759_isSymbolicLink(BasicAttributesVO obj) {
    try {
      return (boolean) _$178984759_isSymbolicLink_fld.getBoolean(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759_isSymbolicLink(BasicAttributesVO obj, boolean value) {
    try {
      _$178984759_isSymbolicLink_fld.setBoolean(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$178984759_isOther_fld = _getAccessibleField(BasicAttributesVO.class, "isOther");
  private static boolean _$178984759_isOther(BasicAttributesVO obj) {
    try {
      return (boolean) _$178984759_isOther_fld.getBoolean(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759_isOther(BasicAttributesVO obj, boolean value) {
    try {
      _$178984759_isOther_fld.setBoolean(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$178984759_size_fld = _getAccessibleField(BasicAttributesVO.class, "size");
  private static Long _$178984759_size(BasicAttributesVO obj) {
    try {
      // As with lastModified, Field.get boxes the value if size is a primitive long, so the Long
      // cast holds either way.
      return (Long) _$178984759_size_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759_size(BasicAttributesVO obj, Long value) {
    try {
      // A null value works only if size is declared as Long. For a primitive long field, Field.set
      // throws IllegalArgumentException, which arrives at the caller wrapped in a
      // RuntimeException.
      _$178984759_size_fld.set(obj, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

}
