package org.jboss.errai;
import java.lang.reflect.Field;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.ExpressionMethod;
import org.drools.workbench.models.datamodel.rule.ExpressionPart;
import org.drools.workbench.models.datamodel.rule.ExpressionText;
import org.drools.workbench.models.datamodel.rule.ExpressionUnboundFact;
import org.drools.workbench.models.datamodel.rule.ExpressionVariable;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

/**
 * Marshallers for the drools expression model classes, which read and write
 * non-public fields through reflective accessors.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Marshals ExpressionMethod to and from the JSON object form written by marshall below. Fields
   * with no public setter are written through the reflective ExpressionPart accessors.
   */
  public static class Marshaller_o_d_w_m_d_r_ExpressionMethod_Impl implements GeneratedMarshaller<ExpressionMethod> {

    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field ExpressionPart_String_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");

    private static String ExpressionPart_String_parametricType(ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_parametricType_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ExpressionPart_String_parametricType(ExpressionPart instance, String val) {
      try {
        ExpressionPart_String_parametricType_fld.set(instance, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    @SuppressWarnings("all")
    public ExpressionMethod demarshall(EJValue value, MarshallingSession ctx) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;

      // Every encoded object carries "^ObjectID". A missing key or a non-string value fails here,
      // before any entity is created.
      String objHash = obj.get("^ObjectID").isString().stringValue();
      // A repeated ID means the object was already decoded in this session, so the same instance
      // is returned. This keeps shared references and prev/next cycles in the graph intact.
      if (ctx.hasObject(objHash)) {
        return (ExpressionMethod) ctx.getObject(ExpressionMethod.class, objHash);
      }
      else {
        ExpressionMethod entity = new ExpressionMethod();
        // The entity is recorded before its fields are decoded. A nested "prev" or "next" that
        // points back to this ID then resolves to this instance instead of recursing without end.
        ctx.recordObject(objHash, entity);

        // A key that is absent or set to JSON null leaves the field at whatever the no-arg
        // constructor gave it. The same rule applies to every field below.
        if (obj.containsKey("params") && !obj.get("params").isNull()) {
          // The generic Map marshaller cannot tell the element types of "params" from the JSON
          // alone, so the key and value types are set on the session just for this call.
          ctx.setAssumedMapKeyType("org.drools.workbench.models.datamodel.rule.ExpressionMethodParameterDefinition");
          ctx.setAssumedMapValueType("org.drools.workbench.models.datamodel.rule.ExpressionFormLine");
          entity.setParams(
          (Map) java_util_Map.demarshall((obj.get("params")), ctx));
          // The assumed types are cleared right after the map is decoded so that they do not leak
          // into later map fields. If demarshall throws, this line is skipped and the types stay
          // set on the session.
          ctx.resetAssumedTypes();
        }

        if (obj.containsKey("prev") && !obj.get("prev").isNull()) {

          // prev is assigned through the reflective field setter, while next goes through setNext.
          ExpressionPart_ExpressionPart_prev(entity,
          (ExpressionPart) ((ObjectMarshaller) java_lang_Object).demarshall(ExpressionPart.class, (obj.get("prev")), ctx));
        }

        // next is assigned with setNext, so any extra work that setter does runs during decoding,
        // unlike prev.
        if (obj.containsKey("next") && !obj.get("next").isNull()) {
          entity.setNext(
          (ExpressionPart) ((ObjectMarshaller) java_lang_Object).demarshall(ExpressionPart.class, (obj.get("next")), ctx));
        }

        if (obj.containsKey("name") && !obj.get("name").isNull()) {

          ExpressionPart_String_name(entity,
          (String) java_lang_String.demarshall((obj.get("name")), ctx));
        }

        if (obj.containsKey("classType") && !obj.get("classType").isNull()) {

          ExpressionPart_String_classType(entity,
          (String) java_lang_String.demarshall((obj.get("classType")), ctx));
        }

        if (obj.containsKey("genericType") && !obj.get("genericType").isNull()) {

          ExpressionPart_String_genericType(entity,
          (String) java_lang_String.demarshall((obj.get("genericType")), ctx));
        }

        if (obj.containsKey("parametricType") && !obj.get("parametricType").isNull()) {

          ExpressionPart_String_parametricType(entity,
          (String) java_lang_String.demarshall((obj.get("parametricType")), ctx));
        }

        return entity;
      }

    }

    @Override
    public String marshall(ExpressionMethod method, MarshallingSession ctx) {
      lazyInit();
      // A null object is written as the JSON literal null, which demarshall reads back as null
      // through isObject().
      if (method == null) return "null";
      else {
        // hasObject is checked before getObject, because getObject may register the object and
        // hand out a new ID, which would change the answer.
        boolean hasObject = ctx.hasObject(method);
        StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ExpressionMethod\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(method)).append("\"");
        // An object already written in this session is sent as a reference holding only its type
        // and ID, so cycles through prev/next end here.
        if (hasObject) return sb.append("}").toString();
        // The keys written here must match the names demarshall looks up. Renaming one on either
        // side silently drops that field.
        sb.append(",").append("\"params\":").append(java_util_Map.marshall(method.getParams(), ctx));
        // prev has no getter used here, so it is read through the reflective accessor.
        sb.append(",").append("\"prev\":").append(java_lang_Object.marshall(ExpressionPart_ExpressionPart_prev(method), ctx));
        sb.append(",").append("\"next\":").append(java_lang_Object.marshall(method.getNext(), ctx));
        sb.append(",").append("\"name\":").append(java_lang_String.marshall(method.getName(), ctx));
        sb.append(",").append("\"classType\":").append(java_lang_String.marshall(method.getClassType(), ctx));
        sb.append(",").append("\"genericType\":").append(java_lang_String.marshall(method.getGenericType(), ctx));
        sb.append(",").append("\"parametricType\":").append(java_lang_String.marshall(method.getParametricType(), ctx));

        return sb.append("}").toString();
      }
    }

    private void lazyInit() {
    }

  }

  /**
   * Marshals ExpressionText. It uses the same ID-based reference handling and the same
   * ExpressionPart fields as the ExpressionMethod marshaller, without "params".
   */
  public static class Marshaller_o_d_w_m_d_r_ExpressionText_Impl implements GeneratedMarshaller<ExpressionText> {

    /**
     * A single zero-length array is shared by every getEmptyArray call on this marshaller
     * instance.
     */
    private ExpressionText[] EMPTY_ARRAY = new ExpressionText[0];
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    /**
     * The Field lookups are static, so they run once when the class is initialised. A renamed or
     * missing field in ExpressionPart makes class initialisation fail.
     */
    private static Field ExpressionPart_ExpressionPart_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field ExpressionPart_String_name_fld = _getAccessibleField(ExpressionPart.class, "name");

    private static Field ExpressionPart_String_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");

    private static Field ExpressionPart_String_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");

    private static Field ExpressionPart_String_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");

    @Override
    public ExpressionText[] getEmptyArray() {
      // The same array instance is returned every time. Because it has length zero, sharing it
      // cannot expose any contents.
      return EMPTY_ARRAY;
    }

    /**
     * Looks up a field declared directly on the given type, not an inherited one, and makes it
     * accessible. Any failure is printed and then rethrown unchecked.
     */
    @SuppressWarnings("all")
    private static Field _getAccessibleField(Class type, String field) {
      try {
        Field field_f = type.getDeclaredField(field);
        field_f.setAccessible(true);
        return field_f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reads the non-public prev field. Any reflection error is printed and rethrown as a
     * RuntimeException.
     */
    private static ExpressionPart ExpressionPart_ExpressionPart_prev(ExpressionPart instance) {
      try {
        return (ExpressionPart) ExpressionPart_ExpressionPart_prev_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Writes the non-public prev field. Any reflection error is printed and rethrown as a
     * RuntimeException.
     */
    private static void ExpressionPart_ExpressionPart_prev(ExpressionPart instance, ExpressionPart val) {
      try {
        ExpressionPart_ExpressionPart_prev_fld.set(instance, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionPart_String_name(ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_name_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ExpressionPart_String_name(ExpressionPart instance, String val) {
      try {
        ExpressionPart_String_name_fld.set(instance, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionPart_String_classType(ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_classType_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ExpressionPart_String_classType(ExpressionPart instance, String val) {
      try {
        ExpressionPart_String_classType_fld.set(instance, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionPart_String_genericType(ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_genericType_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ExpressionPart_String_genericType(ExpressionPart instance, String val) {
      try {
        ExpressionPart_String_genericType_fld.set(instance, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionPart_String_parametricType(ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_parametricType_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ExpressionPart_String_parametricType(ExpressionPart instance, String val) {
      try {
        ExpressionPart_String_parametricType_fld.set(instance, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    @SuppressWarnings("all")
    public ExpressionText demarshall(EJValue value, MarshallingSession ctx) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;

      // The ID lookup and the early return of a known instance follow the same reference rules as
      // the ExpressionMethod marshaller.
      String objHash = obj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objHash)) {
        return (ExpressionText) ctx.getObject(ExpressionText.class, objHash);
      }
      else {
        ExpressionText entity = new ExpressionText();
        // The entity is recorded before its children are decoded so that back-references through
        // prev/next resolve to it.
        ctx.recordObject(objHash, entity);

        if (obj.containsKey("prev") && !obj.get("prev").isNull()) {

          ExpressionPart_ExpressionPart_prev(entity,
          (ExpressionPart) ((ObjectMarshaller) java_lang_Object).demarshall(ExpressionPart.class, (obj.get("prev")), ctx));
        }

        if (obj.containsKey("next") && !obj.get("next").isNull()) {
          entity.setNext(
          (ExpressionPart) ((ObjectMarshaller) java_lang_Object).demarshall(ExpressionPart.class, (obj.get("next")), ctx));
        }

        if (obj.containsKey("name") && !obj.get("name").isNull()) {

          ExpressionPart_String_name(entity,
          (String) java_lang_String.demarshall((obj.get("name")), ctx));
        }

        if (obj.containsKey("classType") && !obj.get("classType").isNull()) {

          ExpressionPart_String_classType(entity,
          (String) java_lang_String.demarshall((obj.get("classType")), ctx));
        }

        if (obj.containsKey("genericType") && !obj.get("genericType").isNull()) {

          ExpressionPart_String_genericType(entity,
          (String) java_lang_String.demarshall((obj.get("genericType")), ctx));
        }

        if (obj.containsKey("parametricType") && !obj.get("parametricType").isNull()) {

          ExpressionPart_String_parametricType(entity,
          (String) java_lang_String.demarshall((obj.get("parametricType")), ctx));
        }

        return entity;
      }

    }

    @Override
    public String marshall(ExpressionText text, MarshallingSession ctx) {
      lazyInit();
      if (text == null) return "null";
      else {
        // hasObject is read before getObject assigns an ID.
        boolean hasObject = ctx.hasObject(text);
        StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ExpressionText\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(text)).append("\"");
        // An object already sent in this session is reduced to a type-and-ID reference.
        if (hasObject) return sb.append("}").toString();
        sb.append(",").append("\"prev\":").append(java_lang_Object.marshall(ExpressionPart_ExpressionPart_prev(text), ctx));
        sb.append(",").append("\"next\":").append(java_lang_Object.marshall(text.getNext(), ctx));
        sb.append(",").append("\"name\":").append(java_lang_String.marshall(text.getName(), ctx));
        sb.append(",").append("\"classType\":").append(java_lang_String.marshall(text.getClassType(), ctx));
        sb.append(",").append("\"genericType\":").append(java_lang_String.marshall(text.getGenericType(), ctx));
        sb.append(",").append("\"parametricType\":").append(java_lang_String.marshall(text.getParametricType(), ctx));

        return sb.append("}").toString();
      }
    }

    private void lazyInit() {
    }

  }

  /**
   * Marshals ExpressionUnboundFact. It adds "factType", a field declared on ExpressionUnboundFact
   * itself, to the common ExpressionPart fields.
   */
  public static class Marshaller_o_d_w_m_d_r_ExpressionUnboundFact_Impl implements GeneratedMarshaller<ExpressionUnboundFact> {

    private ExpressionUnboundFact[] EMPTY_ARRAY = new ExpressionUnboundFact[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    /**
     * factType is looked up on ExpressionUnboundFact, because getDeclaredField does not search
     * superclasses. The ExpressionPart fields below are looked up on ExpressionPart for the same
     * reason.
     */
    private static Field ExpressionUnboundFact_String_factType_fld = _getAccessibleField(ExpressionUnboundFact.class, "factType");
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    private static Field ExpressionPart_ExpressionPart_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");

    private static Field ExpressionPart_String_name_fld = _getAccessibleField(ExpressionPart.class, "name");

    private static Field ExpressionPart_String_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");

    private static Field ExpressionPart_String_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");

    private static Field ExpressionPart_String_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");

    @Override
    public ExpressionUnboundFact[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @SuppressWarnings("all")
    private static Field _getAccessibleField(Class type, String field) {
      try {
        Field field_f = type.getDeclaredField(field);
        field_f.setAccessible(true);
        return field_f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionUnboundFact_String_factType(ExpressionUnboundFact instance) {
      try {
        return (String) ExpressionUnboundFact_String_factType_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ExpressionUnboundFact_String_factType(ExpressionUnboundFact instance, String val) {
      try {
        ExpressionUnboundFact_String_factType_fld.set(instance, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static ExpressionPart ExpressionPart_ExpressionPart_prev(ExpressionPart instance) {
      try {
        return (ExpressionPart) ExpressionPart_ExpressionPart_prev_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ExpressionPart_ExpressionPart_prev(ExpressionPart instance, ExpressionPart val) {
      try {
        ExpressionPart_ExpressionPart_prev_fld.set(instance, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionPart_String_name(ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_name_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ExpressionPart_String_name(ExpressionPart instance, String val) {
      try {
        ExpressionPart_String_name_fld.set(instance, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionPart_String_classType(ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_classType_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ExpressionPart_String_classType(ExpressionPart instance, String val) {
      try {
        ExpressionPart_String_classType_fld.set(instance, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionPart_String_genericType(ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_genericType_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ExpressionPart_String_genericType(ExpressionPart instance, String val) {
      try {
        ExpressionPart_String_genericType_fld.set(instance, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionPart_String_parametricType(ExpressionPart instance) {
      try {
        return (String) ExpressionPart_String_parametricType_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ExpressionPart_String_parametricType(ExpressionPart instance, String val) {
      try {
        ExpressionPart_String_parametricType_fld.set(instance, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    @SuppressWarnings("all")
    public ExpressionUnboundFact demarshall(EJValue value, MarshallingSession ctx) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;

      // The ID is required. A value that is already known is returned without reading any other
      // keys.
      String objHash = obj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objHash)) {
        return (ExpressionUnboundFact) ctx.getObject(ExpressionUnboundFact.class, objHash);
      }
      else {
        ExpressionUnboundFact entity = new ExpressionUnboundFact();
        // The entity is recorded before any nested value is decoded, so cycles resolve to it.
        ctx.recordObject(objHash, entity);

        // factType is set through reflection, so no setter logic runs during decoding.
        if (obj.containsKey("factType") && !obj.get("factType").isNull()) {

          ExpressionUnboundFact_String_factType(entity,
          (String) java_lang_String.demarshall((obj.get("factType")), ctx));
        }

        if (obj.containsKey("prev") && !obj.get("prev").isNull()) {

          ExpressionPart_ExpressionPart_prev(entity,
          (ExpressionPart) ((ObjectMarshaller) java_lang_Object).demarshall(ExpressionPart.class, (obj.get("prev")), ctx));
        }

        if (obj.containsKey("next") && !obj.get("next").isNull()) {
          entity.setNext(
          (ExpressionPart) ((ObjectMarshaller) java_lang_Object).demarshall(ExpressionPart.class, (obj.get("next")), ctx));
        }

        if (obj.containsKey("name") && !obj.get("name").isNull()) {

          ExpressionPart_String_name(entity,
          (String) java_lang_String.demarshall((obj.get("name")), ctx));
        }

        if (obj.containsKey("classType") && !obj.get("classType").isNull()) {

          ExpressionPart_String_classType(entity,
          (String) java_lang_String.demarshall((obj.get("classType")), ctx));
        }

        if (obj.containsKey("genericType") && !obj.get("genericType").isNull()) {

          ExpressionPart_String_genericType(entity,
          (String) java_lang_String.demarshall((obj.get("genericType")), ctx));
        }

        if (obj.containsKey("parametricType") && !obj.get("parametricType").isNull()) {

          ExpressionPart_String_parametricType(entity,
          (String) java_lang_String.demarshall((obj.get("parametricType")), ctx));
        }

        return entity;
      }

    }

    @Override
    public String marshall(ExpressionUnboundFact fact, MarshallingSession ctx) {
      lazyInit();
      if (fact == null) return "null";
      else {
        // hasObject must be queried before getObject, as in the other marshallers.
        boolean hasObject = ctx.hasObject(fact);
        StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ExpressionUnboundFact\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(fact)).append("\"");
        if (hasObject) return sb.append("}").toString();
        // The key written here must stay "factType" to match the lookup in demarshall.
        sb.append(",").append("\"factType\":").append(java_lang_String.marshall(fact.getFactType(), ctx));
        sb.append(",").append("\"prev\":").append(java_lang_Object.marshall(ExpressionPart_ExpressionPart_prev(fact), ctx));
        sb.append(",").append("\"next\":").append(java_lang_Object.marshall(fact.getNext(), ctx));
        sb.append(",").append("\"name\":").append(java_lang_String.marshall(fact.getName(), ctx));
        sb.append(",").append("\"classType\":").append(java_lang_String.marshall(fact.getClassType(), ctx));
        sb.append(",").append("\"genericType\":").append(java_lang_String.marshall(fact.getGenericType(), ctx));
        sb.append(",").append("\"parametricType\":").append(java_lang_String.marshall(fact.getParametricType(), ctx));

        return sb.append("}").toString();
      }
    }

    private void lazyInit() {
    }

  }

  /**
   * Holds the reflective access for ExpressionVariable's own factType field, along with the common
   * ExpressionPart fields.
   */
  public static class Marshaller_o_d_w_m_d_r_ExpressionVariable_Impl implements GeneratedMarshaller<ExpressionVariable> {

    private ExpressionVariable[] EMPTY_ARRAY = new ExpressionVariable[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    /**
     * The field is resolved on ExpressionVariable, because it is declared there rather than
     * inherited.
     */
    private static Field ExpressionVariable_String_factType_fld = _getAccessibleField(ExpressionVariable.class, "factType");
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    private static Field ExpressionPart_ExpressionPart_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");

    private static Field ExpressionPart_String_name_fld = _getAccessibleField(ExpressionPart.class, "name");

    private static Field ExpressionPart_String_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");

    private static Field ExpressionPart_String_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");

    private static Field ExpressionPart_String_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");

    @Override
    public ExpressionVariable[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Only fields declared directly on the given type are found. A failure is printed and then
     * rethrown unchecked, which stops class initialisation.
     */
    @SuppressWarnings("all")
    private static Field _getAccessibleField(Class type, String field) {
      try {
        Field field_f = type.getDeclaredField(field);
        field_f.setAccessible(true);
        return field_f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String ExpressionVariable_String_factType(ExpressionVariable instance) {
      try {
        return (String) ExpressionVariable_String_factType_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void ExpressionVariable_String_factType(ExpressionVariable instance, String val) {
      try {
        ExpressionVariable_String_factType_fld.set(instance, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

  }
}
