package org.jboss.errai;
import java.lang.reflect.Field;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.drools.workbench.services.verifier.api.client.reporting.CheckType;
import org.drools.workbench.services.verifier.api.client.reporting.Issue;
import org.drools.workbench.services.verifier.api.client.reporting.Issues;
import org.drools.workbench.services.verifier.api.client.reporting.MultipleValuesForOneActionIssue;
import org.drools.workbench.services.verifier.api.client.reporting.RedundantConditionsIssue;
import org.drools.workbench.services.verifier.api.client.reporting.Severity;
import org.drools.workbench.services.verifier.api.client.reporting.SingleHitLostIssue;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_o_d_w_s_v_a_c_r_Severity_Impl implements GeneratedMarshaller<Severity> {
        /**
         * Shared zero-length array returned on every call, so no new array is made per request.
         */
        private Severity[] EMPTY_ARRAY = new Severity[]{};

        @Override
        public Severity[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public Severity demarshall(EJValue value,
                                   MarshallingSession session) {
            lazyInit();
            EJObject obj = value.isObject();

            Severity result;
            if (obj != null) {
                // An enum arrives either as {"^EnumStringValue":"NAME"} or as the bare string
                // "NAME"; both go through valueOf, which throws IllegalArgumentException on an
                // unknown name.
                result = Severity.valueOf(obj.get("^EnumStringValue").isString().stringValue());
            } else if (value.isString() != null) {
                result = Severity.valueOf(value.isString().stringValue());
            } else {
                // Any other JSON value, including null, yields null rather than an error.
                result = null;
            }

            return result;
        }

        @Override
        public String marshall(Severity severity,
                               MarshallingSession session) {
            lazyInit();
            if (severity == null) {
                return "null";
            }
            StringBuilder b = new StringBuilder();
            // The null branch here never runs because of the check above; output is e.g.
            // {"^EncodedType":"...Severity","^EnumStringValue":"WARNING"} for a constant named
            // WARNING.
            b.append((severity != null ? (new StringBuilder(64).append("{\"^EncodedType\":\"org.drools.workbench.services.verifier.api.client.reporting.Severity\",\"^EnumStringValue\":\"").append(severity.name()).append("\"}")) : "null"));
            return b.toString();
        }

        private void lazyInit() {
        }
    }

    public static class Marshaller_o_d_w_s_v_a_c_r_Issues_Impl implements GeneratedMarshaller<Issues> {
        private Issues[] EMPTY_ARRAY = new Issues[]{};

        @Override
        public Issues[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private Marshaller<String> java_lang_String = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(String.class);
        private Marshaller<Set> java_util_Set = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(Set.class);

        /**
         * Resolved once when the class loads; if Issues has no field named "set" the class fails
         * to initialize with a RuntimeException.
         */
        private static Field Issues_Set_set_fld = _getAccessibleField(Issues.class, "set");

        // Looks up a declared field and makes it writable through reflection.
        private static Field _getAccessibleField(Class<?> clazz, String fieldName) {
            try {
                Field f = clazz.getDeclaredField(fieldName);
                f.setAccessible(true);
                return f;
            }
            catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        /**
         * Reads the private "set" field directly, bypassing any getter logic.
         */
        private static Set Issues_Set_set(Issues issues) {
            try {
                return (Set) Issues_Set_set_fld.get(issues);
            }
            catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes the private "set" field directly, replacing whatever the constructor stored.
         */
        private static void Issues_Set_set(Issues issues, Set<Issue> set) {
            try {
                Issues_Set_set_fld.set(issues, set);
            }
            catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        @Override
        public Issues demarshall(EJValue value,
                                 MarshallingSession session) {
            lazyInit();
            EJObject obj = value.isObject();

            if (obj == null) return null;
            String objectId = obj.get("^ObjectID").isString().stringValue();

            // A second reference carries only its ObjectID; the instance built on first sight is
            // returned, keeping shared references shared.
            if (session.hasObject(objectId)) {
                return (Issues) session.getObject(Issues.class, objectId);
            }

            String webWorkerUUID = java_lang_String.demarshall(obj.get("webWorkerUUID"), session);

            session.setAssumedElementType("org.drools.workbench.services.verifier.api.client.reporting.Issue");
            // The element type is set just before the Set demarshaller runs so its entries decode
            // as Issue; any other demarshall call in between could reset it.
            Set<Issue> list = (Set<Issue>) java_util_Set.demarshall(obj.get("list"), session);

            Issues result = new Issues(webWorkerUUID, list);
            // The new object is recorded before "set" is decoded, so an issue in the set that
            // refers back to this Issues by ObjectID resolves to this instance instead of
            // recursing.
            session.recordObject(objectId, result);

            // Marshall writes only "set", never "list", so on a round trip the constructor gets
            // whatever "list" decodes to and the real contents arrive here, written straight into
            // the private field.
            if (obj.containsKey("set") && !obj.get("set").isNull()) {
                session.setAssumedElementType("org.drools.workbench.services.verifier.api.client.reporting.Issue");
                Set<Issue> set = (Set<Issue>) java_util_Set.demarshall(obj.get("set"), session);
                Issues_Set_set(result, set);
            }

            return result;
        }

        @Override
        public String marshall(Issues issues,
                               MarshallingSession session) {
            lazyInit();
            if (issues == null) {
                return "null";
            }

            // This must be read before getObject below, because getObject registers the object and
            // would make it look already encoded.
            boolean previouslyEncoded = session.hasObject(issues);
            StringBuilder b = new StringBuilder();
            b.append("{\"^EncodedType\":\"org.drools.workbench.services.verifier.api.client.reporting.Issues\",\"^ObjectID\"");
            // session.getObject assigns an ObjectID on first sight and returns the same one
            // afterwards, so a second reference to the same Issues becomes only
            // {"^EncodedType":...,"^ObjectID":"id"}.
            b.append(":\"").append(session.getObject(issues)).append("\"");
            if (previouslyEncoded) {
                return b.append("}").toString();
            }

            b.append(",");
            b.append("\"webWorkerUUID\":");
            b.append(java_lang_String.marshall(issues.getWebWorkerUUID(), session)).append(",");
            b.append("\"set\":");
            b.append(java_util_Set.marshall(issues.getSet(), session));
            b.append("}");

            return b.toString();
        }

        private void lazyInit() {
        }
    }

    public static class Marshaller_o_d_w_s_v_a_c_r_SingleHitLostIssue_Impl implements GeneratedMarshaller<SingleHitLostIssue> {
        private SingleHitLostIssue[] EMPTY_ARRAY = new SingleHitLostIssue[]{};

        @Override
        public SingleHitLostIssue[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private Marshaller<Severity> org_drools_workbench_services_verifier_api_client_reporting_Severity = null;
        private Marshaller<CheckType> org_drools_workbench_services_verifier_api_client_reporting_CheckType = null;
        private Marshaller<String> java_lang_String = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(String.class);
        private Marshaller<Set> java_util_Set = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(Set.class);

        @Override
        public SingleHitLostIssue demarshall(EJValue value,
                                             MarshallingSession session) {
            lazyInit();
            EJObject obj = value.isObject();

            if (obj == null) return null;
            String objectId = obj.get("^ObjectID").isString().stringValue();

            if (session.hasObject(objectId)) {
                return (SingleHitLostIssue) session.getObject(SingleHitLostIssue.class, objectId);
            }

            // Enums are decoded inline with the same two accepted shapes as the Severity
            // marshaller; a missing key makes obj.get return a value whose checks fail, giving
            // null.
            Severity severity = (obj.get("severity").isObject() != null ? Severity.valueOf(obj.get("severity").isObject().get("^EnumStringValue").isString().stringValue()) : (obj.get("severity").isString() != null ? Severity.valueOf(obj.get("severity").isString().stringValue()) : null));
            CheckType checkType = (obj.get("checkType").isObject() != null ? CheckType.valueOf(obj.get("checkType").isObject().get("^EnumStringValue").isString().stringValue()) : (obj.get("checkType").isString() != null ? CheckType.valueOf(obj.get("checkType").isString().stringValue()) : null));
            String firstItem = java_lang_String.demarshall(obj.get("firstItem"), session);
            String secondItem = java_lang_String.demarshall(obj.get("secondItem"), session);

            SingleHitLostIssue result = new SingleHitLostIssue(severity, checkType, firstItem, secondItem);
            // Recorded before debugMessage is set, so back-references during later decoding see
            // this instance.
            session.recordObject(objectId, result);

            // debugMessage is optional: an absent key or JSON null leaves the value the
            // constructor set.
            if (obj.containsKey("debugMessage") && !obj.get("debugMessage").isNull()) {
                String debugMessage = java_lang_String.demarshall(obj.get("debugMessage"), session);
                result.setDebugMessage(debugMessage);
            }

            return result;
        }

        @Override
        public String marshall(SingleHitLostIssue issue,
                               MarshallingSession session) {
            lazyInit();
            if (issue == null) {
                return "null";
            }

            boolean previouslyEncoded = session.hasObject(issue);
            StringBuilder b = new StringBuilder();
            b.append("{\"^EncodedType\":\"org.drools.workbench.services.verifier.api.client.reporting.SingleHitLostIssue\",\"^ObjectID\"");
            b.append(":\"").append(session.getObject(issue)).append("\"");
            if (previouslyEncoded) {
                return b.append("}").toString();
            }

            b.append(",");
            b.append("\"firstItem\":");
            b.append(java_lang_String.marshall(issue.getFirstItem(), session)).append(",");
            b.append("\"secondItem\":");
            b.append(java_lang_String.marshall(issue.getSecondItem(), session)).append(",");
            b.append("\"severity\":");
            b.append((issue.getSeverity() != null ? (new StringBuilder(64).append("{\"^EncodedType\":\"org.drools.workbench.services.verifier.api.client.reporting.Severity\",\"^EnumStringValue\":\"").append(issue.getSeverity().name()).append("\"}")) : "null")).append(",");
            b.append("\"rowNumbers\":");
            // rowNumbers is written but demarshall never reads it for this type, so the row
            // numbers are not restored on this path.
            b.append(java_util_Set.marshall(issue.getRowNumbers(), session)).append(",");
            b.append("\"checkType\":");
            b.append((issue.getCheckType() != null ? (new StringBuilder(64).append("{\"^EncodedType\":\"org.drools.workbench.services.verifier.api.client.reporting.CheckType\",\"^EnumStringValue\":\"").append(issue.getCheckType().name()).append("\"}")) : "null")).append(",");
            b.append("\"debugMessage\":");
            b.append(java_lang_String.marshall(issue.getDebugMessage(), session));
            b.append("}");

            return b.toString();
        }

        /**
         * The enum marshallers fetched here are not used by marshall or demarshall, which encode
         * enums inline; this only caches the lookup once per instance.
         */
        private void lazyInit() {
            if (org_drools_workbench_services_verifier_api_client_reporting_Severity == null) {
                org_drools_workbench_services_verifier_api_client_reporting_Severity = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(Severity.class);
            }
            if (org_drools_workbench_services_verifier_api_client_reporting_CheckType == null) {
                org_drools_workbench_services_verifier_api_client_reporting_CheckType = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(CheckType.class);
            }
        }
    }

    public static class Marshaller_o_d_w_s_v_a_c_r_MultipleValuesForOneActionIssue_Impl implements GeneratedMarshaller<MultipleValuesForOneActionIssue> {
        private MultipleValuesForOneActionIssue[] EMPTY_ARRAY = new MultipleValuesForOneActionIssue[]{};

        @Override
        public MultipleValuesForOneActionIssue[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private Marshaller<Severity> org_drools_workbench_services_verifier_api_client_reporting_Severity = null;
        private Marshaller<CheckType> org_drools_workbench_services_verifier_api_client_reporting_CheckType = null;
        private Marshaller<String> java_lang_String = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(String.class);
        private Marshaller<Set> java_util_Set = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(Set.class);

        /**
         * Issue's private fields are reached through reflection so demarshall can overwrite what
         * the constructor stored.
         */
        private static Field Issue_Severity_severity_fld = _getAccessibleField(Issue.class, "severity");
        private static Field Issue_Set_rowNumbers_fld = _getAccessibleField(Issue.class, "rowNumbers");
        private static Field Issue_CheckType_checkType_fld = _getAccessibleField(Issue.class, "checkType");

        // Looks up a declared field and makes it writable through reflection.
        private static Field _getAccessibleField(Class<?> clazz, String fieldName) {
            try {
                Field f = clazz.getDeclaredField(fieldName);
                f.setAccessible(true);
                return f;
            }
            catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static Severity Issue_Severity_severity(Issue issue) {
            try {
                return (Severity) Issue_Severity_severity_fld.get(issue);
            }
            catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void Issue_Severity_severity(Issue issue, Severity severity) {
            try {
                Issue_Severity_severity_fld.set(issue, severity);
            }
            catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static Set Issue_Set_rowNumbers(Issue issue) {
            try {
                return (Set) Issue_Set_rowNumbers_fld.get(issue);
            }
            catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void Issue_Set_rowNumbers(Issue issue, Set<Integer> set) {
            try {
                Issue_Set_rowNumbers_fld.set(issue, set);
            }
            catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static CheckType Issue_CheckType_checkType(Issue issue) {
            try {
                return (CheckType) Issue_CheckType_checkType_fld.get(issue);
            }
            catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }
        private static void Issue_CheckType_checkType(Issue issue, CheckType checkType) {
            try {
                Issue_CheckType_checkType_fld.set(issue, checkType);
            }
            catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        @Override
        public MultipleValuesForOneActionIssue demarshall(EJValue value,
                                                          MarshallingSession session) {
            lazyInit();
            EJObject obj = value.isObject();

            if (obj == null) return null;
            String objectId = obj.get("^ObjectID").isString().stringValue();

            if (session.hasObject(objectId)) {
                return (MultipleValuesForOneActionIssue) session.getObject(MultipleValuesForOneActionIssue.class, objectId);
            }

            Severity severity = (obj.get("severity").isObject() != null ? Severity.valueOf(obj.get("severity").isObject().get("^EnumStringValue").isString().stringValue()) : (obj.get("severity").isString() != null ? Severity.valueOf(obj.get("severity").isString().stringValue()) : null));
            CheckType checkType = (obj.get("checkType").isObject() != null ? CheckType.valueOf(obj.get("checkType").isObject().get("^EnumStringValue").isString().stringValue()) : (obj.get("checkType").isString() != null ? CheckType.valueOf(obj.get("checkType").isString().stringValue()) : null));
            String conflictedItem = java_lang_String.demarshall(obj.get("conflictedItem"), session);
            String conflictingItem = java_lang_String.demarshall(obj.get("conflictingItem"), session);

            // Elements of rowNumbers are decoded as Integer; the hint must be set immediately
            // before each Set demarshall call.
            session.setAssumedElementType("java.lang.Integer");
            Set<Integer> rowNumbers = (Set<Integer>) java_util_Set.demarshall(obj.get("rowNumbers"), session);

            MultipleValuesForOneActionIssue result = new MultipleValuesForOneActionIssue(severity, checkType, conflictedItem, conflictingItem, rowNumbers);
            session.recordObject(objectId, result);

            // Severity, rowNumbers and checkType are decoded a second time and written directly
            // into Issue's fields, so the decoded values win even if the constructor adjusted or
            // copied them.
            if (obj.containsKey("severity") && !obj.get("severity").isNull()) {
                Issue_Severity_severity(result, (obj.get("severity").isObject() != null ? Severity.valueOf(obj.get("severity").isObject().get("^EnumStringValue").isString().stringValue()) : (obj.get("severity").isString() != null ? Severity.valueOf(obj.get("severity").isString().stringValue()) : null)));
            }

            // A second, separate Set instance is decoded here and replaces the one passed to the
            // constructor.
            if (obj.containsKey("rowNumbers") && !obj.get("rowNumbers").isNull()) {
                session.setAssumedElementType("java.lang.Integer");
                Set<Integer> set = (Set<Integer>) java_util_Set.demarshall(obj.get("rowNumbers"), session);
                Issue_Set_rowNumbers(result, set);
            }

            if (obj.containsKey("checkType") && !obj.get("checkType").isNull()) {
                Issue_CheckType_checkType(result, (obj.get("checkType").isObject() != null ? CheckType.valueOf(obj.get("checkType").isObject().get("^EnumStringValue").isString().stringValue()) : (obj.get("checkType").isString() != null ? CheckType.valueOf(obj.get("checkType").isString().stringValue()) : null)));
            }

            if (obj.containsKey("debugMessage") && !obj.get("debugMessage").isNull()) {
                String debugMessage = java_lang_String.demarshall(obj.get("debugMessage"), session);
                result.setDebugMessage(debugMessage);
            }

            return result;
        }

        @Override
        public String marshall(MultipleValuesForOneActionIssue issue,
                               MarshallingSession session) {
            lazyInit();
            if (issue == null) {
                return "null";
            }

            boolean previouslyEncoded = session.hasObject(issue);
            StringBuilder b = new StringBuilder();
            b.append("{\"^EncodedType\":\"org.drools.workbench.services.verifier.api.client.reporting.MultipleValuesForOneActionIssue\",\"^ObjectID\"");
            b.append(":\"").append(session.getObject(issue)).append("\"");
            if (previouslyEncoded) {
                return b.append("}").toString();
            }

            b.append(",");
            b.append("\"conflictedItem\":");
            b.append(java_lang_String.marshall(issue.getConflictedItem(), session)).append(",");
            b.append("\"conflictingItem\":");
            b.append(java_lang_String.marshall(issue.getConflictingItem(), session)).append(",");
            b.append("\"severity\":");
            b.append((issue.getSeverity() != null ? (new StringBuilder(64).append("{\"^EncodedType\":\"org.drools.workbench.services.verifier.api.client.reporting.Severity\",\"^EnumStringValue\":\"").append(issue.getSeverity().name()).append("\"}")) : "null")).append(",");
            b.append("\"rowNumbers\":");
            // Writes every field demarshall reads, so a round trip restores all of them.
            b.append(java_util_Set.marshall(issue.getRowNumbers(), session)).append(",");
            b.append("\"checkType\":");
            b.append((issue.getCheckType() != null ? (new StringBuilder(64).append("{\"^EncodedType\":\"org.drools.workbench.services.verifier.api.client.reporting.CheckType\",\"^EnumStringValue\":\"").append(issue.getCheckType().name()).append("\"}")) : "null")).append(",");
            b.append("\"debugMessage\":");
            b.append(java_lang_String.marshall(issue.getDebugMessage(), session));
            b.append("}");

            return b.toString();
        }

        private void lazyInit() {
            if (org_drools_workbench_services_verifier_api_client_reporting_Severity == null) {
                org_drools_workbench_services_verifier_api_client_reporting_Severity = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(Severity.class);
            }
            if (org_drools_workbench_services_verifier_api_client_reporting_CheckType == null) {
                org_drools_workbench_services_verifier_api_client_reporting_CheckType = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(CheckType.class);
            }
        }
    }

    public static class Marshaller_o_d_w_s_v_a_c_r_RedundantConditionsIssue_Impl implements GeneratedMarshaller<RedundantConditionsIssue> {
        private RedundantConditionsIssue[] EMPTY_ARRAY = new RedundantConditionsIssue[]{};

        @Override
        public RedundantConditionsIssue[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private Marshaller<Severity> org_drools_workbench_services_verifier_api_client_reporting_Severity = null;
        private Marshaller<CheckType> org_drools_workbench_services_verifier_api_client_reporting_CheckType = null;
        private Marshaller<String> java_lang_String = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(String.class);
        private Marshaller<Set> java_util_Set = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(Set.class);

        @Override
        public RedundantConditionsIssue demarshall(EJValue value,
                                                   MarshallingSession session) {
            lazyInit();
            EJObject obj = value.isObject();

            if (obj == null) return null;
            String objectId = obj.get("^ObjectID").isString().stringValue();

            if (session.hasObject(objectId)) {
                return (RedundantConditionsIssue) session.getObject(RedundantConditionsIssue.class, objectId);
            }

            Severity severity = (obj.get("severity").isObject() != null ? Severity.valueOf(obj.get("severity").isObject().get("^EnumStringValue").isString().stringValue()) : (obj.get("severity").isString() != null ? Severity.valueOf(obj.get("severity").isString().stringValue()) : null));
            CheckType checkType = (obj.get("checkType").isObject() != null ? CheckType.valueOf(obj.get("checkType").isObject().get("^EnumStringValue").isString().stringValue()) : (obj.get("checkType").isString() != null ? CheckType.valueOf(obj.get("checkType").isString().stringValue()) : null));
            String factType = java_lang_String.demarshall(obj.get("factType"), session);
            String name = java_lang_String.demarshall(obj.get("name"), session);
            String firstItem = java_lang_String.demarshall(obj.get("firstItem"), session);
            String secondItem = java_lang_String.demarshall(obj.get("secondItem"), session);

            // Row numbers are decoded as Integer and passed only through the constructor; unlike
            // MultipleValuesForOneActionIssue, no field is rewritten afterwards.
            session.setAssumedElementType("java.lang.Integer");
            Set<Integer> rowNumbers = (Set<Integer>) java_util_Set.demarshall(obj.get("rowNumbers"), session);

            RedundantConditionsIssue result = new RedundantConditionsIssue(severity, checkType, factType, name, firstItem, secondItem, rowNumbers);
            // Recorded before the optional debugMessage so cyclic references resolve to this
            // instance.
            session.recordObject(objectId, result);

            if (obj.containsKey("debugMessage") && !obj.get("debugMessage").isNull()) {
                String debugMessage = java_lang_String.demarshall(obj.get("debugMessage"), session);
                result.setDebugMessage(debugMessage);
            }

            return result;
        }

        @Override
        public String marshall(RedundantConditionsIssue issue,
                               MarshallingSession session) {
            lazyInit();
            if (issue == null) {
                return "null";
            }

            boolean previouslyEncoded = session.hasObject(issue);
            StringBuilder b = new StringBuilder();
            // Same layout as the other issue types: ^EncodedType and ^ObjectID first, then either
            // a closing brace for a repeat or all fields.
            b.append("{\"^EncodedType\":\"org.drools.workbench.services.verifier.api.client.reporting.RedundantConditionsIssue\",\"^ObjectID\"");
            b.append(":\"").append(session.getObject(issue)).append("\"");
            if (previouslyEncoded) {
                return b.append("}").toString();
            }

            b.append(",");
            b.append("\"factType\":");
            b.append(java_lang_String.marshall(issue.getFactType(), session)).append(",");
            b.append("\"name\":");
            b.append(java_lang_String.marshall(issue.getName(), session)).append(",");
            b.append("\"firstItem\":");
            b.append(java_lang_String.marshall(issue.getFirstItem(), session)).append(",");
            b.append("\"secondItem\":");
            b.append(java_lang_String.marshall(issue.getSecondItem(), session)).append(",");
            b.append("\"severity\":");
            b.append((issue.getSeverity() != null ? (new StringBuilder(64).append("{\"^EncodedType\":\"org.drools.workbench.services.verifier.api.client.reporting.Severity\",\"^EnumStringValue\":\"").append(issue.getSeverity().name()).append("\"}")) : "null")).append(",");
            b.append("\"rowNumbers\":");
            b.append(java_util_Set.marshall(issue.getRowNumbers(), session)).append(",");
            b.append("\"checkType\":");
            b.append((issue.getCheckType() != null ? (new StringBuilder(64).append("{\"^EncodedType\":\"org.drools.workbench.services.verifier.api.client.reporting.CheckType\",\"^EnumStringValue\":\"").append(issue.getCheckType().name()).append("\"}")) : "null")).append(",");
            b.append("\"debugMessage\":");
            b.append(java_lang_String.marshall(issue.getDebugMessage(), session));
            b.append("}");

            return b.toString();
        }

        private void lazyInit() {
            if (org_drools_workbench_services_verifier_api_client_reporting_Severity == null) {
                org_drools_workbench_services_verifier_api_client_reporting_Severity = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(Severity.class);
            }
            if (org_drools_workbench_services_verifier_api_client_reporting_CheckType == null) {
                org_drools_workbench_services_verifier_api_client_reporting_CheckType = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(CheckType.class);
            }
        }
    }
}
