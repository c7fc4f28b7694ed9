package org.jboss.errai;
import java.util.Date;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionSetFieldColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.auditlog.InsertRowAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionInsertFactColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionSetFieldColumnDetails;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Converts InsertColumnAuditLogEntry to and from Errai JSON. Each object is written with its
   * encoded type name and an object ID, so repeated or circular references share one instance.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_InsertColumnAuditLogEntry_Impl implements GeneratedMarshaller<InsertColumnAuditLogEntry> {
    
    /**
     * Declared as the raw Object marshaller so the details field can be written without knowing
     * its concrete ColumnDetails subtype. The runtime type of the value chooses the encoding.
     */
    private Marshaller java_lang_Object
     = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(Object.class);
    private Marshaller<java.util.Date> java_util_Date
     = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(Date.class);
    private Marshaller<java.lang.String> java_lang_String
     = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> java_lang_Boolean
     = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(Boolean.class);
    
    @Override
    @SuppressWarnings("all")
    public InsertColumnAuditLogEntry demarshall(final EJValue value, final MarshallingSession session) {
      // Nothing happens here, but the call keeps this class in step with the marshallers that
      // resolve fields lazily.
      lazyInit();
      EJObject object = value.isObject();
      // A JSON null, or any value that is not an object, decodes to null.
      if (object == null) return null;
      // The method assumes every encoded object carries a string ^ObjectID. A back-reference holds
      // only that ID.
      String objId = object.get("^ObjectID").isString().stringValue();
      // A repeated ID returns the instance built the first time, so shared references stay shared
      // after decoding.
      if (session.hasObject(objId)) return session.getObject(org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry.class, objId);
      InsertColumnAuditLogEntry newInstance = new org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry();
      // The new instance is recorded before its fields are read. A nested value that refers back
      // to this object then resolves to this same instance and does not recurse forever.
      session.recordObject(objId, newInstance);
      // A key that is missing or holds JSON null leaves the field at its constructor default. The
      // same rule applies to every optional field below.
      if (object.containsKey("details") && !object.get("details").isNull()) {
        // The cast to ObjectMarshaller reaches the overload that takes a target class.
        // ColumnDetails serves as the expected type when the JSON gives no more specific one.
        InsertColumnAuditLogEntry_ColumnDetails_details(newInstance, (ColumnDetails) ((ObjectMarshaller) java_lang_Object).demarshall(ColumnDetails.class, object.get("details"), session));
      }
      if (object.containsKey("dateOfEntry") && !object.get("dateOfEntry").isNull()) {
        AuditLogEntry_Date_dateOfEntry(newInstance, java_util_Date.demarshall(object.get("dateOfEntry"), session));
      }
      if (object.containsKey("userName") && !object.get("userName").isNull()) {
        AuditLogEntry_String_userName(newInstance, java_lang_String.demarshall(object.get("userName"), session));
      }
      if (object.containsKey("userComment") && !object.get("userComment").isNull()) {
        ((AuditLogEntry)newInstance).setUserComment(java_lang_String.demarshall(object.get("userComment"), session));
      }
      if (object.containsKey("isDeleted") && !object.get("isDeleted").isNull()) {
        // Unboxing is safe here only because the null check above has already passed.
        AuditLogEntry_boolean_isDeleted(newInstance, java_lang_Boolean.demarshall(object.get("isDeleted"), session).booleanValue());
      }
      return newInstance;
    }
    
    @Override
    public String marshall(final InsertColumnAuditLogEntry entry, final MarshallingSession session) {
      lazyInit();
      // A null entry becomes the JSON literal null, which demarshall turns back into null.
      if (entry == null) return "null";
      // This check must run before getObject, because getObject registers the entry and assigns
      // its ID.
      boolean circularRef = session.hasObject(entry);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry\",\"^ObjectID\"");
      // The first time an entry is seen it gets a new ID. Later sightings reuse the same one.
      builder.append(":\"").append(session.getObject(entry)).append("\"");
      // An object already written is emitted as a bare reference, for example
      // {"^EncodedType":"...InsertColumnAuditLogEntry","^ObjectID":"3"}, with no fields. This is
      // what stops cycles from recursing.
      if (circularRef) return builder.append("}").toString();
      // Every field is written, including null ones. Null values go out as JSON null, which
      // demarshall skips.
      builder.append(",").append("\"details\":").append(java_lang_Object.marshall(entry.getDetails(), session));
      builder.append(",").append("\"dateOfEntry\":").append(java_util_Date.marshall(entry.getDateOfEntry(), session));
      builder.append(",").append("\"userName\":").append(java_lang_String.marshall(entry.getUserName(), session));
      builder.append(",").append("\"userComment\":").append(java_lang_String.marshall(((AuditLogEntry)entry).getUserComment(), session));
      // The primitive flag is boxed so the Boolean marshaller can write it.
      builder.append(",").append("\"isDeleted\":").append(java_lang_Boolean.marshall((java.lang.Boolean) AuditLogEntry_boolean_isDeleted(entry), session));
      return builder.append("}").toString();
    }
    
    private void lazyInit() {
    }
    
  }
  
  /**
   * Converts InsertRowAuditLogEntry to and from Errai JSON. Fields without public access are read
   * and written through cached reflective Field handles.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_InsertRowAuditLogEntry_Impl implements GeneratedMarshaller<InsertRowAuditLogEntry> {
    
    /**
     * A single zero-length array is shared by every caller. This is harmless, because an empty
     * array cannot be changed.
     */
    private InsertRowAuditLogEntry[] EMPTY_ARRAY = new InsertRowAuditLogEntry[0];
    
    @Override
    public InsertRowAuditLogEntry[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private Marshaller<java.lang.Integer> java_lang_Integer
     = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(Integer.class);
    private Marshaller<java.util.Date> java_util_Date
     = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(Date.class);
    /**
     * Field handles are looked up once, when the class is initialised. If a field is renamed, the
     * lookup fails and the class cannot load at all.
     */
    private static final java.lang.reflect.Field AuditLogEntry_Date_dateOfEntry_fld = _getAccessibleField(AuditLogEntry.class, "dateOfEntry");
    private Marshaller<String> java_lang_String
     = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(String.class);
    private static final java.lang.reflect.Field AuditLogEntry_String_userName_fld = _getAccessibleField(AuditLogEntry.class, "userName");
    private Marshaller<Boolean> java_lang_Boolean
     = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(Boolean.class);
    private static final java.lang.reflect.Field AuditLogEntry_boolean_isDeleted_fld = _getAccessibleField(AuditLogEntry.class, "isDeleted");
    
    // Looks up a declared field and makes it accessible for reflective reads and writes
    private static java.lang.reflect.Field _getAccessibleField(Class<?> clazz, String name) {
      try {
        java.lang.reflect.Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static java.util.Date AuditLogEntry_Date_dateOfEntry(final AuditLogEntry instance) {
      try {
        return (java.util.Date) AuditLogEntry_Date_dateOfEntry_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void AuditLogEntry_Date_dateOfEntry(final AuditLogEntry instance, final java.util.Date val) {
      try {
        AuditLogEntry_Date_dateOfEntry_fld.set(instance, val);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static java.lang.String AuditLogEntry_String_userName(final AuditLogEntry instance) {
      try {
        return (java.lang.String) AuditLogEntry_String_userName_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void AuditLogEntry_String_userName(final AuditLogEntry instance, final java.lang.String val) {
      try {
        AuditLogEntry_String_userName_fld.set(instance, val);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    /**
     * getBoolean reads the primitive directly and does not box the value.
     */
    private static boolean AuditLogEntry_boolean_isDeleted(final AuditLogEntry instance) {
      try {
        return AuditLogEntry_boolean_isDeleted_fld.getBoolean(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    /**
     * setBoolean writes the primitive directly, so the field is never given a null.
     */
    private static void AuditLogEntry_boolean_isDeleted(final AuditLogEntry instance, final boolean val) {
      try {
        AuditLogEntry_boolean_isDeleted_fld.setBoolean(instance, val);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    @Override
    @SuppressWarnings("all")
    public InsertRowAuditLogEntry demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;
      // Every encoded object is expected to carry a string ^ObjectID.
      String objId = object.get("^ObjectID").isString().stringValue();
      // A repeated ID returns the instance already built, which keeps shared references shared.
      if (session.hasObject(objId)) return session.getObject(org.drools.workbench.models.guided.dtable.shared.auditlog.InsertRowAuditLogEntry.class, objId);
      InsertRowAuditLogEntry newInstance = new org.drools.workbench.models.guided.dtable.shared.auditlog.InsertRowAuditLogEntry();
      // The instance is recorded before its fields are decoded, so any back-reference found during
      // decoding resolves to it.
      session.recordObject(objId, newInstance);
      // rowIndex is a public field and is assigned directly. Unlike the fields below, it is not
      // guarded by a presence check.
      newInstance.rowIndex = (java.lang.Integer) java_lang_Integer.demarshall(object.get("rowIndex"), session);
      // Missing or JSON-null fields keep their constructor defaults.
      if (object.containsKey("dateOfEntry") && !object.get("dateOfEntry").isNull()) {
        AuditLogEntry_Date_dateOfEntry(newInstance, java_util_Date.demarshall(object.get("dateOfEntry"), session));
      }
      if (object.containsKey("userName") && !object.get("userName").isNull()) {
        AuditLogEntry_String_userName(newInstance, java_lang_String.demarshall(object.get("userName"), session));
      }
      if (object.containsKey("userComment") && !object.get("userComment").isNull()) {
        ((AuditLogEntry)newInstance).setUserComment(java_lang_String.demarshall(object.get("userComment"), session));
      }
      if (object.containsKey("isDeleted") && !object.get("isDeleted").isNull()) {
        // Unboxing is reached only after the non-null check.
        AuditLogEntry_boolean_isDeleted(newInstance, java_lang_Boolean.demarshall(object.get("isDeleted"), session).booleanValue());
      }
      return newInstance;
    }
    
    @Override
    public String marshall(final InsertRowAuditLogEntry entry, final MarshallingSession session) {
      lazyInit();
      // A null entry is written as the JSON literal null.
      if (entry == null) return "null";
      // This check must run before getObject, because getObject registers the entry.
      boolean circularRef = session.hasObject(entry);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.InsertRowAuditLogEntry\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(entry)).append("\"");
      // An entry already written is emitted as a type-and-ID reference only, which stops circular
      // references from recursing.
      if (circularRef) return builder.append("}").toString();
      // rowIndex is read straight from the public field. A null Integer is written as JSON null.
      builder.append(",").append("\"rowIndex\":").append(java_lang_Integer.marshall(((InsertRowAuditLogEntry)entry).rowIndex, session)); 
      builder.append(",").append("\"dateOfEntry\":").append(java_util_Date.marshall(entry.getDateOfEntry(), session));
      builder.append(",").append("\"userName\":").append(java_lang_String.marshall(entry.getUserName(), session));
      builder.append(",").append("\"userComment\":").append(java_lang_String.marshall(((AuditLogEntry)entry).getUserComment(), session));
      // The primitive isDeleted value is boxed so the Boolean marshaller can write it.
      builder.append(",").append("\"isDeleted\":").append(java_lang_Boolean.marshall((java.lang.Boolean) AuditLogEntry_boolean_isDeleted(entry), session));
      return builder.append("}").toString();
    }
    
    private void lazyInit() {
    }
    
  }
  
  /**
   * Converts LimitedEntryActionInsertFactColumnDetails to and from Errai JSON. Fields declared on
   * its superclasses are reached through Field handles taken from the class that declares each
   * one.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_LimitedEntryActionInsertFactColumnDetails_Impl implements GeneratedMarshaller<LimitedEntryActionInsertFactColumnDetails> {
    
    private LimitedEntryActionInsertFactColumnDetails[] EMPTY_ARRAY = new LimitedEntryActionInsertFactColumnDetails[0];
    
    @Override
    public LimitedEntryActionInsertFactColumnDetails[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    /**
     * This stays null until lazyInit resolves it. marshall and demarshall both call lazyInit
     * before they use it.
     */
    private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52
     = null;
    private static final java.lang.reflect.Field LimitedEntryActionInsertFactColumnDetails_DTCellValue52_value_fld = _getAccessibleField(LimitedEntryActionInsertFactColumnDetails.class, "value");
    private Marshaller<String> java_lang_String
     = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(String.class);
    /**
     * getDeclaredField looks only at the named class, so inherited fields must be looked up on
     * ActionInsertFactColumnDetails and ColumnDetails.
     */
    private static final java.lang.reflect.Field ActionInsertFactColumnDetails_String_factType_fld = _getAccessibleField(ActionInsertFactColumnDetails.class, "factType");
    private static final java.lang.reflect.Field ActionInsertFactColumnDetails_String_factField_fld = _getAccessibleField(ActionInsertFactColumnDetails.class, "factField");
    private static final java.lang.reflect.Field ColumnDetails_String_columnHeader_fld = _getAccessibleField(ColumnDetails.class, "columnHeader");
    
    // Looks up a declared field and makes it accessible for reflective reads and writes
    private static java.lang.reflect.Field _getAccessibleField(Class<?> clazz, String name) {
      try {
        java.lang.reflect.Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 LimitedEntryActionInsertFactColumnDetails_DTCellValue52_value(final LimitedEntryActionInsertFactColumnDetails instance) {
      try {
        return (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) LimitedEntryActionInsertFactColumnDetails_DTCellValue52_value_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void LimitedEntryActionInsertFactColumnDetails_DTCellValue52_value(final LimitedEntryActionInsertFactColumnDetails instance, final org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 val) {
      try {
        LimitedEntryActionInsertFactColumnDetails_DTCellValue52_value_fld.set(instance, val);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static java.lang.String ActionInsertFactColumnDetails_String_factType(final ActionInsertFactColumnDetails instance) {
      try {
        return (java.lang.String) ActionInsertFactColumnDetails_String_factType_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void ActionInsertFactColumnDetails_String_factType(final ActionInsertFactColumnDetails instance, final java.lang.String val) {
      try {
        ActionInsertFactColumnDetails_String_factType_fld.set(instance, val);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static java.lang.String ActionInsertFactColumnDetails_String_factField(final ActionInsertFactColumnDetails instance) {
      try {
        return (java.lang.String) ActionInsertFactColumnDetails_String_factField_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void ActionInsertFactColumnDetails_String_factField(final ActionInsertFactColumnDetails instance, final java.lang.String val) {
      try {
        ActionInsertFactColumnDetails_String_factField_fld.set(instance, val);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static java.lang.String ColumnDetails_String_columnHeader(final ColumnDetails instance) {
      try {
        return (java.lang.String) ColumnDetails_String_columnHeader_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void ColumnDetails_String_columnHeader(final ColumnDetails instance, final java.lang.String val) {
      try {
        ColumnDetails_String_columnHeader_fld.set(instance, val);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    @Override
    @SuppressWarnings("all")
    public LimitedEntryActionInsertFactColumnDetails demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      // A JSON null or non-object value decodes to null.
      if (object == null) return null;
      String objId = object.get("^ObjectID").isString().stringValue();
      // An ID that has been seen before returns the instance already recorded for it.
      if (session.hasObject(objId)) return session.getObject(org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionInsertFactColumnDetails.class, objId);
      LimitedEntryActionInsertFactColumnDetails newInstance = new org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionInsertFactColumnDetails();
      // The instance is recorded before its nested value is decoded, so references back to it
      // resolve to this same object.
      session.recordObject(objId, newInstance);
      // Absent or JSON-null fields keep their constructor defaults.
      if (object.containsKey("value") && !object.get("value").isNull()) {
        LimitedEntryActionInsertFactColumnDetails_DTCellValue52_value(newInstance, org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(object.get("value"), session));
      }
      if (object.containsKey("factType") && !object.get("factType").isNull()) {
        ActionInsertFactColumnDetails_String_factType(newInstance, java_lang_String.demarshall(object.get("factType"), session));
      }
      if (object.containsKey("factField") && !object.get("factField").isNull()) {
        ActionInsertFactColumnDetails_String_factField(newInstance, java_lang_String.demarshall(object.get("factField"), session));
      }
      if (object.containsKey("columnHeader") && !object.get("columnHeader").isNull()) {
        ColumnDetails_String_columnHeader(newInstance, java_lang_String.demarshall(object.get("columnHeader"), session));
      }
      return newInstance;
    }
    
    @Override
    public String marshall(final LimitedEntryActionInsertFactColumnDetails details, final MarshallingSession session) {
      lazyInit();
      // Null details are written as the JSON literal null.
      if (details == null) return "null";
      // This check must run before getObject registers the object.
      boolean circularRef = session.hasObject(details);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionInsertFactColumnDetails\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(details)).append("\"");
      // An object already written is emitted only as a type-and-ID reference.
      if (circularRef) return builder.append("}").toString();
      builder.append(",").append("\"value\":").append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(details.getValue(), session));
      builder.append(",").append("\"factType\":").append(java_lang_String.marshall(((ActionInsertFactColumnDetails)details).getFactType(), session));
      builder.append(",").append("\"factField\":").append(java_lang_String.marshall(((ActionInsertFactColumnDetails)details).getFactField(), session));
      builder.append(",").append("\"columnHeader\":").append(java_lang_String.marshall(details.getColumnHeader(), session));
      return builder.append("}").toString();
    }
    
    // The DTCellValue52 marshaller is resolved on first use
    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) { 
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class);
      }
    }
    
  }
  
  /**
   * Holds the reflective field access for LimitedEntryActionSetFieldColumnDetails. Inherited
   * fields are resolved on the class that declares them.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_LimitedEntryActionSetFieldColumnDetails_Impl implements GeneratedMarshaller<LimitedEntryActionSetFieldColumnDetails> {
    
    /**
     * A single zero-length array is shared by every caller, which is harmless because it cannot be
     * changed.
     */
    private LimitedEntryActionSetFieldColumnDetails[] EMPTY_ARRAY = new LimitedEntryActionSetFieldColumnDetails[0];
    
    @Override
    public LimitedEntryActionSetFieldColumnDetails[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    /**
     * This stays null until it is resolved from the marshaller registry on first use.
     */
    private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52
     = null;
    private static final java.lang.reflect.Field LimitedEntryActionSetFieldColumnDetails_DTCellValue52_value_fld = _getAccessibleField(LimitedEntryActionSetFieldColumnDetails.class, "value");
    private Marshaller<String> java_lang_String
     = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(String.class);
    /**
     * boundName and factField are declared on ActionSetFieldColumnDetails, so they are looked up
     * there and not on the subclass.
     */
    private static final java.lang.reflect.Field ActionSetFieldColumnDetails_String_boundName_fld = _getAccessibleField(ActionSetFieldColumnDetails.class, "boundName");
    private static final java.lang.reflect.Field ActionSetFieldColumnDetails_String_factField_fld = _getAccessibleField(ActionSetFieldColumnDetails.class, "factField");
    private static final java.lang.reflect.Field ColumnDetails_String_columnHeader_fld = _getAccessibleField(ColumnDetails.class, "columnHeader");
    
    // Looks up a declared field and makes it accessible for reflective reads and writes
    private static java.lang.reflect.Field _getAccessibleField(Class<?> clazz, String name) {
      try {
        java.lang.reflect.Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 LimitedEntryActionSetFieldColumnDetails_DTCellValue52_value(final LimitedEntryActionSetFieldColumnDetails instance) {
      try {
        return (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) LimitedEntryActionSetFieldColumnDetails_DTCellValue52_value_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void LimitedEntryActionSetFieldColumnDetails_DTCellValue52_value(final LimitedEntryActionSetFieldColumnDetails instance, final org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 val) {
      try {
        LimitedEntryActionSetFieldColumnDetails_DTCellValue52_value_fld.set(instance, val);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static java.lang.String ActionSetFieldColumnDetails_String_boundName(final ActionSetFieldColumnDetails instance) {
      try {
        return (java.lang.String) ActionSetFieldColumnDetails_String_boundName_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void ActionSetFieldColumnDetails_String_boundName(final ActionSetFieldColumnDetails instance, final java.lang.String val) {
      try {
        ActionSetFieldColumnDetails_String_boundName_fld.set(instance, val);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static java.lang.String ActionSetFieldColumnDetails_String_factField(final ActionSetFieldColumnDetails instance) {
      try {
        return (java.lang.String) ActionSetFieldColumnDetails_String_factField_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void ActionSetFieldColumnDetails_String_factField(final ActionSetFieldColumnDetails instance, final java.lang.String val) {
      try {
        ActionSetFieldColumnDetails_String_factField_fld.set(instance, val);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static java.lang.String ColumnDetails_String_columnHeader(final ColumnDetails instance) {
      try {
        return (java.lang.String) ColumnDetails_String_columnHeader_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void ColumnDetails_String_columnHeader(final ColumnDetails instance, final java.lang.String val) {
      try {
        ColumnDetails_String_columnHeader_fld.set(instance, val);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
  }
  
}
