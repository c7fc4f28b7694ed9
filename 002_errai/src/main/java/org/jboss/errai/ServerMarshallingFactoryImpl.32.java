package org.jboss.errai;
import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.CEPWindow;
import org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.drools.workbench.models.guided.dtable.shared.model.MetadataCol52;
import org.drools.workbench.models.guided.dtable.shared.model.Pattern52;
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

  /**
   * Marshaller for MetadataCol52. It writes the inherited DTColumnConfig52 fields together with
   * "metadata", and it keeps object identity through the session's ObjectID table.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_MetadataCol52_Impl implements GeneratedMarshaller<MetadataCol52> {

    /**
     * One shared zero-length array is returned on every call, so callers get the same instance
     * each time.
     */
    private MetadataCol52[] EMPTY_ARRAY = new MetadataCol52[0];

    @Override
    public MetadataCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;

    /**
     * Reflective handles are resolved once, when the class is initialized. If the field name is
     * not found, the RuntimeException makes class initialization fail, so the marshaller cannot be
     * used at all.
     */
    private static Field DTColumnConfig52_DTCellValue52_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class,
            "typedDefaultValue");

    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);

    private static Field DTColumnConfig52_boolean_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class,
            "hideColumn");

    @Override
    public MetadataCol52 demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      // A JSON value that is not an object, such as JSON null, yields null. Any other object must
      // carry a string "^ObjectID", or the chained calls on the next line throw.
      final EJObject jsonObject = value.isObject();
      if (jsonObject == null)
        return null;
      // The ObjectID is the key used to share instances within one session. Two objects with the
      // same ID decode to a single instance.
      final String objId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return session.getObject(MetadataCol52.class, objId);
      } else {
        final MetadataCol52 o = new MetadataCol52();
        // The instance is recorded before any field is read. A nested value that points back to
        // this ObjectID then resolves to this same object rather than recursing without end.
        // Moving this line below the field reads would break cyclic graphs.
        session.recordObject(objId, o);

        // Missing keys and JSON nulls are both skipped, so the field keeps whatever value the
        // no-arg constructor gave it.
        if (jsonObject.containsKey("metadata") && !jsonObject.get("metadata").isNull())
          o.setMetadata(java_lang_String.demarshall(jsonObject.get("metadata"), session));
        o.defaultValue = java_lang_String.demarshall(jsonObject.get("defaultValue"), session);
        // typedDefaultValue is set by reflection rather than through a setter. The decoded
        // DTCellValue52 is stored as is.
        if (jsonObject.containsKey("typedDefaultValue") && !jsonObject.get("typedDefaultValue").isNull())
          DTColumnConfig52_DTCellValue52_typedDefaultValue(o,
                  org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(jsonObject.get("typedDefaultValue"), session));
        // A null Boolean would fail when unboxed into the setter, so the isNull guard is required
        // here and not just a shortcut.
        if (jsonObject.containsKey("hideColumn") && !jsonObject.get("hideColumn").isNull())
          o.setHideColumn(java_lang_Boolean.demarshall(jsonObject.get("hideColumn"), session));
        if (jsonObject.containsKey("width") && !jsonObject.get("width").isNull())
          o.setWidth(java_lang_Integer.demarshall(jsonObject.get("width"), session));
        if (jsonObject.containsKey("header") && !jsonObject.get("header").isNull())
          o.setHeader(java_lang_String.demarshall(jsonObject.get("header"), session));
        return o;
      }
    }

    /**
     * Reflective read of hideColumn. Failures are printed and rethrown unchecked.
     */
    private static boolean DTColumnConfig52_boolean_hideColumn(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 config) {
      try {
        return DTColumnConfig52_boolean_hideColumn_fld.getBoolean(config);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 DTColumnConfig52_DTCellValue52_typedDefaultValue(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 config) {
      try {
        return (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.get(config);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * setAccessible lets the private field be read and written. Any failure is printed and
     * rethrown unchecked, so callers never get a null Field.
     */
    private static Field _getAccessibleField(Class clazz, String name) {
      try {
        final Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public String marshall(MetadataCol52 col, MarshallingSession session) {
      lazyInit();
      // A null column is written as the bare JSON literal null, which demarshall turns back into
      // null.
      if (col == null)
        return "null";
      // An object already seen in this session is written as {"^EncodedType":...,"^ObjectID":"n"}
      // with no fields. The reader then resolves it through its own session.
      final boolean circularRef = session.hasObject(col);
      final StringBuilder sb = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.MetadataCol52\",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(col)).append("\"");
      if (circularRef)
        return sb.append("}").toString();
      // The keys are written in a fixed order, but demarshall looks each one up by name, so the
      // order is not part of the format.
      sb.append(",").append("\"metadata\":").append(java_lang_String.marshall(col.getMetadata(), session));
      sb.append(",").append("\"defaultValue\":").append(java_lang_String.marshall(col.defaultValue, session));
      // typedDefaultValue is read by reflection so the stored object itself is written. A null
      // value is left to the DTCellValue52 marshaller.
      sb.append(",").append("\"typedDefaultValue\":")
              .append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52
                      .marshall(DTColumnConfig52_DTCellValue52_typedDefaultValue(col), session));
      // The primitive boolean is boxed for the Boolean marshaller, so this key is always written
      // as true or false.
      sb.append(",").append("\"hideColumn\":")
              .append(java_lang_Boolean.marshall(DTColumnConfig52_boolean_hideColumn(col), session));
      sb.append(",").append("\"width\":").append(java_lang_Integer.marshall(col.getWidth(), session));
      sb.append(",").append("\"header\":").append(java_lang_String.marshall(col.getHeader(), session));
      return sb.append("}").toString();
    }

    /**
     * Reflective write of typedDefaultValue. The value is stored unchanged, including null.
     */
    private static void DTColumnConfig52_DTCellValue52_typedDefaultValue(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 config,
            org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 value) {
      try {
        DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.set(config, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void DTColumnConfig52_boolean_hideColumn(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 config, boolean hideColumn) {
      try {
        DTColumnConfig52_boolean_hideColumn_fld.setBoolean(config, hideColumn);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * The DTCellValue52 marshaller is looked up on first use, not when the field is declared.
     * Every public entry point calls this before touching the field, which would otherwise still
     * be null.
     */
    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null)
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
    }
  }

  /**
   * Marshaller for Pattern52. It writes the scalar fields, the conditions list and the window, and
   * its private fields are reached by reflection.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_Pattern52_Impl implements GeneratedMarshaller<Pattern52> {

    private Pattern52[] EMPTY_ARRAY = new Pattern52[0];

    @Override
    public Pattern52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

    /**
     * These are reflective handles on Pattern52's own fields. They are read and written directly,
     * bypassing accessors, and a rename of either field fails at class load.
     */
    private static Field Pattern52_boolean_isNegated_fld = _getAccessibleField(Pattern52.class, "isNegated");

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);

    private static Field Pattern52_List_conditions_fld = _getAccessibleField(Pattern52.class, "conditions");

    private Marshaller<CEPWindow> org_drools_workbench_models_datamodel_rule_CEPWindow = null;

    @Override
    public Pattern52 demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject jsonObject = value.isObject();
      if (jsonObject == null)
        return null;
      final String objId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return session.getObject(Pattern52.class, objId);
      } else {
        final Pattern52 o = new Pattern52();
        // Recorded before the fields are read, for the same reason as in the other marshallers:
        // back-references inside "conditions" or "window" must find this instance.
        session.recordObject(objId, o);

        if (jsonObject.containsKey("factType") && !jsonObject.get("factType").isNull())
          o.setFactType(java_lang_String.demarshall(jsonObject.get("factType"), session));
        if (jsonObject.containsKey("boundName") && !jsonObject.get("boundName").isNull())
          o.setBoundName(java_lang_String.demarshall(jsonObject.get("boundName"), session));
        // isNegated is a primitive field. The isNull guard keeps a null Boolean from being unboxed
        // in the reflective setter.
        if (jsonObject.containsKey("isNegated") && !jsonObject.get("isNegated").isNull())
          Pattern52_boolean_isNegated(o,
                  java_lang_Boolean.demarshall(jsonObject.get("isNegated"), session));
        if (jsonObject.containsKey("conditions") && !jsonObject.get("conditions").isNull()) {
          // The list marshaller is told to treat entries as ConditionCol52. This matters for
          // entries that carry no type of their own. It must be set right before the list is read,
          // because later reads may set a different type.
          session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52");
          // The list is written straight into the field by reflection, so any logic in a public
          // setter is skipped.
          Pattern52_List_conditions(o, (java.util.List) java_util_List.demarshall(jsonObject.get("conditions"), session));
        }
        if (jsonObject.containsKey("window") && !jsonObject.get("window").isNull())
          o.setWindow(org_drools_workbench_models_datamodel_rule_CEPWindow.demarshall(jsonObject.get("window"), session));
        if (jsonObject.containsKey("entryPointName") && !jsonObject.get("entryPointName").isNull())
          o.setEntryPointName(java_lang_String.demarshall(jsonObject.get("entryPointName"), session));
        return o;
      }
    }

    private static boolean Pattern52_boolean_isNegated(org.drools.workbench.models.guided.dtable.shared.model.Pattern52 pattern) {
      try {
        return Pattern52_boolean_isNegated_fld.getBoolean(pattern);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Returns the stored list itself, not a copy. Marshalling reads it without changing it.
     */
    private static java.util.List Pattern52_List_conditions(org.drools.workbench.models.guided.dtable.shared.model.Pattern52 pattern) {
      try {
        return (java.util.List) Pattern52_List_conditions_fld.get(pattern);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _getAccessibleField(Class clazz, String name) {
      try {
        final Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public String marshall(Pattern52 pattern, MarshallingSession session) {
      lazyInit();
      // A null pattern is written as the literal null.
      if (pattern == null)
        return "null";
      // A repeat Pattern52 is written as type plus ID only. This keeps shared or cyclic references
      // from being serialized twice.
      final boolean circularRef = session.hasObject(pattern);
      final StringBuilder sb = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.Pattern52\",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(pattern)).append("\"");
      if (circularRef)
        return sb.append("}").toString();
      sb.append(",").append("\"factType\":").append(java_lang_String.marshall(pattern.getFactType(), session));
      sb.append(",").append("\"boundName\":").append(java_lang_String.marshall(pattern.getBoundName(), session));
      sb.append(",").append("\"isNegated\":")
              .append(java_lang_Boolean.marshall(Pattern52_boolean_isNegated(pattern), session));
      sb.append(",").append("\"conditions\":")
              .append(java_util_List.marshall(Pattern52_List_conditions(pattern), session));
      // A null window is passed on to the CEPWindow marshaller as is.
      sb.append(",").append("\"window\":").append(org_drools_workbench_models_datamodel_rule_CEPWindow.marshall(pattern.getWindow(), session));
      sb.append(",").append("\"entryPointName\":").append(java_lang_String.marshall(pattern.getEntryPointName(), session));
      return sb.append("}").toString();
    }

    private static void Pattern52_boolean_isNegated(org.drools.workbench.models.guided.dtable.shared.model.Pattern52 pattern, boolean negated) {
      try {
        Pattern52_boolean_isNegated_fld.setBoolean(pattern, negated);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Replaces the list reference wholesale with the decoded list.
     */
    private static void Pattern52_List_conditions(org.drools.workbench.models.guided.dtable.shared.model.Pattern52 pattern, java.util.List<ConditionCol52> conditions) {
      try {
        Pattern52_List_conditions_fld.set(pattern, conditions);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * The CEPWindow marshaller is resolved on first use. Both demarshall and marshall call this
     * before the field is read.
     */
    private void lazyInit() {
      if (org_drools_workbench_models_datamodel_rule_CEPWindow == null)
        org_drools_workbench_models_datamodel_rule_CEPWindow = Marshalling.getMarshaller(CEPWindow.class);
    }
  }

  /**
   * Marshaller for RowNumberCol52. It carries only the DTColumnConfig52 fields; unlike
   * MetadataCol52 it has no "metadata" key.
   */
  public static class Marshaller_o_d_w_m_g_d_s_m_RowNumberCol52_Impl implements GeneratedMarshaller<RowNumberCol52> {

    private RowNumberCol52[] EMPTY_ARRAY = new RowNumberCol52[0];

    @Override
    public RowNumberCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;

    /**
     * This handle is resolved on the declaring class DTColumnConfig52, because getDeclaredField
     * does not see inherited fields. It is then used on RowNumberCol52 instances.
     */
    private static Field DTColumnConfig52_DTCellValue52_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class,
            "typedDefaultValue");

    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);

    private static Field DTColumnConfig52_boolean_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class,
            "hideColumn");

    @Override
    public RowNumberCol52 demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject jsonObject = value.isObject();
      if (jsonObject == null)
        return null;
      final String objId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return session.getObject(RowNumberCol52.class, objId);
      } else {
        final RowNumberCol52 o = new RowNumberCol52();
        // Must stay ahead of the field reads so that nested references to this ObjectID get this
        // instance.
        session.recordObject(objId, o);

        o.defaultValue = java_lang_String.demarshall(jsonObject.get("defaultValue"), session);
        if (jsonObject.containsKey("typedDefaultValue") && !jsonObject.get("typedDefaultValue").isNull())
          DTColumnConfig52_DTCellValue52_typedDefaultValue(o,
                  org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(jsonObject.get("typedDefaultValue"), session));
        if (jsonObject.containsKey("hideColumn") && !jsonObject.get("hideColumn").isNull())
          o.setHideColumn(java_lang_Boolean.demarshall(jsonObject.get("hideColumn"), session));
        if (jsonObject.containsKey("width") && !jsonObject.get("width").isNull())
          o.setWidth(java_lang_Integer.demarshall(jsonObject.get("width"), session));
        if (jsonObject.containsKey("header") && !jsonObject.get("header").isNull())
          o.setHeader(java_lang_String.demarshall(jsonObject.get("header"), session));
        return o;
      }
    }

    private static boolean DTColumnConfig52_boolean_hideColumn(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 config) {
      try {
        return DTColumnConfig52_boolean_hideColumn_fld.getBoolean(config);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 DTColumnConfig52_DTCellValue52_typedDefaultValue(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 config) {
      try {
        return (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.get(config);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _getAccessibleField(Class clazz, String name) {
      try {
        final Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public String marshall(RowNumberCol52 col, MarshallingSession session) {
      lazyInit();
      // A null column is written as the literal null.
      if (col == null)
        return "null";
      // The same rule applies here: the check must run before getObject registers the object.
      final boolean circularRef = session.hasObject(col);
      final StringBuilder sb = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.RowNumberCol52\",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(col)).append("\"");
      if (circularRef)
        return sb.append("}").toString();
      sb.append(",").append("\"defaultValue\":").append(java_lang_String.marshall(col.defaultValue, session));
      sb.append(",").append("\"typedDefaultValue\":")
              .append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52
                      .marshall(DTColumnConfig52_DTCellValue52_typedDefaultValue(col), session));
      // This reads the primitive field directly and always writes true or false.
      sb.append(",").append("\"hideColumn\":")
              .append(java_lang_Boolean.marshall(DTColumnConfig52_boolean_hideColumn(col), session));
      sb.append(",").append("\"width\":").append(java_lang_Integer.marshall(col.getWidth(), session));
      sb.append(",").append("\"header\":").append(java_lang_String.marshall(col.getHeader(), session));
      return sb.append("}").toString();
    }

    private static void DTColumnConfig52_DTCellValue52_typedDefaultValue(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 config,
            org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 value) {
      try {
        DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.set(config, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void DTColumnConfig52_boolean_hideColumn(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 config, boolean hideColumn) {
      try {
        DTColumnConfig52_boolean_hideColumn_fld.setBoolean(config, hideColumn);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * The DTCellValue52 marshaller is resolved lazily here. Both entry points call this first.
     */
    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null)
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
    }
  }

}
