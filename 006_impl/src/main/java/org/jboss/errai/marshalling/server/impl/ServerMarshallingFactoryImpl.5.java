/*
 * Reads and writes named non-public fields of several model, event and preference classes through
 * reflection, so that a marshaller can fill or inspect objects without their accessor methods. The
 * static block looks up one Field handle per class and field pair, once, when the class is
 * initialized. Each handle is then used by a matching pair of private static methods: a getter
 * that calls get, getBoolean or getInt, and a setter that calls set, setBoolean or setInt. Every
 * getter and setter catches any Throwable, prints its stack trace and rethrows it wrapped in a
 * RuntimeException, so callers only ever see unchecked failures.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.enterprise.context.Dependent;

import org.drools.workbench.models.datamodel.auditlog.AuditLog;
import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;
import org.drools.workbench.models.datamodel.auditlog.AuditLogFilter;
import org.drools.workbench.models.datamodel.imports.Import;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.datamodel.oracle.DropDownData;
import org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.ExpressionPart;
import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.guvnor.common.services.shared.metadata.model.CategoriesModelContent;
import org.guvnor.common.services.shared.metadata.model.CategoryItem;
import org.guvnor.structure.repositories.NewRepositoryEvent;
import org.guvnor.structure.repositories.PublicURI;
import org.guvnor.structure.repositories.RepositoryInfo;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.uberfire.shared.preferences.GridGlobalPreferences;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.impl.ObservablePathImpl;
import org.uberfire.java.nio.base.version.VersionRecord;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceOpenedEvent;

/**
 * Server-side marshaller factory; uses reflection to read and write private fields of marshalled types.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    private static Field _1493848616__1195259493_parametricType_fld;
    private static Field _1600951609__1671020049_filter_fld;
    private static Field _1600951609__$1899270121_entries_fld;
    private static Field _689600566__392722245_fixedList_fld;
    private static Field _689600566__1195259493_queryExpression_fld;
    private static Field _689600566__392722245_valuePairs_fld;
    private static Field _$1648285575__$1114099497_imports_fld;
    /**
     * A Field is bound to the class that declares it, so RuleModel and FactPattern each need their
     * own isNegated handle. Passing a FactPattern to the RuleModel handle would make the
     * reflective call throw IllegalArgumentException, which the accessor would then wrap.
     */
    private static Field _$1288338448__64711720_isNegated_fld;
    private static Field _525466253__$1899270121_parts_fld;
    private static Field _525466253__104431_index_fld;
    private static Field _$1342399407__$2084529122_path_fld;
    private static Field _$1342399407__291376327_sessionInfo_fld;
    private static Field _317710631__212640813_constraintList_fld;
    private static Field _317710631__64711720_isNegated_fld;
    private static Field _$611886168__1195259493_alias_fld;
    private static Field _$611886168__1195259493_owner_fld;
    private static Field _$611886168__$2084529122_root_fld;
    private static Field _$611886168__65821278_publicURIs_fld;
    private static Field _$611886168__65821278_versionList_fld;
    private static Field _$1666300195__1195259493_key_fld;
    private static Field _$1666300195__65821278_initialColumns_fld;
    private static Field _$1666300195__65821278_bannedColumns_fld;
    private static Field _$1304194947__$2084529122_path_fld;
    private static Field _$1304194947__$2084529122_original_fld;
    private static Field _$260549568__1195259493_groupId_fld;
    private static Field _$260549568__1195259493_artifactId_fld;
    private static Field _$260549568__1195259493_version_fld;
    private static Field _$1515125137__$2084529122_path_fld;
    private static Field _$535260652__$535260652_parent_fld;

    static {
        // Each lookup names a target class and a field name as a string, so renaming a field in a
        // target class is not caught at compile time and only shows up here at run time. An
        // exception thrown anywhere in this block stops class initialization, and every later use
        // of the class then fails with NoClassDefFoundError. If a lookup leaves a handle null,
        // nothing fails here; the matching accessor throws NullPointerException on first use, and
        // its catch block wraps it.
        _1493848616__1195259493_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");
        _1600951609__1671020049_filter_fld = _getAccessibleField(AuditLog.class, "filter");
        _1600951609__$1899270121_entries_fld = _getAccessibleField(AuditLog.class, "entries");
        _689600566__392722245_fixedList_fld = _getAccessibleField(DropDownData.class, "fixedList");
        _689600566__1195259493_queryExpression_fld = _getAccessibleField(DropDownData.class, "queryExpression");
        _689600566__392722245_valuePairs_fld = _getAccessibleField(DropDownData.class, "valuePairs");
        _$1648285575__$1114099497_imports_fld = _getAccessibleField(Imports.class, "imports");
        _$1288338448__64711720_isNegated_fld = _getAccessibleField(RuleModel.class, "isNegated");
        _525466253__$1899270121_parts_fld = _getAccessibleField(ExpressionFormLine.class, "parts");
        _525466253__104431_index_fld = _getAccessibleField(ExpressionFormLine.class, "index");
        _$1342399407__$2084529122_path_fld = _getAccessibleField(ResourceOpenedEvent.class, "path");
        _$1342399407__291376327_sessionInfo_fld = _getAccessibleField(ResourceOpenedEvent.class, "sessionInfo");
        _317710631__212640813_constraintList_fld = _getAccessibleField(FactPattern.class, "constraintList");
        _317710631__64711720_isNegated_fld = _getAccessibleField(FactPattern.class, "isNegated");
        // RepositoryInfo has the most handles, five: alias, owner, root, publicURIs and
        // versionList. Each one is read and written only through its own getter and setter pair
        // below.
        _$611886168__1195259493_alias_fld = _getAccessibleField(RepositoryInfo.class, "alias");
        _$611886168__1195259493_owner_fld = _getAccessibleField(RepositoryInfo.class, "owner");
        _$611886168__$2084529122_root_fld = _getAccessibleField(RepositoryInfo.class, "root");
        _$611886168__65821278_publicURIs_fld = _getAccessibleField(RepositoryInfo.class, "publicURIs");
        _$611886168__65821278_versionList_fld = _getAccessibleField(RepositoryInfo.class, "versionList");
        _$1666300195__1195259493_key_fld = _getAccessibleField(GridGlobalPreferences.class, "key");
        _$1666300195__65821278_initialColumns_fld = _getAccessibleField(GridGlobalPreferences.class, "initialColumns");
        _$1666300195__65821278_bannedColumns_fld = _getAccessibleField(GridGlobalPreferences.class, "bannedColumns");
        _$1304194947__$2084529122_path_fld = _getAccessibleField(ObservablePathImpl.class, "path");
        _$1304194947__$2084529122_original_fld = _getAccessibleField(ObservablePathImpl.class, "original");
        _$260549568__1195259493_groupId_fld = _getAccessibleField(NewRepositoryEvent.class, "groupId");
        _$260549568__1195259493_artifactId_fld = _getAccessibleField(NewRepositoryEvent.class, "artifactId");
        _$260549568__1195259493_version_fld = _getAccessibleField(NewRepositoryEvent.class, "version");
        _$1515125137__$2084529122_path_fld = _getAccessibleField(CategoriesModelContent.class, "path");
        _$535260652__$535260652_parent_fld = _getAccessibleField(CategoryItem.class, "parent");
    }


    /**
     * Getter for the parametricType handle, and the model for every reference-typed getter in this
     * class. It reads the field value and casts it to the declared return type. A null argument
     * makes Field.get throw NullPointerException, and a value of another class makes the cast
     * throw ClassCastException. Both are caught by the same block and come out as
     * RuntimeException.
     */
    private static String _1493848616__1195259493_parametricType(ExpressionPart part) {
        try {

            // A null field value passes the String cast unchanged, so this getter returns null
            // rather than failing when parametricType was never set.
            return (String) _1493848616__1195259493_parametricType_fld.get(part);
        } catch (Throwable t) {
            // The trace is printed to standard error and the same throwable is then rethrown as
            // the cause. A failure is therefore both logged and propagated, and a caller that
            // catches the RuntimeException still sees the trace on the console.
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Setter paired with the getter above, and the model for every reference-typed setter. It
     * writes the given value straight into the field of the given instance and returns nothing;
     * any reflective failure is wrapped in the same way as in the getter.
     */
    private static void _1493848616__1195259493_parametricType(ExpressionPart part, String parametricType) {
        try {
            // A null value is stored as is for a reference field. A value the field's type cannot
            // hold makes Field.set throw IllegalArgumentException, which the catch block wraps.
            _1493848616__1195259493_parametricType_fld.set(part, parametricType);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static AuditLogFilter _1600951609__1671020049_filter(AuditLog auditLog) {
        try {

            return (AuditLogFilter) _1600951609__1671020049_filter_fld.get(auditLog);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1600951609__1671020049_filter(AuditLog auditLog, AuditLogFilter filter) {
        try {
            _1600951609__1671020049_filter_fld.set(auditLog, filter);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns a raw LinkedList. Because of erasure, the cast checks only that the object is a
     * LinkedList and not what it contains. If the entries field held an ArrayList, the cast would
     * throw ClassCastException, which the catch block turns into a RuntimeException.
     */
    private static LinkedList _1600951609__$1899270121_entries(AuditLog auditLog) {
        try {

            return (LinkedList) _1600951609__$1899270121_entries_fld.get(auditLog);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The typed parameter restricts callers at compile time only. The list reference itself is
     * stored, so later changes a caller makes to that list are seen through the AuditLog.
     */
    private static void _1600951609__$1899270121_entries(AuditLog auditLog, LinkedList<AuditLogEntry> entries) {
        try {
            _1600951609__$1899270121_entries_fld.set(auditLog, entries);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Field.get returns the array reference held by the field, so writing into the returned array
     * changes the DropDownData's own fixedList contents. The same holds for the valuePairs getter
     * below.
     */
    private static String[] _689600566__392722245_fixedList(DropDownData dropDownData) {
        try {

            return (String[]) _689600566__392722245_fixedList_fld.get(dropDownData);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _689600566__392722245_fixedList(DropDownData dropDownData, String[] fixedList) {
        try {
            _689600566__392722245_fixedList_fld.set(dropDownData, fixedList);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _689600566__1195259493_queryExpression(DropDownData dropDownData) {
        try {

            return (String) _689600566__1195259493_queryExpression_fld.get(dropDownData);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _689600566__1195259493_queryExpression(DropDownData dropDownData, String queryExpression) {
        try {
            _689600566__1195259493_queryExpression_fld.set(dropDownData, queryExpression);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String[] _689600566__392722245_valuePairs(DropDownData dropDownData) {
        try {

            return (String[]) _689600566__392722245_valuePairs_fld.get(dropDownData);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _689600566__392722245_valuePairs(DropDownData dropDownData, String[] valuePairs) {
        try {
            _689600566__392722245_valuePairs_fld.set(dropDownData, valuePairs);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * As with the LinkedList getters, the cast checks only the raw ArrayList class. Elements are
     * not checked as Import until a caller reads them through a typed reference.
     */
    private static ArrayList _$1648285575__$1114099497_imports(Imports imports) {
        try {

            return (ArrayList) _$1648285575__$1114099497_imports_fld.get(imports);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1648285575__$1114099497_imports(Imports imports, ArrayList<Import> importList) {
        try {
            _$1648285575__$1114099497_imports_fld.set(imports, importList);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * getBoolean reads the primitive directly without boxing. If the handle pointed at a field
     * that cannot be read as a boolean, the call would throw IllegalArgumentException, which is
     * wrapped like every other failure.
     */
    private static boolean _$1288338448__64711720_isNegated(RuleModel ruleModel) {
        try {

            return _$1288338448__64711720_isNegated_fld.getBoolean(ruleModel);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1288338448__64711720_isNegated(RuleModel ruleModel, boolean isNegated) {
        try {
            // setBoolean writes the primitive in place. Passing false, for example, makes the next
            // call to the getter above return false for the same RuleModel instance.
            _$1288338448__64711720_isNegated_fld.setBoolean(ruleModel, isNegated);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static LinkedList _525466253__$1899270121_parts(ExpressionFormLine expressionFormLine) {
        try {

            return (LinkedList) _525466253__$1899270121_parts_fld.get(expressionFormLine);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _525466253__$1899270121_parts(ExpressionFormLine expressionFormLine, LinkedList<ExpressionPart> parts) {
        try {
            _525466253__$1899270121_parts_fld.set(expressionFormLine, parts);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * getInt also accepts byte, short and char fields through widening. For an int field it
     * returns the stored value exactly.
     */
    private static int _525466253__104431_index(ExpressionFormLine expressionFormLine) {
        try {

            return _525466253__104431_index_fld.getInt(expressionFormLine);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _525466253__104431_index(ExpressionFormLine expressionFormLine, int index) {
        try {
            // setInt stores the value unchanged. For example, setting 3 on an ExpressionFormLine
            // makes the getter above return 3 for that same instance, while other instances are
            // unaffected because the field is per instance.
            _525466253__104431_index_fld.setInt(expressionFormLine, index);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the path field of a ResourceOpenedEvent. A null event makes the reflective call throw
     * NullPointerException, which is wrapped in a RuntimeException like every other failure.
     */
    private static Path _$1342399407__$2084529122_path(ResourceOpenedEvent resourceOpenedEvent) {
        try {

            return (Path) _$1342399407__$2084529122_path_fld.get(resourceOpenedEvent);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1342399407__$2084529122_path(ResourceOpenedEvent resourceOpenedEvent, Path path) {
        try {
            _$1342399407__$2084529122_path_fld.set(resourceOpenedEvent, path);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the sessionInfo field from the same event. This handle is separate from the path
     * handle, so the two values are read and written independently.
     */
    private static SessionInfo _$1342399407__291376327_sessionInfo(ResourceOpenedEvent resourceOpenedEvent) {
        try {

            return (SessionInfo) _$1342399407__291376327_sessionInfo_fld.get(resourceOpenedEvent);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1342399407__291376327_sessionInfo(ResourceOpenedEvent resourceOpenedEvent, SessionInfo sessionInfo) {
        try {
            _$1342399407__291376327_sessionInfo_fld.set(resourceOpenedEvent, sessionInfo);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the constraintList field, which is typed as a single CompositeFieldConstraint object
     * rather than a collection, so the cast is to that class.
     */
    private static CompositeFieldConstraint _317710631__212640813_constraintList(FactPattern factPattern) {
        try {

            return (CompositeFieldConstraint) _317710631__212640813_constraintList_fld.get(factPattern);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _317710631__212640813_constraintList(FactPattern factPattern, CompositeFieldConstraint constraintList) {
        try {
            _317710631__212640813_constraintList_fld.set(factPattern, constraintList);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Uses the FactPattern handle, not the RuleModel one. The two isNegated accessor pairs share a
     * name but must each be given an instance of their own class.
     */
    private static boolean _317710631__64711720_isNegated(FactPattern factPattern) {
        try {

            return _317710631__64711720_isNegated_fld.getBoolean(factPattern);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _317710631__64711720_isNegated(FactPattern factPattern, boolean isNegated) {
        try {
            _317710631__64711720_isNegated_fld.setBoolean(factPattern, isNegated);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The alias and owner accessors both read plain String fields of RepositoryInfo, and a field
     * that was never set comes back as null.
     */
    private static String _$611886168__1195259493_alias(RepositoryInfo repositoryInfo) {
        try {

            return (String) _$611886168__1195259493_alias_fld.get(repositoryInfo);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$611886168__1195259493_alias(RepositoryInfo repositoryInfo, String alias) {
        try {
            _$611886168__1195259493_alias_fld.set(repositoryInfo, alias);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _$611886168__1195259493_owner(RepositoryInfo repositoryInfo) {
        try {

            return (String) _$611886168__1195259493_owner_fld.get(repositoryInfo);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$611886168__1195259493_owner(RepositoryInfo repositoryInfo, String owner) {
        try {
            _$611886168__1195259493_owner_fld.set(repositoryInfo, owner);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Path _$611886168__$2084529122_root(RepositoryInfo repositoryInfo) {
        try {

            return (Path) _$611886168__$2084529122_root_fld.get(repositoryInfo);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$611886168__$2084529122_root(RepositoryInfo repositoryInfo, Path root) {
        try {
            _$611886168__$2084529122_root_fld.set(repositoryInfo, root);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns a raw List. Its elements are not checked as PublicURI here; that happens only when a
     * caller reads them through a typed reference.
     */
    private static List _$611886168__65821278_publicURIs(RepositoryInfo repositoryInfo) {
        try {

            return (List) _$611886168__65821278_publicURIs_fld.get(repositoryInfo);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$611886168__65821278_publicURIs(RepositoryInfo repositoryInfo, List<PublicURI> publicURIs) {
        try {
            _$611886168__65821278_publicURIs_fld.set(repositoryInfo, publicURIs);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static List _$611886168__65821278_versionList(RepositoryInfo repositoryInfo) {
        try {

            return (List) _$611886168__65821278_versionList_fld.get(repositoryInfo);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the caller's list reference as is, so the RepositoryInfo and the caller then share
     * the same list object.
     */
    private static void _$611886168__65821278_versionList(RepositoryInfo repositoryInfo, List<VersionRecord> versionRecords) {
        try {
            _$611886168__65821278_versionList_fld.set(repositoryInfo, versionRecords);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the key field of GridGlobalPreferences as a String. A null instance fails with
     * NullPointerException, wrapped in a RuntimeException.
     */
    private static String _$1666300195__1195259493_key(GridGlobalPreferences gridGlobalPreferences) {
        try {

            return (String) _$1666300195__1195259493_key_fld.get(gridGlobalPreferences);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1666300195__1195259493_key(GridGlobalPreferences gridGlobalPreferences, String key) {
        try {
            _$1666300195__1195259493_key_fld.set(gridGlobalPreferences, key);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * initialColumns and bannedColumns are two separate handles on the same class. Reading or
     * writing one never touches the other, even when both hold lists of the same type.
     */
    private static List _$1666300195__65821278_initialColumns(GridGlobalPreferences gridGlobalPreferences) {
        try {

            return (List) _$1666300195__65821278_initialColumns_fld.get(gridGlobalPreferences);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1666300195__65821278_initialColumns(GridGlobalPreferences gridGlobalPreferences, List<String> initialColumns) {
        try {
            _$1666300195__65821278_initialColumns_fld.set(gridGlobalPreferences, initialColumns);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static List _$1666300195__65821278_bannedColumns(GridGlobalPreferences gridGlobalPreferences) {
        try {

            return (List) _$1666300195__65821278_bannedColumns_fld.get(gridGlobalPreferences);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1666300195__65821278_bannedColumns(GridGlobalPreferences gridGlobalPreferences, List<String> bannedColumns) {
        try {
            _$1666300195__65821278_bannedColumns_fld.set(gridGlobalPreferences, bannedColumns);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * ObservablePathImpl has two Path-typed fields, path and original, each with its own handle.
     * This pair touches only path.
     */
    private static Path _$1304194947__$2084529122_path(ObservablePathImpl observablePath) {
        try {

            return (Path) _$1304194947__$2084529122_path_fld.get(observablePath);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1304194947__$2084529122_path(ObservablePathImpl observablePath, Path path) {
        try {
            _$1304194947__$2084529122_path_fld.set(observablePath, path);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Path _$1304194947__$2084529122_original(ObservablePathImpl observablePath) {
        try {

            return (Path) _$1304194947__$2084529122_original_fld.get(observablePath);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Despite its parameter name, this setter writes the original field, because it uses the
     * original handle and not the path handle.
     */
    private static void _$1304194947__$2084529122_original(ObservablePathImpl observablePath, Path path) {
        try {
            _$1304194947__$2084529122_original_fld.set(observablePath, path);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * groupId, artifactId and version each have their own handle and accessor pair. Setting one
     * leaves the other two fields of the NewRepositoryEvent unchanged.
     */
    private static String _$260549568__1195259493_groupId(NewRepositoryEvent newRepositoryEvent) {
        try {

            return (String) _$260549568__1195259493_groupId_fld.get(newRepositoryEvent);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$260549568__1195259493_groupId(NewRepositoryEvent newRepositoryEvent, String groupId) {
        try {
            _$260549568__1195259493_groupId_fld.set(newRepositoryEvent, groupId);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _$260549568__1195259493_artifactId(NewRepositoryEvent newRepositoryEvent) {
        try {

            return (String) _$260549568__1195259493_artifactId_fld.get(newRepositoryEvent);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$260549568__1195259493_artifactId(NewRepositoryEvent newRepositoryEvent, String artifactId) {
        try {
            _$260549568__1195259493_artifactId_fld.set(newRepositoryEvent, artifactId);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _$260549568__1195259493_version(NewRepositoryEvent newRepositoryEvent) {
        try {

            return (String) _$260549568__1195259493_version_fld.get(newRepositoryEvent);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$260549568__1195259493_version(NewRepositoryEvent newRepositoryEvent, String version) {
        try {
            _$260549568__1195259493_version_fld.set(newRepositoryEvent, version);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the single Path field of CategoriesModelContent through its own handle, separate from
     * the path handles on ResourceOpenedEvent and ObservablePathImpl.
     */
    private static Path _$1515125137__$2084529122_path(CategoriesModelContent categoriesModelContent) {
        try {

            return (Path) _$1515125137__$2084529122_path_fld.get(categoriesModelContent);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1515125137__$2084529122_path(CategoriesModelContent categoriesModelContent, Path path) {
        try {
            _$1515125137__$2084529122_path_fld.set(categoriesModelContent, path);

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The parent field has the same type as its owner, so calling this getter again on its own
     * result walks up a chain of CategoryItem objects. A null parent is returned as null, since a
     * null passes the cast. Passing that null back in makes Field.get throw NullPointerException,
     * which the catch block wraps.
     */
    private static CategoryItem _$535260652__$535260652_parent(CategoryItem categoryItem) {
        try {

            return (CategoryItem) _$535260652__$535260652_parent_fld.get(categoryItem);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }


}
