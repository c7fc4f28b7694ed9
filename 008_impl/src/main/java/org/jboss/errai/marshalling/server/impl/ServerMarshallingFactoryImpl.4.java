/*
 * Reads and writes private instance fields of several domain, workbench and file-system model
 * classes by reflection, so marshalling code can get and set their state without public accessors.
 * Each target field is looked up once into a static Field when the class initializes. A getter
 * that takes the target object and a same-named setter that also takes the new value then share
 * that Field. Every accessor catches any Throwable from the reflective call or the cast, prints
 * its stack trace and rethrows it wrapped in a RuntimeException, so callers see one unchecked
 * failure type. All state is static, so every instance created under the CDI @Dependent scope
 * shares the same Field objects.
 */
package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.rule.ActionInsertFact;
import org.drools.guvnor.models.commons.shared.rule.IFactPattern;
import org.drools.guvnor.models.commons.shared.rule.RuleModel;
import org.drools.guvnor.models.commons.shared.rule.RuleModelVisitor;
import org.drools.guvnor.models.commons.shared.workitems.PortableWorkDefinition;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.guvnor.commons.service.validation.model.BuilderResult;
import org.kie.guvnor.explorer.model.BreadCrumb;
import org.kie.guvnor.explorer.model.ExplorerContent;
import org.kie.guvnor.services.metadata.model.CategoryItem;
import org.kie.guvnor.services.metadata.model.DiscussionRecord;
import org.kie.guvnor.services.metadata.model.Metadata;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.client.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.client.workbench.widgets.events.ResourceOpenedEvent;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;
import org.uberfire.shared.mvp.impl.PathPlaceRequest;

/**
 * Reflective accessors for private fields of the marshalled types.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    /**
     * The checkinComment Field of Metadata is resolved once, during class initialization, and is
     * reused by both accessors below. If _getAccessibleField throws here, class initialization
     * fails and no accessor in this class can run.
     */
    private static Field _$1215134697_checkinComment_fld = _getAccessibleField(Metadata.class, "checkinComment");
    /**
     * Reads the field from the given Metadata and casts it to String. A null object makes
     * Field.get throw NullPointerException, which the catch wraps like any other failure.
     */
    private static String _$1215134697_checkinComment(Metadata object) {
        try {
            // The cast is inside the try, so a stored value of another type raises
            // ClassCastException and surfaces as the same RuntimeException as a reflection error.
            return (String) _$1215134697_checkinComment_fld.get(object);
        } catch (Throwable t) {
            // The trace is printed before the rethrow, so the failure still reaches standard error
            // even if a caller swallows the RuntimeException.
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * This setter overload shares the getter's name and differs only by its second parameter. It
     * writes v with no null check, so passing null clears the field.
     */
    private static void _$1215134697_checkinComment(Metadata object, String v) {
        try {
            _$1215134697_checkinComment_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * lastContributor follows the same pattern of one Field and two accessors as checkinComment.
     * The getter returns whatever String is stored, including null.
     */
    private static Field _$1215134697_lastContributor_fld = _getAccessibleField(Metadata.class, "lastContributor");
    private static String _$1215134697_lastContributor(Metadata object) {
        try {
            return (String) _$1215134697_lastContributor_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1215134697_lastContributor(Metadata object, String v) {
        try {
            _$1215134697_lastContributor_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The creator accessors share this one Field. Its value is set only by the initializer, so
     * every call goes to the same Field object.
     */
    private static Field _$1215134697_creator_fld = _getAccessibleField(Metadata.class, "creator");
    private static String _$1215134697_creator(Metadata object) {
        try {
            return (String) _$1215134697_creator_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1215134697_creator(Metadata object, String v) {
        try {
            _$1215134697_creator_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The getter returns the Date object held in the field, not a copy, so a caller that mutates
     * it changes the Metadata as well.
     */
    private static Field _$1215134697_lastModified_fld = _getAccessibleField(Metadata.class, "lastModified");
    private static Date _$1215134697_lastModified(Metadata object) {
        try {
            return (Date) _$1215134697_lastModified_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the caller's Date reference itself. Later changes the caller makes to v show up in
     * the Metadata.
     */
    private static void _$1215134697_lastModified(Metadata object, Date v) {
        try {
            _$1215134697_lastModified_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * dateCreated is handled exactly like lastModified: a Date reference is read or stored, and
     * nothing is converted or copied.
     */
    private static Field _$1215134697_dateCreated_fld = _getAccessibleField(Metadata.class, "dateCreated");
    private static Date _$1215134697_dateCreated(Metadata object) {
        try {
            return (Date) _$1215134697_dateCreated_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1215134697_dateCreated(Metadata object, Date v) {
        try {
            _$1215134697_dateCreated_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Collection fields are read through the raw List type, so element types are not checked here.
     * A list holding the wrong elements passes through and fails only where its elements are later
     * cast.
     */
    private static Field _$1215134697_categories_fld = _getAccessibleField(Metadata.class, "categories");
    private static List _$1215134697_categories(Metadata object) {
        try {
            return (List) _$1215134697_categories_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Replaces the whole list reference rather than merging elements. An empty list leaves
     * categories empty, and null leaves the field null.
     */
    private static void _$1215134697_categories(Metadata object, List v) {
        try {
            _$1215134697_categories_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The discussion list goes through the same raw List accessors as categories, with no element
     * checks.
     */
    private static Field _$1215134697_discussion_fld = _getAccessibleField(Metadata.class, "discussion");
    private static List _$1215134697_discussion(Metadata object) {
        try {
            return (List) _$1215134697_discussion_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1215134697_discussion(Metadata object, List v) {
        try {
            _$1215134697_discussion_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * version is read and written as a List to match the cast below. If the field held any other
     * type, the cast would fail inside the try and be wrapped.
     */
    private static Field _$1215134697_version_fld = _getAccessibleField(Metadata.class, "version");
    private static List _$1215134697_version(Metadata object) {
        try {
            return (List) _$1215134697_version_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1215134697_version(Metadata object, List v) {
        try {
            _$1215134697_version_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * This Field is looked up against PathPlaceRequest.class. Field.get and Field.set reject an
     * object that is not an instance of the field's declaring class with IllegalArgumentException,
     * which is wrapped here.
     */
    private static Field _$1883331105_path_fld = _getAccessibleField(PathPlaceRequest.class, "path");
    private static Path _$1883331105_path(PathPlaceRequest object) {
        try {
            return (Path) _$1883331105_path_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1883331105_path(PathPlaceRequest object, Path v) {
        try {
            _$1883331105_path_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The numeric prefix groups accessors by target class. Both DefaultPlaceRequest field pairs
     * below use _$753915497, while PathPlaceRequest uses its own prefix.
     */
    private static Field _$753915497_identifier_fld = _getAccessibleField(DefaultPlaceRequest.class, "identifier");
    private static String _$753915497_identifier(DefaultPlaceRequest object) {
        try {
            return (String) _$753915497_identifier_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$753915497_identifier(DefaultPlaceRequest object, String v) {
        try {
            _$753915497_identifier_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * parameters is read and written as a raw Map, so key and value types are unchecked. The
     * setter swaps the map reference instead of copying entries.
     */
    private static Field _$753915497_parameters_fld = _getAccessibleField(DefaultPlaceRequest.class, "parameters");
    private static Map _$753915497_parameters(DefaultPlaceRequest object) {
        try {
            return (Map) _$753915497_parameters_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$753915497_parameters(DefaultPlaceRequest object, Map v) {
        try {
            _$753915497_parameters_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * isBound is a boolean, so these accessors use getBoolean and setBoolean rather than get and
     * set. getBoolean throws IllegalArgumentException if the field cannot be read as a boolean,
     * and that exception is wrapped.
     */
    private static Field _$168359400_isBound_fld = _getAccessibleField(ActionInsertFact.class, "isBound");
    /**
     * The primitive return type means this getter never yields null. It either returns true or
     * false or throws.
     */
    private static boolean _$168359400_isBound(ActionInsertFact object) {
        try {
            return _$168359400_isBound_fld.getBoolean(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * setBoolean takes a primitive, so there is no null case, and the field receives exactly v.
     */
    private static void _$168359400_isBound(ActionInsertFact object, boolean v) {
        try {
            _$168359400_isBound_fld.setBoolean(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * timestamp is read with get and a Long cast rather than getLong, so the getter can return
     * null when the field is a null Long. If the field is a primitive long, Field.get boxes it and
     * the cast still succeeds.
     */
    private static Field _358577025_timestamp_fld = _getAccessibleField(DiscussionRecord.class, "timestamp");
    private static Long _358577025_timestamp(DiscussionRecord object) {
        try {
            return (Long) _358577025_timestamp_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * If the field is a primitive long, Field.set unboxes v, and a null v throws
     * IllegalArgumentException, which is wrapped. If the field is a Long, null is stored as it is.
     */
    private static void _358577025_timestamp(DiscussionRecord object, Long v) {
        try {
            _358577025_timestamp_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * note is a plain String pair with the same null and failure behavior as the Metadata String
     * fields.
     */
    private static Field _358577025_note_fld = _getAccessibleField(DiscussionRecord.class, "note");
    private static String _358577025_note(DiscussionRecord object) {
        try {
            return (String) _358577025_note_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _358577025_note(DiscussionRecord object, String v) {
        try {
            _358577025_note_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * author works like note: a String read or stored directly, with failures wrapped.
     */
    private static Field _358577025_author_fld = _getAccessibleField(DiscussionRecord.class, "author");
    private static String _358577025_author(DiscussionRecord object) {
        try {
            return (String) _358577025_author_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _358577025_author(DiscussionRecord object, String v) {
        try {
            _358577025_author_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * parent is typed CategoryItem, so these accessors can walk or rebuild a chain of items one
     * link at a time. Setting parent changes only this object's field and does not add the object
     * to the parent's children list.
     */
    private static Field _$1362537959_parent_fld = _getAccessibleField(CategoryItem.class, "parent");
    private static CategoryItem _$1362537959_parent(CategoryItem object) {
        try {
            return (CategoryItem) _$1362537959_parent_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1362537959_parent(CategoryItem object, CategoryItem v) {
        try {
            _$1362537959_parent_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * children is a raw List. Replacing it leaves each child's parent field untouched, so a caller
     * rebuilding a tree must set both sides itself.
     */
    private static Field _$1362537959_children_fld = _getAccessibleField(CategoryItem.class, "children");
    private static List _$1362537959_children(CategoryItem object) {
        try {
            return (List) _$1362537959_children_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1362537959_children(CategoryItem object, List v) {
        try {
            _$1362537959_children_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * description is an independent String field of CategoryItem and is not tied to parent or
     * children.
     */
    private static Field _$1362537959_description_fld = _getAccessibleField(CategoryItem.class, "description");
    private static String _$1362537959_description(CategoryItem object) {
        try {
            return (String) _$1362537959_description_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1362537959_description(CategoryItem object, String v) {
        try {
            _$1362537959_description_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * ExplorerContent keeps items and breadCrumbs in two separate List fields, each with its own
     * Field. Setting one leaves the other unchanged.
     */
    private static Field _$2110619782_items_fld = _getAccessibleField(ExplorerContent.class, "items");
    private static List _$2110619782_items(ExplorerContent object) {
        try {
            return (List) _$2110619782_items_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$2110619782_items(ExplorerContent object, List v) {
        try {
            _$2110619782_items_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * breadCrumbs is read and written as a raw List, like items. Its elements are not checked
     * here, even though BreadCrumb has its own accessors below.
     */
    private static Field _$2110619782_breadCrumbs_fld = _getAccessibleField(ExplorerContent.class, "breadCrumbs");
    private static List _$2110619782_breadCrumbs(ExplorerContent object) {
        try {
            return (List) _$2110619782_breadCrumbs_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$2110619782_breadCrumbs(ExplorerContent object, List v) {
        try {
            _$2110619782_breadCrumbs_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * DirectoryStreamImpl exposes its entries through the content List. The setter replaces that
     * list reference wholesale.
     */
    private static Field _1281341560_content_fld = _getAccessibleField(DirectoryStreamImpl.class, "content");
    private static List _1281341560_content(DirectoryStreamImpl object) {
        try {
            return (List) _1281341560_content_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1281341560_content(DirectoryStreamImpl object, List v) {
        try {
            _1281341560_content_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * factPattern is declared through the IFactPattern interface, so the cast accepts any
     * implementation stored in the field.
     */
    private static Field _$1782684514_factPattern_fld = _getAccessibleField(RuleModelVisitor.class, "factPattern");
    private static IFactPattern _$1782684514_factPattern(RuleModelVisitor object) {
        try {
            return (IFactPattern) _$1782684514_factPattern_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1782684514_factPattern(RuleModelVisitor object, IFactPattern v) {
        try {
            _$1782684514_factPattern_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * model holds the RuleModel for the same RuleModelVisitor whose factPattern and vars are
     * accessed alongside it, and all three pairs share one prefix.
     */
    private static Field _$1782684514_model_fld = _getAccessibleField(RuleModelVisitor.class, "model");
    private static RuleModel _$1782684514_model(RuleModelVisitor object) {
        try {
            return (RuleModel) _$1782684514_model_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1782684514_model(RuleModelVisitor object, RuleModel v) {
        try {
            _$1782684514_model_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * vars is a raw Map, and its contents are neither copied nor inspected when read or written.
     */
    private static Field _$1782684514_vars_fld = _getAccessibleField(RuleModelVisitor.class, "vars");
    private static Map _$1782684514_vars(RuleModelVisitor object) {
        try {
            return (Map) _$1782684514_vars_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1782684514_vars(RuleModelVisitor object, Map v) {
        try {
            _$1782684514_vars_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * BreadCrumb path has the same Path type as the path fields of PathPlaceRequest and
     * ResourceOpenedEvent. Each class uses its own Field, so these accessors cannot be swapped
     * between classes.
     */
    private static Field _2056394659_path_fld = _getAccessibleField(BreadCrumb.class, "path");
    private static Path _2056394659_path(BreadCrumb object) {
        try {
            return (Path) _2056394659_path_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _2056394659_path(BreadCrumb object, Path v) {
        try {
            _2056394659_path_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * caption is a String read or stored directly, with null passed through in both directions.
     */
    private static Field _2056394659_caption_fld = _getAccessibleField(BreadCrumb.class, "caption");
    private static String _2056394659_caption(BreadCrumb object) {
        try {
            return (String) _2056394659_caption_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _2056394659_caption(BreadCrumb object, String v) {
        try {
            _2056394659_caption_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * PortableWorkDefinition keeps parameters and results in two separate Map fields. Writing one
     * leaves the other untouched.
     */
    private static Field _$1631968109_parameters_fld = _getAccessibleField(PortableWorkDefinition.class, "parameters");
    private static Map _$1631968109_parameters(PortableWorkDefinition object) {
        try {
            return (Map) _$1631968109_parameters_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1631968109_parameters(PortableWorkDefinition object, Map v) {
        try {
            _$1631968109_parameters_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * results uses its own Field, separate from parameters. A mix-up between the two pairs would
     * only show up as wrong data, since both are raw Map types.
     */
    private static Field _$1631968109_results_fld = _getAccessibleField(PortableWorkDefinition.class, "results");
    private static Map _$1631968109_results(PortableWorkDefinition object) {
        try {
            return (Map) _$1631968109_results_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1631968109_results(PortableWorkDefinition object, Map v) {
        try {
            _$1631968109_results_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * lines is the raw List field of BuilderResult. The setter swaps the whole list, and null or
     * empty values pass straight through.
     */
    private static Field _499501361_lines_fld = _getAccessibleField(BuilderResult.class, "lines");
    private static List _499501361_lines(BuilderResult object) {
        try {
            return (List) _499501361_lines_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _499501361_lines(BuilderResult object, List v) {
        try {
            _499501361_lines_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * isMinimized uses getBoolean and setBoolean, like isBound, so no boxing happens and the
     * getter cannot return null.
     */
    private static Field _$1782127567_isMinimized_fld = _getAccessibleField(PartDefinitionImpl.class, "isMinimized");
    private static boolean _$1782127567_isMinimized(PartDefinitionImpl object) {
        try {
            return _$1782127567_isMinimized_fld.getBoolean(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1782127567_isMinimized(PartDefinitionImpl object, boolean v) {
        try {
            _$1782127567_isMinimized_fld.setBoolean(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The lookup uses the nested class literal FileSystemFactory.FileSystemImpl, and the accessors
     * accept only that nested type.
     */
    private static Field _$1821390935_rootDirectories_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class,
            "rootDirectories");
    private static List _$1821390935_rootDirectories(FileSystemFactory.FileSystemImpl object) {
        try {
            return (List) _$1821390935_rootDirectories_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Replaces the rootDirectories list reference of the file system object, so earlier readers
     * keep the old list if they still hold it.
     */
    private static void _$1821390935_rootDirectories(FileSystemFactory.FileSystemImpl object, List v) {
        try {
            _$1821390935_rootDirectories_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * supportedViews is read through the raw Set type. How duplicates are treated depends on the
     * Set stored in the field, not on this code.
     */
    private static Field _$1821390935_supportedViews_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class,
            "supportedViews");
    private static Set _$1821390935_supportedViews(FileSystemFactory.FileSystemImpl object) {
        try {
            return (Set) _$1821390935_supportedViews_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1821390935_supportedViews(FileSystemFactory.FileSystemImpl object, Set v) {
        try {
            _$1821390935_supportedViews_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * ResourceOpenedEvent path is a Path field with its own prefix. Passing a different event type
     * to these accessors fails in Field.get or Field.set and is wrapped.
     */
    private static Field _$195757621_path_fld = _getAccessibleField(ResourceOpenedEvent.class, "path");
    private static Path _$195757621_path(ResourceOpenedEvent object) {
        try {
            return (Path) _$195757621_path_fld.get(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$195757621_path(ResourceOpenedEvent object, Path v) {
        try {
            _$195757621_path_fld.set(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * isTransient is the third boolean field in this class and uses the same getBoolean and
     * setBoolean handling as isBound and isMinimized.
     */
    private static Field _741338564_isTransient_fld = _getAccessibleField(PerspectiveDefinitionImpl.class,
            "isTransient");
    private static boolean _741338564_isTransient(PerspectiveDefinitionImpl object) {
        try {
            return _741338564_isTransient_fld.getBoolean(object);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes the primitive v directly. Any IllegalArgumentException or IllegalAccessException from
     * setBoolean surfaces as a wrapped RuntimeException after its trace is printed.
     */
    private static void _741338564_isTransient(PerspectiveDefinitionImpl object, boolean v) {
        try {
            _741338564_isTransient_fld.setBoolean(object, v);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

}
