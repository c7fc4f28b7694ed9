/*
 * Keeps one reflective Field handle for each of a set of named fields on several model classes,
 * and pairs each handle with a static read helper and a static write helper that share one name
 * and differ only in their parameters. All handles are looked up once, in the static block, from a
 * declaring class and a field name string. Because the handles are static, every instance of this
 * CDI-dependent bean shares them, and class initialization makes sure they are assigned before any
 * helper can run. Each helper goes straight to Field.get, Field.set or their boolean forms, prints
 * any failure to standard error, and rethrows it wrapped in a RuntimeException.
 */
package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;

import org.drools.guvnor.models.commons.shared.auditlog.AuditLogFilter;
import org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLog;
import org.drools.guvnor.models.commons.shared.imports.Import;
import org.drools.guvnor.models.commons.shared.rule.ActionInsertFact;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.drools.guvnor.models.commons.shared.rule.InterpolationVariable;
import org.drools.guvnor.models.commons.shared.rule.SingleFieldConstraintEBLeftSide;
import org.drools.guvnor.models.commons.shared.workitems.PortableWorkDefinition;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.guvnor.commons.data.workingset.WorkingSetConfigData;
import org.kie.guvnor.explorer.model.ExplorerContent;
import org.kie.guvnor.services.metadata.model.CategoryItem;
import org.kie.guvnor.services.metadata.model.DiscussionRecord;
import org.kie.guvnor.services.metadata.model.Metadata;
import org.uberfire.backend.Root;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.shared.mvp.PlaceRequest;

/**
 * Reflective access to the private fields of several model types: static field handles
 * and the getter and setter helpers that read and write those fields.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Static, so one handle serves every instance of the bean; it is null until the static block
   * assigns it from WorkingSetConfigData's workingSets field.
   */
  private static Field _653745488__$988700484_workingSets_fld;

  /**
   * Root contributes this handle and the next; each getter and setter pair uses only the handle
   * for its own field.
   */
  private static Field _$2135925616__$2084529122_path_fld;

  private static Field _$2135925616__1020565444_placeRequest_fld;

  /**
   * Metadata supplies the most handles, from here through version, and each one is found by the
   * exact name string given in the static block.
   */
  private static Field _$1215134697__$2084529122_path_fld;

  private static Field _$1215134697__1195259493_checkinComment_fld;

  private static Field _$1215134697__1195259493_lastContributor_fld;

  private static Field _$1215134697__1195259493_creator_fld;

  /**
   * lastModified and dateCreated hold Date objects, and the getters return the stored Date itself,
   * so mutating the result changes the instance's value too.
   */
  private static Field _$1215134697__65575278_lastModified_fld;

  private static Field _$1215134697__65575278_dateCreated_fld;

  /**
   * categories, discussion and version are read back as raw List values, so the cast checks only
   * that the object is a List or null, never its elements.
   */
  private static Field _$1215134697__65821278_categories_fld;

  private static Field _$1215134697__65821278_discussion_fld;

  private static Field _$1215134697__65821278_version_fld;

  /**
   * DefaultAuditLog has two handles: filter, which is typed AuditLogFilter, and entries, which is
   * typed LinkedList in its helpers.
   */
  private static Field _523195066__$375351215_filter_fld;

  private static Field _523195066__$1899270121_entries_fld;

  /**
   * This is the only handle whose helpers use getBoolean and setBoolean in place of the
   * Object-based get and set.
   */
  private static Field _$168359400__64711720_isBound_fld;

  /**
   * InterpolationVariable's dataType and Import's type are both read and written as String.
   */
  private static Field _$306470941__1195259493_dataType_fld;

  private static Field _$196780806__1195259493_type_fld;

  /**
   * PortableWorkDefinition's parameters and results are handled as raw Map, with no key or value
   * types checked.
   */
  private static Field _$1631968109__$1383349348_parameters_fld;

  private static Field _$1631968109__$1383349348_results_fld;

  /**
   * DiscussionRecord supplies timestamp, which is read as Long, plus two String fields, note and
   * author.
   */
  private static Field _358577025__398795216_timestamp_fld;

  private static Field _358577025__1195259493_note_fld;

  private static Field _358577025__1195259493_author_fld;

  /**
   * parent has the same type as its owner, CategoryItem, so its getter returns another
   * CategoryItem.
   */
  private static Field _$1362537959__$1362537959_parent_fld;

  private static Field _$1362537959__65821278_children_fld;

  private static Field _$1362537959__1195259493_description_fld;

  /**
   * expLeftSide on SingleFieldConstraintEBLeftSide is typed ExpressionFormLine in its helpers.
   */
  private static Field _5058541__$1520905011_expLeftSide_fld;

  /**
   * ExplorerContent supplies two raw List handles, items and breadCrumbs.
   */
  private static Field _$2110619782__65821278_items_fld;

  private static Field _$2110619782__65821278_breadCrumbs_fld;

  /**
   * DirectoryStreamImpl's content is the last handle, and it is also handled as a raw List.
   */
  private static Field _1281341560__65821278_content_fld;

  static {
    // Runs once, when the class is initialized and before any static helper can be called; an
    // exception that escapes any lookup here fails initialization of the whole class, not just
    // that one field.
    _653745488__$988700484_workingSets_fld = _getAccessibleField( WorkingSetConfigData.class,
        "workingSets" );
    // Root and Metadata each have a field named path, so each gets its own handle: a Field is
    // bound to its declaring class, and Field.get rejects an object of any other class with
    // IllegalArgumentException.
    _$2135925616__$2084529122_path_fld = _getAccessibleField( Root.class, "path" );
    _$2135925616__1020565444_placeRequest_fld = _getAccessibleField( Root.class, "placeRequest" );
    // The Metadata lookups run in the same order as the field declarations above, and every handle
    // is assigned exactly once.
    _$1215134697__$2084529122_path_fld = _getAccessibleField( Metadata.class, "path" );
    _$1215134697__1195259493_checkinComment_fld = _getAccessibleField( Metadata.class,
        "checkinComment" );
    _$1215134697__1195259493_lastContributor_fld = _getAccessibleField( Metadata.class,
        "lastContributor" );
    _$1215134697__1195259493_creator_fld = _getAccessibleField( Metadata.class, "creator" );
    _$1215134697__65575278_lastModified_fld = _getAccessibleField( Metadata.class, "lastModified" );
    _$1215134697__65575278_dateCreated_fld = _getAccessibleField( Metadata.class, "dateCreated" );
    _$1215134697__65821278_categories_fld = _getAccessibleField( Metadata.class, "categories" );
    _$1215134697__65821278_discussion_fld = _getAccessibleField( Metadata.class, "discussion" );
    _$1215134697__65821278_version_fld = _getAccessibleField( Metadata.class, "version" );
    _523195066__$375351215_filter_fld = _getAccessibleField( DefaultAuditLog.class, "filter" );
    _523195066__$1899270121_entries_fld = _getAccessibleField( DefaultAuditLog.class, "entries" );
    // isBound is looked up like the other fields; what sets it apart is in its helpers, which use
    // the boolean accessors.
    _$168359400__64711720_isBound_fld = _getAccessibleField( ActionInsertFact.class, "isBound" );
    _$306470941__1195259493_dataType_fld = _getAccessibleField( InterpolationVariable.class,
        "dataType" );
    _$196780806__1195259493_type_fld = _getAccessibleField( Import.class, "type" );
    _$1631968109__$1383349348_parameters_fld = _getAccessibleField( PortableWorkDefinition.class,
        "parameters" );
    _$1631968109__$1383349348_results_fld = _getAccessibleField( PortableWorkDefinition.class, "results" );
    _358577025__398795216_timestamp_fld = _getAccessibleField( DiscussionRecord.class, "timestamp" );
    _358577025__1195259493_note_fld = _getAccessibleField( DiscussionRecord.class, "note" );
    _358577025__1195259493_author_fld = _getAccessibleField( DiscussionRecord.class, "author" );
    // parent, children and description all come from CategoryItem, and each uses its own handle.
    _$1362537959__$1362537959_parent_fld = _getAccessibleField( CategoryItem.class, "parent" );
    _$1362537959__65821278_children_fld = _getAccessibleField( CategoryItem.class, "children" );
    _$1362537959__1195259493_description_fld = _getAccessibleField( CategoryItem.class, "description" );
    _5058541__$1520905011_expLeftSide_fld = _getAccessibleField( SingleFieldConstraintEBLeftSide.class,
        "expLeftSide" );
    _$2110619782__65821278_items_fld = _getAccessibleField( ExplorerContent.class, "items" );
    _$2110619782__65821278_breadCrumbs_fld = _getAccessibleField( ExplorerContent.class,
        "breadCrumbs" );
    // This is the final assignment, so once the block finishes, none of the handles declared above
    // is left unassigned by this class.
    _1281341560__65821278_content_fld = _getAccessibleField( DirectoryStreamImpl.class, "content" );
  }

  /**
   * The cast of a null field value succeeds, so an unset array comes back as null. For example, a
   * null instance makes Field.get throw NullPointerException, and the caller then sees a
   * RuntimeException whose cause is that exception.
   */
  private static WorkingSetConfigData[] _653745488__$988700484_workingSets( WorkingSetConfigData instance ) {
    try {
      return (WorkingSetConfigData[]) _653745488__$988700484_workingSets_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Stores the array reference as given, with no copy, so later changes to that array show through
   * the instance; a value the field cannot hold makes Field.set throw IllegalArgumentException,
   * which is wrapped like any other failure.
   */
  private static void _653745488__$988700484_workingSets( WorkingSetConfigData instance, WorkingSetConfigData[] value ) {
    try {
      _653745488__$988700484_workingSets_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * The parameter is typed Root, so the compiler stops a Metadata from being passed here even
   * though both classes have a field named path.
   */
  private static Path _$2135925616__$2084529122_path( Root instance ) {
    try {
      return (Path) _$2135925616__$2084529122_path_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Writes through the Root handle only; the Metadata path is changed by the setter further down
   * that takes a Metadata.
   */
  private static void _$2135925616__$2084529122_path( Root instance, Path value ) {
    try {
      _$2135925616__$2084529122_path_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Returns whatever PlaceRequest is stored, including null; nothing is checked beyond the cast.
   */
  private static PlaceRequest _$2135925616__1020565444_placeRequest( Root instance ) {
    try {
      return (PlaceRequest) _$2135925616__1020565444_placeRequest_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Replaces the stored PlaceRequest reference; passing null sets the field to null.
   */
  private static void _$2135925616__1020565444_placeRequest( Root instance, PlaceRequest value ) {
    try {
      _$2135925616__1020565444_placeRequest_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Same steps as the Root path getter, but with the Metadata handle, so the two stay independent.
   */
  private static Path _$1215134697__$2084529122_path( Metadata instance ) {
    try {
      return (Path) _$1215134697__$2084529122_path_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _$1215134697__$2084529122_path( Metadata instance, Path value ) {
    try {
      _$1215134697__$2084529122_path_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Returns the stored String reference, or null when the field is unset.
   */
  private static String _$1215134697__1195259493_checkinComment( Metadata instance ) {
    try {
      return (String) _$1215134697__1195259493_checkinComment_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Sets checkinComment directly; no setter method of Metadata runs, so any logic such a method
   * might hold is bypassed.
   */
  private static void _$1215134697__1195259493_checkinComment( Metadata instance, String value ) {
    try {
      _$1215134697__1195259493_checkinComment_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static String _$1215134697__1195259493_lastContributor( Metadata instance ) {
    try {
      return (String) _$1215134697__1195259493_lastContributor_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _$1215134697__1195259493_lastContributor( Metadata instance, String value ) {
    try {
      _$1215134697__1195259493_lastContributor_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * creator is read the same way as lastContributor and checkinComment: a plain get followed by a
   * String cast.
   */
  private static String _$1215134697__1195259493_creator( Metadata instance ) {
    try {
      return (String) _$1215134697__1195259493_creator_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _$1215134697__1195259493_creator( Metadata instance, String value ) {
    try {
      _$1215134697__1195259493_creator_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Returns the Date object held by the instance, not a copy of it.
   */
  private static Date _$1215134697__65575278_lastModified( Metadata instance ) {
    try {
      return (Date) _$1215134697__65575278_lastModified_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _$1215134697__65575278_lastModified( Metadata instance, Date value ) {
    try {
      _$1215134697__65575278_lastModified_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static Date _$1215134697__65575278_dateCreated( Metadata instance ) {
    try {
      return (Date) _$1215134697__65575278_dateCreated_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Assigns the given Date reference, so the caller and the instance then share one Date object.
   */
  private static void _$1215134697__65575278_dateCreated( Metadata instance, Date value ) {
    try {
      _$1215134697__65575278_dateCreated_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Raw List return: each element has to be cast by the caller, and a wrong element type only
   * fails at that later cast.
   */
  private static List _$1215134697__65821278_categories( Metadata instance ) {
    try {
      return (List) _$1215134697__65821278_categories_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _$1215134697__65821278_categories( Metadata instance, List value ) {
    try {
      _$1215134697__65821278_categories_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static List _$1215134697__65821278_discussion( Metadata instance ) {
    try {
      return (List) _$1215134697__65821278_discussion_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _$1215134697__65821278_discussion( Metadata instance, List value ) {
    try {
      _$1215134697__65821278_discussion_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * version is handled as a List like categories and discussion, not as a number.
   */
  private static List _$1215134697__65821278_version( Metadata instance ) {
    try {
      return (List) _$1215134697__65821278_version_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _$1215134697__65821278_version( Metadata instance, List value ) {
    try {
      _$1215134697__65821278_version_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Returns the AuditLogFilter reference stored in the log; a null field gives null.
   */
  private static AuditLogFilter _523195066__$375351215_filter( DefaultAuditLog instance ) {
    try {
      return (AuditLogFilter) _523195066__$375351215_filter_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _523195066__$375351215_filter( DefaultAuditLog instance, AuditLogFilter value ) {
    try {
      _523195066__$375351215_filter_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * The cast is to LinkedList, so if the field holds any other List implementation the
   * ClassCastException is caught and wrapped.
   */
  private static LinkedList _523195066__$1899270121_entries( DefaultAuditLog instance ) {
    try {
      return (LinkedList) _523195066__$1899270121_entries_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Because the parameter is typed LinkedList, callers can only pass a LinkedList or null.
   */
  private static void _523195066__$1899270121_entries( DefaultAuditLog instance, LinkedList value ) {
    try {
      _523195066__$1899270121_entries_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * getBoolean returns the primitive with no cast, so a stored true comes back as true; it throws
   * IllegalArgumentException if the field's type cannot be read as boolean.
   */
  private static boolean _$168359400__64711720_isBound( ActionInsertFact instance ) {
    try {
      return _$168359400__64711720_isBound_fld.getBoolean( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * setBoolean writes the primitive directly, so no boxing takes place and null cannot be passed.
   */
  private static void _$168359400__64711720_isBound( ActionInsertFact instance, boolean value ) {
    try {
      _$168359400__64711720_isBound_fld.setBoolean( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Same get-and-cast steps as the other String getters, using the InterpolationVariable handle.
   */
  private static String _$306470941__1195259493_dataType( InterpolationVariable instance ) {
    try {
      return (String) _$306470941__1195259493_dataType_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _$306470941__1195259493_dataType( InterpolationVariable instance, String value ) {
    try {
      _$306470941__1195259493_dataType_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Reads the type field of an Import; a wrong instance class cannot reach here because the
   * parameter is typed Import.
   */
  private static String _$196780806__1195259493_type( Import instance ) {
    try {
      return (String) _$196780806__1195259493_type_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _$196780806__1195259493_type( Import instance, String value ) {
    try {
      _$196780806__1195259493_type_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Returns the stored Map itself, so entries added through the result show up in the instance.
   */
  private static Map _$1631968109__$1383349348_parameters( PortableWorkDefinition instance ) {
    try {
      return (Map) _$1631968109__$1383349348_parameters_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _$1631968109__$1383349348_parameters( PortableWorkDefinition instance, Map value ) {
    try {
      _$1631968109__$1383349348_parameters_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * results works exactly like parameters, but each uses its own handle on the same class.
   */
  private static Map _$1631968109__$1383349348_results( PortableWorkDefinition instance ) {
    try {
      return (Map) _$1631968109__$1383349348_results_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _$1631968109__$1383349348_results( PortableWorkDefinition instance, Map value ) {
    try {
      _$1631968109__$1383349348_results_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * A null field returns null, so unboxing the result into a long would throw NullPointerException
   * at the caller, outside this try.
   */
  private static Long _358577025__398795216_timestamp( DiscussionRecord instance ) {
    try {
      return (Long) _358577025__398795216_timestamp_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Accepts a boxed Long; null is passed on to Field.set unchanged.
   */
  private static void _358577025__398795216_timestamp( DiscussionRecord instance, Long value ) {
    try {
      _358577025__398795216_timestamp_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * note and author below are read with the same String cast.
   */
  private static String _358577025__1195259493_note( DiscussionRecord instance ) {
    try {
      return (String) _358577025__1195259493_note_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _358577025__1195259493_note( DiscussionRecord instance, String value ) {
    try {
      _358577025__1195259493_note_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static String _358577025__1195259493_author( DiscussionRecord instance ) {
    try {
      return (String) _358577025__1195259493_author_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _358577025__1195259493_author( DiscussionRecord instance, String value ) {
    try {
      _358577025__1195259493_author_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Returns the stored parent reference, which has the same CategoryItem type as the instance
   * passed in.
   */
  private static CategoryItem _$1362537959__$1362537959_parent( CategoryItem instance ) {
    try {
      return (CategoryItem) _$1362537959__$1362537959_parent_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Setting the parent does not touch the other item's children list; that list has its own handle
   * and setter.
   */
  private static void _$1362537959__$1362537959_parent( CategoryItem instance, CategoryItem value ) {
    try {
      _$1362537959__$1362537959_parent_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Returns the children list itself, as a raw List, with no copy made.
   */
  private static List _$1362537959__65821278_children( CategoryItem instance ) {
    try {
      return (List) _$1362537959__65821278_children_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _$1362537959__65821278_children( CategoryItem instance, List value ) {
    try {
      _$1362537959__65821278_children_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * description is the last String field of CategoryItem handled here.
   */
  private static String _$1362537959__1195259493_description( CategoryItem instance ) {
    try {
      return (String) _$1362537959__1195259493_description_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _$1362537959__1195259493_description( CategoryItem instance, String value ) {
    try {
      _$1362537959__1195259493_description_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Casts to ExpressionFormLine; any other stored type fails inside the try and comes out wrapped.
   */
  private static ExpressionFormLine _5058541__$1520905011_expLeftSide( SingleFieldConstraintEBLeftSide instance ) {
    try {
      return (ExpressionFormLine) _5058541__$1520905011_expLeftSide_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _5058541__$1520905011_expLeftSide( SingleFieldConstraintEBLeftSide instance, ExpressionFormLine value ) {
    try {
      _5058541__$1520905011_expLeftSide_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * items and breadCrumbs are separate raw lists on the same ExplorerContent, each reached through
   * its own handle.
   */
  private static List _$2110619782__65821278_items( ExplorerContent instance ) {
    try {
      return (List) _$2110619782__65821278_items_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _$2110619782__65821278_items( ExplorerContent instance, List value ) {
    try {
      _$2110619782__65821278_items_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static List _$2110619782__65821278_breadCrumbs( ExplorerContent instance ) {
    try {
      return (List) _$2110619782__65821278_breadCrumbs_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Replaces the breadCrumbs list reference as a whole; items stays unchanged.
   */
  private static void _$2110619782__65821278_breadCrumbs( ExplorerContent instance, List value ) {
    try {
      _$2110619782__65821278_breadCrumbs_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Reads the content list of a DirectoryStreamImpl and returns the stored reference, or null when
   * the field is unset.
   */
  private static List _1281341560__65821278_content( DirectoryStreamImpl instance ) {
    try {
      return (List) _1281341560__65821278_content_fld.get( instance );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Like every setter here, a failure is printed, then rethrown as RuntimeException, and the field
   * keeps its old value if Field.set did not complete.
   */
  private static void _1281341560__65821278_content( DirectoryStreamImpl instance, List value ) {
    try {
      _1281341560__65821278_content_fld.set( instance, value );
    } catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }
}
