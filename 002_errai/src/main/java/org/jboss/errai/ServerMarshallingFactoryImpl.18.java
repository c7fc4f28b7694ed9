package org.jboss.errai;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;
import org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditLogFilter;
import org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteRowAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

// Nested marshallers for several audit log types, together with reflective helpers
// that read and write their private fields.
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * This marshaller converts DecisionTableAuditLogFilter to and from JSON. The acceptedTypes map
   * is carried as String keys mapped to Boolean values.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_DecisionTableAuditLogFilter_Impl
          implements GeneratedMarshaller<DecisionTableAuditLogFilter> {

    /**
     * This is one shared empty array, returned on every call to getEmptyArray.
     */
    private DecisionTableAuditLogFilter[] EMPTY_ARRAY = new DecisionTableAuditLogFilter[] {};
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    /**
     * The field is resolved once, when the class is initialised. If the lookup fails, the
     * RuntimeException is thrown during class initialisation, and this marshaller can then not be
     * loaded at all.
     */
    private static Field DefaultAuditLogFilter_Map_acceptedTypes_fld = _getAccessibleField(DefaultAuditLogFilter.class,
            "acceptedTypes");
    

    @Override
    public DecisionTableAuditLogFilter[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    /**
     * This looks up a field declared directly on the given class, not an inherited one, and makes
     * it accessible for private access. Any failure is printed and then rethrown unchecked.
     */
    private static Field _getAccessibleField(Class<?> clazz, String fieldName) {
      try {
        Field accessibleField = clazz.getDeclaredField(fieldName);
        accessibleField.setAccessible(true);
        return accessibleField;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * This reads the private map field reflectively. Errors are printed and then rethrown as
     * RuntimeException.
     */
    private static Map DefaultAuditLogFilter_Map_acceptedTypes(DefaultAuditLogFilter inst) {
      try {
        return (Map) DefaultAuditLogFilter_Map_acceptedTypes_fld.get(inst);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * This writes the private map field reflectively, using the same error handling as the getter.
     */
    private static void DefaultAuditLogFilter_Map_acceptedTypes(DefaultAuditLogFilter inst, Map<String, Boolean> value) {
      try {
        DefaultAuditLogFilter_Map_acceptedTypes_fld.set(inst, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


    @Override
    public DecisionTableAuditLogFilter demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;
      String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return (DecisionTableAuditLogFilter) session.getObject(DecisionTableAuditLogFilter.class, objHash);
      }
      DecisionTableAuditLogFilter inst = new DecisionTableAuditLogFilter();
      // The new instance is recorded under its object id before any field is read, so a nested
      // value that points back to this id resolves to this same instance instead of building a
      // second copy.
      session.recordObject(objHash, inst);
      // A key that is absent or holds JSON null leaves the field at whatever the no-argument
      // constructor set.
      if (obj.containsKey("acceptedTypes") && !obj.get("acceptedTypes").isNull()) {
        // The map marshaller reads these assumed types for its keys and values. They are set right
        // before the call and reset right after, so they do not carry over to later values in the
        // same session.
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.Boolean");
        // The field belongs to DefaultAuditLogFilter, so it is written through reflection rather
        // than through a setter of the subclass.
        DefaultAuditLogFilter_Map_acceptedTypes(inst, java_util_Map.demarshall(obj.get("acceptedTypes"), session));
        session.resetAssumedTypes();
      }

      return inst;
    }

    @Override
    public String marshall(DecisionTableAuditLogFilter filter, MarshallingSession session) {
      lazyInit();
      if (filter == null) {
        return "null";
      }
      // This must be checked before getObject is called below. An object already seen in this
      // session is written only as its type and id, a back-reference, and its fields are skipped.
      boolean isNull = session.hasObject(filter);
      StringBuilder s = new StringBuilder();
      s.append("{");
      s.append(
      "\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditLogFilter\",\"^ObjectID\"");
      // This returns the id for this object within the session. When the object was not yet known,
      // this call is what registers it, which is why hasObject has to be asked first.
      s.append(":\"").append(session.getObject(filter)).append("\"");
      if (isNull) {
        return s.append("}").toString();
      }
      s.append(",");

      // This is the last field, so it closes the object instead of adding a trailing comma. Its
      // key must match the one read in demarshall.
      s.append("\"acceptedTypes\":")
              .append(java_util_Map.marshall(filter.getAcceptedTypes(), session)).append("}");

      return s.toString();
    }

    /**
     * This is called at the start of both demarshall and marshall. It currently does nothing.
     */
    private void lazyInit() {
    }
  }


  /**
   * This marshaller handles DeleteColumnAuditLogEntry. It includes the fields inherited from
   * AuditLogEntry, which it reaches through reflection where no setter is used.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_DeleteColumnAuditLogEntry_Impl
          implements GeneratedMarshaller<DeleteColumnAuditLogEntry> {

    private DeleteColumnAuditLogEntry[] EMPTY_ARRAY = new DeleteColumnAuditLogEntry[] {};
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    /**
     * The Field objects are static and resolved when the class is initialised. Fields declared on
     * AuditLogEntry are looked up on that class, because getDeclaredField does not search
     * superclasses.
     */
    private static Field DeleteColumnAuditLogEntry_String_columnHeader_fld = _getAccessibleField(DeleteColumnAuditLogEntry.class,
            "columnHeader");

    private Marshaller<Date> java_util_Date = Marshalling.getMarshaller(Date.class);
    private static Field AuditLogEntry_Date_dateOfEntry_fld = _getAccessibleField(AuditLogEntry.class,
            "dateOfEntry");

    private static Field AuditLogEntry_String_userName_fld = _getAccessibleField(AuditLogEntry.class, "userName");

    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private static Field AuditLogEntry_boolean_isDeleted_fld = _getAccessibleField(AuditLogEntry.class, "isDeleted");
    



    @Override
    public DeleteColumnAuditLogEntry[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private static Field _getAccessibleField(Class<?> clazz, String fieldName) {
      try {
        Field accessibleField = clazz.getDeclaredField(fieldName);
        accessibleField.setAccessible(true);
        return accessibleField;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String DeleteColumnAuditLogEntry_String_columnHeader(DeleteColumnAuditLogEntry inst) {
      try {
        return (String) DeleteColumnAuditLogEntry_String_columnHeader_fld.get(inst);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void DeleteColumnAuditLogEntry_String_columnHeader(DeleteColumnAuditLogEntry inst, String value) {
      try {
        DeleteColumnAuditLogEntry_String_columnHeader_fld.set(inst, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


    private static Date AuditLogEntry_Date_dateOfEntry(AuditLogEntry inst) {
      try {
        return (Date) AuditLogEntry_Date_dateOfEntry_fld.get(inst);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void AuditLogEntry_Date_dateOfEntry(AuditLogEntry inst, Date value) {
      try {
        AuditLogEntry_Date_dateOfEntry_fld.set(inst, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


    private static String AuditLogEntry_String_userName(AuditLogEntry inst) {
      try {
        return (String) AuditLogEntry_String_userName_fld.get(inst);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void AuditLogEntry_String_userName(AuditLogEntry inst, String value) {
      try {
        AuditLogEntry_String_userName_fld.set(inst, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


    private static boolean AuditLogEntry_boolean_isDeleted(AuditLogEntry inst) {
      try {
        // getBoolean reads the primitive directly, with no boxing involved.
        return (boolean) AuditLogEntry_boolean_isDeleted_fld.getBoolean(inst);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void AuditLogEntry_boolean_isDeleted(AuditLogEntry inst, boolean value) {
      try {
        AuditLogEntry_boolean_isDeleted_fld.setBoolean(inst, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


    @Override
    public DeleteColumnAuditLogEntry demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;
      String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return (DeleteColumnAuditLogEntry) session.getObject(DeleteColumnAuditLogEntry.class, objHash);
      }
      DeleteColumnAuditLogEntry inst = new DeleteColumnAuditLogEntry();
      // The instance is recorded before its fields are filled, so back-references to this id
      // inside the payload return this instance.
      session.recordObject(objHash, inst);
      if (obj.containsKey("columnHeader") && !obj.get("columnHeader").isNull()) {
        DeleteColumnAuditLogEntry_String_columnHeader(inst, java_lang_String.demarshall(obj.get("columnHeader"), session));
      }
      if (obj.containsKey("dateOfEntry") && !obj.get("dateOfEntry").isNull()) {
        AuditLogEntry_Date_dateOfEntry(inst, java_util_Date.demarshall(obj.get("dateOfEntry"), session));
      }
      if (obj.containsKey("userName") && !obj.get("userName").isNull()) {
        AuditLogEntry_String_userName(inst, java_lang_String.demarshall(obj.get("userName"), session));
      }
      if (obj.containsKey("userComment") && !obj.get("userComment").isNull()) {
        inst.setUserComment(java_lang_String.demarshall(obj.get("userComment"), session));
      }
      if (obj.containsKey("isDeleted") && !obj.get("isDeleted").isNull()) {
        // The Boolean produced by the marshaller is unboxed into the primitive field.
        AuditLogEntry_boolean_isDeleted(inst, java_lang_Boolean.demarshall(obj.get("isDeleted"), session));
      }

      return inst;
    }

    @Override
    public String marshall(DeleteColumnAuditLogEntry entry, MarshallingSession session) {
      lazyInit();
      if (entry == null) {
        return "null";
      }
      // This is checked before getObject, because getObject registers the object. A repeat
      // occurrence is emitted as type plus id only.
      boolean isNull = session.hasObject(entry);
      StringBuilder s = new StringBuilder();
      s.append("{");
      s.append(
      "\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry\",\"^ObjectID\"");
      s.append(":\"").append(session.getObject(entry)).append("\"");
      if (isNull) {
        return s.append("}").toString();
      }
      s.append(",");

      // The field order and key names here mirror demarshall. Each entry except the last ends with
      // a comma, and the last one closes the object.
      s.append("\"columnHeader\":")
              .append(java_lang_String.marshall(entry.getColumnHeader(), session)).append(",");
      s.append("\"dateOfEntry\":")
              .append(java_util_Date.marshall(entry.getDateOfEntry(), session)).append(",");
      s.append("\"userName\":")
              .append(java_lang_String.marshall(entry.getUserName(), session)).append(",");
      s.append("\"userComment\":")
              .append(java_lang_String.marshall(entry.getUserComment(), session)).append(",");
      s.append("\"isDeleted\":")
              .append(java_lang_Boolean.marshall(AuditLogEntry_boolean_isDeleted(entry), session)).append("}");

      return s.toString();
    }

    private void lazyInit() {
    }
  }


  /**
   * This marshaller handles DeleteRowAuditLogEntry. rowIndex is a field it accesses directly, and
   * the inherited AuditLogEntry fields are reached through reflection.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_DeleteRowAuditLogEntry_Impl
          implements GeneratedMarshaller<DeleteRowAuditLogEntry> {

    private DeleteRowAuditLogEntry[] EMPTY_ARRAY = new DeleteRowAuditLogEntry[] {};
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private Marshaller<Date> java_util_Date = Marshalling.getMarshaller(Date.class);
    private static Field AuditLogEntry_Date_dateOfEntry_fld = _getAccessibleField(AuditLogEntry.class,
            "dateOfEntry");

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field AuditLogEntry_String_userName_fld = _getAccessibleField(AuditLogEntry.class, "userName");

    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private static Field AuditLogEntry_boolean_isDeleted_fld = _getAccessibleField(AuditLogEntry.class, "isDeleted");
    



    @Override
    public DeleteRowAuditLogEntry[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private static Field _getAccessibleField(Class<?> clazz, String fieldName) {
      try {
        Field accessibleField = clazz.getDeclaredField(fieldName);
        accessibleField.setAccessible(true);
        return accessibleField;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


    private static Date AuditLogEntry_Date_dateOfEntry(AuditLogEntry inst) {
      try {
        return (Date) AuditLogEntry_Date_dateOfEntry_fld.get(inst);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void AuditLogEntry_Date_dateOfEntry(AuditLogEntry inst, Date value) {
      try {
        AuditLogEntry_Date_dateOfEntry_fld.set(inst, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


    private static String AuditLogEntry_String_userName(AuditLogEntry inst) {
      try {
        return (String) AuditLogEntry_String_userName_fld.get(inst);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void AuditLogEntry_String_userName(AuditLogEntry inst, String value) {
      try {
        AuditLogEntry_String_userName_fld.set(inst, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


    private static boolean AuditLogEntry_boolean_isDeleted(AuditLogEntry inst) {
      try {
        return (boolean) AuditLogEntry_boolean_isDeleted_fld.getBoolean(inst);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void AuditLogEntry_boolean_isDeleted(AuditLogEntry inst, boolean value) {
      try {
        AuditLogEntry_boolean_isDeleted_fld.setBoolean(inst, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


    @Override
    public DeleteRowAuditLogEntry demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;
      String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return (DeleteRowAuditLogEntry) session.getObject(DeleteRowAuditLogEntry.class, objHash);
      }
      DeleteRowAuditLogEntry inst = new DeleteRowAuditLogEntry();
      // The instance is recorded before its fields are filled, so back-references inside the
      // payload resolve to it.
      session.recordObject(objHash, inst);
      // Unlike the other fields, rowIndex is read without a presence or null check, and it is
      // assigned directly instead of going through reflection.
      inst.rowIndex = java_lang_Integer.demarshall(obj.get("rowIndex"), session);
      if (obj.containsKey("dateOfEntry") && !obj.get("dateOfEntry").isNull()) {
        AuditLogEntry_Date_dateOfEntry(inst, java_util_Date.demarshall(obj.get("dateOfEntry"), session));
      }
      if (obj.containsKey("userName") && !obj.get("userName").isNull()) {
        AuditLogEntry_String_userName(inst, java_lang_String.demarshall(obj.get("userName"), session));
      }
      if (obj.containsKey("userComment") && !obj.get("userComment").isNull()) {
        inst.setUserComment(java_lang_String.demarshall(obj.get("userComment"), session));
      }
      if (obj.containsKey("isDeleted") && !obj.get("isDeleted").isNull()) {
        AuditLogEntry_boolean_isDeleted(inst, java_lang_Boolean.demarshall(obj.get("isDeleted"), session));
      }

      return inst;
    }

    @Override
    public String marshall(DeleteRowAuditLogEntry entry, MarshallingSession session) {
      lazyInit();
      if (entry == null) {
        return "null";
      }
      // This is checked before getObject registers the object. A repeat occurrence yields only
      // type and id.
      boolean isNull = session.hasObject(entry);
      StringBuilder s = new StringBuilder();
      s.append("{");
      s.append(
      "\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteRowAuditLogEntry\",\"^ObjectID\"");
      s.append(":\"").append(session.getObject(entry)).append("\"");
      if (isNull) {
        return s.append("}").toString();
      }
      s.append(",");

      s.append("\"rowIndex\":")
              .append(java_lang_Integer.marshall(entry.rowIndex, session)).append(",");
      s.append("\"dateOfEntry\":")
              .append(java_util_Date.marshall(entry.getDateOfEntry(), session)).append(",");
      s.append("\"userName\":")
              .append(java_lang_String.marshall(entry.getUserName(), session)).append(",");
      s.append("\"userComment\":")
              .append(java_lang_String.marshall(entry.getUserComment(), session)).append(",");
      s.append("\"isDeleted\":")
              .append(java_lang_Boolean.marshall(AuditLogEntry_boolean_isDeleted(entry), session)).append("}");

      return s.toString();
    }

    private void lazyInit() {
    }
  }


  /**
   * This holds the field accessors for InsertColumnAuditLogEntry, including its ColumnDetails
   * details field and the inherited AuditLogEntry fields.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_InsertColumnAuditLogEntry_Impl
          implements GeneratedMarshaller<InsertColumnAuditLogEntry> {

    private InsertColumnAuditLogEntry[] EMPTY_ARRAY = new InsertColumnAuditLogEntry[] {};
    /**
     * This is a marshaller for general objects, obtained as a raw type.
     */
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    /**
     * The details field is declared on InsertColumnAuditLogEntry itself, so it is looked up on
     * that class.
     */
    private static Field InsertColumnAuditLogEntry_ColumnDetails_details_fld = _getAccessibleField(InsertColumnAuditLogEntry.class,
            "details");

    private Marshaller<Date> java_util_Date = Marshalling.getMarshaller(Date.class);
    private static Field AuditLogEntry_Date_dateOfEntry_fld = _getAccessibleField(AuditLogEntry.class,
            "dateOfEntry");

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field AuditLogEntry_String_userName_fld = _getAccessibleField(AuditLogEntry.class, "userName");

    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private static Field AuditLogEntry_boolean_isDeleted_fld = _getAccessibleField(AuditLogEntry.class, "isDeleted");
    



    @Override
    public InsertColumnAuditLogEntry[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private static Field _getAccessibleField(Class<?> clazz, String fieldName) {
      try {
        Field accessibleField = clazz.getDeclaredField(fieldName);
        accessibleField.setAccessible(true);
        return accessibleField;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static ColumnDetails InsertColumnAuditLogEntry_ColumnDetails_details(InsertColumnAuditLogEntry inst) {
      try {
        return (ColumnDetails) InsertColumnAuditLogEntry_ColumnDetails_details_fld.get(inst);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void InsertColumnAuditLogEntry_ColumnDetails_details(InsertColumnAuditLogEntry inst, ColumnDetails value) {
      try {
        InsertColumnAuditLogEntry_ColumnDetails_details_fld.set(inst, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


    private static Date AuditLogEntry_Date_dateOfEntry(AuditLogEntry inst) {
      try {
        return (Date) AuditLogEntry_Date_dateOfEntry_fld.get(inst);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void AuditLogEntry_Date_dateOfEntry(AuditLogEntry inst, Date value) {
      try {
        AuditLogEntry_Date_dateOfEntry_fld.set(inst, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


    private static String AuditLogEntry_String_userName(AuditLogEntry inst) {
      try {
        return (String) AuditLogEntry_String_userName_fld.get(inst);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void AuditLogEntry_String_userName(AuditLogEntry inst, String value) {
      try {
        AuditLogEntry_String_userName_fld.set(inst, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


    private static boolean AuditLogEntry_boolean_isDeleted(AuditLogEntry inst) {
      try {
        return (boolean) AuditLogEntry_boolean_isDeleted_fld.getBoolean(inst);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void AuditLogEntry_boolean_isDeleted(AuditLogEntry inst, boolean value) {
      try {
        AuditLogEntry_boolean_isDeleted_fld.setBoolean(inst, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

  }
}
