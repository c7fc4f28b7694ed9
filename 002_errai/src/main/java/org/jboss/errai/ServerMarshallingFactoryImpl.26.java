package org.jboss.errai;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn;
import org.drools.workbench.models.guided.dtable.shared.model.BRLConditionColumn;
import org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn;
import org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_o_d_w_m_g_d_s_m_BRLActionVariableColumn_Impl implements GeneratedMarshaller<BRLActionVariableColumn> {
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);

    @SuppressWarnings("all")
    public String marshall(BRLActionVariableColumn column, MarshallingSession session) { lazyInit(); if (column == null) return "null";
      boolean initialized = session.hasObject(column);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn\",\"^ObjectID\"");
      builder.append(':').append("\"").append(session.getObject(column)).append("\"");
      if (initialized) return builder.append('}').toString();
      builder.append(',').append("\"varName\":");
      builder.append(java_lang_String.marshall(column.getVarName(), session));
      builder.append(',').append("\"fieldType\":");
      builder.append(java_lang_String.marshall(column.getFieldType(), session));
      builder.append(',').append("\"factType\":");
      builder.append(java_lang_String.marshall(column.getFactType(), session));
      builder.append(',').append("\"factField\":");
      builder.append(java_lang_String.marshall(column.getFactField(), session));
      builder.append(',').append("\"defaultValue\":");
      builder.append(java_lang_String.marshall(column.defaultValue, session));
      builder.append(',').append("\"typedDefaultValue\":");
      builder.append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(DTColumnConfig52_DTCellValue52_typedDefaultValue(column), session));
      builder.append(',').append("\"hideColumn\":");
      builder.append(java_lang_Boolean.marshall(DTColumnConfig52_boolean_hideColumn(column), session));
      builder.append(',').append("\"width\":");
      builder.append(java_lang_Integer.marshall(column.getWidth(), session));
      builder.append(',').append("\"header\":");
      builder.append(java_lang_String.marshall(column.getHeader(), session));
      builder.append('}');
      return builder.toString(); }

    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
    }
  }

  public static class Marshaller_o_d_w_m_g_d_s_m_BRLConditionColumn_Impl implements GeneratedMarshaller<BRLConditionColumn> {
    private BRLConditionColumn[] EMPTY_ARRAY = new BRLConditionColumn[0];
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private static Field DTColumnConfig52_DTCellValue52_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private static Field DTColumnConfig52_boolean_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");

    public BRLConditionColumn[] getEmptyArray() { return EMPTY_ARRAY; }

    private static Field _getAccessibleField(final Class<?> clazz, final String name) {
      try {
        final Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch(final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static DTCellValue52 DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 config){
        try{ return (DTCellValue52) DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.get(config); }catch(final Throwable t){t.printStackTrace(); throw new RuntimeException(t);}
    }
    private static void DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 config, DTCellValue52 value){
        try{ DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.set(config, value); }catch(final Throwable t){t.printStackTrace(); throw new RuntimeException(t);}
    }

    public BRLConditionColumn demarshall(EJValue value, MarshallingSession session) { lazyInit();
      EJObject object = value.isObject();
      if (object==null) return null;

        String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) return (BRLConditionColumn) session.getObject(BRLConditionColumn.class, objectId);

        BRLConditionColumn column = new BRLConditionColumn();
        session.recordObject(objectId, column);
        if (!object.containsKey("definition") || object.get("definition").isNull()) {} else{
          session.setAssumedElementType("org.drools.workbench.models.datamodel.rule.IPattern");
        column.setDefinition(java_util_List.demarshall(object.get("definition"), session));
        }
        if (!object.containsKey("childColumns") || object.get("childColumns").isNull()) {} else{
          session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn");
        column.setChildColumns(java_util_List.demarshall(object.get("childColumns"), session));
        }
        if (!object.containsKey("constraintValueType") || object.get("constraintValueType").isNull()) {} else{
        column.setConstraintValueType(java_lang_Integer.demarshall(object.get("constraintValueType"), session));
        }
        if (!object.containsKey("factField") || object.get("factField").isNull()) {} else{
        column.setFactField(java_lang_String.demarshall(object.get("factField"), session));
        }
        if (!object.containsKey("fieldType") || object.get("fieldType").isNull()) {} else{
        column.setFieldType(java_lang_String.demarshall(object.get("fieldType"), session));
        }
        if (!object.containsKey("operator") || object.get("operator").isNull()) {} else{
        column.setOperator(java_lang_String.demarshall(object.get("operator"), session));
        }
        if (!object.containsKey("valueList") || object.get("valueList").isNull()) {} else{
        column.setValueList(java_lang_String.demarshall(object.get("valueList"), session));
        }
        if (!object.containsKey("parameters") || object.get("parameters").isNull()) {} else{
          session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.String");
        column.setParameters(java_util_Map.demarshall(object.get("parameters"), session));
        session.resetAssumedTypes();
        }
        if (!object.containsKey("binding") || object.get("binding").isNull()) {} else{
        column.setBinding(java_lang_String.demarshall(object.get("binding"), session));
        }
        column.defaultValue = java_lang_String.demarshall(object.get("defaultValue"), session);
        if (!object.containsKey("typedDefaultValue") || object.get("typedDefaultValue").isNull()) {} else{
        DTColumnConfig52_DTCellValue52_typedDefaultValue(column, org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(object.get("typedDefaultValue"), session));
        }
        if (!object.containsKey("hideColumn") || object.get("hideColumn").isNull()) {} else{
        column.setHideColumn(java_lang_Boolean.demarshall(object.get("hideColumn"), session));
        }
        if (!object.containsKey("width") || object.get("width").isNull()) {} else{
        column.setWidth(java_lang_Integer.demarshall(object.get("width"), session));
        }
        if (!object.containsKey("header") || object.get("header").isNull()) {} else{
        column.setHeader(java_lang_String.demarshall(object.get("header"), session));
        }
        return column;
        }

    private static boolean DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 config){
        try{ return DTColumnConfig52_boolean_hideColumn_fld.getBoolean(config); }catch(final Throwable t){t.printStackTrace(); throw new RuntimeException(t);}
    }
    private static void DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 config, boolean value){
        try{ DTColumnConfig52_boolean_hideColumn_fld.setBoolean(config,  value); }catch(final Throwable t){t.printStackTrace(); throw new RuntimeException(t);}
    }

    @SuppressWarnings("all")
    public String marshall(BRLConditionColumn column, MarshallingSession session) { lazyInit(); if (column == null) return "null";
      boolean initialized = session.hasObject(column);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.BRLConditionColumn\",\"^ObjectID\"");
      builder.append(':').append("\"").append(session.getObject(column)).append("\"");
      if (initialized) return builder.append('}').toString();
      builder.append(',').append("\"definition\":");
      builder.append(java_util_List.marshall(column.getDefinition(), session));
      builder.append(',').append("\"childColumns\":");
      builder.append(java_util_List.marshall(column.getChildColumns(), session));
      builder.append(',').append("\"constraintValueType\":");
      builder.append(java_lang_Integer.marshall(column.getConstraintValueType(), session));
      builder.append(',').append("\"factField\":");
      builder.append(java_lang_String.marshall(column.getFactField(), session));
      builder.append(',').append("\"fieldType\":");
      builder.append(java_lang_String.marshall(column.getFieldType(), session));
      builder.append(',').append("\"operator\":");
      builder.append(java_lang_String.marshall(column.getOperator(), session));
      builder.append(',').append("\"valueList\":");
      builder.append(java_lang_String.marshall(column.getValueList(), session));
      builder.append(',').append("\"parameters\":");
      builder.append(java_util_Map.marshall(column.getParameters(), session));
      builder.append(',').append("\"binding\":");
      builder.append(java_lang_String.marshall(column.getBinding(), session));
      builder.append(',').append("\"defaultValue\":");
      builder.append(java_lang_String.marshall(column.defaultValue, session));
      builder.append(',').append("\"typedDefaultValue\":");
      builder.append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(DTColumnConfig52_DTCellValue52_typedDefaultValue(column), session));
      builder.append(',').append("\"hideColumn\":");
      builder.append(java_lang_Boolean.marshall(DTColumnConfig52_boolean_hideColumn(column), session));
      builder.append(',').append("\"width\":");
      builder.append(java_lang_Integer.marshall(column.getWidth(), session));
      builder.append(',').append("\"header\":");
      builder.append(java_lang_String.marshall(column.getHeader(), session));
      builder.append('}');
      return builder.toString(); }

    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
    }
  }

  public static class Marshaller_o_d_w_m_g_d_s_m_BRLConditionVariableColumn_Impl implements GeneratedMarshaller<BRLConditionVariableColumn> {
    private BRLConditionVariableColumn[] EMPTY_ARRAY = new BRLConditionVariableColumn[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field BRLConditionVariableColumn_String_varName_fld = _getAccessibleField(BRLConditionVariableColumn.class, "varName");
    private static Field BRLConditionVariableColumn_String_factType_fld = _getAccessibleField(BRLConditionVariableColumn.class, "factType");
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private static Field DTColumnConfig52_DTCellValue52_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private static Field DTColumnConfig52_boolean_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");

    public BRLConditionVariableColumn[] getEmptyArray() { return EMPTY_ARRAY; }

    private static Field _getAccessibleField(final Class<?> clazz, final String name) {
      try {
        final Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch(final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String BRLConditionVariableColumn_String_varName(BRLConditionVariableColumn column){
        try{ return (String) BRLConditionVariableColumn_String_varName_fld.get(column); }catch(final Throwable t){t.printStackTrace(); throw new RuntimeException(t);}
    }
    private static void BRLConditionVariableColumn_String_varName(BRLConditionVariableColumn column, String value){
        try{ BRLConditionVariableColumn_String_varName_fld.set(column, value); }catch(final Throwable t){t.printStackTrace(); throw new RuntimeException(t);}
    }
    private static String BRLConditionVariableColumn_String_factType(BRLConditionVariableColumn column){
        try{ return (String) BRLConditionVariableColumn_String_factType_fld.get(column); }catch(final Throwable t){t.printStackTrace(); throw new RuntimeException(t);}
    }
    private static void BRLConditionVariableColumn_String_factType(BRLConditionVariableColumn column, String value){
        try{ BRLConditionVariableColumn_String_factType_fld.set(column, value); }catch(final Throwable t){t.printStackTrace(); throw new RuntimeException(t);}
    }
    private static DTCellValue52 DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 config){
        try{ return (DTCellValue52) DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.get(config); }catch(final Throwable t){t.printStackTrace(); throw new RuntimeException(t);}
    }
    private static void DTColumnConfig52_DTCellValue52_typedDefaultValue(DTColumnConfig52 config, DTCellValue52 value){
        try{ DTColumnConfig52_DTCellValue52_typedDefaultValue_fld.set(config, value); }catch(final Throwable t){t.printStackTrace(); throw new RuntimeException(t);}
    }

    public BRLConditionVariableColumn demarshall(EJValue value, MarshallingSession session) { lazyInit();
      EJObject object = value.isObject();
      if (object==null) return null;

        String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) return (BRLConditionVariableColumn) session.getObject(BRLConditionVariableColumn.class, objectId);

        BRLConditionVariableColumn column = new BRLConditionVariableColumn();
        session.recordObject(objectId, column);
        if (!object.containsKey("varName") || object.get("varName").isNull()) {} else{
        BRLConditionVariableColumn_String_varName(column, java_lang_String.demarshall(object.get("varName"), session));
        }
        if (!object.containsKey("factType") || object.get("factType").isNull()) {} else{
        BRLConditionVariableColumn_String_factType(column, java_lang_String.demarshall(object.get("factType"), session));
        }
        if (!object.containsKey("constraintValueType") || object.get("constraintValueType").isNull()) {} else{
        column.setConstraintValueType(java_lang_Integer.demarshall(object.get("constraintValueType"), session));
        }
        if (!object.containsKey("factField") || object.get("factField").isNull()) {} else{
        column.setFactField(java_lang_String.demarshall(object.get("factField"), session));
        }
        if (!object.containsKey("fieldType") || object.get("fieldType").isNull()) {} else{
        column.setFieldType(java_lang_String.demarshall(object.get("fieldType"), session));
        }
        if (!object.containsKey("operator") || object.get("operator").isNull()) {} else{
        column.setOperator(java_lang_String.demarshall(object.get("operator"), session));
        }
        if (!object.containsKey("valueList") || object.get("valueList").isNull()) {} else{
        column.setValueList(java_lang_String.demarshall(object.get("valueList"), session));
        }
        if (!object.containsKey("parameters") || object.get("parameters").isNull()) {} else{
          session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.String");
        column.setParameters(java_util_Map.demarshall(object.get("parameters"), session));
        session.resetAssumedTypes();
        }
        if (!object.containsKey("binding") || object.get("binding").isNull()) {} else{
        column.setBinding(java_lang_String.demarshall(object.get("binding"), session));
        }
        column.defaultValue = java_lang_String.demarshall(object.get("defaultValue"), session);
        if (!object.containsKey("typedDefaultValue") || object.get("typedDefaultValue").isNull()) {} else{
        DTColumnConfig52_DTCellValue52_typedDefaultValue(column, org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(object.get("typedDefaultValue"), session));
        }
        if (!object.containsKey("hideColumn") || object.get("hideColumn").isNull()) {} else{
        column.setHideColumn(java_lang_Boolean.demarshall(object.get("hideColumn"), session));
        }
        if (!object.containsKey("width") || object.get("width").isNull()) {} else{
        column.setWidth(java_lang_Integer.demarshall(object.get("width"), session));
        }
        if (!object.containsKey("header") || object.get("header").isNull()) {} else{
        column.setHeader(java_lang_String.demarshall(object.get("header"), session));
        }
        return column;
        }

    private static boolean DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 config){
        try{ return DTColumnConfig52_boolean_hideColumn_fld.getBoolean(config); }catch(final Throwable t){t.printStackTrace(); throw new RuntimeException(t);}
    }
    private static void DTColumnConfig52_boolean_hideColumn(DTColumnConfig52 config, boolean value){
        try{ DTColumnConfig52_boolean_hideColumn_fld.setBoolean(config,  value); }catch(final Throwable t){t.printStackTrace(); throw new RuntimeException(t);}
    }

    @SuppressWarnings("all")
    public String marshall(BRLConditionVariableColumn column, MarshallingSession session) { lazyInit(); if (column == null) return "null";
      boolean initialized = session.hasObject(column);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn\",\"^ObjectID\"");
      builder.append(':').append("\"").append(session.getObject(column)).append("\"");
      if (initialized) return builder.append('}').toString();
      builder.append(',').append("\"varName\":");
      builder.append(java_lang_String.marshall(column.getVarName(), session));
      builder.append(',').append("\"factType\":");
      builder.append(java_lang_String.marshall(column.getFactType(), session));
      builder.append(',').append("\"constraintValueType\":");
      builder.append(java_lang_Integer.marshall(column.getConstraintValueType(), session));
      builder.append(',').append("\"factField\":");
      builder.append(java_lang_String.marshall(column.getFactField(), session));
      builder.append(',').append("\"fieldType\":");
      builder.append(java_lang_String.marshall(column.getFieldType(), session));
      builder.append(',').append("\"operator\":");
      builder.append(java_lang_String.marshall(column.getOperator(), session));
      builder.append(',').append("\"valueList\":");
      builder.append(java_lang_String.marshall(column.getValueList(), session));
      builder.append(',').append("\"parameters\":");
      builder.append(java_util_Map.marshall(column.getParameters(), session));
      builder.append(',').append("\"binding\":");
      builder.append(java_lang_String.marshall(column.getBinding(), session));
      builder.append(',').append("\"defaultValue\":");
      builder.append(java_lang_String.marshall(column.defaultValue, session));
      builder.append(',').append("\"typedDefaultValue\":");
      builder.append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(DTColumnConfig52_DTCellValue52_typedDefaultValue(column), session));
      builder.append(',').append("\"hideColumn\":");
      builder.append(java_lang_Boolean.marshall(DTColumnConfig52_boolean_hideColumn(column), session));
      builder.append(',').append("\"width\":");
      builder.append(java_lang_Integer.marshall(column.getWidth(), session));
      builder.append(',').append("\"header\":");
      builder.append(java_lang_String.marshall(column.getHeader(), session));
      builder.append('}');
      return builder.toString(); }

    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
    }
  }

  public static class Marshaller_o_d_w_m_g_d_s_m_BRLRuleModel_Impl implements GeneratedMarshaller<BRLRuleModel> {
    private BRLRuleModel[] EMPTY_ARRAY = new BRLRuleModel[0];
  }

}
