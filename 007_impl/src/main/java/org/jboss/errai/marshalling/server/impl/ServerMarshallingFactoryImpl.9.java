/*
 * Gives the server side a string-keyed lookup of Marshaller instances and read/write access to
 * non-public fields of a fixed set of portable rule-model, event, exception, paging and path
 * classes through java.lang.reflect. Each field gets a static Field handle, obtained once during
 * class initialization by _getAccessibleField, plus two static methods with the same name: a
 * one-argument getter that reads the field and a two-argument setter that writes it. Every
 * accessor handles any Throwable the same way: it prints the stack trace and then rethrows it
 * wrapped in a RuntimeException. The per-instance map is read by getMarshaller, and all instances
 * share the static handles.
 */
package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.rule.ActionWorkItemFieldValue;
import org.drools.guvnor.models.commons.shared.rule.CompositeFactPattern;
import org.drools.guvnor.models.commons.shared.rule.CopyExpressionVisitor;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.drools.guvnor.models.commons.shared.rule.ExpressionPart;
import org.drools.guvnor.models.commons.shared.rule.ExpressionUnboundFact;
import org.drools.guvnor.models.commons.shared.rule.FactPattern;
import org.drools.guvnor.models.commons.shared.rule.IFactPattern;
import org.drools.guvnor.models.commons.shared.rule.SingleFieldConstraintEBLeftSide;
import org.drools.guvnor.models.guided.dtable.shared.model.ActionInsertFactCol52;
import org.drools.guvnor.models.guided.dtable.shared.model.ConditionCol52;
import org.drools.guvnor.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor;
import org.drools.guvnor.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertLogicalFactAdaptor;
import org.drools.guvnor.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.es.model.events.RequestSelectionEvent;
import org.kie.guvnor.commons.data.tables.PageResponse;
import org.kie.guvnor.datamodel.events.InvalidateDMOPackageCacheEvent;
import org.kie.guvnor.datamodel.events.InvalidateDMOProjectCacheEvent;
import org.kie.guvnor.datamodel.oracle.DataModelOracle;
import org.kie.guvnor.factmodel.model.FactModelContent;
import org.kie.guvnor.factmodel.model.FactModels;
import org.kie.guvnor.services.exceptions.InvalidPathPortableException;
import org.kie.guvnor.services.exceptions.NoSuchFilePortableException;
import org.uberfire.backend.vfs.FileSystem;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.client.workbench.widgets.events.ResourceRenamedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceUpdatedEvent;

/**
 * Dependent scope makes the container create a new instance for each injection point. Each
 * instance therefore owns its own marshallers map, while the static Field handles below are
 * created once per class load and shared.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    /**
     * getMarshaller reads this table by string key using equals. HashMap allows a null key, so a
     * null lookup key reads the null entry instead of throwing.
     */
    private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();
    
    
    // Reflective getters and setters for non-public fields of the portable types
    private static Field _5058541_expLeftSide_fld = _getAccessibleField(SingleFieldConstraintEBLeftSide.class, "expLeftSide");
    /**
     * The getter and setter share a name and differ only in arity: one argument reads and two
     * arguments write. The getter returns the field's current reference, not a copy.
     */
    private static ExpressionFormLine _5058541_expLeftSide(SingleFieldConstraintEBLeftSide ins) {
        try {
            // Field.get throws NullPointerException when ins is null, because the field is an
            // instance field. It throws IllegalArgumentException when ins is not an instance of
            // the declaring class. Both are caught below, as is any failure of the cast.
            return (ExpressionFormLine) _5058541_expLeftSide_fld.get(ins);
        }
        catch (Throwable e) {
            // The trace goes to standard error before the rethrow, so the failure is recorded even
            // if a caller later discards the RuntimeException.
            e.printStackTrace();
            // Wrapping in an unchecked exception keeps checked reflective exceptions such as
            // IllegalAccessException out of the signature. The original exception stays available
            // as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Write counterpart of the getter above. A null val is stored as null, because Field.set
     * accepts null for a reference-typed field.
     */
    private static void _5058541_expLeftSide(SingleFieldConstraintEBLeftSide ins, ExpressionFormLine val) {
        try {
            // Field.set throws IllegalArgumentException if val is not assignable to the field's
            // type or ins is the wrong class. The catch turns that into a RuntimeException like
            // every other failure here.
            _5058541_expLeftSide_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * Same read/write pair, applied to the condition field of the adaptor. The parameter type
     * limits callers to ConditionCol52FieldConstraintAdaptor at compile time.
     */
    private static Field _600875790_condition_fld = _getAccessibleField(ConditionCol52FieldConstraintAdaptor.class, "condition");
    private static ConditionCol52 _600875790_condition(ConditionCol52FieldConstraintAdaptor ins) {
        try {
            // The cast runs inside the try, so a ClassCastException is wrapped the same way as a
            // reflective error.
            return (ConditionCol52) _600875790_condition_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _600875790_condition(ConditionCol52FieldConstraintAdaptor ins, ConditionCol52 val) {
        try {
            _600875790_condition_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * This handle is bound to ActionInsertFactCol52ActionInsertLogicalFactAdaptor. The action
     * field of ActionInsertFactCol52ActionInsertFactAdaptor further down needs its own Field,
     * because a Field only reads or writes instances of the class it was obtained from.
     */
    private static Field _1367351075_action_fld = _getAccessibleField(ActionInsertFactCol52ActionInsertLogicalFactAdaptor.class, "action");
    /**
     * The typed parameter stops the other adaptor class from being passed here. Without it,
     * Field.get would reject the wrong instance only at run time.
     */
    private static ActionInsertFactCol52 _1367351075_action(ActionInsertFactCol52ActionInsertLogicalFactAdaptor ins) {
        try {
            return (ActionInsertFactCol52) _1367351075_action_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * Replaces the wrapped ActionInsertFactCol52 reference on the adaptor. The column object
     * itself is not modified.
     */
    private static void _1367351075_action(ActionInsertFactCol52ActionInsertLogicalFactAdaptor ins, ActionInsertFactCol52 val) {
        try {
            _1367351075_action_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * On this exception class, path is read and written as a String. The event classes below hold
     * Path-typed fields instead.
     */
    private static Field _$1335402330_path_fld = _getAccessibleField(InvalidPathPortableException.class, "path");
    private static String _$1335402330_path(InvalidPathPortableException ins) {
        try {
            // A null stored path is returned as null, since casting null to String succeeds.
            return (String) _$1335402330_path_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _$1335402330_path(InvalidPathPortableException ins, String val) {
        try {
            _$1335402330_path_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * InvalidateDMOPackageCacheEvent and InvalidateDMOProjectCacheEvent both declare a Path field
     * named resourcePath. Each still needs a separate handle and accessor pair because the fields
     * belong to different classes.
     */
    private static Field _1920746021_resourcePath_fld = _getAccessibleField(InvalidateDMOPackageCacheEvent.class, "resourcePath");
    private static Path _1920746021_resourcePath(InvalidateDMOPackageCacheEvent ins) {
        try {
            return (Path) _1920746021_resourcePath_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * Overwrites the event's resourcePath in place. An event already passed elsewhere sees the new
     * value.
     */
    private static void _1920746021_resourcePath(InvalidateDMOPackageCacheEvent ins, Path val) {
        try {
            _1920746021_resourcePath_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * Project-level counterpart of the package cache event handle above, with the same Path type
     * and the same failure handling.
     */
    private static Field _373501240_resourcePath_fld = _getAccessibleField(InvalidateDMOProjectCacheEvent.class, "resourcePath");
    private static Path _373501240_resourcePath(InvalidateDMOProjectCacheEvent ins) {
        try {
            return (Path) _373501240_resourcePath_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _373501240_resourcePath(InvalidateDMOProjectCacheEvent ins, Path val) {
        try {
            _373501240_resourcePath_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * ResourceUpdatedEvent keeps its path as a Path object, so the cast below is to Path and not
     * to String.
     */
    private static Field _$972801083_path_fld = _getAccessibleField(ResourceUpdatedEvent.class, "path");
    private static Path _$972801083_path(ResourceUpdatedEvent ins) {
        try {
            return (Path) _$972801083_path_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _$972801083_path(ResourceUpdatedEvent ins, Path val) {
        try {
            _$972801083_path_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other exception class above, NoSuchFilePortableException stores path as a String.
     * The two classes use separate handles.
     */
    private static Field _1934065602_path_fld = _getAccessibleField(NoSuchFilePortableException.class, "path");
    private static String _1934065602_path(NoSuchFilePortableException ins) {
        try {
            return (String) _1934065602_path_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _1934065602_path(NoSuchFilePortableException ins, String val) {
        try {
            _1934065602_path_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * Both boolean fields of PageResponse carry the same _$1235480433 prefix because the same
     * class declares them. These accessors use getBoolean and setBoolean, so the value moves as a
     * primitive without a Boolean wrapper.
     */
    private static Field _$1235480433_totalRowSizeExact_fld = _getAccessibleField(PageResponse.class, "totalRowSizeExact");
    private static boolean _$1235480433_totalRowSizeExact(PageResponse ins) {
        try {
            // getBoolean returns a primitive, so a normal return is always true or false and never
            // null. A field whose type cannot be read as boolean raises IllegalArgumentException,
            // which is wrapped below.
            return _$1235480433_totalRowSizeExact_fld.getBoolean(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _$1235480433_totalRowSizeExact(PageResponse ins, boolean val) {
        try {
            // setBoolean writes the primitive directly. A mismatched field type surfaces as
            // IllegalArgumentException wrapped in a RuntimeException.
            _$1235480433_totalRowSizeExact_fld.setBoolean(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * Second PageResponse flag, with the same primitive read/write path as totalRowSizeExact. The
     * two fields are independent, so writing one leaves the other unchanged.
     */
    private static Field _$1235480433_lastPage_fld = _getAccessibleField(PageResponse.class, "lastPage");
    private static boolean _$1235480433_lastPage(PageResponse ins) {
        try {
            return _$1235480433_lastPage_fld.getBoolean(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _$1235480433_lastPage(PageResponse ins, boolean val) {
        try {
            _$1235480433_lastPage_fld.setBoolean(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * ActionWorkItemFieldValue has three String fields, each with its own handle under the shared
     * _$1712863282 prefix. Setting one does not touch the other two.
     */
    private static Field _$1712863282_workItemName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemName");
    private static String _$1712863282_workItemName(ActionWorkItemFieldValue ins) {
        try {
            return (String) _$1712863282_workItemName_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _$1712863282_workItemName(ActionWorkItemFieldValue ins, String val) {
        try {
            _$1712863282_workItemName_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * Second of the three String fields. Its value is read and written the same way as
     * workItemName.
     */
    private static Field _$1712863282_workItemParameterName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemParameterName");
    private static String _$1712863282_workItemParameterName(ActionWorkItemFieldValue ins) {
        try {
            return (String) _$1712863282_workItemParameterName_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _$1712863282_workItemParameterName(ActionWorkItemFieldValue ins, String val) {
        try {
            _$1712863282_workItemParameterName_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * Third String field of ActionWorkItemFieldValue. As with the others, a null val stores null.
     */
    private static Field _$1712863282_workItemParameterClassName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemParameterClassName");
    private static String _$1712863282_workItemParameterClassName(ActionWorkItemFieldValue ins) {
        try {
            return (String) _$1712863282_workItemParameterClassName_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _$1712863282_workItemParameterClassName(ActionWorkItemFieldValue ins, String val) {
        try {
            _$1712863282_workItemParameterClassName_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * taskId is handled as Long. If the field were declared as primitive long, Field.get would box
     * it and the cast would still succeed. If it is declared as Long, the getter can return null.
     */
    private static Field _985914846_taskId_fld = _getAccessibleField(RequestSelectionEvent.class, "taskId");
    private static Long _985914846_taskId(RequestSelectionEvent ins) {
        try {
            return (Long) _985914846_taskId_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * For a primitive long field, Field.set unboxes the Long before storing it. For a Long field,
     * it stores the reference as given.
     */
    private static void _985914846_taskId(RequestSelectionEvent ins, Long val) {
        try {
            _985914846_taskId_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * userId is a plain String field on the same event class, with its own handle next to taskId.
     */
    private static Field _985914846_userId_fld = _getAccessibleField(RequestSelectionEvent.class, "userId");
    private static String _985914846_userId(RequestSelectionEvent ins) {
        try {
            return (String) _985914846_userId_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _985914846_userId(RequestSelectionEvent ins, String val) {
        try {
            _985914846_userId_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * The getter returns the instance's own IFactPattern array, not a copy. Writing an element of
     * the returned array changes the CompositeFactPattern directly, while the setter replaces the
     * whole array reference.
     */
    private static Field _735375994_patterns_fld = _getAccessibleField(CompositeFactPattern.class, "patterns");
    private static IFactPattern[] _735375994_patterns(CompositeFactPattern ins) {
        try {
            return (IFactPattern[]) _735375994_patterns_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _735375994_patterns(CompositeFactPattern ins, IFactPattern[] val) {
        try {
            _735375994_patterns_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * CopyExpressionVisitor has two ExpressionPart fields, root and curr, each with its own
     * handle. Writing one leaves the other pointing where it was.
     */
    private static Field _$125371548_root_fld = _getAccessibleField(CopyExpressionVisitor.class, "root");
    private static ExpressionPart _$125371548_root(CopyExpressionVisitor ins) {
        try {
            return (ExpressionPart) _$125371548_root_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _$125371548_root(CopyExpressionVisitor ins, ExpressionPart val) {
        try {
            _$125371548_root_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * Handle for curr, the second ExpressionPart field of the visitor. Its accessors read and
     * write independently of root.
     */
    private static Field _$125371548_curr_fld = _getAccessibleField(CopyExpressionVisitor.class, "curr");
    private static ExpressionPart _$125371548_curr(CopyExpressionVisitor ins) {
        try {
            return (ExpressionPart) _$125371548_curr_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _$125371548_curr(CopyExpressionVisitor ins, ExpressionPart val) {
        try {
            _$125371548_curr_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * FactModelContent has three fields under the shared _$946745530 prefix: factModels,
     * superTypes and oracle.
     */
    private static Field _$946745530_factModels_fld = _getAccessibleField(FactModelContent.class, "factModels");
    private static FactModels _$946745530_factModels(FactModelContent ins) {
        try {
            return (FactModels) _$946745530_factModels_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _$946745530_factModels(FactModelContent ins, FactModels val) {
        try {
            _$946745530_factModels_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static Field _$946745530_superTypes_fld = _getAccessibleField(FactModelContent.class, "superTypes");
    /**
     * The raw List means element types are not checked here. Callers must cast elements
     * themselves, and the list returned is the instance's own.
     */
    private static List _$946745530_superTypes(FactModelContent ins) {
        try {
            return (List) _$946745530_superTypes_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * Accepts any List implementation, since the parameter is the raw interface type.
     */
    private static void _$946745530_superTypes(FactModelContent ins, List val) {
        try {
            _$946745530_superTypes_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * The DataModelOracle reference is returned and stored as is. Changes made through it affect
     * the object the FactModelContent holds.
     */
    private static Field _$946745530_oracle_fld = _getAccessibleField(FactModelContent.class, "oracle");
    private static DataModelOracle _$946745530_oracle(FactModelContent ins) {
        try {
            return (DataModelOracle) _$946745530_oracle_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _$946745530_oracle(FactModelContent ins, DataModelOracle val) {
        try {
            _$946745530_oracle_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * ResourceRenamedEvent holds two Path fields, sourcePath and destinationPath. They are written
     * independently, so setting one leaves the other as it was.
     */
    private static Field _$53358982_sourcePath_fld = _getAccessibleField(ResourceRenamedEvent.class, "sourcePath");
    private static Path _$53358982_sourcePath(ResourceRenamedEvent ins) {
        try {
            return (Path) _$53358982_sourcePath_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _$53358982_sourcePath(ResourceRenamedEvent ins, Path val) {
        try {
            _$53358982_sourcePath_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * Counterpart handle for destinationPath. Its failures are handled the same way as sourcePath.
     */
    private static Field _$53358982_destinationPath_fld = _getAccessibleField(ResourceRenamedEvent.class, "destinationPath");
    private static Path _$53358982_destinationPath(ResourceRenamedEvent ins) {
        try {
            return (Path) _$53358982_destinationPath_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _$53358982_destinationPath(ResourceRenamedEvent ins, Path val) {
        try {
            _$53358982_destinationPath_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * PathFactory.PathImpl is a nested class. Its four fields fs, uri, fileName and attributes
     * share the _1656217245 prefix, and each has its own handle.
     */
    private static Field _1656217245_fs_fld = _getAccessibleField(PathFactory.PathImpl.class, "fs");
    private static FileSystem _1656217245_fs(PathFactory.PathImpl ins) {
        try {
            return (FileSystem) _1656217245_fs_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _1656217245_fs(PathFactory.PathImpl ins, FileSystem val) {
        try {
            _1656217245_fs_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * uri is stored as a String, separately from the FileSystem reference held in fs.
     */
    private static Field _1656217245_uri_fld = _getAccessibleField(PathFactory.PathImpl.class, "uri");
    private static String _1656217245_uri(PathFactory.PathImpl ins) {
        try {
            return (String) _1656217245_uri_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _1656217245_uri(PathFactory.PathImpl ins, String val) {
        try {
            _1656217245_uri_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * fileName is a separate String field. Writing uri does not update it, and writing fileName
     * does not update uri.
     */
    private static Field _1656217245_fileName_fld = _getAccessibleField(PathFactory.PathImpl.class, "fileName");
    private static String _1656217245_fileName(PathFactory.PathImpl ins) {
        try {
            return (String) _1656217245_fileName_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _1656217245_fileName(PathFactory.PathImpl ins, String val) {
        try {
            _1656217245_fileName_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static Field _1656217245_attributes_fld = _getAccessibleField(PathFactory.PathImpl.class, "attributes");
    /**
     * Returns the PathImpl's own raw HashMap, so puts or removes through it change that path's
     * attributes directly. Key and value types are unchecked.
     */
    private static HashMap _1656217245_attributes(PathFactory.PathImpl ins) {
        try {
            return (HashMap) _1656217245_attributes_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * The parameter is HashMap and not Map, so a Map of another implementation has to be copied
     * into a HashMap before this setter accepts it.
     */
    private static void _1656217245_attributes(PathFactory.PathImpl ins, HashMap val) {
        try {
            _1656217245_attributes_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * Handle for the action field of the non-logical adaptor. It is distinct from the _1367351075
     * handle above even though the field name and type are the same.
     */
    private static Field _$608341658_action_fld = _getAccessibleField(ActionInsertFactCol52ActionInsertFactAdaptor.class, "action");
    private static ActionInsertFactCol52 _$608341658_action(ActionInsertFactCol52ActionInsertFactAdaptor ins) {
        try {
            return (ActionInsertFactCol52) _$608341658_action_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _$608341658_action(ActionInsertFactCol52ActionInsertFactAdaptor ins, ActionInsertFactCol52 val) {
        try {
            _$608341658_action_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    /**
     * The fact field of ExpressionUnboundFact holds a FactPattern and is read and written like the
     * other reference fields.
     */
    private static Field _1841986684_fact_fld = _getAccessibleField(ExpressionUnboundFact.class, "fact");
    private static FactPattern _1841986684_fact(ExpressionUnboundFact ins) {
        try {
            return (FactPattern) _1841986684_fact_fld.get(ins);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private static void _1841986684_fact(ExpressionUnboundFact ins, FactPattern val) {
        try {
            _1841986684_fact_fld.set(ins, val);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the marshaller registered under the second argument. The first argument is not read.
     */
    @Override
    public Marshaller getMarshaller(String s, String s1) {
        // HashMap.get returns null when no entry exists for s1, so callers receive null instead of
        // an exception for an unknown key.
        return marshallers.get(s1);
    }

}
