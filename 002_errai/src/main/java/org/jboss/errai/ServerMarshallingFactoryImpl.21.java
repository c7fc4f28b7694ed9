package org.jboss.errai;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Marshaller for UpdateColumnAuditLogEntry. It writes every field on each write, nulls included,
   * and on read sets only the keys that are present and non-null. Fields inherited from the audit
   * log entry classes go through helper accessors named after the declaring class.
   */
  public static class Marshaller_o_d_w_m_g_d_s_a_UpdateColumnAuditLogEntry_Impl
      implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<UpdateColumnAuditLogEntry> {

    private void lazyInit() {

    }

    private org.jboss.errai.marshalling.client.api.Marshaller objectMarshaller =
        Marshalling.getMarshaller(java.lang.Object.class);
    private org.jboss.errai.marshalling.client.api.Marshaller<java.util.List> listMarshaller =
        Marshalling.getMarshaller(java.util.List.class);
    private org.jboss.errai.marshalling.client.api.Marshaller<java.util.Date> dateMarshaller =
        Marshalling.getMarshaller(java.util.Date.class);
    private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> stringMarshaller =
        Marshalling.getMarshaller(java.lang.String.class);
    private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.Boolean> booleanMarshaller =
        Marshalling.getMarshaller(java.lang.Boolean.class);

    @Override
    public UpdateColumnAuditLogEntry demarshall(EJValue value,
        org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();

      if (obj == null)
        return null;
      // Every non-null object must carry a string ^ObjectID; if it is missing, the chained calls
      // throw instead of returning null.
      String objId = obj.get("^ObjectID").isString().stringValue();
      // A repeated id means this object was already built earlier in the same payload; the stored
      // instance is returned so shared references stay shared.
      if (session.hasObject(objId)) {
        return (UpdateColumnAuditLogEntry) session.getObject(
            org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry.class,
            objId);
      }

      org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry entry =
          new org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry();
      // The entry is recorded before any field is read, so a nested value that refers back to this
      // same ^ObjectID resolves to this instance instead of recursing or building a second copy.
      session.recordObject(objId, entry);
      // Absent keys and explicit JSON nulls are both skipped, leaving the field at whatever the
      // no-arg constructor set.
      if (obj.containsKey("originalDetails")
          && !obj.get("originalDetails").isNull()) {
        UpdateColumnAuditLogEntry_ColumnDetails_originalDetails(entry,
            (ColumnDetails) ((ObjectMarshaller) objectMarshaller).demarshall(
                org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails.class,
                obj.get("originalDetails"), session));
      }

      if (obj.containsKey("diffs")
          && !obj.get("diffs").isNull()) {
        // The list marshaller reads this hint to type the elements of "diffs"; it must be set
        // right before that call, because each list field sets its own hint and a later field
        // would otherwise see the wrong one.
        session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiff");
        UpdateColumnAuditLogEntry_List_diffs(entry,
            (java.util.List) listMarshaller.demarshall(obj.get("diffs"), session));
      }

      if (obj.containsKey("details")
          && !obj.get("details").isNull()) {
        // The "details" field is declared on InsertColumnAuditLogEntry, so its setter is named
        // after that class.
        InsertColumnAuditLogEntry_ColumnDetails_details(entry,
            (ColumnDetails) ((ObjectMarshaller) objectMarshaller).demarshall(
                org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails.class,
                obj.get("details"), session));
      }

      if (obj.containsKey("dateOfEntry")
          && !obj.get("dateOfEntry").isNull()) {
        AuditLogEntry_Date_dateOfEntry(entry,
            dateMarshaller.demarshall(obj.get("dateOfEntry"), session));
      }

      if (obj.containsKey("userName")
          && !obj.get("userName").isNull()) {
        AuditLogEntry_String_userName(entry,
            stringMarshaller.demarshall(obj.get("userName"), session));
      }

      if (obj.containsKey("userComment")
          && !obj.get("userComment").isNull()) {
        entry.setUserComment(
            stringMarshaller.demarshall(obj.get("userComment"), session));
      }

      if (obj.containsKey("isDeleted")
          && !obj.get("isDeleted").isNull()) {
        // isDeleted is a primitive boolean, so it is only written when the key holds a non-null
        // value.
        AuditLogEntry_boolean_isDeleted(entry,
            booleanMarshaller.demarshall(obj.get("isDeleted"), session));
      }

      return entry;
    }

    @Override
    public String marshall(UpdateColumnAuditLogEntry entry,
        org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      if (entry == null)
        return "null";

      // Checked before getObject below, since that call is what assigns an id to an object not yet
      // seen; checking afterwards would report every object as already known.
      boolean existingRef = session.hasObject(entry);

      StringBuilder builder = new StringBuilder(
          "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry\",\"^ObjectID\"");

      builder.append(":\"").append(session.getObject(entry)).append("\"");

      // An object already written in this session is emitted as just its type and ^ObjectID; the
      // reader resolves it from its session, which also stops cycles from recursing forever.
      if (existingRef) {
        return builder.append("}").toString();
      }

      builder.append(",");

      builder.append("\"originalDetails\":");
      // Written through the generic object marshaller, so the value's own ^EncodedType is emitted
      // and the reader can pick its concrete class.
      builder.append(objectMarshaller.marshall(
          entry.getOriginalDetails(), session));

      builder.append(",");

      builder.append("\"diffs\":");
      builder.append(listMarshaller.marshall(
          entry.getDiffs(), session));

      builder.append(",");

      builder.append("\"details\":");
      builder.append(objectMarshaller.marshall(
          entry.getDetails(), session));

      builder.append(",");

      builder.append("\"dateOfEntry\":");
      builder.append(dateMarshaller.marshall(
          entry.getDateOfEntry(), session));

      builder.append(",");

      builder.append("\"userName\":");
      builder.append(stringMarshaller.marshall(
          entry.getUserName(), session));

      builder.append(",");

      builder.append("\"userComment\":");
      builder.append(stringMarshaller.marshall(
          entry.getUserComment(), session));

      builder.append(",");

      builder.append("\"isDeleted\":");
      // Read through the reflective accessor, as the entry offers no getter for this field here.
      builder.append(booleanMarshaller.marshall(
          AuditLogEntry_boolean_isDeleted(entry), session));

      return builder.append("}").toString();
    }

  }

  /**
   * Marshaller for ConversionAsset. The uuid and format fields are written with reflection, so the
   * asset needs only a no-arg constructor, not setters.
   */
  public static class Marshaller_o_d_w_m_g_d_s_c_ConversionAsset_Impl
      implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<ConversionAsset> {

    private void lazyInit() {

    }

    /**
     * One shared empty array per marshaller instance, returned on every call.
     */
    private ConversionAsset[] EMPTY_ARRAY = new ConversionAsset[0];

    @Override
    public ConversionAsset[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> stringMarshaller =
        Marshalling.getMarshaller(java.lang.String.class);

    /**
     * Resolved once when the class loads; if the field is renamed or removed, class initialisation
     * fails and this marshaller cannot be used at all.
     */
    private static java.lang.reflect.Field uuidField = _getAccessibleField(
        org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset.class,
        "uuid");
    private static java.lang.reflect.Field formatField = _getAccessibleField(
        org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset.class,
        "format");

    /**
     * Looks up a declared field, not an inherited one, so the name must exist on the given class
     * itself. Any failure is printed and rethrown unchecked, which aborts static initialisation.
     */
    private static java.lang.reflect.Field _getAccessibleField(Class cls, String fieldName) {
      try {
        java.lang.reflect.Field field = cls.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    /**
     * Reflective getter and setter share one name and differ only by arity; failures are wrapped
     * in RuntimeException.
     */
    private static java.lang.String ConversionAsset_String_uuid(
        org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset asset) {
      try {
        return (java.lang.String) uuidField.get(asset);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void ConversionAsset_String_uuid(
        org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset asset,
        java.lang.String uuid) {
      try {
        uuidField.set(asset, uuid);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static java.lang.String ConversionAsset_String_format(
        org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset asset) {
      try {
        return (java.lang.String) formatField.get(asset);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void ConversionAsset_String_format(
        org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset asset,
        java.lang.String format) {
      try {
        formatField.set(asset, format);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public ConversionAsset demarshall(EJValue value,
        org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();

      if (obj == null)
        return null;
      String objId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (ConversionAsset) session.getObject(
            org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset.class,
            objId);
      }

      org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset asset =
          new org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset();
      // Recorded before the fields are filled so that later references to this ^ObjectID,
      // including cyclic ones, get this same instance.
      session.recordObject(objId, asset);
      if (obj.containsKey("uuid")
          && !obj.get("uuid").isNull()) {
        ConversionAsset_String_uuid(asset,
            stringMarshaller.demarshall(obj.get("uuid"), session));
      }

      if (obj.containsKey("format")
          && !obj.get("format").isNull()) {
        ConversionAsset_String_format(asset,
            stringMarshaller.demarshall(obj.get("format"), session));
      }

      return asset;
    }

    @Override
    public String marshall(ConversionAsset asset,
        org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      if (asset == null)
        return "null";

      boolean existingRef = session.hasObject(asset);

      StringBuilder builder = new StringBuilder(
          "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset\",\"^ObjectID\"");

      builder.append(":\"").append(session.getObject(asset)).append("\"");

      // Already-seen asset: emit only the reference, with no fields.
      if (existingRef) {
        return builder.append("}").toString();
      }

      builder.append(",");

      builder.append("\"uuid\":");
      builder.append(stringMarshaller.marshall(
          asset.getUUID(), session));

      builder.append(",");

      builder.append("\"format\":");
      builder.append(stringMarshaller.marshall(
          asset.getFormat(), session));

      return builder.append("}").toString();
    }

  }

  /**
   * Enum marshaller. On read it takes either the object form carrying ^EnumStringValue or a bare
   * string; any other shape yields null.
   */
  public static class Marshaller_o_d_w_m_g_d_s_c_ConversionMessageType_Impl
      implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<ConversionMessageType> {

    private void lazyInit() {

    }

    private ConversionMessageType[] EMPTY_ARRAY = new ConversionMessageType[0];

    @Override
    public ConversionMessageType[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @SuppressWarnings("all")
    @Override
    public ConversionMessageType demarshall(EJValue value,
        org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      EJObject __jsObj;
      // Enum.valueOf throws IllegalArgumentException for a name that is not a constant, so an
      // unknown value fails the whole demarshall instead of becoming null.
      return
          (__jsObj = value.isObject()) != null ?
              Enum.valueOf(
                  org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType.class,
                  __jsObj.get("^EnumStringValue").isString().stringValue()) :
              value.isString() != null ?
                  Enum.valueOf(
                      org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType.class,
                      value.isString().stringValue()) :
                  null;
    }

    @Override
    public String marshall(ConversionMessageType type,
        org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      // Writes the constant by name(), not toString(), so it matches what Enum.valueOf expects on
      // the way back.
      return type == null ? "null" :
          (type != null ?
              new StringBuilder(64)
                  .append(
                      "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType\",\"^EnumStringValue\":\"")
                  .append(type.name())
                  .append("\"}")
                  .toString() :
              "null"
          );
    }

  }

  /**
   * Marshaller for ConversionMessage. Its message type is handled inline with the same enum format
   * as the standalone enum marshaller, so both directions must stay in step with it.
   */
  public static class Marshaller_o_d_w_m_g_d_s_c_ConversionMessage_Impl
      implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<ConversionMessage> {

    /**
     * The enum marshaller is looked up on first use, not at construction, and is cached after the
     * first call.
     */
    private void lazyInit() {
      if (conversionMessageTypeMarshaller == null) {
        conversionMessageTypeMarshaller =
            Marshalling.getMarshaller(
                org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType.class);
      }
    }

    private ConversionMessage[] EMPTY_ARRAY = new ConversionMessage[0];

    @Override
    public ConversionMessage[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> stringMarshaller =
        Marshalling.getMarshaller(java.lang.String.class);

    private static java.lang.reflect.Field messageField = _getAccessibleField(
        org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage.class,
        "message");
    private org.jboss.errai.marshalling.client.api.Marshaller<org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType> conversionMessageTypeMarshaller =
        null;
    private static java.lang.reflect.Field messageTypeField = _getAccessibleField(
        org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage.class,
        "messageType");

    private static java.lang.reflect.Field _getAccessibleField(Class cls, String fieldName) {
      try {
        java.lang.reflect.Field field = cls.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static java.lang.String ConversionMessage_String_message(
        org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage message) {
      try {
        return (java.lang.String) messageField.get(message);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void ConversionMessage_String_message(
        org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage message,
        java.lang.String text) {
      try {
        messageField.set(message, text);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType ConversionMessage_ConversionMessageType_messageType(
        org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage message) {
      try {
        return (org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType) messageTypeField
            .get(message);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void ConversionMessage_ConversionMessageType_messageType(
        org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage message,
        org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType type) {
      try {
        messageTypeField.set(message, type);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @SuppressWarnings("all")
    @Override
    public ConversionMessage demarshall(EJValue value,
        org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();

      if (obj == null)
        return null;
      String objId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (ConversionMessage) session.getObject(
            org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage.class,
            objId);
      }

      org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage message =
          new org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage();
      // Registered before reading fields so back-references to this ^ObjectID resolve to this
      // instance.
      session.recordObject(objId, message);
      if (obj.containsKey("message")
          && !obj.get("message").isNull()) {
        ConversionMessage_String_message(message,
            stringMarshaller.demarshall(obj.get("message"), session));
      }

      if (obj.containsKey("messageType")
          && !obj.get("messageType").isNull()) {
        // Inline copy of the enum read: an object with ^EnumStringValue or a bare string is
        // accepted; an unknown name throws.
        ConversionMessage_ConversionMessageType_messageType(message,
            (obj.get("messageType").isObject() != null ?
                Enum.valueOf(
                    org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType.class,
                    obj.get("messageType").isObject().get("^EnumStringValue").isString()
                        .stringValue()) :
                obj.get("messageType").isString() != null ?
                    Enum.valueOf(
                        org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType.class,
                        obj.get("messageType").isString().stringValue()) :
                    null)
        );
      }

      return message;
    }

    @Override
    public String marshall(ConversionMessage message,
        org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      if (message == null)
        return "null";

      boolean existingRef = session.hasObject(message);

      StringBuilder builder = new StringBuilder(
          "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage\",\"^ObjectID\"");

      builder.append(":\"").append(session.getObject(message)).append("\"");

      // Already-seen message: emit the reference only, so shared or cyclic objects are written
      // once.
      if (existingRef) {
        return builder.append("}").toString();
      }

      builder.append(",");

      builder.append("\"message\":");
      builder.append(stringMarshaller.marshall(
          message.getMessage(), session));

      builder.append(",");

      builder.append("\"messageType\":");
      // Inlined enum write, using the same shape the enum marshaller produces; a null type is
      // written as JSON null.
      builder.append(message.getMessageType() != null ?
          new StringBuilder(64)
              .append(
                  "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType\",\"^EnumStringValue\":\"")
              .append(message.getMessageType().name())
              .append("\"}")
              .toString() :
          "null");

      return builder.append("}").toString();
    }

  }

  /**
   * Marshaller for ConversionResult. Both lists are written by the generic list marshaller and
   * read back into private fields by reflection.
   */
  public static class Marshaller_o_d_w_m_g_d_s_c_ConversionResult_Impl
      implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<ConversionResult> {

    private void lazyInit() {

    }

    private ConversionResult[] EMPTY_ARRAY = new ConversionResult[0];

    @Override
    public ConversionResult[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private org.jboss.errai.marshalling.client.api.Marshaller<java.util.List> listMarshaller =
        Marshalling.getMarshaller(java.util.List.class);

    private static java.lang.reflect.Field newAssetsField = _getAccessibleField(
        org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult.class,
        "newAssets");
    private static java.lang.reflect.Field messagesField = _getAccessibleField(
        org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult.class,
        "messages");

    private static java.lang.reflect.Field _getAccessibleField(Class cls, String fieldName) {
      try {
        java.lang.reflect.Field field = cls.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static java.util.List ConversionResult_List_newAssets(
        org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult result) {
      try {
        return (java.util.List) newAssetsField.get(result);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void ConversionResult_List_newAssets(
        org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult result,
        java.util.List<org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset> newAssets) {
      try {
        newAssetsField.set(result, newAssets);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static java.util.List ConversionResult_List_messages(
        org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult result) {
      try {
        return (java.util.List) messagesField.get(result);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void ConversionResult_List_messages(
        org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult result,
        java.util.List<org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage> messages) {
      try {
        messagesField.set(result, messages);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public ConversionResult demarshall(EJValue value,
        org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();

      if (obj == null)
        return null;
      String objId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (ConversionResult) session.getObject(
            org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult.class, objId);
      }

      org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult result =
          new org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult();
      // Registered first so references to this result from inside its own lists resolve to this
      // instance rather than a new one.
      session.recordObject(objId, result);
      if (obj.containsKey("newAssets")
          && !obj.get("newAssets").isNull()) {
        // Element-type hint for the "newAssets" list; set immediately before demarshalling it,
        // since the "messages" branch below replaces the hint with its own type.
        session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset");
        ConversionResult_List_newAssets(result,
            (java.util.List) listMarshaller.demarshall(obj.get("newAssets"), session));
      }

      if (obj.containsKey("messages")
          && !obj.get("messages").isNull()) {
        // Replaces the hint left by "newAssets"; without it the messages list would be read as
        // ConversionAsset elements.
        session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage");
        ConversionResult_List_messages(result,
            (java.util.List) listMarshaller.demarshall(obj.get("messages"), session));
      }

      return result;
    }

    @Override
    public String marshall(ConversionResult result,
        org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      if (result == null)
        return "null";

      boolean existingRef = session.hasObject(result);

      StringBuilder builder = new StringBuilder(
          "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult\",\"^ObjectID\"");

      builder.append(":\"").append(session.getObject(result)).append("\"");

      // Already-seen result: emit the reference only.
      if (existingRef) {
        return builder.append("}").toString();
      }

      builder.append(",");

      builder.append("\"newAssets\":");
      builder.append(listMarshaller.marshall(
          result.getNewAssets(), session));

      builder.append(",");

      builder.append("\"messages\":");
      builder.append(listMarshaller.marshall(
          result.getMessages(), session));

      return builder.append("}").toString();
    }

  }

}
