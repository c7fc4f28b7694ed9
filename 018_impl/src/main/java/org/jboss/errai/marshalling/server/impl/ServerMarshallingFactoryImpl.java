/*
 * Builds a registry that maps type tags to marshallers, which write values as JSON text and read
 * them back from parsed JSON. The tags are Java class names, including nested ones such as
 * Collections$SynchronizedSet, and JVM array descriptors such as "[I". The constructor fills the
 * map in a fixed order, and several keys are put more than once, so the last put for a tag decides
 * which instance serves it. Bean and exception marshallers are anonymous classes that call sibling
 * marshallers through this object's fields. They pass one MarshallingSession through the whole
 * object graph, so an object already seen in that session is written as a short ^ObjectID
 * reference. getMarshaller reads the finished map by tag alone.
 */
package org.jboss.errai.marshalling.server.impl;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import org.errai.samples.serialization.client.shared.Item;
import org.errai.samples.serialization.client.shared.Record;
import org.errai.samples.serialization.client.shared.RecordType;
import org.errai.samples.serialization.client.shared.Role;
import org.errai.samples.serialization.client.shared.User;
import org.jboss.errai.bus.client.api.base.MessageDeliveryFailure;
import org.jboss.errai.bus.client.api.base.TransportIOException;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJArray;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.BigDecimalMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BigIntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BooleanMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ByteMarshaller;
import org.jboss.errai.marshalling.client.marshallers.CharacterMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DoubleMarshaller;
import org.jboss.errai.marshalling.client.marshallers.FloatMarshaller;
import org.jboss.errai.marshalling.client.marshallers.IntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LongMarshaller;
import org.jboss.errai.marshalling.client.marshallers.MapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.QueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ShortMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedMapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimeMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller;

/**
 * Implements MarshallerFactory with a map that is built once in the constructor and only read by
 * getMarshaller afterwards. The typed fields below exist so the generated marshallers can call
 * each other directly, without a map lookup per property.
 */
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  /**
   * Values are stored as raw Marshaller, so one map can hold marshallers for every element type.
   * Many tags share one instance; for example, every Collections$...List wrapper tag points at
   * java_util_List. Because HashMap.put replaces the value, a tag registered twice keeps only the
   * instance from its later put.
   */
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  /**
   * Unlike every other marshaller field, this one is initialised at its declaration. Field
   * initialisers run before the constructor body, so it already exists when the constructor's
   * first statement registers it. Its "java.util.HashMap" key is later put again with
   * java_util_Map, and from then on the map returns java_util_Map for that tag.
   */
  private QualifyingMarshallerWrapper<HashMap> java_util_HashMap = new QualifyingMarshallerWrapper(new MapMarshaller());

  private BooleanMarshaller java_lang_Boolean;

  private TimeMarshaller java_sql_Time;

  private CharacterMarshaller java_lang_Character;

  private ListMarshaller java_util_AbstractList;

  /**
   * Besides serving several set tags, this SetMarshaller instance is called directly by the User
   * marshaller for roles and by the Record marshaller for stuff. Those two call sites keep using
   * this instance even for tags where the map now returns a different set marshaller.
   */
  private SetMarshaller java_util_Set;

  private DoubleMarshaller java_lang_Double;

  private SetMarshaller java_util_HashSet;

  /**
   * The String marshaller is shared by every String-typed property below: exception messages, bean
   * names, the StackTraceElement strings and each slot of String[]. Its output is spliced verbatim
   * into the parent's JSON text.
   */
  private StringMarshaller java_lang_String;

  private SetMarshaller java_util_AbstractSet;

  private SortedSetMarshaller java_util_TreeSet;

  private SortedSetMarshaller java_util_SortedSet;

  private ListMarshaller java_util_Vector;

  private SQLDateMarshaller java_sql_Date;

  private BigDecimalMarshaller java_math_BigDecimal;

  /**
   * The QualifyingMarshallerWrapper around a MapMarshaller that Record.properties is read and
   * written through. After construction it is also the map's value for Map, HashMap, SingletonMap,
   * SynchronizedMap, UnmodifiableMap and EmptyMap.
   */
  private QualifyingMarshallerWrapper<Map> java_util_Map;

  private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;

  private ShortMarshaller java_lang_Short;

  private TimestampMarshaller java_sql_Timestamp;

  private ListMarshaller java_util_ArrayList;

  private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;

  private LinkedListMarshaller java_util_LinkedList;

  private QueueMarshaller java_util_AbstractQueue;

  private DateMarshaller java_util_Date;

  private QueueMarshaller java_util_Queue;

  /**
   * The general Object marshaller. The Record marshaller uses it for the accountOpened Date, and
   * the Object[] array marshaller uses it for each element, so their encodings are decided by
   * ObjectMarshaller and not by a type-specific marshaller.
   */
  private ObjectMarshaller java_lang_Object;

  private SetMarshaller java_util_LinkedHashSet;

  private ListMarshaller java_util_List;

  private LongMarshaller java_lang_Long;

  private FloatMarshaller java_lang_Float;

  private IntegerMarshaller java_lang_Integer;

  private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;

  private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;

  private StringBufferMarshaller java_lang_StringBuffer;

  private PriorityQueueMarshaller java_util_PriorityQueue;

  private ListMarshaller java_util_Stack;

  private StringBuilderMarshaller java_lang_StringBuilder;

  private BigIntegerMarshaller java_math_BigInteger;

  private ByteMarshaller java_lang_Byte;

  /**
   * Wraps the anonymous StackTraceElement[] marshaller. Every exception marshaller below reads and
   * writes its "stackTrace" key through this field, so a change to the array format touches all of
   * them at once.
   */
  private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;

  /**
   * The fields from here to java_util_EmptyStackException hold anonymous marshallers built in the
   * constructor. Each one reads the others through these fields only when marshall or demarshall
   * runs, which is why construction order among them does not matter.
   */
  private Marshaller<AssertionError> java_lang_AssertionError;

  private Marshaller<Item> org_errai_samples_serialization_client_shared_Item;

  private Marshaller<StringIndexOutOfBoundsException> java_lang_StringIndexOutOfBoundsException;

  private Marshaller<ArrayStoreException> java_lang_ArrayStoreException;

  private Marshaller<StackTraceElement> java_lang_StackTraceElement;

  private Marshaller<UnsupportedOperationException> java_lang_UnsupportedOperationException;

  private Marshaller<IllegalArgumentException> java_lang_IllegalArgumentException;

  private Marshaller<IOException> java_io_IOException;

  /**
   * The cause slot of every exception marshaller, including this one, is encoded and decoded
   * through this field. As a result, a cause of any Throwable subtype is written with ^EncodedType
   * java.lang.Throwable and comes back as a plain Throwable.
   */
  private Marshaller<Throwable> java_lang_Throwable;

  private Marshaller<Role> org_errai_samples_serialization_client_shared_Role;

  private Marshaller<RuntimeException> java_lang_RuntimeException;

  private Marshaller<User> org_errai_samples_serialization_client_shared_User;

  private Marshaller<TransportIOException> org_jboss_errai_bus_client_api_base_TransportIOException;

  private Marshaller<NullPointerException> java_lang_NullPointerException;

  private Marshaller<NegativeArraySizeException> java_lang_NegativeArraySizeException;

  private Marshaller<IndexOutOfBoundsException> java_lang_IndexOutOfBoundsException;

  private Marshaller<ClassCastException> java_lang_ClassCastException;

  private Marshaller<ArithmeticException> java_lang_ArithmeticException;

  private Marshaller<MessageDeliveryFailure> org_jboss_errai_bus_client_api_base_MessageDeliveryFailure;

  private Marshaller<ConcurrentModificationException> java_util_ConcurrentModificationException;

  private Marshaller<Record> org_errai_samples_serialization_client_shared_Record;

  private Marshaller<EmptyStackException> java_util_EmptyStackException;

  /**
   * The remaining fields are one-dimensional array marshallers. Each is registered under the JVM
   * binary name that Class.getName() returns for its array type, such as "[I" for int[] or
   * "[Ljava.lang.String;" for String[].
   */
  private QualifyingMarshallerWrapper<Object[]> arrayOf_java_lang_Object_D1;

  private QualifyingMarshallerWrapper<String[]> arrayOf_java_lang_String_D1;

  private QualifyingMarshallerWrapper<int[]> arrayOf_int_D1;

  private QualifyingMarshallerWrapper<long[]> arrayOf_long_D1;

  private QualifyingMarshallerWrapper<double[]> arrayOf_double_D1;

  private QualifyingMarshallerWrapper<float[]> arrayOf_float_D1;

  private QualifyingMarshallerWrapper<short[]> arrayOf_short_D1;

  private QualifyingMarshallerWrapper<boolean[]> arrayOf_boolean_D1;

  private QualifyingMarshallerWrapper<byte[]> arrayOf_byte_D1;

  private QualifyingMarshallerWrapper<Integer[]> arrayOf_java_lang_Integer_D1;

  private QualifyingMarshallerWrapper<Long[]> arrayOf_java_lang_Long_D1;

  private QualifyingMarshallerWrapper<Double[]> arrayOf_java_lang_Double_D1;

  private QualifyingMarshallerWrapper<Float[]> arrayOf_java_lang_Float_D1;

  private QualifyingMarshallerWrapper<Short[]> arrayOf_java_lang_Short_D1;

  private QualifyingMarshallerWrapper<Boolean[]> arrayOf_java_lang_Boolean_D1;

  private QualifyingMarshallerWrapper<Byte[]> arrayOf_java_lang_Byte_D1;

  /**
   * Registration order matters in two ways. First, a key that is put twice keeps its second value.
   * Second, the anonymous marshallers look up sibling fields only at call time, so it does not
   * matter that the StackTraceElement array wrapper is built before java_lang_StackTraceElement is
   * assigned. A marshaller taken from a partly built instance could still meet a null field, so
   * callers use the factory only after the constructor returns.
   */
  public ServerMarshallingFactoryImpl() {
    // This entry is temporary. The later put of "java.util.HashMap" with java_util_Map replaces
    // it, so lookups for HashMap get the general map wrapper, not the java_util_HashMap field.
    marshallers.put("java.util.HashMap", java_util_HashMap);
    java_lang_Boolean = new BooleanMarshaller();
    marshallers.put("java.lang.Boolean", java_lang_Boolean);
    java_sql_Time = new TimeMarshaller();
    marshallers.put("java.sql.Time", java_sql_Time);
    java_lang_Character = new CharacterMarshaller();
    marshallers.put("java.lang.Character", java_lang_Character);
    java_util_AbstractList = new ListMarshaller();
    marshallers.put("java.util.AbstractList", java_util_AbstractList);
    // This SetMarshaller is put under ten keys. HashSet, AbstractSet, SortedSet and LinkedHashSet
    // are put again further down with their own instances. After construction it still serves Set
    // and the Collections synchronized, unmodifiable, empty and singleton set wrappers.
    java_util_Set = new SetMarshaller();
    marshallers.put("java.util.Set", java_util_Set);
    marshallers.put("java.util.Collections$SynchronizedSet", java_util_Set);
    marshallers.put("java.util.Collections$UnmodifiableSet", java_util_Set);
    marshallers.put("java.util.Collections$EmptySet", java_util_Set);
    // Here SortedSet is mapped to a plain SetMarshaller. The put of java_util_SortedSet a few
    // lines down replaces it, so a SortedSet tag ends up with the SortedSetMarshaller.
    marshallers.put("java.util.SortedSet", java_util_Set);
    marshallers.put("java.util.Collections$SingletonSet", java_util_Set);
    marshallers.put("java.util.AbstractSet", java_util_Set);
    marshallers.put("java.util.HashSet", java_util_Set);
    marshallers.put("java.util.LinkedHashSet", java_util_Set);
    java_lang_Double = new DoubleMarshaller();
    marshallers.put("java.lang.Double", java_lang_Double);
    // This replaces the "java.util.HashSet" value put just above with java_util_Set, so HashSet
    // lookups return this separate SetMarshaller instance.
    java_util_HashSet = new SetMarshaller();
    marshallers.put("java.util.HashSet", java_util_HashSet);
    java_lang_String = new StringMarshaller();
    marshallers.put("java.lang.String", java_lang_String);
    java_util_AbstractSet = new SetMarshaller();
    marshallers.put("java.util.AbstractSet", java_util_AbstractSet);
    // java_util_TreeSet is registered under "java.util.TreeSet", but java_util_SortedSet is put
    // under the same key a few lines later and replaces it. After construction the TreeSet tag
    // returns java_util_SortedSet.
    java_util_TreeSet = new SortedSetMarshaller();
    marshallers.put("java.util.TreeSet", java_util_TreeSet);
    java_util_SortedSet = new SortedSetMarshaller();
    marshallers.put("java.util.SortedSet", java_util_SortedSet);
    marshallers.put("java.util.Collections$UnmodifiableSortedSet", java_util_SortedSet);
    // This second put of "java.util.TreeSet" decides the final value for that tag. It must stay
    // after the java_util_TreeSet put for TreeSet to be served by this instance.
    marshallers.put("java.util.TreeSet", java_util_SortedSet);
    marshallers.put("java.util.Collections$SynchronizedSortedSet", java_util_SortedSet);
    // The Vector tag is put again with java_util_List in the list block below, so that later value
    // is the one getMarshaller returns for "java.util.Vector".
    java_util_Vector = new ListMarshaller();
    marshallers.put("java.util.Vector", java_util_Vector);
    java_sql_Date = new SQLDateMarshaller();
    marshallers.put("java.sql.Date", java_sql_Date);
    java_math_BigDecimal = new BigDecimalMarshaller();
    marshallers.put("java.math.BigDecimal", java_math_BigDecimal);
    // Registers one wrapped MapMarshaller under eight map tags. "java.util.AbstractMap" and
    // "java.util.LinkedHashMap" are put again below with their own wrappers. "java.util.HashMap"
    // is taken over from the field-initialised wrapper.
    java_util_Map = new QualifyingMarshallerWrapper(new MapMarshaller());
    marshallers.put("java.util.Map", java_util_Map);
    marshallers.put("java.util.Collections$SingletonMap", java_util_Map);
    marshallers.put("java.util.AbstractMap", java_util_Map);
    marshallers.put("java.util.Collections$SynchronizedMap", java_util_Map);
    marshallers.put("java.util.HashMap", java_util_Map);
    marshallers.put("java.util.Collections$UnmodifiableMap", java_util_Map);
    marshallers.put("java.util.Collections$EmptyMap", java_util_Map);
    marshallers.put("java.util.LinkedHashMap", java_util_Map);
    // Replaces java_util_Map as the value for "java.util.LinkedHashMap". It uses the same
    // MapMarshaller type inside a separate QualifyingMarshallerWrapper instance.
    java_util_LinkedHashMap = new QualifyingMarshallerWrapper(new MapMarshaller());
    marshallers.put("java.util.LinkedHashMap", java_util_LinkedHashMap);
    java_lang_Short = new ShortMarshaller();
    marshallers.put("java.lang.Short", java_lang_Short);
    java_sql_Timestamp = new TimestampMarshaller();
    marshallers.put("java.sql.Timestamp", java_sql_Timestamp);
    // "java.util.ArrayList" is put again with java_util_List below, so this ListMarshaller
    // instance is not what the map returns for that tag after construction.
    java_util_ArrayList = new ListMarshaller();
    marshallers.put("java.util.ArrayList", java_util_ArrayList);
    // Takes over the "java.util.AbstractMap" key that java_util_Map received a few lines earlier.
    java_util_AbstractMap = new QualifyingMarshallerWrapper(new MapMarshaller());
    marshallers.put("java.util.AbstractMap", java_util_AbstractMap);
    java_util_LinkedList = new LinkedListMarshaller();
    marshallers.put("java.util.LinkedList", java_util_LinkedList);
    // The AbstractQueue key is put again right after java_util_Queue is created, so the final
    // value for this tag is java_util_Queue.
    java_util_AbstractQueue = new QueueMarshaller();
    marshallers.put("java.util.AbstractQueue", java_util_AbstractQueue);
    java_util_Date = new DateMarshaller();
    marshallers.put("java.util.Date", java_util_Date);
    java_util_Queue = new QueueMarshaller();
    marshallers.put("java.util.Queue", java_util_Queue);
    // Because this put comes after the java_util_AbstractQueue put, it wins, and AbstractQueue and
    // Queue share one QueueMarshaller.
    marshallers.put("java.util.AbstractQueue", java_util_Queue);
    java_lang_Object = new ObjectMarshaller();
    marshallers.put("java.lang.Object", java_lang_Object);
    java_util_LinkedHashSet = new SetMarshaller();
    marshallers.put("java.util.LinkedHashSet", java_util_LinkedHashSet);
    // java_util_List becomes the final value for every list tag in this block except
    // "java.util.Stack". The Stack tag is put again with java_util_Stack further down. Vector,
    // ArrayList and AbstractList, registered earlier with their own instances, are replaced here.
    java_util_List = new ListMarshaller();
    marshallers.put("java.util.List", java_util_List);
    marshallers.put("java.util.Collections$SynchronizedRandomAccessList", java_util_List);
    marshallers.put("java.util.Collections$UnmodifiableRandomAccessList", java_util_List);
    // Temporary value. The later put of "java.util.Stack" with java_util_Stack replaces it.
    marshallers.put("java.util.Stack", java_util_List);
    marshallers.put("java.util.Vector", java_util_List);
    marshallers.put("java.util.ArrayList", java_util_List);
    marshallers.put("java.util.Collections$SingletonList", java_util_List);
    marshallers.put("java.util.Collections$SynchronizedList", java_util_List);
    marshallers.put("java.util.Collections$UnmodifiableList", java_util_List);
    marshallers.put("java.util.Collections$EmptyList", java_util_List);
    marshallers.put("java.util.Arrays$ArrayList", java_util_List);
    marshallers.put("java.util.AbstractList", java_util_List);
    java_lang_Long = new LongMarshaller();
    marshallers.put("java.lang.Long", java_lang_Long);
    java_lang_Float = new FloatMarshaller();
    marshallers.put("java.lang.Float", java_lang_Float);
    java_lang_Integer = new IntegerMarshaller();
    marshallers.put("java.lang.Integer", java_lang_Integer);
    // SortedMapMarshaller wrapped for the sorted-map interface and the Collections sorted-map
    // wrappers. The "java.util.TreeMap" key put in this block is replaced two statements later by
    // java_util_TreeMap.
    java_util_SortedMap = new QualifyingMarshallerWrapper(new SortedMapMarshaller());
    marshallers.put("java.util.SortedMap", java_util_SortedMap);
    marshallers.put("java.util.Collections$SynchronizedSortedMap", java_util_SortedMap);
    marshallers.put("java.util.Collections$UnmodifiableSortedMap", java_util_SortedMap);
    marshallers.put("java.util.TreeMap", java_util_SortedMap);
    // The put on the next line replaces the java_util_SortedMap value for "java.util.TreeMap", so
    // TreeMap gets its own wrapper instance.
    java_util_TreeMap = new QualifyingMarshallerWrapper(new SortedMapMarshaller());
    marshallers.put("java.util.TreeMap", java_util_TreeMap);
    java_lang_StringBuffer = new StringBufferMarshaller();
    marshallers.put("java.lang.StringBuffer", java_lang_StringBuffer);
    java_util_PriorityQueue = new PriorityQueueMarshaller();
    marshallers.put("java.util.PriorityQueue", java_util_PriorityQueue);
    // Registered after the list block, so this instance, not java_util_List, is the final value
    // for "java.util.Stack".
    java_util_Stack = new ListMarshaller();
    marshallers.put("java.util.Stack", java_util_Stack);
    java_lang_StringBuilder = new StringBuilderMarshaller();
    marshallers.put("java.lang.StringBuilder", java_lang_StringBuilder);
    java_math_BigInteger = new BigIntegerMarshaller();
    marshallers.put("java.math.BigInteger", java_math_BigInteger);
    java_lang_Byte = new ByteMarshaller();
    marshallers.put("java.lang.Byte", java_lang_Byte);
    // Marshaller for StackTraceElement[] that encodes the array as a JSON array of element
    // objects. Each element goes through java_lang_StackTraceElement. That field is still null at
    // this point, but it is read only when marshall or demarshall runs. Unlike the bean
    // marshallers, this class has no try/catch, so element failures propagate as they are.
    arrayOf_java_lang_StackTraceElement_D1 = new QualifyingMarshallerWrapper(new Marshaller<StackTraceElement[]>() {
      // Allocates exactly a.size() slots and fills them in index order, so element i of the JSON
      // array becomes element i of the result. An empty JSON array gives a zero-length array. Each
      // slot holds whatever the element marshaller returns, which may be a previously recorded
      // instance if that element's ^ObjectID is already in the session.
      private StackTraceElement[] _demarshall1(EJArray a, MarshallingSession ctx) {
        final StackTraceElement[] objects = new StackTraceElement[a.size()];
        for (int i = 0; i < objects.length; i++) {
          objects[i] = (StackTraceElement) java_lang_StackTraceElement.demarshall(a.get(i), ctx);
        }

        return objects;
      }

      // Writes "[" then each element's text, with a comma only before indices greater than zero,
      // so no comma trails. For two elements e0 and e1 the result is "[" + m(e0) + "," + m(e1) +
      // "]"; a zero-length array gives "[]".
      private String _marshall1(StackTraceElement[] a, MarshallingSession ctx) {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (int i = 0; i < a.length; i++) {
          if (i > 0) {
            sb.append(",");
          }
          sb.append(java_lang_StackTraceElement.marshall(a[i], ctx));
        }

        sb.append("]");
        return sb.toString();
      }

      // Returns the element class StackTraceElement.class, not the array class. The other array
      // marshallers below follow the same convention, each returning its element type.
      public Class getTypeHandled() {
        return StackTraceElement.class;
      }

      @Override
      public StackTraceElement[] demarshall(EJValue o, MarshallingSession ctx) {
        // This tests for a Java null reference, not for a JSON null value. A JSON null that
        // reaches this method is passed on to o.isArray().
        if (o == null) {
          return null;
        }
        else {
          return _demarshall1(o.isArray(), ctx);
        }
      }

      @Override
      public String marshall(StackTraceElement[] o, MarshallingSession ctx) {
        // For a null array this returns Java null, whereas the bean and exception marshallers
        // return the JSON text "null". The exception marshallers therefore never call this with
        // null, because Throwable.getStackTrace() returns an array.
        if (o == null) {
          return null;
        }
        else {
          return _marshall1(o, ctx);
        }
      }
    });
    // The key is the Class.getName() form of StackTraceElement[], which is how array types are
    // looked up in this map.
    marshallers.put("[Ljava.lang.StackTraceElement;", arrayOf_java_lang_StackTraceElement_D1);
    // Every exception marshaller below follows this pattern. demarshall resolves a known ^ObjectID
    // to the recorded instance, builds a new exception from "message", records it, and then
    // attaches the optional "cause" and "stackTrace". marshall writes either a short reference
    // object or the full object with the stack trace, message and cause.
    java_lang_AssertionError = new Marshaller<AssertionError>() {
      public Class getTypeHandled() {
        return AssertionError.class;
      }

      @Override
      public AssertionError demarshall(EJValue o, MarshallingSession ctx) {
        try {
          // isNull() detects a JSON null value. A Java null o instead throws NullPointerException
          // here, inside the try, so it is reported as the wrapped RuntimeException below.
          if (o.isNull()) {
            return null;
          }
          else {
            // From here on the value must be a JSON object that carries "^ObjectID" as a string.
            // Both forms written by marshall, the full object and the short reference, include
            // that key.
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            // A known ID means the JSON is a back-reference. The instance already built for that
            // ID is returned, and the other keys are not read, so a reference stub with only
            // ^EncodedType and ^ObjectID decodes to the shared instance.
            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(AssertionError.class, objHashKey);
            }

            // AssertionError's single-argument constructor takes an Object and stores
            // String.valueOf of it, so a null "message" comes back as the four-letter text "null",
            // not as null. The other exception marshallers pass the String to a String constructor
            // and keep null as null.
            final AssertionError newInstance = new AssertionError((String) java_lang_String.demarshall(obj.get("message"), ctx));

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            // The cause is optional: it is read only when the key exists and is not JSON null.
            // initCause can be called because the constructor set no cause. The instance is
            // recorded before this call, so a cause chain that refers back to this ID gets this
            // same object.
            if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
              (newInstance).initCause((java_lang_Throwable.demarshall(obj.get("cause"), ctx)));
            }

            // The trace is optional too. When the key is absent, the instance keeps the stack
            // trace that the Throwable constructor filled in on this JVM during demarshalling.
            if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
              (newInstance).setStackTrace((arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx)));
            }

            return newInstance;
          }
        }
        catch (Throwable t) {
          // Any failure, including one from a nested marshaller, is printed and rethrown with this
          // type's name. Nested failures are wrapped once per level. For example, a bad lineNumber
          // inside this error's cause is wrapped by the StackTraceElement marshaller, passes
          // through the array marshaller unchanged, is wrapped again by java_lang_Throwable, and a
          // third time here.
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.AssertionError", t);
        }
      }

      @Override
      public String marshall(AssertionError o, MarshallingSession ctx) {
        // Returns the JSON literal null, not Java null, so the text can be spliced directly into a
        // parent object's field slot and the parent stays valid JSON.
        if (o == null) {
          return "null";
        }
        else {
          // The session already has a hash for o, so only a two-key reference object is written.
          // 128 is an initial buffer capacity and does not limit the output length.
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"java.lang.AssertionError\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            // The hash is recorded before any nested field is written. If a nested value leads
            // back to o, for example through a cause chain, and the session then reports o as
            // hashed, the nested call takes the short reference branch instead of recursing. The
            // recorded value is the hash string itself, not o.
            ctx.recordObjectHash(objHash, objHash);

            // The capacity only presizes the buffer. The keys are written in the order stackTrace,
            // message, cause; demarshall reads them by name, so the order does not affect
            // decoding. Each value is the nested marshaller's text, written after a "key" :
            // separator.
            StringBuilder sb = new StringBuilder(3968);
            sb.append("{\"^EncodedType\":\"java.lang.AssertionError\",\"^ObjectID\":\"").append(objHash).append("\"");
            // Throwable.getStackTrace() returns an array, possibly empty, so this always writes a
            // JSON array, never null. Each element is written in full, or as a reference if the
            // session already knows it.
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            // getCause() returns null when there is no cause, which becomes the text null and is
            // skipped on the way back. A non-null cause is always encoded by the Throwable
            // marshaller, whatever its runtime class.
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("java.lang.AssertionError", java_lang_AssertionError);
    // Marshaller for the Item bean. It builds the bean with its no-argument constructor and fills
    // it through setters, so unlike the exceptions no property has to be known before
    // construction.
    org_errai_samples_serialization_client_shared_Item = new Marshaller<Item>() {
      public Class getTypeHandled() {
        return Item.class;
      }

      @Override
      public Item demarshall(EJValue o, MarshallingSession ctx) {
        try {
          if (o.isNull()) {
            return null;
          }
          else {
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(Item.class, objHashKey);
            }

            // Recorded right after construction and before any setter runs, so a property that
            // refers back to this ID resolves to this object.
            final Item newInstance = new Item();

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            // A missing or JSON-null itemName leaves whatever value a new Item starts with. The
            // same rule applies to quantity below.
            if (obj.containsKey("itemName") && !obj.get("itemName").isNull()) {
              newInstance.setItemName((String) java_lang_String.demarshall(obj.get("itemName"), ctx));
            }

            // The decoded value is cast to Integer before setQuantity. A value of another boxed
            // type fails the cast and is reported through the catch below.
            if (obj.containsKey("quantity") && !obj.get("quantity").isNull()) {
              newInstance.setQuantity((Integer) java_lang_Integer.demarshall(obj.get("quantity"), ctx));
            }

            return newInstance;
          }
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: org.errai.samples.serialization.client.shared.Item", t);
        }
      }

      @Override
      public String marshall(Item o, MarshallingSession ctx) {
        // The null literal keeps a parent's field slot valid JSON, and the Item demarshall side
        // maps it back to null through isNull().
        if (o == null) {
          return "null";
        }
        else {
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"org.errai.samples.serialization.client.shared.Item\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // The full form lists itemName then quantity. For hash H the output is
            // {"^EncodedType":"org.errai.samples.serialization.client.shared.Item","^ObjectID":"H","itemName"
            // : S,"quantity" : Q}, where S and Q are the String and Integer marshallers' output.
            StringBuilder sb = new StringBuilder(384);
            sb.append("{\"^EncodedType\":\"org.errai.samples.serialization.client.shared.Item\",\"^ObjectID\":\"")
                .append(objHash).append("\"");
            sb.append(",").append("\"itemName\" : ").append(java_lang_String.marshall(o.getItemName(), ctx));
            // getQuantity() is boxed through Integer.valueOf so the Integer marshaller receives an
            // object.
            sb.append(",").append("\"quantity\" : ")
                .append(java_lang_Integer.marshall(Integer.valueOf(o.getQuantity()), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("org.errai.samples.serialization.client.shared.Item",
        org_errai_samples_serialization_client_shared_Item);
    // Same structure as the AssertionError marshaller. The difference is that
    // StringIndexOutOfBoundsException has a String constructor, so a null message stays null.
    java_lang_StringIndexOutOfBoundsException = new Marshaller<StringIndexOutOfBoundsException>() {
      public Class getTypeHandled() {
        return StringIndexOutOfBoundsException.class;
      }

      @Override
      public StringIndexOutOfBoundsException demarshall(EJValue o, MarshallingSession ctx) {
        try {
          if (o.isNull()) {
            return null;
          }
          else {
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(StringIndexOutOfBoundsException.class, objHashKey);
            }

            // The message is decoded before the instance exists, because the constructor needs it.
            // A "message" key is therefore required here, while cause and stackTrace may be left
            // out.
            final StringIndexOutOfBoundsException newInstance = new StringIndexOutOfBoundsException((String) java_lang_String.demarshall(obj
                .get("message"), ctx));

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
              (newInstance).initCause((java_lang_Throwable.demarshall(obj.get("cause"), ctx)));
            }

            if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
              (newInstance).setStackTrace((arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx)));
            }

            return newInstance;
          }
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.StringIndexOutOfBoundsException", t);
        }
      }

      @Override
      public String marshall(StringIndexOutOfBoundsException o, MarshallingSession ctx) {
        if (o == null) {
          return "null";
        }
        else {
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"java.lang.StringIndexOutOfBoundsException\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // The buffer presize matches the other exception marshallers. The written keys are
            // stackTrace, message and cause, and an index or other subclass-specific state is not
            // carried.
            StringBuilder sb = new StringBuilder(3968);
            sb.append("{\"^EncodedType\":\"java.lang.StringIndexOutOfBoundsException\",\"^ObjectID\":\"")
                .append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("java.lang.StringIndexOutOfBoundsException", java_lang_StringIndexOutOfBoundsException);
    // Marshaller for ArrayStoreException. It uses the same reference-resolution,
    // record-before-children and optional cause/trace rules as the other exception marshallers.
    java_lang_ArrayStoreException = new Marshaller<ArrayStoreException>() {
      public Class getTypeHandled() {
        return ArrayStoreException.class;
      }

      @Override
      public ArrayStoreException demarshall(EJValue o, MarshallingSession ctx) {
        try {
          if (o.isNull()) {
            return null;
          }
          else {
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(ArrayStoreException.class, objHashKey);
            }

            // The message is read with no presence check, so the instance is built from whatever
            // java_lang_String makes of that key's value.
            final ArrayStoreException newInstance = new ArrayStoreException((String) java_lang_String.demarshall(obj
                .get("message"), ctx));

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
              (newInstance).initCause((java_lang_Throwable.demarshall(obj.get("cause"), ctx)));
            }

            if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
              (newInstance).setStackTrace((arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx)));
            }

            return newInstance;
          }
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.ArrayStoreException", t);
        }
      }

      @Override
      public String marshall(ArrayStoreException o, MarshallingSession ctx) {
        if (o == null) {
          return "null";
        }
        else {
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"java.lang.ArrayStoreException\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // The output has the same three keys as the other exceptions. ^EncodedType names this
            // exact class so the reader can choose this marshaller again.
            StringBuilder sb = new StringBuilder(3968);
            sb.append("{\"^EncodedType\":\"java.lang.ArrayStoreException\",\"^ObjectID\":\"").append(objHash)
                .append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("java.lang.ArrayStoreException", java_lang_ArrayStoreException);
    // Marshaller for single stack frames, used by the StackTraceElement[] wrapper. Unlike the
    // exception marshallers, it writes no cause or trace, and all four of its keys are required on
    // read.
    java_lang_StackTraceElement = new Marshaller<StackTraceElement>() {
      public Class getTypeHandled() {
        return StackTraceElement.class;
      }

      @Override
      public StackTraceElement demarshall(EJValue o, MarshallingSession ctx) {
        try {
          if (o.isNull()) {
            return null;
          }
          else {
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(StackTraceElement.class, objHashKey);
            }

            // All four values are decoded before construction, with no presence checks. The
            // StackTraceElement constructor rejects a null declaringClass or methodName with
            // NullPointerException. A null lineNumber fails when the Integer is unboxed to the int
            // parameter. Both failures are wrapped by the catch below.
            final StackTraceElement newInstance = new StackTraceElement(
                (String) java_lang_String.demarshall(obj.get("declaringClass"), ctx),
                (String) java_lang_String.demarshall(obj.get("methodName"), ctx),
                (String) java_lang_String.demarshall(obj.get("fileName"), ctx),
                (Integer) java_lang_Integer.demarshall(obj.get("lineNumber"), ctx));

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            return newInstance;
          }
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.StackTraceElement", t);
        }
      }

      @Override
      public String marshall(StackTraceElement o, MarshallingSession ctx) {
        if (o == null) {
          return "null";
        }
        else {
          // A frame object that appears more than once in one session is written in full once, and
          // each later occurrence the session recognises is written as a reference.
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"java.lang.StackTraceElement\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // The full form has the keys fileName, methodName, lineNumber and declaringClass. The
            // demarshall side reads each by name, so they can appear in any order.
            StringBuilder sb = new StringBuilder(640);
            sb.append("{\"^EncodedType\":\"java.lang.StackTraceElement\",\"^ObjectID\":\"").append(objHash)
                .append("\"");
            // getFileName() may be null; the String marshaller's output for it is written
            // unchanged and passed back into the constructor on read.
            sb.append(",").append("\"fileName\" : ").append(java_lang_String.marshall(o.getFileName(), ctx));
            sb.append(",").append("\"methodName\" : ").append(java_lang_String.marshall(o.getMethodName(), ctx));
            // getLineNumber() is boxed through Integer.valueOf; negative values such as the
            // library's marker values are written as they are.
            sb.append(",").append("\"lineNumber\" : ").append(java_lang_Integer.marshall(Integer.valueOf(o.getLineNumber()), ctx));
            // The key name is declaringClass but the value comes from getClassName(); demarshall
            // passes it as the first constructor argument, matching that getter.
            sb.append(",").append("\"declaringClass\" : ").append(java_lang_String.marshall(o.getClassName(), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("java.lang.StackTraceElement", java_lang_StackTraceElement);
    // Marshaller for UnsupportedOperationException, with the same shape as the other exception
    // marshallers: a message-only constructor, then an optional cause and stack trace.
    java_lang_UnsupportedOperationException = new Marshaller<UnsupportedOperationException>() {
      public Class getTypeHandled() {
        return UnsupportedOperationException.class;
      }

      @Override
      public UnsupportedOperationException demarshall(EJValue o, MarshallingSession ctx) {
        try {
          if (o.isNull()) {
            return null;
          }
          else {
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(UnsupportedOperationException.class, objHashKey);
            }

            // The message is the only constructor argument. Any other state of the exception is
            // rebuilt only through initCause and setStackTrace.
            final UnsupportedOperationException newInstance = new UnsupportedOperationException((String) java_lang_String
                .demarshall(obj.get("message"), ctx));

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
              (newInstance).initCause((java_lang_Throwable.demarshall(obj.get("cause"), ctx)));
            }

            if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
              (newInstance).setStackTrace((arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx)));
            }

            return newInstance;
          }
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.UnsupportedOperationException", t);
        }
      }

      @Override
      public String marshall(UnsupportedOperationException o, MarshallingSession ctx) {
        if (o == null) {
          return "null";
        }
        else {
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"java.lang.UnsupportedOperationException\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // The written keys match what demarshall reads: stackTrace, message, cause.
            StringBuilder sb = new StringBuilder(3968);
            sb.append("{\"^EncodedType\":\"java.lang.UnsupportedOperationException\",\"^ObjectID\":\"")
                .append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("java.lang.UnsupportedOperationException", java_lang_UnsupportedOperationException);
    // Marshaller for IllegalArgumentException. It uses the same reference handling and key set as
    // the other Throwable subclasses registered here.
    java_lang_IllegalArgumentException = new Marshaller<IllegalArgumentException>() {
      public Class getTypeHandled() {
        return IllegalArgumentException.class;
      }

      @Override
      public IllegalArgumentException demarshall(EJValue o, MarshallingSession ctx) {
        try {
          if (o.isNull()) {
            return null;
          }
          else {
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(IllegalArgumentException.class, objHashKey);
            }

            // Built with the message-only constructor so that initCause stays callable below. A
            // constructor that took a cause would make initCause throw IllegalStateException.
            final IllegalArgumentException newInstance = new IllegalArgumentException((String) java_lang_String
                .demarshall(obj.get("message"), ctx));

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
              (newInstance).initCause((java_lang_Throwable.demarshall(obj.get("cause"), ctx)));
            }

            if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
              (newInstance).setStackTrace((arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx)));
            }

            return newInstance;
          }
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.IllegalArgumentException", t);
        }
      }

      @Override
      public String marshall(IllegalArgumentException o, MarshallingSession ctx) {
        if (o == null) {
          return "null";
        }
        else {
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"java.lang.IllegalArgumentException\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // The capacity presize does not affect the output. The fields are written in the same
            // stackTrace, message, cause order as the others.
            StringBuilder sb = new StringBuilder(3968);
            sb.append("{\"^EncodedType\":\"java.lang.IllegalArgumentException\",\"^ObjectID\":\"").append(objHash)
                .append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("java.lang.IllegalArgumentException", java_lang_IllegalArgumentException);
    // Marshaller for java.io.IOException. A cause written for it is always decoded back as a plain
    // Throwable, because the cause slot uses java_lang_Throwable.
    java_io_IOException = new Marshaller<IOException>() {
      public Class getTypeHandled() {
        return IOException.class;
      }

      @Override
      public IOException demarshall(EJValue o, MarshallingSession ctx) {
        try {
          if (o.isNull()) {
            return null;
          }
          else {
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(IOException.class, objHashKey);
            }

            // IOException is a checked type, but here it is only constructed and returned, never
            // thrown, so no throws clause is needed.
            final IOException newInstance = new IOException((String) java_lang_String.demarshall(obj.get("message"), ctx));

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
              (newInstance).initCause((java_lang_Throwable.demarshall(obj.get("cause"), ctx)));
            }

            if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
              (newInstance).setStackTrace((arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx)));
            }

            return newInstance;
          }
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.io.IOException", t);
        }
      }

      @Override
      public String marshall(IOException o, MarshallingSession ctx) {
        if (o == null) {
          return "null";
        }
        else {
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"java.io.IOException\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // The full form for IOException. A stack frame already seen in this session, for
            // example when several exceptions in one message share frames, is written as a
            // reference.
            StringBuilder sb = new StringBuilder(3968);
            sb.append("{\"^EncodedType\":\"java.io.IOException\",\"^ObjectID\":\"").append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("java.io.IOException", java_io_IOException);
    // The marshaller that serves every cause slot, including its own. Decoding or encoding a cause
    // chain recurses once per link, so a chain of n causes goes n calls deep. A chain that the
    // session recognises as repeating ends in a reference instead.
    java_lang_Throwable = new Marshaller<Throwable>() {
      public Class getTypeHandled() {
        return Throwable.class;
      }

      @Override
      public Throwable demarshall(EJValue o, MarshallingSession ctx) {
        try {
          if (o.isNull()) {
            return null;
          }
          else {
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(Throwable.class, objHashKey);
            }

            // Constructs a base Throwable. Whatever subclass was written, the ^EncodedType inside
            // a cause is always java.lang.Throwable, so the result has this exact class.
            final Throwable newInstance = new Throwable((String) java_lang_String.demarshall(obj.get("message"), ctx));

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            // A recursive call through the same field. Because the ID was recorded just above, a
            // cause whose ID equals an ancestor's returns that ancestor instead of building a new
            // one.
            if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
              (newInstance).initCause((java_lang_Throwable.demarshall(obj.get("cause"), ctx)));
            }

            if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
              (newInstance).setStackTrace((arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx)));
            }

            return newInstance;
          }
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.Throwable", t);
        }
      }

      @Override
      public String marshall(Throwable o, MarshallingSession ctx) {
        if (o == null) {
          return "null";
        }
        else {
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"java.lang.Throwable\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // This marshaller presizes its buffer to 3072, a different figure from the other
            // exception marshallers, which only changes allocation, not the text.
            StringBuilder sb = new StringBuilder(3072);
            sb.append("{\"^EncodedType\":\"java.lang.Throwable\",\"^ObjectID\":\"").append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            // Recursion point for cause chains on the write side. The hash recorded above is what
            // lets a repeated object in the chain be written as a reference.
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("java.lang.Throwable", java_lang_Throwable);
    // Marshaller for the Role bean, which has a single roleName property set through its setter.
    org_errai_samples_serialization_client_shared_Role = new Marshaller<Role>() {
      public Class getTypeHandled() {
        return Role.class;
      }

      @Override
      public Role demarshall(EJValue o, MarshallingSession ctx) {
        try {
          if (o.isNull()) {
            return null;
          }
          else {
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(Role.class, objHashKey);
            }

            // Recorded before roleName is set, as in the other bean marshallers, so an ID already
            // decoded in this session always maps to one instance.
            final Role newInstance = new Role();

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            // A missing or JSON-null roleName leaves the field as a new Role starts.
            if (obj.containsKey("roleName") && !obj.get("roleName").isNull()) {
              newInstance.setRoleName((String) java_lang_String.demarshall(obj.get("roleName"), ctx));
            }

            return newInstance;
          }
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: org.errai.samples.serialization.client.shared.Role", t);
        }
      }

      @Override
      public String marshall(Role o, MarshallingSession ctx) {
        if (o == null) {
          return "null";
        }
        else {
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"org.errai.samples.serialization.client.shared.Role\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // For hash H the full text is
            // {"^EncodedType":"org.errai.samples.serialization.client.shared.Role","^ObjectID":"H","roleName"
            // : R}, with R from the String marshaller.
            StringBuilder sb = new StringBuilder(256);
            sb.append("{\"^EncodedType\":\"org.errai.samples.serialization.client.shared.Role\",\"^ObjectID\":\"")
                .append(objHash).append("\"");
            sb.append(",").append("\"roleName\" : ").append(java_lang_String.marshall(o.getRoleName(), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("org.errai.samples.serialization.client.shared.Role",
        org_errai_samples_serialization_client_shared_Role);
    // Marshaller for RuntimeException itself, not its subclasses. Each subclass registered here
    // has its own marshaller under its own tag.
    java_lang_RuntimeException = new Marshaller<RuntimeException>() {
      public Class getTypeHandled() {
        return RuntimeException.class;
      }

      @Override
      public RuntimeException demarshall(EJValue o, MarshallingSession ctx) {
        try {
          if (o.isNull()) {
            return null;
          }
          else {
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(RuntimeException.class, objHashKey);
            }

            // Built with the message constructor, so no cause is set yet and the initCause call
            // below can attach one.
            final RuntimeException newInstance = new RuntimeException((String) java_lang_String.demarshall(obj
                .get("message"), ctx));

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
              (newInstance).initCause((java_lang_Throwable.demarshall(obj.get("cause"), ctx)));
            }

            if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
              (newInstance).setStackTrace((arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx)));
            }

            return newInstance;
          }
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.RuntimeException", t);
        }
      }

      @Override
      public String marshall(RuntimeException o, MarshallingSession ctx) {
        if (o == null) {
          return "null";
        }
        else {
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"java.lang.RuntimeException\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // The output has the same stackTrace, message, cause layout as the others.
            StringBuilder sb = new StringBuilder(3968);
            sb.append("{\"^EncodedType\":\"java.lang.RuntimeException\",\"^ObjectID\":\"").append(objHash)
                .append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("java.lang.RuntimeException", java_lang_RuntimeException);
    // Marshaller for the User bean. Its roles set goes through the java_util_Set SetMarshaller,
    // and each Role inside is handled by whatever that set marshaller dispatches to.
    org_errai_samples_serialization_client_shared_User = new Marshaller<User>() {
      public Class getTypeHandled() {
        return User.class;
      }

      @Override
      public User demarshall(EJValue o, MarshallingSession ctx) {
        try {
          if (o.isNull()) {
            return null;
          }
          else {
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(User.class, objHashKey);
            }

            // Recorded right after construction so that a Role or other nested value referring
            // back to this user's ID gets this instance.
            final User newInstance = new User();

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            // userId is cast to Integer for the setter. Any other decoded type fails the cast and
            // ends in the wrapped RuntimeException.
            if (obj.containsKey("userId") && !obj.get("userId").isNull()) {
              newInstance.setUserId((Integer) java_lang_Integer.demarshall(obj.get("userId"), ctx));
            }

            if (obj.containsKey("userName") && !obj.get("userName").isNull()) {
              newInstance.setUserName((String) java_lang_String.demarshall(obj.get("userName"), ctx));
            }

            if (obj.containsKey("password") && !obj.get("password").isNull()) {
              newInstance.setPassword((String) java_lang_String.demarshall(obj.get("password"), ctx));
            }

            // The raw Set returned by java_util_Set is passed straight to setRoles; its concrete
            // class is whatever that marshaller builds.
            if (obj.containsKey("roles") && !obj.get("roles").isNull()) {
              newInstance.setRoles((Set) java_util_Set.demarshall(obj.get("roles"), ctx));
            }

            return newInstance;
          }
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: org.errai.samples.serialization.client.shared.User", t);
        }
      }

      @Override
      public String marshall(User o, MarshallingSession ctx) {
        if (o == null) {
          return "null";
        }
        else {
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"org.errai.samples.serialization.client.shared.User\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // The full form lists userId, userName, password and roles in that order. The
            // demarshall side reads them by name and skips any that are absent or null.
            StringBuilder sb = new StringBuilder(640);
            sb.append("{\"^EncodedType\":\"org.errai.samples.serialization.client.shared.User\",\"^ObjectID\":\"")
                .append(objHash).append("\"");
            // getUserId() is boxed with Integer.valueOf before the Integer marshaller writes it.
            sb.append(",").append("\"userId\" : ").append(java_lang_Integer.marshall(Integer.valueOf(o.getUserId()), ctx));
            sb.append(",").append("\"userName\" : ").append(java_lang_String.marshall(o.getUserName(), ctx));
            sb.append(",").append("\"password\" : ").append(java_lang_String.marshall(o.getPassword(), ctx));
            // Written through java_util_Set directly, not through a map lookup, so the choice of
            // set marshaller here does not change when the registrations above are reordered.
            sb.append(",").append("\"roles\" : ").append(java_util_Set.marshall(o.getRoles(), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("org.errai.samples.serialization.client.shared.User",
        org_errai_samples_serialization_client_shared_User);
    // Marshaller for TransportIOException. It is the only exception here whose constructor needs
    // more than the message: errorCode and errorMessage are decoded first and passed in.
    org_jboss_errai_bus_client_api_base_TransportIOException = new Marshaller<TransportIOException>() {
      public Class getTypeHandled() {
        return TransportIOException.class;
      }

      @Override
      public TransportIOException demarshall(EJValue o, MarshallingSession ctx) {
        try {
          if (o.isNull()) {
            return null;
          }
          else {
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(TransportIOException.class, objHashKey);
            }

            // message, errorCode and errorMessage are all decoded with no presence check before
            // the instance exists. A failure in any of them is reported by the catch below, and
            // nothing is recorded for this ID.
            final TransportIOException newInstance = new TransportIOException((String) java_lang_String.demarshall(obj
                .get("message"), ctx), (Integer) java_lang_Integer.demarshall(obj.get("errorCode"), ctx),
                (String) java_lang_String.demarshall(obj.get("errorMessage"), ctx));

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            // Even with a three-argument constructor, a cause is attached only through initCause,
            // so the "cause" key is handled the same way as for the simpler exceptions.
            if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
              (newInstance).initCause((java_lang_Throwable.demarshall(obj.get("cause"), ctx)));
            }

            if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
              (newInstance).setStackTrace((arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx)));
            }

            return newInstance;
          }
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: org.jboss.errai.bus.client.api.base.TransportIOException", t);
        }
      }

      @Override
      public String marshall(TransportIOException o, MarshallingSession ctx) {
        if (o == null) {
          return "null";
        }
        else {
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.TransportIOException\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // The largest presize here, because five keys are written: errorCode, errorMessage,
            // stackTrace, message, cause.
            StringBuilder sb = new StringBuilder(4224);
            sb.append("{\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.TransportIOException\",\"^ObjectID\":\"")
                .append(objHash).append("\"");
            // errorCode() is boxed with Integer.valueOf. On read, the value is cast to Integer and
            // becomes the second constructor argument.
            sb.append(",").append("\"errorCode\" : ").append(java_lang_Integer.marshall(Integer.valueOf(o.errorCode()), ctx));
            sb.append(",").append("\"errorMessage\" : ").append(java_lang_String.marshall(o.getErrorMessage(), ctx));
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("org.jboss.errai.bus.client.api.base.TransportIOException",
        org_jboss_errai_bus_client_api_base_TransportIOException);
    // Marshaller for NullPointerException, with the standard message-only construction, optional
    // cause and optional stack trace.
    java_lang_NullPointerException = new Marshaller<NullPointerException>() {
      public Class getTypeHandled() {
        return NullPointerException.class;
      }

      @Override
      public NullPointerException demarshall(EJValue o, MarshallingSession ctx) {
        try {
          if (o.isNull()) {
            return null;
          }
          else {
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(NullPointerException.class, objHashKey);
            }

            // A null message is passed as null, so the rebuilt exception's getMessage() stays null
            // when the written one had none.
            final NullPointerException newInstance = new NullPointerException((String) java_lang_String
                .demarshall(obj.get("message"), ctx));

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
              (newInstance).initCause((java_lang_Throwable.demarshall(obj.get("cause"), ctx)));
            }

            if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
              (newInstance).setStackTrace((arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx)));
            }

            return newInstance;
          }
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.NullPointerException", t);
        }
      }

      @Override
      public String marshall(NullPointerException o, MarshallingSession ctx) {
        if (o == null) {
          return "null";
        }
        else {
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"java.lang.NullPointerException\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // The output keeps the same three-key layout as the other standard exceptions.
            StringBuilder sb = new StringBuilder(3968);
            sb.append("{\"^EncodedType\":\"java.lang.NullPointerException\",\"^ObjectID\":\"").append(objHash)
                .append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("java.lang.NullPointerException", java_lang_NullPointerException);
    // Marshaller for NegativeArraySizeException. Only the message, cause and stack trace are
    // carried.
    java_lang_NegativeArraySizeException = new Marshaller<NegativeArraySizeException>() {
      public Class getTypeHandled() {
        return NegativeArraySizeException.class;
      }

      @Override
      public NegativeArraySizeException demarshall(EJValue o, MarshallingSession ctx) {
        try {
          if (o.isNull()) {
            return null;
          }
          else {
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(NegativeArraySizeException.class, objHashKey);
            }

            final NegativeArraySizeException newInstance = new NegativeArraySizeException((String) java_lang_String
                .demarshall(obj.get("message"), ctx));

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
              (newInstance).initCause((java_lang_Throwable.demarshall(obj.get("cause"), ctx)));
            }

            if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
              (newInstance).setStackTrace((arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx)));
            }

            return newInstance;
          }
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.NegativeArraySizeException", t);
        }
      }

      @Override
      public String marshall(NegativeArraySizeException o, MarshallingSession ctx) {
        if (o == null) {
          return "null";
        }
        else {
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"java.lang.NegativeArraySizeException\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // The keys written here are exactly those read back by demarshall above.
            StringBuilder sb = new StringBuilder(3968);
            sb.append("{\"^EncodedType\":\"java.lang.NegativeArraySizeException\",\"^ObjectID\":\"").append(objHash)
                .append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("java.lang.NegativeArraySizeException", java_lang_NegativeArraySizeException);
    // Marshaller for IndexOutOfBoundsException. It is registered under its own tag, separate from
    // the StringIndexOutOfBoundsException marshaller, which has its own entry.
    java_lang_IndexOutOfBoundsException = new Marshaller<IndexOutOfBoundsException>() {
      public Class getTypeHandled() {
        return IndexOutOfBoundsException.class;
      }

      @Override
      public IndexOutOfBoundsException demarshall(EJValue o, MarshallingSession ctx) {
        try {
          if (o.isNull()) {
            return null;
          }
          else {
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(IndexOutOfBoundsException.class, objHashKey);
            }

            final IndexOutOfBoundsException newInstance = new IndexOutOfBoundsException((String) java_lang_String
                .demarshall(obj.get("message"), ctx));

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
              (newInstance).initCause((java_lang_Throwable.demarshall(obj.get("cause"), ctx)));
            }

            if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
              (newInstance).setStackTrace((arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx)));
            }

            return newInstance;
          }
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.IndexOutOfBoundsException", t);
        }
      }

      @Override
      public String marshall(IndexOutOfBoundsException o, MarshallingSession ctx) {
        if (o == null) {
          return "null";
        }
        else {
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"java.lang.IndexOutOfBoundsException\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // Same three-key layout; the cause is written through java_lang_Throwable.
            StringBuilder sb = new StringBuilder(3968);
            sb.append("{\"^EncodedType\":\"java.lang.IndexOutOfBoundsException\",\"^ObjectID\":\"").append(objHash)
                .append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("java.lang.IndexOutOfBoundsException", java_lang_IndexOutOfBoundsException);
    // Marshaller for ClassCastException, following the shared exception pattern.
    java_lang_ClassCastException = new Marshaller<ClassCastException>() {
      public Class getTypeHandled() {
        return ClassCastException.class;
      }

      @Override
      public ClassCastException demarshall(EJValue o, MarshallingSession ctx) {
        try {
          if (o.isNull()) {
            return null;
          }
          else {
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(ClassCastException.class, objHashKey);
            }

            final ClassCastException newInstance = new ClassCastException((String) java_lang_String.demarshall(obj
                .get("message"), ctx));

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
              (newInstance).initCause((java_lang_Throwable.demarshall(obj.get("cause"), ctx)));
            }

            if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
              (newInstance).setStackTrace((arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx)));
            }

            return newInstance;
          }
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.ClassCastException", t);
        }
      }

      @Override
      public String marshall(ClassCastException o, MarshallingSession ctx) {
        if (o == null) {
          return "null";
        }
        else {
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"java.lang.ClassCastException\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // The full form carries stackTrace, message and cause. A repeated frame or cause
            // already in the session appears as a reference.
            StringBuilder sb = new StringBuilder(3968);
            sb.append("{\"^EncodedType\":\"java.lang.ClassCastException\",\"^ObjectID\":\"").append(objHash)
                .append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("java.lang.ClassCastException", java_lang_ClassCastException);
    // Marshaller for ArithmeticException, following the shared exception pattern.
    java_lang_ArithmeticException = new Marshaller<ArithmeticException>() {
      public Class getTypeHandled() {
        return ArithmeticException.class;
      }

      @Override
      public ArithmeticException demarshall(EJValue o, MarshallingSession ctx) {
        try {
          if (o.isNull()) {
            return null;
          }
          else {
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(ArithmeticException.class, objHashKey);
            }

            final ArithmeticException newInstance = new ArithmeticException((String) java_lang_String
                .demarshall(obj.get("message"), ctx));

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
              (newInstance).initCause((java_lang_Throwable.demarshall(obj.get("cause"), ctx)));
            }

            if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
              (newInstance).setStackTrace((arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx)));
            }

            return newInstance;
          }
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.ArithmeticException", t);
        }
      }

      @Override
      public String marshall(ArithmeticException o, MarshallingSession ctx) {
        if (o == null) {
          return "null";
        }
        else {
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"java.lang.ArithmeticException\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // Same output shape; ^EncodedType names java.lang.ArithmeticException so the tag
            // lookup picks this marshaller again on read.
            StringBuilder sb = new StringBuilder(3968);
            sb.append("{\"^EncodedType\":\"java.lang.ArithmeticException\",\"^ObjectID\":\"").append(objHash)
                .append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("java.lang.ArithmeticException", java_lang_ArithmeticException);
    // Marshaller for MessageDeliveryFailure. It is built from its message string through the
    // single-String constructor and then given its cause and trace.
    org_jboss_errai_bus_client_api_base_MessageDeliveryFailure = new Marshaller<MessageDeliveryFailure>() {
      public Class getTypeHandled() {
        return MessageDeliveryFailure.class;
      }

      @Override
      public MessageDeliveryFailure demarshall(EJValue o, MarshallingSession ctx) {
        try {
          if (o.isNull()) {
            return null;
          }
          else {
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(MessageDeliveryFailure.class, objHashKey);
            }

            // The single-String constructor is used, so no cause is set yet and initCause below
            // can attach one.
            final MessageDeliveryFailure newInstance = new MessageDeliveryFailure((String) java_lang_String
                .demarshall(obj.get("message"), ctx));

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
              (newInstance).initCause((java_lang_Throwable.demarshall(obj.get("cause"), ctx)));
            }

            if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
              (newInstance).setStackTrace((arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx)));
            }

            return newInstance;
          }
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: org.jboss.errai.bus.client.api.base.MessageDeliveryFailure", t);
        }
      }

      @Override
      public String marshall(MessageDeliveryFailure o, MarshallingSession ctx) {
        if (o == null) {
          return "null";
        }
        else {
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.MessageDeliveryFailure\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // Writes the same three keys as the other exception marshallers.
            StringBuilder sb = new StringBuilder(3968);
            sb.append("{\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.MessageDeliveryFailure\",\"^ObjectID\":\"")
                .append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("org.jboss.errai.bus.client.api.base.MessageDeliveryFailure",
        org_jboss_errai_bus_client_api_base_MessageDeliveryFailure);
    // Marshaller for ConcurrentModificationException, following the shared exception pattern.
    java_util_ConcurrentModificationException = new Marshaller<ConcurrentModificationException>() {
      public Class getTypeHandled() {
        return ConcurrentModificationException.class;
      }

      @Override
      public ConcurrentModificationException demarshall(EJValue o, MarshallingSession ctx) {
        try {
          if (o.isNull()) {
            return null;
          }
          else {
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(ConcurrentModificationException.class, objHashKey);
            }

            final ConcurrentModificationException newInstance = new ConcurrentModificationException((String) java_lang_String
                .demarshall(obj.get("message"), ctx));

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
              (newInstance).initCause((java_lang_Throwable.demarshall(obj.get("cause"), ctx)));
            }

            if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
              (newInstance).setStackTrace((arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx)));
            }

            return newInstance;
          }
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.util.ConcurrentModificationException", t);
        }
      }

      @Override
      public String marshall(ConcurrentModificationException o, MarshallingSession ctx) {
        if (o == null) {
          return "null";
        }
        else {
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"java.util.ConcurrentModificationException\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // The full form has the same stackTrace, message, cause layout.
            StringBuilder sb = new StringBuilder(3968);
            sb.append("{\"^EncodedType\":\"java.util.ConcurrentModificationException\",\"^ObjectID\":\"")
                .append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("java.util.ConcurrentModificationException", java_util_ConcurrentModificationException);
    // Marshaller for the Record bean. It mixes sibling marshallers: Integer, String, Float, the
    // general Object marshaller for a Date, an inline enum encoding, and the shared Set and Map
    // wrappers.
    org_errai_samples_serialization_client_shared_Record = new Marshaller<Record>() {
      public Class getTypeHandled() {
        return Record.class;
      }

      @Override
      public Record demarshall(EJValue o, MarshallingSession ctx) {
        try {
          if (o.isNull()) {
            return null;
          }
          else {
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(Record.class, objHashKey);
            }

            // Recorded before any property is set, so a set element or map value that refers back
            // to this record's ID gets this instance.
            final Record newInstance = new Record();

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            if (obj.containsKey("recordId") && !obj.get("recordId").isNull()) {
              newInstance.setRecordId((Integer) java_lang_Integer.demarshall(obj.get("recordId"), ctx));
            }

            if (obj.containsKey("name") && !obj.get("name").isNull()) {
              newInstance.setName((String) java_lang_String.demarshall(obj.get("name"), ctx));
            }

            // The decoded balance is cast to Float for setBalance; a different boxed type fails
            // the cast and is wrapped.
            if (obj.containsKey("balance") && !obj.get("balance").isNull()) {
              newInstance.setBalance((Float) java_lang_Float.demarshall(obj.get("balance"), ctx));
            }

            if (obj.containsKey("accountOpened") && !obj.get("accountOpened").isNull()) {
              // The value is decoded by the general Object marshaller and then cast to Date. A
              // value that does not decode to a Date throws ClassCastException, which the catch
              // wraps.
              newInstance.setAccountOpened((Date) java_lang_Object.demarshall(obj.get("accountOpened"), ctx));
            }

            if (obj.containsKey("type") && !obj.get("type").isNull()) {
              // The enum value is an object whose ^EnumStringValue holds the constant's name, and
              // Enum.valueOf maps it back. A name with no matching constant throws
              // IllegalArgumentException. A value that isObject() does not return as an object
              // sets type to null.
              newInstance.setType(obj.get("type").isObject() != null ? Enum.valueOf(RecordType.class, obj.get("type")
                  .isObject().get("^EnumStringValue").isString().stringValue()) : null);
            }

            if (obj.containsKey("stuff") && !obj.get("stuff").isNull()) {
              newInstance.setStuff((Set) java_util_Set.demarshall(obj.get("stuff"), ctx));
            }

            if (obj.containsKey("properties") && !obj.get("properties").isNull()) {
              // properties is decoded by the java_util_Map wrapper; the raw Map it returns is
              // passed to setProperties unchanged.
              newInstance.setProperties((Map) java_util_Map.demarshall(obj.get("properties"), ctx));
            }

            return newInstance;
          }
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: org.errai.samples.serialization.client.shared.Record", t);
        }
      }

      @Override
      public String marshall(Record o, MarshallingSession ctx) {
        if (o == null) {
          return "null";
        }
        else {
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"org.errai.samples.serialization.client.shared.Record\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // The full form lists recordId, name, balance, accountOpened, type, stuff and
            // properties in that order.
            StringBuilder sb = new StringBuilder(896);
            sb.append("{\"^EncodedType\":\"org.errai.samples.serialization.client.shared.Record\",\"^ObjectID\":\"")
                .append(objHash).append("\"");
            // getRecordId() is boxed with Integer.valueOf before the Integer marshaller writes it.
            sb.append(",").append("\"recordId\" : ").append(java_lang_Integer.marshall(Integer.valueOf(o.getRecordId()), ctx));
            sb.append(",").append("\"name\" : ").append(java_lang_String.marshall(o.getName(), ctx));
            // getBalance() is boxed with Float.valueOf, and demarshall casts the value back to
            // Float.
            sb.append(",").append("\"balance\" : ").append(java_lang_Float.marshall(Float.valueOf(o.getBalance()), ctx));
            // The Date goes through the general Object marshaller, matching the demarshall side,
            // which also uses java_lang_Object for this key.
            sb.append(",").append("\"accountOpened\" : ").append(java_lang_Object.marshall(o.getAccountOpened(), ctx));
            // The enum is written inline, without a session hash. For a constant whose name() is
            // N, the text is
            // {"^EncodedType":"org.errai.samples.serialization.client.shared.RecordType","^EnumStringValue":"N"},
            // and a null type writes the literal null.
            sb.append(",")
                .append("\"type\" : ")
                .append(
                    o.getType() != null ? new StringBuilder(64)
                        .append(
                            "{\"^EncodedType\":\"org.errai.samples.serialization.client.shared.RecordType\",\"^EnumStringValue\":\"")
                        .append(o.getType().name()).append("\"}") : "null");
            // stuff and properties use the same Set and Map instances as on the read side, so both
            // directions share one encoding per field.
            sb.append(",").append("\"stuff\" : ").append(java_util_Set.marshall(o.getStuff(), ctx));
            sb.append(",").append("\"properties\" : ").append(java_util_Map.marshall(o.getProperties(), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("org.errai.samples.serialization.client.shared.Record",
        org_errai_samples_serialization_client_shared_Record);
    // Marshaller for EmptyStackException. Because that class is built with a no-argument
    // constructor, the "message" key is not read when decoding.
    java_util_EmptyStackException = new Marshaller<EmptyStackException>() {
      public Class getTypeHandled() {
        return EmptyStackException.class;
      }

      @Override
      public EmptyStackException demarshall(EJValue o, MarshallingSession ctx) {
        try {
          if (o.isNull()) {
            return null;
          }
          else {
            final EJObject obj = o.isObject();

            final String objHashKey = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObjectHash(objHashKey)) {
              return ctx.getObject(EmptyStackException.class, objHashKey);
            }

            // The no-argument constructor takes no message, so the rebuilt exception's message
            // comes from the class itself, not from the JSON.
            final EmptyStackException newInstance = new EmptyStackException();

            // cache the newly instantiated instance in the marshalling context. This ensures that self-references
            // that are may occur during demarshalling are properly resolved to the single instance.
            ctx.recordObjectHash(objHashKey, newInstance);

            if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
              (newInstance).initCause((java_lang_Throwable.demarshall(obj.get("cause"), ctx)));
            }

            // The stack trace and cause are restored as for the other exceptions, even though the
            // message is not.
            if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
              (newInstance).setStackTrace((arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx)));
            }

            return newInstance;
          }
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.util.EmptyStackException", t);
        }
      }

      @Override
      public String marshall(EmptyStackException o, MarshallingSession ctx) {
        if (o == null) {
          return "null";
        }
        else {
          if (ctx.hasObjectHash(o)) {
            final String tag = ctx.getObjectHash(o);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{\"^EncodedType\":\"java.util.EmptyStackException\"").append(",");
            sb.append("\"^ObjectID\":\"").append(tag).append("\"");
            sb.append("}");
            return sb.toString();
          }
          else {
            // generate an object hash to ensure DAGs and cyclic object graphs can be
            // correctly marshalled and demarshalled without duplication occurring.
            final String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // The write side still emits a message key, as the other exceptions do, even though
            // demarshall above ignores it.
            StringBuilder sb = new StringBuilder(3968);
            sb.append("{\"^EncodedType\":\"java.util.EmptyStackException\",\"^ObjectID\":\"").append(objHash)
                .append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            // The message text is written for every exception; for this type demarshall does not
            // pass it to a constructor.
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
          }
        }
      }
    };

    marshallers.put("java.util.EmptyStackException", java_util_EmptyStackException);
    // Object[] marshaller. Each element is dispatched through the general Object marshaller, so
    // the elements may be of mixed types. It has the same null handling and bracket-and-comma
    // layout as the StackTraceElement[] marshaller.
    arrayOf_java_lang_Object_D1 = new QualifyingMarshallerWrapper(new Marshaller<Object[]>() {
      private Object[] _demarshall1(EJArray a, MarshallingSession ctx) {
        final Object[] objects = new Object[a.size()];
        for (int i = 0; i < objects.length; i++) {
          // No cast is needed because the result slot is Object, so every decoded element is
          // stored as it is.
          objects[i] = java_lang_Object.demarshall(a.get(i), ctx);
        }

        return objects;
      }

      private String _marshall1(Object[] a, MarshallingSession ctx) {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (int i = 0; i < a.length; i++) {
          if (i > 0) {
            sb.append(",");
          }
          // Each element's text comes from ObjectMarshaller; a null element is handled by that
          // marshaller.
          sb.append(java_lang_Object.marshall(a[i], ctx));
        }

        sb.append("]");
        return sb.toString();
      }

      // Returns Object.class, the element type, in line with the other array marshallers.
      public Class getTypeHandled() {
        return Object.class;
      }

      @Override
      public Object[] demarshall(EJValue o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _demarshall1(o.isArray(), ctx);
        }
      }

      @Override
      public String marshall(Object[] o, MarshallingSession ctx) {
        // A null array produces Java null, not the JSON literal, as in every array marshaller
        // here.
        if (o == null) {
          return null;
        }
        else {
          return _marshall1(o, ctx);
        }
      }
    });
    // Registered under the Class.getName() form of Object[].
    marshallers.put("[Ljava.lang.Object;", arrayOf_java_lang_Object_D1);
    // String[] marshaller. Each element is cast to String after the String marshaller decodes it.
    arrayOf_java_lang_String_D1 = new QualifyingMarshallerWrapper(new Marshaller<String[]>() {
      private String[] _demarshall1(EJArray a, MarshallingSession ctx) {
        final String[] objects = new String[a.size()];
        for (int i = 0; i < objects.length; i++) {
          // A decoded value that is not a String fails this cast. The array marshaller has no
          // catch, so the ClassCastException reaches the caller unwrapped.
          objects[i] = (String) java_lang_String.demarshall(a.get(i), ctx);
        }

        return objects;
      }

      private String _marshall1(String[] a, MarshallingSession ctx) {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (int i = 0; i < a.length; i++) {
          if (i > 0) {
            sb.append(",");
          }
          // Element texts are joined with commas inside brackets, for example ["a","b"] if the
          // String marshaller quotes its values.
          sb.append(java_lang_String.marshall(a[i], ctx));
        }

        sb.append("]");
        return sb.toString();
      }

      public Class getTypeHandled() {
        return String.class;
      }

      @Override
      public String[] demarshall(EJValue o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _demarshall1(o.isArray(), ctx);
        }
      }

      @Override
      public String marshall(String[] o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _marshall1(o, ctx);
        }
      }
    });
    marshallers.put("[Ljava.lang.String;", arrayOf_java_lang_String_D1);
    // int[] marshaller. Values go through the Integer marshaller both ways, and the descriptor key
    // "[I" is the JVM name for int[].
    arrayOf_int_D1 = new QualifyingMarshallerWrapper(new Marshaller<int[]>() {
      private int[] _demarshall1(EJArray a, MarshallingSession ctx) {
        final int[] objects = new int[a.size()];
        for (int i = 0; i < objects.length; i++) {
          // Each decoded value is stored into an int slot, so a null result from the Integer
          // marshaller would throw NullPointerException when stored.
          objects[i] = (java_lang_Integer.demarshall(a.get(i), ctx));
        }

        return objects;
      }

      private String _marshall1(int[] a, MarshallingSession ctx) {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (int i = 0; i < a.length; i++) {
          if (i > 0) {
            sb.append(",");
          }
          // Each int is passed to the Integer marshaller; a length-3 array {1,2,3} becomes "[" +
          // t1 + "," + t2 + "," + t3 + "]" using that marshaller's text for each.
          sb.append(java_lang_Integer.marshall(a[i], ctx));
        }

        sb.append("]");
        return sb.toString();
      }

      // Returns the primitive int.class as the element type.
      public Class getTypeHandled() {
        return int.class;
      }

      @Override
      public int[] demarshall(EJValue o, MarshallingSession ctx) {
        // Only a Java null reference returns early. A JSON null value goes on to isArray() like
        // any other input.
        if (o == null) {
          return null;
        }
        else {
          return _demarshall1(o.isArray(), ctx);
        }
      }

      @Override
      public String marshall(int[] o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _marshall1(o, ctx);
        }
      }
    });
    // "[I" is the JVM binary name for int[].
    marshallers.put("[I", arrayOf_int_D1);
    // long[] marshaller, mirroring the int[] one, with the Long marshaller for each slot and the
    // key "[J".
    arrayOf_long_D1 = new QualifyingMarshallerWrapper(new Marshaller<long[]>() {
      private long[] _demarshall1(EJArray a, MarshallingSession ctx) {
        final long[] objects = new long[a.size()];
        for (int i = 0; i < objects.length; i++) {
          // A decoded value is stored in a long slot; a null result cannot be stored and throws
          // NullPointerException.
          objects[i] = (java_lang_Long.demarshall(a.get(i), ctx));
        }

        return objects;
      }

      private String _marshall1(long[] a, MarshallingSession ctx) {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (int i = 0; i < a.length; i++) {
          if (i > 0) {
            sb.append(",");
          }
          sb.append(java_lang_Long.marshall(a[i], ctx));
        }

        sb.append("]");
        return sb.toString();
      }

      public Class getTypeHandled() {
        return long.class;
      }

      @Override
      public long[] demarshall(EJValue o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _demarshall1(o.isArray(), ctx);
        }
      }

      @Override
      public String marshall(long[] o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _marshall1(o, ctx);
        }
      }
    });
    marshallers.put("[J", arrayOf_long_D1);
    // double[] marshaller, the same pattern with the Double marshaller and the key "[D".
    arrayOf_double_D1 = new QualifyingMarshallerWrapper(new Marshaller<double[]>() {
      private double[] _demarshall1(EJArray a, MarshallingSession ctx) {
        final double[] objects = new double[a.size()];
        for (int i = 0; i < objects.length; i++) {
          // Each decoded Double is stored as a primitive double; array length equals the JSON
          // array size.
          objects[i] = (java_lang_Double.demarshall(a.get(i), ctx));
        }

        return objects;
      }

      private String _marshall1(double[] a, MarshallingSession ctx) {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (int i = 0; i < a.length; i++) {
          if (i > 0) {
            sb.append(",");
          }
          sb.append(java_lang_Double.marshall(a[i], ctx));
        }

        sb.append("]");
        return sb.toString();
      }

      public Class getTypeHandled() {
        return double.class;
      }

      @Override
      public double[] demarshall(EJValue o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _demarshall1(o.isArray(), ctx);
        }
      }

      @Override
      public String marshall(double[] o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _marshall1(o, ctx);
        }
      }
    });
    marshallers.put("[D", arrayOf_double_D1);
    // float[] marshaller, the same pattern with the Float marshaller and the key "[F".
    arrayOf_float_D1 = new QualifyingMarshallerWrapper(new Marshaller<float[]>() {
      private float[] _demarshall1(EJArray a, MarshallingSession ctx) {
        final float[] objects = new float[a.size()];
        for (int i = 0; i < objects.length; i++) {
          // Stored into a float slot; a zero-size JSON array yields a zero-length float[].
          objects[i] = (java_lang_Float.demarshall(a.get(i), ctx));
        }

        return objects;
      }

      private String _marshall1(float[] a, MarshallingSession ctx) {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (int i = 0; i < a.length; i++) {
          if (i > 0) {
            sb.append(",");
          }
          sb.append(java_lang_Float.marshall(a[i], ctx));
        }

        sb.append("]");
        return sb.toString();
      }

      public Class getTypeHandled() {
        return float.class;
      }

      @Override
      public float[] demarshall(EJValue o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _demarshall1(o.isArray(), ctx);
        }
      }

      @Override
      public String marshall(float[] o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _marshall1(o, ctx);
        }
      }
    });
    marshallers.put("[F", arrayOf_float_D1);
    // short[] marshaller, the same pattern with the Short marshaller and the key "[S".
    arrayOf_short_D1 = new QualifyingMarshallerWrapper(new Marshaller<short[]>() {
      private short[] _demarshall1(EJArray a, MarshallingSession ctx) {
        final short[] objects = new short[a.size()];
        for (int i = 0; i < objects.length; i++) {
          // Stored into a short slot, so a null element result cannot be stored and throws
          // NullPointerException.
          objects[i] = (java_lang_Short.demarshall(a.get(i), ctx));
        }

        return objects;
      }

      private String _marshall1(short[] a, MarshallingSession ctx) {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (int i = 0; i < a.length; i++) {
          if (i > 0) {
            sb.append(",");
          }
          sb.append(java_lang_Short.marshall(a[i], ctx));
        }

        sb.append("]");
        return sb.toString();
      }

      public Class getTypeHandled() {
        return short.class;
      }

      @Override
      public short[] demarshall(EJValue o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _demarshall1(o.isArray(), ctx);
        }
      }

      @Override
      public String marshall(short[] o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _marshall1(o, ctx);
        }
      }
    });
    marshallers.put("[S", arrayOf_short_D1);
    // boolean[] marshaller, the same pattern with the Boolean marshaller. Its key is "[Z", the JVM
    // letter for boolean.
    arrayOf_boolean_D1 = new QualifyingMarshallerWrapper(new Marshaller<boolean[]>() {
      private boolean[] _demarshall1(EJArray a, MarshallingSession ctx) {
        final boolean[] objects = new boolean[a.size()];
        for (int i = 0; i < objects.length; i++) {
          // Stored into a boolean slot in index order.
          objects[i] = (java_lang_Boolean.demarshall(a.get(i), ctx));
        }

        return objects;
      }

      private String _marshall1(boolean[] a, MarshallingSession ctx) {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (int i = 0; i < a.length; i++) {
          if (i > 0) {
            sb.append(",");
          }
          sb.append(java_lang_Boolean.marshall(a[i], ctx));
        }

        sb.append("]");
        return sb.toString();
      }

      public Class getTypeHandled() {
        return boolean.class;
      }

      @Override
      public boolean[] demarshall(EJValue o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _demarshall1(o.isArray(), ctx);
        }
      }

      @Override
      public String marshall(boolean[] o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _marshall1(o, ctx);
        }
      }
    });
    marshallers.put("[Z", arrayOf_boolean_D1);
    // byte[] marshaller. Each byte is written as its own JSON element through the Byte marshaller,
    // so the output grows with one element text per byte.
    arrayOf_byte_D1 = new QualifyingMarshallerWrapper(new Marshaller<byte[]>() {
      private byte[] _demarshall1(EJArray a, MarshallingSession ctx) {
        final byte[] objects = new byte[a.size()];
        for (int i = 0; i < objects.length; i++) {
          // Stored into a byte slot; the result has exactly a.size() bytes.
          objects[i] = (java_lang_Byte.demarshall(a.get(i), ctx));
        }

        return objects;
      }

      private String _marshall1(byte[] a, MarshallingSession ctx) {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (int i = 0; i < a.length; i++) {
          if (i > 0) {
            sb.append(",");
          }
          sb.append(java_lang_Byte.marshall(a[i], ctx));
        }

        sb.append("]");
        return sb.toString();
      }

      public Class getTypeHandled() {
        return byte.class;
      }

      @Override
      public byte[] demarshall(EJValue o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _demarshall1(o.isArray(), ctx);
        }
      }

      @Override
      public String marshall(byte[] o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _marshall1(o, ctx);
        }
      }
    });
    marshallers.put("[B", arrayOf_byte_D1);
    // Integer[] marshaller. Unlike int[], the slots are boxed, so a decoded null can be stored.
    arrayOf_java_lang_Integer_D1 = new QualifyingMarshallerWrapper(new Marshaller<Integer[]>() {
      private Integer[] _demarshall1(EJArray a, MarshallingSession ctx) {
        final Integer[] objects = new Integer[a.size()];
        for (int i = 0; i < objects.length; i++) {
          // The Integer marshaller's result goes straight into the boxed slot without unboxing.
          objects[i] = (java_lang_Integer.demarshall(a.get(i), ctx));
        }

        return objects;
      }

      private String _marshall1(Integer[] a, MarshallingSession ctx) {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (int i = 0; i < a.length; i++) {
          if (i > 0) {
            sb.append(",");
          }
          sb.append(java_lang_Integer.marshall(a[i], ctx));
        }

        sb.append("]");
        return sb.toString();
      }

      public Class getTypeHandled() {
        return Integer.class;
      }

      @Override
      public Integer[] demarshall(EJValue o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _demarshall1(o.isArray(), ctx);
        }
      }

      @Override
      public String marshall(Integer[] o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _marshall1(o, ctx);
        }
      }
    });
    marshallers.put("[Ljava.lang.Integer;", arrayOf_java_lang_Integer_D1);
    // Long[] marshaller, the boxed counterpart of the long[] one, sharing the same Long marshaller
    // instance.
    arrayOf_java_lang_Long_D1 = new QualifyingMarshallerWrapper(new Marshaller<Long[]>() {
      private Long[] _demarshall1(EJArray a, MarshallingSession ctx) {
        final Long[] objects = new Long[a.size()];
        for (int i = 0; i < objects.length; i++) {
          objects[i] = (java_lang_Long.demarshall(a.get(i), ctx));
        }

        return objects;
      }

      private String _marshall1(Long[] a, MarshallingSession ctx) {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (int i = 0; i < a.length; i++) {
          if (i > 0) {
            sb.append(",");
          }
          sb.append(java_lang_Long.marshall(a[i], ctx));
        }

        sb.append("]");
        return sb.toString();
      }

      public Class getTypeHandled() {
        return Long.class;
      }

      @Override
      public Long[] demarshall(EJValue o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _demarshall1(o.isArray(), ctx);
        }
      }

      @Override
      public String marshall(Long[] o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _marshall1(o, ctx);
        }
      }
    });
    marshallers.put("[Ljava.lang.Long;", arrayOf_java_lang_Long_D1);
    // Double[] marshaller, the boxed counterpart of double[].
    arrayOf_java_lang_Double_D1 = new QualifyingMarshallerWrapper(new Marshaller<Double[]>() {
      private Double[] _demarshall1(EJArray a, MarshallingSession ctx) {
        final Double[] objects = new Double[a.size()];
        for (int i = 0; i < objects.length; i++) {
          objects[i] = (java_lang_Double.demarshall(a.get(i), ctx));
        }

        return objects;
      }

      private String _marshall1(Double[] a, MarshallingSession ctx) {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (int i = 0; i < a.length; i++) {
          if (i > 0) {
            sb.append(",");
          }
          sb.append(java_lang_Double.marshall(a[i], ctx));
        }

        sb.append("]");
        return sb.toString();
      }

      public Class getTypeHandled() {
        return Double.class;
      }

      @Override
      public Double[] demarshall(EJValue o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _demarshall1(o.isArray(), ctx);
        }
      }

      @Override
      public String marshall(Double[] o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _marshall1(o, ctx);
        }
      }
    });
    marshallers.put("[Ljava.lang.Double;", arrayOf_java_lang_Double_D1);
    // Float[] marshaller, the boxed counterpart of float[].
    arrayOf_java_lang_Float_D1 = new QualifyingMarshallerWrapper(new Marshaller<Float[]>() {
      private Float[] _demarshall1(EJArray a, MarshallingSession ctx) {
        final Float[] objects = new Float[a.size()];
        for (int i = 0; i < objects.length; i++) {
          objects[i] = (java_lang_Float.demarshall(a.get(i), ctx));
        }

        return objects;
      }

      private String _marshall1(Float[] a, MarshallingSession ctx) {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (int i = 0; i < a.length; i++) {
          if (i > 0) {
            sb.append(",");
          }
          sb.append(java_lang_Float.marshall(a[i], ctx));
        }

        sb.append("]");
        return sb.toString();
      }

      public Class getTypeHandled() {
        return Float.class;
      }

      @Override
      public Float[] demarshall(EJValue o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _demarshall1(o.isArray(), ctx);
        }
      }

      @Override
      public String marshall(Float[] o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _marshall1(o, ctx);
        }
      }
    });
    marshallers.put("[Ljava.lang.Float;", arrayOf_java_lang_Float_D1);
    // Short[] marshaller, the boxed counterpart of short[].
    arrayOf_java_lang_Short_D1 = new QualifyingMarshallerWrapper(new Marshaller<Short[]>() {
      private Short[] _demarshall1(EJArray a, MarshallingSession ctx) {
        final Short[] objects = new Short[a.size()];
        for (int i = 0; i < objects.length; i++) {
          objects[i] = (java_lang_Short.demarshall(a.get(i), ctx));
        }

        return objects;
      }

      private String _marshall1(Short[] a, MarshallingSession ctx) {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (int i = 0; i < a.length; i++) {
          if (i > 0) {
            sb.append(",");
          }
          sb.append(java_lang_Short.marshall(a[i], ctx));
        }

        sb.append("]");
        return sb.toString();
      }

      public Class getTypeHandled() {
        return Short.class;
      }

      @Override
      public Short[] demarshall(EJValue o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _demarshall1(o.isArray(), ctx);
        }
      }

      @Override
      public String marshall(Short[] o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _marshall1(o, ctx);
        }
      }
    });
    marshallers.put("[Ljava.lang.Short;", arrayOf_java_lang_Short_D1);
    // Boolean[] marshaller, the boxed counterpart of boolean[].
    arrayOf_java_lang_Boolean_D1 = new QualifyingMarshallerWrapper(new Marshaller<Boolean[]>() {
      private Boolean[] _demarshall1(EJArray a, MarshallingSession ctx) {
        final Boolean[] objects = new Boolean[a.size()];
        for (int i = 0; i < objects.length; i++) {
          objects[i] = (java_lang_Boolean.demarshall(a.get(i), ctx));
        }

        return objects;
      }

      private String _marshall1(Boolean[] a, MarshallingSession ctx) {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (int i = 0; i < a.length; i++) {
          if (i > 0) {
            sb.append(",");
          }
          sb.append(java_lang_Boolean.marshall(a[i], ctx));
        }

        sb.append("]");
        return sb.toString();
      }

      public Class getTypeHandled() {
        return Boolean.class;
      }

      @Override
      public Boolean[] demarshall(EJValue o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _demarshall1(o.isArray(), ctx);
        }
      }

      @Override
      public String marshall(Boolean[] o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _marshall1(o, ctx);
        }
      }
    });
    marshallers.put("[Ljava.lang.Boolean;", arrayOf_java_lang_Boolean_D1);
    // Byte[] marshaller, the boxed counterpart of byte[].
    arrayOf_java_lang_Byte_D1 = new QualifyingMarshallerWrapper(new Marshaller<Byte[]>() {
      private Byte[] _demarshall1(EJArray a, MarshallingSession ctx) {
        final Byte[] objects = new Byte[a.size()];
        for (int i = 0; i < objects.length; i++) {
          objects[i] = (java_lang_Byte.demarshall(a.get(i), ctx));
        }

        return objects;
      }

      private String _marshall1(Byte[] a, MarshallingSession ctx) {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (int i = 0; i < a.length; i++) {
          if (i > 0) {
            sb.append(",");
          }
          sb.append(java_lang_Byte.marshall(a[i], ctx));
        }

        sb.append("]");
        return sb.toString();
      }

      public Class getTypeHandled() {
        return Byte.class;
      }

      @Override
      public Byte[] demarshall(EJValue o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _demarshall1(o.isArray(), ctx);
        }
      }

      @Override
      public String marshall(Byte[] o, MarshallingSession ctx) {
        if (o == null) {
          return null;
        }
        else {
          return _marshall1(o, ctx);
        }
      }
    });
    // The last registration; the map is complete once the constructor returns here.
    marshallers.put("[Ljava.lang.Byte;", arrayOf_java_lang_Byte_D1);
  }

  /**
   * Looks up by tag only; clsName is not consulted. An unregistered tag returns null from
   * HashMap.get. For example, a tag of "[I" returns the int[] wrapper, and "java.util.TreeSet"
   * returns java_util_SortedSet, because that was the later put for the key.
   */
  public Marshaller getMarshaller(String clsName, String tag) {
    return marshallers.get(tag);
  }
}
