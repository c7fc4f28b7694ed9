package org.jboss.errai;
import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionRetractFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionSetFieldCol52;
import org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryBRLActionColumn;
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
   * Marshals LimitedEntryActionRetractFactCol52 to and from the JSON form used by Errai, keeping
   * object identity within one MarshallingSession through the "^ObjectID" key.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_LimitedEntryActionRetractFactCol52_Impl implements GeneratedMarshaller<LimitedEntryActionRetractFactCol52> {

    private LimitedEntryActionRetractFactCol52[] EMPTY_ARRAY = new LimitedEntryActionRetractFactCol52[0];
    private Marshaller<DTCellValue52> dtCellValue52Marshaller = null;
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    /**
     * Resolved once when the class loads; if the field cannot be found, class initialisation fails
     * with the RuntimeException thrown by getAccessibleField.
     */
    private static Field typedDefaultValueField = getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
    private static Field hideColumnField = getAccessibleField(DTColumnConfig52.class, "hideColumn");

    @Override
    public LimitedEntryActionRetractFactCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Looks up a field declared on exactly the given class, not inherited ones, and opens it to
     * reflection. Any failure is printed and rethrown unchecked, so a renamed field shows up on
     * first use of this marshaller.
     */
    private static Field getAccessibleField(final Class type,
                                            final String field) {
      try {
        final java.lang.reflect.Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * typedDefaultValue is read and written through reflection rather than an accessor, so
     * renaming that field breaks this marshaller.
     */
    private static DTCellValue52 readTypedDefaultValue(final DTColumnConfig52 dtColumnConfig52) {
      try {

        return (DTCellValue52) typedDefaultValueField.get(dtColumnConfig52);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeTypedDefaultValue(final DTColumnConfig52 dtColumnConfig52,
                                               final DTCellValue52 value) {
      try {

        typedDefaultValueField.set(dtColumnConfig52, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Returns null when the value is not a JSON object. A repeated "^ObjectID" returns the
     * instance already built in this session instead of a new one.
     */
    @Override
    public LimitedEntryActionRetractFactCol52 demarshall(final EJValue json,
                                                         final MarshallingSession ctx) {
      lazyInit();

      final EJObject objRef = json.isObject();
      if (objRef == null) return null;

      // Every object in this format carries "^ObjectID", including back references, so it is read
      // before any other key.
      final String objectId = objRef.get( ("^ObjectID")).isString().stringValue();
      if (ctx.hasObject(objectId)) {
        return ctx.getObject(LimitedEntryActionRetractFactCol52.class, objectId);
      } else {

      final LimitedEntryActionRetractFactCol52 instance = new LimitedEntryActionRetractFactCol52();
      // The instance is recorded before its fields are read, so a nested value that refers back to
      // the same id resolves to this object instead of recursing.
      ctx.recordObject(objectId, instance);
      // Keys that are absent or JSON null are skipped, so the instance keeps whatever its
      // constructor set for that field.
      if (objRef.containsKey("value") && !objRef.get("value").isNull()) {
        final EJValue val = objRef.get( ("value"));
        {
          instance.setValue(dtCellValue52Marshaller.demarshall(val, ctx));
        }
      }
      {
        // defaultValue is not checked with containsKey; it is passed straight to the string
        // marshaller and assigned directly to the field rather than through a setter.
        final EJValue val = objRef.get( ("defaultValue"));
        {
          instance.defaultValue = (String) stringMarshaller.demarshall(val, ctx);
        }
      }
      if (objRef.containsKey("typedDefaultValue") && !objRef.get("typedDefaultValue").isNull()) {
        final EJValue val = objRef.get( ("typedDefaultValue"));
        {
          writeTypedDefaultValue(instance, dtCellValue52Marshaller.demarshall(val, ctx));
        }
      }
      if (objRef.containsKey("hideColumn") && !objRef.get("hideColumn").isNull()) {
        final EJValue val = objRef.get( ("hideColumn"));
        {
          // The cast result is passed to a setter; a Boolean value here is unboxed if the setter
          // takes a primitive.
          instance.setHideColumn((Boolean) booleanMarshaller.demarshall(val, ctx));
        }
      }
      if (objRef.containsKey("width") && !objRef.get("width").isNull()) {
        final EJValue val = objRef.get( ("width"));
        {
          instance.setWidth((Integer) integerMarshaller.demarshall(val, ctx));
        }
      }
      if (objRef.containsKey("header") && !objRef.get("header").isNull()) {
        final EJValue val = objRef.get( ("header"));
        {
          instance.setHeader((String) stringMarshaller.demarshall(val, ctx));
        }
      }
      return instance;
      }
    }

    private static boolean readHideColumn(final DTColumnConfig52 dtColumnConfig52) {
      try {

        return hideColumnField.getBoolean(dtColumnConfig52);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeHideColumn(final DTColumnConfig52 dtColumnConfig52,
                                        final boolean value) {
      try {

        hideColumnField.setBoolean(dtColumnConfig52, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * A null column becomes the JSON literal null. A column already seen in this session is
     * written as a reference holding only type and id, for example
     * {"^EncodedType":"...LimitedEntryActionRetractFactCol52","^ObjectID":"1"}.
     */
    @Override
    public String marshall(final LimitedEntryActionRetractFactCol52 col,
                           final MarshallingSession ctx) {
      lazyInit();

      if (col == null) return "null";

      // Checked before the id is requested below, so the flag reflects whether the object was
      // known before this call.
      final boolean alreadySeen = ctx.hasObject(col);
      // The fully qualified type name is what the reading side uses to choose a marshaller, so it
      // must match the class exactly.
      final StringBuilder builder = new StringBuilder("{" + "\"^EncodedType\":" + "\"org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionRetractFactCol52\"," + "\"^ObjectID\"");
      builder.append(":").append("\"").append(ctx.getObject(col)).append("\"");
      if (alreadySeen) {
        builder.append("}");
        return builder.toString();
      } else {
        builder.append(",");
      }
      {
        // Field order here does not need to match demarshall, which reads by key. Every field but
        // the last is followed by a comma.
        builder.append( ( "\"value\"") ).append(":");
        final DTCellValue52 val = col.getValue();
        builder.append(dtCellValue52Marshaller.marshall(val, ctx));
        builder.append(",");
      }
      {
        builder.append( ( "\"defaultValue\"") ).append(":");
        final String val = col.defaultValue;
        builder.append(stringMarshaller.marshall(val, ctx));
        builder.append(",");
      }
      {
        builder.append( ( "\"typedDefaultValue\"") ).append(":");
        final DTCellValue52 val = readTypedDefaultValue(col);
        builder.append(dtCellValue52Marshaller.marshall(val, ctx));
        builder.append(",");
      }
      {
        builder.append( ( "\"hideColumn\"") ).append(":");
        // hideColumn is read through reflection here but restored through setHideColumn when
        // demarshalling.
        final boolean val = readHideColumn(col);
        builder.append(booleanMarshaller.marshall(val, ctx));
        builder.append(",");
      }
      {
        builder.append( ( "\"width\"") ).append(":");
        final int val = col.getWidth();
        builder.append(integerMarshaller.marshall(val, ctx));
        builder.append(",");
      }
      {
        // The last field takes no trailing comma, so the closing brace below yields valid JSON.
        builder.append( ( "\"header\"") ).append(":");
        final String val = col.getHeader();
        builder.append(stringMarshaller.marshall(val, ctx));
      }
      builder.append( "}" );
      return builder.toString();
    }

    /**
     * The DTCellValue52 marshaller is fetched on first use rather than at construction; both
     * marshall and demarshall call this before touching it.
     */
    private void lazyInit() {
      if (dtCellValue52Marshaller == null) {
        dtCellValue52Marshaller = Marshalling.getMarshaller(DTCellValue52.class);
      }
    }
  }
  /**
   * Marshals LimitedEntryActionSetFieldCol52 in the same format, adding boundName, factField,
   * type, valueList and update to the shared column fields.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_LimitedEntryActionSetFieldCol52_Impl implements GeneratedMarshaller<LimitedEntryActionSetFieldCol52> {

    private LimitedEntryActionSetFieldCol52[] EMPTY_ARRAY = new LimitedEntryActionSetFieldCol52[0];
    private Marshaller<DTCellValue52> dtCellValue52Marshaller = null;
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
    private static Field typedDefaultValueField = getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
    /**
     * update is declared on ActionSetFieldCol52, so the lookup names that class, not the subclass
     * being marshalled.
     */
    private static Field updateField = getAccessibleField(ActionSetFieldCol52.class, "update");
    private static Field hideColumnField = getAccessibleField(DTColumnConfig52.class, "hideColumn");

    @Override
    public LimitedEntryActionSetFieldCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(final Class type,
                                            final String field) {
      try {
        final java.lang.reflect.Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static DTCellValue52 readTypedDefaultValue(final DTColumnConfig52 dtColumnConfig52) {
      try {

        return (DTCellValue52) typedDefaultValueField.get(dtColumnConfig52);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeTypedDefaultValue(final DTColumnConfig52 dtColumnConfig52,
                                               final DTCellValue52 value) {
      try {

        typedDefaultValueField.set(dtColumnConfig52, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public LimitedEntryActionSetFieldCol52 demarshall(final EJValue json,
                                                      final MarshallingSession ctx) {
      lazyInit();

      final EJObject objRef = json.isObject();
      if (objRef == null) return null;

      // The instance must be recorded under this id before its fields are read, so self references
      // resolve to the same object.
      final String objectId = objRef.get( ("^ObjectID")).isString().stringValue();
      if (ctx.hasObject(objectId)) {
        return ctx.getObject(LimitedEntryActionSetFieldCol52.class, objectId);
      } else {

      final LimitedEntryActionSetFieldCol52 instance = new LimitedEntryActionSetFieldCol52();
      ctx.recordObject(objectId, instance);
      if (objRef.containsKey("value") && !objRef.get("value").isNull()) {
        final EJValue val = objRef.get( ("value"));
        {
          instance.setValue(dtCellValue52Marshaller.demarshall(val, ctx));
        }
      }
      if (objRef.containsKey("boundName") && !objRef.get("boundName").isNull()) {
        final EJValue val = objRef.get( ("boundName"));
        {
          instance.setBoundName((String) stringMarshaller.demarshall(val, ctx));
        }
      }
      if (objRef.containsKey("factField") && !objRef.get("factField").isNull()) {
        final EJValue val = objRef.get( ("factField"));
        {
          instance.setFactField((String) stringMarshaller.demarshall(val, ctx));
        }
      }
      if (objRef.containsKey("type") && !objRef.get("type").isNull()) {
        final EJValue val = objRef.get( ("type"));
        {
          instance.setType((String) stringMarshaller.demarshall(val, ctx));
        }
      }
      if (objRef.containsKey("valueList") && !objRef.get("valueList").isNull()) {
        final EJValue val = objRef.get( ("valueList"));
        {
          instance.setValueList((String) stringMarshaller.demarshall(val, ctx));
        }
      }
      // update is restored through setUpdate, while marshall reads it through reflection.
      if (objRef.containsKey("update") && !objRef.get("update").isNull()) {
        final EJValue val = objRef.get( ("update"));
        {
          instance.setUpdate((Boolean) booleanMarshaller.demarshall(val, ctx));
        }
      }
      {
        // defaultValue is assigned directly with no presence check, unlike the keys around it.
        final EJValue val = objRef.get( ("defaultValue"));
        {
          instance.defaultValue = (String) stringMarshaller.demarshall(val, ctx);
        }
      }
      if (objRef.containsKey("typedDefaultValue") && !objRef.get("typedDefaultValue").isNull()) {
        final EJValue val = objRef.get( ("typedDefaultValue"));
        {
          writeTypedDefaultValue(instance, dtCellValue52Marshaller.demarshall(val, ctx));
        }
      }
      if (objRef.containsKey("hideColumn") && !objRef.get("hideColumn").isNull()) {
        final EJValue val = objRef.get( ("hideColumn"));
        {
          instance.setHideColumn((Boolean) booleanMarshaller.demarshall(val, ctx));
        }
      }
      if (objRef.containsKey("width") && !objRef.get("width").isNull()) {
        final EJValue val = objRef.get( ("width"));
        {
          instance.setWidth((Integer) integerMarshaller.demarshall(val, ctx));
        }
      }
      if (objRef.containsKey("header") && !objRef.get("header").isNull()) {
        final EJValue val = objRef.get( ("header"));
        {
          instance.setHeader((String) stringMarshaller.demarshall(val, ctx));
        }
      }
      return instance;
      }
    }

    /**
     * Reads update from the field declared on ActionSetFieldCol52; getBoolean requires that field
     * to be a primitive boolean.
     */
    private static boolean readUpdate(final ActionSetFieldCol52 actionSetFieldCol52) {
      try {

        return updateField.getBoolean(actionSetFieldCol52);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeUpdate(final ActionSetFieldCol52 actionSetFieldCol52,
                                    final boolean value) {
      try {

        updateField.setBoolean(actionSetFieldCol52, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static boolean readHideColumn(final DTColumnConfig52 dtColumnConfig52) {
      try {

        return hideColumnField.getBoolean(dtColumnConfig52);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeHideColumn(final DTColumnConfig52 dtColumnConfig52,
                                        final boolean value) {
      try {

        hideColumnField.setBoolean(dtColumnConfig52, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Same layout as the retract column marshaller. A repeated object writes only "^EncodedType"
     * and "^ObjectID"; otherwise every field follows, with header last.
     */
    @Override
    public String marshall(final LimitedEntryActionSetFieldCol52 col,
                           final MarshallingSession ctx) {
      lazyInit();

      if (col == null) return "null";

      final boolean alreadySeen = ctx.hasObject(col);
      final StringBuilder builder = new StringBuilder("{" + "\"^EncodedType\":" + "\"org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionSetFieldCol52\"," + "\"^ObjectID\"");
      builder.append(":").append("\"").append(ctx.getObject(col)).append("\"");
      if (alreadySeen) {
        builder.append("}");
        return builder.toString();
      } else {
        builder.append(",");
      }
      {
        builder.append( ( "\"value\"") ).append(":");
        final DTCellValue52 val = col.getValue();
        builder.append(dtCellValue52Marshaller.marshall(val, ctx));
        builder.append(",");
      }
      {
        builder.append( ( "\"boundName\"") ).append(":");
        final String val = col.getBoundName();
        builder.append(stringMarshaller.marshall(val, ctx));
        builder.append(",");
      }
      {
        builder.append( ( "\"factField\"") ).append(":");
        final String val = col.getFactField();
        builder.append(stringMarshaller.marshall(val, ctx));
        builder.append(",");
      }
      {
        builder.append( ( "\"type\"") ).append(":");
        final String val = col.getType();
        builder.append(stringMarshaller.marshall(val, ctx));
        builder.append(",");
      }
      {
        builder.append( ( "\"valueList\"") ).append(":");
        final String val = col.getValueList();
        builder.append(stringMarshaller.marshall(val, ctx));
        builder.append(",");
      }
      {
        builder.append( ( "\"update\"") ).append(":");
        // Boxed by the boolean marshaller, so a false value is still written rather than omitted.
        final boolean val = readUpdate(col);
        builder.append(booleanMarshaller.marshall(val, ctx));
        builder.append(",");
      }
      {
        builder.append( ( "\"defaultValue\"") ).append(":");
        final String val = col.defaultValue;
        builder.append(stringMarshaller.marshall(val, ctx));
        builder.append(",");
      }
      {
        builder.append( ( "\"typedDefaultValue\"") ).append(":");
        final DTCellValue52 val = readTypedDefaultValue(col);
        builder.append(dtCellValue52Marshaller.marshall(val, ctx));
        builder.append(",");
      }
      {
        builder.append( ( "\"hideColumn\"") ).append(":");
        final boolean val = readHideColumn(col);
        builder.append(booleanMarshaller.marshall(val, ctx));
        builder.append(",");
      }
      {
        builder.append( ( "\"width\"") ).append(":");
        // The int from getWidth is autoboxed for the Integer marshaller; 0 is written as a number,
        // not skipped.
        final int val = col.getWidth();
        builder.append(integerMarshaller.marshall(val, ctx));
        builder.append(",");
      }
      {
        builder.append( ( "\"header\"") ).append(":");
        final String val = col.getHeader();
        builder.append(stringMarshaller.marshall(val, ctx));
      }
      builder.append( "}" );
      return builder.toString();
    }

    private void lazyInit() {
      if (dtCellValue52Marshaller == null) {
        dtCellValue52Marshaller = Marshalling.getMarshaller(DTCellValue52.class);
      }
    }
  }
  /**
   * Marshals LimitedEntryBRLActionColumn, whose definition and childColumns are lists whose
   * element type is not recorded in the JSON itself.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_LimitedEntryBRLActionColumn_Impl implements GeneratedMarshaller<LimitedEntryBRLActionColumn> {

    private LimitedEntryBRLActionColumn[] EMPTY_ARRAY = new LimitedEntryBRLActionColumn[0];
    /**
     * The raw List marshaller relies on the session's assumed element type, which demarshall sets
     * before each list.
     */
    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<DTCellValue52> dtCellValue52Marshaller = null;
    private static Field typedDefaultValueField = getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
    private static Field hideColumnField = getAccessibleField(DTColumnConfig52.class, "hideColumn");

    @Override
    public LimitedEntryBRLActionColumn[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(final Class type,
                                            final String field) {
      try {
        final java.lang.reflect.Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static DTCellValue52 readTypedDefaultValue(final DTColumnConfig52 dtColumnConfig52) {
      try {

        return (DTCellValue52) typedDefaultValueField.get(dtColumnConfig52);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeTypedDefaultValue(final DTColumnConfig52 dtColumnConfig52,
                                               final DTCellValue52 value) {
      try {

        typedDefaultValueField.set(dtColumnConfig52, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public LimitedEntryBRLActionColumn demarshall(final EJValue json,
                                                  final MarshallingSession ctx) {
      lazyInit();

      final EJObject objRef = json.isObject();
      if (objRef == null) return null;

      // Identity is kept through the session: the same id always yields the same instance within
      // one MarshallingSession.
      final String objectId = objRef.get( ("^ObjectID")).isString().stringValue();
      if (ctx.hasObject(objectId)) {
        return ctx.getObject(LimitedEntryBRLActionColumn.class, objectId);
      } else {

      final LimitedEntryBRLActionColumn instance = new LimitedEntryBRLActionColumn();
      ctx.recordObject(objectId, instance);
      if (objRef.containsKey("definition") && !objRef.get("definition").isNull()) {
        final EJValue val = objRef.get( ("definition"));
        {
          // Tells the list marshaller which element type to assume for this list. It must be set
          // right before each list call, because childColumns sets a different type next.
          ctx.setAssumedElementType("org.drools.workbench.models.datamodel.rule.IAction");
          instance.setDefinition(listMarshaller.demarshall(val, ctx));
        }
      }
      if (objRef.containsKey("childColumns") && !objRef.get("childColumns").isNull()) {
        final EJValue val = objRef.get( ("childColumns"));
        {
          // Overrides the type set for definition; without it the child column entries would be
          // read with the IAction type.
          ctx.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn");
          instance.setChildColumns(listMarshaller.demarshall(val, ctx));
        }
      }
      {
        final EJValue val = objRef.get( ("defaultValue"));
        {
          // Assigned straight to the field without checking that the key exists.
          instance.defaultValue = (String) stringMarshaller.demarshall(val, ctx);
        }
      }
      if (objRef.containsKey("typedDefaultValue") && !objRef.get("typedDefaultValue").isNull()) {
        final EJValue val = objRef.get( ("typedDefaultValue"));
        {
          writeTypedDefaultValue(instance, dtCellValue52Marshaller.demarshall(val, ctx));
        }
      }
      if (objRef.containsKey("hideColumn") && !objRef.get("hideColumn").isNull()) {
        final EJValue val = objRef.get( ("hideColumn"));
        {
          instance.setHideColumn((Boolean) booleanMarshaller.demarshall(val, ctx));
        }
      }
      if (objRef.containsKey("width") && !objRef.get("width").isNull()) {
        final EJValue val = objRef.get( ("width"));
        {
          instance.setWidth((Integer) integerMarshaller.demarshall(val, ctx));
        }
      }
      if (objRef.containsKey("header") && !objRef.get("header").isNull()) {
        final EJValue val = objRef.get( ("header"));
        {
          instance.setHeader((String) stringMarshaller.demarshall(val, ctx));
        }
      }
      return instance;
      }
    }

    private static boolean readHideColumn(final DTColumnConfig52 dtColumnConfig52) {
      try {

        return hideColumnField.getBoolean(dtColumnConfig52);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeHideColumn(final DTColumnConfig52 dtColumnConfig52,
                                        final boolean value) {
      try {

        hideColumnField.setBoolean(dtColumnConfig52, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * A null column becomes the literal null; a column already in the session is written as a type
     * and id reference only.
     */
    @Override
    public String marshall(final LimitedEntryBRLActionColumn column,
                           final MarshallingSession ctx) {
      lazyInit();

      if (column == null) return "null";

      final boolean alreadySeen = ctx.hasObject(column);
      final StringBuilder builder = new StringBuilder("{" + "\"^EncodedType\":" + "\"org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryBRLActionColumn\"," + "\"^ObjectID\"");
      builder.append(":").append("\"").append(ctx.getObject(column)).append("\"");
      if (alreadySeen) {
        builder.append("}");
        return builder.toString();
      } else {
        builder.append(",");
      }
      {
        // Lists are handed to the list marshaller as a whole, with ctx passed along, so shared
        // elements keep their identity.
        builder.append( ( "\"definition\"") ).append(":");
        final List val = column.getDefinition();
        builder.append(listMarshaller.marshall(val, ctx));
        builder.append(",");
      }
      {
        builder.append( ( "\"childColumns\"") ).append(":");
        final List val = column.getChildColumns();
        builder.append(listMarshaller.marshall(val, ctx));
        builder.append(",");
      }
      {
        builder.append( ( "\"defaultValue\"") ).append(":");
        final String val = column.defaultValue;
        builder.append(stringMarshaller.marshall(val, ctx));
        builder.append(",");
      }
      {
        builder.append( ( "\"typedDefaultValue\"") ).append(":");
        final DTCellValue52 val = readTypedDefaultValue(column);
        builder.append(dtCellValue52Marshaller.marshall(val, ctx));
        builder.append(",");
      }
      {
        builder.append( ( "\"hideColumn\"") ).append(":");
        final boolean val = readHideColumn(column);
        builder.append(booleanMarshaller.marshall(val, ctx));
        builder.append(",");
      }
      {
        builder.append( ( "\"width\"") ).append(":");
        final int val = column.getWidth();
        builder.append(integerMarshaller.marshall(val, ctx));
        builder.append(",");
      }
      {
        builder.append( ( "\"header\"") ).append(":");
        final String val = column.getHeader();
        // header is last and has no trailing comma before the closing brace.
        builder.append(stringMarshaller.marshall(val, ctx));
      }
      builder.append( "}" );
      return builder.toString();
    }

    /**
     * The DTCellValue52 marshaller is looked up on first use and reused afterwards by this
     * marshaller instance.
     */
    private void lazyInit() {
      if (dtCellValue52Marshaller == null) {
        dtCellValue52Marshaller = Marshalling.getMarshaller(DTCellValue52.class);
      }
    }
  }
}
