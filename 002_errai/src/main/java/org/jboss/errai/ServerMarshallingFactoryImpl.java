package org.jboss.errai;
import java.lang.reflect.Field;
import java.util.LinkedList;

import javax.enterprise.context.Dependent;

import org.drools.workbench.models.datamodel.auditlog.AuditLog;
import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;
import org.drools.workbench.models.datamodel.auditlog.AuditLogFilter;
import org.drools.workbench.models.datamodel.rule.ActionFieldValue;
import org.drools.workbench.models.datamodel.rule.ConnectiveConstraint;
import org.drools.workbench.models.datamodel.rule.FieldConstraint;
import org.drools.workbench.models.datamodel.rule.IAction;
import org.drools.workbench.models.datamodel.rule.IFactPattern;
import org.drools.workbench.models.datamodel.rule.IPattern;
import org.drools.workbench.models.datamodel.rule.RuleAttribute;
import org.drools.workbench.models.datamodel.rule.RuleMetadata;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJArray;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Array marshallers return null for a null array. A non-null array becomes a JSON array with one
   * element per slot, and null slots are handed to the element marshaller.
   */
  public class Marshaller_a_j_l_Integer_D1_Impl implements Marshaller<Integer[]> {

    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);


    public Integer[][] getEmptyArray() {
      return null;
    }

    /**
     * value.isArray() is passed on unchecked, so a non-array JSON value reaches _demarshall1 as
     * whatever isArray returns for it.
     */
    public Integer[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      return _demarshall1(value.isArray(), session);
    }

    /**
     * The result length always equals the JSON array length. For example, [1,2,3] gives an
     * Integer[3] filled in the same order, and an empty array gives a zero-length array.
     */
    private Integer[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final Integer[] integers = new Integer[array.size()];
      for (int i = 0; i < integers.length; i++) {
        integers[i] = (java_lang_Integer.demarshall(array.get(i), session));
      }
      return integers;
    }

    /**
     * Elements are written through the Object marshaller, so each one carries its own type
     * encoding. Commas go only between elements, so two elements give "[a,b]" and zero elements
     * give "[]".
     */
    private String _marshall1(final Integer[] integers, final MarshallingSession session) {
      final StringBuilder builder = new StringBuilder("[");
      for (int i = 0; i < integers.length; i++) {
        if (i > 0) {
          builder.append(",");
        }
        builder.append(java_lang_Object.marshall(integers[i], session));
      }
      return builder.append("]").toString();
    }

    public String marshall(final Integer[] integers, final MarshallingSession session) {
      if (integers == null) {
        return null;
      }
      return _marshall1(integers, session);
    }

  }

  public class Marshaller_a_j_l_String_D1_Impl implements Marshaller<String[]> {

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);


    public String[][] getEmptyArray() {
      return null;
    }

    public String[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      return _demarshall1(value.isArray(), session);
    }

    private String[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final String[] strings = new String[array.size()];
      for (int i = 0; i < strings.length; i++) {
        strings[i] = (java_lang_String.demarshall(array.get(i), session));
      }
      return strings;
    }

    private String _marshall1(final String[] strings, final MarshallingSession session) {
      final StringBuilder builder = new StringBuilder("[");
      for (int i = 0; i < strings.length; i++) {
        if (i > 0) {
          builder.append(",");
        }
        builder.append(java_lang_Object.marshall(strings[i], session));
      }
      return builder.append("]").toString();
    }

    public String marshall(final String[] strings, final MarshallingSession session) {
      if (strings == null) {
        return null;
      }
      return _marshall1(strings, session);
    }

  }

  /**
   * Elements are written and read through the Object marshaller because the declared element type
   * can be a base of several concrete types; the cast checks each element as it is read.
   */
  public class Marshaller_a_o_d_w_m_d_r_ActionFieldValue_D1_Impl implements Marshaller<ActionFieldValue[]> {

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);


    public ActionFieldValue[][] getEmptyArray() {
      return null;
    }

    public ActionFieldValue[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      return _demarshall1(value.isArray(), session);
    }

    /**
     * Each element's encoded type decides what is built, and the cast fails with
     * ClassCastException when the JSON names an incompatible type.
     */
    private ActionFieldValue[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final ActionFieldValue[] values = new ActionFieldValue[array.size()];
      for (int i = 0; i < values.length; i++) {
        values[i] = ((ActionFieldValue) (java_lang_Object.demarshall(array.get(i), session)));
      }
      return values;
    }

    private String _marshall1(final ActionFieldValue[] values, final MarshallingSession session) {
      final StringBuilder builder = new StringBuilder("[");
      for (int i = 0; i < values.length; i++) {
        if (i > 0) {
          builder.append(",");
        }
        builder.append(java_lang_Object.marshall(values[i], session));
      }
      return builder.append("]").toString();
    }

    public String marshall(final ActionFieldValue[] values, final MarshallingSession session) {
      if (values == null) {
        return null;
      }
      return _marshall1(values, session);
    }

  }

  /**
   * Elements are read with the ConnectiveConstraint marshaller but written with the Object
   * marshaller, so writing and reading go through different paths.
   */
  public class Marshaller_a_o_d_w_m_d_r_ConnectiveConstraint_D1_Impl implements Marshaller<ConnectiveConstraint[]> {

    private Marshaller<ConnectiveConstraint> org_drools_workbench_models_datamodel_rule_ConnectiveConstraint = Marshalling.getMarshaller(ConnectiveConstraint.class);

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);


    public ConnectiveConstraint[][] getEmptyArray() {
      return null;
    }

    public ConnectiveConstraint[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      return _demarshall1(value.isArray(), session);
    }

    private ConnectiveConstraint[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final ConnectiveConstraint[] constraints = new ConnectiveConstraint[array.size()];
      for (int i = 0; i < constraints.length; i++) {
        constraints[i] = ((ConnectiveConstraint) (org_drools_workbench_models_datamodel_rule_ConnectiveConstraint.demarshall(array.get(i), session)));
      }
      return constraints;
    }

    private String _marshall1(final ConnectiveConstraint[] constraints, final MarshallingSession session) {
      final StringBuilder builder = new StringBuilder("[");
      for (int i = 0; i < constraints.length; i++) {
        if (i > 0) {
          builder.append(",");
        }
        builder.append(java_lang_Object.marshall(constraints[i], session));
      }
      return builder.append("]").toString();
    }

    public String marshall(final ConnectiveConstraint[] constraints, final MarshallingSession session) {
      if (constraints == null) {
        return null;
      }
      return _marshall1(constraints, session);
    }

  }

  public class Marshaller_a_o_d_w_m_d_r_FieldConstraint_D1_Impl implements Marshaller<FieldConstraint[]> {

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);


    public FieldConstraint[][] getEmptyArray() {
      return null;
    }

    public FieldConstraint[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      return _demarshall1(value.isArray(), session);
    }

    private FieldConstraint[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final FieldConstraint[] constraints = new FieldConstraint[array.size()];
      for (int i = 0; i < constraints.length; i++) {
        constraints[i] = ((FieldConstraint) (java_lang_Object.demarshall(array.get(i), session)));
      }
      return constraints;
    }

    private String _marshall1(final FieldConstraint[] constraints, final MarshallingSession session) {
      final StringBuilder builder = new StringBuilder("[");
      for (int i = 0; i < constraints.length; i++) {
        if (i > 0) {
          builder.append(",");
        }
        builder.append(java_lang_Object.marshall(constraints[i], session));
      }
      return builder.append("]").toString();
    }

    public String marshall(final FieldConstraint[] constraints, final MarshallingSession session) {
      if (constraints == null) {
        return null;
      }
      return _marshall1(constraints, session);
    }

  }

  public class Marshaller_a_o_d_w_m_d_r_IAction_D1_Impl implements Marshaller<IAction[]> {

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);


    public IAction[][] getEmptyArray() {
      return null;
    }

    public IAction[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      return _demarshall1(value.isArray(), session);
    }

    private IAction[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final IAction[] actions = new IAction[array.size()];
      for (int i = 0; i < actions.length; i++) {
        actions[i] = ((IAction) (java_lang_Object.demarshall(array.get(i), session)));
      }
      return actions;
    }

    private String _marshall1(final IAction[] actions, final MarshallingSession session) {
      final StringBuilder builder = new StringBuilder("[");
      for (int i = 0; i < actions.length; i++) {
        if (i > 0) {
          builder.append(",");
        }
        builder.append(java_lang_Object.marshall(actions[i], session));
      }
      return builder.append("]").toString();
    }

    public String marshall(final IAction[] actions, final MarshallingSession session) {
      if (actions == null) {
        return null;
      }
      return _marshall1(actions, session);
    }

  }

  public class Marshaller_a_o_d_w_m_d_r_IFactPattern_D1_Impl implements Marshaller<IFactPattern[]> {

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);


    public IFactPattern[][] getEmptyArray() {
      return null;
    }

    public IFactPattern[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      return _demarshall1(value.isArray(), session);
    }

    private IFactPattern[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final IFactPattern[] patterns = new IFactPattern[array.size()];
      for (int i = 0; i < patterns.length; i++) {
        patterns[i] = ((IFactPattern) (java_lang_Object.demarshall(array.get(i), session)));
      }
      return patterns;
    }

    private String _marshall1(final IFactPattern[] patterns, final MarshallingSession session) {
      final StringBuilder builder = new StringBuilder("[");
      for (int i = 0; i < patterns.length; i++) {
        if (i > 0) {
          builder.append(",");
        }
        builder.append(java_lang_Object.marshall(patterns[i], session));
      }
      return builder.append("]").toString();
    }

    public String marshall(final IFactPattern[] patterns, final MarshallingSession session) {
      if (patterns == null) {
        return null;
      }
      return _marshall1(patterns, session);
    }

  }

  public class Marshaller_a_o_d_w_m_d_r_IPattern_D1_Impl implements Marshaller<IPattern[]> {

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);


    public IPattern[][] getEmptyArray() {
      return null;
    }

    public IPattern[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      return _demarshall1(value.isArray(), session);
    }

    private IPattern[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final IPattern[] patterns = new IPattern[array.size()];
      for (int i = 0; i < patterns.length; i++) {
        patterns[i] = ((IPattern) (java_lang_Object.demarshall(array.get(i), session)));
      }
      return patterns;
    }

    private String _marshall1(final IPattern[] patterns, final MarshallingSession session) {
      final StringBuilder builder = new StringBuilder("[");
      for (int i = 0; i < patterns.length; i++) {
        if (i > 0) {
          builder.append(",");
        }
        builder.append(java_lang_Object.marshall(patterns[i], session));
      }
      return builder.append("]").toString();
    }

    public String marshall(final IPattern[] patterns, final MarshallingSession session) {
      if (patterns == null) {
        return null;
      }
      return _marshall1(patterns, session);
    }

  }

  /**
   * Elements are read with the RuleAttribute marshaller but written through the Object marshaller.
   */
  public class Marshaller_a_o_d_w_m_d_r_RuleAttribute_D1_Impl implements Marshaller<RuleAttribute[]> {

    private Marshaller<RuleAttribute> org_drools_workbench_models_datamodel_rule_RuleAttribute = Marshalling.getMarshaller(RuleAttribute.class);

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);


    public RuleAttribute[][] getEmptyArray() {
      return null;
    }

    public RuleAttribute[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      return _demarshall1(value.isArray(), session);
    }

    private RuleAttribute[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final RuleAttribute[] attributes = new RuleAttribute[array.size()];
      for (int i = 0; i < attributes.length; i++) {
        attributes[i] = ((RuleAttribute) (org_drools_workbench_models_datamodel_rule_RuleAttribute.demarshall(array.get(i), session)));
      }
      return attributes;
    }

    private String _marshall1(final RuleAttribute[] attributes, final MarshallingSession session) {
      final StringBuilder builder = new StringBuilder("[");
      for (int i = 0; i < attributes.length; i++) {
        if (i > 0) {
          builder.append(",");
        }
        builder.append(java_lang_Object.marshall(attributes[i], session));
      }
      return builder.append("]").toString();
    }

    public String marshall(final RuleAttribute[] attributes, final MarshallingSession session) {
      if (attributes == null) {
        return null;
      }
      return _marshall1(attributes, session);
    }

  }

  /**
   * Elements are read with the RuleMetadata marshaller but written through the Object marshaller.
   */
  public class Marshaller_a_o_d_w_m_d_r_RuleMetadata_D1_Impl implements Marshaller<RuleMetadata[]> {

    private Marshaller<RuleMetadata> org_drools_workbench_models_datamodel_rule_RuleMetadata = Marshalling.getMarshaller(RuleMetadata.class);

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);


    public RuleMetadata[][] getEmptyArray() {
      return null;
    }

    public RuleMetadata[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      return _demarshall1(value.isArray(), session);
    }

    private RuleMetadata[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final RuleMetadata[] metadatas = new RuleMetadata[array.size()];
      for (int i = 0; i < metadatas.length; i++) {
        metadatas[i] = ((RuleMetadata) (org_drools_workbench_models_datamodel_rule_RuleMetadata.demarshall(array.get(i), session)));
      }
      return metadatas;
    }

    private String _marshall1(final RuleMetadata[] metadatas, final MarshallingSession session) {
      final StringBuilder builder = new StringBuilder("[");
      for (int i = 0; i < metadatas.length; i++) {
        if (i > 0) {
          builder.append(",");
        }
        builder.append(java_lang_Object.marshall(metadatas[i], session));
      }
      return builder.append("]").toString();
    }

    public String marshall(final RuleMetadata[] metadatas, final MarshallingSession session) {
      if (metadatas == null) {
        return null;
      }
      return _marshall1(metadatas, session);
    }

  }

  /**
   * This marshaller handles AuditLog as a JSON object carrying "^EncodedType" and "^ObjectID" plus
   * the fields filter and entries, and uses the session so each instance is written in full only
   * once.
   */
  public static class Marshaller_o_d_w_m_d_a_AuditLog_Impl implements GeneratedMarshaller<AuditLog> {

    /**
     * One shared zero-length array is returned for every call, which is possible because an empty
     * array cannot be modified.
     */
    private AuditLog[] EMPTY_ARRAY = new AuditLog[0];

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    /**
     * Private fields are read and written through reflection, resolved once per class load; a
     * renamed or removed field makes class initialisation fail through _getAccessibleField.
     */
    private static Field AuditLog_AuditLogFilter_filter_fld = _getAccessibleField(AuditLog.class, "filter");

    private Marshaller<LinkedList> java_util_LinkedList = Marshalling.getMarshaller(LinkedList.class);

    private static Field AuditLog_LinkedList_entries_fld = _getAccessibleField(AuditLog.class, "entries");


    public AuditLog[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Any lookup or access failure is printed and rethrown unchecked, so a mismatch between this
     * marshaller and the AuditLog class surfaces at startup, not while data is being read.
     */
    private static Field _getAccessibleField(final Class cls, final String name) {
      try {
        final Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reads the private filter field directly, bypassing any getter logic. Failures are printed
     * and rethrown unchecked.
     */
    private static AuditLogFilter AuditLog_AuditLogFilter_filter(final AuditLog target) {
      try {
        return (AuditLogFilter) AuditLog_AuditLogFilter_filter_fld.get(target);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Writes the private filter field directly, so no setter side effects run during
     * demarshalling.
     */
    private static void AuditLog_AuditLogFilter_filter(final AuditLog target, final AuditLogFilter filter) {
      try {
        AuditLog_AuditLogFilter_filter_fld.set(target, filter);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Returns the private entries list itself, not a copy.
     */
    private static LinkedList AuditLog_LinkedList_entries(final AuditLog target) {
      try {
        return (LinkedList) AuditLog_LinkedList_entries_fld.get(target);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Replaces the private entries list with the one that was demarshalled.
     */
    private static void AuditLog_LinkedList_entries(final AuditLog target, final LinkedList<AuditLogEntry> entries) {
      try {
        AuditLog_LinkedList_entries_fld.set(target, entries);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private void lazyInit() {
    }

    /**
     * A value that is not a JSON object, including JSON null, yields null. A Java null value is
     * not handled here and would throw.
     */
    public AuditLog demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject object = value.isObject();
      if (object == null) {
        return null;
      }
      // The "^ObjectID" key must be present and hold a string; without it this line throws instead
      // of returning null.
      final String objectId = object.get("^ObjectID").isString().stringValue();
      // An ID already seen in this session means the payload is a back-reference, so the instance
      // built earlier is returned and shared object graphs and cycles keep their identity.
      if (session.hasObject(objectId)) {
        return (AuditLog) session.getObject(AuditLog.class, objectId);
      }
      final AuditLog log = new AuditLog();
      // The new instance is recorded before its fields are read, so a nested value that refers
      // back to this log resolves to this same object instead of recursing without end.
      session.recordObject(objectId, log);
      // A key that is absent or explicitly null leaves the field as the no-argument constructor
      // set it, rather than overwriting it with null.
      if (object.containsKey("filter") && !object.get("filter").isNull()) {
        AuditLog_AuditLogFilter_filter(log, ((AuditLogFilter) (((ObjectMarshaller) java_lang_Object).demarshall(AuditLogFilter.class, object.get("filter"), session))));
      }
      if (object.containsKey("entries") && !object.get("entries").isNull()) {
        // The element type is set as a hint just before the list is read, because the list
        // marshaller works on raw lists and would otherwise not know which type to build for
        // entries that carry no encoded type.
        session.setAssumedElementType("org.drools.workbench.models.datamodel.auditlog.AuditLogEntry");
        AuditLog_LinkedList_entries(log, ((LinkedList) (java_util_LinkedList.demarshall(object.get("entries"), session))));
      }
      return log;
    }

    /**
     * A null log becomes the JSON literal "null", not a Java null as the array marshallers return.
     */
    public String marshall(final AuditLog log, final MarshallingSession session) {
      lazyInit();
      if (log == null) {
        return "null";
      }
      // Membership is checked before getObject below, because that call may register the log and
      // assign it an ID, after which hasObject would always be true.
      final boolean hasObject = session.hasObject(log);
      final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.auditlog.AuditLog\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(log)).append("\"");
      // A log already written in this session is emitted as a reference holding only its type and
      // ID; the reader resolves it through its session at demarshall time.
      if (hasObject) {
        return builder.append("}").toString();
      }
      // Field output order is filter then entries; demarshall looks fields up by key, so the order
      // does not matter to it. A null filter or null entries list is passed on to the delegate
      // marshallers as is.
      return builder.append(",").append("\"filter\":").append(java_lang_Object.marshall(AuditLog_AuditLogFilter_filter(log), session)).append(",").append("\"entries\":").append(java_util_LinkedList.marshall(AuditLog_LinkedList_entries(log), session)).append("}").toString();
    }

  }

}
