package org.jboss.errai;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;

import org.drools.workbench.models.datamodel.auditlog.AuditLog;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.CompositeColumn;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.drools.workbench.models.guided.dtable.shared.model.DescriptionCol52;
import org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52;
import org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.RowNumberCol52;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {


  public static class Marshaller_o_d_w_m_g_d_s_m_GuidedDecisionTable52_Impl implements
      GeneratedMarshaller<GuidedDecisionTable52> {
    private GuidedDecisionTable52[] EMPTY_ARRAY = new GuidedDecisionTable52[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller<RowNumberCol52> org_drools_workbench_models_guided_dtable_shared_model_RowNumberCol52 =
        null;
    private Marshaller<DescriptionCol52> org_drools_workbench_models_guided_dtable_shared_model_DescriptionCol52 =
        null;
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    private Marshaller<AuditLog> org_drools_workbench_models_datamodel_auditlog_AuditLog =
        null;
    /**
     * Resolved once per class load; if the field does not exist the class fails to initialise.
     */
    private static Field GuidedDecisionTable52_AuditLog_auditLog_fld = _getAccessibleField(GuidedDecisionTable52.class,
        "auditLog");
    private Marshaller<Imports> org_drools_workbench_models_datamodel_imports_Imports =
        null;
    private Marshaller<GuidedDecisionTable52.TableFormat> org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52_erraiD_TableFormat =
        null;
    private static Field GuidedDecisionTable52_List_conditionPatterns_fld = _getAccessibleField(GuidedDecisionTable52.class,
        "conditionPatterns");

    @Override
    public GuidedDecisionTable52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Looks up a declared field and makes it accessible for reflective reads and writes.
    private static Field _getAccessibleField(final Class type, final String fieldName) {
      try {
        final Field declaredField = type.getDeclaredField(fieldName);
        declaredField.setAccessible(true);
        return declaredField;
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static AuditLog GuidedDecisionTable52_AuditLog_auditLog(final GuidedDecisionTable52 table) {
      try {
        return (AuditLog) GuidedDecisionTable52_AuditLog_auditLog_fld.get(table);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void GuidedDecisionTable52_AuditLog_auditLog(final GuidedDecisionTable52 table, final AuditLog log) {
      try {
        GuidedDecisionTable52_AuditLog_auditLog_fld.set(table, log);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public GuidedDecisionTable52 demarshall(final EJValue value, final MarshallingSession session) {
      // The column, audit log, imports and format marshallers are looked up on first use instead
      // of at construction, presumably so that creating this marshaller does not depend on those
      // being registered yet.
      lazyInit();
      final EJObject object = value.isObject();
      if (object == null) {
        return null;
      }

      // Every encoded object must carry "^ObjectID"; a missing key or a non-string value fails
      // here with an exception rather than returning null.
      final String objectId = object.get("^ObjectID").isString().stringValue();
      // A repeated ID means this table was already decoded earlier in the same session; the stored
      // instance is returned so shared references stay shared.
      if (session.hasObject(objectId)) {
        return (GuidedDecisionTable52) session.getObject(GuidedDecisionTable52.class, objectId);
      }

      final GuidedDecisionTable52 table = new GuidedDecisionTable52();
      // The new instance is recorded before any field is read so that a nested value pointing back
      // to this table through the same ID resolves to this instance instead of building a second
      // copy or recursing forever.
      session.recordObject(objectId, table);
      // A key that is absent or explicitly null leaves the constructor default in place instead of
      // overwriting it with null.
      if (object.containsKey("tableName") && !object.get("tableName").isNull()) {
        table.setTableName(java_lang_String.demarshall(object.get("tableName"), session));
      }
      if (object.containsKey("parentName") && !object.get("parentName").isNull()) {
        table.setParentName(java_lang_String.demarshall(object.get("parentName"), session));
      }
      if (object.containsKey("rowNumberCol") && !object.get("rowNumberCol").isNull()) {
        table.setRowNumberCol(org_drools_workbench_models_guided_dtable_shared_model_RowNumberCol52.demarshall(object.get("rowNumberCol"), session));
      }
      if (object.containsKey("descriptionCol") && !object.get("descriptionCol").isNull()) {
        table.setDescriptionCol(org_drools_workbench_models_guided_dtable_shared_model_DescriptionCol52.demarshall(object.get("descriptionCol"), session));
      }
      if (object.containsKey("metadataCols") && !object.get("metadataCols").isNull()) {
        // The assumed element type tells the list marshaller how to decode entries that lack their
        // own type tag; it is set again before each list because each list holds a different
        // element class.
        session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.model.MetadataCol52");
        table.setMetadataCols(java_util_List.demarshall(object.get("metadataCols"), session));
      }
      if (object.containsKey("attributeCols") && !object.get("attributeCols").isNull()) {
        session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.model.AttributeCol52");
        table.setAttributeCols(java_util_List.demarshall(object.get("attributeCols"), session));
      }
      if (object.containsKey("conditionPatterns") && !object.get("conditionPatterns").isNull()) {
        session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.model.CompositeColumn");
        table.setConditionPatterns(java_util_List.demarshall(object.get("conditionPatterns"), session));
      }
      if (object.containsKey("actionCols") && !object.get("actionCols").isNull()) {
        session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.model.ActionCol52");
        table.setActionCols(java_util_List.demarshall(object.get("actionCols"), session));
      }
      if (object.containsKey("auditLog") && !object.get("auditLog").isNull()) {
        // The audit log is written through its field rather than a setter.
        GuidedDecisionTable52_AuditLog_auditLog(table, org_drools_workbench_models_datamodel_auditlog_AuditLog.demarshall(object.get("auditLog"), session));
      }
      if (object.containsKey("imports") && !object.get("imports").isNull()) {
        table.setImports(org_drools_workbench_models_datamodel_imports_Imports.demarshall(object.get("imports"), session));
      }
      if (object.containsKey("packageName") && !object.get("packageName").isNull()) {
        table.setPackageName(java_lang_String.demarshall(object.get("packageName"), session));
      }
      if (object.containsKey("tableFormat") && !object.get("tableFormat").isNull()) {
        // Accepts either the object form written by marshall, with "^EnumStringValue", or a bare
        // string holding the constant name; any other JSON value leaves the format null, and an
        // unknown name makes Enum.valueOf throw.
        table.setTableFormat((object.get("tableFormat").isObject() != null) ? Enum.valueOf(GuidedDecisionTable52.TableFormat.class, object.get("tableFormat").isObject().get("^EnumStringValue").isString().stringValue()) : ((object.get("tableFormat").isString() != null) ? Enum.valueOf(GuidedDecisionTable52.TableFormat.class, object.get("tableFormat").isString().stringValue()) : null));
      }
      if (object.containsKey("data") && !object.get("data").isNull()) {
        // The data grid is a list of lists, so its elements are decoded as plain lists.
        session.setAssumedElementType("java.util.List");
        table.setData(java_util_List.demarshall(object.get("data"), session));
      }

      return table;
    }

    private static List GuidedDecisionTable52_List_conditionPatterns(final GuidedDecisionTable52 table) {
      try {
        return (List) GuidedDecisionTable52_List_conditionPatterns_fld.get(table);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void GuidedDecisionTable52_List_conditionPatterns(final GuidedDecisionTable52 table, final List<CompositeColumn> list) {
      try {
        GuidedDecisionTable52_List_conditionPatterns_fld.set(table, list);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public String marshall(final GuidedDecisionTable52 table, final MarshallingSession session) {
      lazyInit();
      // A null table is encoded as the JSON literal null.
      if (table == null) {
        return "null";
      }

      final boolean hasObject = session.hasObject(table);

      final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52\",\"^ObjectID\"");
      // Asking the session for the object's ID also registers the object when it is new, so
      // hasObject must be read first; reversing the two lines would make every table look already
      // seen and emit only the reference.
      builder.append(":\"").append(session.getObject(table)).append("\"");
      // An object already written in this session is emitted as a bare type and ID, which the
      // demarshall side turns back into the previously recorded instance.
      if (hasObject) {
        builder.append("}");
        return builder.toString();
      }

      builder.append(",").append("\"tableName\":").append(java_lang_String.marshall(table.getTableName(), session));
      builder.append(",").append("\"parentName\":").append(java_lang_String.marshall(table.getParentName(), session));
      builder.append(",").append("\"rowNumberCol\":").append(org_drools_workbench_models_guided_dtable_shared_model_RowNumberCol52.marshall(table.getRowNumberCol(), session));
      builder.append(",").append("\"descriptionCol\":").append(org_drools_workbench_models_guided_dtable_shared_model_DescriptionCol52.marshall(table.getDescriptionCol(), session));
      builder.append(",").append("\"metadataCols\":").append(java_util_List.marshall(table.getMetadataCols(), session));
      builder.append(",").append("\"attributeCols\":").append(java_util_List.marshall(table.getAttributeCols(), session));
      // Condition patterns are read straight from the field, not through a getter, so the stored
      // list is encoded as it is.
      builder.append(",").append("\"conditionPatterns\":").append(java_util_List.marshall(GuidedDecisionTable52_List_conditionPatterns(table), session));
      builder.append(",").append("\"actionCols\":").append(java_util_List.marshall(table.getActionCols(), session));
      builder.append(",").append("\"auditLog\":").append(org_drools_workbench_models_datamodel_auditlog_AuditLog.marshall(table.getAuditLog(), session));
      builder.append(",").append("\"imports\":").append(org_drools_workbench_models_datamodel_imports_Imports.marshall(table.getImports(), session));
      builder.append(",").append("\"packageName\":").append(java_lang_String.marshall(table.getPackageName(), session));
      // The format is written inline as an object with its type and constant name, matching the
      // first branch of the demarshall side.
      builder.append(",").append("\"tableFormat\":").append((table.getTableFormat() != null) ? (CharSequence) new StringBuilder(64).append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52$TableFormat\",\"^EnumStringValue\":\"").append(table.getTableFormat().name()).append("\"}") : "null");
      builder.append(",").append("\"data\":").append(java_util_List.marshall(table.getData(), session));
      builder.append("}");

      return builder.toString();
    }

    /**
     * Fills each still-null delegate marshaller once; the String and List marshallers are already
     * resolved when the field is initialised.
     */
    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_RowNumberCol52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_RowNumberCol52 = Marshalling.getMarshaller(RowNumberCol52.class);
      }
      if (org_drools_workbench_models_guided_dtable_shared_model_DescriptionCol52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_DescriptionCol52 = Marshalling.getMarshaller(DescriptionCol52.class);
      }
      if (org_drools_workbench_models_datamodel_auditlog_AuditLog == null) {
        org_drools_workbench_models_datamodel_auditlog_AuditLog = Marshalling.getMarshaller(AuditLog.class);
      }
      if (org_drools_workbench_models_datamodel_imports_Imports == null) {
        org_drools_workbench_models_datamodel_imports_Imports = Marshalling.getMarshaller(Imports.class);
      }
      if (org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52_erraiD_TableFormat == null) {
        org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52_erraiD_TableFormat = Marshalling.getMarshaller(GuidedDecisionTable52.TableFormat.class);
      }
    }
  }


  public static class Marshaller_o_d_w_m_g_d_s_m_LimitedEntryActionInsertFactCol52_Impl implements
      GeneratedMarshaller<LimitedEntryActionInsertFactCol52> {
    private LimitedEntryActionInsertFactCol52[] EMPTY_ARRAY = new LimitedEntryActionInsertFactCol52[0];
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 =
        null;
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    /**
     * These fields are resolved reflectively at class load; a missing field stops the class from
     * initialising.
     */
    private static Field ActionInsertFactCol52_boolean_isInsertLogical_fld = _getAccessibleField(ActionInsertFactCol52.class,
        "isInsertLogical");
    private static Field DTColumnConfig52_DTCellValue52_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class,
        "typedDefaultValue");
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private static Field DTColumnConfig52_boolean_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class,
        "hideColumn");

    @Override
    public LimitedEntryActionInsertFactCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Looks up a declared field and makes it accessible for reflective reads and writes.
    private static Field _getAccessibleField(final Class type, final String fieldName) {
      try {
        final Field declaredField = type.getDeclaredField(fieldName);
        declaredField.setAccessible(true);
        return declaredField;
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static boolean ActionInsertFactCol52_boolean_isInsertLogical(final ActionInsertFactCol52 col) {
      try {
        return ActionInsertFactCol52_boolean_isInsertLogical_fld.getBoolean(col);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ActionInsertFactCol52_boolean_isInsertLogical(final ActionInsertFactCol52 col, final boolean flag) {
      try {
        ActionInsertFactCol52_boolean_isInsertLogical_fld.setBoolean(col, flag);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static DTCellValue52 DTColumnConfig52_DTCellValue52_typedDefaultValue(final DTColumnConfig52 config) {
      try {
        return (DTCellValue52) DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.get(config);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void DTColumnConfig52_DTCellValue52_typedDefaultValue(final DTColumnConfig52 config, final DTCellValue52 value) {
      try {
        DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.set(config, value);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public LimitedEntryActionInsertFactCol52 demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject object = value.isObject();
      if (object == null) {
        return null;
      }

      // A missing "^ObjectID" or a non-string value throws here.
      final String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (LimitedEntryActionInsertFactCol52) session.getObject(LimitedEntryActionInsertFactCol52.class, objectId);
      }

      final LimitedEntryActionInsertFactCol52 col = new LimitedEntryActionInsertFactCol52();
      // Recorded before the fields are decoded so that back-references to this column within the
      // same payload resolve to this instance.
      session.recordObject(objectId, col);
      if (object.containsKey("value") && !object.get("value").isNull()) {
        col.setValue(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(object.get("value"), session));
      }
      if (object.containsKey("factType") && !object.get("factType").isNull()) {
        col.setFactType(java_lang_String.demarshall(object.get("factType"), session));
      }
      if (object.containsKey("boundName") && !object.get("boundName").isNull()) {
        col.setBoundName(java_lang_String.demarshall(object.get("boundName"), session));
      }
      if (object.containsKey("factField") && !object.get("factField").isNull()) {
        col.setFactField(java_lang_String.demarshall(object.get("factField"), session));
      }
      if (object.containsKey("type") && !object.get("type").isNull()) {
        col.setType(java_lang_String.demarshall(object.get("type"), session));
      }
      if (object.containsKey("valueList") && !object.get("valueList").isNull()) {
        col.setValueList(java_lang_String.demarshall(object.get("valueList"), session));
      }
      if (object.containsKey("isInsertLogical") && !object.get("isInsertLogical").isNull()) {
        // A null Boolean can't reach booleanValue here because JSON null is filtered out above.
        ActionInsertFactCol52_boolean_isInsertLogical(col, java_lang_Boolean.demarshall(object.get("isInsertLogical"), session).booleanValue());
      }
      // Unlike the other fields, defaultValue is always assigned, so a missing or null key sets it
      // to whatever the String marshaller returns for that input.
      col.defaultValue = java_lang_String.demarshall(object.get("defaultValue"), session);
      if (object.containsKey("typedDefaultValue") && !object.get("typedDefaultValue").isNull()) {
        DTColumnConfig52_DTCellValue52_typedDefaultValue(col, org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(object.get("typedDefaultValue"), session));
      }
      if (object.containsKey("hideColumn") && !object.get("hideColumn").isNull()) {
        col.setHideColumn(java_lang_Boolean.demarshall(object.get("hideColumn"), session));
      }
      if (object.containsKey("width") && !object.get("width").isNull()) {
        col.setWidth(java_lang_Integer.demarshall(object.get("width"), session));
      }
      if (object.containsKey("header") && !object.get("header").isNull()) {
        col.setHeader(java_lang_String.demarshall(object.get("header"), session));
      }

      return col;
    }

    private static boolean DTColumnConfig52_boolean_hideColumn(final DTColumnConfig52 config) {
      try {
        return DTColumnConfig52_boolean_hideColumn_fld.getBoolean(config);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void DTColumnConfig52_boolean_hideColumn(final DTColumnConfig52 config, final boolean flag) {
      try {
        DTColumnConfig52_boolean_hideColumn_fld.setBoolean(config, flag);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public String marshall(final LimitedEntryActionInsertFactCol52 col, final MarshallingSession session) {
      lazyInit();
      if (col == null) {
        return "null";
      }

      final boolean hasObject = session.hasObject(col);

      final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionInsertFactCol52\",\"^ObjectID\"");
      // hasObject has to be read before this call, since getObject assigns an ID to an unseen
      // column.
      builder.append(":\"").append(session.getObject(col)).append("\"");
      if (hasObject) {
        builder.append("}");
        return builder.toString();
      }

      builder.append(",").append("\"value\":").append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(col.getValue(), session));
      builder.append(",").append("\"factType\":").append(java_lang_String.marshall(col.getFactType(), session));
      builder.append(",").append("\"boundName\":").append(java_lang_String.marshall(col.getBoundName(), session));
      builder.append(",").append("\"factField\":").append(java_lang_String.marshall(col.getFactField(), session));
      builder.append(",").append("\"type\":").append(java_lang_String.marshall(col.getType(), session));
      builder.append(",").append("\"valueList\":").append(java_lang_String.marshall(col.getValueList(), session));
      // The primitive flag is boxed so that the shared Boolean marshaller can encode it; it is
      // never null on this path.
      builder.append(",").append("\"isInsertLogical\":").append(java_lang_Boolean.marshall(Boolean.valueOf(ActionInsertFactCol52_boolean_isInsertLogical(col)), session));
      builder.append(",").append("\"defaultValue\":").append(java_lang_String.marshall(col.defaultValue, session));
      builder.append(",").append("\"typedDefaultValue\":").append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(DTColumnConfig52_DTCellValue52_typedDefaultValue(col), session));
      // hideColumn is read from the field directly, while demarshall restores it through
      // setHideColumn.
      builder.append(",").append("\"hideColumn\":").append(java_lang_Boolean.marshall(Boolean.valueOf(DTColumnConfig52_boolean_hideColumn(col)), session));
      // Width is boxed from the getter, so a column always writes a numeric width.
      builder.append(",").append("\"width\":").append(java_lang_Integer.marshall(Integer.valueOf(col.getWidth()), session));
      builder.append(",").append("\"header\":").append(java_lang_String.marshall(col.getHeader(), session));
      builder.append("}");

      return builder.toString();
    }

    /**
     * Only the DTCellValue52 marshaller is resolved lazily; the others are taken when the instance
     * is created.
     */
    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
      }
    }
  }

  public static class Marshaller_o_d_w_m_g_d_s_m_GuidedDecisionTable52_erraiD_TableFormat_Impl implements
      GeneratedMarshaller<GuidedDecisionTable52.TableFormat> {
    private GuidedDecisionTable52.TableFormat[] EMPTY_ARRAY = new GuidedDecisionTable52.TableFormat[0];

    @Override
    public GuidedDecisionTable52.TableFormat[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public GuidedDecisionTable52.TableFormat demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject object = value.isObject();
      // Takes the object form with "^EnumStringValue" or a bare constant name; anything else
      // yields null, and an unknown name makes Enum.valueOf throw.
      return ((object != null) ? Enum.valueOf(GuidedDecisionTable52.TableFormat.class, object.get("^EnumStringValue").isString().stringValue()) : ((value.isString() != null) ? Enum.valueOf(GuidedDecisionTable52.TableFormat.class, value.isString().stringValue()) : null));
    }

    @Override
    public String marshall(final GuidedDecisionTable52.TableFormat format, final MarshallingSession session) {
      lazyInit();
      // A null format is written as the JSON literal null, so the null branch below is never
      // taken.
      if (format == null) {
        return "null";
      }

      final StringBuilder builder = new StringBuilder();
      // Enum constants carry no object ID, so equal constants are written out in full each time.
      builder.append((format != null) ? (CharSequence) new StringBuilder(64).append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52$TableFormat\",\"^EnumStringValue\":\"").append(format.name()).append("\"}") : "null");

      return builder.toString();
    }

    /**
     * There are no delegate marshallers to resolve; this exists so that both entry points follow
     * the same pattern as the other marshallers.
     */
    private void lazyInit() {
    }
  }
}
