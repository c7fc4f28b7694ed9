/*
 * Gives reflective read and write access to private fields of decision-table, rule, DRL content
 * and data-model-oracle objects. Each static Field handle is resolved once, while the class
 * initializes, through _getAccessibleField, which looks the field up on the named class and
 * switches off access checks. The paired private static helpers then call Field.get or set on the
 * instance passed in and cast the result; getBoolean or setBoolean is used for the primitive
 * flags. Every helper handles failure the same way: it prints the stack trace and rethrows the
 * cause wrapped in a RuntimeException, so callers only ever see unchecked exceptions.
 */
package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.imports.Imports;
import org.drools.guvnor.models.commons.shared.oracle.DataType;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.drools.guvnor.models.guided.dtable.shared.auditlog.ActionSetFieldColumnDetails;
import org.drools.guvnor.models.guided.dtable.shared.auditlog.ColumnDetails;
import org.drools.guvnor.models.guided.dtable.shared.auditlog.LimitedEntryActionSetFieldColumnDetails;
import org.drools.guvnor.models.guided.dtable.shared.conversion.ConversionMessage;
import org.drools.guvnor.models.guided.dtable.shared.conversion.ConversionMessageType;
import org.drools.guvnor.models.guided.dtable.shared.model.ActionInsertFactCol52;
import org.drools.guvnor.models.guided.dtable.shared.model.ActionInsertFactFieldsPattern;
import org.drools.guvnor.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.guvnor.models.guided.dtable.shared.model.DTColumnConfig52;
import org.drools.guvnor.models.guided.dtable.shared.model.Pattern52;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.guvnor.datamodel.oracle.DataModelOracle;
import org.kie.guvnor.datamodel.oracle.PackageDataModelOracle;
import org.kie.guvnor.datamodel.oracle.ProjectDefinition;
import org.kie.guvnor.drltext.model.DrlModelContent;

/**
 * Dependent scope gives each injection point its own instance, but all state here is static and is
 * shared by every instance and thread.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    /**
     * Static initializers run top to bottom on first use of the class. If any lookup throws, the
     * RuntimeException escapes as an ExceptionInInitializerError, and later uses of the class fail
     * with NoClassDefFoundError. So one renamed or removed field disables every accessor, not just
     * its own.
     */
    private static Field _$1520905011_parts_fld = _getAccessibleField(ExpressionFormLine.class, "parts" );

    /**
     * This flag is read and written with getBoolean and setBoolean, so the declared field must be
     * a primitive boolean; a Boolean wrapper would make those calls throw
     * IllegalArgumentException.
     */
    private static Field _$1670011840_isInsertLogical_fld = _getAccessibleField(ActionInsertFactCol52.class, "isInsertLogical" );

    /**
     * Of the six DTCellValue52 handles, valueBoolean, valueDate, valueNumeric, valueString and
     * dataType go through plain get and set with casts, while isOtherwise uses the primitive
     * boolean calls.
     */
    private static Field _1540942458_valueBoolean_fld = _getAccessibleField(DTCellValue52.class, "valueBoolean" );

    private static Field _1540942458_valueDate_fld = _getAccessibleField(DTCellValue52.class, "valueDate" );

    private static Field _1540942458_valueNumeric_fld = _getAccessibleField(DTCellValue52.class, "valueNumeric" );

    private static Field _1540942458_valueString_fld = _getAccessibleField(DTCellValue52.class, "valueString" );

    private static Field _1540942458_dataType_fld = _getAccessibleField(DTCellValue52.class, "dataType" );

    private static Field _1540942458_isOtherwise_fld = _getAccessibleField(DTCellValue52.class, "isOtherwise" );

    /**
     * typedDefaultValue holds a DTCellValue52, so its contents can be read in a second step with
     * the cell helpers, for example this getter followed by _1540942458_valueString.
     */
    private static Field _$1733511769_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue" );

    private static Field _$1733511769_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn" );

    /**
     * Both ConversionMessage handles are object fields read with get, so a null message or
     * messageType comes back as null rather than failing.
     */
    private static Field _2134115158_message_fld = _getAccessibleField(ConversionMessage.class, "message" );

    private static Field _2134115158_messageType_fld = _getAccessibleField(ConversionMessage.class, "messageType" );

    /**
     * Each handle must name the class that declares the field, because getDeclaredField ignores
     * inherited fields. Passing a class that only inherits value, boundName, factField or
     * columnHeader would fail the lookup.
     */
    private static Field _$2078143298_value_fld = _getAccessibleField(LimitedEntryActionSetFieldColumnDetails.class, "value" );

    private static Field _$1834940714_boundName_fld = _getAccessibleField(ActionSetFieldColumnDetails.class, "boundName" );

    private static Field _$1834940714_factField_fld = _getAccessibleField(ActionSetFieldColumnDetails.class, "factField" );

    private static Field _$301268924_columnHeader_fld = _getAccessibleField(ColumnDetails.class, "columnHeader" );

    /**
     * drl and oracle are cast to String and DataModelOracle after get. A stored object of another
     * type fails the cast inside the try and is rethrown wrapped.
     */
    private static Field _676588274_drl_fld = _getAccessibleField(DrlModelContent.class, "drl" );

    private static Field _676588274_oracle_fld = _getAccessibleField(DrlModelContent.class, "oracle" );

    /**
     * Like isInsertLogical, this flag is a primitive boolean and is accessed only through
     * getBoolean and setBoolean.
     */
    private static Field _438918074_isInsertedLogically_fld
            = _getAccessibleField(ActionInsertFactFieldsPattern.class, "isInsertedLogically" );

    /**
     * Pattern52 contributes one primitive flag, isNegated, and one reference field, conditions,
     * which the accessors treat as a raw List.
     */
    private static Field _1041487403_isNegated_fld = _getAccessibleField(Pattern52.class, "isNegated" );

    private static Field _1041487403_conditions_fld = _getAccessibleField(Pattern52.class, "conditions" );

    /**
     * Two fields named imports exist, one on Imports and one on PackageDataModelOracle; the
     * differing prefixes keep their handles and accessors apart. Calling get on an object of the
     * wrong class throws IllegalArgumentException, which is only caught at runtime.
     */
    private static Field _$1805237575_imports_fld = _getAccessibleField(Imports.class, "imports" );

    private static Field _1823204964_imports_fld = _getAccessibleField(PackageDataModelOracle.class, "imports" );

    /**
     * The six ProjectDefinition handles are exposed by the accessors below only as raw Map. Key
     * and value types are never checked here, so a wrongly typed entry shows up only when a caller
     * reads it.
     */
    private static Field _$139566689_modelFields_fld = _getAccessibleField(ProjectDefinition.class, "modelFields" );

    private static Field _$139566689_collectionTypes_fld = _getAccessibleField(ProjectDefinition.class, "collectionTypes" );

    private static Field _$139566689_eventTypes_fld = _getAccessibleField(ProjectDefinition.class, "eventTypes" );

    private static Field _$139566689_dataEnumLists_fld = _getAccessibleField(ProjectDefinition.class, "dataEnumLists" );

    private static Field _$139566689_methodInformation_fld = _getAccessibleField(ProjectDefinition.class, "methodInformation" );

    private static Field _$139566689_fieldParametersType_fld = _getAccessibleField(ProjectDefinition.class, "fieldParametersType" );

    /**
     * packageEnumDefinitions is accessed as a raw Map and packageDSLConditionSentences as a raw
     * List, both on PackageDataModelOracle.
     */
    private static Field _1823204964_packageEnumDefinitions_fld
            = _getAccessibleField(PackageDataModelOracle.class, "packageEnumDefinitions" );

    private static Field _1823204964_packageDSLConditionSentences_fld
            = _getAccessibleField(PackageDataModelOracle.class, "packageDSLConditionSentences" );

    /**
     * Finds fields of any visibility, but only those declared directly on clazz. A missing name
     * raises NoSuchFieldException, which is wrapped like every other failure.
     */
    private static Field _getAccessibleField(Class<?> clazz, String fieldName) {
        try {
            Field field = clazz.getDeclaredField( fieldName );
            // Without this call, get and set on private fields would throw IllegalAccessException.
            // The flag stays set on the returned Field, so later accessor calls need no further
            // checks.
            field.setAccessible( true );
            return field;
        }
        catch (Throwable t) {
            // The trace is printed as well as wrapped, so it reaches standard error even when the
            // RuntimeException surfaces only as the cause of an initializer error.
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Returns the instance's own parts list, not a copy, so changes to the result are seen by
     * form. A null form throws NullPointerException, and a parts value that is not a LinkedList
     * throws ClassCastException; both are wrapped.
     */
    private static LinkedList _$1520905011_parts(ExpressionFormLine form) {
        try {
            Object obj = _$1520905011_parts_fld.get( form );
            return (LinkedList) obj;
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Shares its name with the getter and is told apart by arity. It replaces the whole list
     * reference, and passing null stores null.
     */
    private static void _$1520905011_parts(ExpressionFormLine form, LinkedList parts) {
        try {
            _$1520905011_parts_fld.set( form, parts );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * getBoolean returns the primitive directly, so there is no null case. Passing an object that
     * is not an ActionInsertFactCol52 is impossible at compile time, but a null col throws
     * NullPointerException, which is wrapped.
     */
    private static boolean _$1670011840_isInsertLogical(ActionInsertFactCol52 col) {
        try {
            return _$1670011840_isInsertLogical_fld.getBoolean( col );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * setBoolean stores the primitive without boxing; any failure is printed and rethrown wrapped.
     */
    private static void _$1670011840_isInsertLogical(ActionInsertFactCol52 col, boolean isInsertLogical) {
        try {
            _$1670011840_isInsertLogical_fld.setBoolean( col, isInsertLogical );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Casts the Object that get returns. A null field value stays null, since casting null always
     * succeeds.
     */
    private static Boolean _1540942458_valueBoolean(DTCellValue52 value) {
        try {
            return (Boolean) _1540942458_valueBoolean_fld.get( value );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Writes only valueBoolean. The other value fields and dataType are left untouched, so keeping
     * the cell consistent is up to the caller.
     */
    private static void _1540942458_valueBoolean(DTCellValue52 value, Boolean valueBoolean) {
        try {
            _1540942458_valueBoolean_fld.set( value, valueBoolean );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Returns the Date object held by the cell itself, so calling setTime on the result changes
     * the cell.
     */
    private static Date _1540942458_valueDate(DTCellValue52 value) {
        try {
            return (Date) _1540942458_valueDate_fld.get( value );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Stores the given reference as is; later changes to that Date are visible through the cell.
     */
    private static void _1540942458_valueDate(DTCellValue52 value, Date valueDate) {
        try {
            _1540942458_valueDate_fld.set( value, valueDate );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Typed as Number, so any stored subclass, for example an Integer or a BigDecimal, passes the
     * cast.
     */
    private static Number _1540942458_valueNumeric(DTCellValue52 value) {
        try {
            return (Number) _1540942458_valueNumeric_fld.get( value );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * The argument must be assignable to the field's declared type; otherwise set throws
     * IllegalArgumentException, which is rethrown as RuntimeException.
     */
    private static void _1540942458_valueNumeric(DTCellValue52 value, Number valueNumeric) {
        try {
            _1540942458_valueNumeric_fld.set( value, valueNumeric );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Casts to String; null passes through unchanged.
     */
    private static String _1540942458_valueString(DTCellValue52 value) {
        try {
            return (String) _1540942458_valueString_fld.get( value );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Writes only valueString and does not adjust dataType to match.
     */
    private static void _1540942458_valueString(DTCellValue52 value, String valueString) {
        try {
            _1540942458_valueString_fld.set( value, valueString );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Casts to the nested DataType.DataTypes enum; an unset field yields null.
     */
    private static DataType.DataTypes _1540942458_dataType(DTCellValue52 value) {
        try {
            return (DataType.DataTypes) _1540942458_dataType_fld.get( value );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Sets the type tag alone; the stored value fields are not converted or cleared.
     */
    private static void _1540942458_dataType(DTCellValue52 value, DataType.DataTypes dataType) {
        try {
            _1540942458_dataType_fld.set( value, dataType );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Reads the primitive flag through getBoolean, so the result is never null.
     */
    private static boolean _1540942458_isOtherwise(DTCellValue52 value) {
        try {
            return _1540942458_isOtherwise_fld.getBoolean( value );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Writes the primitive flag; the cell's value fields are left as they are.
     */
    private static void _1540942458_isOtherwise(DTCellValue52 value, boolean isOtherwise) {
        try {
            _1540942458_isOtherwise_fld.setBoolean( value, isOtherwise );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Returns the nested cell object itself, so edits made through the DTCellValue52 setters on
     * the result change this column's default.
     */
    private static DTCellValue52 _$1733511769_typedDefaultValue(DTColumnConfig52 config) {
        try {
            return (DTCellValue52) _$1733511769_typedDefaultValue_fld.get( config );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Replaces the whole default cell reference; passing null stores null.
     */
    private static void _$1733511769_typedDefaultValue(DTColumnConfig52 config, DTCellValue52 typedDefaultValue) {
        try {
            _$1733511769_typedDefaultValue_fld.set( config, typedDefaultValue );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Primitive read through getBoolean; a null config throws NullPointerException, which is
     * wrapped.
     */
    private static boolean _$1733511769_hideColumn(DTColumnConfig52 config) {
        try {
            return _$1733511769_hideColumn_fld.getBoolean( config );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Writes the primitive flag in place on config.
     */
    private static void _$1733511769_hideColumn(DTColumnConfig52 config, boolean hideColumn) {
        try {
            _$1733511769_hideColumn_fld.setBoolean( config, hideColumn );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Here message names the ConversionMessage instance, and the returned String is its text
     * field.
     */
    private static String _2134115158_message(ConversionMessage message) {
        try {
            return (String) _2134115158_message_fld.get( message );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * messageStr is the text to store; the ConversionMessage target is the first argument.
     */
    private static void _2134115158_message(ConversionMessage message, String messageStr) {
        try {
            _2134115158_message_fld.set( message, messageStr );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Casts to the ConversionMessageType enum; an unset field yields null.
     */
    private static ConversionMessageType _2134115158_messageType(ConversionMessage message) {
        try {
            return (ConversionMessageType) _2134115158_messageType_fld.get( message );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Stores the enum reference as given, null included.
     */
    private static void _2134115158_messageType(ConversionMessage message, ConversionMessageType messageType) {
        try {
            _2134115158_messageType_fld.set( message, messageType );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Returns the DTCellValue52 held by the details object, not a copy.
     */
    private static DTCellValue52 _$2078143298_value(LimitedEntryActionSetFieldColumnDetails details) {
        try {
            return (DTCellValue52) _$2078143298_value_fld.get( details );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Replaces the cell reference; the previous cell object is not modified.
     */
    private static void _$2078143298_value(LimitedEntryActionSetFieldColumnDetails details, DTCellValue52 value) {
        try {
            _$2078143298_value_fld.set( details, value );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * The handle comes from ActionSetFieldColumnDetails, so any details object of that class or a
     * subclass can be read.
     */
    private static String _$1834940714_boundName(ActionSetFieldColumnDetails details) {
        try {
            return (String) _$1834940714_boundName_fld.get( details );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Writes boundName on the given details object.
     */
    private static void _$1834940714_boundName(ActionSetFieldColumnDetails details, String boundName) {
        try {
            _$1834940714_boundName_fld.set( details, boundName );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Reads factField through the same declared-class handle as boundName.
     */
    private static String _$1834940714_factField(ActionSetFieldColumnDetails details) {
        try {
            return (String) _$1834940714_factField_fld.get( details );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Writes factField; boundName is not touched.
     */
    private static void _$1834940714_factField(ActionSetFieldColumnDetails details, String factField) {
        try {
            _$1834940714_factField_fld.set( details, factField );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * The handle comes from ColumnDetails, so it works on that class and any subclass instance.
     */
    private static String _$301268924_columnHeader(ColumnDetails details) {
        try {
            return (String) _$301268924_columnHeader_fld.get( details );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Writes the header String; null is stored as is.
     */
    private static void _$301268924_columnHeader(ColumnDetails details, String columnHeader) {
        try {
            _$301268924_columnHeader_fld.set( details, columnHeader );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Returns the DRL text held by the content object; null passes through.
     */
    private static String _676588274_drl(DrlModelContent drlModelContent) {
        try {
            return (String) _676588274_drl_fld.get( drlModelContent );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Replaces the DRL text only; the oracle field is left unchanged.
     */
    private static void _676588274_drl(DrlModelContent drlModelContent, String drl) {
        try {
            _676588274_drl_fld.set( drlModelContent, drl );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Cast to the DataModelOracle interface type, so any implementing object stored there passes.
     */
    private static DataModelOracle _676588274_oracle(DrlModelContent drlModelContent) {
        try {
            return (DataModelOracle) _676588274_oracle_fld.get( drlModelContent );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Stores the given oracle reference; the drl text is not re-derived.
     */
    private static void _676588274_oracle(DrlModelContent drlModelContent, DataModelOracle oracle) {
        try {
            _676588274_oracle_fld.set( drlModelContent, oracle );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Primitive flag read with getBoolean, so the result is never null.
     */
    private static boolean _438918074_isInsertedLogically(ActionInsertFactFieldsPattern pattern) {
        try {
            return _438918074_isInsertedLogically_fld.getBoolean( pattern );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Writes the primitive flag on the given pattern.
     */
    private static void _438918074_isInsertedLogically(ActionInsertFactFieldsPattern pattern, boolean isInsertedLogically) {
        try {
            _438918074_isInsertedLogically_fld.setBoolean( pattern, isInsertedLogically );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * getBoolean read of isNegated; a null pattern throws NullPointerException, which is wrapped.
     */
    private static boolean _1041487403_isNegated(Pattern52 pattern) {
        try {
            return _1041487403_isNegated_fld.getBoolean( pattern );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Writes isNegated in place; conditions are untouched.
     */
    private static void _1041487403_isNegated(Pattern52 pattern, boolean isNegated) {
        try {
            _1041487403_isNegated_fld.setBoolean( pattern, isNegated );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Returns the pattern's own conditions list, so adding to it changes the pattern.
     */
    private static List _1041487403_conditions(Pattern52 pattern) {
        try {
            return (List) _1041487403_conditions_fld.get( pattern );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Replaces the list reference; elements are not checked because the List is raw.
     */
    private static void _1041487403_conditions(Pattern52 pattern, List conditions) {
        try {
            _1041487403_conditions_fld.set( pattern, conditions );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Casts to ArrayList, so a stored List of another class fails with ClassCastException.
     * Combined with _1823204964_imports it reaches a package oracle's import list in two steps,
     * and a null Imports between the steps would make the second get throw.
     */
    private static ArrayList _$1805237575_imports(Imports imports) {
        try {
            return (ArrayList) _$1805237575_imports_fld.get( imports );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * The ArrayList parameter keeps stored values matching the cast in the getter.
     */
    private static void _$1805237575_imports(Imports imports, ArrayList list) {
        try {
            _$1805237575_imports_fld.set( imports, list );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Returns the Imports object held by the oracle, not its list; read its contents with
     * _$1805237575_imports.
     */
    private static Imports _1823204964_imports(PackageDataModelOracle pdmor) {
        try {
            return (Imports) _1823204964_imports_fld.get( pdmor );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Replaces the whole Imports reference on the oracle.
     */
    private static void _1823204964_imports(PackageDataModelOracle pdmor, Imports imports) {
        try {
            _1823204964_imports_fld.set( pdmor, imports );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Returns the live map held by the definition; edits to it are seen by the ProjectDefinition.
     */
    private static Map _$139566689_modelFields(ProjectDefinition projectDefinition) {
        try {
            return (Map) _$139566689_modelFields_fld.get( projectDefinition );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Replaces the map reference without copying or validating its entries.
     */
    private static void _$139566689_modelFields(ProjectDefinition projectDefinition, Map modelFields) {
        try {
            _$139566689_modelFields_fld.set( projectDefinition, modelFields );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Raw Map read; entry types are unchecked.
     */
    private static Map _$139566689_collectionTypes(ProjectDefinition projectDefinition) {
        try {
            return (Map) _$139566689_collectionTypes_fld.get( projectDefinition );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Stores collectionTypes as given; null is stored as null.
     */
    private static void _$139566689_collectionTypes(ProjectDefinition projectDefinition, Map collectionTypes) {
        try {
            _$139566689_collectionTypes_fld.set( projectDefinition, collectionTypes );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Returns the live eventTypes map from the definition.
     */
    private static Map _$139566689_eventTypes(ProjectDefinition projectDefinition) {
        try {
            return (Map) _$139566689_eventTypes_fld.get( projectDefinition );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Replaces the eventTypes reference only; the other five maps keep their values.
     */
    private static void _$139566689_eventTypes(ProjectDefinition projectDefinition, Map eventTypes) {
        try {
            _$139566689_eventTypes_fld.set( projectDefinition, eventTypes );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Raw Map read of dataEnumLists; callers cast the entries themselves.
     */
    private static Map _$139566689_dataEnumLists(ProjectDefinition projectDefinition) {
        try {
            return (Map) _$139566689_dataEnumLists_fld.get( projectDefinition );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Stores the dataEnumLists reference unchanged.
     */
    private static void _$139566689_dataEnumLists(ProjectDefinition projectDefinition, Map dataEnumLists) {
        try {
            _$139566689_dataEnumLists_fld.set( projectDefinition, dataEnumLists );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Returns the live methodInformation map; a null projectDefinition throws
     * NullPointerException, which is wrapped.
     */
    private static Map _$139566689_methodInformation(ProjectDefinition projectDefinition) {
        try {
            return (Map) _$139566689_methodInformation_fld.get( projectDefinition );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Replaces methodInformation; no entries are copied.
     */
    private static void _$139566689_methodInformation(ProjectDefinition projectDefinition, Map methodInformation) {
        try {
            _$139566689_methodInformation_fld.set( projectDefinition, methodInformation );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Raw Map read of fieldParametersType from the definition.
     */
    private static Map _$139566689_fieldParametersType(ProjectDefinition projectDefinition) {
        try {
            return (Map) _$139566689_fieldParametersType_fld.get( projectDefinition );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Stores the map reference as given.
     */
    private static void _$139566689_fieldParametersType(ProjectDefinition projectDefinition, Map fieldParametersType) {
        try {
            _$139566689_fieldParametersType_fld.set( projectDefinition, fieldParametersType );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Returns the oracle's own enum definitions map, not a copy.
     */
    private static Map _1823204964_packageEnumDefinitions(PackageDataModelOracle pdmo) {
        try {
            return (Map) _1823204964_packageEnumDefinitions_fld.get( pdmo );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Replaces the enum definitions reference on the oracle.
     */
    private static void _1823204964_packageEnumDefinitions(PackageDataModelOracle pdmo, Map packageEnumDefinitions) {
        try {
            _1823204964_packageEnumDefinitions_fld.set( pdmo, packageEnumDefinitions );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    /**
     * Returns the oracle's own sentence list; its elements are untyped because the List is raw.
     */
    private static List _1823204964_packageDSLConditionSentences(PackageDataModelOracle pdmo) {
        try {
            return (List) _1823204964_packageDSLConditionSentences_fld.get( pdmo );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _1823204964_packageDSLConditionSentences(PackageDataModelOracle pdmo,
                                                                 List packageDSLConditionSentences) {
        // Stores the list reference on the oracle; the previous list is simply dropped from the
        // field.
        try {
            _1823204964_packageDSLConditionSentences_fld.set( pdmo, packageDSLConditionSentences );
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

}
