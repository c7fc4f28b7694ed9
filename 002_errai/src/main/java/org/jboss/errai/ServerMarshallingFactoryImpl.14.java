package org.jboss.errai;
import java.lang.reflect.Field;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.ConnectiveConstraint;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.InterpolationVariable;
import org.drools.workbench.models.datamodel.rule.SingleFieldConstraint;
import org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor;
import org.drools.workbench.models.datamodel.rule.visitors.RuleModelVisitor;
import org.drools.workbench.models.datamodel.workitems.PortableBooleanParameterDefinition;
import org.drools.workbench.models.datamodel.workitems.PortableEnumParameterDefinition;
import org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

/**
 * A new factory instance is created for each injection point, since the scope is Dependent.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Only prepares the two marshallers it needs, on first use, since Marshalling may not have them
   * registered when this class is built.
   */
  public static class Marshaller_o_d_w_m_d_r_SingleFieldConstraint_Impl implements GeneratedMarshaller<SingleFieldConstraint> {

      private Marshaller<org.drools.workbench.models.datamodel.rule.ConnectiveConstraint[]> arrayOf_org_drools_workbench_models_datamodel_rule_ConnectiveConstraint_D1 = null;
      private Marshaller<org.drools.workbench.models.datamodel.rule.ExpressionFormLine> org_drools_workbench_models_datamodel_rule_ExpressionFormLine = null;

      @SuppressWarnings("unused")
      private void lazyInit() {
          // Each marshaller is fetched once and then cached; a null result is looked up again on
          // the next call.
          if (arrayOf_org_drools_workbench_models_datamodel_rule_ConnectiveConstraint_D1 == null) arrayOf_org_drools_workbench_models_datamodel_rule_ConnectiveConstraint_D1 = Marshalling.getMarshaller(ConnectiveConstraint[].class);
          if (org_drools_workbench_models_datamodel_rule_ExpressionFormLine == null) org_drools_workbench_models_datamodel_rule_ExpressionFormLine = Marshalling.getMarshaller(ExpressionFormLine.class);
      }

  }

  public static class Marshaller_o_d_w_m_d_r_v_CopyExpressionVisitor_Impl implements GeneratedMarshaller<CopyExpressionVisitor> {

      /**
       * One shared zero-length array per marshaller instance, returned for every call instead of
       * allocating a new one.
       */
      private CopyExpressionVisitor[] EMPTY_ARRAY = new CopyExpressionVisitor[0];
      /**
       * Marshaller for fields whose declared type is not final, so the concrete class is written
       * and read from the JSON itself.
       */
      private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

      @Override
      public CopyExpressionVisitor[] getEmptyArray() {
      return EMPTY_ARRAY;
      }

      @SuppressWarnings({"rawtypes"})
      private static Field _getAccessibleField(Class c, String fieldName) {
        try {
          Field f = c.getDeclaredField(fieldName);
          f.setAccessible(true);
          return f;
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      /**
       * Looked up once when the class loads; if CopyExpressionVisitor has no declared field
       * "root", class initialisation fails and this marshaller cannot be used at all.
       */
      private static Field CopyExpressionVisitor_ExpressionPart_root_fld = _getAccessibleField(CopyExpressionVisitor.class, "root");
      private static org.drools.workbench.models.datamodel.rule.ExpressionPart CopyExpressionVisitor_ExpressionPart_root(CopyExpressionVisitor fromInstance) {
        try {
          return (org.drools.workbench.models.datamodel.rule.ExpressionPart) CopyExpressionVisitor_ExpressionPart_root_fld.get(fromInstance);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      private static void CopyExpressionVisitor_ExpressionPart_root(CopyExpressionVisitor fromInstance, org.drools.workbench.models.datamodel.rule.ExpressionPart assignedValue) {
        try {
          CopyExpressionVisitor_ExpressionPart_root_fld.set(fromInstance, assignedValue);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      private static Field CopyExpressionVisitor_ExpressionPart_curr_fld = _getAccessibleField(CopyExpressionVisitor.class, "curr");
      private static org.drools.workbench.models.datamodel.rule.ExpressionPart CopyExpressionVisitor_ExpressionPart_curr(CopyExpressionVisitor fromInstance) {
        try {
          return (org.drools.workbench.models.datamodel.rule.ExpressionPart) CopyExpressionVisitor_ExpressionPart_curr_fld.get(fromInstance);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      private static void CopyExpressionVisitor_ExpressionPart_curr(CopyExpressionVisitor fromInstance, org.drools.workbench.models.datamodel.rule.ExpressionPart assignedValue) {
        try {
          CopyExpressionVisitor_ExpressionPart_curr_fld.set(fromInstance, assignedValue);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }


      /**
       * Nothing to prepare; all marshallers used here are fetched when the instance is created.
       */
      private void lazyInit() {

      }

      @Override
      public org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor demarshall(EJValue value, MarshallingSession session) {
        lazyInit();
        EJObject obj = value.isObject();
        if (obj == null) return null;
        // Every encoded object must carry a string "^ObjectID"; a missing or non-string ID fails
        // here with an exception rather than returning null.
        String _mappedId = obj.get("^ObjectID").isString().stringValue();
        // An ID already seen in this session means the payload refers back to an object built
        // earlier, so the same instance is returned and shared or cyclic references stay one
        // object.
        if (session.hasObject(_mappedId)) {
          return (org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor) session.getObject(org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor.class, _mappedId);
        }

        final CopyExpressionVisitor toReturn = new CopyExpressionVisitor();
        // The new instance is recorded before its fields are read, so a nested value that points
        // back to this ID resolves to this same, still partly filled, object instead of recursing
        // without end.
        session.recordObject(_mappedId, toReturn);

        // Absent keys and explicit JSON nulls both leave the field at whatever the no-arg
        // constructor set; a null in the payload never overwrites a default.
        if(obj.containsKey("root")) {
          if(!obj.get("root").isNull()) {
            // The declared field type is an interface or base type, so the generic Object
            // marshaller is given the expected class and picks the concrete type from the nested
            // "^EncodedType".
            CopyExpressionVisitor_ExpressionPart_root(toReturn, (org.drools.workbench.models.datamodel.rule.ExpressionPart) ((ObjectMarshaller) java_lang_Object).demarshall(org.drools.workbench.models.datamodel.rule.ExpressionPart.class, obj.get("root"), session));
          }
        }

        if(obj.containsKey("curr")) {
          if(!obj.get("curr").isNull()) {
            CopyExpressionVisitor_ExpressionPart_curr(toReturn, (org.drools.workbench.models.datamodel.rule.ExpressionPart) ((ObjectMarshaller) java_lang_Object).demarshall(org.drools.workbench.models.datamodel.rule.ExpressionPart.class, obj.get("curr"), session));
          }
        }

        return toReturn;
      }

      @Override
      public String marshall(org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor visitor, MarshallingSession session) {
        lazyInit();
        if (visitor == null) {
            return "null";
        }
        // This must be read before getObject, because getObject registers an unseen object and
        // hands out a fresh ID; checking afterwards would always report the object as known.
        boolean hasObject = session.hasObject(visitor);
        StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(visitor)).append("\"");
        // A repeat of an object already written in this session is emitted as just its type and
        // ID, e.g. {"^EncodedType":"...","^ObjectID":"2"}, and the reader resolves it through the
        // session.
        if (hasObject) {
          return json.append("}").toString();
        }
        // Fields are written in a fixed order, root before curr, and a null field is written as
        // whatever the Object marshaller gives for null.
        json.append(",").append("\"root\":").append(java_lang_Object.marshall(CopyExpressionVisitor_ExpressionPart_root(visitor), session));
        json.append(",").append("\"curr\":").append(java_lang_Object.marshall(CopyExpressionVisitor_ExpressionPart_curr(visitor), session));

        return json.append("}").toString();
      }
  }

  public static class Marshaller_o_d_w_m_d_r_v_RuleModelVisitor_Impl implements GeneratedMarshaller<RuleModelVisitor> {

      private RuleModelVisitor[] EMPTY_ARRAY = new RuleModelVisitor[0];
      private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

      @Override
      public RuleModelVisitor[] getEmptyArray() {
      return EMPTY_ARRAY;
      }

      @SuppressWarnings({"rawtypes"})
      private static Field _getAccessibleField(Class c, String fieldName) {
        try {
          Field f = c.getDeclaredField(fieldName);
          f.setAccessible(true);
          return f;
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      /**
       * Read from fields declared on RuleModelVisitor itself; a renamed or moved field stops this
       * class from loading.
       */
      private static Field RuleModelVisitor_IFactPattern_factPattern_fld = _getAccessibleField(RuleModelVisitor.class, "factPattern");
      private static org.drools.workbench.models.datamodel.rule.IFactPattern RuleModelVisitor_IFactPattern_factPattern(RuleModelVisitor fromInstance) {
        try {
          return (org.drools.workbench.models.datamodel.rule.IFactPattern) RuleModelVisitor_IFactPattern_factPattern_fld.get(fromInstance);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      private static void RuleModelVisitor_IFactPattern_factPattern(RuleModelVisitor fromInstance, org.drools.workbench.models.datamodel.rule.IFactPattern assignedValue) {
        try {
          RuleModelVisitor_IFactPattern_factPattern_fld.set(fromInstance, assignedValue);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      private static Field RuleModelVisitor_RuleModel_model_fld = _getAccessibleField(RuleModelVisitor.class, "model");
      private static org.drools.workbench.models.datamodel.rule.RuleModel RuleModelVisitor_RuleModel_model(RuleModelVisitor fromInstance) {
        try {
          return (org.drools.workbench.models.datamodel.rule.RuleModel) RuleModelVisitor_RuleModel_model_fld.get(fromInstance);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      private static void RuleModelVisitor_RuleModel_model(RuleModelVisitor fromInstance, org.drools.workbench.models.datamodel.rule.RuleModel assignedValue) {
        try {
          RuleModelVisitor_RuleModel_model_fld.set(fromInstance, assignedValue);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      private Marshaller<java.util.Map> java_util_Map = Marshalling.getMarshaller(Map.class);
      private static Field RuleModelVisitor_Map_vars_fld = _getAccessibleField(RuleModelVisitor.class, "vars");
      private static java.util.Map RuleModelVisitor_Map_vars(RuleModelVisitor fromInstance) {
        try {
          return (java.util.Map) RuleModelVisitor_Map_vars_fld.get(fromInstance);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      private static void RuleModelVisitor_Map_vars(RuleModelVisitor fromInstance, Map<InterpolationVariable, Integer> assignedValue) {
        try {
          RuleModelVisitor_Map_vars_fld.set(fromInstance, assignedValue);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }


      private void lazyInit() {

      }

      @Override
      public org.drools.workbench.models.datamodel.rule.visitors.RuleModelVisitor demarshall(EJValue value, MarshallingSession session) {
        lazyInit();
        EJObject obj = value.isObject();
        if (obj == null) return null;
        String _mappedId = obj.get("^ObjectID").isString().stringValue();
        if (session.hasObject(_mappedId)) {
          return (org.drools.workbench.models.datamodel.rule.visitors.RuleModelVisitor) session.getObject(org.drools.workbench.models.datamodel.rule.visitors.RuleModelVisitor.class, _mappedId);
        }

        final RuleModelVisitor toReturn = new RuleModelVisitor();
        session.recordObject(_mappedId, toReturn);

        if(obj.containsKey("factPattern")) {
          if(!obj.get("factPattern").isNull()) {
            RuleModelVisitor_IFactPattern_factPattern(toReturn, (org.drools.workbench.models.datamodel.rule.IFactPattern) ((ObjectMarshaller) java_lang_Object).demarshall(org.drools.workbench.models.datamodel.rule.IFactPattern.class, obj.get("factPattern"), session));
          }
        }

        if(obj.containsKey("model")) {
          if(!obj.get("model").isNull()) {
            RuleModelVisitor_RuleModel_model(toReturn, (org.drools.workbench.models.datamodel.rule.RuleModel) ((ObjectMarshaller) java_lang_Object).demarshall(org.drools.workbench.models.datamodel.rule.RuleModel.class, obj.get("model"), session));
          }
        }

        if(obj.containsKey("vars")) {
          // The map's key and value types cannot be read from the raw Map field, so the session is
          // told to expect InterpolationVariable keys and Integer values for this one map.
          if(!obj.get("vars").isNull()) {
            session.setAssumedMapKeyType("org.drools.workbench.models.datamodel.rule.InterpolationVariable");
            session.setAssumedMapValueType("java.lang.Integer");
            // An unchecked assignment: the demarshalled raw Map is stored into a
            // Map<InterpolationVariable, Integer> field without checking its entries.
            RuleModelVisitor_Map_vars(toReturn, java_util_Map.demarshall(obj.get("vars"), session));
            // The assumed types must be cleared straight after, or later maps in the same session
            // would be decoded with these key and value types; if demarshall throws, the reset is
            // skipped.
            session.resetAssumedTypes();
          }
        }

        return toReturn;
      }

      @Override
      public String marshall(org.drools.workbench.models.datamodel.rule.visitors.RuleModelVisitor visitor, MarshallingSession session) {
        lazyInit();
        if (visitor == null) {
            return "null";
        }
        boolean hasObject = session.hasObject(visitor);
        StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.visitors.RuleModelVisitor\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(visitor)).append("\"");
        if (hasObject) {
          return json.append("}").toString();
        }
        json.append(",").append("\"factPattern\":").append(java_lang_Object.marshall(RuleModelVisitor_IFactPattern_factPattern(visitor), session));
        json.append(",").append("\"model\":").append(java_lang_Object.marshall(RuleModelVisitor_RuleModel_model(visitor), session));
        // The map goes through the dedicated Map marshaller rather than the generic one so keys
        // and values are written in the form the reader above expects.
        json.append(",").append("\"vars\":").append(java_util_Map.marshall(RuleModelVisitor_Map_vars(visitor), session));

        return json.append("}").toString();
      }
  }

  public static class Marshaller_o_d_w_m_d_w_PortableBooleanParameterDefinition_Impl implements GeneratedMarshaller<PortableBooleanParameterDefinition> {

      private PortableBooleanParameterDefinition[] EMPTY_ARRAY = new PortableBooleanParameterDefinition[0];
      private Marshaller<java.lang.Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
      private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(String.class);

      @Override
      public PortableBooleanParameterDefinition[] getEmptyArray() {
      return EMPTY_ARRAY;
      }

      private void lazyInit() {

      }

      @Override
      public org.drools.workbench.models.datamodel.workitems.PortableBooleanParameterDefinition demarshall(EJValue value, MarshallingSession session) {
        lazyInit();
        EJObject obj = value.isObject();
        if (obj == null) return null;
        String _mappedId = obj.get("^ObjectID").isString().stringValue();
        if (session.hasObject(_mappedId)) {
          return (org.drools.workbench.models.datamodel.workitems.PortableBooleanParameterDefinition) session.getObject(org.drools.workbench.models.datamodel.workitems.PortableBooleanParameterDefinition.class, _mappedId);
        }

        final PortableBooleanParameterDefinition toReturn = new PortableBooleanParameterDefinition();
        session.recordObject(_mappedId, toReturn);

        if(obj.containsKey("value")) {
          if(!obj.get("value").isNull()) {
            // The cast keeps whatever the Boolean marshaller returns; a JSON value of another kind
            // fails there or here.
            toReturn.setValue((java.lang.Boolean) java_lang_Boolean.demarshall(obj.get("value"), session));
          }
        }

        if(obj.containsKey("binding")) {
          if(!obj.get("binding").isNull()) {
            toReturn.setBinding((java.lang.String) java_lang_String.demarshall(obj.get("binding"), session));
          }
        }

        if(obj.containsKey("name")) {
          if(!obj.get("name").isNull()) {
            toReturn.setName((java.lang.String) java_lang_String.demarshall(obj.get("name"), session));
          }
        }

        return toReturn;
      }

      @Override
      public String marshall(org.drools.workbench.models.datamodel.workitems.PortableBooleanParameterDefinition toReturn, MarshallingSession session) {
        lazyInit();
        if (toReturn == null) {
            return "null";
        }
        boolean hasObject = session.hasObject(toReturn);
        StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.workitems.PortableBooleanParameterDefinition\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(toReturn)).append("\"");
        if (hasObject) {
          return json.append("}").toString();
        }
        // A null value is handed to the Boolean marshaller, which decides how it is written.
        json.append(",").append("\"value\":").append(java_lang_Boolean.marshall(toReturn.getValue(), session));
        json.append(",").append("\"binding\":").append(java_lang_String.marshall(toReturn.getBinding(), session));
        json.append(",").append("\"name\":").append(java_lang_String.marshall(toReturn.getName(), session));

        return json.append("}").toString();
      }
  }

  public static class Marshaller_o_d_w_m_d_w_PortableEnumParameterDefinition_Impl implements GeneratedMarshaller<PortableEnumParameterDefinition> {

      private PortableEnumParameterDefinition[] EMPTY_ARRAY = new PortableEnumParameterDefinition[0];
      private Marshaller<java.lang.String[]> arrayOf_java_lang_String_D1 = Marshalling.getMarshaller(String[].class);
      private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(String.class);

      @Override
      public PortableEnumParameterDefinition[] getEmptyArray() {
      return EMPTY_ARRAY;
      }

      private void lazyInit() {

      }

      @Override
      public org.drools.workbench.models.datamodel.workitems.PortableEnumParameterDefinition demarshall(EJValue value, MarshallingSession session) {
        lazyInit();
        EJObject obj = value.isObject();
        if (obj == null) return null;
        String _mappedId = obj.get("^ObjectID").isString().stringValue();
        if (session.hasObject(_mappedId)) {
          return (org.drools.workbench.models.datamodel.workitems.PortableEnumParameterDefinition) session.getObject(org.drools.workbench.models.datamodel.workitems.PortableEnumParameterDefinition.class, _mappedId);
        }

        final PortableEnumParameterDefinition toReturn = new PortableEnumParameterDefinition();
        session.recordObject(_mappedId, toReturn);

        if(obj.containsKey("values")) {
          if(!obj.get("values").isNull()) {
            // The String[] marshaller rebuilds the allowed values; an empty JSON array gives an
            // empty array, not null.
            toReturn.setValues((java.lang.String[]) arrayOf_java_lang_String_D1.demarshall(obj.get("values"), session));
          }
        }

        if(obj.containsKey("value")) {
          if(!obj.get("value").isNull()) {
            toReturn.setValue((java.lang.String) java_lang_String.demarshall(obj.get("value"), session));
          }
        }

        if(obj.containsKey("className")) {
          if(!obj.get("className").isNull()) {
            toReturn.setClassName((java.lang.String) java_lang_String.demarshall(obj.get("className"), session));
          }
        }

        if(obj.containsKey("binding")) {
          if(!obj.get("binding").isNull()) {
            toReturn.setBinding((java.lang.String) java_lang_String.demarshall(obj.get("binding"), session));
          }
        }

        if(obj.containsKey("name")) {
          if(!obj.get("name").isNull()) {
            toReturn.setName((java.lang.String) java_lang_String.demarshall(obj.get("name"), session));
          }
        }

        return toReturn;
      }

      @Override
      public String marshall(org.drools.workbench.models.datamodel.workitems.PortableEnumParameterDefinition toReturn, MarshallingSession session) {
        lazyInit();
        if (toReturn == null) {
            return "null";
        }
        boolean hasObject = session.hasObject(toReturn);
        StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.workitems.PortableEnumParameterDefinition\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(toReturn)).append("\"");
        if (hasObject) {
          return json.append("}").toString();
        }
        // Allowed values are written first, mirroring the read order, though the reader looks keys
        // up by name and does not depend on order.
        json.append(",").append("\"values\":").append(arrayOf_java_lang_String_D1.marshall(toReturn.getValues(), session));
        json.append(",").append("\"value\":").append(java_lang_String.marshall(toReturn.getValue(), session));
        json.append(",").append("\"className\":").append(java_lang_String.marshall(toReturn.getClassName(), session));
        json.append(",").append("\"binding\":").append(java_lang_String.marshall(toReturn.getBinding(), session));
        json.append(",").append("\"name\":").append(java_lang_String.marshall(toReturn.getName(), session));

        return json.append("}").toString();
      }
  }

  public static class Marshaller_o_d_w_m_d_w_PortableFloatParameterDefinition_Impl implements GeneratedMarshaller<PortableFloatParameterDefinition> {

      private PortableFloatParameterDefinition[] EMPTY_ARRAY = new PortableFloatParameterDefinition[0];
      private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(String.class);
      private Marshaller<java.lang.Float> java_lang_Float = Marshalling.getMarshaller(Float.class);

      @Override
      public PortableFloatParameterDefinition[] getEmptyArray() {
      return EMPTY_ARRAY;
      }

      private void lazyInit() {

      }

      @Override
      public org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition demarshall(EJValue value, MarshallingSession session) {
        lazyInit();
        EJObject obj = value.isObject();
        if (obj == null) return null;
        String _mappedId = obj.get("^ObjectID").isString().stringValue();
        if (session.hasObject(_mappedId)) {
          return (org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition) session.getObject(org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition.class, _mappedId);
        }

        final PortableFloatParameterDefinition toReturn = new PortableFloatParameterDefinition();
        session.recordObject(_mappedId, toReturn);

        if(obj.containsKey("binding")) {
          if(!obj.get("binding").isNull()) {
            toReturn.setBinding((java.lang.String) java_lang_String.demarshall(obj.get("binding"), session));
          }
        }

        if(obj.containsKey("value")) {
          if(!obj.get("value").isNull()) {
            toReturn.setValue((java.lang.Float) java_lang_Float.demarshall(obj.get("value"), session));
          }
        }

        if(obj.containsKey("name")) {
          if(!obj.get("name").isNull()) {
            toReturn.setName((java.lang.String) java_lang_String.demarshall(obj.get("name"), session));
          }
        }

        return toReturn;
      }

      @Override
      public String marshall(org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition toReturn, MarshallingSession session) {
        lazyInit();
        if (toReturn == null) {
            return "null";
        }
        boolean hasObject = session.hasObject(toReturn);
        StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(toReturn)).append("\"");
        if (hasObject) {
          return json.append("}").toString();
        }
        json.append(",").append("\"binding\":").append(java_lang_String.marshall(toReturn.getBinding(), session));
        // The Float value is written by its own marshaller; a null is passed on unchanged.
        json.append(",").append("\"value\":").append(java_lang_Float.marshall(toReturn.getValue(), session));
        json.append(",").append("\"name\":").append(java_lang_String.marshall(toReturn.getName(), session));

        return json.append("}").toString();
      }
  }

}
