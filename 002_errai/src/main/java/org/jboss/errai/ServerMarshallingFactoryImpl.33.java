package org.jboss.errai;

import java.lang.reflect.Field;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.ActionFieldValue;
import org.drools.workbench.models.datamodel.rule.ActionInsertFact;
import org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint;
import org.drools.workbench.models.datamodel.rule.ConnectiveConstraint;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiffImpl;
import org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52;
import org.drools.workbench.models.guided.dtable.shared.model.WorkItemColumnParameterValueDiffImpl;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertLogicalFactAdaptor;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_o_d_w_m_g_d_s_m_WorkItemColumnParameterValueDiffImpl_Impl
            implements
            GeneratedMarshaller<WorkItemColumnParameterValueDiffImpl> {

        /**
         * One shared zero-length array is returned on every call, which is safe because a
         * zero-length array cannot be changed.
         */
        private WorkItemColumnParameterValueDiffImpl[] EMPTY_ARRAY = new WorkItemColumnParameterValueDiffImpl[0];
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
        /**
         * Resolved once at class initialization; if the field cannot be found, the
         * RuntimeException surfaces when this class is first loaded.
         */
        private static Field BaseColumnFieldDiffImpl_Object_newValue_fld = _getAccessibleField(BaseColumnFieldDiffImpl.class, "newValue");

        @Override
        public WorkItemColumnParameterValueDiffImpl[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        /**
         * Looks up a declared field, not an inherited one, on exactly the given class and opens it
         * for reflection. Any failure is printed and rethrown unchecked.
         */
        private static Field _getAccessibleField(final Class clazz, final String fieldName) {
            try {
                final Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        /**
         * The private newValue field is read without a getter; any reflective failure is printed
         * and rethrown unchecked.
         */
        private static Object BaseColumnFieldDiffImpl_Object_newValue(BaseColumnFieldDiffImpl entity) {
            try {
                return BaseColumnFieldDiffImpl_Object_newValue_fld.get(entity);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        /**
         * The private newValue field is written without a setter; any reflective failure is
         * printed and rethrown unchecked.
         */
        private static void BaseColumnFieldDiffImpl_Object_newValue(BaseColumnFieldDiffImpl entity, final Object newValue) {
            try {
                BaseColumnFieldDiffImpl_Object_newValue_fld.set(entity, newValue);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @Override
        public WorkItemColumnParameterValueDiffImpl demarshall(final EJValue value, final MarshallingSession ctx) {
            lazyInit();

            final EJObject obj = value.isObject();
            // A value that is not a JSON object, including JSON null, decodes to null.
            if (obj == null) return null;

            // Every encoded object is expected to carry "^ObjectID"; if the key is absent or not a
            // string, the chained calls fail with an exception instead of returning null.
            final String objId = obj.get("^ObjectID").isString().stringValue();
            // An ID already recorded in this session returns the earlier instance, which keeps
            // shared references and cycles as single objects after decoding.
            if (ctx.hasObject(objId)) return (WorkItemColumnParameterValueDiffImpl) ctx.getObject(
                    WorkItemColumnParameterValueDiffImpl.class, objId);

            final WorkItemColumnParameterValueDiffImpl entity = new WorkItemColumnParameterValueDiffImpl();

            // The new entity is registered under its ID before any field is read, so a nested
            // back-reference to the same ID resolves to this instance rather than recursing into
            // another copy.
            ctx.recordObject(objId, entity);

            // A missing key and an explicit JSON null are treated alike: the property keeps
            // whatever the no-argument constructor gave it.
            if (obj.containsKey("parameterName") && !obj.get("parameterName").isNull()) {
                entity.setParameterName(java_lang_String.demarshall(obj.get("parameterName"), ctx));
            }
            if (obj.containsKey("fieldName") && !obj.get("fieldName").isNull()) {
                entity.setFieldName(java_lang_String.demarshall(obj.get("fieldName"), ctx));
            }
            if (obj.containsKey("oldValue") && !obj.get("oldValue").isNull()) {
                entity.setOldValue(((ObjectMarshaller) java_lang_Object).demarshall(Object.class, obj.get("oldValue"), ctx));
            }
            if (obj.containsKey("newValue") && !obj.get("newValue").isNull()) {
                // newValue is written through the reflective field on BaseColumnFieldDiffImpl
                // instead of a setter, so renaming that field breaks class loading, because the
                // static lookup throws.
                BaseColumnFieldDiffImpl_Object_newValue(entity, ((ObjectMarshaller) java_lang_Object).demarshall(Object.class, obj.get("newValue"), ctx));
            }

            return entity;
        }

        @Override
        public String marshall(final WorkItemColumnParameterValueDiffImpl entity, final MarshallingSession ctx) {
            lazyInit();

            // A null entity becomes the JSON literal null, which demarshall maps back to null
            // because isObject gives null for it.
            if (entity == null) return "null";

            // This has to be read before getObject below, because getObject records the entity and
            // would make it look already seen.
            final boolean hadObj = ctx.hasObject(entity);

            final StringBuilder json = new StringBuilder(
                    "{" + "\"^EncodedType\":" + "\"" + "org.drools.workbench.models.guided.dtable.shared.model.WorkItemColumnParameterValueDiffImpl" + "\"");

            json.append(",\"^ObjectID\"").append(":\"").append(ctx.getObject(entity)).append("\"");

            // An entity already written in this session is emitted as a bare reference, only type
            // and ID, and demarshall resolves it through the session.
            if (hadObj) {
                json.append("}");
                return json.toString();
            }

            // Every property is written, including nulls, so the field set on the wire stays the
            // same for each instance.
            json.append(",").append("\"parameterName\":").append(java_lang_String.marshall(entity.getParameterName(), ctx));
            json.append(",").append("\"fieldName\":").append(java_lang_String.marshall(entity.getFieldName(), ctx));
            json.append(",").append("\"oldValue\":").append(java_lang_Object.marshall(entity.getOldValue(), ctx));
            json.append(",").append("\"newValue\":").append(java_lang_Object.marshall(BaseColumnFieldDiffImpl_Object_newValue(entity), ctx));

            json.append("}");

            return json.toString();
        }

        /**
         * No marshaller here needs deferred lookup, so this is left empty; it is kept so that both
         * entry points share the same call pattern.
         */
        private void lazyInit() {

        }
    }

    public static class Marshaller_o_d_w_m_g_d_s_m_a_ActionInsertFactCol52ActionInsertFactAdaptor_Impl
            implements
            GeneratedMarshaller<ActionInsertFactCol52ActionInsertFactAdaptor> {

        private ActionInsertFactCol52ActionInsertFactAdaptor[] EMPTY_ARRAY = new ActionInsertFactCol52ActionInsertFactAdaptor[0];
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
        private static Field ActionInsertFactCol52ActionInsertFactAdaptor_ActionInsertFactCol52_action_fld = _getAccessibleField(ActionInsertFactCol52ActionInsertFactAdaptor.class, "action");
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
        private static Field ActionInsertFact_boolean_isBound_fld = _getAccessibleField(ActionInsertFact.class, "isBound");
        /**
         * Left null until lazyInit, so the array marshaller is looked up on first use and not at
         * construction.
         */
        private Marshaller<ActionFieldValue[]> arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 = null;

        @Override
        public ActionInsertFactCol52ActionInsertFactAdaptor[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(final Class clazz, final String fieldName) {
            try {
                final Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static ActionInsertFactCol52 ActionInsertFactCol52ActionInsertFactAdaptor_ActionInsertFactCol52_action(ActionInsertFactCol52ActionInsertFactAdaptor entity) {
            try {
                return (ActionInsertFactCol52) ActionInsertFactCol52ActionInsertFactAdaptor_ActionInsertFactCol52_action_fld.get(entity);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void ActionInsertFactCol52ActionInsertFactAdaptor_ActionInsertFactCol52_action(ActionInsertFactCol52ActionInsertFactAdaptor entity, final ActionInsertFactCol52 newValue) {
            try {
                ActionInsertFactCol52ActionInsertFactAdaptor_ActionInsertFactCol52_action_fld.set(entity, newValue);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        /**
         * getBoolean reads the primitive directly, with no boxing.
         */
        private static boolean ActionInsertFact_boolean_isBound(ActionInsertFact entity) {
            try {
                return ActionInsertFact_boolean_isBound_fld.getBoolean(entity);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        /**
         * setBoolean writes the primitive, so a null Boolean passed by a caller fails when it is
         * unboxed, before this call.
         */
        private static void ActionInsertFact_boolean_isBound(ActionInsertFact entity, final boolean newValue) {
            try {
                ActionInsertFact_boolean_isBound_fld.setBoolean(entity, newValue);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @Override
        public ActionInsertFactCol52ActionInsertFactAdaptor demarshall(final EJValue value, final MarshallingSession ctx) {
            lazyInit();

            final EJObject obj = value.isObject();
            if (obj == null) return null;

            final String objId = obj.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objId)) return (ActionInsertFactCol52ActionInsertFactAdaptor) ctx.getObject(
                    ActionInsertFactCol52ActionInsertFactAdaptor.class, objId);

            final ActionInsertFactCol52ActionInsertFactAdaptor entity = new ActionInsertFactCol52ActionInsertFactAdaptor();

            ctx.recordObject(objId, entity);

            // action is set reflectively on the adaptor's private field and decoded through the
            // Object marshaller, which reads the type from the encoded data; the cast fails if
            // that type is not ActionInsertFactCol52.
            if (obj.containsKey("action") && !obj.get("action").isNull()) {
                ActionInsertFactCol52ActionInsertFactAdaptor_ActionInsertFactCol52_action(entity, (ActionInsertFactCol52) ((ObjectMarshaller) java_lang_Object).demarshall(ActionInsertFactCol52.class, obj.get("action"), ctx));
            }
            if (obj.containsKey("factType") && !obj.get("factType").isNull()) {
                entity.setFactType(java_lang_String.demarshall(obj.get("factType"), ctx));
            }
            if (obj.containsKey("boundName") && !obj.get("boundName").isNull()) {
                entity.setBoundName(java_lang_String.demarshall(obj.get("boundName"), ctx));
            }
            // isBound is a primitive boolean on ActionInsertFact, so the decoded Boolean is
            // unboxed here. When the key is absent the field keeps its default.
            if (obj.containsKey("isBound") && !obj.get("isBound").isNull()) {
                // The field is declared on ActionInsertFact, and the adaptor is passed as that
                // type, which requires the adaptor to be a subclass of it.
                ActionInsertFact_boolean_isBound(entity, java_lang_Boolean.demarshall(obj.get("isBound"), ctx));
            }
            if (obj.containsKey("fieldValues") && !obj.get("fieldValues").isNull()) {
                // fieldValues relies on lazyInit having run at the top of this method; without it
                // this marshaller would still be null.
                entity.setFieldValues(arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1.demarshall(obj.get("fieldValues"), ctx));
            }

            return entity;
        }

        @Override
        public String marshall(final ActionInsertFactCol52ActionInsertFactAdaptor entity, final MarshallingSession ctx) {
            lazyInit();

            if (entity == null) return "null";

            final boolean hadObj = ctx.hasObject(entity);

            final StringBuilder json = new StringBuilder(
                    "{" + "\"^EncodedType\":" + "\"" + "org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor" + "\"");

            json.append(",\"^ObjectID\"").append(":\"").append(ctx.getObject(entity)).append("\"");

            if (hadObj) {
                json.append("}");
                return json.toString();
            }

            // action is read straight from the field rather than through a getter, so the value
            // written is exactly what demarshall restores.
            json.append(",").append("\"action\":").append(java_lang_Object.marshall(ActionInsertFactCol52ActionInsertFactAdaptor_ActionInsertFactCol52_action(entity), ctx));
            json.append(",").append("\"factType\":").append(java_lang_String.marshall(entity.getFactType(), ctx));
            json.append(",").append("\"boundName\":").append(java_lang_String.marshall(entity.getBoundName(), ctx));
            // The primitive isBound is boxed for the Boolean marshaller, so this always writes
            // true or false and never null.
            json.append(",").append("\"isBound\":").append(java_lang_Boolean.marshall(ActionInsertFact_boolean_isBound(entity), ctx));
            json.append(",").append("\"fieldValues\":").append(arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1.marshall(entity.getFieldValues(), ctx));

            json.append("}");

            return json.toString();
        }

        /**
         * Fetches the ActionFieldValue[] marshaller the first time it is needed. Later calls see
         * it is non-null and do nothing.
         */
        private void lazyInit() {
            if (arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 == null) {
                this.arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 = Marshalling.getMarshaller(ActionFieldValue[].class);
            }
        }
    }

    /**
     * The logical-insert adaptor uses the same wire format as the plain insert adaptor; only
     * "^EncodedType" differs, and it picks which class is created on decoding.
     */
    public static class Marshaller_o_d_w_m_g_d_s_m_a_ActionInsertFactCol52ActionInsertLogicalFactAdaptor_Impl
            implements
            GeneratedMarshaller<ActionInsertFactCol52ActionInsertLogicalFactAdaptor> {

        private ActionInsertFactCol52ActionInsertLogicalFactAdaptor[] EMPTY_ARRAY = new ActionInsertFactCol52ActionInsertLogicalFactAdaptor[0];
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
        /**
         * Each adaptor class declares its own "action" field, so this lookup targets the
         * logical-fact adaptor class specifically.
         */
        private static Field ActionInsertFactCol52ActionInsertLogicalFactAdaptor_ActionInsertFactCol52_action_fld = _getAccessibleField(ActionInsertFactCol52ActionInsertLogicalFactAdaptor.class, "action");
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
        private static Field ActionInsertFact_boolean_isBound_fld = _getAccessibleField(ActionInsertFact.class, "isBound");
        private Marshaller<ActionFieldValue[]> arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 = null;

        @Override
        public ActionInsertFactCol52ActionInsertLogicalFactAdaptor[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(final Class clazz, final String fieldName) {
            try {
                final Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static ActionInsertFactCol52 ActionInsertFactCol52ActionInsertLogicalFactAdaptor_ActionInsertFactCol52_action(ActionInsertFactCol52ActionInsertLogicalFactAdaptor entity) {
            try {
                return (ActionInsertFactCol52) ActionInsertFactCol52ActionInsertLogicalFactAdaptor_ActionInsertFactCol52_action_fld.get(entity);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void ActionInsertFactCol52ActionInsertLogicalFactAdaptor_ActionInsertFactCol52_action(ActionInsertFactCol52ActionInsertLogicalFactAdaptor entity, final ActionInsertFactCol52 newValue) {
            try {
                ActionInsertFactCol52ActionInsertLogicalFactAdaptor_ActionInsertFactCol52_action_fld.set(entity, newValue);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static boolean ActionInsertFact_boolean_isBound(ActionInsertFact entity) {
            try {
                return ActionInsertFact_boolean_isBound_fld.getBoolean(entity);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void ActionInsertFact_boolean_isBound(ActionInsertFact entity, final boolean newValue) {
            try {
                ActionInsertFact_boolean_isBound_fld.setBoolean(entity, newValue);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @Override
        public ActionInsertFactCol52ActionInsertLogicalFactAdaptor demarshall(final EJValue value, final MarshallingSession ctx) {
            lazyInit();

            final EJObject obj = value.isObject();
            if (obj == null) return null;

            final String objId = obj.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objId)) return (ActionInsertFactCol52ActionInsertLogicalFactAdaptor) ctx.getObject(
                    ActionInsertFactCol52ActionInsertLogicalFactAdaptor.class, objId);

            final ActionInsertFactCol52ActionInsertLogicalFactAdaptor entity = new ActionInsertFactCol52ActionInsertLogicalFactAdaptor();

            ctx.recordObject(objId, entity);

            if (obj.containsKey("action") && !obj.get("action").isNull()) {
                ActionInsertFactCol52ActionInsertLogicalFactAdaptor_ActionInsertFactCol52_action(entity, (ActionInsertFactCol52) ((ObjectMarshaller) java_lang_Object).demarshall(ActionInsertFactCol52.class, obj.get("action"), ctx));
            }
            if (obj.containsKey("factType") && !obj.get("factType").isNull()) {
                entity.setFactType(java_lang_String.demarshall(obj.get("factType"), ctx));
            }
            if (obj.containsKey("boundName") && !obj.get("boundName").isNull()) {
                entity.setBoundName(java_lang_String.demarshall(obj.get("boundName"), ctx));
            }
            if (obj.containsKey("isBound") && !obj.get("isBound").isNull()) {
                // The adaptor must be a subtype of ActionInsertFact for the reflective setBoolean
                // on its field to succeed.
                ActionInsertFact_boolean_isBound(entity, java_lang_Boolean.demarshall(obj.get("isBound"), ctx));
            }
            if (obj.containsKey("fieldValues") && !obj.get("fieldValues").isNull()) {
                entity.setFieldValues(arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1.demarshall(obj.get("fieldValues"), ctx));
            }

            return entity;
        }

        @Override
        public String marshall(final ActionInsertFactCol52ActionInsertLogicalFactAdaptor entity, final MarshallingSession ctx) {
            lazyInit();

            if (entity == null) return "null";

            final boolean hadObj = ctx.hasObject(entity);

            final StringBuilder json = new StringBuilder(
                    "{" + "\"^EncodedType\":" + "\"" + "org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertLogicalFactAdaptor" + "\"");

            json.append(",\"^ObjectID\"").append(":\"").append(ctx.getObject(entity)).append("\"");

            if (hadObj) {
                json.append("}");
                return json.toString();
            }

            json.append(",").append("\"action\":").append(java_lang_Object.marshall(ActionInsertFactCol52ActionInsertLogicalFactAdaptor_ActionInsertFactCol52_action(entity), ctx));
            json.append(",").append("\"factType\":").append(java_lang_String.marshall(entity.getFactType(), ctx));
            json.append(",").append("\"boundName\":").append(java_lang_String.marshall(entity.getBoundName(), ctx));
            json.append(",").append("\"isBound\":").append(java_lang_Boolean.marshall(ActionInsertFact_boolean_isBound(entity), ctx));
            json.append(",").append("\"fieldValues\":").append(arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1.marshall(entity.getFieldValues(), ctx));

            json.append("}");

            return json.toString();
        }

        /**
         * This has the same one-time lookup as the plain insert adaptor; both methods call it
         * first, so the array marshaller is never used before it is set.
         */
        private void lazyInit() {
            if (arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 == null) {
                this.arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 = Marshalling.getMarshaller(ActionFieldValue[].class);
            }
        }
    }

    /**
     * This holds the field handles and delegate marshallers for the condition adaptor, plus
     * reflective access to its condition field.
     */
    public static class Marshaller_o_d_w_m_g_d_s_m_a_ConditionCol52FieldConstraintAdaptor_Impl
            implements
            GeneratedMarshaller<ConditionCol52FieldConstraintAdaptor> {

        private ConditionCol52FieldConstraintAdaptor[] EMPTY_ARRAY = new ConditionCol52FieldConstraintAdaptor[0];
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
        /**
         * Reading the private "condition" field requires reflection; a missing field makes the
         * class fail at load time.
         */
        private static Field ConditionCol52FieldConstraintAdaptor_ConditionCol52_condition_fld = _getAccessibleField(ConditionCol52FieldConstraintAdaptor.class, "condition");
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        /**
         * This stays null until it is fetched on demand.
         */
        private Marshaller<ConnectiveConstraint[]> arrayOf_org_drools_workbench_models_datamodel_rule_ConnectiveConstraint_D1 = null;
        private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
        /**
         * This also stays null until it is fetched on demand.
         */
        private Marshaller<ExpressionFormLine> org_drools_workbench_models_datamodel_rule_ExpressionFormLine = null;
        /**
         * expression is declared on BaseSingleFieldConstraint itself, so the lookup is on that
         * class and not on the adaptor, because getDeclaredField does not search superclasses.
         */
        private static Field BaseSingleFieldConstraint_ExpressionFormLine_expression_fld = _getAccessibleField(BaseSingleFieldConstraint.class, "expression");
        private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);

        @Override
        public ConditionCol52FieldConstraintAdaptor[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(final Class clazz, final String fieldName) {
            try {
                final Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        /**
         * The private condition field is read reflectively and cast to ConditionCol52; failures
         * are printed and rethrown unchecked.
         */
        private static ConditionCol52 ConditionCol52FieldConstraintAdaptor_ConditionCol52_condition(ConditionCol52FieldConstraintAdaptor entity) {
            try {
                return (ConditionCol52) ConditionCol52FieldConstraintAdaptor_ConditionCol52_condition_fld.get(entity);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        /**
         * The private condition field is written reflectively with the given ConditionCol52;
         * failures are printed and rethrown unchecked.
         */
        private static void ConditionCol52FieldConstraintAdaptor_ConditionCol52_condition(ConditionCol52FieldConstraintAdaptor entity, final ConditionCol52 newValue) {
            try {
                ConditionCol52FieldConstraintAdaptor_ConditionCol52_condition_fld.set(entity, newValue);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }
    }

}
