package org.jboss.errai;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;
import org.drools.workbench.services.verifier.api.client.maps.ArrayListSubMapProvider;
import org.drools.workbench.services.verifier.api.client.maps.ArrayMultiMap;
import org.drools.workbench.services.verifier.api.client.maps.NewSubMapProvider;
import org.drools.workbench.services.verifier.api.client.maps.RawMultiMap;
import org.drools.workbench.services.verifier.api.client.reporting.CheckType;
import org.drools.workbench.services.verifier.api.client.reporting.ImpossibleMatchIssue;
import org.drools.workbench.services.verifier.api.client.reporting.Issue;
import org.drools.workbench.services.verifier.api.client.reporting.Severity;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

/**
 * Server-side MarshallerFactory that holds one nested marshaller per verifier type. Each one
 * writes and reads the Errai JSON form, in which "^EncodedType" names the class and "^ObjectID"
 * identifies the instance within one session.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Marshaller for ArrayListSubMapProvider, which has no serialized state. Only its type and
   * identity go over the wire.
   */
  public static class Marshaller_o_d_w_s_v_a_c_m_ArrayListSubMapProvider_Impl implements GeneratedMarshaller<ArrayListSubMapProvider> {

    private ArrayListSubMapProvider[] EMPTY_ARRAY = new ArrayListSubMapProvider[]{};

    @Override
    public ArrayListSubMapProvider[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public ArrayListSubMapProvider demarshall(EJValue jsonValue, MarshallingSession ctx) {
      lazyInit();
      if (jsonValue.isObject() == null) return null;
      // A "^ObjectID" already recorded in this session returns the earlier instance. This keeps
      // shared and repeated references pointing at one object instead of building copies.
      if (ctx.hasObject(((String) jsonValue.isObject().get("^ObjectID").isString().stringValue()))) {
        return (ArrayListSubMapProvider) ctx.getObject(ArrayListSubMapProvider.class, ((String) jsonValue.isObject().get("^ObjectID").isString().stringValue()));
      }

      ArrayListSubMapProvider newInst = new ArrayListSubMapProvider();
      // The instance is recorded under its id before returning, so later references to the same id
      // in this session resolve to it.
      ctx.recordObject(((String) jsonValue.isObject().get("^ObjectID").isString().stringValue()), newInst);

    return newInst;
    }

    @Override
    public String marshall(ArrayListSubMapProvider a, MarshallingSession ctx) {
      lazyInit();
      if (a == null) return "null";

      // This flag decides the output shape. A seen object is written as a bare reference carrying
      // only "^EncodedType" and "^ObjectID".
      boolean seen = ctx.hasObject(a);

      final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.services.verifier.api.client.maps.ArrayListSubMapProvider\",\"^ObjectID\"");
      sb.append(":\"").append(ctx.getObject(a)).append("\"");

      if (seen) {
        return sb.append("}").toString();
      }
      else {
        // No fields are written for this type, so the first occurrence carries "^InstantiateOnly":
        // true. The reader then only has to create the object.
        sb.append(",\"^InstantiateOnly\":").append("true");
      };

      return sb.append("}").toString();
    }

    private void lazyInit() {
    }
  }

  /**
   * Marshaller for ArrayMultiMap. Its state lives in the RawMultiMap fields "map" and
   * "newSubMapProvider", which it reads and writes by reflection.
   */
  public static class Marshaller_o_d_w_s_v_a_c_m_ArrayMultiMap_Impl implements GeneratedMarshaller<ArrayMultiMap> {

    private ArrayMultiMap[] EMPTY_ARRAY = new ArrayMultiMap[]{};

    private Marshaller<SortedMap> sortedMapStub = Marshalling.getMarshaller(SortedMap.class);
    
    /**
     * This is resolved once when the class initializes. If the constructor is missing, the
     * RuntimeException thrown during static initialization surfaces as an
     * ExceptionInInitializerError, and the class becomes unusable.
     */
    private static Constructor arrayMultiMapConstructor = getAccessibleConstructor(ArrayMultiMap.class,
            new Class[]{SortedMap.class});

    private Marshaller<TreeMap> treeMapStub = null;

    /**
     * Both fields are declared on RawMultiMap, not on ArrayMultiMap, so getDeclaredField must be
     * called on RawMultiMap.
     */
    private static Field rawMultiMapMapField = getAccessibleField(RawMultiMap.class, "map");

    private Marshaller objectStub = Marshalling.getMarshaller(Object.class);

    private static Field newSubMapProviderField = getAccessibleField(RawMultiMap.class, "newSubMapProvider");

    @Override
    public ArrayMultiMap[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Reflective access to the non-public constructor and fields of the map classes
    private static Constructor getAccessibleConstructor(Class clazz, Class[] params) {
      try {
        Constructor cns = clazz.getDeclaredConstructor(params);
        cns.setAccessible(true);
        return cns;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Builds an ArrayMultiMap through the reflective SortedMap constructor. Exceptions from
     * newInstance are wrapped in a RuntimeException.
     */
    public static ArrayMultiMap ArrayMultiMap__SortedMap(SortedMap map) {
      try {
        return (ArrayMultiMap) arrayMultiMapConstructor.newInstance(map);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


    /**
     * Looks up a declared field and makes it accessible. A wrong name throws at class
     * initialization, not at first use.
     */
    private static Field getAccessibleField(Class clazz, String name) {
      try {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * The field value is cast to TreeMap. A value of any other map type raises a
     * ClassCastException, which is rethrown as a RuntimeException.
     */
    private static TreeMap getTreeMapMap(RawMultiMap instance) {
      try {
        return (TreeMap) rawMultiMapMapField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void setTreeMapMap(RawMultiMap instance, TreeMap value) {
      try {
        rawMultiMapMapField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }  
    
    private static NewSubMapProvider getNewSubMapProvider(RawMultiMap instance) {
      try {
        return (NewSubMapProvider) newSubMapProviderField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setNewSubMapProvider(RawMultiMap instance, NewSubMapProvider value) {
      try {
        newSubMapProviderField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }  
    @Override
    public ArrayMultiMap demarshall(EJValue jsonValue, MarshallingSession ctx) {
      // lazyInit must run first because treeMapStub starts as null and is only assigned there.
      lazyInit();
      if (jsonValue.isObject() == null) return null;
      if (ctx.hasObject(((String) jsonValue.isObject().get("^ObjectID").isString().stringValue()))) {
        return (ArrayMultiMap) ctx.getObject(ArrayMultiMap.class, ((String) jsonValue.isObject().get("^ObjectID").isString().stringValue()));
      }

      // The constructor receives the "map" entry decoded by the SortedMap marshaller. The instance
      // is recorded only after that nested decode has finished.
      ArrayMultiMap newInst = ArrayMultiMap__SortedMap((SortedMap) sortedMapStub.demarshall(jsonValue.isObject().get(("map")), ctx));
      ctx.recordObject(((String) jsonValue.isObject().get("^ObjectID").isString().stringValue()), newInst);

      // When "map" is present and not null, the field is set again from the TreeMap marshaller's
      // result. A missing or null entry leaves whatever the constructor stored.
      if (jsonValue.isObject().containsKey("map") && !jsonValue.isObject().get(("map")).isNull()) {
        setTreeMapMap((RawMultiMap) newInst, treeMapStub.demarshall(jsonValue.isObject().get("map"), ctx));
      }
      if (jsonValue.isObject().containsKey("newSubMapProvider") && !jsonValue.isObject().get(("newSubMapProvider")).isNull()) {
        // objectStub is cast to ObjectMarshaller so the expected target class NewSubMapProvider
        // can be passed along with the JSON value.
        setNewSubMapProvider((RawMultiMap) newInst, (NewSubMapProvider)((ObjectMarshaller)objectStub).demarshall(NewSubMapProvider.class, jsonValue.isObject().get("newSubMapProvider"), ctx));
      }
      return newInst;
    }

    @Override
    public String marshall(ArrayMultiMap a, MarshallingSession ctx) {
      lazyInit();
      if (a == null) return "null";

      boolean seen = ctx.hasObject(a);

      final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.services.verifier.api.client.maps.ArrayMultiMap\",\"^ObjectID\"");
      sb.append(":\"").append(ctx.getObject(a)).append("\"");

      if (seen) {
        return sb.append("}").toString();
      }
      // Fields follow the identity header. The reader looks entries up by key, so their order here
      // does not matter to demarshall.
      sb.append(",");

      sb.append("\"map\":")
      .append(treeMapStub.marshall(getTreeMapMap((RawMultiMap) a), ctx));
      sb.append(",");

      sb.append("\"newSubMapProvider\":")
      .append(objectStub.marshall(getNewSubMapProvider((RawMultiMap) a), ctx));

      return sb.append("}").toString();
    }

    private void lazyInit() {
      // The TreeMap marshaller is fetched on first use rather than at construction.
      if (treeMapStub == null) treeMapStub = Marshalling.getMarshaller(TreeMap.class);
    }
  }

  /**
   * Marshaller for the CheckType enum, which travels by its name().
   */
  public static class Marshaller_o_d_w_s_v_a_c_r_CheckType_Impl implements GeneratedMarshaller<CheckType> {

    private CheckType[] EMPTY_ARRAY = new CheckType[]{};

    @Override
    public CheckType[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public CheckType demarshall(EJValue jsonValue, MarshallingSession ctx) {
      lazyInit();
      // Two encodings are accepted: an object holding "^EnumStringValue", or a bare JSON string.
      // Anything else yields null. An unknown constant name makes Enum.valueOf throw
      // IllegalArgumentException.
      return jsonValue.isObject() != null ? (CheckType) Enum.valueOf(CheckType.class, 
      jsonValue.isObject().get("^EnumStringValue").isString().stringValue()) : (jsonValue
              .isString() != null ? (CheckType) Enum.valueOf(CheckType.class, 
              jsonValue.isString().stringValue()) : null);
    }

    @Override
    public String marshall(CheckType a, MarshallingSession ctx) {
      lazyInit();
      // A null enum is written as the JSON literal null. Otherwise the output looks like
      // {"^EncodedType":"...CheckType","^EnumStringValue":"NAME"}.
      if (a == null) return "null";

      return new StringBuilder()
          .append((a != null ? new StringBuilder(64)
      .append("{\"^EncodedType\":\"org.drools.workbench.services.verifier.api.client.reporting.CheckType\",\"^EnumStringValue\":\"")
      .append(a.name()).append("\"}") : "null")).toString();
    }

    private void lazyInit() {
    }
  }

  /**
   * Marshaller for ImpossibleMatchIssue. Values are passed to its constructor, and then the
   * inherited Issue fields are overwritten by reflection.
   */
  public static class Marshaller_o_d_w_s_v_a_c_r_ImpossibleMatchIssue_Impl implements GeneratedMarshaller<ImpossibleMatchIssue> {

    private ImpossibleMatchIssue[] EMPTY_ARRAY = new ImpossibleMatchIssue[]{};

    private Marshaller<Severity> severityStub = null;

    private Marshaller<CheckType> checkTypeStub = null;

    private Marshaller<String> stringStub = Marshalling.getMarshaller(String.class);

    private Marshaller<Integer[]> integerArrayStub = Marshalling.getMarshaller(Integer[].class);

    /**
     * These fields are declared on Issue, the superclass, so they are looked up there.
     */
    private static Field issueSeverityField = getAccessibleField(Issue.class, "severity");

    private Marshaller<Set> setStub = Marshalling.getMarshaller(Set.class);

    private static Field issueRowNumbersField = getAccessibleField(Issue.class, "rowNumbers");

    private static Field issueCheckTypeField = getAccessibleField(Issue.class, "checkType");

    @Override
    public ImpossibleMatchIssue[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(Class clazz, String name) {
      try {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Severity getIssueSeverity(Issue instance) {
      try {
        return (Severity) issueSeverityField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
 
    private static void setIssueSeverity(Issue instance, Severity value) {
      try {
        issueSeverityField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }    

    private static Set getIssueRowNumbers(Issue instance) {
      try {
        return (Set) issueRowNumbersField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
 
    private static void setIssueRowNumbers(Issue instance, Set<Integer> value) {
      try {
        issueRowNumbersField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }    

    private static CheckType getIssueCheckType(Issue instance) {
      try {
        return (CheckType) issueCheckTypeField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
 
    private static void setIssueCheckType(Issue instance, CheckType value) {
      try {
        issueCheckTypeField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }    
    @Override
    public ImpossibleMatchIssue demarshall(EJValue jsonValue, MarshallingSession ctx) {
      lazyInit();
      if (jsonValue.isObject() == null) return null;
      if (ctx.hasObject(((String) jsonValue.isObject().get("^ObjectID").isString().stringValue()))) {
        return (ImpossibleMatchIssue) ctx.getObject(ImpossibleMatchIssue.class, ((String) jsonValue.isObject().get("^ObjectID").isString().stringValue()));
      }

      // The enum is decoded inline with the same two accepted encodings as the CheckType
      // marshaller: an object with "^EnumStringValue", or a bare string.
      Severity severity = jsonValue.isObject().get(("severity")).isObject() != null ? (Severity) Enum.valueOf(Severity.class, 
      jsonValue.isObject().get("severity").isObject().get("^EnumStringValue").isString().stringValue()) : (jsonValue.isObject().get("severity")
              .isString() != null ? (Severity) Enum.valueOf(Severity.class, 
              jsonValue.isObject().get("severity").isString().stringValue()) : null);

      CheckType checkType = jsonValue.isObject().get(("checkType")).isObject() != null ? (CheckType) Enum.valueOf(CheckType.class, 
      jsonValue.isObject().get("checkType").isObject().get("^EnumStringValue").isString().stringValue()) : (jsonValue.isObject().get("checkType")
              .isString() != null ? (CheckType) Enum.valueOf(CheckType.class, 
              jsonValue.isObject().get("checkType").isString().stringValue()) : null);

      String ruleId = (String) stringStub.demarshall(jsonValue.isObject().get(("ruleId")), ctx);

      String fieldFactType = (String) stringStub.demarshall(jsonValue.isObject().get(("fieldFactType")), ctx);

      String fieldName = (String) stringStub.demarshall(jsonValue.isObject().get(("fieldName")), ctx);

      String conflictedItem = (String) stringStub.demarshall(jsonValue.isObject().get(("conflictedItem")), ctx);

      String conflictingItem = (String) stringStub.demarshall(jsonValue.isObject().get(("conflictingItem")), ctx);

      // For the constructor, "rowNumbers" is decoded as an Integer[]. The same JSON entry is
      // decoded again below as a Set for the field.
      Integer[] rowNumbers = (Integer[]) integerArrayStub.demarshall(jsonValue.isObject().get(("rowNumbers")), ctx);

      ImpossibleMatchIssue newInst = new ImpossibleMatchIssue(
      severity,
      checkType,
      ruleId,
      fieldFactType,
      fieldName,
      conflictedItem,
      conflictingItem,
      rowNumbers
      );
      // The instance is recorded after all constructor arguments have been decoded.
      ctx.recordObject(((String) jsonValue.isObject().get("^ObjectID").isString().stringValue()), newInst);

      // Each present, non-null entry is written straight into the Issue field. The stored value
      // then matches the JSON regardless of what the constructor did with its argument.
      if (jsonValue.isObject().containsKey("severity") && !jsonValue.isObject().get(("severity")).isNull()) {
        setIssueSeverity((Issue) newInst, jsonValue.isObject().get("severity").isObject() != null ? (Severity) Enum.valueOf(Severity.class, 
        jsonValue.isObject().get("severity").isObject().get("^EnumStringValue").isString().stringValue()) : (jsonValue.isObject().get("severity").isString() != null ? (Severity) Enum.valueOf(Severity.class, 
        jsonValue.isObject().get("severity").isString().stringValue()) : null));
      }
      if (jsonValue.isObject().containsKey("rowNumbers") && !jsonValue.isObject().get(("rowNumbers")).isNull()) {
        // This must be set immediately before the Set decode so that the elements are read as
        // Integers.
        ctx.setAssumedElementType("java.lang.Integer");
        setIssueRowNumbers((Issue) newInst, setStub.demarshall(jsonValue.isObject().get("rowNumbers"), ctx));
      }
      if (jsonValue.isObject().containsKey("checkType") && !jsonValue.isObject().get(("checkType")).isNull()) {
        setIssueCheckType((Issue) newInst, jsonValue.isObject().get("checkType").isObject() != null ? (CheckType) Enum.valueOf(CheckType.class, 
        jsonValue.isObject().get("checkType").isObject().get("^EnumStringValue").isString().stringValue()) : (jsonValue.isObject().get("checkType").isString() != null ? (CheckType) Enum.valueOf(CheckType.class, 
        jsonValue.isObject().get("checkType").isString().stringValue()) : null));
      }
      // debugMessage is not a constructor argument, so it is applied through its setter. When it
      // is absent or null, the value left by the constructor stays.
      if (jsonValue.isObject().containsKey("debugMessage") && !jsonValue.isObject().get(("debugMessage")).isNull()) {
        newInst.setDebugMessage(stringStub.demarshall(jsonValue.isObject().get(("debugMessage")), ctx));
      }
      return newInst;
    }

    @Override
    public String marshall(ImpossibleMatchIssue a, MarshallingSession ctx) {
      lazyInit();
      if (a == null) return "null";

      boolean seen = ctx.hasObject(a);

      final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.services.verifier.api.client.reporting.ImpossibleMatchIssue\",\"^ObjectID\"");
      sb.append(":\"").append(ctx.getObject(a)).append("\"");

      if (seen) {
        return sb.append("}").toString();
      }
      sb.append(",");

      // The keys written here must match the keys demarshall reads: fieldFactType, fieldName,
      // conflictedItem, conflictingItem, ruleId, severity, rowNumbers, checkType and debugMessage.
      sb.append("\"fieldFactType\":")
          .append(stringStub.marshall(a.getFieldFactType(), ctx));
      sb.append(",");

      sb.append("\"fieldName\":")
          .append(stringStub.marshall(a.getFieldName(), ctx));
      sb.append(",");

      sb.append("\"conflictedItem\":")
          .append(stringStub.marshall(a.getConflictedItem(), ctx));
      sb.append(",");

      sb.append("\"conflictingItem\":")
          .append(stringStub.marshall(a.getConflictingItem(), ctx));
      sb.append(",");

      sb.append("\"ruleId\":")
          .append(stringStub.marshall(a.getRuleId(), ctx));
      sb.append(",");

      // The enum is written inline in the same form the CheckType marshaller produces. A null
      // severity becomes the JSON literal null.
      sb.append("\"severity\":")
          .append((a.getSeverity() != null ? new StringBuilder(64)
      .append("{\"^EncodedType\":\"org.drools.workbench.services.verifier.api.client.reporting.Severity\",\"^EnumStringValue\":\"")
      .append(a.getSeverity().name()).append("\"}") : "null"));
      sb.append(",");

      // rowNumbers is written through the Set marshaller. demarshall reads this entry both as an
      // Integer[] and as a Set.
      sb.append("\"rowNumbers\":")
      .append(setStub.marshall(a.getRowNumbers(), ctx));
      sb.append(",");

      sb.append("\"checkType\":")
          .append((a.getCheckType() != null ? new StringBuilder(64)
      .append("{\"^EncodedType\":\"org.drools.workbench.services.verifier.api.client.reporting.CheckType\",\"^EnumStringValue\":\"")
      .append(a.getCheckType().name()).append("\"}") : "null"));
      sb.append(",");

      sb.append("\"debugMessage\":")
          .append(stringStub.marshall(a.getDebugMessage(), ctx));

      return sb.append("}").toString();
    }

    private void lazyInit() {
      // The enum marshallers are fetched on first use.
      if (severityStub == null) severityStub = Marshalling.getMarshaller(Severity.class);
      if (checkTypeStub == null) checkTypeStub = Marshalling.getMarshaller(CheckType.class);
    }
  }

  /**
   * Marshaller for the base Issue type. It carries severity, checkType, rowNumbers and
   * debugMessage.
   */
  public static class Marshaller_o_d_w_s_v_a_c_r_Issue_Impl implements GeneratedMarshaller<Issue> {

    private Issue[] EMPTY_ARRAY = new Issue[]{};

    private Marshaller<Severity> severityStub = null;

    private Marshaller<CheckType> checkTypeStub = null;

    private Marshaller<Set> setStub = Marshalling.getMarshaller(Set.class);

    private Marshaller<String> stringStub = Marshalling.getMarshaller(String.class);

    @Override
    public Issue[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public Issue demarshall(EJValue jsonValue, MarshallingSession ctx) {
      lazyInit();
      if (jsonValue.isObject() == null) return null;
      if (ctx.hasObject(((String) jsonValue.isObject().get("^ObjectID").isString().stringValue()))) {
        return (Issue) ctx.getObject(Issue.class, ((String) jsonValue.isObject().get("^ObjectID").isString().stringValue()));
      }

      Severity severity = jsonValue.isObject().get(("severity")).isObject() != null ? (Severity) Enum.valueOf(Severity.class, 
      jsonValue.isObject().get("severity").isObject().get("^EnumStringValue").isString().stringValue()) : (jsonValue.isObject().get("severity")
              .isString() != null ? (Severity) Enum.valueOf(Severity.class, 
              jsonValue.isObject().get("severity").isString().stringValue()) : null);

      CheckType checkType = jsonValue.isObject().get(("checkType")).isObject() != null ? (CheckType) Enum.valueOf(CheckType.class, 
      jsonValue.isObject().get("checkType").isObject().get("^EnumStringValue").isString().stringValue()) : (jsonValue.isObject().get("checkType")
              .isString() != null ? (CheckType) Enum.valueOf(CheckType.class, 
              jsonValue.isObject().get("checkType").isString().stringValue()) : null);

      // The element type is set before the Set decode so that the row numbers come back as
      // Integers for the constructor.
      ctx.setAssumedElementType("java.lang.Integer");
      Set rowNumbers = (Set) setStub.demarshall(jsonValue.isObject().get(("rowNumbers")), ctx);

      Issue newInst = new Issue(
      severity,
      checkType,
      rowNumbers
      );
      // The instance is recorded only after the constructor runs. Nested values decoded above
      // cannot resolve to this instance.
      ctx.recordObject(((String) jsonValue.isObject().get("^ObjectID").isString().stringValue()), newInst);

      // debugMessage is optional. When it is absent or null, the setter is not called.
      if (jsonValue.isObject().containsKey("debugMessage") && !jsonValue.isObject().get(("debugMessage")).isNull()) {
        newInst.setDebugMessage(stringStub.demarshall(jsonValue.isObject().get(("debugMessage")), ctx));
      }
      return newInst;
    }

    @Override
    public String marshall(Issue a, MarshallingSession ctx) {
      lazyInit();
      if (a == null) return "null";

      boolean seen = ctx.hasObject(a);

      final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.services.verifier.api.client.reporting.Issue\",\"^ObjectID\"");
      sb.append(":\"").append(ctx.getObject(a)).append("\"");

      // A repeated Issue is written as a reference only. Its fields appear in the output just once
      // per session.
      if (seen) {
        return sb.append("}").toString();
      }
      sb.append(",");

      sb.append("\"severity\":")
          .append((a.getSeverity() != null ? new StringBuilder(64)
      .append("{\"^EncodedType\":\"org.drools.workbench.services.verifier.api.client.reporting.Severity\",\"^EnumStringValue\":\"")
      .append(a.getSeverity().name()).append("\"}") : "null"));
      sb.append(",");

      sb.append("\"rowNumbers\":")
      .append(setStub.marshall(a.getRowNumbers(), ctx));
      sb.append(",");

      sb.append("\"checkType\":")
          .append((a.getCheckType() != null ? new StringBuilder(64)
      .append("{\"^EncodedType\":\"org.drools.workbench.services.verifier.api.client.reporting.CheckType\",\"^EnumStringValue\":\"")
      .append(a.getCheckType().name()).append("\"}") : "null"));
      sb.append(",");

      sb.append("\"debugMessage\":")
          .append(stringStub.marshall(a.getDebugMessage(), ctx));

      return sb.append("}").toString();
    }

    private void lazyInit() {
      if (severityStub == null) severityStub = Marshalling.getMarshaller(Severity.class);
      if (checkTypeStub == null) checkTypeStub = Marshalling.getMarshaller(CheckType.class);
    }
  }
}
