package org.jboss.errai;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryBRLConditionColumn;
import org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryConditionCol52;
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
   * Converts {@link LimitedEntryBRLConditionColumn} to and from its JSON form.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_LimitedEntryBRLConditionColumn_Impl implements GeneratedMarshaller<LimitedEntryBRLConditionColumn> {
    /**
     * One shared zero-length array serves every getEmptyArray call.
     */
    private LimitedEntryBRLConditionColumn[] EMPTY_ARRAY = new LimitedEntryBRLConditionColumn[0];

    @Override
    public LimitedEntryBRLConditionColumn[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
    private Marshaller<String> stringMarshaller = Marshalling
        .getMarshaller(String.class);
    private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);
    private Marshaller<DTCellValue52> dtCellValue52Marshaller = null;
    /**
     * Static field handles are resolved once when the class loads. If DTColumnConfig52 lacks the
     * named field, class initialisation fails with the wrapped exception.
     */
    private static Field typedDefaultValueField = _getAccessibleField(DTColumnConfig52.class,
        "typedDefaultValue");

    /**
     * Looks up a declared field and makes it accessible. Any failure, including a missing field or
     * a refused access change, is printed and rethrown unchecked.
     */
    private static Field _getAccessibleField(Class type, String fieldName) {
      try {
        Field field = type.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reads the typed default value straight from the field. A failed access is rethrown as an
     * unchecked exception.
     */
    private static DTCellValue52 getTypedDefaultValue(DTColumnConfig52 o) {
      try {
        return (DTCellValue52) typedDefaultValueField.get(o);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setTypedDefaultValue(DTColumnConfig52 o, DTCellValue52 value) {
      try {
        typedDefaultValueField.set(o, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
    private static Field hideColumnField = _getAccessibleField(DTColumnConfig52.class,
        "hideColumn");

    /**
     * Reads hideColumn as a primitive boolean, so it is written as true or false and never as
     * null.
     */
    private static boolean getHideColumn(DTColumnConfig52 o) {
      try {
        return hideColumnField.getBoolean(o);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setHideColumn(DTColumnConfig52 o, boolean value) {
      try {
        hideColumnField.setBoolean(o, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public LimitedEntryBRLConditionColumn demarshall(EJValue value, MarshallingSession session) {
      // The cell-value marshaller is fetched on first use rather than at construction; lazyInit
      // must run before any field that uses it.
      lazyInit();
      EJObject v = value.isObject();
      if (v == null)
        return null;
      // Every encoded object carries an "^ObjectID"; a missing key or a non-string value fails
      // here rather than yielding a partial object. The same id seen twice in one session resolves
      // to the instance already built.
      String objectId = v.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (LimitedEntryBRLConditionColumn) session.getObject(LimitedEntryBRLConditionColumn.class, objectId);
      }
      LimitedEntryBRLConditionColumn returnValue = new LimitedEntryBRLConditionColumn();
      // The new instance is recorded before any field is read, so a nested value that refers back
      // to this id gets this same object and cyclic graphs terminate.
      session.recordObject(objectId, returnValue);
      if (v.containsKey("definition") && !v.get("definition").isNull()) {
        // The list marshaller takes its element type from the session hint set just before the
        // call; reading another list without setting the hint first would decode its elements with
        // whatever type was assumed last.
        session.setAssumedElementType("org.drools.workbench.models.datamodel.rule.IPattern");
        returnValue.setDefinition((List) listMarshaller.demarshall(v.get("definition"), session));
      }
      if (v.containsKey("childColumns") && !v.get("childColumns").isNull()) {
        session.setAssumedElementType(
            "org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn");
        returnValue.setChildColumns((List) listMarshaller.demarshall(v.get("childColumns"), session));
      }
      if (v.containsKey("constraintValueType") && !v.get("constraintValueType").isNull()) {
        returnValue
            .setConstraintValueType((Integer) integerMarshaller.demarshall(v.get("constraintValueType"), session));
      }
      if (v.containsKey("factField") && !v.get("factField").isNull()) {
        returnValue.setFactField((String) stringMarshaller.demarshall(v.get("factField"), session));
      }
      if (v.containsKey("fieldType") && !v.get("fieldType").isNull()) {
        returnValue.setFieldType((String) stringMarshaller.demarshall(v.get("fieldType"), session));
      }
      if (v.containsKey("operator") && !v.get("operator").isNull()) {
        returnValue.setOperator((String) stringMarshaller.demarshall(v.get("operator"), session));
      }
      if (v.containsKey("valueList") && !v.get("valueList").isNull()) {
        returnValue.setValueList((String) stringMarshaller.demarshall(v.get("valueList"), session));
      }
      if (v.containsKey("parameters") && !v.get("parameters").isNull()) {
        // Both parameter keys and values are decoded as strings. The hints are reset right after
        // the map is read so they do not leak into later fields.
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.String");
        returnValue.setParameters((Map) mapMarshaller.demarshall(v.get("parameters"), session));
        session.resetAssumedTypes();
      }
      if (v.containsKey("binding") && !v.get("binding").isNull()) {
        returnValue.setBinding((String) stringMarshaller.demarshall(v.get("binding"), session));
      }
      // Unlike the other fields, "defaultValue" is read without a containsKey or null check, so
      // the marshaller is handed whatever v.get returns for an absent key.
      returnValue.defaultValue = ((String) stringMarshaller.demarshall(v.get("defaultValue"), session));
      // The typed default value is written through the reflective field rather than a setter,
      // because this class reads and writes the declared field of DTColumnConfig52 directly.
      if (v.containsKey("typedDefaultValue") && !v.get("typedDefaultValue").isNull()) {
        setTypedDefaultValue(returnValue,
            (DTCellValue52) dtCellValue52Marshaller.demarshall(v.get("typedDefaultValue"), session));
      }
      if (v.containsKey("hideColumn") && !v.get("hideColumn").isNull()) {
        returnValue.setHideColumn((Boolean) booleanMarshaller.demarshall(v.get("hideColumn"), session));
      }
      if (v.containsKey("width") && !v.get("width").isNull()) {
        returnValue.setWidth((Integer) integerMarshaller.demarshall(v.get("width"), session));
      }
      if (v.containsKey("header") && !v.get("header").isNull()) {
        returnValue.setHeader((String) stringMarshaller.demarshall(v.get("header"), session));
      }
      return returnValue;
    }

    @Override
    public String marshall(LimitedEntryBRLConditionColumn column, MarshallingSession session) {
      lazyInit();
      // A null column is written as the JSON literal null, and demarshall returns null when the
      // value is not an object.
      if (column == null)
        return "null";
      // This must be checked before session.getObject, which assigns an id on first sight;
      // checking afterwards would make every object look already referenced.
      boolean alreadyReferenced = session.hasObject(column);
      StringBuilder b = new StringBuilder()
          .append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryBRLConditionColumn\",\"^ObjectID\"");
      b.append(":\"").append(session.getObject(column)).append("\"");
      // A repeated reference is written as just the type and id, with no fields; the decoder
      // resolves it through the session by that id.
      if (alreadyReferenced) {
        return b.append("}").toString();
      }
      else {
        b.append(",");
      }
      b.append("\"definition\":")
          .append(listMarshaller.marshall(column.getDefinition(), session)).append(",");
      b.append("\"childColumns\":")
          .append(listMarshaller.marshall(column.getChildColumns(), session)).append(",");
      b.append("\"constraintValueType\":")
          .append(integerMarshaller.marshall(Integer.valueOf(column.getConstraintValueType()), session)).append(",");
      b.append("\"factField\":")
          .append(stringMarshaller.marshall(column.getFactField(), session)).append(",");
      b.append("\"fieldType\":")
          .append(stringMarshaller.marshall(column.getFieldType(), session)).append(",");
      b.append("\"operator\":")
          .append(stringMarshaller.marshall(column.getOperator(), session)).append(",");
      b.append("\"valueList\":")
          .append(stringMarshaller.marshall(column.getValueList(), session)).append(",");
      b.append("\"parameters\":")
          .append(mapMarshaller.marshall(column.getParameters(), session)).append(",");
      b.append("\"binding\":")
          .append(stringMarshaller.marshall(column.getBinding(), session)).append(",");
      b.append("\"defaultValue\":")
          .append(stringMarshaller.marshall(column.defaultValue, session)).append(",");
      b.append("\"typedDefaultValue\":")
          .append(dtCellValue52Marshaller.marshall(getTypedDefaultValue(column), session)).append(",");
      b.append("\"hideColumn\":")
          .append(booleanMarshaller.marshall(Boolean.valueOf(getHideColumn(column)), session)).append(",");
      b.append("\"width\":")
          .append(integerMarshaller.marshall(Integer.valueOf(column.getWidth()), session)).append(",");
      // The field list ends with "header", which closes the object; any field added after it must
      // move the closing brace.
      b.append("\"header\":")
          .append(stringMarshaller.marshall(column.getHeader(), session)).append("}");
      return b.toString();
    }

    private void lazyInit() {
      if (dtCellValue52Marshaller == null) {
        dtCellValue52Marshaller = Marshalling.getMarshaller(DTCellValue52.class);
      }
    }
  }

  /**
   * Converts {@link LimitedEntryConditionCol52} to and from its JSON form.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_LimitedEntryConditionCol52_Impl implements GeneratedMarshaller<LimitedEntryConditionCol52> {
    private LimitedEntryConditionCol52[] EMPTY_ARRAY = new LimitedEntryConditionCol52[0];

    @Override
    public LimitedEntryConditionCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<DTCellValue52> dtCellValue52Marshaller = null;
    private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
    private Marshaller<String> stringMarshaller = Marshalling
        .getMarshaller(String.class);
    private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);
    private static Field typedDefaultValueField = _getAccessibleField(DTColumnConfig52.class,
        "typedDefaultValue");

    private static Field _getAccessibleField(Class type, String fieldName) {
      try {
        Field field = type.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static DTCellValue52 getTypedDefaultValue(DTColumnConfig52 o) {
      try {
        return (DTCellValue52) typedDefaultValueField.get(o);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setTypedDefaultValue(DTColumnConfig52 o, DTCellValue52 value) {
      try {
        typedDefaultValueField.set(o, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
    private static Field hideColumnField = _getAccessibleField(DTColumnConfig52.class,
        "hideColumn");

    private static boolean getHideColumn(DTColumnConfig52 o) {
      try {
        return hideColumnField.getBoolean(o);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setHideColumn(DTColumnConfig52 o, boolean value) {
      try {
        hideColumnField.setBoolean(o, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public LimitedEntryConditionCol52 demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject v = value.isObject();
      if (v == null)
        return null;
      // As in the BRL column marshaller, the id is mandatory and repeated ids return the instance
      // already decoded for this session.
      String objectId = v.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (LimitedEntryConditionCol52) session.getObject(LimitedEntryConditionCol52.class, objectId);
      }
      LimitedEntryConditionCol52 returnValue = new LimitedEntryConditionCol52();
      // Recording before reading fields lets nested values that point back to this id resolve to
      // this object.
      session.recordObject(objectId, returnValue);
      if (v.containsKey("value") && !v.get("value").isNull()) {
        returnValue.setValue((DTCellValue52) dtCellValue52Marshaller.demarshall(v.get("value"), session));
      }
      if (v.containsKey("constraintValueType") && !v.get("constraintValueType").isNull()) {
        returnValue
            .setConstraintValueType((Integer) integerMarshaller.demarshall(v.get("constraintValueType"), session));
      }
      if (v.containsKey("factField") && !v.get("factField").isNull()) {
        returnValue.setFactField((String) stringMarshaller.demarshall(v.get("factField"), session));
      }
      if (v.containsKey("fieldType") && !v.get("fieldType").isNull()) {
        returnValue.setFieldType((String) stringMarshaller.demarshall(v.get("fieldType"), session));
      }
      if (v.containsKey("operator") && !v.get("operator").isNull()) {
        returnValue.setOperator((String) stringMarshaller.demarshall(v.get("operator"), session));
      }
      if (v.containsKey("valueList") && !v.get("valueList").isNull()) {
        returnValue.setValueList((String) stringMarshaller.demarshall(v.get("valueList"), session));
      }
      if (v.containsKey("parameters") && !v.get("parameters").isNull()) {
        // Parameter entries are decoded as string-to-string, and the type hints are cleared once
        // the map has been read.
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.String");
        returnValue.setParameters((Map) mapMarshaller.demarshall(v.get("parameters"), session));
        session.resetAssumedTypes();
      }
      if (v.containsKey("binding") && !v.get("binding").isNull()) {
        returnValue.setBinding((String) stringMarshaller.demarshall(v.get("binding"), session));
      }
      // "defaultValue" is read with no presence check, unlike every other field of this object.
      returnValue.defaultValue = ((String) stringMarshaller.demarshall(v.get("defaultValue"), session));
      if (v.containsKey("typedDefaultValue") && !v.get("typedDefaultValue").isNull()) {
        setTypedDefaultValue(returnValue,
            (DTCellValue52) dtCellValue52Marshaller.demarshall(v.get("typedDefaultValue"), session));
      }
      if (v.containsKey("hideColumn") && !v.get("hideColumn").isNull()) {
        returnValue.setHideColumn((Boolean) booleanMarshaller.demarshall(v.get("hideColumn"), session));
      }
      if (v.containsKey("width") && !v.get("width").isNull()) {
        returnValue.setWidth((Integer) integerMarshaller.demarshall(v.get("width"), session));
      }
      if (v.containsKey("header") && !v.get("header").isNull()) {
        returnValue.setHeader((String) stringMarshaller.demarshall(v.get("header"), session));
      }
      return returnValue;
    }

    @Override
    public String marshall(LimitedEntryConditionCol52 col, MarshallingSession session) {
      lazyInit();
      if (col == null)
        return "null";
      // This runs before getObject assigns an id, so only an object marshalled earlier in the
      // session counts as already referenced.
      boolean alreadyReferenced = session.hasObject(col);
      StringBuilder b = new StringBuilder()
          .append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryConditionCol52\",\"^ObjectID\"");
      b.append(":\"").append(session.getObject(col)).append("\"");
      // A repeated object is written as a bare reference holding only its type and id.
      if (alreadyReferenced) {
        return b.append("}").toString();
      }
      else {
        b.append(",");
      }
      // The cell value is written first; decoding accepts fields in any order because it looks
      // each one up by key.
      b.append("\"value\":")
          .append(dtCellValue52Marshaller.marshall(col.getValue(), session)).append(",");
      b.append("\"constraintValueType\":")
          .append(integerMarshaller.marshall(Integer.valueOf(col.getConstraintValueType()), session)).append(",");
      b.append("\"factField\":")
          .append(stringMarshaller.marshall(col.getFactField(), session)).append(",");
      b.append("\"fieldType\":")
          .append(stringMarshaller.marshall(col.getFieldType(), session)).append(",");
      b.append("\"operator\":")
          .append(stringMarshaller.marshall(col.getOperator(), session)).append(",");
      b.append("\"valueList\":")
          .append(stringMarshaller.marshall(col.getValueList(), session)).append(",");
      b.append("\"parameters\":")
          .append(mapMarshaller.marshall(col.getParameters(), session)).append(",");
      b.append("\"binding\":")
          .append(stringMarshaller.marshall(col.getBinding(), session)).append(",");
      b.append("\"defaultValue\":")
          .append(stringMarshaller.marshall(col.defaultValue, session)).append(",");
      b.append("\"typedDefaultValue\":")
          .append(dtCellValue52Marshaller.marshall(getTypedDefaultValue(col), session)).append(",");
      b.append("\"hideColumn\":")
          .append(booleanMarshaller.marshall(Boolean.valueOf(getHideColumn(col)), session)).append(",");
      b.append("\"width\":")
          .append(integerMarshaller.marshall(Integer.valueOf(col.getWidth()), session)).append(",");
      // The "header" field closes the JSON object, so it must stay last.
      b.append("\"header\":")
          .append(stringMarshaller.marshall(col.getHeader(), session)).append("}");
      return b.toString();
    }

    /**
     * Fetches the cell-value marshaller on first use; marshall and demarshall both call this
     * before touching that field.
     */
    private void lazyInit() {
      if (dtCellValue52Marshaller == null) {
        dtCellValue52Marshaller = Marshalling.getMarshaller(DTCellValue52.class);
      }
    }
  }
}
