/*
 * Reads and writes named fields of several model and event classes through static
 * java.lang.reflect.Field handles, without calling those classes' own accessors. Each handle is
 * built while the class initializes, by passing the owning class and the field's name to
 * _getAccessibleField. Every handle is paired with a private static helper that stores a value,
 * and all but the CategoryItem parent handle also have a one-argument overload that returns the
 * current value. The handles are the only state the helpers share, so class initialization must
 * finish before any helper runs. Each helper prints the stack trace of any failure and rethrows it
 * inside a RuntimeException, including a failed cast of a value it has read.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;

/**
 * Server-side marshalling factory. Reflective field handles for model classes
 * are resolved once at class load, and the getter/setter helpers read and
 * write those fields through them.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    /**
     * Static initializers run in the order written, so this is the first handle resolved when the
     * class initializes. If _getAccessibleField throws here or for any later handle, the JVM
     * raises ExceptionInInitializerError, and later attempts to use the class fail with
     * NoClassDefFoundError.
     */
    private static Field _$535260652__$535260652_parent_fld = _getAccessibleField(org.guvnor.common.services.shared.metadata.model.CategoryItem.class,
                                                                                  "parent");

    /**
     * Field.get and Field.set throw IllegalArgumentException for an object that is not an instance
     * of the field's declaring class. For that reason, each helper below takes the owning class as
     * its parameter type and uses only the handle resolved for that class, even where two classes
     * use the same field name.
     */
    private static Field _$535260652__65821278_children_fld = _getAccessibleField(org.guvnor.common.services.shared.metadata.model.CategoryItem.class,
                                                                                  "children");

    private static Field _$535260652__1195259493_description_fld = _getAccessibleField(org.guvnor.common.services.shared.metadata.model.CategoryItem.class,
                                                                                       "description");

    /**
     * Holds the CategoriesModelContent "categories" handle. It is used by the pair of helpers
     * whose names match it without the _fld suffix, as is true for every handle here.
     */
    private static Field _$1515125137__$653084737_categories_fld = _getAccessibleField(org.guvnor.common.services.shared.metadata.model.CategoriesModelContent.class,
                                                                                       "categories");

    private static Field _$1515125137__1909091292_overview_fld = _getAccessibleField(org.guvnor.common.services.shared.metadata.model.CategoriesModelContent.class,
                                                                                     "overview");

    /**
     * Resolves the ExpressionUnboundFact field named "fact". The writing helper below receives its
     * value under the parameter name factToBind, but stores it in this field.
     */
    private static Field _$1772454212__317710631_fact_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionUnboundFact.class,
                                                                                "fact");

    /**
     * Resolves the PanelDefinitionImpl "parts" field, which the helpers treat as a java.util.Set.
     * The remaining handles in this group are for the panel's child list and its two PanelType
     * fields.
     */
    private static Field _1059474417__$1383343454_parts_fld = _getAccessibleField(org.uberfire.workbench.model.impl.PanelDefinitionImpl.class,
                                                                                  "parts");

    private static Field _1059474417__65821278_children_fld = _getAccessibleField(org.uberfire.workbench.model.impl.PanelDefinitionImpl.class,
                                                                                  "children");

    private static Field _1059474417__$597234538_panelType_fld = _getAccessibleField(org.uberfire.workbench.model.impl.PanelDefinitionImpl.class,
                                                                                     "panelType");

    private static Field _1059474417__$597234538_defaultChildPanelType_fld = _getAccessibleField(org.uberfire.workbench.model.impl.PanelDefinitionImpl.class,
                                                                                                 "defaultChildPanelType");

    /**
     * The "isRoot" handle and the "displayNextTime" handle below are used through getBoolean and
     * setBoolean rather than get and set, so no boxing happens on the way in or out.
     */
    private static Field _1059474417__64711720_isRoot_fld = _getAccessibleField(org.uberfire.workbench.model.impl.PanelDefinitionImpl.class,
                                                                                "isRoot");

    private static Field _$100657455__64711720_displayNextTime_fld = _getAccessibleField(org.uberfire.workbench.model.impl.SplashScreenFilterImpl.class,
                                                                                         "displayNextTime");

    /**
     * Resolves the DefaultAuditLogFilter "acceptedTypes" field. The writing helper types it as a
     * map from String to Boolean.
     */
    private static Field _$337413870__$1383349348_acceptedTypes_fld = _getAccessibleField(org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter.class,
                                                                                          "acceptedTypes");

    /**
     * The two ResourceRenamedEvent handles and the two ResourceRenamed handles that follow are
     * bound to different classes. A ResourceRenamedEvent object cannot be passed to the
     * destinationPath or message helpers, because their parameter type is ResourceRenamed.
     */
    private static Field _$1239515980__$2084529122_sourcePath_fld = _getAccessibleField(org.uberfire.workbench.events.ResourceRenamedEvent.class,
                                                                                        "sourcePath");

    private static Field _$1239515980__291376327_sessionInfo_fld = _getAccessibleField(org.uberfire.workbench.events.ResourceRenamedEvent.class,
                                                                                       "sessionInfo");

    private static Field _$1179907706__$2084529122_destinationPath_fld = _getAccessibleField(org.uberfire.workbench.events.ResourceRenamed.class,
                                                                                             "destinationPath");

    private static Field _$1179907706__1195259493_message_fld = _getAccessibleField(org.uberfire.workbench.events.ResourceRenamed.class,
                                                                                    "message");

    /**
     * Six handles are resolved for WorkingSetConfigData: two strings, two lists, a String array,
     * and an array of WorkingSetConfigData itself.
     */
    private static Field _$1620103152__1195259493_name_fld = _getAccessibleField(org.guvnor.common.services.workingset.client.model.WorkingSetConfigData.class,
                                                                                 "name");

    private static Field _$1620103152__1195259493_description_fld = _getAccessibleField(org.guvnor.common.services.workingset.client.model.WorkingSetConfigData.class,
                                                                                        "description");

    private static Field _$1620103152__65821278_constraints_fld = _getAccessibleField(org.guvnor.common.services.workingset.client.model.WorkingSetConfigData.class,
                                                                                      "constraints");

    private static Field _$1620103152__65821278_customForms_fld = _getAccessibleField(org.guvnor.common.services.workingset.client.model.WorkingSetConfigData.class,
                                                                                      "customForms");

    private static Field _$1620103152__392722245_validFacts_fld = _getAccessibleField(org.guvnor.common.services.workingset.client.model.WorkingSetConfigData.class,
                                                                                      "validFacts");

    private static Field _$1620103152__$869796740_workingSets_fld = _getAccessibleField(org.guvnor.common.services.workingset.client.model.WorkingSetConfigData.class,
                                                                                        "workingSets");

    /**
     * Holds three String handles for ActionWorkItemFieldValue, each read and written by its own
     * helper pair.
     */
    private static Field _$396518002__1195259493_workItemName_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue.class,
                                                                                        "workItemName");

    private static Field _$396518002__1195259493_workItemParameterName_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue.class,
                                                                                                 "workItemParameterName");

    private static Field _$396518002__1195259493_workItemParameterClassName_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue.class,
                                                                                                      "workItemParameterClassName");

    private static Field _$1575363562__1195259493_identifier_fld = _getAccessibleField(org.uberfire.mvp.impl.DefaultPlaceRequest.class,
                                                                                       "identifier");

    /**
     * Stores parent exactly as given, including null, because Field.set on a reference field
     * accepts null. The child is not added to the parent's children list here, so keeping both
     * sides of the tree consistent is up to the caller.
     */
    private static void _$535260652__$535260652_parent(org.guvnor.common.services.shared.metadata.model.CategoryItem _x,
                                                       org.guvnor.common.services.shared.metadata.model.CategoryItem parent) {
        try {
            _$535260652__$535260652_parent_fld.set(_x, parent);
        }
        catch (Throwable t) {
            // The trace goes to standard error before the exception is wrapped, so it appears even
            // if a caller later catches the RuntimeException. The original throwable is kept as
            // the cause.
            t.printStackTrace();
            // Catching Throwable also turns the checked IllegalAccessException that Field.set
            // declares into an unchecked exception. This is why none of these helpers declares a
            // throws clause.
            throw new RuntimeException(t);
        }
    }

    /**
     * Field.get returns the field's current reference, so this is the item's own list, not a copy.
     * Adding to it changes the item. A null field comes back as null.
     */
    private static java.util.List _$535260652__65821278_children(org.guvnor.common.services.shared.metadata.model.CategoryItem _x) {
        try {
            // The cast sits inside the try block. A stored value of another type therefore raises
            // ClassCastException, which is printed and wrapped exactly like a reflection failure.
            return (java.util.List) _$535260652__65821278_children_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Replaces the whole list reference. The caller's list object is stored as it is, so later
     * changes the caller makes to that list show up in the item.
     */
    private static void _$535260652__65821278_children(org.guvnor.common.services.shared.metadata.model.CategoryItem _x,
                                                       java.util.List<org.guvnor.common.services.shared.metadata.model.CategoryItem> children) {
        try {
            _$535260652__65821278_children_fld.set(_x, children);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * If the handle refers to an instance field and _x is null, Field.get throws
     * NullPointerException. The catch below wraps it like any other failure, so callers see a
     * RuntimeException, not a raw NullPointerException.
     */
    private static String _$535260652__1195259493_description(org.guvnor.common.services.shared.metadata.model.CategoryItem _x) {
        try {
            return (String) _$535260652__1195259493_description_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Passing null clears the description. The value is stored without any check or trimming.
     */
    private static void _$535260652__1195259493_description(org.guvnor.common.services.shared.metadata.model.CategoryItem _x,
                                                            String description) {
        try {
            _$535260652__1195259493_description_fld.set(_x, description);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the Categories object held by the content, cast from the Object that Field.get
     * yields.
     */
    private static org.guvnor.common.services.shared.metadata.model.Categories _$1515125137__$653084737_categories(org.guvnor.common.services.shared.metadata.model.CategoriesModelContent _x) {
        try {
            return (org.guvnor.common.services.shared.metadata.model.Categories) _$1515125137__$653084737_categories_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Swaps in a new Categories reference. The overview field of the same object is left
     * untouched.
     */
    private static void _$1515125137__$653084737_categories(org.guvnor.common.services.shared.metadata.model.CategoriesModelContent _x,
                                                            org.guvnor.common.services.shared.metadata.model.Categories categories) {
        try {
            _$1515125137__$653084737_categories_fld.set(_x, categories);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the content's Overview. It returns null when the field has not been set.
     */
    private static org.guvnor.common.services.shared.metadata.model.Overview _$1515125137__1909091292_overview(org.guvnor.common.services.shared.metadata.model.CategoriesModelContent _x) {
        try {
            return (org.guvnor.common.services.shared.metadata.model.Overview) _$1515125137__1909091292_overview_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the given Overview as the content's overview field.
     */
    private static void _$1515125137__1909091292_overview(org.guvnor.common.services.shared.metadata.model.CategoriesModelContent _x,
                                                          org.guvnor.common.services.shared.metadata.model.Overview overview) {
        try {
            _$1515125137__1909091292_overview_fld.set(_x, overview);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the FactPattern held in the "fact" field, using the same handle that the writer
     * below uses.
     */
    private static org.drools.workbench.models.datamodel.rule.FactPattern _$1772454212__317710631_fact(org.drools.workbench.models.datamodel.rule.ExpressionUnboundFact _x) {
        try {
            return (org.drools.workbench.models.datamodel.rule.FactPattern) _$1772454212__317710631_fact_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The factToBind argument is written to the field named fact. No binding logic runs beyond the
     * plain Field.set.
     */
    private static void _$1772454212__317710631_fact(org.drools.workbench.models.datamodel.rule.ExpressionUnboundFact _x,
                                                     org.drools.workbench.models.datamodel.rule.FactPattern factToBind) {
        try {
            _$1772454212__317710631_fact_fld.set(_x, factToBind);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The raw Set returned is the panel's own set. Element types are not checked when it is read.
     */
    private static java.util.Set _1059474417__$1383343454_parts(org.uberfire.workbench.model.impl.PanelDefinitionImpl _x) {
        try {
            return (java.util.Set) _1059474417__$1383343454_parts_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the caller's Set of PartDefinition objects as the panel's parts. It does not merge
     * with any set already there.
     */
    private static void _1059474417__$1383343454_parts(org.uberfire.workbench.model.impl.PanelDefinitionImpl _x,
                                                       java.util.Set<org.uberfire.workbench.model.PartDefinition> parts) {
        try {
            _1059474417__$1383343454_parts_fld.set(_x, parts);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the panel's child list as a raw List, reading it through the PanelDefinitionImpl
     * handle, not the CategoryItem one.
     */
    private static java.util.List _1059474417__65821278_children(org.uberfire.workbench.model.impl.PanelDefinitionImpl _x) {
        try {
            return (java.util.List) _1059474417__65821278_children_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Replaces the panel's child list with the given list of PanelDefinition objects.
     */
    private static void _1059474417__65821278_children(org.uberfire.workbench.model.impl.PanelDefinitionImpl _x,
                                                       java.util.List<org.uberfire.workbench.model.PanelDefinition> children) {
        try {
            _1059474417__65821278_children_fld.set(_x, children);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the panel's own PanelType. Its companion field, defaultChildPanelType, has the same
     * type and is read by the next helper.
     */
    private static org.uberfire.workbench.model.PanelType _1059474417__$597234538_panelType(org.uberfire.workbench.model.impl.PanelDefinitionImpl _x) {
        try {
            return (org.uberfire.workbench.model.PanelType) _1059474417__$597234538_panelType_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores panelType. Because defaultChildPanelType has the same type, swapping the two helpers
     * would still compile, so the helper names are the only guard.
     */
    private static void _1059474417__$597234538_panelType(org.uberfire.workbench.model.impl.PanelDefinitionImpl _x,
                                                          org.uberfire.workbench.model.PanelType panelType) {
        try {
            _1059474417__$597234538_panelType_fld.set(_x, panelType);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the PanelType that is kept separately from panelType in the defaultChildPanelType
     * field.
     */
    private static org.uberfire.workbench.model.PanelType _1059474417__$597234538_defaultChildPanelType(org.uberfire.workbench.model.impl.PanelDefinitionImpl _x) {
        try {
            return (org.uberfire.workbench.model.PanelType) _1059474417__$597234538_defaultChildPanelType_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The argument, named defaultType here, ends up in the defaultChildPanelType field.
     */
    private static void _1059474417__$597234538_defaultChildPanelType(org.uberfire.workbench.model.impl.PanelDefinitionImpl _x,
                                                                      org.uberfire.workbench.model.PanelType defaultType) {
        try {
            _1059474417__$597234538_defaultChildPanelType_fld.set(_x, defaultType);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Field.getBoolean needs a field whose value it can convert to boolean. Otherwise the
     * IllegalArgumentException it throws is wrapped by the catch. For a panel whose isRoot holds
     * true, this returns true.
     */
    private static boolean _1059474417__64711720_isRoot(org.uberfire.workbench.model.impl.PanelDefinitionImpl _x) {
        try {
            return _1059474417__64711720_isRoot_fld.getBoolean(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * setBoolean writes the primitive straight into the field, so marking a panel as root or not
     * root never boxes a Boolean.
     */
    private static void _1059474417__64711720_isRoot(org.uberfire.workbench.model.impl.PanelDefinitionImpl _x,
                                                     boolean root) {
        try {
            _1059474417__64711720_isRoot_fld.setBoolean(_x,
                                                        root);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads displayNextTime as a primitive through getBoolean, under the same conversion rule as
     * the isRoot reader.
     */
    private static boolean _$100657455__64711720_displayNextTime(org.uberfire.workbench.model.impl.SplashScreenFilterImpl _x) {
        try {
            return _$100657455__64711720_displayNextTime_fld.getBoolean(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes displayNextTime with setBoolean. Both true and false are stored as given.
     */
    private static void _$100657455__64711720_displayNextTime(org.uberfire.workbench.model.impl.SplashScreenFilterImpl _x,
                                                              boolean displayNextTime) {
        try {
            _$100657455__64711720_displayNextTime_fld.setBoolean(_x,
                                                                 displayNextTime);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the filter's own map as a raw Map. Entries put into it through this reference change
     * the filter's accepted types.
     */
    private static java.util.Map _$337413870__$1383349348_acceptedTypes(org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter _x) {
        try {
            return (java.util.Map) _$337413870__$1383349348_acceptedTypes_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the String-to-Boolean map the caller passes in, replacing the filter's map reference.
     */
    private static void _$337413870__$1383349348_acceptedTypes(org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter _x,
                                                               java.util.Map<java.lang.String, java.lang.Boolean> acceptedTypes) {
        try {
            _$337413870__$1383349348_acceptedTypes_fld.set(_x,
                                                           acceptedTypes);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the event's source path as an org.uberfire.backend.vfs.Path.
     */
    private static org.uberfire.backend.vfs.Path _$1239515980__$2084529122_sourcePath(org.uberfire.workbench.events.ResourceRenamedEvent _x) {
        try {
            return (org.uberfire.backend.vfs.Path) _$1239515980__$2084529122_sourcePath_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Sets the event's source path. The event's sessionInfo field is not touched.
     */
    private static void _$1239515980__$2084529122_sourcePath(org.uberfire.workbench.events.ResourceRenamedEvent _x,
                                                             org.uberfire.backend.vfs.Path sourcePath) {
        try {
            _$1239515980__$2084529122_sourcePath_fld.set(_x,
                                                         sourcePath);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the SessionInfo stored on the event, or null if none was set.
     */
    private static org.uberfire.rpc.SessionInfo _$1239515980__291376327_sessionInfo(org.uberfire.workbench.events.ResourceRenamedEvent _x) {
        try {
            return (org.uberfire.rpc.SessionInfo) _$1239515980__291376327_sessionInfo_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the given SessionInfo on the event.
     */
    private static void _$1239515980__291376327_sessionInfo(org.uberfire.workbench.events.ResourceRenamedEvent _x,
                                                            org.uberfire.rpc.SessionInfo sessionInfo) {
        try {
            _$1239515980__291376327_sessionInfo_fld.set(_x,
                                                        sessionInfo);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the destination path through the handle resolved for ResourceRenamed, so it works only
     * on instances of that class.
     */
    private static org.uberfire.backend.vfs.Path _$1179907706__$2084529122_destinationPath(org.uberfire.workbench.events.ResourceRenamed _x) {
        try {
            return (org.uberfire.backend.vfs.Path) _$1179907706__$2084529122_destinationPath_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The argument, named destPath here, is written to the destinationPath field.
     */
    private static void _$1179907706__$2084529122_destinationPath(org.uberfire.workbench.events.ResourceRenamed _x,
                                                                  org.uberfire.backend.vfs.Path destPath) {
        try {
            _$1179907706__$2084529122_destinationPath_fld.set(_x,
                                                              destPath);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the stored message string as it is, with no formatting.
     */
    private static String _$1179907706__1195259493_message(org.uberfire.workbench.events.ResourceRenamed _x) {
        try {
            return (String) _$1179907706__1195259493_message_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the message string. A null value clears the field.
     */
    private static void _$1179907706__1195259493_message(org.uberfire.workbench.events.ResourceRenamed _x,
                                                         String message) {
        try {
            _$1179907706__1195259493_message_fld.set(_x,
                                                     message);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the working set's name as a String.
     */
    private static String _$1620103152__1195259493_name(org.guvnor.common.services.workingset.client.model.WorkingSetConfigData _x) {
        try {
            return (String) _$1620103152__1195259493_name_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes the working set's name.
     */
    private static void _$1620103152__1195259493_name(org.guvnor.common.services.workingset.client.model.WorkingSetConfigData _x,
                                                      String name) {
        try {
            _$1620103152__1195259493_name_fld.set(_x,
                                                  name);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Uses the WorkingSetConfigData description handle. A CategoryItem cannot be passed here,
     * because the parameter type rules it out.
     */
    private static String _$1620103152__1195259493_description(org.guvnor.common.services.workingset.client.model.WorkingSetConfigData _x) {
        try {
            return (String) _$1620103152__1195259493_description_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes the working set's description.
     */
    private static void _$1620103152__1195259493_description(org.guvnor.common.services.workingset.client.model.WorkingSetConfigData _x,
                                                             String description) {
        try {
            _$1620103152__1195259493_description_fld.set(_x,
                                                         description);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the raw constraints list itself, not a copy. The writer below types its elements as
     * ConstraintConfiguration.
     */
    private static java.util.List _$1620103152__65821278_constraints(org.guvnor.common.services.workingset.client.model.WorkingSetConfigData _x) {
        try {
            return (java.util.List) _$1620103152__65821278_constraints_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Replaces the constraints list with the given list of ConstraintConfiguration objects.
     */
    private static void _$1620103152__65821278_constraints(org.guvnor.common.services.workingset.client.model.WorkingSetConfigData _x,
                                                           java.util.List<org.guvnor.common.services.workingset.client.factconstraints.ConstraintConfiguration> constraints) {
        try {
            _$1620103152__65821278_constraints_fld.set(_x,
                                                       constraints);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the raw customForms list held by the working set.
     */
    private static java.util.List _$1620103152__65821278_customForms(org.guvnor.common.services.workingset.client.model.WorkingSetConfigData _x) {
        try {
            return (java.util.List) _$1620103152__65821278_customForms_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the given list of CustomFormConfiguration objects as customForms.
     */
    private static void _$1620103152__65821278_customForms(org.guvnor.common.services.workingset.client.model.WorkingSetConfigData _x,
                                                           java.util.List<org.guvnor.common.services.workingset.client.factconstraints.customform.CustomFormConfiguration> customForms) {
        try {
            _$1620103152__65821278_customForms_fld.set(_x,
                                                       customForms);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the object's own String array. Assigning an element, for example validFacts(x)[0] =
     * s, changes the array the working set holds.
     */
    private static String[] _$1620103152__392722245_validFacts(org.guvnor.common.services.workingset.client.model.WorkingSetConfigData _x) {
        try {
            return (String[]) _$1620103152__392722245_validFacts_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the array reference passed in, so the caller and the working set then share the same
     * array.
     */
    private static void _$1620103152__392722245_validFacts(org.guvnor.common.services.workingset.client.model.WorkingSetConfigData _x,
                                                           String[] validFacts) {
        try {
            _$1620103152__392722245_validFacts_fld.set(_x,
                                                       validFacts);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the nested WorkingSetConfigData array. Each element can be read again through these
     * same helpers, one level at a time.
     */
    private static org.guvnor.common.services.workingset.client.model.WorkingSetConfigData[] _$1620103152__$869796740_workingSets(org.guvnor.common.services.workingset.client.model.WorkingSetConfigData _x) {
        try {
            return (org.guvnor.common.services.workingset.client.model.WorkingSetConfigData[]) _$1620103152__$869796740_workingSets_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the array of nested working sets. It does not check whether the array contains the
     * object itself.
     */
    private static void _$1620103152__$869796740_workingSets(org.guvnor.common.services.workingset.client.model.WorkingSetConfigData _x,
                                                             org.guvnor.common.services.workingset.client.model.WorkingSetConfigData[] workingSets) {
        try {
            _$1620103152__$869796740_workingSets_fld.set(_x,
                                                         workingSets);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the work item name as a String.
     */
    private static String _$396518002__1195259493_workItemName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue _x) {
        try {
            return (String) _$396518002__1195259493_workItemName_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes the work item name. The two parameter-related strings are left alone.
     */
    private static void _$396518002__1195259493_workItemName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue _x,
                                                             String workItemName) {
        try {
            _$396518002__1195259493_workItemName_fld.set(_x,
                                                         workItemName);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads workItemParameterName. It is kept separately from the parameter's class name, which is
     * read by the next pair of helpers.
     */
    private static String _$396518002__1195259493_workItemParameterName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue _x) {
        try {
            return (String) _$396518002__1195259493_workItemParameterName_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes workItemParameterName.
     */
    private static void _$396518002__1195259493_workItemParameterName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue _x,
                                                                      String workItemParameterName) {
        try {
            _$396518002__1195259493_workItemParameterName_fld.set(_x,
                                                                  workItemParameterName);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads workItemParameterClassName, the third String field of ActionWorkItemFieldValue handled
     * here.
     */
    private static String _$396518002__1195259493_workItemParameterClassName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue _x) {
        try {
            return (String) _$396518002__1195259493_workItemParameterClassName_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes workItemParameterClassName, using the same wrap-and-rethrow handling on failure.
     */
    private static void _$396518002__1195259493_workItemParameterClassName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue _x,
                                                                           String workItemParameterClassName) {
        try {
            _$396518002__1195259493_workItemParameterClassName_fld.set(_x,
                                                                       workItemParameterClassName);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the identifier of a DefaultPlaceRequest directly from its field.
     */
    private static String _$1575363562__1195259493_identifier(org.uberfire.mvp.impl.DefaultPlaceRequest _x) {
        try {
            return (String) _$1575363562__1195259493_identifier_fld.get(_x);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores identifier into the DefaultPlaceRequest. A null value is written as null.
     */
    private static void _$1575363562__1195259493_identifier(org.uberfire.mvp.impl.DefaultPlaceRequest _x,
                                                            String identifier) {
        try {
            _$1575363562__1195259493_identifier_fld.set(_x,
                                                        identifier);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

}
