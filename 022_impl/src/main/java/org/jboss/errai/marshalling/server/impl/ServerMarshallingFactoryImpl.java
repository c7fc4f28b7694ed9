/*
 * Builds a lookup table from Java type names to marshallers, and serves it through getMarshaller.
 * The marshallers turn objects into JSON text and turn parsed JSON values back into objects. The
 * constructor fills the table with library marshallers for JDK values and collections. It also
 * defines inline anonymous marshallers for exception types, stock-demo types, a bus event and
 * one-dimensional arrays. The inline marshallers reach each other through instance fields when
 * they run, and the object marshallers share the caller's MarshallingSession, which maps objects
 * to ^ObjectID strings so an object met a second time becomes a reference. Because the table is a
 * HashMap, a later put of the same key replaces the earlier one, so the order of registration
 * decides which marshaller a name finally gets.
 */
package org.jboss.errai.marshalling.server.impl;

import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.SortedMap;
import java.util.TreeMap;

import org.jboss.errai.bus.client.api.base.MessageDeliveryFailure;
import org.jboss.errai.bus.client.api.base.TransportIOException;
import org.jboss.errai.cdi.demo.stock.client.shared.SubscriptionReply;
import org.jboss.errai.cdi.demo.stock.client.shared.SubscriptionRequest;
import org.jboss.errai.cdi.demo.stock.client.shared.Tick;
import org.jboss.errai.cdi.demo.stock.client.shared.TickCache;
import org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent;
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
 * Each instance builds its own table in its constructor and keeps it for its lifetime; the only
 * state shared between instances is the pair of static Field handles for TickCache.
 */
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  /**
   * Keys are strings in the form Class.getName() produces: plain class names, nested classes with
   * '$' such as java.util.Collections$EmptyList, and array descriptors such as "[I" or
   * "[Ljava.lang.String;". One marshaller may sit under many keys. The map is written only in the
   * constructor and only read afterwards, by getMarshaller.
   */
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  /**
   * Created at field initialization rather than in the constructor body, so it already exists when
   * the first statements of the constructor register it under the list keys.
   */
  private ListMarshaller java_util_List = new ListMarshaller();

  /**
   * These fields are assigned in the constructor body. The inline marshallers read them each time
   * they run, not when they are created, so a marshaller defined before java_lang_Throwable or
   * java_lang_StackTraceElement is assigned still finds both once the constructor has returned.
   */
  private IntegerMarshaller java_lang_Integer;
  private CharacterMarshaller java_lang_Character;
  private QueueMarshaller java_util_AbstractQueue;
  private ListMarshaller java_util_Vector;

  private BigDecimalMarshaller java_math_BigDecimal;
  private StringBufferMarshaller java_lang_StringBuffer;
  private TimeMarshaller java_sql_Time;
  private SetMarshaller java_util_LinkedHashSet;
  private SetMarshaller java_util_AbstractSet;
  private ByteMarshaller java_lang_Byte;
  private SortedSetMarshaller java_util_SortedSet;
  private SortedSetMarshaller java_util_TreeSet;
  private BigIntegerMarshaller java_math_BigInteger;
  private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;
  private ObjectMarshaller java_lang_Object;
  private DoubleMarshaller java_lang_Double;
  private LinkedListMarshaller java_util_LinkedList;
  private QueueMarshaller java_util_Queue;
  private PriorityQueueMarshaller java_util_PriorityQueue;
  private ShortMarshaller java_lang_Short;
  private StringMarshaller java_lang_String;
  private ListMarshaller java_util_ArrayList;
  private TimestampMarshaller java_sql_Timestamp;
  private SQLDateMarshaller java_sql_Date;
  private BooleanMarshaller java_lang_Boolean;
  private QualifyingMarshallerWrapper<Map> java_util_Map;
  private ListMarshaller java_util_Stack;
  private FloatMarshaller java_lang_Float;
  private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
  private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;
  private SetMarshaller java_util_Set;
  private DateMarshaller java_util_Date;
  private SetMarshaller java_util_HashSet;
  private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;
  private StringBuilderMarshaller java_lang_StringBuilder;
  private ListMarshaller java_util_AbstractList;
  private LongMarshaller java_lang_Long;
  private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;
  /**
   * Inline marshallers for application, bus and exception types; each is assigned in the
   * constructor right before its table entry is put.
   */
  private Marshaller<SubscriptionRequest> org_jboss_errai_cdi_demo_stock_client_shared_SubscriptionRequest;
  /**
   * Wrapped marshaller for StackTraceElement[]; every exception marshaller calls it directly to
   * read and write its stackTrace entry.
   */
  private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;
  private Marshaller<AssertionError> java_lang_AssertionError;
  private Marshaller<UnsupportedOperationException> java_lang_UnsupportedOperationException;
  /**
   * Resolved during class initialization through _getAccessibleField. If TickCache declares no
   * field with this name, the RuntimeException thrown there escapes the static initializer, so
   * loading this class fails with ExceptionInInitializerError before any instance can be made.
   */
  private static Field org_jboss_errai_cdi_demo_stock_client_shared_TickCache_entries_fld = _getAccessibleField(TickCache.class, "entries");
  /**
   * Handle for the private newestEntry field, used to set the newest Tick when a TickCache is
   * rebuilt from JSON.
   */
  private static Field org_jboss_errai_cdi_demo_stock_client_shared_TickCache_newestEntry_fld = _getAccessibleField(TickCache.class, "newestEntry");
  private Marshaller<TickCache> org_jboss_errai_cdi_demo_stock_client_shared_TickCache;
  private Marshaller<NullPointerException> java_lang_NullPointerException;
  private Marshaller<SubscriptionReply> org_jboss_errai_cdi_demo_stock_client_shared_SubscriptionReply;
  private Marshaller<TransportIOException> org_jboss_errai_bus_client_api_base_TransportIOException;
  private Marshaller<ArrayStoreException> java_lang_ArrayStoreException;
  private Marshaller<NegativeArraySizeException> java_lang_NegativeArraySizeException;
  private Marshaller<Throwable> java_lang_Throwable;
  private Marshaller<RuntimeException> java_lang_RuntimeException;
  private Marshaller<ClassCastException> java_lang_ClassCastException;
  private Marshaller<ArithmeticException> java_lang_ArithmeticException;
  private Marshaller<BusReadyEvent> org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent;
  private Marshaller<Tick> org_jboss_errai_cdi_demo_stock_client_shared_Tick;
  private Marshaller<IndexOutOfBoundsException> java_lang_IndexOutOfBoundsException;
  private Marshaller<StackTraceElement> java_lang_StackTraceElement;
  private Marshaller<ConcurrentModificationException> java_util_ConcurrentModificationException;
  private Marshaller<IllegalArgumentException> java_lang_IllegalArgumentException;
  private Marshaller<MessageDeliveryFailure> org_jboss_errai_bus_client_api_base_MessageDeliveryFailure;
  private Marshaller<IOException> java_io_IOException;
  private Marshaller<StringIndexOutOfBoundsException> java_lang_StringIndexOutOfBoundsException;
  private Marshaller<EmptyStackException> java_util_EmptyStackException;
  /**
   * One wrapped marshaller per supported one-dimensional array type; each converts element by
   * element through the matching scalar marshaller field, for both primitive and boxed element
   * types.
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
   * Registration order matters. For example "java.util.Vector" is first put with java_util_List
   * and later with java_util_Vector; HashMap.put replaces the value, so a lookup of
   * "java.util.Vector" returns java_util_Vector. The same rule decides the final marshaller of
   * every key that is put more than once below.
   */
  public ServerMarshallingFactoryImpl() {
    // The keys in this block share java_util_List. Of them, "java.util.Stack", "java.util.Vector",
    // "java.util.ArrayList" and "java.util.AbstractList" are put again further down with their own
    // ListMarshaller instances; "java.util.List", the Collections wrapper classes and
    // java.util.Arrays$ArrayList keep java_util_List.
    marshallers.put("java.util.List", java_util_List);
    marshallers.put("java.util.Collections$SynchronizedRandomAccessList", java_util_List);
    marshallers.put("java.util.Collections$UnmodifiableRandomAccessList", java_util_List);
    marshallers.put("java.util.Stack", java_util_List);
    marshallers.put("java.util.Vector", java_util_List);
    marshallers.put("java.util.ArrayList", java_util_List);
    marshallers.put("java.util.Collections$SingletonList", java_util_List);
    marshallers.put("java.util.Collections$SynchronizedList", java_util_List);
    marshallers.put("java.util.Collections$UnmodifiableList", java_util_List);
    marshallers.put("java.util.Collections$EmptyList", java_util_List);
    marshallers.put("java.util.Arrays$ArrayList", java_util_List);
    marshallers.put("java.util.AbstractList", java_util_List);

    // Library scalar marshallers, one per boxed type; the array marshallers at the end reuse them
    // for each element, and the inline object marshallers use them for individual fields.
    java_lang_Integer = new IntegerMarshaller();
    marshallers.put("java.lang.Integer", java_lang_Integer);
    java_lang_Character = new CharacterMarshaller();
    marshallers.put("java.lang.Character", java_lang_Character);
    // The "java.util.AbstractQueue" key registered here is put again with java_util_Queue further
    // down, so lookups by that name finally get java_util_Queue.
    java_util_AbstractQueue = new QueueMarshaller();
    marshallers.put("java.util.AbstractQueue", java_util_AbstractQueue);
    // Replaces the java_util_List binding for "java.util.Vector" made above with a separate
    // ListMarshaller instance.
    java_util_Vector = new ListMarshaller();
    marshallers.put("java.util.Vector", java_util_Vector);
    // Also used by the Tick marshaller for both its price and its change values.
    java_math_BigDecimal = new BigDecimalMarshaller();
    marshallers.put("java.math.BigDecimal", java_math_BigDecimal);
    java_lang_StringBuffer = new StringBufferMarshaller();
    marshallers.put("java.lang.StringBuffer", java_lang_StringBuffer);
    java_sql_Time = new TimeMarshaller();
    marshallers.put("java.sql.Time", java_sql_Time);
    // Both "java.util.LinkedHashSet" and "java.util.AbstractSet" are put again later with
    // java_util_Set, and that later binding is the one lookups see.
    java_util_LinkedHashSet = new SetMarshaller();
    marshallers.put("java.util.LinkedHashSet", java_util_LinkedHashSet);
    java_util_AbstractSet = new SetMarshaller();
    marshallers.put("java.util.AbstractSet", java_util_AbstractSet);
    java_lang_Byte = new ByteMarshaller();
    marshallers.put("java.lang.Byte", java_lang_Byte);
    // Several sorted-set wrappers share this instance. "java.util.TreeSet" is later re-registered
    // to java_util_TreeSet, and "java.util.SortedSet" is put again with this same instance.
    java_util_SortedSet = new SortedSetMarshaller();
    marshallers.put("java.util.SortedSet", java_util_SortedSet);
    marshallers.put("java.util.Collections$UnmodifiableSortedSet", java_util_SortedSet);
    marshallers.put("java.util.TreeSet", java_util_SortedSet);
    marshallers.put("java.util.Collections$SynchronizedSortedSet", java_util_SortedSet);
    // Gives "java.util.TreeSet" its own SortedSetMarshaller, replacing the shared
    // java_util_SortedSet binding made just above.
    java_util_TreeSet = new SortedSetMarshaller();
    marshallers.put("java.util.TreeSet", java_util_TreeSet);
    java_math_BigInteger = new BigIntegerMarshaller();
    marshallers.put("java.math.BigInteger", java_math_BigInteger);
    // The map marshallers are each wrapped in QualifyingMarshallerWrapper. "java.util.HashMap" is
    // put again with java_util_Map below, so that later binding is the one returned for HashMap.
    java_util_HashMap = new QualifyingMarshallerWrapper(new MapMarshaller());
    marshallers.put("java.util.HashMap", java_util_HashMap);
    // Used by the Tick marshaller for its time value and by the Object[] marshaller for every
    // element.
    java_lang_Object = new ObjectMarshaller();
    marshallers.put("java.lang.Object", java_lang_Object);
    java_lang_Double = new DoubleMarshaller();
    marshallers.put("java.lang.Double", java_lang_Double);
    java_util_LinkedList = new LinkedListMarshaller();
    marshallers.put("java.util.LinkedList", java_util_LinkedList);
    // Also takes "java.util.AbstractQueue" over from java_util_AbstractQueue, and is the
    // marshaller TickCache uses for its entries queue.
    java_util_Queue = new QueueMarshaller();
    marshallers.put("java.util.Queue", java_util_Queue);
    marshallers.put("java.util.AbstractQueue", java_util_Queue);
    java_util_PriorityQueue = new PriorityQueueMarshaller();
    marshallers.put("java.util.PriorityQueue", java_util_PriorityQueue);
    java_lang_Short = new ShortMarshaller();
    marshallers.put("java.lang.Short", java_lang_Short);
    // Used for exception messages, StackTraceElement names, the Tick symbol and currency code,
    // TransportIOException's error message and every String[] element.
    java_lang_String = new StringMarshaller();
    marshallers.put("java.lang.String", java_lang_String);
    // Takes "java.util.ArrayList" over from java_util_List.
    java_util_ArrayList = new ListMarshaller();
    marshallers.put("java.util.ArrayList", java_util_ArrayList);
    java_sql_Timestamp = new TimestampMarshaller();
    marshallers.put("java.sql.Timestamp", java_sql_Timestamp);
    java_sql_Date = new SQLDateMarshaller();
    marshallers.put("java.sql.Date", java_sql_Date);
    java_lang_Boolean = new BooleanMarshaller();
    marshallers.put("java.lang.Boolean", java_lang_Boolean);
    // Shared by many map keys. "java.util.AbstractMap" and "java.util.LinkedHashMap" are put again
    // later with their own wrappers, while "java.util.HashMap" ends up here because its earlier
    // java_util_HashMap binding came first and this put replaces it.
    java_util_Map = new QualifyingMarshallerWrapper(new MapMarshaller());
    marshallers.put("java.util.Map", java_util_Map);
    marshallers.put("java.util.Collections$SingletonMap", java_util_Map);
    marshallers.put("java.util.AbstractMap", java_util_Map);
    marshallers.put("java.util.Collections$SynchronizedMap", java_util_Map);
    marshallers.put("java.util.HashMap", java_util_Map);
    marshallers.put("java.util.Collections$UnmodifiableMap", java_util_Map);
    marshallers.put("java.util.Collections$EmptyMap", java_util_Map);
    marshallers.put("java.util.LinkedHashMap", java_util_Map);
    // Takes "java.util.Stack" over from java_util_List.
    java_util_Stack = new ListMarshaller();
    marshallers.put("java.util.Stack", java_util_Stack);
    java_lang_Float = new FloatMarshaller();
    marshallers.put("java.lang.Float", java_lang_Float);
    java_util_LinkedHashMap = new QualifyingMarshallerWrapper(new MapMarshaller());
    marshallers.put("java.util.LinkedHashMap", java_util_LinkedHashMap);
    // "java.util.TreeMap" registered here is put again below with java_util_SortedMap; both wrap a
    // SortedMapMarshaller, but the later instance is the one returned.
    java_util_TreeMap = new QualifyingMarshallerWrapper(new SortedMapMarshaller());
    marshallers.put("java.util.TreeMap", java_util_TreeMap);
    // Every set key in this block binds to java_util_Set; only "java.util.HashSet" is put again
    // afterwards, with java_util_HashSet.
    java_util_Set = new SetMarshaller();
    marshallers.put("java.util.Set", java_util_Set);
    marshallers.put("java.util.Collections$SynchronizedSet", java_util_Set);
    marshallers.put("java.util.Collections$UnmodifiableSet", java_util_Set);
    marshallers.put("java.util.Collections$EmptySet", java_util_Set);
    // Binds SortedSet again to the SortedSetMarshaller, so sorted-set lookups by that name keep
    // their ordering.
    marshallers.put("java.util.SortedSet", java_util_SortedSet);
    marshallers.put("java.util.Collections$SingletonSet", java_util_Set);
    // These two puts replace the earlier java_util_AbstractSet and java_util_LinkedHashSet
    // bindings with java_util_Set.
    marshallers.put("java.util.AbstractSet", java_util_Set);
    marshallers.put("java.util.HashSet", java_util_Set);
    marshallers.put("java.util.LinkedHashSet", java_util_Set);
    // Serves lookups of java.util.Date; the Tick marshaller does not call it directly and sends
    // its time through java_lang_Object instead.
    java_util_Date = new DateMarshaller();
    marshallers.put("java.util.Date", java_util_Date);
    // Takes "java.util.HashSet" over from java_util_Set.
    java_util_HashSet = new SetMarshaller();
    marshallers.put("java.util.HashSet", java_util_HashSet);
    // Covers the sorted-map keys and also takes "java.util.TreeMap" over from java_util_TreeMap.
    java_util_SortedMap = new QualifyingMarshallerWrapper(new SortedMapMarshaller());
    marshallers.put("java.util.SortedMap", java_util_SortedMap);
    marshallers.put("java.util.Collections$SynchronizedSortedMap", java_util_SortedMap);
    marshallers.put("java.util.Collections$UnmodifiableSortedMap", java_util_SortedMap);
    marshallers.put("java.util.TreeMap", java_util_SortedMap);
    java_lang_StringBuilder = new StringBuilderMarshaller();
    marshallers.put("java.lang.StringBuilder", java_lang_StringBuilder);
    // Takes "java.util.AbstractList" over from java_util_List.
    java_util_AbstractList = new ListMarshaller();
    marshallers.put("java.util.AbstractList", java_util_AbstractList);
    // Used for TickCache's timeSpan and for both long[] and Long[] elements.
    java_lang_Long = new LongMarshaller();
    marshallers.put("java.lang.Long", java_lang_Long);
    // Takes "java.util.AbstractMap" over from java_util_Map.
    java_util_AbstractMap = new QualifyingMarshallerWrapper(new MapMarshaller());
    marshallers.put("java.util.AbstractMap", java_util_AbstractMap);
    // SubscriptionRequest carries no fields on the wire: only its type and identity are written,
    // and reading it back just calls the no-argument constructor.
    org_jboss_errai_cdi_demo_stock_client_shared_SubscriptionRequest = new Marshaller<SubscriptionRequest>() {
      public Class getTypeHandled() {
        return SubscriptionRequest.class;
      }

      // JSON null gives null. Otherwise ^ObjectID is read first, so an id already seen in this
      // session returns the instance built earlier. Any failure, such as a value that is not an
      // object or an ^ObjectID that is not a string, is printed and rethrown as a RuntimeException
      // naming the type.
      public SubscriptionRequest demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          String oid = o.isObject().get("^ObjectID").isString().stringValue();
          if (s.hasObjectHash(oid)) return (SubscriptionRequest) s.getObject(SubscriptionRequest.class, oid);

          SubscriptionRequest entity = new SubscriptionRequest();
          // Recorded before returning, so a later value in the same session carrying this
          // ^ObjectID resolves to this same instance.
          s.recordObjectHash(oid, entity);

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: org.jboss.errai.cdi.demo.stock.client.shared.SubscriptionRequest", e);
        }
      }

      // A null request is written as the literal text null; otherwise the result is a JSON object
      // string.
      public String marshall(SubscriptionRequest o, MarshallingSession s) {
        if (o == null) return "null";
        // An object the session already knows is written as a reference with only ^EncodedType and
        // ^ObjectID; for hash h that is
        // {"^EncodedType":"org.jboss.errai.cdi.demo.stock.client.shared.SubscriptionRequest","^ObjectID":"h"}.
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"org.jboss.errai.cdi.demo.stock.client.shared.SubscriptionRequest\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        // First sighting: the session supplies the hash that becomes ^ObjectID, and it is recorded
        // before the body is written.
        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        // ^InstantiateOnly marks a body with no fields; the demarshall above does not read the
        // flag and simply instantiates.
        return new StringBuilder(128).append("{").append("\"^EncodedType\":\"org.jboss.errai.cdi.demo.stock.client.shared.SubscriptionRequest\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"^InstantiateOnly\":true")
            .append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.cdi.demo.stock.client.shared.SubscriptionRequest", org_jboss_errai_cdi_demo_stock_client_shared_SubscriptionRequest);
    // The inner marshaller writes a plain JSON array and does not consult the session for the
    // array itself; only the element marshaller deals with ^ObjectID for each StackTraceElement.
    arrayOf_java_lang_StackTraceElement_D1 = new QualifyingMarshallerWrapper(new Marshaller<StackTraceElement[]>() {
      // Allocates exactly a.size() slots and fills index i from element i, so an empty JSON array
      // yields a zero-length array. java_lang_StackTraceElement is read on each call, after the
      // constructor has assigned it.
      private StackTraceElement[] _demarshall1(EJArray a, MarshallingSession s) {
        StackTraceElement[] finalA = new StackTraceElement[a.size()];
        for (int i = 0; i < finalA.length; i++) {
          finalA[i] = java_lang_StackTraceElement.demarshall(a.get(i), s);
        }
        return finalA;
      }

      // The comma goes before every element but the first: three elements give "[" e0 "," e1 ","
      // e2 "]", and zero elements give "[]".
      private String _marshall1(StackTraceElement[] o, MarshallingSession s) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < o.length; i++) {
          if (i > 0) b.append(",");
          b.append(java_lang_StackTraceElement.marshall(o[i], s));
        }
        return b.append("]").toString();
      }

      // Returns the element class, not StackTraceElement[].class.
      public Class getTypeHandled() {
        return StackTraceElement.class;
      }


      // The null test is on the Java reference; a JSON null value is not caught here and goes on
      // to isArray().
      public StackTraceElement[] demarshall(EJValue o, MarshallingSession s) {
        if (o == null) return null;
        return _demarshall1(o.isArray(), s);
      }

      // For a null array this returns Java null, not the text null that the object marshallers
      // write.
      public String marshall(StackTraceElement[] o, MarshallingSession s) {
        if (o == null) return null;
        return _marshall1(o, s);
      }

    });
    // The key equals StackTraceElement[].class.getName().
    marshallers.put("[Ljava.lang.StackTraceElement;", arrayOf_java_lang_StackTraceElement_D1);
    // The exception marshallers from here on share one layout: the message goes to the
    // constructor, then cause and stackTrace are restored, and the writer emits stackTrace,
    // message and cause. Notes on this one apply to the others unless they say otherwise.
    java_lang_AssertionError = new Marshaller<AssertionError>() {
      public Class getTypeHandled() {
        return AssertionError.class;
      }

      public AssertionError demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          EJObject obj = o.isObject();

          // ^ObjectID must be readable as a string; if the chained call fails, the catch below
          // wraps the failure.
          String oid = obj.get("^ObjectID").isString().stringValue();
          // A known id returns the earlier instance and skips the remaining fields, which were
          // applied when that instance was first read.
          if (s.hasObjectHash(oid)) return (AssertionError) s.getObject(AssertionError.class, oid);

          // The String cast makes the call resolve to AssertionError's Object-message constructor.
          // The message is decoded before the instance exists, so it cannot refer back to this
          // instance.
          AssertionError entity = new AssertionError((String) java_lang_String.demarshall(obj.get("message"), s));
          // Recorded before cause and stackTrace are decoded, so a nested value carrying the same
          // ^ObjectID can be resolved through the session to this instance instead of a second
          // copy.
          s.recordObjectHash(oid, entity);

          // Skipped when the key is missing or JSON null. initCause is allowed because the message
          // constructor leaves the cause unset. The cause always goes through the Throwable
          // marshaller, so it comes back as a plain Throwable whatever its original class.
          if ((obj.containsKey("cause") && !obj.get("cause").isNull())) {
            entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), s));
          }
          // Throwable's constructor captured the stack of this demarshall call; setStackTrace
          // replaces it with the sent trace. Without a stackTrace entry the server-side trace of
          // this call remains.
          if ((obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull())) {
            entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), s));
          }

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.AssertionError", e);
        }
      }

      // A null error writes the text null, a known one writes a reference, and any other error
      // writes the full body.
      public String marshall(AssertionError o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"java.lang.AssertionError\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        // The session hands out this object's hash, which becomes its ^ObjectID, and records it
        // before any nested value is written.
        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        // 31 * 128 is only an initial capacity; the builder grows as needed. Nested calls share s.
        // With no cause, getCause() returns null and the Throwable marshaller writes null. The
        // reader looks entries up by name, so their order here does not matter to it.
        return new StringBuilder(31 * 128).append("{").append("\"^EncodedType\":\"java.lang.AssertionError\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), s))
            .append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), s))
            .append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), s))
            .append("}").toString();
      }
    };
    marshallers.put("java.lang.AssertionError", java_lang_AssertionError);
    // Same layout as the AssertionError marshaller; only the constructor and the type name in
    // ^EncodedType and in the error text differ.
    java_lang_UnsupportedOperationException = new Marshaller<UnsupportedOperationException>() {
      public Class getTypeHandled() {
        return UnsupportedOperationException.class;
      }

      public UnsupportedOperationException demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          EJObject obj = o.isObject();

          String oid = obj.get("^ObjectID").isString().stringValue();
          if (s.hasObjectHash(oid)) return (UnsupportedOperationException) s.getObject(UnsupportedOperationException.class, oid);

          UnsupportedOperationException entity = new UnsupportedOperationException((String) java_lang_String.demarshall(obj.get("message"), s));
          s.recordObjectHash(oid, entity);

          if ((obj.containsKey("cause") && !obj.get("cause").isNull())) {
            // A cause that was itself an UnsupportedOperationException is rebuilt as a plain
            // Throwable, because causes are written and read only through java_lang_Throwable.
            entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), s));
          }
          if ((obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull())) {
            entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), s));
          }

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.UnsupportedOperationException", e);
        }
      }

      public String marshall(UnsupportedOperationException o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"java.lang.UnsupportedOperationException\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        // With no cause the body has the form
        // {"^EncodedType":"java.lang.UnsupportedOperationException","^ObjectID":"h","stackTrace" :
        // [...],"message" : ...,"cause" : null}.
        return new StringBuilder(31 * 128).append("{").append("\"^EncodedType\":\"java.lang.UnsupportedOperationException\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), s))
            .append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), s))
            .append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), s))
            .append("}").toString();
      }
    };
    marshallers.put("java.lang.UnsupportedOperationException", java_lang_UnsupportedOperationException);
    // TickCache uses three access paths: its constructor and setTimeSpan, the reflective Field
    // handles for entries and newestEntry, and the getters getTimeSpan and getNewestEntry when
    // writing.
    org_jboss_errai_cdi_demo_stock_client_shared_TickCache = new Marshaller<TickCache>() {
      public Class getTypeHandled() {
        return TickCache.class;
      }

      public TickCache demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          EJObject obj = o.isObject();

          String oid = obj.get("^ObjectID").isString().stringValue();
          if (s.hasObjectHash(oid)) return (TickCache) s.getObject(TickCache.class, oid);

          // The constructor call comes before any containsKey test, so entries is decoded here
          // unconditionally; a missing or null entries value reaches java_util_Queue as it is, and
          // any failure there is wrapped by the catch.
          TickCache entity = new TickCache((Queue) java_util_Queue.demarshall(obj.get("entries"), s));
          s.recordObjectHash(oid, entity);

          // When entries is present and not JSON null it is decoded a second time and written
          // straight into the private field, so the field holds that second queue whatever the
          // constructor did with the first.
          if ((obj.containsKey("entries") && !obj.get("entries").isNull())) {
            org_jboss_errai_cdi_demo_stock_client_shared_TickCache_entries(entity, (Queue) java_util_Queue.demarshall(obj.get("entries"), s));
          }
          // timeSpan is set through the public setter only when present and not null; otherwise
          // the value left by the constructor stays.
          if ((obj.containsKey("timeSpan") && !obj.get("timeSpan").isNull())) {
            entity.setTimeSpan((Long) java_lang_Long.demarshall(obj.get("timeSpan"), s));
          }
          // The newest Tick is decoded with the Tick marshaller and written into the private
          // field. If the same Tick was already read inside entries under the same ^ObjectID, the
          // session lookup in the Tick marshaller can return that instance.
          if ((obj.containsKey("newestEntry") && !obj.get("newestEntry").isNull())) {
            org_jboss_errai_cdi_demo_stock_client_shared_TickCache_newestEntry(entity, org_jboss_errai_cdi_demo_stock_client_shared_Tick.demarshall(obj.get("newestEntry"), s));
          }

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: org.jboss.errai.cdi.demo.stock.client.shared.TickCache", e);
        }
      }

      // A null cache writes null and a known one writes a reference; otherwise entries, timeSpan
      // and newestEntry are written in full.
      public String marshall(TickCache o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"org.jboss.errai.cdi.demo.stock.client.shared.TickCache\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        // entries is read through the reflective getter, timeSpan and newestEntry through public
        // getters. 9 * 128 is only an initial capacity. Ticks written inside entries are recorded
        // in s first, so the newestEntry Tick can come out as a reference to one of them.
        return new StringBuilder(9 * 128).append("{").append("\"^EncodedType\":\"org.jboss.errai.cdi.demo.stock.client.shared.TickCache\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"entries\" : ").append(java_util_Queue.marshall(org_jboss_errai_cdi_demo_stock_client_shared_TickCache_entries(o), s))
            .append(",").append("\"timeSpan\" : ").append(java_lang_Long.marshall(o.getTimeSpan(), s))
            .append(",").append("\"newestEntry\" : ").append(org_jboss_errai_cdi_demo_stock_client_shared_Tick.marshall(o.getNewestEntry(), s))
            .append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.cdi.demo.stock.client.shared.TickCache", org_jboss_errai_cdi_demo_stock_client_shared_TickCache);
    // Same layout as the AssertionError marshaller, for NullPointerException.
    java_lang_NullPointerException = new Marshaller<NullPointerException>() {
      public Class getTypeHandled() {
        return NullPointerException.class;
      }

      public NullPointerException demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          EJObject obj = o.isObject();

          String oid = obj.get("^ObjectID").isString().stringValue();
          if (s.hasObjectHash(oid)) return (NullPointerException) s.getObject(NullPointerException.class, oid);

          // As in the other exception readers, message is decoded without a containsKey test,
          // unlike cause and stackTrace, which are both guarded.
          NullPointerException entity = new NullPointerException((String) java_lang_String.demarshall(obj.get("message"), s));
          s.recordObjectHash(oid, entity);

          if ((obj.containsKey("cause") && !obj.get("cause").isNull())) {
            entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), s));
          }
          if ((obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull())) {
            entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), s));
          }

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.NullPointerException", e);
        }
      }

      public String marshall(NullPointerException o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"java.lang.NullPointerException\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        return new StringBuilder(31 * 128).append("{").append("\"^EncodedType\":\"java.lang.NullPointerException\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), s))
            .append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), s))
            .append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), s))
            .append("}").toString();
      }
    };
    marshallers.put("java.lang.NullPointerException", java_lang_NullPointerException);
    // SubscriptionReply has one field, tickHistories, carried through the shared java_util_List
    // marshaller.
    org_jboss_errai_cdi_demo_stock_client_shared_SubscriptionReply = new Marshaller<SubscriptionReply>() {
      public Class getTypeHandled() {
        return SubscriptionReply.class;
      }

      public SubscriptionReply demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          EJObject obj = o.isObject();

          String oid = obj.get("^ObjectID").isString().stringValue();
          if (s.hasObjectHash(oid)) return (SubscriptionReply) s.getObject(SubscriptionReply.class, oid);

          // Built with the no-argument constructor; the list is set only when present and not JSON
          // null, otherwise the constructor's value remains.
          SubscriptionReply entity = new SubscriptionReply();
          s.recordObjectHash(oid, entity);

          if ((obj.containsKey("tickHistories") && !obj.get("tickHistories").isNull())) {
            entity.setTickHistories((List) java_util_List.demarshall(obj.get("tickHistories"), s));
          }

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: org.jboss.errai.cdi.demo.stock.client.shared.SubscriptionReply", e);
        }
      }

      public String marshall(SubscriptionReply o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"org.jboss.errai.cdi.demo.stock.client.shared.SubscriptionReply\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        // The body has the form
        // {"^EncodedType":"...SubscriptionReply","^ObjectID":"h","tickHistories" : [...]}, with
        // the list text produced by java_util_List.
        return new StringBuilder(2 * 128).append("{").append("\"^EncodedType\":\"org.jboss.errai.cdi.demo.stock.client.shared.SubscriptionReply\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"tickHistories\" : ").append(java_util_List.marshall(o.getTickHistories(), s))
            .append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.cdi.demo.stock.client.shared.SubscriptionReply", org_jboss_errai_cdi_demo_stock_client_shared_SubscriptionReply);
    // TransportIOException adds errorCode and errorMessage to the usual exception fields.
    org_jboss_errai_bus_client_api_base_TransportIOException = new Marshaller<TransportIOException>() {
      public Class getTypeHandled() {
        return TransportIOException.class;
      }

      public TransportIOException demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          EJObject obj = o.isObject();

          String oid = obj.get("^ObjectID").isString().stringValue();
          if (s.hasObjectHash(oid)) return (TransportIOException) s.getObject(TransportIOException.class, oid);

          // message, errorCode and errorMessage are decoded in that order and passed to the
          // constructor; unlike cause and stackTrace, none of the three is behind a containsKey
          // test.
          TransportIOException entity = new TransportIOException((String) java_lang_String.demarshall(obj.get("message"), s), (Integer) java_lang_Integer.demarshall(obj.get("errorCode"), s), (String) java_lang_String.demarshall(obj.get("errorMessage"), s));
          s.recordObjectHash(oid, entity);

          if ((obj.containsKey("cause") && !obj.get("cause").isNull())) {
            entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), s));
          }
          if ((obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull())) {
            entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), s));
          }

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: org.jboss.errai.bus.client.api.base.TransportIOException", e);
        }
      }

      public String marshall(TransportIOException o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.TransportIOException\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        // Writes errorCode from errorCode() and errorMessage from getErrorMessage() ahead of the
        // usual three entries; 33 * 128 is only an initial capacity.
        return new StringBuilder(33 * 128).append("{").append("\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.TransportIOException\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"errorCode\" : ").append(java_lang_Integer.marshall(o.errorCode(), s))
            .append(",").append("\"errorMessage\" : ").append(java_lang_String.marshall(o.getErrorMessage(), s))
            .append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), s))
            .append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), s))
            .append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), s))
            .append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.bus.client.api.base.TransportIOException", org_jboss_errai_bus_client_api_base_TransportIOException);
    // Same layout as the AssertionError marshaller, for ArrayStoreException.
    java_lang_ArrayStoreException = new Marshaller<ArrayStoreException>() {
      public Class getTypeHandled() {
        return ArrayStoreException.class;
      }

      public ArrayStoreException demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          EJObject obj = o.isObject();

          String oid = obj.get("^ObjectID").isString().stringValue();
          if (s.hasObjectHash(oid)) return (ArrayStoreException) s.getObject(ArrayStoreException.class, oid);

          ArrayStoreException entity = new ArrayStoreException((String) java_lang_String.demarshall(obj.get("message"), s));
          s.recordObjectHash(oid, entity);

          if ((obj.containsKey("cause") && !obj.get("cause").isNull())) {
            entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), s));
          }
          if ((obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull())) {
            entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), s));
          }

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.ArrayStoreException", e);
        }
      }

      public String marshall(ArrayStoreException o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"java.lang.ArrayStoreException\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        return new StringBuilder(31 * 128).append("{").append("\"^EncodedType\":\"java.lang.ArrayStoreException\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), s))
            .append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), s))
            .append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), s))
            .append("}").toString();
      }
    };
    marshallers.put("java.lang.ArrayStoreException", java_lang_ArrayStoreException);
    // Same layout as the AssertionError marshaller, for NegativeArraySizeException.
    java_lang_NegativeArraySizeException = new Marshaller<NegativeArraySizeException>() {
      public Class getTypeHandled() {
        return NegativeArraySizeException.class;
      }

      public NegativeArraySizeException demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          EJObject obj = o.isObject();

          String oid = obj.get("^ObjectID").isString().stringValue();
          if (s.hasObjectHash(oid)) return (NegativeArraySizeException) s.getObject(NegativeArraySizeException.class, oid);

          NegativeArraySizeException entity = new NegativeArraySizeException((String) java_lang_String.demarshall(obj.get("message"), s));
          s.recordObjectHash(oid, entity);

          if ((obj.containsKey("cause") && !obj.get("cause").isNull())) {
            entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), s));
          }
          if ((obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull())) {
            entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), s));
          }

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.NegativeArraySizeException", e);
        }
      }

      public String marshall(NegativeArraySizeException o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"java.lang.NegativeArraySizeException\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        return new StringBuilder(31 * 128).append("{").append("\"^EncodedType\":\"java.lang.NegativeArraySizeException\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), s))
            .append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), s))
            .append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), s))
            .append("}").toString();
      }
    };
    marshallers.put("java.lang.NegativeArraySizeException", java_lang_NegativeArraySizeException);
    // Every exception marshaller here delegates its cause to this one, so a chain a -> b -> c is
    // written as nested cause objects, each with ^EncodedType java.lang.Throwable.
    java_lang_Throwable = new Marshaller<Throwable>() {
      public Class getTypeHandled() {
        return Throwable.class;
      }

      public Throwable demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          EJObject obj = o.isObject();

          String oid = obj.get("^ObjectID").isString().stringValue();
          if (s.hasObjectHash(oid)) return (Throwable) s.getObject(Throwable.class, oid);

          // Builds a plain Throwable whatever the sender's runtime class was; only message, cause
          // and stack trace survive.
          Throwable entity = new Throwable((String) java_lang_String.demarshall(obj.get("message"), s));
          s.recordObjectHash(oid, entity);

          // Decodes the next link by calling itself through the field. The recursion ends at a
          // missing or null cause, or at an ^ObjectID the session already holds.
          if ((obj.containsKey("cause") && !obj.get("cause").isNull())) {
            entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), s));
          }
          if ((obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull())) {
            entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), s));
          }

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.Throwable", e);
        }
      }

      public String marshall(Throwable o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"java.lang.Throwable\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        // 24 * 128 is only an initial capacity. The cause entry recurses through this same
        // marshaller for each link of the chain.
        return new StringBuilder(24 * 128).append("{").append("\"^EncodedType\":\"java.lang.Throwable\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), s))
            .append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), s))
            .append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), s))
            .append("}").toString();
      }
    };
    marshallers.put("java.lang.Throwable", java_lang_Throwable);
    // Same layout as the AssertionError marshaller. The RuntimeException thrown by its catch is a
    // new wrapper around the decoding failure, separate from the entity being built.
    java_lang_RuntimeException = new Marshaller<RuntimeException>() {
      public Class getTypeHandled() {
        return RuntimeException.class;
      }

      public RuntimeException demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          EJObject obj = o.isObject();

          String oid = obj.get("^ObjectID").isString().stringValue();
          if (s.hasObjectHash(oid)) return (RuntimeException) s.getObject(RuntimeException.class, oid);

          RuntimeException entity = new RuntimeException((String) java_lang_String.demarshall(obj.get("message"), s));
          s.recordObjectHash(oid, entity);

          if ((obj.containsKey("cause") && !obj.get("cause").isNull())) {
            entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), s));
          }
          if ((obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull())) {
            entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), s));
          }

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.RuntimeException", e);
        }
      }

      public String marshall(RuntimeException o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"java.lang.RuntimeException\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        return new StringBuilder(31 * 128).append("{").append("\"^EncodedType\":\"java.lang.RuntimeException\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), s))
            .append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), s))
            .append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), s))
            .append("}").toString();
      }
    };
    marshallers.put("java.lang.RuntimeException", java_lang_RuntimeException);
    java_lang_ClassCastException = new Marshaller<ClassCastException>() {
      public Class getTypeHandled() {
        return ClassCastException.class;
      }

      public ClassCastException demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          EJObject obj = o.isObject();

          String oid = obj.get("^ObjectID").isString().stringValue();
          // The cached object is cast to ClassCastException; if the id was recorded for an object
          // of another type, the cast throws and the catch wraps it.
          if (s.hasObjectHash(oid)) return (ClassCastException) s.getObject(ClassCastException.class, oid);

          ClassCastException entity = new ClassCastException((String) java_lang_String.demarshall(obj.get("message"), s));
          s.recordObjectHash(oid, entity);

          if ((obj.containsKey("cause") && !obj.get("cause").isNull())) {
            entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), s));
          }
          if ((obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull())) {
            entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), s));
          }

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.ClassCastException", e);
        }
      }

      public String marshall(ClassCastException o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"java.lang.ClassCastException\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        return new StringBuilder(31 * 128).append("{").append("\"^EncodedType\":\"java.lang.ClassCastException\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), s))
            .append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), s))
            .append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), s))
            .append("}").toString();
      }
    };
    marshallers.put("java.lang.ClassCastException", java_lang_ClassCastException);
    // Same layout as the AssertionError marshaller, for ArithmeticException.
    java_lang_ArithmeticException = new Marshaller<ArithmeticException>() {
      public Class getTypeHandled() {
        return ArithmeticException.class;
      }

      public ArithmeticException demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          EJObject obj = o.isObject();

          String oid = obj.get("^ObjectID").isString().stringValue();
          if (s.hasObjectHash(oid)) return (ArithmeticException) s.getObject(ArithmeticException.class, oid);

          ArithmeticException entity = new ArithmeticException((String) java_lang_String.demarshall(obj.get("message"), s));
          s.recordObjectHash(oid, entity);

          if ((obj.containsKey("cause") && !obj.get("cause").isNull())) {
            entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), s));
          }
          if ((obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull())) {
            entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), s));
          }

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.ArithmeticException", e);
        }
      }

      public String marshall(ArithmeticException o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"java.lang.ArithmeticException\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        // An empty stack trace is written by the array marshaller as [].
        return new StringBuilder(31 * 128).append("{").append("\"^EncodedType\":\"java.lang.ArithmeticException\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), s))
            .append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), s))
            .append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), s))
            .append("}").toString();
      }
    };
    marshallers.put("java.lang.ArithmeticException", java_lang_ArithmeticException);
    // Like SubscriptionRequest, BusReadyEvent is sent as type and identity only and rebuilt with
    // its no-argument constructor.
    org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent = new Marshaller<BusReadyEvent>() {
      public Class getTypeHandled() {
        return BusReadyEvent.class;
      }

      public BusReadyEvent demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          String oid = o.isObject().get("^ObjectID").isString().stringValue();
          if (s.hasObjectHash(oid)) return (BusReadyEvent) s.getObject(BusReadyEvent.class, oid);

          BusReadyEvent entity = new BusReadyEvent();
          s.recordObjectHash(oid, entity);

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent", e);
        }
      }

      public String marshall(BusReadyEvent o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        return new StringBuilder(128).append("{").append("\"^EncodedType\":\"org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"^InstantiateOnly\":true")
            .append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent", org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent);
    // Tick is built entirely through its five-argument constructor; there are no setters or
    // reflective writes.
    org_jboss_errai_cdi_demo_stock_client_shared_Tick = new Marshaller<Tick>() {
      public Class getTypeHandled() {
        return Tick.class;
      }

      public Tick demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          EJObject obj = o.isObject();

          String oid = obj.get("^ObjectID").isString().stringValue();
          if (s.hasObjectHash(oid)) return (Tick) s.getObject(Tick.class, oid);

          // Arguments are symbol, price, change, time and currencyCode, in that order. time goes
          // through the Object marshaller and is cast to Date, so a value decoded as another type
          // throws ClassCastException, which the catch wraps.
          Tick entity = new Tick((String) java_lang_String.demarshall(obj.get("symbol"), s), (BigDecimal) java_math_BigDecimal.demarshall(obj.get("price"), s), (BigDecimal) java_math_BigDecimal.demarshall(obj.get("change"), s), (Date) java_lang_Object.demarshall(obj.get("time"), s), (String) java_lang_String.demarshall(obj.get("currencyCode"), s));
          // Recorded only after construction, so nested values decoded for its fields cannot
          // resolve to this Tick.
          s.recordObjectHash(oid, entity);

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: org.jboss.errai.cdi.demo.stock.client.shared.Tick", e);
        }
      }

      public String marshall(Tick o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"org.jboss.errai.cdi.demo.stock.client.shared.Tick\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        // 6 * 128 is only an initial capacity. time is written through java_lang_Object, matching
        // how it is read.
        return new StringBuilder(6 * 128).append("{").append("\"^EncodedType\":\"org.jboss.errai.cdi.demo.stock.client.shared.Tick\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"symbol\" : ").append(java_lang_String.marshall(o.getSymbol(), s))
            .append(",").append("\"price\" : ").append(java_math_BigDecimal.marshall(o.getPrice(), s))
            .append(",").append("\"change\" : ").append(java_math_BigDecimal.marshall(o.getChange(), s))
            .append(",").append("\"time\" : ").append(java_lang_Object.marshall(o.getTime(), s))
            .append(",").append("\"currencyCode\" : ").append(java_lang_String.marshall(o.getCurrencyCode(), s))
            .append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.cdi.demo.stock.client.shared.Tick", org_jboss_errai_cdi_demo_stock_client_shared_Tick);
    // Same layout as the AssertionError marshaller, for IndexOutOfBoundsException.
    java_lang_IndexOutOfBoundsException = new Marshaller<IndexOutOfBoundsException>() {
      public Class getTypeHandled() {
        return IndexOutOfBoundsException.class;
      }

      public IndexOutOfBoundsException demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          EJObject obj = o.isObject();

          String oid = obj.get("^ObjectID").isString().stringValue();
          if (s.hasObjectHash(oid)) return (IndexOutOfBoundsException) s.getObject(IndexOutOfBoundsException.class, oid);

          IndexOutOfBoundsException entity = new IndexOutOfBoundsException((String) java_lang_String.demarshall(obj.get("message"), s));
          s.recordObjectHash(oid, entity);

          if ((obj.containsKey("cause") && !obj.get("cause").isNull())) {
            entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), s));
          }
          if ((obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull())) {
            entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), s));
          }

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.IndexOutOfBoundsException", e);
        }
      }

      public String marshall(IndexOutOfBoundsException o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"java.lang.IndexOutOfBoundsException\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        return new StringBuilder(31 * 128).append("{").append("\"^EncodedType\":\"java.lang.IndexOutOfBoundsException\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), s))
            .append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), s))
            .append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), s))
            .append("}").toString();
      }
    };
    marshallers.put("java.lang.IndexOutOfBoundsException", java_lang_IndexOutOfBoundsException);
    // Each StackTraceElement is a full object with its own ^ObjectID, so one element met twice in
    // a session is written the second time as a reference.
    java_lang_StackTraceElement = new Marshaller<StackTraceElement>() {
      public Class getTypeHandled() {
        return StackTraceElement.class;
      }

      public StackTraceElement demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          EJObject obj = o.isObject();

          String oid = obj.get("^ObjectID").isString().stringValue();
          if (s.hasObjectHash(oid)) return (StackTraceElement) s.getObject(StackTraceElement.class, oid);

          // Constructor order is declaringClass, methodName, fileName, lineNumber. The JDK
          // constructor rejects a null declaringClass or methodName with NullPointerException, and
          // a null lineNumber fails when unboxed; both end in the catch. fileName may be null.
          StackTraceElement entity = new StackTraceElement((String) java_lang_String.demarshall(obj.get("declaringClass"), s), (String) java_lang_String.demarshall(obj.get("methodName"), s), (String) java_lang_String.demarshall(obj.get("fileName"), s), (Integer) java_lang_Integer.demarshall(obj.get("lineNumber"), s));
          s.recordObjectHash(oid, entity);

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.StackTraceElement", e);
        }
      }

      public String marshall(StackTraceElement o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"java.lang.StackTraceElement\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        // declaringClass comes from getClassName(). lineNumber is the int from getLineNumber(),
        // boxed for the Integer marshaller, so negative values pass through unchanged.
        return new StringBuilder(5 * 128).append("{").append("\"^EncodedType\":\"java.lang.StackTraceElement\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"fileName\" : ").append(java_lang_String.marshall(o.getFileName(), s))
            .append(",").append("\"methodName\" : ").append(java_lang_String.marshall(o.getMethodName(), s))
            .append(",").append("\"lineNumber\" : ").append(java_lang_Integer.marshall(o.getLineNumber(), s))
            .append(",").append("\"declaringClass\" : ").append(java_lang_String.marshall(o.getClassName(), s))
            .append("}").toString();
      }
    };
    marshallers.put("java.lang.StackTraceElement", java_lang_StackTraceElement);
    // Same layout as the AssertionError marshaller, for ConcurrentModificationException.
    java_util_ConcurrentModificationException = new Marshaller<ConcurrentModificationException>() {
      public Class getTypeHandled() {
        return ConcurrentModificationException.class;
      }

      public ConcurrentModificationException demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          EJObject obj = o.isObject();

          String oid = obj.get("^ObjectID").isString().stringValue();
          if (s.hasObjectHash(oid)) return (ConcurrentModificationException) s.getObject(ConcurrentModificationException.class, oid);

          ConcurrentModificationException entity = new ConcurrentModificationException((String) java_lang_String.demarshall(obj.get("message"), s));
          s.recordObjectHash(oid, entity);

          if ((obj.containsKey("cause") && !obj.get("cause").isNull())) {
            entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), s));
          }
          if ((obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull())) {
            entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), s));
          }

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.util.ConcurrentModificationException", e);
        }
      }

      public String marshall(ConcurrentModificationException o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"java.util.ConcurrentModificationException\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        return new StringBuilder(31 * 128).append("{").append("\"^EncodedType\":\"java.util.ConcurrentModificationException\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), s))
            .append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), s))
            .append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), s))
            .append("}").toString();
      }
    };
    marshallers.put("java.util.ConcurrentModificationException", java_util_ConcurrentModificationException);
    // Same layout as the AssertionError marshaller, for IllegalArgumentException.
    java_lang_IllegalArgumentException = new Marshaller<IllegalArgumentException>() {
      public Class getTypeHandled() {
        return IllegalArgumentException.class;
      }

      public IllegalArgumentException demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          EJObject obj = o.isObject();

          String oid = obj.get("^ObjectID").isString().stringValue();
          if (s.hasObjectHash(oid)) return (IllegalArgumentException) s.getObject(IllegalArgumentException.class, oid);

          IllegalArgumentException entity = new IllegalArgumentException((String) java_lang_String.demarshall(obj.get("message"), s));
          s.recordObjectHash(oid, entity);

          if ((obj.containsKey("cause") && !obj.get("cause").isNull())) {
            entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), s));
          }
          if ((obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull())) {
            entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), s));
          }

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.IllegalArgumentException", e);
        }
      }

      public String marshall(IllegalArgumentException o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"java.lang.IllegalArgumentException\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        return new StringBuilder(31 * 128).append("{").append("\"^EncodedType\":\"java.lang.IllegalArgumentException\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), s))
            .append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), s))
            .append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), s))
            .append("}").toString();
      }
    };
    marshallers.put("java.lang.IllegalArgumentException", java_lang_IllegalArgumentException);
    // Same layout as the AssertionError marshaller, for MessageDeliveryFailure, built through its
    // single-String constructor.
    org_jboss_errai_bus_client_api_base_MessageDeliveryFailure = new Marshaller<MessageDeliveryFailure>() {
      public Class getTypeHandled() {
        return MessageDeliveryFailure.class;
      }

      public MessageDeliveryFailure demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          EJObject obj = o.isObject();

          String oid = obj.get("^ObjectID").isString().stringValue();
          if (s.hasObjectHash(oid)) return (MessageDeliveryFailure) s.getObject(MessageDeliveryFailure.class, oid);

          MessageDeliveryFailure entity = new MessageDeliveryFailure((String) java_lang_String.demarshall(obj.get("message"), s));
          s.recordObjectHash(oid, entity);

          if ((obj.containsKey("cause") && !obj.get("cause").isNull())) {
            entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), s));
          }
          if ((obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull())) {
            entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), s));
          }

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: org.jboss.errai.bus.client.api.base.MessageDeliveryFailure", e);
        }
      }

      public String marshall(MessageDeliveryFailure o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.MessageDeliveryFailure\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        return new StringBuilder(31 * 128).append("{").append("\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.MessageDeliveryFailure\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), s))
            .append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), s))
            .append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), s))
            .append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.bus.client.api.base.MessageDeliveryFailure", org_jboss_errai_bus_client_api_base_MessageDeliveryFailure);
    // Same layout as the AssertionError marshaller, for IOException.
    java_io_IOException = new Marshaller<IOException>() {
      public Class getTypeHandled() {
        return IOException.class;
      }

      public IOException demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          EJObject obj = o.isObject();

          String oid = obj.get("^ObjectID").isString().stringValue();
          if (s.hasObjectHash(oid)) return (IOException) s.getObject(IOException.class, oid);

          IOException entity = new IOException((String) java_lang_String.demarshall(obj.get("message"), s));
          s.recordObjectHash(oid, entity);

          if ((obj.containsKey("cause") && !obj.get("cause").isNull())) {
            entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), s));
          }
          if ((obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull())) {
            entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), s));
          }

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.io.IOException", e);
        }
      }

      public String marshall(IOException o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"java.io.IOException\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        return new StringBuilder(31 * 128).append("{").append("\"^EncodedType\":\"java.io.IOException\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), s))
            .append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), s))
            .append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), s))
            .append("}").toString();
      }
    };
    marshallers.put("java.io.IOException", java_io_IOException);
    // Same layout as the AssertionError marshaller, for StringIndexOutOfBoundsException, built
    // through its String-message constructor.
    java_lang_StringIndexOutOfBoundsException = new Marshaller<StringIndexOutOfBoundsException>() {
      public Class getTypeHandled() {
        return StringIndexOutOfBoundsException.class;
      }

      public StringIndexOutOfBoundsException demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          EJObject obj = o.isObject();

          String oid = obj.get("^ObjectID").isString().stringValue();
          if (s.hasObjectHash(oid)) return (StringIndexOutOfBoundsException) s.getObject(StringIndexOutOfBoundsException.class, oid);

          StringIndexOutOfBoundsException entity = new StringIndexOutOfBoundsException((String) java_lang_String.demarshall(obj.get("message"), s));
          s.recordObjectHash(oid, entity);

          if ((obj.containsKey("cause") && !obj.get("cause").isNull())) {
            entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), s));
          }
          if ((obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull())) {
            entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), s));
          }

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.StringIndexOutOfBoundsException", e);
        }
      }

      public String marshall(StringIndexOutOfBoundsException o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"java.lang.StringIndexOutOfBoundsException\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        return new StringBuilder(31 * 128).append("{").append("\"^EncodedType\":\"java.lang.StringIndexOutOfBoundsException\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), s))
            .append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), s))
            .append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), s))
            .append("}").toString();
      }
    };
    marshallers.put("java.lang.StringIndexOutOfBoundsException", java_lang_StringIndexOutOfBoundsException);
    // Same layout as the other exception marshallers except for how the instance is built.
    java_util_EmptyStackException = new Marshaller<EmptyStackException>() {
      public Class getTypeHandled() {
        return EmptyStackException.class;
      }

      public EmptyStackException demarshall(EJValue o, MarshallingSession s) {
        try {
          if (o.isNull()) return null;

          EJObject obj = o.isObject();

          String oid = obj.get("^ObjectID").isString().stringValue();
          if (s.hasObjectHash(oid)) return (EmptyStackException) s.getObject(EmptyStackException.class, oid);

          // Built with the no-argument constructor, so the message entry is never read, although
          // the marshall side below still writes getMessage().
          EmptyStackException entity = new EmptyStackException();
          s.recordObjectHash(oid, entity);

          if ((obj.containsKey("cause") && !obj.get("cause").isNull())) {
            entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), s));
          }
          if ((obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull())) {
            entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), s));
          }

          return entity;
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.util.EmptyStackException", e);
        }
      }

      public String marshall(EmptyStackException o, MarshallingSession s) {
        if (o == null) return "null";
        if (s.hasObjectHash(o)) {
          String hash = s.getObjectHash(o);
          return new StringBuilder(128).append("{").append("\"^EncodedType\":\"java.util.EmptyStackException\"")
              .append(",").append("\"^ObjectID\":\"").append(hash).append("\"}").toString();
        }

        String hash = s.getObjectHash(o);
        s.recordObjectHash(hash, hash);

        return new StringBuilder(31 * 128).append("{").append("\"^EncodedType\":\"java.util.EmptyStackException\",")
            .append("\"^ObjectID\":\"").append(hash).append("\"")
            .append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), s))
            .append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), s))
            .append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), s))
            .append("}").toString();
      }
    };
    marshallers.put("java.util.EmptyStackException", java_util_EmptyStackException);
    // Elements are decoded and encoded one by one through the Object marshaller, so each element's
    // type is whatever that marshaller produces for its value.
    arrayOf_java_lang_Object_D1 = new QualifyingMarshallerWrapper(new Marshaller<Object[]>() {
      private Object[] _demarshall1(EJArray a, MarshallingSession s) {
        Object[] finalA = new Object[a.size()];
        for (int i = 0; i < finalA.length; i++) {
          finalA[i] = java_lang_Object.demarshall(a.get(i), s);
        }
        return finalA;
      }

      private String _marshall1(Object[] o, MarshallingSession s) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < o.length; i++) {
          if (i > 0) b.append(",");
          b.append(java_lang_Object.marshall(o[i], s));
        }
        return b.append("]").toString();
      }

      // Returns Object.class, the element type.
      public Class getTypeHandled() {
        return Object.class;
      }


      public Object[] demarshall(EJValue o, MarshallingSession s) {
        if (o == null) return null;
        return _demarshall1(o.isArray(), s);
      }

      public String marshall(Object[] o, MarshallingSession s) {
        if (o == null) return null;
        return _marshall1(o, s);
      }

    });
    marshallers.put("[Ljava.lang.Object;", arrayOf_java_lang_Object_D1);
    // Each element is decoded by the String marshaller and cast to String.
    arrayOf_java_lang_String_D1 = new QualifyingMarshallerWrapper(new Marshaller<String[]>() {
      private String[] _demarshall1(EJArray a, MarshallingSession s) {
        String[] finalA = new String[a.size()];
        for (int i = 0; i < finalA.length; i++) {
          finalA[i] = (String) java_lang_String.demarshall(a.get(i), s);
        }
        return finalA;
      }

      private String _marshall1(String[] o, MarshallingSession s) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < o.length; i++) {
          if (i > 0) b.append(",");
          b.append(java_lang_String.marshall(o[i], s));
        }
        return b.append("]").toString();
      }

      public Class getTypeHandled() {
        return String.class;
      }


      public String[] demarshall(EJValue o, MarshallingSession s) {
        if (o == null) return null;
        return _demarshall1(o.isArray(), s);
      }

      public String marshall(String[] o, MarshallingSession s) {
        if (o == null) return null;
        return _marshall1(o, s);
      }

    });
    marshallers.put("[Ljava.lang.String;", arrayOf_java_lang_String_D1);
    // int[] is filled by unboxing what the Integer marshaller returns for each element.
    arrayOf_int_D1 = new QualifyingMarshallerWrapper(new Marshaller<int[]>() {
      private int[] _demarshall1(EJArray a, MarshallingSession s) {
        int[] finalA = new int[a.size()];
        for (int i = 0; i < finalA.length; i++) {
          // If the Integer marshaller returns null for an element, unboxing throws
          // NullPointerException; these array marshallers have no catch, so it propagates
          // unwrapped.
          finalA[i] = (Integer) java_lang_Integer.demarshall(a.get(i), s);
        }
        return finalA;
      }

      private String _marshall1(int[] o, MarshallingSession s) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < o.length; i++) {
          if (i > 0) b.append(",");
          // For int[]{7, 8} the result is "[" + marshall(7) + "," + marshall(8) + "]", each int
          // boxed for the call.
          b.append(java_lang_Integer.marshall(o[i], s));
        }
        return b.append("]").toString();
      }

      public Class getTypeHandled() {
        return int.class;
      }


      public int[] demarshall(EJValue o, MarshallingSession s) {
        if (o == null) return null;
        return _demarshall1(o.isArray(), s);
      }

      public String marshall(int[] o, MarshallingSession s) {
        if (o == null) return null;
        return _marshall1(o, s);
      }

    });
    // "[I" is the name Class.getName() gives int[].
    marshallers.put("[I", arrayOf_int_D1);
    // long[] is filled by unboxing each Long from the Long marshaller; a null element fails in the
    // same way as for int[].
    arrayOf_long_D1 = new QualifyingMarshallerWrapper(new Marshaller<long[]>() {
      private long[] _demarshall1(EJArray a, MarshallingSession s) {
        long[] finalA = new long[a.size()];
        for (int i = 0; i < finalA.length; i++) {
          finalA[i] = (Long) java_lang_Long.demarshall(a.get(i), s);
        }
        return finalA;
      }

      private String _marshall1(long[] o, MarshallingSession s) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < o.length; i++) {
          if (i > 0) b.append(",");
          b.append(java_lang_Long.marshall(o[i], s));
        }
        return b.append("]").toString();
      }

      public Class getTypeHandled() {
        return long.class;
      }


      public long[] demarshall(EJValue o, MarshallingSession s) {
        if (o == null) return null;
        return _demarshall1(o.isArray(), s);
      }

      public String marshall(long[] o, MarshallingSession s) {
        if (o == null) return null;
        return _marshall1(o, s);
      }

    });
    // long uses J because L starts class names in array descriptors.
    marshallers.put("[J", arrayOf_long_D1);
    // double[] is filled by unboxing each Double from the Double marshaller.
    arrayOf_double_D1 = new QualifyingMarshallerWrapper(new Marshaller<double[]>() {
      private double[] _demarshall1(EJArray a, MarshallingSession s) {
        double[] finalA = new double[a.size()];
        for (int i = 0; i < finalA.length; i++) {
          finalA[i] = (Double) java_lang_Double.demarshall(a.get(i), s);
        }
        return finalA;
      }

      private String _marshall1(double[] o, MarshallingSession s) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < o.length; i++) {
          if (i > 0) b.append(",");
          b.append(java_lang_Double.marshall(o[i], s));
        }
        return b.append("]").toString();
      }

      public Class getTypeHandled() {
        return double.class;
      }


      public double[] demarshall(EJValue o, MarshallingSession s) {
        if (o == null) return null;
        return _demarshall1(o.isArray(), s);
      }

      public String marshall(double[] o, MarshallingSession s) {
        if (o == null) return null;
        return _marshall1(o, s);
      }

    });
    // "[D" is the descriptor of double[].
    marshallers.put("[D", arrayOf_double_D1);
    // float[] is filled by unboxing each Float from the Float marshaller.
    arrayOf_float_D1 = new QualifyingMarshallerWrapper(new Marshaller<float[]>() {
      private float[] _demarshall1(EJArray a, MarshallingSession s) {
        float[] finalA = new float[a.size()];
        for (int i = 0; i < finalA.length; i++) {
          finalA[i] = (Float) java_lang_Float.demarshall(a.get(i), s);
        }
        return finalA;
      }

      private String _marshall1(float[] o, MarshallingSession s) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < o.length; i++) {
          if (i > 0) b.append(",");
          b.append(java_lang_Float.marshall(o[i], s));
        }
        return b.append("]").toString();
      }

      public Class getTypeHandled() {
        return float.class;
      }


      public float[] demarshall(EJValue o, MarshallingSession s) {
        if (o == null) return null;
        return _demarshall1(o.isArray(), s);
      }

      public String marshall(float[] o, MarshallingSession s) {
        if (o == null) return null;
        return _marshall1(o, s);
      }

    });
    // "[F" is the descriptor of float[].
    marshallers.put("[F", arrayOf_float_D1);
    // short[] is filled by unboxing each Short from the Short marshaller.
    arrayOf_short_D1 = new QualifyingMarshallerWrapper(new Marshaller<short[]>() {
      private short[] _demarshall1(EJArray a, MarshallingSession s) {
        short[] finalA = new short[a.size()];
        for (int i = 0; i < finalA.length; i++) {
          finalA[i] = (Short) java_lang_Short.demarshall(a.get(i), s);
        }
        return finalA;
      }

      private String _marshall1(short[] o, MarshallingSession s) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < o.length; i++) {
          if (i > 0) b.append(",");
          b.append(java_lang_Short.marshall(o[i], s));
        }
        return b.append("]").toString();
      }

      public Class getTypeHandled() {
        return short.class;
      }


      public short[] demarshall(EJValue o, MarshallingSession s) {
        if (o == null) return null;
        return _demarshall1(o.isArray(), s);
      }

      public String marshall(short[] o, MarshallingSession s) {
        if (o == null) return null;
        return _marshall1(o, s);
      }

    });
    // "[S" is the descriptor of short[].
    marshallers.put("[S", arrayOf_short_D1);
    // boolean[] is filled by unboxing each Boolean from the Boolean marshaller.
    arrayOf_boolean_D1 = new QualifyingMarshallerWrapper(new Marshaller<boolean[]>() {
      private boolean[] _demarshall1(EJArray a, MarshallingSession s) {
        boolean[] finalA = new boolean[a.size()];
        for (int i = 0; i < finalA.length; i++) {
          finalA[i] = (Boolean) java_lang_Boolean.demarshall(a.get(i), s);
        }
        return finalA;
      }

      private String _marshall1(boolean[] o, MarshallingSession s) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < o.length; i++) {
          if (i > 0) b.append(",");
          b.append(java_lang_Boolean.marshall(o[i], s));
        }
        return b.append("]").toString();
      }

      public Class getTypeHandled() {
        return boolean.class;
      }


      public boolean[] demarshall(EJValue o, MarshallingSession s) {
        if (o == null) return null;
        return _demarshall1(o.isArray(), s);
      }

      public String marshall(boolean[] o, MarshallingSession s) {
        if (o == null) return null;
        return _marshall1(o, s);
      }

    });
    // boolean uses Z because B is taken by byte.
    marshallers.put("[Z", arrayOf_boolean_D1);
    // Each byte becomes its own JSON element, so a 1,000-byte array is written as 1,000 separate
    // values.
    arrayOf_byte_D1 = new QualifyingMarshallerWrapper(new Marshaller<byte[]>() {
      private byte[] _demarshall1(EJArray a, MarshallingSession s) {
        byte[] finalA = new byte[a.size()];
        for (int i = 0; i < finalA.length; i++) {
          finalA[i] = (Byte) java_lang_Byte.demarshall(a.get(i), s);
        }
        return finalA;
      }

      private String _marshall1(byte[] o, MarshallingSession s) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < o.length; i++) {
          if (i > 0) b.append(",");
          b.append(java_lang_Byte.marshall(o[i], s));
        }
        return b.append("]").toString();
      }

      public Class getTypeHandled() {
        return byte.class;
      }


      public byte[] demarshall(EJValue o, MarshallingSession s) {
        if (o == null) return null;
        return _demarshall1(o.isArray(), s);
      }

      public String marshall(byte[] o, MarshallingSession s) {
        if (o == null) return null;
        return _marshall1(o, s);
      }

    });
    // "[B" is the descriptor of byte[].
    marshallers.put("[B", arrayOf_byte_D1);
    // Boxed arrays keep null elements: each slot holds exactly what the Integer marshaller
    // returns, with no unboxing step.
    arrayOf_java_lang_Integer_D1 = new QualifyingMarshallerWrapper(new Marshaller<Integer[]>() {
      private Integer[] _demarshall1(EJArray a, MarshallingSession s) {
        Integer[] finalA = new Integer[a.size()];
        for (int i = 0; i < finalA.length; i++) {
          finalA[i] = (Integer) java_lang_Integer.demarshall(a.get(i), s);
        }
        return finalA;
      }

      private String _marshall1(Integer[] o, MarshallingSession s) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < o.length; i++) {
          if (i > 0) b.append(",");
          b.append(java_lang_Integer.marshall(o[i], s));
        }
        return b.append("]").toString();
      }

      public Class getTypeHandled() {
        return Integer.class;
      }


      public Integer[] demarshall(EJValue o, MarshallingSession s) {
        if (o == null) return null;
        return _demarshall1(o.isArray(), s);
      }

      public String marshall(Integer[] o, MarshallingSession s) {
        if (o == null) return null;
        return _marshall1(o, s);
      }

    });
    // Boxed element types use the "[L" + class name + ";" form.
    marshallers.put("[Ljava.lang.Integer;", arrayOf_java_lang_Integer_D1);
    // Same as Integer[], with elements through the Long marshaller.
    arrayOf_java_lang_Long_D1 = new QualifyingMarshallerWrapper(new Marshaller<Long[]>() {
      private Long[] _demarshall1(EJArray a, MarshallingSession s) {
        Long[] finalA = new Long[a.size()];
        for (int i = 0; i < finalA.length; i++) {
          finalA[i] = (Long) java_lang_Long.demarshall(a.get(i), s);
        }
        return finalA;
      }

      private String _marshall1(Long[] o, MarshallingSession s) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < o.length; i++) {
          if (i > 0) b.append(",");
          b.append(java_lang_Long.marshall(o[i], s));
        }
        return b.append("]").toString();
      }

      public Class getTypeHandled() {
        return Long.class;
      }


      public Long[] demarshall(EJValue o, MarshallingSession s) {
        if (o == null) return null;
        return _demarshall1(o.isArray(), s);
      }

      public String marshall(Long[] o, MarshallingSession s) {
        if (o == null) return null;
        return _marshall1(o, s);
      }

    });
    marshallers.put("[Ljava.lang.Long;", arrayOf_java_lang_Long_D1);
    // Same as Integer[], with elements through the Double marshaller.
    arrayOf_java_lang_Double_D1 = new QualifyingMarshallerWrapper(new Marshaller<Double[]>() {
      private Double[] _demarshall1(EJArray a, MarshallingSession s) {
        Double[] finalA = new Double[a.size()];
        for (int i = 0; i < finalA.length; i++) {
          finalA[i] = (Double) java_lang_Double.demarshall(a.get(i), s);
        }
        return finalA;
      }

      private String _marshall1(Double[] o, MarshallingSession s) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < o.length; i++) {
          if (i > 0) b.append(",");
          b.append(java_lang_Double.marshall(o[i], s));
        }
        return b.append("]").toString();
      }

      public Class getTypeHandled() {
        return Double.class;
      }


      public Double[] demarshall(EJValue o, MarshallingSession s) {
        if (o == null) return null;
        return _demarshall1(o.isArray(), s);
      }

      public String marshall(Double[] o, MarshallingSession s) {
        if (o == null) return null;
        return _marshall1(o, s);
      }

    });
    marshallers.put("[Ljava.lang.Double;", arrayOf_java_lang_Double_D1);
    // Same as Integer[], with elements through the Float marshaller.
    arrayOf_java_lang_Float_D1 = new QualifyingMarshallerWrapper(new Marshaller<Float[]>() {
      private Float[] _demarshall1(EJArray a, MarshallingSession s) {
        Float[] finalA = new Float[a.size()];
        for (int i = 0; i < finalA.length; i++) {
          finalA[i] = (Float) java_lang_Float.demarshall(a.get(i), s);
        }
        return finalA;
      }

      private String _marshall1(Float[] o, MarshallingSession s) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < o.length; i++) {
          if (i > 0) b.append(",");
          b.append(java_lang_Float.marshall(o[i], s));
        }
        return b.append("]").toString();
      }

      public Class getTypeHandled() {
        return Float.class;
      }


      public Float[] demarshall(EJValue o, MarshallingSession s) {
        if (o == null) return null;
        return _demarshall1(o.isArray(), s);
      }

      public String marshall(Float[] o, MarshallingSession s) {
        if (o == null) return null;
        return _marshall1(o, s);
      }

    });
    marshallers.put("[Ljava.lang.Float;", arrayOf_java_lang_Float_D1);
    // Same as Integer[], with elements through the Short marshaller.
    arrayOf_java_lang_Short_D1 = new QualifyingMarshallerWrapper(new Marshaller<Short[]>() {
      private Short[] _demarshall1(EJArray a, MarshallingSession s) {
        Short[] finalA = new Short[a.size()];
        for (int i = 0; i < finalA.length; i++) {
          finalA[i] = (Short) java_lang_Short.demarshall(a.get(i), s);
        }
        return finalA;
      }

      private String _marshall1(Short[] o, MarshallingSession s) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < o.length; i++) {
          if (i > 0) b.append(",");
          b.append(java_lang_Short.marshall(o[i], s));
        }
        return b.append("]").toString();
      }

      public Class getTypeHandled() {
        return Short.class;
      }


      public Short[] demarshall(EJValue o, MarshallingSession s) {
        if (o == null) return null;
        return _demarshall1(o.isArray(), s);
      }

      public String marshall(Short[] o, MarshallingSession s) {
        if (o == null) return null;
        return _marshall1(o, s);
      }

    });
    marshallers.put("[Ljava.lang.Short;", arrayOf_java_lang_Short_D1);
    // Same as Integer[], with elements through the Boolean marshaller.
    arrayOf_java_lang_Boolean_D1 = new QualifyingMarshallerWrapper(new Marshaller<Boolean[]>() {
      private Boolean[] _demarshall1(EJArray a, MarshallingSession s) {
        Boolean[] finalA = new Boolean[a.size()];
        for (int i = 0; i < finalA.length; i++) {
          finalA[i] = (Boolean) java_lang_Boolean.demarshall(a.get(i), s);
        }
        return finalA;
      }

      private String _marshall1(Boolean[] o, MarshallingSession s) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < o.length; i++) {
          if (i > 0) b.append(",");
          b.append(java_lang_Boolean.marshall(o[i], s));
        }
        return b.append("]").toString();
      }

      public Class getTypeHandled() {
        return Boolean.class;
      }


      public Boolean[] demarshall(EJValue o, MarshallingSession s) {
        if (o == null) return null;
        return _demarshall1(o.isArray(), s);
      }

      public String marshall(Boolean[] o, MarshallingSession s) {
        if (o == null) return null;
        return _marshall1(o, s);
      }

    });
    marshallers.put("[Ljava.lang.Boolean;", arrayOf_java_lang_Boolean_D1);
    // Same as Integer[], with elements through the Byte marshaller; unlike byte[], null elements
    // are kept.
    arrayOf_java_lang_Byte_D1 = new QualifyingMarshallerWrapper(new Marshaller<Byte[]>() {
      private Byte[] _demarshall1(EJArray a, MarshallingSession s) {
        Byte[] finalA = new Byte[a.size()];
        for (int i = 0; i < finalA.length; i++) {
          finalA[i] = (Byte) java_lang_Byte.demarshall(a.get(i), s);
        }
        return finalA;
      }

      private String _marshall1(Byte[] o, MarshallingSession s) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < o.length; i++) {
          if (i > 0) b.append(",");
          b.append(java_lang_Byte.marshall(o[i], s));
        }
        return b.append("]").toString();
      }

      public Class getTypeHandled() {
        return Byte.class;
      }


      public Byte[] demarshall(EJValue o, MarshallingSession s) {
        if (o == null) return null;
        return _demarshall1(o.isArray(), s);
      }

      public String marshall(Byte[] o, MarshallingSession s) {
        if (o == null) return null;
        return _marshall1(o, s);
      }

    });
    marshallers.put("[Ljava.lang.Byte;", arrayOf_java_lang_Byte_D1);
  }

  /**
   * getDeclaredField finds only fields declared on cls itself, not inherited ones, and
   * setAccessible(true) lets the handle read and write a private field. Any failure, such as
   * NoSuchFieldException, is printed and rethrown unchecked, which lets this run inside a static
   * field initializer.
   */
  private static Field _getAccessibleField(Class cls, String name) {
    try {
      Field fld = cls.getDeclaredField(name);
      fld.setAccessible(true);
      return fld;
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  // Reflective access to TickCache's private fields.
  private static void org_jboss_errai_cdi_demo_stock_client_shared_TickCache_entries(TickCache instance, Queue value) {
    try {
      // Writes value into the instance's entries field. A failure of Field.set, such as an
      // instance of the wrong class, is printed and wrapped in a RuntimeException, which the
      // TickCache reader's catch then wraps again.
      org_jboss_errai_cdi_demo_stock_client_shared_TickCache_entries_fld.set(instance, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Getter overload of the same name, told apart by taking one argument; it reads the private
   * entries field for writing and casts it to Queue.
   */
  private static Queue org_jboss_errai_cdi_demo_stock_client_shared_TickCache_entries(TickCache instance) {
    try {
      return (Queue) org_jboss_errai_cdi_demo_stock_client_shared_TickCache_entries_fld.get(instance);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes the decoded Tick into the private newestEntry field; a failure is printed and wrapped
   * like the entries setter.
   */
  private static void org_jboss_errai_cdi_demo_stock_client_shared_TickCache_newestEntry(TickCache instance, Tick value) {
    try {
      org_jboss_errai_cdi_demo_stock_client_shared_TickCache_newestEntry_fld.set(instance, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the private newestEntry field and casts it to Tick; the TickCache writer uses the public
   * getNewestEntry instead.
   */
  private static Tick org_jboss_errai_cdi_demo_stock_client_shared_TickCache_newestEntry(TickCache instance) {
    try {
      return (Tick) org_jboss_errai_cdi_demo_stock_client_shared_TickCache_newestEntry_fld.get(instance);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * The lookup uses encodedType as the key; a name that was never registered gives null from
   * HashMap.get. For a key put more than once, the marshaller returned is the last one registered
   * in the constructor.
   */
  public Marshaller getMarshaller(String javaName, String encodedType) {
    return marshallers.get(encodedType);
  }
}
