package org.jboss.errai;
import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.guided.dtable.shared.model.ActionCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactFieldsPattern;
import org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.drools.workbench.models.guided.dtable.shared.model.Pattern52;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    /**
     * A Marshaller for the <code>org.drools.workbench.models.guided.dtable.shared.model.ActionCol52</code>
     * type.
     */
    public static class Marshaller_o_d_w_m_g_d_s_m_ActionCol52_Impl implements GeneratedMarshaller<ActionCol52> {

        private ActionCol52[] EMPTY_ARRAY = new ActionCol52[0];
        private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);
        private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52> dtCellValue52Marshaller = null;
        /**
         * Static reflective handles are resolved once, when the class loads. If the named field
         * does not exist, the class fails to initialise and no instance of this marshaller can be
         * made.
         */
        private static Field typedDefaultValueField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52.class, "typedDefaultValue");
        private Marshaller<java.lang.Boolean> booleanMarshaller = Marshalling.getMarshaller(java.lang.Boolean.class);
        private Marshaller<java.lang.Integer> integerMarshaller = Marshalling.getMarshaller(java.lang.Integer.class);
        private static Field hideColumnField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52.class, "hideColumn");

        public ActionCol52[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        /**
         * Returns a declared field with access checks turned off, so private state with no usable
         * setter can be read and written. Any failure is printed and rethrown unchecked.
         */
        private static Field _getAccessibleField(final Class clazz, final String fieldName) {
            try {
                final Field _field = clazz.getDeclaredField(fieldName);
                _field.setAccessible(true);
                return _field;
            } catch (final Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        /**
         * Reads the typed default through reflection instead of through a getter, so the exact
         * stored value, including null, is written out.
         */
        private static org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 getTypedDefaultValue(final DTColumnConfig52 instance) {
            try {
                return (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) typedDefaultValueField.get(instance);
            } catch (final Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void setTypedDefaultValue(final DTColumnConfig52 instance, final org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 _value) {
            try {
                             typedDefaultValueField.set(instance, _value);
            } catch (final Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        public ActionCol52 demarshall(final EJValue value, final MarshallingSession session) {
            lazyInit();
            final EJObject object = value.isObject();
            if (object == null) return null;
            final String objRef = object.get("^ObjectID").isString().stringValue();
            // An ID already in the session means this object was decoded earlier in the same
            // payload; the earlier instance is returned as is and the rest of this JSON object is
            // not read.
            if (session.hasObject(objRef)) {
                return (ActionCol52) session.getObject(ActionCol52.class, objRef);
            } else {
                final ActionCol52 col = new ActionCol52();
                // The new object is recorded under its ID before any field is read, so a nested
                // value that points back to this same ID resolves to this instance instead of
                // building a second copy or recursing without end.
                session.recordObject(objRef, col);
                // Unlike the fields below, the default value is assigned with no key or null
                // check, so whatever the string marshaller returns for the entry, even an absent
                // one, replaces the field.
                col.defaultValue = (java.lang.String) stringMarshaller.demarshall(object.get("defaultValue"), session);
                // A key that is missing or JSON null leaves the field at the value the no-argument
                // constructor gave it.
                if (object.containsKey("typedDefaultValue") && (!object.get("typedDefaultValue").isNull())) {
                    setTypedDefaultValue((DTColumnConfig52) col,
                            (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) dtCellValue52Marshaller.demarshall(object.get("typedDefaultValue"), session));
                }
                if (object.containsKey("hideColumn") && !object.get("hideColumn").isNull()) {
                    ((org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52) col).setHideColumn(((java.lang.Boolean) booleanMarshaller.demarshall(object.get("hideColumn"), session)));
                }
                if (object.containsKey("width") && !object.get("width").isNull()) {
                    ((org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52) col).setWidth(((java.lang.Integer) integerMarshaller.demarshall(object.get("width"), session)));
                }
                if (object.containsKey("header") && !object.get("header").isNull()) {
                    ((org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52) col).setHeader(((java.lang.String) stringMarshaller.demarshall(object.get("header"), session)));
                }
                return col;
            }
        }

        /**
         * getBoolean reads the primitive field directly; it cannot be null, so the marshalled
         * hideColumn is always true or false.
         */
        private static boolean getHideColumn(final DTColumnConfig52 instance) {
            try {
                return ( hideColumnField.getBoolean(instance) );
            } catch (final Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void setHideColumn(final DTColumnConfig52 instance, final boolean _value) {
            try {
                                 hideColumnField.setBoolean(instance, _value);
            } catch (final Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        public String marshall(final ActionCol52 col, final MarshallingSession session) {
            lazyInit();
            // A null column becomes the JSON literal null, which demarshall turns back into null
            // because isObject yields nothing for it.
            if (col == null) return "null";
            // The seen check must come before getObject, because getObject registers the column
            // and hands out its ID; asking afterwards would always report it as seen.
            final boolean seen = session.hasObject(col);
            final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.ActionCol52\",\"^ObjectID\"");
            builder.append(':').append("\"").append(session.getObject(col)).append("\"");
            // A column already written in this session is emitted only as its type and ID, so
            // shared or cyclic references stay a single object when decoded.
            if (seen) {
                builder.append("}");
                return builder.toString();
            }
            // Key order here matches the order the fields are read in demarshall. Width is boxed
            // from a primitive, so it is never written as null.
            builder.append(',').append("\"defaultValue\":").append(stringMarshaller.marshall(col.defaultValue, session)).append(',').append("\"typedDefaultValue\":").append(dtCellValue52Marshaller.marshall(getTypedDefaultValue((DTColumnConfig52) col), session)).append(',').append("\"hideColumn\":").append(booleanMarshaller.marshall(Boolean.valueOf(getHideColumn((DTColumnConfig52) col)), session)).append(',').append("\"width\":").append(integerMarshaller.marshall(Integer.valueOf(col.getWidth()), session)).append(',').append("\"header\":").append(stringMarshaller.marshall(col.getHeader(), session)).append("}");
            return builder.toString();
        }

        private void lazyInit() {
            // The cell value marshaller is looked up on first use rather than when the field is
            // initialised, so it is found even if it is not yet registered when this marshaller is
            // built. Every public entry point calls this first.
            if (dtCellValue52Marshaller == null) {
                dtCellValue52Marshaller = Marshalling.getMarshaller(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class);
            }
        }
    }

    /**
     * A Marshaller for the <code>org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52</code>
     * type.
     */
    public static class Marshaller_o_d_w_m_g_d_s_m_ActionInsertFactCol52_Impl implements GeneratedMarshaller<ActionInsertFactCol52> {

        private ActionInsertFactCol52[] EMPTY_ARRAY = new ActionInsertFactCol52[0];
        private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);
        private Marshaller<java.lang.Boolean> booleanMarshaller = Marshalling.getMarshaller(java.lang.Boolean.class);
        private static Field isInsertLogicalField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52.class, "isInsertLogical");
        private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52> dtCellValue52Marshaller = null;
        private static Field typedDefaultValueField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52.class, "typedDefaultValue");
        private Marshaller<java.lang.Integer> integerMarshaller = Marshalling.getMarshaller(java.lang.Integer.class);
        private static Field hideColumnField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52.class, "hideColumn");

        public ActionInsertFactCol52[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(final Class clazz, final String fieldName) {
            try {
                final Field _field = clazz.getDeclaredField(fieldName);
                _field.setAccessible(true);
                return _field;
            } catch (final Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static boolean getIsInsertLogical(final ActionInsertFactCol52 instance) {
            try {
                return ( isInsertLogicalField.getBoolean(instance) );
            } catch (final Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void setIsInsertLogical(final ActionInsertFactCol52 instance, final boolean _value) {
            try {
                                 isInsertLogicalField.setBoolean(instance, _value);
            } catch (final Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 getTypedDefaultValue(final DTColumnConfig52 instance) {
            try {
                return (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) typedDefaultValueField.get(instance);
            } catch (final Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void setTypedDefaultValue(final DTColumnConfig52 instance, final org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 _value) {
            try {
                             typedDefaultValueField.set(instance, _value);
            } catch (final Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        public ActionInsertFactCol52 demarshall(final EJValue value, final MarshallingSession session) {
            lazyInit();
            final EJObject object = value.isObject();
            if (object == null) return null;
            final String objRef = object.get("^ObjectID").isString().stringValue();
            if (session.hasObject(objRef)) {
                return (ActionInsertFactCol52) session.getObject(ActionInsertFactCol52.class, objRef);
            } else {
                // Recorded before its fields are filled, for the same reason as the plain action
                // column: back-references inside this object must find it.
                final ActionInsertFactCol52 col = new ActionInsertFactCol52();
                session.recordObject(objRef, col);
                if (object.containsKey("factType") && (!object.get("factType").isNull())) {
                    col.setFactType(((java.lang.String) stringMarshaller.demarshall(object.get("factType"), session)));
                }
                if (object.containsKey("boundName") && (!object.get("boundName").isNull())) {
                    col.setBoundName(((java.lang.String) stringMarshaller.demarshall(object.get("boundName"), session)));
                }
                if (object.containsKey("factField") && (!object.get("factField").isNull())) {
                    col.setFactField(((java.lang.String) stringMarshaller.demarshall(object.get("factField"), session)));
                }
                if (object.containsKey("type") && (!object.get("type").isNull())) {
                    col.setType(((java.lang.String) stringMarshaller.demarshall(object.get("type"), session)));
                }
                if (object.containsKey("valueList") && (!object.get("valueList").isNull())) {
                    col.setValueList(((java.lang.String) stringMarshaller.demarshall(object.get("valueList"), session)));
                }
                // The logical-insert flag has no setter used here and is written through
                // reflection. The Boolean is unboxed on the way in, so a non-null entry is
                // required, which the check above ensures.
                if (object.containsKey("isInsertLogical") && (!object.get("isInsertLogical").isNull())) {
                    setIsInsertLogical((org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52) col,
                            ((java.lang.Boolean) booleanMarshaller.demarshall(object.get("isInsertLogical"), session)));
                }
                // Assigned unconditionally, as for the plain action column; the fields inherited
                // from the column config follow after the type's own fields.
                col.defaultValue = (java.lang.String) stringMarshaller.demarshall(object.get("defaultValue"), session);
                if (object.containsKey("typedDefaultValue") && (!object.get("typedDefaultValue").isNull())) {
                    setTypedDefaultValue((DTColumnConfig52) col,
                            (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) dtCellValue52Marshaller.demarshall(object.get("typedDefaultValue"), session));
                }
                if (object.containsKey("hideColumn") && !object.get("hideColumn").isNull()) {
                    ((org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52) col).setHideColumn(((java.lang.Boolean) booleanMarshaller.demarshall(object.get("hideColumn"), session)));
                }
                if (object.containsKey("width") && !object.get("width").isNull()) {
                    ((org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52) col).setWidth(((java.lang.Integer) integerMarshaller.demarshall(object.get("width"), session)));
                }
                if (object.containsKey("header") && !object.get("header").isNull()) {
                    ((org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52) col).setHeader(((java.lang.String) stringMarshaller.demarshall(object.get("header"), session)));
                }
                return col;
            }
        }

        private static boolean getHideColumn(final DTColumnConfig52 instance) {
            try {
                return ( hideColumnField.getBoolean(instance) );
            } catch (final Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void setHideColumn(final DTColumnConfig52 instance, final boolean _value) {
            try {
                                 hideColumnField.setBoolean(instance, _value);
            } catch (final Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        public String marshall(final ActionInsertFactCol52 col, final MarshallingSession session) {
            lazyInit();
            if (col == null) return "null";
            // The seen check must come before getObject, which registers the column and assigns
            // its ID.
            final boolean seen = session.hasObject(col);
            final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52\",\"^ObjectID\"");
            builder.append(':').append("\"").append(session.getObject(col)).append("\"");
            if (seen) {
                builder.append("}");
                return builder.toString();
            }
            // Fields are written in the order demarshall reads them: own fields first, then
            // inherited column settings. Boolean and integer fields come from primitives and are
            // never null.
            builder.append(',').append("\"factType\":").append(stringMarshaller.marshall(col.getFactType(), session)).append(',').append("\"boundName\":").append(stringMarshaller.marshall(col.getBoundName(), session)).append(',').append("\"factField\":").append(stringMarshaller.marshall(col.getFactField(), session)).append(',').append("\"type\":").append(stringMarshaller.marshall(col.getType(), session)).append(',').append("\"valueList\":").append(stringMarshaller.marshall(col.getValueList(), session)).append(',').append("\"isInsertLogical\":").append(booleanMarshaller.marshall(Boolean.valueOf(getIsInsertLogical(col)), session)).append(',').append("\"defaultValue\":").append(stringMarshaller.marshall(col.defaultValue, session)).append(',').append("\"typedDefaultValue\":").append(dtCellValue52Marshaller.marshall(getTypedDefaultValue((DTColumnConfig52) col), session)).append(',').append("\"hideColumn\":").append(booleanMarshaller.marshall(Boolean.valueOf(getHideColumn((DTColumnConfig52) col)), session)).append(',').append("\"width\":").append(integerMarshaller.marshall(Integer.valueOf(col.getWidth()), session)).append(',').append("\"header\":").append(stringMarshaller.marshall(col.getHeader(), session)).append("}");
            return builder.toString();
        }

        private void lazyInit() {
            // Resolved on first use so the cell value marshaller is found even if registered after
            // this one was created.
            if (dtCellValue52Marshaller == null) {
                dtCellValue52Marshaller = Marshalling.getMarshaller(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class);
            }
        }
    }

    /**
     * A Marshaller for the <code>org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactFieldsPattern</code>
     * type.
     */
    public static class Marshaller_o_d_w_m_g_d_s_m_ActionInsertFactFieldsPattern_Impl implements GeneratedMarshaller<ActionInsertFactFieldsPattern> {

        private ActionInsertFactFieldsPattern[] EMPTY_ARRAY = new ActionInsertFactFieldsPattern[0];
        private Marshaller<java.lang.Boolean> booleanMarshaller = Marshalling.getMarshaller(java.lang.Boolean.class);
        /**
         * The logically-inserted flag lives on this class, while negation and conditions are
         * declared on Pattern52, so each handle is looked up on the class that declares it.
         */
        private static Field isInsertedLogicallyField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactFieldsPattern.class, "isInsertedLogically");
        private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);
        private static Field isNegatedField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.Pattern52.class, "isNegated");
        private Marshaller<java.util.List> listMarshaller = Marshalling.getMarshaller(java.util.List.class);
        private static Field conditionsField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.Pattern52.class, "conditions");
        private Marshaller<org.drools.workbench.models.datamodel.rule.CEPWindow> cepWindowMarshaller = null;

        public ActionInsertFactFieldsPattern[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(final Class clazz, final String fieldName) {
            try {
                final Field _field = clazz.getDeclaredField(fieldName);
                _field.setAccessible(true);
                return _field;
            } catch (final Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static boolean getIsInsertedLogically(final ActionInsertFactFieldsPattern instance) {
            try {
                return ( isInsertedLogicallyField.getBoolean(instance) );
            } catch (final Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void setIsInsertedLogically(final ActionInsertFactFieldsPattern instance, final boolean _value) {
            try {
                                 isInsertedLogicallyField.setBoolean(instance, _value);
            } catch (final Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static boolean getIsNegated(final Pattern52 instance) {
            try {
                return ( isNegatedField.getBoolean(instance) );
            } catch (final Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void setIsNegated(final Pattern52 instance, final boolean _value) {
            try {
                                 isNegatedField.setBoolean(instance, _value);
            } catch (final Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static java.util.List getConditions(final Pattern52 instance) {
            try {
                return (java.util.List) conditionsField.get(instance);
            } catch (final Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        /**
         * Conditions are stored by reflection, so the list built by the list marshaller becomes
         * the pattern's own list without going through any setter.
         */
        private static void setConditions(final Pattern52 instance, final List<ConditionCol52> _value) {
            try {
                             conditionsField.set(instance, _value);
            } catch (final Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        public ActionInsertFactFieldsPattern demarshall(final EJValue value, final MarshallingSession session) {
            lazyInit();
            final EJObject object = value.isObject();
            if (object == null) return null;
            final String objRef = object.get("^ObjectID").isString().stringValue();
            if (session.hasObject(objRef)) {
                return (ActionInsertFactFieldsPattern) session.getObject(ActionInsertFactFieldsPattern.class, objRef);
            } else {
                final ActionInsertFactFieldsPattern pattern = new ActionInsertFactFieldsPattern();
                // Recorded before its fields are filled, so conditions or a window that refer back
                // to this pattern resolve to this instance.
                session.recordObject(objRef, pattern);
                if (object.containsKey("isInsertedLogically") && (!object.get("isInsertedLogically").isNull())) {
                    setIsInsertedLogically((org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactFieldsPattern) pattern,
                            ((java.lang.Boolean) booleanMarshaller.demarshall(object.get("isInsertedLogically"), session)));
                }
                if (object.containsKey("factType") && (!object.get("factType").isNull())) {
                    ((org.drools.workbench.models.guided.dtable.shared.model.Pattern52) pattern).setFactType(((java.lang.String) stringMarshaller.demarshall(object.get("factType"), session)));
                }
                if (object.containsKey("boundName") && (!object.get("boundName").isNull())) {
                    ((org.drools.workbench.models.guided.dtable.shared.model.Pattern52) pattern).setBoundName(((java.lang.String) stringMarshaller.demarshall(object.get("boundName"), session)));
                }
                if (object.containsKey("isNegated") && (!object.get("isNegated").isNull())) {
                    setIsNegated((org.drools.workbench.models.guided.dtable.shared.model.Pattern52) pattern,
                            ((java.lang.Boolean) booleanMarshaller.demarshall(object.get("isNegated"), session)));
                }
                if (object.containsKey("conditions") && (!object.get("conditions").isNull())) {
                    // The generic list marshaller has no element type of its own; the hint must be
                    // set just before the call so entries without their own type tag decode as
                    // ConditionCol52.
                    session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52");
                    setConditions((org.drools.workbench.models.guided.dtable.shared.model.Pattern52) pattern,
                            ((java.util.List) listMarshaller.demarshall(object.get("conditions"), session)));
                }
                // The window marshaller is fetched in lazyInit, which runs at the start of this
                // method, so it is set by the time this line is reached.
                if (object.containsKey("window") && (!object.get("window").isNull())) {
                    ((org.drools.workbench.models.guided.dtable.shared.model.Pattern52) pattern).setWindow(((org.drools.workbench.models.datamodel.rule.CEPWindow) cepWindowMarshaller.demarshall(object.get("window"), session)));
                }
                if (object.containsKey("entryPointName") && (!object.get("entryPointName").isNull())) {
                    ((org.drools.workbench.models.guided.dtable.shared.model.Pattern52) pattern).setEntryPointName(((java.lang.String) stringMarshaller.demarshall(object.get("entryPointName"), session)));
                }
                return pattern;
            }
        }

        public String marshall(final ActionInsertFactFieldsPattern pattern, final MarshallingSession session) {
            lazyInit();
            if (pattern == null) return "null";
            // The seen check must come before getObject, which registers the pattern and assigns
            // its ID; repeats are written as type and ID only.
            final boolean seen = session.hasObject(pattern);
            final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactFieldsPattern\",\"^ObjectID\"");
            builder.append(':').append("\"").append(session.getObject(pattern)).append("\"");
            if (seen) {
                builder.append("}");
                return builder.toString();
            }
            // Conditions are read through reflection, so the stored list is written exactly as
            // held, including null, which the list marshaller receives unchanged.
            builder.append(',').append("\"isInsertedLogically\":").append(booleanMarshaller.marshall(Boolean.valueOf(getIsInsertedLogically(pattern)), session)).append(',').append("\"factType\":").append(stringMarshaller.marshall(pattern.getFactType(), session)).append(',').append("\"boundName\":").append(stringMarshaller.marshall(pattern.getBoundName(), session)).append(',').append("\"isNegated\":").append(booleanMarshaller.marshall(Boolean.valueOf(getIsNegated(pattern)), session)).append(',').append("\"conditions\":").append(listMarshaller.marshall(getConditions(pattern), session)).append(',').append("\"window\":").append(cepWindowMarshaller.marshall(pattern.getWindow(), session)).append(',').append("\"entryPointName\":").append(stringMarshaller.marshall(pattern.getEntryPointName(), session)).append("}");
            return builder.toString();
        }

        private void lazyInit() {
            // The window marshaller is looked up on first use rather than at construction, so it
            // is found even if it is registered after this one.
            if (cepWindowMarshaller == null) {
                cepWindowMarshaller = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.CEPWindow.class);
            }
        }
    }
}
