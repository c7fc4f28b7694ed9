package org.jboss.errai;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionSetFieldColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryConditionColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.MetadataColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiff;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * allows generated marshaller to stitch together the required accesor methods.
 *
 * <p>Accessor methods that are declared on superclasses have been moved into this factory implementation
 * as static methods, and are passed objects for which they need to extract a value.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Generated JSON marshaller for LimitedEntryActionSetFieldColumnDetails. The keys written by
   * marshall and read by demarshall must stay the same: value, boundName, factField and
   * columnHeader.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_LimitedEntryActionSetFieldColumnDetails_Impl implements GeneratedMarshaller<LimitedEntryActionSetFieldColumnDetails> {

    private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;

    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);

    @Override
    @SuppressWarnings({"all", "unchecked"})
    public LimitedEntryActionSetFieldColumnDetails demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      // A JSON value that is not an object, including JSON null, demarshalls to a Java null.
      if (object == null) 
        return null;
      // Every encoded object is expected to carry "^ObjectID" as a string; a missing key or a
      // non-string value fails here before any instance is created.
      String objectId = object.get("^ObjectID").isString().stringValue();
      // An id already seen in this session means the payload holds only a back-reference; the
      // earlier instance is returned and any other keys in this object are ignored.
      if (session.hasObject(objectId)) {
        return (LimitedEntryActionSetFieldColumnDetails) session.getObject(LimitedEntryActionSetFieldColumnDetails.class, objectId);
      }
      org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionSetFieldColumnDetails new_LimitedEntryActionSetFieldColumnDetails0 = new org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionSetFieldColumnDetails();
      // The new instance is recorded before any field is read so that a nested reference back to
      // the same "^ObjectID" resolves to this object through the hasObject branch instead of
      // recursing without end.
      session.recordObject(objectId, new_LimitedEntryActionSetFieldColumnDetails0);
      if (object.containsKey("value") && !object.get("value").isNull()) {
        // The marshaller is only non-null after lazyInit, so that call at the top of this method
        // must stay first; a present but JSON-null "value" leaves the field at its constructor
        // default.
        LimitedEntryActionSetFieldColumnDetails_DTCellValue52_value(new_LimitedEntryActionSetFieldColumnDetails0, (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(object.get("value"), session));
      }
      if (object.containsKey("boundName") && !object.get("boundName").isNull()) {
        ActionSetFieldColumnDetails_String_boundName(new_LimitedEntryActionSetFieldColumnDetails0, (java.lang.String) java_lang_String.demarshall(object.get("boundName"), session));
      }
      if (object.containsKey("factField") && !object.get("factField").isNull()) {
        ActionSetFieldColumnDetails_String_factField(new_LimitedEntryActionSetFieldColumnDetails0, (java.lang.String) java_lang_String.demarshall(object.get("factField"), session));
      }
      if (object.containsKey("columnHeader") && !object.get("columnHeader").isNull()) {
        ColumnDetails_String_columnHeader(new_LimitedEntryActionSetFieldColumnDetails0, (java.lang.String) java_lang_String.demarshall(object.get("columnHeader"), session));
      }
      return new_LimitedEntryActionSetFieldColumnDetails0;
    }

    @Override
    @SuppressWarnings({"all", "unchecked"})
    public String marshall(LimitedEntryActionSetFieldColumnDetails details, MarshallingSession session) {
      lazyInit();
      // A null instance is written as the JSON literal null, which demarshall maps back to null.
      if (details == null) return "null";
      // hasObject must be read before getObject, since getObject assigns an id to an unseen object
      // and afterwards hasObject could no longer tell a first visit from a repeat.
      boolean hasObject = session.hasObject(details);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionSetFieldColumnDetails\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(details)).append("\"");
      // A repeat visit writes only the type and id, e.g. {"^EncodedType":"...","^ObjectID":"3"},
      // which the demarshall side resolves through the session; this keeps shared or cyclic
      // references from being written twice.
      if (hasObject) return builder.append("}").toString();
      builder.append(",").append("\"value\":");
      // The nested value is written with the same session, so ids stay unique across the whole
      // graph and a value shared by two columns is written in full only once.
      builder.append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(details.getValue(), session));
      builder.append(",").append("\"boundName\":");
      builder.append(java_lang_String.marshall(details.getBoundName(), session));
      builder.append(",").append("\"factField\":");
      builder.append(java_lang_String.marshall(details.getFactField(), session));
      builder.append(",").append("\"columnHeader\":");
      builder.append(java_lang_String.marshall(details.getColumnHeader(), session));
      builder.append("}");
      return builder.toString();
    }
    /**
     * Resolving the DTCellValue52 marshaller on first use rather than in a field initializer lets
     * it be looked up after construction; marshall and demarshall both call this before touching
     * the field.
     */
    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
      }
    }
  }

  /**
   * Generated JSON marshaller for LimitedEntryConditionColumnDetails. Fields are written and
   * restored through reflective Field handles, so renaming a field on the model or its
   * superclasses breaks class initialization here.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_LimitedEntryConditionColumnDetails_Impl implements GeneratedMarshaller<LimitedEntryConditionColumnDetails> {

    /**
     * One shared zero-length array is returned on every call; since it holds no elements, sharing
     * it cannot leak state between callers.
     */
    private LimitedEntryConditionColumnDetails[] EMPTY_ARRAY = new LimitedEntryConditionColumnDetails[0];
    private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;

    /**
     * The Field handles are resolved once, when the class is initialized; a missing field name
     * throws there, so the marshaller fails on first load rather than on first use.
     */
    private static Field LimitedEntryConditionColumnDetails_DTCellValue52_value_fld = _getAccessibleField(LimitedEntryConditionColumnDetails.class, "value");
    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
    private static Field ConditionColumnDetails_String_factField_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails.class, "factField");
    private static Field ConditionColumnDetails_String_operator_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails.class, "operator");
    private static Field ColumnDetails_String_columnHeader_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails.class, "columnHeader");

    @Override
    public LimitedEntryConditionColumnDetails[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * This is the reflective getter for "value". Any access failure is printed and rethrown
     * unchecked, so callers never see a checked reflection exception.
     */
    private static DTCellValue52 LimitedEntryConditionColumnDetails_DTCellValue52_value(LimitedEntryConditionColumnDetails instance) {
      try {
        return(DTCellValue52) LimitedEntryConditionColumnDetails_DTCellValue52_value_fld.get(instance);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    /**
     * This reflective setter assigns the field directly and bypasses any setter logic on the model
     * class.
     */
    private static void LimitedEntryConditionColumnDetails_DTCellValue52_value(LimitedEntryConditionColumnDetails instance, DTCellValue52 val) {
      try {
        LimitedEntryConditionColumnDetails_DTCellValue52_value_fld.set(instance, val);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    /**
     * getDeclaredField only finds fields declared on theClass itself, so inherited fields must be
     * looked up on the superclass that declares them, as is done for ConditionColumnDetails and
     * ColumnDetails. setAccessible lets private fields be read and written.
     */
    private static Field _getAccessibleField(Class<?> theClass, String fieldName) {
      try {
        Field f = theClass.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    private static String ConditionColumnDetails_String_factField(org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails instance) {
      try {
        return(String) ConditionColumnDetails_String_factField_fld.get(instance);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    private static void ConditionColumnDetails_String_factField(org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails instance, String val) {
      try {
        ConditionColumnDetails_String_factField_fld.set(instance, val);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    private static String ConditionColumnDetails_String_operator(org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails instance) {
      try {
        return(String) ConditionColumnDetails_String_operator_fld.get(instance);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    private static void ConditionColumnDetails_String_operator(org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails instance, String val) {
      try {
        ConditionColumnDetails_String_operator_fld.set(instance, val);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    private static String ColumnDetails_String_columnHeader(org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails instance) {
      try {
        return(String) ColumnDetails_String_columnHeader_fld.get(instance);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    private static void ColumnDetails_String_columnHeader(org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails instance, String val) {
      try {
        ColumnDetails_String_columnHeader_fld.set(instance, val);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    @Override
    @SuppressWarnings({"all", "unchecked"})
    public LimitedEntryConditionColumnDetails demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) 
        return null;
      // As in the other demarshallers, a missing or non-string "^ObjectID" fails at this point.
      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (LimitedEntryConditionColumnDetails) session.getObject(LimitedEntryConditionColumnDetails.class, objectId);
      }
      org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryConditionColumnDetails new_LimitedEntryConditionColumnDetails0 = new org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryConditionColumnDetails();
      // The instance is recorded before its fields are demarshalled so that back-references to
      // this id inside nested values resolve to it.
      session.recordObject(objectId, new_LimitedEntryConditionColumnDetails0);
      if (object.containsKey("value") && !object.get("value").isNull()) {
        // The DTCellValue52 marshaller is set by lazyInit, which has already run at the top of
        // this method.
        LimitedEntryConditionColumnDetails_DTCellValue52_value(new_LimitedEntryConditionColumnDetails0, (DTCellValue52) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(object.get("value"), session));
      }
      if (object.containsKey("factField") && !object.get("factField").isNull()) {
        ConditionColumnDetails_String_factField(new_LimitedEntryConditionColumnDetails0, (java.lang.String) java_lang_String.demarshall(object.get("factField"), session));
      }
      if (object.containsKey("operator") && !object.get("operator").isNull()) {
        ConditionColumnDetails_String_operator(new_LimitedEntryConditionColumnDetails0, (java.lang.String) java_lang_String.demarshall(object.get("operator"), session));
      }
      if (object.containsKey("columnHeader") && !object.get("columnHeader").isNull()) {
        ColumnDetails_String_columnHeader(new_LimitedEntryConditionColumnDetails0, (java.lang.String) java_lang_String.demarshall(object.get("columnHeader"), session));
      }
      return new_LimitedEntryConditionColumnDetails0;
    }

    @Override
    @SuppressWarnings({"all", "unchecked"})
    public String marshall(LimitedEntryConditionColumnDetails details, MarshallingSession session) {
      lazyInit();
      if (details == null) return "null";
      // Checked before getObject, because getObject registers the instance and assigns its id.
      boolean hasObject = session.hasObject(details);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryConditionColumnDetails\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(details)).append("\"");
      // Objects already written in this session are emitted as type and id only.
      if (hasObject) return builder.append("}").toString();
      builder.append(",").append("\"value\":");
      builder.append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(details.getValue(), session));
      builder.append(",").append("\"factField\":");
      builder.append(java_lang_String.marshall(details.getFactField(), session));
      builder.append(",").append("\"operator\":");
      builder.append(java_lang_String.marshall(details.getOperator(), session));
      builder.append(",").append("\"columnHeader\":");
      builder.append(java_lang_String.marshall(details.getColumnHeader(), session));
      builder.append("}");
      return builder.toString();
    }
    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
      }
    }
  }

  /**
   * Generated JSON marshaller for MetadataColumnDetails, using the keys metadata and columnHeader.
   * It needs no nested object marshaller, so lazyInit has nothing to do here.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_MetadataColumnDetails_Impl implements GeneratedMarshaller<MetadataColumnDetails> {

    private MetadataColumnDetails[] EMPTY_ARRAY = new MetadataColumnDetails[0];
    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);

    /**
     * The metadata field is declared on MetadataColumnDetails, while columnHeader is looked up on
     * ColumnDetails, where it is declared.
     */
    private static Field MetadataColumnDetails_String_metadata_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.auditlog.MetadataColumnDetails.class, "metadata");
    private static Field ColumnDetails_String_columnHeader_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails.class, "columnHeader");

    @Override
    public MetadataColumnDetails[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class<?> theClass, String fieldName) {
      try {
        Field f = theClass.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    private static String MetadataColumnDetails_String_metadata(org.drools.workbench.models.guided.dtable.shared.auditlog.MetadataColumnDetails instance) {
      try {
        return(String) MetadataColumnDetails_String_metadata_fld.get(instance);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    private static void MetadataColumnDetails_String_metadata(org.drools.workbench.models.guided.dtable.shared.auditlog.MetadataColumnDetails instance, String val) {
      try {
        MetadataColumnDetails_String_metadata_fld.set(instance, val);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    private static String ColumnDetails_String_columnHeader(org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails instance) {
      try {
        return(String) ColumnDetails_String_columnHeader_fld.get(instance);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    private static void ColumnDetails_String_columnHeader(org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails instance, String val) {
      try {
        ColumnDetails_String_columnHeader_fld.set(instance, val);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    @Override
    @SuppressWarnings({"all", "unchecked"})
    public MetadataColumnDetails demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) 
        return null;
      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (MetadataColumnDetails) session.getObject(MetadataColumnDetails.class, objectId);
      }
      org.drools.workbench.models.guided.dtable.shared.auditlog.MetadataColumnDetails new_MetadataColumnDetails0 = new org.drools.workbench.models.guided.dtable.shared.auditlog.MetadataColumnDetails();
      // The instance is recorded under its id before fields are filled, matching the other
      // demarshallers.
      session.recordObject(objectId, new_MetadataColumnDetails0);
      if (object.containsKey("metadata") && !object.get("metadata").isNull()) {
        MetadataColumnDetails_String_metadata(new_MetadataColumnDetails0, (java.lang.String) java_lang_String.demarshall(object.get("metadata"), session));
      }
      if (object.containsKey("columnHeader") && !object.get("columnHeader").isNull()) {
        ColumnDetails_String_columnHeader(new_MetadataColumnDetails0, (java.lang.String) java_lang_String.demarshall(object.get("columnHeader"), session));
      }
      return new_MetadataColumnDetails0;
    }

    @Override
    @SuppressWarnings({"all", "unchecked"})
    public String marshall(MetadataColumnDetails details, MarshallingSession session) {
      lazyInit();
      if (details == null) return "null";
      // hasObject is taken before getObject assigns an id, so a repeated instance is written as a
      // reference only.
      boolean hasObject = session.hasObject(details);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.MetadataColumnDetails\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(details)).append("\"");
      if (hasObject) return builder.append("}").toString();
      builder.append(",").append("\"metadata\":");
      builder.append(java_lang_String.marshall(details.getMetadata(), session));
      builder.append(",").append("\"columnHeader\":");
      builder.append(java_lang_String.marshall(details.getColumnHeader(), session));
      builder.append("}");
      return builder.toString();
    }
    /**
     * This is kept empty so that marshall and demarshall can call it the same way as in the other
     * generated marshallers.
     */
    private void lazyInit() {
    }
  }

  /**
   * Reflective accessors for UpdateColumnAuditLogEntry and the fields it inherits from
   * InsertColumnAuditLogEntry and AuditLogEntry. Each Field handle is looked up on the class that
   * declares it.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_UpdateColumnAuditLogEntry_Impl implements GeneratedMarshaller<UpdateColumnAuditLogEntry> {

    private UpdateColumnAuditLogEntry[] EMPTY_ARRAY = new UpdateColumnAuditLogEntry[0];
    /**
     * The Object marshaller is used raw because the runtime type of the column details is only
     * known from the payload.
     */
    private Marshaller java_lang_Object = Marshalling.getMarshaller(java.lang.Object.class);
    private static Field UpdateColumnAuditLogEntry_ColumnDetails_originalDetails_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry.class, "originalDetails");
    private Marshaller<java.util.List> java_util_List = Marshalling.getMarshaller(java.util.List.class);
    private static Field UpdateColumnAuditLogEntry_List_diffs_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry.class, "diffs");
    private static Field InsertColumnAuditLogEntry_ColumnDetails_details_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry.class, "details");
    private Marshaller<java.util.Date> java_util_Date = Marshalling.getMarshaller(java.util.Date.class);
    private static Field AuditLogEntry_Date_dateOfEntry_fld = _getAccessibleField(AuditLogEntry.class, "dateOfEntry");
    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
    private static Field AuditLogEntry_String_userName_fld = _getAccessibleField(AuditLogEntry.class, "userName");
    private Marshaller<java.lang.Boolean> java_lang_Boolean = Marshalling.getMarshaller(java.lang.Boolean.class);
    /**
     * isDeleted is a primitive boolean, so its accessors use getBoolean and setBoolean, which
     * neither return nor accept null.
     */
    private static Field AuditLogEntry_boolean_isDeleted_fld = _getAccessibleField(AuditLogEntry.class, "isDeleted");

    @Override
    public UpdateColumnAuditLogEntry[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Any lookup failure here is rethrown unchecked from the static initializers, so a renamed
     * model field makes this class fail to load.
     */
    private static Field _getAccessibleField(Class<?> theClass, String fieldName) {
      try {
        Field f = theClass.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    private static ColumnDetails UpdateColumnAuditLogEntry_ColumnDetails_originalDetails(org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry instance) {
      try {
        return(ColumnDetails) UpdateColumnAuditLogEntry_ColumnDetails_originalDetails_fld.get(instance);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    private static void UpdateColumnAuditLogEntry_ColumnDetails_originalDetails(org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry instance, ColumnDetails val) {
      try {
        UpdateColumnAuditLogEntry_ColumnDetails_originalDetails_fld.set(instance, val);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    private static List UpdateColumnAuditLogEntry_List_diffs(org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry instance) {
      try {
        return(List) UpdateColumnAuditLogEntry_List_diffs_fld.get(instance);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    /**
     * The value is assigned as given, without copying, so the entry shares the caller's list.
     */
    private static void UpdateColumnAuditLogEntry_List_diffs(org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry instance, List<BaseColumnFieldDiff> val) {
      try {
        UpdateColumnAuditLogEntry_List_diffs_fld.set(instance, val);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    private static ColumnDetails InsertColumnAuditLogEntry_ColumnDetails_details(org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry instance) {
      try {
        return(ColumnDetails) InsertColumnAuditLogEntry_ColumnDetails_details_fld.get(instance);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    private static void InsertColumnAuditLogEntry_ColumnDetails_details(org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry instance, ColumnDetails val) {
      try {
        InsertColumnAuditLogEntry_ColumnDetails_details_fld.set(instance, val);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    private static Date AuditLogEntry_Date_dateOfEntry(AuditLogEntry instance) {
      try {
        return(Date) AuditLogEntry_Date_dateOfEntry_fld.get(instance);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    private static void AuditLogEntry_Date_dateOfEntry(AuditLogEntry instance, Date val) {
      try {
        AuditLogEntry_Date_dateOfEntry_fld.set(instance, val);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    private static String AuditLogEntry_String_userName(AuditLogEntry instance) {
      try {
        return(String) AuditLogEntry_String_userName_fld.get(instance);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    private static void AuditLogEntry_String_userName(AuditLogEntry instance, String val) {
      try {
        AuditLogEntry_String_userName_fld.set(instance, val);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    private static boolean AuditLogEntry_boolean_isDeleted(AuditLogEntry instance) {
      try {
        // getBoolean reads the primitive directly without boxing; an instance of the wrong type
        // fails and is rethrown unchecked.
        return AuditLogEntry_boolean_isDeleted_fld.getBoolean(instance);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

    private static void AuditLogEntry_boolean_isDeleted(AuditLogEntry instance, boolean val) {
      try {
        AuditLogEntry_boolean_isDeleted_fld.setBoolean(instance, val);
      } catch(Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    
    }

  }

}
