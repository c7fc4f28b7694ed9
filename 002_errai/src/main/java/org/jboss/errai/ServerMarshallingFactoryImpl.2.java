package org.jboss.errai;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter;
import org.drools.workbench.models.datamodel.imports.Import;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.datamodel.oracle.Annotation;
import org.drools.workbench.models.datamodel.oracle.DataType;
import org.drools.workbench.models.datamodel.oracle.DropDownData;
import org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators;
import org.drools.workbench.models.datamodel.oracle.MethodInfo;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Generated marshallers for the Drools workbench data model types; most of them
 * write private fields through reflective field access.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_o_d_w_m_d_a_DefaultAuditLogFilter_Impl implements GeneratedMarshaller<DefaultAuditLogFilter> {
    private DefaultAuditLogFilter[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter[0];
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    /**
     * Resolved once per class load; a missing "acceptedTypes" field fails here with a
     * RuntimeException, so the whole marshaller class cannot load.
     */
    private static Field DefaultAuditLogFilter_Map_acceptedTypes_fld = _getAccessibleField(org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter.class, "acceptedTypes");

    public DefaultAuditLogFilter[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Looks up a declared field, including a private one, and opens it for reflection. Any failure
     * is printed and rethrown unchecked, so a renamed field is reported when the class loads, not
     * when a message is handled.
     */
    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Reads the private field directly; any reflective failure is printed and rethrown as a
     * RuntimeException.
     */
    private static Map DefaultAuditLogFilter_Map_acceptedTypes(DefaultAuditLogFilter instance) {
      try {
        return (Map) DefaultAuditLogFilter_Map_acceptedTypes_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Writes the private field directly, skipping any setter, so the demarshalled map replaces the
     * field's value as is.
     */
    private static void DefaultAuditLogFilter_Map_acceptedTypes(DefaultAuditLogFilter instance,
                                                      Map<String,Boolean> acceptedTypes) {
      try {
        DefaultAuditLogFilter_Map_acceptedTypes_fld.set(instance, acceptedTypes);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public DefaultAuditLogFilter demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject jsonObject = value.isObject();
      if (jsonObject == null) {
        return null;
      }

      // Every encoded object is expected to carry a string "^ObjectID"; if it is absent or not a
      // string, this line throws rather than returning null.
      String objHash = jsonObject.get("^ObjectID").isString().stringValue();
      // An id already seen in this session stands for an object demarshalled earlier, so the same
      // instance is returned and shared references and cycles in the graph are kept.
      if (session.hasObject(objHash)) {
        return (DefaultAuditLogFilter) session.getObject(org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter.class, objHash);
      }

      DefaultAuditLogFilter newInstance;
      newInstance = new org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter();
      // The new instance is recorded before its fields are read, so a nested value that refers
      // back to this id resolves to this same object instead of recursing forever.
      session.recordObject(objHash, newInstance);

      // A field that is absent or explicitly null in the JSON is skipped, leaving the value set by
      // the no-argument constructor.
      if (jsonObject.containsKey("acceptedTypes") && !jsonObject.get("acceptedTypes").isNull()) {
        // The Map marshaller cannot recover generic types from the JSON, so the key and value
        // types are set on the session just for this call and reset right after, before any
        // sibling field is read.
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.Boolean");
        DefaultAuditLogFilter_Map_acceptedTypes(newInstance, (Map) java_util_Map.demarshall(jsonObject.get("acceptedTypes"), session));
        session.resetAssumedTypes();
      }

      return newInstance;
    }

    public String marshall(DefaultAuditLogFilter filter, MarshallingSession session) {
      lazyInit();

      if (filter == null) {
        return "null";
      }
      else {
        // This check has to come before getObject on the next line, since that call registers the
        // object and would make it look already seen.
        boolean alreadyRegistered = session.hasObject(filter);
        StringBuilder txt = new StringBuilder("{" + "\"^EncodedType\"" + ":" + "\"org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter\"" + "," + "\"^ObjectID\"");
        txt.append(":\"").append(session.getObject(filter)).append("\"");
        // A repeat reference is written as its type and id only; the reader turns it back into the
        // instance recorded under that id.
        if (alreadyRegistered) {
          txt.append("}");
          return txt.toString();
        }
        else {
          // The map is written through the public getter, while demarshall writes the field
          // through reflection.
          txt.append(",").append("\"acceptedTypes\"" + ":")
              .append(java_util_Map.marshall(filter.getAcceptedTypes(), session))
              .append("}");
          return txt.toString();
        }
      }
    }

    /**
     * No marshaller here is resolved lazily; demarshall and marshall still call this hook on
     * entry.
     */
    private void lazyInit() {

    }
  }

  public static class Marshaller_o_d_w_m_d_i_Import_Impl implements GeneratedMarshaller<Import> {
    private Import[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.imports.Import[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    /**
     * Resolved once per class load, like the field handle in the audit log filter marshaller.
     */
    private static Field Import_String_type_fld = _getAccessibleField(org.drools.workbench.models.datamodel.imports.Import.class, "type");

    public Import[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String Import_String_type(Import instance) {
      try {
        return (String) Import_String_type_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void Import_String_type(Import instance,
                                                      String type) {
      try {
        Import_String_type_fld.set(instance, type);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public Import demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject jsonObject = value.isObject();
      if (jsonObject == null) {
        return null;
      }

      String objHash = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return (Import) session.getObject(org.drools.workbench.models.datamodel.imports.Import.class, objHash);
      }

      Import newInstance;
      newInstance = new org.drools.workbench.models.datamodel.imports.Import();
      session.recordObject(objHash, newInstance);

      // An absent or null "type" leaves the constructor default in place.
      if (jsonObject.containsKey("type") && !jsonObject.get("type").isNull()) {
        Import_String_type(newInstance, (String) java_lang_String.demarshall(jsonObject.get("type"), session));
      }

      return newInstance;
    }

    public String marshall(Import importEntry, MarshallingSession session) {
      lazyInit();

      if (importEntry == null) {
        return "null";
      }
      else {
        boolean alreadyRegistered = session.hasObject(importEntry);
        StringBuilder txt = new StringBuilder("{" + "\"^EncodedType\"" + ":" + "\"org.drools.workbench.models.datamodel.imports.Import\"" + "," + "\"^ObjectID\"");
        txt.append(":\"").append(session.getObject(importEntry)).append("\"");
        if (alreadyRegistered) {
          txt.append("}");
          return txt.toString();
        }
        else {
          txt.append(",").append("\"type\"" + ":")
              .append(java_lang_String.marshall(importEntry.getType(), session))
              .append("}");
          return txt.toString();
        }
      }
    }

    private void lazyInit() {

    }
  }

  public static class Marshaller_o_d_w_m_d_i_Imports_Impl implements GeneratedMarshaller<Imports> {
    private Imports[] EMPTY_ARRAY = new Imports[0];
    /**
     * Starts as null and is fetched in lazyInit on first use, unlike the marshallers of the other
     * classes, which are fetched as the instance is created.
     */
    private Marshaller<ArrayList> java_util_ArrayList = null;
    private static Field Imports_ArrayList_imports_fld = _getAccessibleField(Imports.class, "imports");

    public Imports[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static ArrayList Imports_ArrayList_imports(Imports instance) {
      try {
        return (ArrayList) Imports_ArrayList_imports_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void Imports_ArrayList_imports(Imports instance,
                                                      ArrayList<Import> imports) {
      try {
        Imports_ArrayList_imports_fld.set(instance, imports);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public Imports demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject jsonObject = value.isObject();
      if (jsonObject == null) {
        return null;
      }

      String objHash = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return (Imports) session.getObject(org.drools.workbench.models.datamodel.imports.Imports.class, objHash);
      }

      Imports newInstance;
      newInstance = new org.drools.workbench.models.datamodel.imports.Imports();
      session.recordObject(objHash, newInstance);

      if (jsonObject.containsKey("imports") && !jsonObject.get("imports").isNull()) {
        // The element type tells the list marshaller how to decode each entry. Unlike the map
        // case, it is not reset after the call.
        session.setAssumedElementType("org.drools.workbench.models.datamodel.imports.Import");
        // The cast assumes the list marshaller returns an ArrayList, which is also the declared
        // type of the field.
        Imports_ArrayList_imports(newInstance, (ArrayList) java_util_ArrayList.demarshall(jsonObject.get("imports"), session));
      }

      return newInstance;
    }

    public String marshall(Imports imports, MarshallingSession session) {
      lazyInit();

      if (imports == null) {
        return "null";
      }
      else {
        boolean alreadyRegistered = session.hasObject(imports);
        StringBuilder txt = new StringBuilder("{" + "\"^EncodedType\"" + ":" + "\"org.drools.workbench.models.datamodel.imports.Imports\"" + "," + "\"^ObjectID\"");
        txt.append(":\"").append(session.getObject(imports)).append("\"");
        if (alreadyRegistered) {
          txt.append("}");
          return txt.toString();
        }
        else {
          txt.append(",").append("\"imports\"" + ":")
              .append(java_util_ArrayList.marshall(Imports_ArrayList_imports(imports), session))
              .append("}");
          return txt.toString();
        }
      }
    }

    // resolves the ArrayList marshaller on first use
    private void lazyInit() {
      // Both demarshall and marshall call this before touching the list marshaller, so it is never
      // null when used.
      if (java_util_ArrayList == null) {
        java_util_ArrayList = Marshalling.getMarshaller(ArrayList.class);
      }
    }
  }

  public static class Marshaller_o_d_w_m_d_o_Annotation_Impl implements GeneratedMarshaller<Annotation> {
    private Annotation[] EMPTY_ARRAY = new Annotation[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field Annotation_String_qualifiedTypeName_fld = _getAccessibleField(Annotation.class, "qualifiedTypeName");
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    private static Field Annotation_Map_parameters_fld = _getAccessibleField(Annotation.class, "parameters");

    public Annotation[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String Annotation_String_qualifiedTypeName(Annotation instance) {
      try {
        return (String) Annotation_String_qualifiedTypeName_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void Annotation_String_qualifiedTypeName(Annotation instance,
                                                      String qualifiedTypeName) {
      try {
        Annotation_String_qualifiedTypeName_fld.set(instance, qualifiedTypeName);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Map Annotation_Map_parameters(Annotation instance) {
      try {
        return (Map) Annotation_Map_parameters_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void Annotation_Map_parameters(Annotation instance,
                                                      Map parameters) {
      try {
        Annotation_Map_parameters_fld.set(instance, parameters);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public Annotation demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject jsonObject = value.isObject();
      if (jsonObject == null) {
        return null;
      }

      String objHash = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return (Annotation) session.getObject(org.drools.workbench.models.datamodel.oracle.Annotation.class, objHash);
      }

      Annotation newInstance;
      newInstance = new org.drools.workbench.models.datamodel.oracle.Annotation();
      session.recordObject(objHash, newInstance);

      // Each field is read only when it is present and not null; otherwise the constructor default
      // stays.
      if (jsonObject.containsKey("qualifiedTypeName") && !jsonObject.get("qualifiedTypeName").isNull()) {
        Annotation_String_qualifiedTypeName(newInstance, (String) java_lang_String.demarshall(jsonObject.get("qualifiedTypeName"), session));
      }
      if (jsonObject.containsKey("parameters") && !jsonObject.get("parameters").isNull()) {
        // The parameter values can be of any type, so they are decoded as Object while the keys
        // are String; the assumption is cleared once the map is read.
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.Object");
        Annotation_Map_parameters(newInstance, (Map) java_util_Map.demarshall(jsonObject.get("parameters"), session));
        session.resetAssumedTypes();
      }

      return newInstance;
    }

    public String marshall(Annotation annotation, MarshallingSession session) {
      lazyInit();

      if (annotation == null) {
        return "null";
      }
      else {
        boolean alreadyRegistered = session.hasObject(annotation);
        StringBuilder txt = new StringBuilder("{" + "\"^EncodedType\"" + ":" + "\"org.drools.workbench.models.datamodel.oracle.Annotation\"" + "," + "\"^ObjectID\"");
        txt.append(":\"").append(session.getObject(annotation)).append("\"");
        if (alreadyRegistered) {
          txt.append("}");
          return txt.toString();
        }
        else {
          // Fields are written in declaration order, separated by commas. A null getter result is
          // passed to the field's marshaller, which decides how it is written.
          txt.append(",").append("\"qualifiedTypeName\"" + ":")
              .append(java_lang_String.marshall(annotation.getQualifiedTypeName(), session))
              .append(",").append("\"parameters\"" + ":")
              .append(java_util_Map.marshall(annotation.getParameters(), session))
              .append("}");
          return txt.toString();
        }
      }
    }

    private void lazyInit() {

    }
  }

  /**
   * DataType has no serialized fields, so only its identity travels on the wire.
   */
  public static class Marshaller_o_d_w_m_d_o_DataType_Impl implements GeneratedMarshaller<DataType> {
    private DataType[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.oracle.DataType[0];

    public DataType[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public DataType demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject jsonObject = value.isObject();
      if (jsonObject == null) {
        return null;
      }

      String objHash = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return (DataType) session.getObject(org.drools.workbench.models.datamodel.oracle.DataType.class, objHash);
      }

      DataType newInstance;
      newInstance = new org.drools.workbench.models.datamodel.oracle.DataType();
      session.recordObject(objHash, newInstance);

      return newInstance;
    }

    public String marshall(DataType dataType, MarshallingSession session) {
      lazyInit();

      if (dataType == null) {
        return "null";
      }
      else {
        boolean alreadyRegistered = session.hasObject(dataType);
        StringBuilder txt = new StringBuilder("{" + "\"^EncodedType\"" + ":" + "\"org.drools.workbench.models.datamodel.oracle.DataType\"" + "," + "\"^ObjectID\"");
        txt.append(":\"").append(session.getObject(dataType)).append("\"");
        if (alreadyRegistered) {
          txt.append("}");
          return txt.toString();
        }
        else {
          // "^InstantiateOnly" marks an object that the reader only constructs. The demarshall
          // above matches this, since it sets no fields.
          txt.append(",").append("\"^InstantiateOnly\"" + ":true")
              .append("}");
          return txt.toString();
        }
      }
    }

    private void lazyInit() {

    }
  }

  /**
   * Enums are not tracked by object id; only the constant name travels.
   */
  public static class Marshaller_o_d_w_m_d_o_DataType_erraiD_DataTypes_Impl implements GeneratedMarshaller<DataType.DataTypes> {
    private DataType.DataTypes[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.oracle.DataType.DataTypes[0];

    public DataType.DataTypes[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public DataType.DataTypes demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject jsonObject = value.isObject();
      // An enum may arrive either as an object with "^EnumStringValue" or as a bare string.
      // Enum.valueOf throws IllegalArgumentException for an unknown name, and any other JSON value
      // gives null.
      if (jsonObject != null) {
        return Enum.valueOf(DataType.DataTypes.class, jsonObject.get("^EnumStringValue").isString().stringValue());
      }
      else {
        return value.isString() != null ? Enum.valueOf(DataType.DataTypes.class, value.isString().stringValue()) : null;
      }
    }

    public String marshall(DataType.DataTypes dataTypes, MarshallingSession session) {
      lazyInit();

      if (dataTypes == null) {
        return "null";
      }

      StringBuilder txt = new StringBuilder();
      // The null test in this line never fires, because null has already returned above. The
      // output has the form {"^EncodedType":"...DataType$DataTypes","^EnumStringValue":"NAME"}.
      txt.append(dataTypes == null ? "null" : ((new StringBuilder(64))
              .append("{" + "\"^EncodedType\"" + ":" + "\"org.drools.workbench.models.datamodel.oracle.DataType$DataTypes\"" + "," + "\"^EnumStringValue\"" + ":\"")
              .append(dataTypes.name())
              .append("\"}").toString()));
      return txt.toString();
    }

    private void lazyInit() {

    }
  }

  public static class Marshaller_o_d_w_m_d_o_DropDownData_Impl implements GeneratedMarshaller<DropDownData> {
    private DropDownData[] EMPTY_ARRAY = new DropDownData[0];
    /**
     * One String[] marshaller serves both array fields, fixedList and valuePairs.
     */
    private Marshaller<String[]> arrayOf_java_lang_String_D1 = Marshalling.getMarshaller(String[].class);
    /**
     * Each field handle is resolved once, so a missing declared field stops the class from
     * loading.
     */
    private static Field DropDownData_String_array_fixedList_fld = _getAccessibleField(DropDownData.class, "fixedList");
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field DropDownData_String_queryExpression_fld = _getAccessibleField(DropDownData.class, "queryExpression");
    private static Field DropDownData_String_array_valuePairs_fld = _getAccessibleField(DropDownData.class, "valuePairs");

    public DropDownData[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String[] DropDownData_String_array_fixedList(DropDownData instance) {
      try {
        return (String[]) DropDownData_String_array_fixedList_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void DropDownData_String_array_fixedList(DropDownData instance,
                                                      String[] fixedList) {
      try {
        DropDownData_String_array_fixedList_fld.set(instance, fixedList);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String DropDownData_String_queryExpression(DropDownData instance) {
      try {
        return (String) DropDownData_String_queryExpression_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void DropDownData_String_queryExpression(DropDownData instance,
                                                      String queryExpression) {
      try {
        DropDownData_String_queryExpression_fld.set(instance, queryExpression);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String[] DropDownData_String_array_valuePairs(DropDownData instance) {
      try {
        return (String[]) DropDownData_String_array_valuePairs_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void DropDownData_String_array_valuePairs(DropDownData instance,
                                                      String[] valuePairs) {
      try {
        DropDownData_String_array_valuePairs_fld.set(instance, valuePairs);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public DropDownData demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject jsonObject = value.isObject();
      if (jsonObject == null) {
        return null;
      }

      String objHash = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return (DropDownData) session.getObject(org.drools.workbench.models.datamodel.oracle.DropDownData.class, objHash);
      }

      DropDownData newInstance;
      newInstance = new org.drools.workbench.models.datamodel.oracle.DropDownData();
      session.recordObject(objHash, newInstance);

      // The three fields are read independently; any that is absent or null keeps the constructor
      // default.
      if (jsonObject.containsKey("fixedList") && !jsonObject.get("fixedList").isNull()) {
        DropDownData_String_array_fixedList(newInstance, (String[]) arrayOf_java_lang_String_D1.demarshall(jsonObject.get("fixedList"), session));
      }
      if (jsonObject.containsKey("queryExpression") && !jsonObject.get("queryExpression").isNull()) {
        DropDownData_String_queryExpression(newInstance, (String) java_lang_String.demarshall(jsonObject.get("queryExpression"), session));
      }
      if (jsonObject.containsKey("valuePairs") && !jsonObject.get("valuePairs").isNull()) {
        DropDownData_String_array_valuePairs(newInstance, (String[]) arrayOf_java_lang_String_D1.demarshall(jsonObject.get("valuePairs"), session));
      }

      return newInstance;
    }

    public String marshall(DropDownData data, MarshallingSession session) {
      lazyInit();

      if (data == null) {
        return "null";
      }
      else {
        boolean alreadyRegistered = session.hasObject(data);
        StringBuilder txt = new StringBuilder("{" + "\"^EncodedType\"" + ":" + "\"org.drools.workbench.models.datamodel.oracle.DropDownData\"" + "," + "\"^ObjectID\"");
        txt.append(":\"").append(session.getObject(data)).append("\"");
        if (alreadyRegistered) {
          txt.append("}");
          return txt.toString();
        }
        else {
          // Both array fields go through the same marshaller, with queryExpression written between
          // them.
          txt.append(",").append("\"fixedList\"" + ":")
              .append(arrayOf_java_lang_String_D1.marshall(data.getFixedList(), session))
              .append(",").append("\"queryExpression\"" + ":")
              .append(java_lang_String.marshall(data.getQueryExpression(), session))
              .append(",").append("\"valuePairs\"" + ":")
              .append(arrayOf_java_lang_String_D1.marshall(data.getValuePairs(), session))
              .append("}");
          return txt.toString();
        }
      }
    }

    private void lazyInit() {

    }
  }

  public static class Marshaller_o_d_w_m_d_o_FieldAccessorsAndMutators_Impl implements GeneratedMarshaller<FieldAccessorsAndMutators> {
    private FieldAccessorsAndMutators[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators[0];

    public FieldAccessorsAndMutators[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public FieldAccessorsAndMutators demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject jsonObject = value.isObject();
      // Decoded the same way as the DataTypes enum: an object with "^EnumStringValue" or a bare
      // string both map to the constant, and anything else gives null.
      if (jsonObject != null) {
        return Enum.valueOf(FieldAccessorsAndMutators.class, jsonObject.get("^EnumStringValue").isString().stringValue());
      }
      else {
        return value.isString() != null ? Enum.valueOf(FieldAccessorsAndMutators.class, value.isString().stringValue()) : null;
      }
    }

    public String marshall(FieldAccessorsAndMutators accessors, MarshallingSession session) {
      lazyInit();

      if (accessors == null) {
        return "null";
      }

      StringBuilder txt = new StringBuilder();
      // The output has the form
      // {"^EncodedType":"...FieldAccessorsAndMutators","^EnumStringValue":"NAME"}. The null branch
      // here is never taken.
      txt.append(accessors == null ? "null" : ((new StringBuilder(64))
              .append("{" + "\"^EncodedType\"" + ":" + "\"org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators\"" + "," + "\"^EnumStringValue\"" + ":\"")
              .append(accessors.name())
              .append("\"}").toString()));
      return txt.toString();
    }

    private void lazyInit() {

    }
  }

  public static class Marshaller_o_d_w_m_d_o_MethodInfo_Impl implements GeneratedMarshaller<MethodInfo> {
    private MethodInfo[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.oracle.MethodInfo[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    /**
     * The field handles for name and params are resolved once, when the class loads.
     */
    private static Field MethodInfo_String_name_fld = _getAccessibleField(MethodInfo.class, "name");
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    private static Field MethodInfo_List_params_fld = _getAccessibleField(MethodInfo.class, "params");
  }

}
