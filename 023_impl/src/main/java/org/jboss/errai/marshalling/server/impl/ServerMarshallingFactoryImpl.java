/*
 * Builds a server-side registry from Java class names to marshallers that turn objects into JSON
 * text and back, and answers lookups by class name. The constructor fills the map in one pass:
 * first library marshallers for numbers, text, dates and collections, then inline marshallers for
 * exception, bus event and stress-test types, then one-dimensional array marshallers. The inline
 * marshallers call each other through instance fields, so an exception's cause goes through the
 * Throwable marshaller and its stack trace through the StackTraceElement array marshaller. A
 * MarshallingSession passed to each call tracks ^ObjectID values, so an object already seen is
 * written or read back as a reference.
 */
package org.jboss.errai.marshalling.server.impl;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.jboss.errai.bus.client.api.base.MessageDeliveryFailure;
import org.jboss.errai.bus.client.api.base.TransportIOException;
import org.jboss.errai.cdi.test.stress.client.shared.ConfigurationRequest;
import org.jboss.errai.cdi.test.stress.client.shared.SubscriptionRequest;
import org.jboss.errai.cdi.test.stress.client.shared.SubscriptionResponse;
import org.jboss.errai.cdi.test.stress.client.shared.TickEvent;
import org.jboss.errai.cdi.test.stress.client.shared.TickStreamDiscontinuity;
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
 * Implements the factory interface by keeping its marshallers in one name-keyed map. The typed
 * fields beside the map hold the same instances so the inline marshallers can call one another
 * directly, without a map lookup and with their element types known.
 */
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();
  private BigDecimalMarshaller java_math_BigDecimal;
  private ListMarshaller java_util_ArrayList;
  private ListMarshaller java_util_AbstractList;
  private SetMarshaller java_util_AbstractSet;
  private SetMarshaller java_util_HashSet;
  private ListMarshaller java_util_Vector;
  private LinkedListMarshaller java_util_LinkedList;
  private SetMarshaller java_util_LinkedHashSet;
  private PriorityQueueMarshaller java_util_PriorityQueue;
  private StringBuilderMarshaller java_lang_StringBuilder;
  private QueueMarshaller java_util_AbstractQueue;
  /**
   * Map marshallers are held wrapped in QualifyingMarshallerWrapper, the same wrapper type the
   * array marshallers below use, rather than as the bare MapMarshaller or SortedMapMarshaller.
   */
  private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;
  private SortedSetMarshaller java_util_TreeSet;
  private DoubleMarshaller java_lang_Double;
  private SetMarshaller java_util_Set;
  private ListMarshaller java_util_Stack;
  private DateMarshaller java_util_Date;
  private TimeMarshaller java_sql_Time;
  private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;
  private ShortMarshaller java_lang_Short;
  private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;
  private IntegerMarshaller java_lang_Integer;
  private TimestampMarshaller java_sql_Timestamp;
  private LongMarshaller java_lang_Long;
  private FloatMarshaller java_lang_Float;
  private StringMarshaller java_lang_String;
  private ListMarshaller java_util_List;
  private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
  private BooleanMarshaller java_lang_Boolean;
  private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;
  private SortedSetMarshaller java_util_SortedSet;
  private ByteMarshaller java_lang_Byte;
  private BigIntegerMarshaller java_math_BigInteger;
  private QueueMarshaller java_util_Queue;
  private StringBufferMarshaller java_lang_StringBuffer;
  private SQLDateMarshaller java_sql_Date;
  private ObjectMarshaller java_lang_Object;
  private CharacterMarshaller java_lang_Character;
  private QualifyingMarshallerWrapper<Map> java_util_Map;
  /**
   * Array marshaller for Throwable stack traces. Every exception marshaller in this class calls it
   * for the stackTrace key, in both marshall and demarshall, so its element handling decides how
   * traces cross the wire.
   */
  private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;
  /**
   * From here the fields hold inline anonymous marshallers for single types. Because each is an
   * inner class of this factory, its methods read sibling fields such as java_lang_String or
   * java_lang_Throwable at call time, not at the moment it is created.
   */
  private Marshaller<IllegalArgumentException> java_lang_IllegalArgumentException;
  private Marshaller<ConcurrentModificationException> java_util_ConcurrentModificationException;
  private Marshaller<StackTraceElement> java_lang_StackTraceElement;
  private Marshaller<AssertionError> java_lang_AssertionError;
  private Marshaller<BusReadyEvent> org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent;
  private Marshaller<IndexOutOfBoundsException> java_lang_IndexOutOfBoundsException;
  private Marshaller<NegativeArraySizeException> java_lang_NegativeArraySizeException;
  private Marshaller<TransportIOException> org_jboss_errai_bus_client_api_base_TransportIOException;
  private Marshaller<SubscriptionRequest> org_jboss_errai_cdi_test_stress_client_shared_SubscriptionRequest;
  private Marshaller<IOException> java_io_IOException;
  private Marshaller<ArrayStoreException> java_lang_ArrayStoreException;
  private Marshaller<StringIndexOutOfBoundsException> java_lang_StringIndexOutOfBoundsException;
  private Marshaller<SubscriptionResponse> org_jboss_errai_cdi_test_stress_client_shared_SubscriptionResponse;
  private Marshaller<EmptyStackException> java_util_EmptyStackException;
  private Marshaller<ConfigurationRequest> org_jboss_errai_cdi_test_stress_client_shared_ConfigurationRequest;
  private Marshaller<UnsupportedOperationException> java_lang_UnsupportedOperationException;
  private Marshaller<ClassCastException> java_lang_ClassCastException;
  private Marshaller<RuntimeException> java_lang_RuntimeException;
  /**
   * Resolved once when the class is initialized. _getAccessibleField turns a missing field into a
   * RuntimeException, which a static initializer surfaces as ExceptionInInitializerError, so no
   * factory can be created at all if TickStreamDiscontinuity lacks a field of this name.
   */
  private static Field org_jboss_errai_cdi_test_stress_client_shared_TickStreamDiscontinuity_lastTickBeforeProblem_fld
          = _getAccessibleField(TickStreamDiscontinuity.class, "lastTickBeforeProblem");
  /**
   * Second reflective handle on the same class; like the first it is static and shared by every
   * instance of this factory.
   */
  private static Field org_jboss_errai_cdi_test_stress_client_shared_TickStreamDiscontinuity_firstTickAfterProblem_fld
          = _getAccessibleField(TickStreamDiscontinuity.class, "firstTickAfterProblem");
  private Marshaller<TickStreamDiscontinuity> org_jboss_errai_cdi_test_stress_client_shared_TickStreamDiscontinuity;
  private Marshaller<ArithmeticException> java_lang_ArithmeticException;
  /**
   * Reached recursively: each exception marshaller sends its cause through this field, and the
   * Throwable marshaller sends its own cause through it too. A cause not already in the session is
   * therefore rebuilt as a plain Throwable, whatever class it had when it was written.
   */
  private Marshaller<Throwable> java_lang_Throwable;
  private Marshaller<MessageDeliveryFailure> org_jboss_errai_bus_client_api_base_MessageDeliveryFailure;
  private Marshaller<TickEvent> org_jboss_errai_cdi_test_stress_client_shared_TickEvent;
  private Marshaller<NullPointerException> java_lang_NullPointerException;
  /**
   * Object arrays delegate each slot to java_lang_Object, the same ObjectMarshaller that
   * TickStreamDiscontinuity uses for its detection time.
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
   * Assignment order matters for the map, since later puts replace earlier ones under the same
   * name. It does not matter for references between marshallers: the inline ones below may name
   * fields assigned further down, such as java_lang_Throwable, because they read those fields only
   * when marshall or demarshall runs, after this constructor has returned.
   */
  public ServerMarshallingFactoryImpl() {
          // Each library marshaller is created, stored in its typed field and registered under its
          // exact class name; the field keeps a direct handle for the inline marshallers that need
          // it.
          java_math_BigDecimal = new BigDecimalMarshaller();
  marshallers.put("java.math.BigDecimal", java_math_BigDecimal);
    java_util_ArrayList = new ListMarshaller();
  marshallers.put("java.util.ArrayList", java_util_ArrayList);
    java_util_AbstractList = new ListMarshaller();
  marshallers.put("java.util.AbstractList", java_util_AbstractList);
    java_util_AbstractSet = new SetMarshaller();
  marshallers.put("java.util.AbstractSet", java_util_AbstractSet);
    java_util_HashSet = new SetMarshaller();
  marshallers.put("java.util.HashSet", java_util_HashSet);
    java_util_Vector = new ListMarshaller();
  marshallers.put("java.util.Vector", java_util_Vector);
    java_util_LinkedList = new LinkedListMarshaller();
  marshallers.put("java.util.LinkedList", java_util_LinkedList);
    java_util_LinkedHashSet = new SetMarshaller();
  marshallers.put("java.util.LinkedHashSet", java_util_LinkedHashSet);
    java_util_PriorityQueue = new PriorityQueueMarshaller();
  marshallers.put("java.util.PriorityQueue", java_util_PriorityQueue);
    java_lang_StringBuilder = new StringBuilderMarshaller();
  marshallers.put("java.lang.StringBuilder", java_lang_StringBuilder);
    java_util_AbstractQueue = new QueueMarshaller();
  marshallers.put("java.util.AbstractQueue", java_util_AbstractQueue);
  // Each map kind first gets its own wrapped MapMarshaller. The java.util.AbstractMap key is put
  // again by the java.util.Map alias block further down, which replaces this entry with the shared
  // Map wrapper.
  java_util_AbstractMap = new QualifyingMarshallerWrapper((Marshaller) new MapMarshaller());
  marshallers.put("java.util.AbstractMap", java_util_AbstractMap);
    java_util_TreeSet = new SortedSetMarshaller();
  marshallers.put("java.util.TreeSet", java_util_TreeSet);
    java_lang_Double = new DoubleMarshaller();
  marshallers.put("java.lang.Double", java_lang_Double);
  // One SetMarshaller serves the Set interface together with several concrete and Collections
  // wrapper classes. Its puts for AbstractSet, HashSet and LinkedHashSet replace the entries made
  // just above, so lookups of those names return this instance rather than the ones held in
  // java_util_AbstractSet, java_util_HashSet and java_util_LinkedHashSet.
  java_util_Set = new SetMarshaller();
  marshallers.put("java.util.Set", java_util_Set);
  marshallers.put("java.util.Collections$SynchronizedSet", java_util_Set);
  marshallers.put("java.util.Collections$UnmodifiableSet", java_util_Set);
  marshallers.put("java.util.Collections$EmptySet", java_util_Set);
  // SortedSet is pointed at the plain set marshaller here, but the SortedSetMarshaller block
  // further down puts the same key again and takes it over.
  marshallers.put("java.util.SortedSet", java_util_Set);
  marshallers.put("java.util.Collections$SingletonSet", java_util_Set);
  marshallers.put("java.util.AbstractSet", java_util_Set);
  marshallers.put("java.util.HashSet", java_util_Set);
  marshallers.put("java.util.LinkedHashSet", java_util_Set);
    java_util_Stack = new ListMarshaller();
  marshallers.put("java.util.Stack", java_util_Stack);
    java_util_Date = new DateMarshaller();
  marshallers.put("java.util.Date", java_util_Date);
    java_sql_Time = new TimeMarshaller();
  marshallers.put("java.sql.Time", java_sql_Time);
  // HashMap gets its own wrapper here; the java.util.Map alias block puts java.util.HashMap again,
  // so getMarshaller then returns the shared Map wrapper instead of this one.
  java_util_HashMap = new QualifyingMarshallerWrapper((Marshaller) new MapMarshaller());
  marshallers.put("java.util.HashMap", java_util_HashMap);
    java_lang_Short = new ShortMarshaller();
  marshallers.put("java.lang.Short", java_lang_Short);
  // TreeMap gets a wrapped SortedMapMarshaller here; the SortedMap block replaces this entry with
  // its shared wrapper.
  java_util_TreeMap = new QualifyingMarshallerWrapper((Marshaller) new SortedMapMarshaller());
  marshallers.put("java.util.TreeMap", java_util_TreeMap);
    java_lang_Integer = new IntegerMarshaller();
  marshallers.put("java.lang.Integer", java_lang_Integer);
    java_sql_Timestamp = new TimestampMarshaller();
  marshallers.put("java.sql.Timestamp", java_sql_Timestamp);
    java_lang_Long = new LongMarshaller();
  marshallers.put("java.lang.Long", java_lang_Long);
    java_lang_Float = new FloatMarshaller();
  marshallers.put("java.lang.Float", java_lang_Float);
    java_lang_String = new StringMarshaller();
  marshallers.put("java.lang.String", java_lang_String);
  // One ListMarshaller covers List and its many implementations, including the Collections and
  // Arrays nested classes written with $ the way Class.getName names them. Its puts for Stack,
  // Vector, ArrayList and AbstractList replace the per-class entries registered above.
  java_util_List = new ListMarshaller();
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
  // LinkedHashMap is registered here and then replaced by the java.util.Map alias block, so at
  // lookup time it shares the Map wrapper.
  java_util_LinkedHashMap = new QualifyingMarshallerWrapper((Marshaller) new MapMarshaller());
  marshallers.put("java.util.LinkedHashMap", java_util_LinkedHashMap);
    java_lang_Boolean = new BooleanMarshaller();
  marshallers.put("java.lang.Boolean", java_lang_Boolean);
  // Sorted maps and the synchronized and unmodifiable sorted-map wrappers share one wrapped
  // SortedMapMarshaller, which also takes over the java.util.TreeMap key from the entry above.
  java_util_SortedMap = new QualifyingMarshallerWrapper((Marshaller) new SortedMapMarshaller());
  marshallers.put("java.util.SortedMap", java_util_SortedMap);
  marshallers.put("java.util.Collections$SynchronizedSortedMap", java_util_SortedMap);
  marshallers.put("java.util.Collections$UnmodifiableSortedMap", java_util_SortedMap);
  marshallers.put("java.util.TreeMap", java_util_SortedMap);
    // SortedSet, TreeSet and the sorted-set wrappers share this instance; its puts replace both
    // the java.util.SortedSet alias made by the Set block and the earlier TreeSet entry.
    java_util_SortedSet = new SortedSetMarshaller();
  marshallers.put("java.util.SortedSet", java_util_SortedSet);
  marshallers.put("java.util.Collections$UnmodifiableSortedSet", java_util_SortedSet);
  marshallers.put("java.util.TreeSet", java_util_SortedSet);
  marshallers.put("java.util.Collections$SynchronizedSortedSet", java_util_SortedSet);
    java_lang_Byte = new ByteMarshaller();
  marshallers.put("java.lang.Byte", java_lang_Byte);
    java_math_BigInteger = new BigIntegerMarshaller();
  marshallers.put("java.math.BigInteger", java_math_BigInteger);
    // The shared queue marshaller also takes over the java.util.AbstractQueue key registered above
    // with its own instance.
    java_util_Queue = new QueueMarshaller();
  marshallers.put("java.util.Queue", java_util_Queue);
  marshallers.put("java.util.AbstractQueue", java_util_Queue);
    java_lang_StringBuffer = new StringBufferMarshaller();
  marshallers.put("java.lang.StringBuffer", java_lang_StringBuffer);
    java_sql_Date = new SQLDateMarshaller();
  marshallers.put("java.sql.Date", java_sql_Date);
    // ObjectMarshaller handles values whose declared type is just Object; the Object array
    // marshaller and TickStreamDiscontinuity's detectionTime both route through it.
    java_lang_Object = new ObjectMarshaller();
  marshallers.put("java.lang.Object", java_lang_Object);
    java_lang_Character = new CharacterMarshaller();
  marshallers.put("java.lang.Character", java_lang_Character);
  // Registered last among maps, the Map wrapper wins for Map, AbstractMap, HashMap and
  // LinkedHashMap as well as the Collections wrapper, empty and singleton maps; TreeMap and
  // SortedMap keep the sorted wrapper.
  java_util_Map = new QualifyingMarshallerWrapper((Marshaller) new MapMarshaller());
  marshallers.put("java.util.Map", java_util_Map);
  marshallers.put("java.util.Collections$SingletonMap", java_util_Map);
  marshallers.put("java.util.AbstractMap", java_util_Map);
  marshallers.put("java.util.Collections$SynchronizedMap", java_util_Map);
  marshallers.put("java.util.HashMap", java_util_Map);
  marshallers.put("java.util.Collections$UnmodifiableMap", java_util_Map);
  marshallers.put("java.util.Collections$EmptyMap", java_util_Map);
  marshallers.put("java.util.LinkedHashMap", java_util_Map);
  // Stack trace arrays. The element marshaller java_lang_StackTraceElement is assigned later in
  // this constructor; that works because _demarshall1 and _marshall1 read the field only when they
  // are called.
  arrayOf_java_lang_StackTraceElement_D1 = new QualifyingMarshallerWrapper(new Marshaller<StackTraceElement[]>() {
    @Override
    public Class getTypeHandled() {
      return StackTraceElement.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public StackTraceElement[] demarshall(final EJValue value, final MarshallingSession session) {
      // A Java null value gives a null array; any other value is handed to isArray and treated as
      // a JSON array.
      if (value == null) {
        return null;
      }
      final EJArray _demarshalled = value.isArray();
      final StackTraceElement[] _decodedArr_ = _demarshall1(_demarshalled, session);
      return _decodedArr_;
    }

    @Override
    public boolean handles(final EJValue value) {
      // Accepts any value without checking an ^EncodedType tag, so the caller must already know
      // the value holds a stack trace array.
      return true;
    }

    @Override
    public String marshall(final StackTraceElement[] array, final MarshallingSession session) {
      if (array == null) {
        return null;
      }
      final String _marshalled = _marshall1(array, session);
      return _marshalled;
    }

    // Sizes the result from the JSON array and decodes each slot with the StackTraceElement
    // marshaller, so a slot that repeats an ^ObjectID seen earlier in the session comes back as
    // that same instance. An empty JSON array gives a zero-length array.
    private StackTraceElement[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final StackTraceElement[] _undemarshalled_ = new StackTraceElement[array.size()];
      for (int _i_ = 0; _i_ < _undemarshalled_.length; _i_++) {
        _undemarshalled_[_i_] = java_lang_StackTraceElement.demarshall(array.get(_i_), session);
      }

      return _undemarshalled_;
    }

    // Joins element texts with commas inside brackets: length 0 gives [], length 3 gives [a,b,c]
    // where a, b and c are the elements' marshalled texts. A null slot is passed to the element
    // marshaller, which writes the text null.
    private String _marshall1(final StackTraceElement[] array, final MarshallingSession session) {
      final StringBuilder _marshalled_ = new StringBuilder("[");
      for (int _i_ = 0; _i_ < array.length; _i_++) {
        if (_i_ > 0) {
          _marshalled_.append(",");
        }
        _marshalled_.append(java_lang_StackTraceElement.marshall(array[_i_], session));
      }
      _marshalled_.append("]");
      return _marshalled_.toString();
    }
  });
  marshallers.put("[Ljava.lang.StackTraceElement;", arrayOf_java_lang_StackTraceElement_D1);
// Exception marshallers share one JSON shape: ^EncodedType, ^ObjectID, stackTrace, message and
// cause. This first one for IllegalArgumentException sets the pattern the siblings below follow,
// except where a type adds or drops keys.
java_lang_IllegalArgumentException = new Marshaller<IllegalArgumentException>() {
    @Override
    public Class getTypeHandled() {
      return IllegalArgumentException.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public IllegalArgumentException demarshall(final EJValue value, final MarshallingSession session) {
        IllegalArgumentException entity = null;
        // Any failure inside, such as a wrong JSON shape or a nested marshaller throwing, is
        // printed and rethrown as a RuntimeException naming this type. Nested failures arrive
        // wrapped once per level: a bad cause yields a Throwable error inside an
        // IllegalArgumentException error.
        try {
        // A JSON null yields a null exception. A Java null value instead throws
        // NullPointerException at value.isNull(), which the catch below wraps.
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        // The ^ObjectID string is read before anything else so that a repeated object can be
        // answered from the session without decoding its body.
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        // A second or later appearance of the same ID returns the instance the session already
        // holds instead of building a new one.
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(IllegalArgumentException.class, _objectId_);
        }
        // The message goes through the constructor because Throwable offers no setter for it. The
        // single-String constructor also leaves the cause unset, which is what lets initCause
        // further down succeed.
        entity = new IllegalArgumentException (
        java_lang_String.demarshall((EJValue) _d1.get("message"), session)
        );
        // The entity is recorded before stackTrace and cause are decoded, so a nested value
        // carrying this same ^ObjectID resolves to this instance through the session check above.
        session.recordObjectHash(_objectId_, entity);
    // stackTrace is optional: when the key is absent or JSON null, the exception keeps the trace
    // Throwable filled in when it was constructed here on the server.
    if (_d1.containsKey("stackTrace") && !_d1.get("stackTrace").isNull()) {
        ((IllegalArgumentException) entity).setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall((EJValue) _d1.get("stackTrace"), session));
    }
    // cause is optional too. Throwable.initCause may be called at most once and only on an
    // exception created without a cause, and here it runs at most once per freshly built entity.
    if (_d1.containsKey("cause") && !_d1.get("cause").isNull()) {
        ((IllegalArgumentException) entity).initCause(java_lang_Throwable.demarshall((EJValue) _d1.get("cause"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: java.lang.IllegalArgumentException", e);
        }
    }

    @Override
    public String marshall(final IllegalArgumentException entity, final MarshallingSession session) {
      // A null entity is written as the JSON literal null, not omitted.
      if (entity == null) {
        return "null";
      }

      // When the session already has a hash for this entity, only a stub with ^EncodedType and
      // ^ObjectID is written; the demarshall side answers such a stub from its session by the ID.
      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"java.lang.IllegalArgumentException\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      // First encounter: the session supplies the ID, and it is recorded before any field is
      // written so nested marshall calls for stackTrace and cause already run with it registered.
      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      // The number is only an initial capacity; the builder grows as the stack trace text is
      // appended.
      final StringBuilder _marshalled_ = new StringBuilder(3968);
      // Header first, then stackTrace, message and cause separated by commas; demarshall looks
      // each key up by name, so this order is not relied on when reading.
      _marshalled_.append("{\"^EncodedType\":\"java.lang.IllegalArgumentException\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      _marshalled_.append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(((IllegalArgumentException) entity).getStackTrace(), session));
    _marshalled_.append(",").append("\"message\" : ").append(java_lang_String.marshall(((IllegalArgumentException) entity).getMessage(), session));
    // The cause goes through the Throwable marshaller, so it is tagged java.lang.Throwable
    // whatever its runtime class, and a null cause becomes the literal null.
    _marshalled_.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(((IllegalArgumentException) entity).getCause(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        // Claims only JSON objects whose ^EncodedType equals getTypeHandled().getName(), here
        // java.lang.IllegalArgumentException; an object tagged with a subclass name does not
        // match.
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  // Registered under the exact name written into ^EncodedType, so a lookup by that tag finds this
  // marshaller.
  marshallers.put("java.lang.IllegalArgumentException", java_lang_IllegalArgumentException);
    // ConcurrentModificationException uses the same message, stackTrace and cause layout as
    // IllegalArgumentException above.
    java_util_ConcurrentModificationException = new Marshaller<ConcurrentModificationException>() {
    @Override
    public Class getTypeHandled() {
      return ConcurrentModificationException.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public ConcurrentModificationException demarshall(final EJValue value, final MarshallingSession session) {
        ConcurrentModificationException entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(ConcurrentModificationException.class, _objectId_);
        }
        // ConcurrentModificationException(String) sets only the message, so the cause remains
        // settable by initCause.
        entity = new ConcurrentModificationException (
        java_lang_String.demarshall((EJValue) _d1.get("message"), session)
        );
        // This step must stay ahead of the stackTrace and cause decodes; moved after them, a
        // nested stub with this ID would not be found in the session.
        session.recordObjectHash(_objectId_, entity);
    if (_d1.containsKey("stackTrace") && !_d1.get("stackTrace").isNull()) {
        ((ConcurrentModificationException) entity).setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall((EJValue) _d1.get("stackTrace"), session));
    }
    if (_d1.containsKey("cause") && !_d1.get("cause").isNull()) {
        ((ConcurrentModificationException) entity).initCause(java_lang_Throwable.demarshall((EJValue) _d1.get("cause"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: java.util.ConcurrentModificationException", e);
        }
    }

    @Override
    public String marshall(final ConcurrentModificationException entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      // An entity already hashed in this session is sent as a two-key reference instead of its
      // full body.
      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"java.util.ConcurrentModificationException\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(3968);
      _marshalled_.append("{\"^EncodedType\":\"java.util.ConcurrentModificationException\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      // getStackTrace returns the trace captured where the exception was created, so its length
      // drives most of the output size.
      _marshalled_.append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(((ConcurrentModificationException) entity).getStackTrace(), session));
    _marshalled_.append(",").append("\"message\" : ").append(java_lang_String.marshall(((ConcurrentModificationException) entity).getMessage(), session));
    _marshalled_.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(((ConcurrentModificationException) entity).getCause(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        // Exact name comparison on ^EncodedType, the same test every inline marshaller here uses
        // to claim a value.
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("java.util.ConcurrentModificationException", java_util_ConcurrentModificationException);
// Stack trace elements are plain value objects: no cause, no nested trace, just four fields read
// back by key.
java_lang_StackTraceElement = new Marshaller<StackTraceElement>() {
    @Override
    public Class getTypeHandled() {
      return StackTraceElement.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public StackTraceElement demarshall(final EJValue value, final MarshallingSession session) {
        StackTraceElement entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(StackTraceElement.class, _objectId_);
        }
        // Argument order is declaring class, method name, file name, line number.
        // StackTraceElement rejects a null declaring class or method name with
        // NullPointerException, and a null Integer for lineNumber fails when unboxed to int; both
        // end in the wrapping RuntimeException below.
        entity = new StackTraceElement (
        java_lang_String.demarshall((EJValue) _d1.get("declaringClass"), session),
        java_lang_String.demarshall((EJValue) _d1.get("methodName"), session),
        java_lang_String.demarshall((EJValue) _d1.get("fileName"), session),
        java_lang_Integer.demarshall((EJValue) _d1.get("lineNumber"), session)
        );
        // Recorded only after construction, since every field goes through the constructor and
        // nothing nested can refer back to this element.
        session.recordObjectHash(_objectId_, entity);
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: java.lang.StackTraceElement", e);
        }
    }

    @Override
    public String marshall(final StackTraceElement entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"java.lang.StackTraceElement\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      // Same identity step as the exceptions use, so identical element objects within one session
      // are written in full only once.
      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(640);
      _marshalled_.append("{\"^EncodedType\":\"java.lang.StackTraceElement\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      // Keys are written in fileName, methodName, lineNumber, declaringClass order; declaringClass
      // is filled from getClassName, matching the key demarshall passes as the first constructor
      // argument.
      _marshalled_.append("\"fileName\" : ").append(java_lang_String.marshall(((StackTraceElement) entity).getFileName(), session));
    _marshalled_.append(",").append("\"methodName\" : ").append(java_lang_String.marshall(((StackTraceElement) entity).getMethodName(), session));
    // The int line number is boxed for the Integer marshaller.
    _marshalled_.append(",").append("\"lineNumber\" : ").append(java_lang_Integer.marshall(((StackTraceElement) entity).getLineNumber(), session));
    _marshalled_.append(",").append("\"declaringClass\" : ").append(java_lang_String.marshall(((StackTraceElement) entity).getClassName(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("java.lang.StackTraceElement", java_lang_StackTraceElement);
// AssertionError is an Error rather than an Exception, but it uses the same stackTrace, message
// and cause layout.
java_lang_AssertionError = new Marshaller<AssertionError>() {
    @Override
    public Class getTypeHandled() {
      return AssertionError.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public AssertionError demarshall(final EJValue value, final MarshallingSession session) {
        AssertionError entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(AssertionError.class, _objectId_);
        }
        // With a String argument this resolves to AssertionError's Object constructor, which turns
        // the argument into the detail message; a String is not a Throwable, so no cause is set
        // and initCause below can still run.
        entity = new AssertionError (
        java_lang_String.demarshall((EJValue) _d1.get("message"), session)
        );
        session.recordObjectHash(_objectId_, entity);
    if (_d1.containsKey("stackTrace") && !_d1.get("stackTrace").isNull()) {
        ((AssertionError) entity).setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall((EJValue) _d1.get("stackTrace"), session));
    }
    if (_d1.containsKey("cause") && !_d1.get("cause").isNull()) {
        ((AssertionError) entity).initCause(java_lang_Throwable.demarshall((EJValue) _d1.get("cause"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: java.lang.AssertionError", e);
        }
    }

    @Override
    public String marshall(final AssertionError entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"java.lang.AssertionError\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(3968);
      _marshalled_.append("{\"^EncodedType\":\"java.lang.AssertionError\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      // Same stack trace, message and cause keys as the exception marshallers, in the same order.
      _marshalled_.append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(((AssertionError) entity).getStackTrace(), session));
    _marshalled_.append(",").append("\"message\" : ").append(java_lang_String.marshall(((AssertionError) entity).getMessage(), session));
    _marshalled_.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(((AssertionError) entity).getCause(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("java.lang.AssertionError", java_lang_AssertionError);
// BusReadyEvent carries no fields: marshall writes the header plus an ^InstantiateOnly flag, and
// demarshall builds a new instance with the no-argument constructor.
org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent = new Marshaller<BusReadyEvent>() {
    @Override
    public Class getTypeHandled() {
      return BusReadyEvent.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public BusReadyEvent demarshall(final EJValue value, final MarshallingSession session) {
        BusReadyEvent entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        // Even a field-less event goes through the ID check, so a repeated ^ObjectID returns the
        // instance already in the session.
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(BusReadyEvent.class, _objectId_);
        }
        entity = new BusReadyEvent (
        );
        // With no fields to read, recording the new instance is the last step before returning it.
        session.recordObjectHash(_objectId_, entity);
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent", e);
        }
    }

    @Override
    public String marshall(final BusReadyEvent entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(128);
      _marshalled_.append("{\"^EncodedType\":\"org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      // The flag is the whole body; the demarshall above does not read it and instantiates in
      // every case.
      _marshalled_.append("\"^InstantiateOnly\":true");
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent", org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent);
// IndexOutOfBoundsException follows the shared exception layout; its String constructor keeps the
// message and leaves the cause settable.
java_lang_IndexOutOfBoundsException = new Marshaller<IndexOutOfBoundsException>() {
    @Override
    public Class getTypeHandled() {
      return IndexOutOfBoundsException.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public IndexOutOfBoundsException demarshall(final EJValue value, final MarshallingSession session) {
        IndexOutOfBoundsException entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(IndexOutOfBoundsException.class, _objectId_);
        }
        entity = new IndexOutOfBoundsException (
        java_lang_String.demarshall((EJValue) _d1.get("message"), session)
        );
        session.recordObjectHash(_objectId_, entity);
    // Decoding the trace replaces the one captured at construction with the one sent by the other
    // side.
    if (_d1.containsKey("stackTrace") && !_d1.get("stackTrace").isNull()) {
        ((IndexOutOfBoundsException) entity).setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall((EJValue) _d1.get("stackTrace"), session));
    }
    if (_d1.containsKey("cause") && !_d1.get("cause").isNull()) {
        ((IndexOutOfBoundsException) entity).initCause(java_lang_Throwable.demarshall((EJValue) _d1.get("cause"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: java.lang.IndexOutOfBoundsException", e);
        }
    }

    @Override
    public String marshall(final IndexOutOfBoundsException entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"java.lang.IndexOutOfBoundsException\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(3968);
      _marshalled_.append("{\"^EncodedType\":\"java.lang.IndexOutOfBoundsException\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      _marshalled_.append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(((IndexOutOfBoundsException) entity).getStackTrace(), session));
    _marshalled_.append(",").append("\"message\" : ").append(java_lang_String.marshall(((IndexOutOfBoundsException) entity).getMessage(), session));
    _marshalled_.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(((IndexOutOfBoundsException) entity).getCause(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        // Exact name matching stops this marshaller from claiming objects tagged with its subclass
        // StringIndexOutOfBoundsException, which has its own entry and marshaller.
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("java.lang.IndexOutOfBoundsException", java_lang_IndexOutOfBoundsException);
// NegativeArraySizeException uses the same message, stackTrace and cause keys.
java_lang_NegativeArraySizeException = new Marshaller<NegativeArraySizeException>() {
    @Override
    public Class getTypeHandled() {
      return NegativeArraySizeException.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public NegativeArraySizeException demarshall(final EJValue value, final MarshallingSession session) {
        NegativeArraySizeException entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(NegativeArraySizeException.class, _objectId_);
        }
        // Only the message goes through the constructor; stackTrace and cause follow once the
        // entity is recorded.
        entity = new NegativeArraySizeException (
        java_lang_String.demarshall((EJValue) _d1.get("message"), session)
        );
        session.recordObjectHash(_objectId_, entity);
    if (_d1.containsKey("stackTrace") && !_d1.get("stackTrace").isNull()) {
        ((NegativeArraySizeException) entity).setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall((EJValue) _d1.get("stackTrace"), session));
    }
    if (_d1.containsKey("cause") && !_d1.get("cause").isNull()) {
        ((NegativeArraySizeException) entity).initCause(java_lang_Throwable.demarshall((EJValue) _d1.get("cause"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: java.lang.NegativeArraySizeException", e);
        }
    }

    @Override
    public String marshall(final NegativeArraySizeException entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"java.lang.NegativeArraySizeException\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(3968);
      _marshalled_.append("{\"^EncodedType\":\"java.lang.NegativeArraySizeException\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      _marshalled_.append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(((NegativeArraySizeException) entity).getStackTrace(), session));
    _marshalled_.append(",").append("\"message\" : ").append(java_lang_String.marshall(((NegativeArraySizeException) entity).getMessage(), session));
    _marshalled_.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(((NegativeArraySizeException) entity).getCause(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("java.lang.NegativeArraySizeException", java_lang_NegativeArraySizeException);
// TransportIOException adds errorCode and errorMessage to the usual exception keys; both go into
// the constructor together with the message.
org_jboss_errai_bus_client_api_base_TransportIOException = new Marshaller<TransportIOException>() {
    @Override
    public Class getTypeHandled() {
      return TransportIOException.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public TransportIOException demarshall(final EJValue value, final MarshallingSession session) {
        TransportIOException entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(TransportIOException.class, _objectId_);
        }
        // Argument order must match TransportIOException's three-argument constructor: message,
        // then error code from the Integer marshaller, then error message.
        entity = new TransportIOException (
        java_lang_String.demarshall((EJValue) _d1.get("message"), session),
        java_lang_Integer.demarshall((EJValue) _d1.get("errorCode"), session),
        java_lang_String.demarshall((EJValue) _d1.get("errorMessage"), session)
        );
        // Recording comes after the three-argument construction and before the stack trace and
        // cause, so nested references to this ID resolve here.
        session.recordObjectHash(_objectId_, entity);
    if (_d1.containsKey("stackTrace") && !_d1.get("stackTrace").isNull()) {
        ((TransportIOException) entity).setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall((EJValue) _d1.get("stackTrace"), session));
    }
    if (_d1.containsKey("cause") && !_d1.get("cause").isNull()) {
        ((TransportIOException) entity).initCause(java_lang_Throwable.demarshall((EJValue) _d1.get("cause"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: org.jboss.errai.bus.client.api.base.TransportIOException", e);
        }
    }

    @Override
    public String marshall(final TransportIOException entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.TransportIOException\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      // Larger initial capacity than the plain exceptions because two extra keys precede the stack
      // trace.
      final StringBuilder _marshalled_ = new StringBuilder(4224);
      _marshalled_.append("{\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.TransportIOException\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      // errorCode() and getErrorMessage() supply the two extra keys, written before the inherited
      // ones; the key names must stay equal to those demarshall reads.
      _marshalled_.append("\"errorCode\" : ").append(java_lang_Integer.marshall(((TransportIOException) entity).errorCode(), session));
    _marshalled_.append(",").append("\"errorMessage\" : ").append(java_lang_String.marshall(((TransportIOException) entity).getErrorMessage(), session));
    _marshalled_.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(((TransportIOException) entity).getStackTrace(), session));
    _marshalled_.append(",").append("\"message\" : ").append(java_lang_String.marshall(((TransportIOException) entity).getMessage(), session));
    _marshalled_.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(((TransportIOException) entity).getCause(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("org.jboss.errai.bus.client.api.base.TransportIOException", org_jboss_errai_bus_client_api_base_TransportIOException);
// SubscriptionRequest is a bean-style message: built with its no-argument constructor, then
// clientTimestamp is set through its setter when present.
org_jboss_errai_cdi_test_stress_client_shared_SubscriptionRequest = new Marshaller<SubscriptionRequest>() {
    @Override
    public Class getTypeHandled() {
      return SubscriptionRequest.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public SubscriptionRequest demarshall(final EJValue value, final MarshallingSession session) {
        SubscriptionRequest entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(SubscriptionRequest.class, _objectId_);
        }
        entity = new SubscriptionRequest (
        );
        session.recordObjectHash(_objectId_, entity);
    // Applied only when the key exists and is not JSON null; otherwise the constructed value of
    // clientTimestamp stays.
    if (_d1.containsKey("clientTimestamp") && !_d1.get("clientTimestamp").isNull()) {
        ((SubscriptionRequest) entity).setClientTimestamp(java_lang_Long.demarshall((EJValue) _d1.get("clientTimestamp"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: org.jboss.errai.cdi.test.stress.client.shared.SubscriptionRequest", e);
        }
    }

    @Override
    public String marshall(final SubscriptionRequest entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"org.jboss.errai.cdi.test.stress.client.shared.SubscriptionRequest\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(256);
      _marshalled_.append("{\"^EncodedType\":\"org.jboss.errai.cdi.test.stress.client.shared.SubscriptionRequest\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      // clientTimestamp is always written, through the Long marshaller, and read back the same
      // way.
      _marshalled_.append("\"clientTimestamp\" : ").append(java_lang_Long.marshall(((SubscriptionRequest) entity).getClientTimestamp(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("org.jboss.errai.cdi.test.stress.client.shared.SubscriptionRequest", org_jboss_errai_cdi_test_stress_client_shared_SubscriptionRequest);
// IOException is checked, yet it is sent with the same layout as the unchecked exceptions.
java_io_IOException = new Marshaller<IOException>() {
    @Override
    public Class getTypeHandled() {
      return IOException.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public IOException demarshall(final EJValue value, final MarshallingSession session) {
        IOException entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(IOException.class, _objectId_);
        }
        // IOException(String) sets only the message, leaving initCause available for the cause
        // key.
        entity = new IOException (
        java_lang_String.demarshall((EJValue) _d1.get("message"), session)
        );
        session.recordObjectHash(_objectId_, entity);
    if (_d1.containsKey("stackTrace") && !_d1.get("stackTrace").isNull()) {
        ((IOException) entity).setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall((EJValue) _d1.get("stackTrace"), session));
    }
    if (_d1.containsKey("cause") && !_d1.get("cause").isNull()) {
        ((IOException) entity).initCause(java_lang_Throwable.demarshall((EJValue) _d1.get("cause"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: java.io.IOException", e);
        }
    }

    @Override
    public String marshall(final IOException entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"java.io.IOException\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(3968);
      _marshalled_.append("{\"^EncodedType\":\"java.io.IOException\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      _marshalled_.append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(((IOException) entity).getStackTrace(), session));
    _marshalled_.append(",").append("\"message\" : ").append(java_lang_String.marshall(((IOException) entity).getMessage(), session));
    _marshalled_.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(((IOException) entity).getCause(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("java.io.IOException", java_io_IOException);
// ArrayStoreException uses the shared layout with the message passed to its String constructor.
java_lang_ArrayStoreException = new Marshaller<ArrayStoreException>() {
    @Override
    public Class getTypeHandled() {
      return ArrayStoreException.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public ArrayStoreException demarshall(final EJValue value, final MarshallingSession session) {
        ArrayStoreException entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(ArrayStoreException.class, _objectId_);
        }
        entity = new ArrayStoreException (
        java_lang_String.demarshall((EJValue) _d1.get("message"), session)
        );
        // Recorded before nested decodes, like the other exception marshallers.
        session.recordObjectHash(_objectId_, entity);
    if (_d1.containsKey("stackTrace") && !_d1.get("stackTrace").isNull()) {
        ((ArrayStoreException) entity).setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall((EJValue) _d1.get("stackTrace"), session));
    }
    if (_d1.containsKey("cause") && !_d1.get("cause").isNull()) {
        ((ArrayStoreException) entity).initCause(java_lang_Throwable.demarshall((EJValue) _d1.get("cause"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: java.lang.ArrayStoreException", e);
        }
    }

    @Override
    public String marshall(final ArrayStoreException entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"java.lang.ArrayStoreException\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(3968);
      _marshalled_.append("{\"^EncodedType\":\"java.lang.ArrayStoreException\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      _marshalled_.append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(((ArrayStoreException) entity).getStackTrace(), session));
    _marshalled_.append(",").append("\"message\" : ").append(java_lang_String.marshall(((ArrayStoreException) entity).getMessage(), session));
    _marshalled_.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(((ArrayStoreException) entity).getCause(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("java.lang.ArrayStoreException", java_lang_ArrayStoreException);
// StringIndexOutOfBoundsException has its own entry; its ^EncodedType differs from its
// superclass's, so each marshaller claims only its own tag.
java_lang_StringIndexOutOfBoundsException = new Marshaller<StringIndexOutOfBoundsException>() {
    @Override
    public Class getTypeHandled() {
      return StringIndexOutOfBoundsException.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public StringIndexOutOfBoundsException demarshall(final EJValue value, final MarshallingSession session) {
        StringIndexOutOfBoundsException entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(StringIndexOutOfBoundsException.class, _objectId_);
        }
        // Built with the String constructor; the message is the only value taken from the JSON at
        // construction.
        entity = new StringIndexOutOfBoundsException (
        java_lang_String.demarshall((EJValue) _d1.get("message"), session)
        );
        session.recordObjectHash(_objectId_, entity);
    if (_d1.containsKey("stackTrace") && !_d1.get("stackTrace").isNull()) {
        ((StringIndexOutOfBoundsException) entity).setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall((EJValue) _d1.get("stackTrace"), session));
    }
    if (_d1.containsKey("cause") && !_d1.get("cause").isNull()) {
        ((StringIndexOutOfBoundsException) entity).initCause(java_lang_Throwable.demarshall((EJValue) _d1.get("cause"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: java.lang.StringIndexOutOfBoundsException", e);
        }
    }

    @Override
    public String marshall(final StringIndexOutOfBoundsException entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"java.lang.StringIndexOutOfBoundsException\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(3968);
      _marshalled_.append("{\"^EncodedType\":\"java.lang.StringIndexOutOfBoundsException\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      _marshalled_.append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(((StringIndexOutOfBoundsException) entity).getStackTrace(), session));
    _marshalled_.append(",").append("\"message\" : ").append(java_lang_String.marshall(((StringIndexOutOfBoundsException) entity).getMessage(), session));
    _marshalled_.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(((StringIndexOutOfBoundsException) entity).getCause(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("java.lang.StringIndexOutOfBoundsException", java_lang_StringIndexOutOfBoundsException);
// SubscriptionResponse mirrors SubscriptionRequest with a single serverTime property.
org_jboss_errai_cdi_test_stress_client_shared_SubscriptionResponse = new Marshaller<SubscriptionResponse>() {
    @Override
    public Class getTypeHandled() {
      return SubscriptionResponse.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public SubscriptionResponse demarshall(final EJValue value, final MarshallingSession session) {
        SubscriptionResponse entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(SubscriptionResponse.class, _objectId_);
        }
        entity = new SubscriptionResponse (
        );
        session.recordObjectHash(_objectId_, entity);
    // serverTime is applied through its setter only when present and not JSON null.
    if (_d1.containsKey("serverTime") && !_d1.get("serverTime").isNull()) {
        ((SubscriptionResponse) entity).setServerTime(java_lang_Long.demarshall((EJValue) _d1.get("serverTime"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: org.jboss.errai.cdi.test.stress.client.shared.SubscriptionResponse", e);
        }
    }

    @Override
    public String marshall(final SubscriptionResponse entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"org.jboss.errai.cdi.test.stress.client.shared.SubscriptionResponse\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(256);
      _marshalled_.append("{\"^EncodedType\":\"org.jboss.errai.cdi.test.stress.client.shared.SubscriptionResponse\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      // serverTime goes through the Long marshaller, matching the decode path.
      _marshalled_.append("\"serverTime\" : ").append(java_lang_Long.marshall(((SubscriptionResponse) entity).getServerTime(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("org.jboss.errai.cdi.test.stress.client.shared.SubscriptionResponse", org_jboss_errai_cdi_test_stress_client_shared_SubscriptionResponse);
// EmptyStackException follows the shared layout, but it has only a no-argument constructor.
java_util_EmptyStackException = new Marshaller<EmptyStackException>() {
    @Override
    public Class getTypeHandled() {
      return EmptyStackException.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public EmptyStackException demarshall(final EJValue value, final MarshallingSession session) {
        EmptyStackException entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(EmptyStackException.class, _objectId_);
        }
        // No message is passed in; only stackTrace and cause are applied after construction.
        entity = new EmptyStackException (
        );
        session.recordObjectHash(_objectId_, entity);
    if (_d1.containsKey("stackTrace") && !_d1.get("stackTrace").isNull()) {
        ((EmptyStackException) entity).setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall((EJValue) _d1.get("stackTrace"), session));
    }
    if (_d1.containsKey("cause") && !_d1.get("cause").isNull()) {
        ((EmptyStackException) entity).initCause(java_lang_Throwable.demarshall((EJValue) _d1.get("cause"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: java.util.EmptyStackException", e);
        }
    }

    @Override
    public String marshall(final EmptyStackException entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"java.util.EmptyStackException\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(3968);
      _marshalled_.append("{\"^EncodedType\":\"java.util.EmptyStackException\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      _marshalled_.append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(((EmptyStackException) entity).getStackTrace(), session));
    // The message key is written as for the other exceptions; for an EmptyStackException built
    // with its no-argument constructor, getMessage returns null.
    _marshalled_.append(",").append("\"message\" : ").append(java_lang_String.marshall(((EmptyStackException) entity).getMessage(), session));
    _marshalled_.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(((EmptyStackException) entity).getCause(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("java.util.EmptyStackException", java_util_EmptyStackException);
// ConfigurationRequest is built with its no-argument constructor and then receives three optional
// Integer properties.
org_jboss_errai_cdi_test_stress_client_shared_ConfigurationRequest = new Marshaller<ConfigurationRequest>() {
    @Override
    public Class getTypeHandled() {
      return ConfigurationRequest.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public ConfigurationRequest demarshall(final EJValue value, final MarshallingSession session) {
        ConfigurationRequest entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(ConfigurationRequest.class, _objectId_);
        }
        entity = new ConfigurationRequest (
        );
        session.recordObjectHash(_objectId_, entity);
    // Each property is applied only when its key exists and is not JSON null, so a partial object
    // keeps its constructed values for the rest.
    if (_d1.containsKey("messageInterval") && !_d1.get("messageInterval").isNull()) {
        ((ConfigurationRequest) entity).setMessageInterval(java_lang_Integer.demarshall((EJValue) _d1.get("messageInterval"), session));
    }
    if (_d1.containsKey("messageCount") && !_d1.get("messageCount").isNull()) {
        ((ConfigurationRequest) entity).setMessageCount(java_lang_Integer.demarshall((EJValue) _d1.get("messageCount"), session));
    }
    if (_d1.containsKey("payloadSize") && !_d1.get("payloadSize").isNull()) {
        ((ConfigurationRequest) entity).setPayloadSize(java_lang_Integer.demarshall((EJValue) _d1.get("payloadSize"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: org.jboss.errai.cdi.test.stress.client.shared.ConfigurationRequest", e);
        }
    }

    @Override
    public String marshall(final ConfigurationRequest entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"org.jboss.errai.cdi.test.stress.client.shared.ConfigurationRequest\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(512);
      _marshalled_.append("{\"^EncodedType\":\"org.jboss.errai.cdi.test.stress.client.shared.ConfigurationRequest\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      // The three properties are written in messageInterval, messageCount, payloadSize order, each
      // through the Integer marshaller.
      _marshalled_.append("\"messageInterval\" : ").append(java_lang_Integer.marshall(((ConfigurationRequest) entity).getMessageInterval(), session));
    _marshalled_.append(",").append("\"messageCount\" : ").append(java_lang_Integer.marshall(((ConfigurationRequest) entity).getMessageCount(), session));
    _marshalled_.append(",").append("\"payloadSize\" : ").append(java_lang_Integer.marshall(((ConfigurationRequest) entity).getPayloadSize(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("org.jboss.errai.cdi.test.stress.client.shared.ConfigurationRequest", org_jboss_errai_cdi_test_stress_client_shared_ConfigurationRequest);
// UnsupportedOperationException uses the shared exception layout.
java_lang_UnsupportedOperationException = new Marshaller<UnsupportedOperationException>() {
    @Override
    public Class getTypeHandled() {
      return UnsupportedOperationException.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public UnsupportedOperationException demarshall(final EJValue value, final MarshallingSession session) {
        UnsupportedOperationException entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(UnsupportedOperationException.class, _objectId_);
        }
        // UnsupportedOperationException(String) keeps the message and leaves the cause settable.
        entity = new UnsupportedOperationException (
        java_lang_String.demarshall((EJValue) _d1.get("message"), session)
        );
        session.recordObjectHash(_objectId_, entity);
    if (_d1.containsKey("stackTrace") && !_d1.get("stackTrace").isNull()) {
        ((UnsupportedOperationException) entity).setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall((EJValue) _d1.get("stackTrace"), session));
    }
    if (_d1.containsKey("cause") && !_d1.get("cause").isNull()) {
        ((UnsupportedOperationException) entity).initCause(java_lang_Throwable.demarshall((EJValue) _d1.get("cause"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: java.lang.UnsupportedOperationException", e);
        }
    }

    @Override
    public String marshall(final UnsupportedOperationException entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"java.lang.UnsupportedOperationException\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(3968);
      _marshalled_.append("{\"^EncodedType\":\"java.lang.UnsupportedOperationException\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      _marshalled_.append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(((UnsupportedOperationException) entity).getStackTrace(), session));
    _marshalled_.append(",").append("\"message\" : ").append(java_lang_String.marshall(((UnsupportedOperationException) entity).getMessage(), session));
    _marshalled_.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(((UnsupportedOperationException) entity).getCause(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("java.lang.UnsupportedOperationException", java_lang_UnsupportedOperationException);
// ClassCastException uses the shared exception layout; it is also what a failed cast in demarshall
// code such as TickStreamDiscontinuity's Date cast throws before being wrapped.
java_lang_ClassCastException = new Marshaller<ClassCastException>() {
    @Override
    public Class getTypeHandled() {
      return ClassCastException.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public ClassCastException demarshall(final EJValue value, final MarshallingSession session) {
        ClassCastException entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(ClassCastException.class, _objectId_);
        }
        // Built from the message alone, as with the other single-String exception constructors
        // here.
        entity = new ClassCastException (
        java_lang_String.demarshall((EJValue) _d1.get("message"), session)
        );
        session.recordObjectHash(_objectId_, entity);
    if (_d1.containsKey("stackTrace") && !_d1.get("stackTrace").isNull()) {
        ((ClassCastException) entity).setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall((EJValue) _d1.get("stackTrace"), session));
    }
    if (_d1.containsKey("cause") && !_d1.get("cause").isNull()) {
        ((ClassCastException) entity).initCause(java_lang_Throwable.demarshall((EJValue) _d1.get("cause"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: java.lang.ClassCastException", e);
        }
    }

    @Override
    public String marshall(final ClassCastException entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"java.lang.ClassCastException\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(3968);
      _marshalled_.append("{\"^EncodedType\":\"java.lang.ClassCastException\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      _marshalled_.append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(((ClassCastException) entity).getStackTrace(), session));
    _marshalled_.append(",").append("\"message\" : ").append(java_lang_String.marshall(((ClassCastException) entity).getMessage(), session));
    _marshalled_.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(((ClassCastException) entity).getCause(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("java.lang.ClassCastException", java_lang_ClassCastException);
// RuntimeException uses the shared layout; note that failures inside every demarshall here are
// also rethrown as RuntimeException, but those carry an error demarshalling text and a wrapped
// cause.
java_lang_RuntimeException = new Marshaller<RuntimeException>() {
    @Override
    public Class getTypeHandled() {
      return RuntimeException.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public RuntimeException demarshall(final EJValue value, final MarshallingSession session) {
        RuntimeException entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(RuntimeException.class, _objectId_);
        }
        // RuntimeException(String) keeps the message only, so initCause can attach the decoded
        // cause.
        entity = new RuntimeException (
        java_lang_String.demarshall((EJValue) _d1.get("message"), session)
        );
        session.recordObjectHash(_objectId_, entity);
    if (_d1.containsKey("stackTrace") && !_d1.get("stackTrace").isNull()) {
        ((RuntimeException) entity).setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall((EJValue) _d1.get("stackTrace"), session));
    }
    if (_d1.containsKey("cause") && !_d1.get("cause").isNull()) {
        ((RuntimeException) entity).initCause(java_lang_Throwable.demarshall((EJValue) _d1.get("cause"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: java.lang.RuntimeException", e);
        }
    }

    @Override
    public String marshall(final RuntimeException entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"java.lang.RuntimeException\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(3968);
      _marshalled_.append("{\"^EncodedType\":\"java.lang.RuntimeException\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      _marshalled_.append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(((RuntimeException) entity).getStackTrace(), session));
    _marshalled_.append(",").append("\"message\" : ").append(java_lang_String.marshall(((RuntimeException) entity).getMessage(), session));
    _marshalled_.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(((RuntimeException) entity).getCause(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("java.lang.RuntimeException", java_lang_RuntimeException);
// TickStreamDiscontinuity mixes two access styles: its two TickEvent fields are set and read
// through the reflective helpers, and detectionTime through its setter and getter with the generic
// Object marshaller.
org_jboss_errai_cdi_test_stress_client_shared_TickStreamDiscontinuity = new Marshaller<TickStreamDiscontinuity>() {
    @Override
    public Class getTypeHandled() {
      return TickStreamDiscontinuity.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public TickStreamDiscontinuity demarshall(final EJValue value, final MarshallingSession session) {
        TickStreamDiscontinuity entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(TickStreamDiscontinuity.class, _objectId_);
        }
        entity = new TickStreamDiscontinuity (
        );
        // Recorded before the nested TickEvent values are decoded, as the other types do before
        // their nested steps.
        session.recordObjectHash(_objectId_, entity);
    if (_d1.containsKey("lastTickBeforeProblem") && !_d1.get("lastTickBeforeProblem").isNull()) {
        // lastTickBeforeProblem is written by the static helper through the Field handle prepared
        // at class load; a reflective failure there is wrapped and then caught by the catch below.
        org_jboss_errai_cdi_test_stress_client_shared_TickStreamDiscontinuity_lastTickBeforeProblem(((TickStreamDiscontinuity) entity), org_jboss_errai_cdi_test_stress_client_shared_TickEvent.demarshall((EJValue) _d1.get("lastTickBeforeProblem"), session));
    }
    if (_d1.containsKey("firstTickAfterProblem") && !_d1.get("firstTickAfterProblem").isNull()) {
        // Same reflective route for firstTickAfterProblem, each value decoded by the TickEvent
        // marshaller.
        org_jboss_errai_cdi_test_stress_client_shared_TickStreamDiscontinuity_firstTickAfterProblem(((TickStreamDiscontinuity) entity), org_jboss_errai_cdi_test_stress_client_shared_TickEvent.demarshall((EJValue) _d1.get("firstTickAfterProblem"), session));
    }
    // detectionTime is decoded by the Object marshaller and then cast to Date; a decoded value of
    // any other type throws ClassCastException, which the catch wraps.
    if (_d1.containsKey("detectionTime") && !_d1.get("detectionTime").isNull()) {
        ((TickStreamDiscontinuity) entity).setDetectionTime((Date) java_lang_Object.demarshall((EJValue) _d1.get("detectionTime"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: org.jboss.errai.cdi.test.stress.client.shared.TickStreamDiscontinuity", e);
        }
    }

    @Override
    public String marshall(final TickStreamDiscontinuity entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"org.jboss.errai.cdi.test.stress.client.shared.TickStreamDiscontinuity\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(896);
      _marshalled_.append("{\"^EncodedType\":\"org.jboss.errai.cdi.test.stress.client.shared.TickStreamDiscontinuity\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      // The reflective getter reads the private field, and the TickEvent marshaller writes null, a
      // full TickEvent object, or a stub if the session already has it.
      _marshalled_.append("\"lastTickBeforeProblem\" : ").append(org_jboss_errai_cdi_test_stress_client_shared_TickEvent.marshall(org_jboss_errai_cdi_test_stress_client_shared_TickStreamDiscontinuity_lastTickBeforeProblem(((TickStreamDiscontinuity) entity)), session));
    _marshalled_.append(",").append("\"firstTickAfterProblem\" : ").append(org_jboss_errai_cdi_test_stress_client_shared_TickEvent.marshall(org_jboss_errai_cdi_test_stress_client_shared_TickStreamDiscontinuity_firstTickAfterProblem(((TickStreamDiscontinuity) entity)), session));
    // detectionTime goes through the Object marshaller rather than the Date one, which is why
    // demarshall reads it back through the Object marshaller too.
    _marshalled_.append(",").append("\"detectionTime\" : ").append(java_lang_Object.marshall(((TickStreamDiscontinuity) entity).getDetectionTime(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("org.jboss.errai.cdi.test.stress.client.shared.TickStreamDiscontinuity", org_jboss_errai_cdi_test_stress_client_shared_TickStreamDiscontinuity);
// ArithmeticException uses the shared layout with its String constructor.
java_lang_ArithmeticException = new Marshaller<ArithmeticException>() {
    @Override
    public Class getTypeHandled() {
      return ArithmeticException.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public ArithmeticException demarshall(final EJValue value, final MarshallingSession session) {
        ArithmeticException entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(ArithmeticException.class, _objectId_);
        }
        entity = new ArithmeticException (
        java_lang_String.demarshall((EJValue) _d1.get("message"), session)
        );
        // Recorded before stackTrace and cause, like its sibling marshallers.
        session.recordObjectHash(_objectId_, entity);
    if (_d1.containsKey("stackTrace") && !_d1.get("stackTrace").isNull()) {
        ((ArithmeticException) entity).setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall((EJValue) _d1.get("stackTrace"), session));
    }
    if (_d1.containsKey("cause") && !_d1.get("cause").isNull()) {
        ((ArithmeticException) entity).initCause(java_lang_Throwable.demarshall((EJValue) _d1.get("cause"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: java.lang.ArithmeticException", e);
        }
    }

    @Override
    public String marshall(final ArithmeticException entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"java.lang.ArithmeticException\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(3968);
      _marshalled_.append("{\"^EncodedType\":\"java.lang.ArithmeticException\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      _marshalled_.append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(((ArithmeticException) entity).getStackTrace(), session));
    _marshalled_.append(",").append("\"message\" : ").append(java_lang_String.marshall(((ArithmeticException) entity).getMessage(), session));
    _marshalled_.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(((ArithmeticException) entity).getCause(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("java.lang.ArithmeticException", java_lang_ArithmeticException);
// Used by every exception marshaller above for the cause key and by itself for nested causes. A
// chain A caused by B caused by C is written as three nested objects, A with its own tag and B and
// C each tagged java.lang.Throwable.
java_lang_Throwable = new Marshaller<Throwable>() {
    @Override
    public Class getTypeHandled() {
      return Throwable.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public Throwable demarshall(final EJValue value, final MarshallingSession session) {
        Throwable entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(Throwable.class, _objectId_);
        }
        // A fresh decode always builds a plain Throwable from the message, whatever class the
        // cause first had.
        entity = new Throwable (
        java_lang_String.demarshall((EJValue) _d1.get("message"), session)
        );
        session.recordObjectHash(_objectId_, entity);
    if (_d1.containsKey("stackTrace") && !_d1.get("stackTrace").isNull()) {
        ((Throwable) entity).setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall((EJValue) _d1.get("stackTrace"), session));
    }
    // Recursion stops when a cause key is absent or JSON null, or when the cause's ID is already
    // in the session and is answered from there.
    if (_d1.containsKey("cause") && !_d1.get("cause").isNull()) {
        ((Throwable) entity).initCause(java_lang_Throwable.demarshall((EJValue) _d1.get("cause"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: java.lang.Throwable", e);
        }
    }

    @Override
    public String marshall(final Throwable entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"java.lang.Throwable\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(3072);
      _marshalled_.append("{\"^EncodedType\":\"java.lang.Throwable\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      _marshalled_.append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(((Throwable) entity).getStackTrace(), session));
    _marshalled_.append(",").append("\"message\" : ").append(java_lang_String.marshall(((Throwable) entity).getMessage(), session));
    // Calls itself for the cause, so marshalling descends the cause chain until getCause returns
    // null or the session already has the cause.
    _marshalled_.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(((Throwable) entity).getCause(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("java.lang.Throwable", java_lang_Throwable);
// MessageDeliveryFailure uses the shared exception layout and is built from the message string
// alone.
org_jboss_errai_bus_client_api_base_MessageDeliveryFailure = new Marshaller<MessageDeliveryFailure>() {
    @Override
    public Class getTypeHandled() {
      return MessageDeliveryFailure.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public MessageDeliveryFailure demarshall(final EJValue value, final MarshallingSession session) {
        MessageDeliveryFailure entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(MessageDeliveryFailure.class, _objectId_);
        }
        entity = new MessageDeliveryFailure (
        java_lang_String.demarshall((EJValue) _d1.get("message"), session)
        );
        // Recorded before nested decodes so a stub for this failure inside its own cause chain
        // resolves to this instance.
        session.recordObjectHash(_objectId_, entity);
    if (_d1.containsKey("stackTrace") && !_d1.get("stackTrace").isNull()) {
        ((MessageDeliveryFailure) entity).setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall((EJValue) _d1.get("stackTrace"), session));
    }
    if (_d1.containsKey("cause") && !_d1.get("cause").isNull()) {
        ((MessageDeliveryFailure) entity).initCause(java_lang_Throwable.demarshall((EJValue) _d1.get("cause"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: org.jboss.errai.bus.client.api.base.MessageDeliveryFailure", e);
        }
    }

    @Override
    public String marshall(final MessageDeliveryFailure entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.MessageDeliveryFailure\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(3968);
      _marshalled_.append("{\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.MessageDeliveryFailure\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      _marshalled_.append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(((MessageDeliveryFailure) entity).getStackTrace(), session));
    _marshalled_.append(",").append("\"message\" : ").append(java_lang_String.marshall(((MessageDeliveryFailure) entity).getMessage(), session));
    _marshalled_.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(((MessageDeliveryFailure) entity).getCause(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("org.jboss.errai.bus.client.api.base.MessageDeliveryFailure", org_jboss_errai_bus_client_api_base_MessageDeliveryFailure);
// TickEvent is rebuilt with its no-argument constructor and three setters; it is also the nested
// type for both tick fields of TickStreamDiscontinuity.
org_jboss_errai_cdi_test_stress_client_shared_TickEvent = new Marshaller<TickEvent>() {
    @Override
    public Class getTypeHandled() {
      return TickEvent.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public TickEvent demarshall(final EJValue value, final MarshallingSession session) {
        TickEvent entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(TickEvent.class, _objectId_);
        }
        entity = new TickEvent (
        );
        session.recordObjectHash(_objectId_, entity);
    // id, serverTime and payload are each optional and applied only when present and not JSON
    // null.
    if (_d1.containsKey("id") && !_d1.get("id").isNull()) {
        ((TickEvent) entity).setId(java_lang_Integer.demarshall((EJValue) _d1.get("id"), session));
    }
    if (_d1.containsKey("serverTime") && !_d1.get("serverTime").isNull()) {
        ((TickEvent) entity).setServerTime(java_lang_Long.demarshall((EJValue) _d1.get("serverTime"), session));
    }
    if (_d1.containsKey("payload") && !_d1.get("payload").isNull()) {
        ((TickEvent) entity).setPayload(java_lang_String.demarshall((EJValue) _d1.get("payload"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: org.jboss.errai.cdi.test.stress.client.shared.TickEvent", e);
        }
    }

    @Override
    public String marshall(final TickEvent entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"org.jboss.errai.cdi.test.stress.client.shared.TickEvent\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(512);
      _marshalled_.append("{\"^EncodedType\":\"org.jboss.errai.cdi.test.stress.client.shared.TickEvent\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      // id, serverTime and payload go through the Integer, Long and String marshallers, mirroring
      // the setters used in demarshall.
      _marshalled_.append("\"id\" : ").append(java_lang_Integer.marshall(((TickEvent) entity).getId(), session));
    _marshalled_.append(",").append("\"serverTime\" : ").append(java_lang_Long.marshall(((TickEvent) entity).getServerTime(), session));
    _marshalled_.append(",").append("\"payload\" : ").append(java_lang_String.marshall(((TickEvent) entity).getPayload(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("org.jboss.errai.cdi.test.stress.client.shared.TickEvent", org_jboss_errai_cdi_test_stress_client_shared_TickEvent);
// NullPointerException uses the shared exception layout.
java_lang_NullPointerException = new Marshaller<NullPointerException>() {
    @Override
    public Class getTypeHandled() {
      return NullPointerException.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public NullPointerException demarshall(final EJValue value, final MarshallingSession session) {
        NullPointerException entity = null;
        try {
        if (value.isNull()) {
          return null;
        }
        final EJObject _d1 = value.isObject();
        final String _objectId_ = _d1.get("^ObjectID").isString().stringValue();
        if (session.hasObjectHash(_objectId_)) {
          return session.getObject(NullPointerException.class, _objectId_);
        }
        // NullPointerException(String) keeps the message and leaves the cause settable.
        entity = new NullPointerException (
        java_lang_String.demarshall((EJValue) _d1.get("message"), session)
        );
        session.recordObjectHash(_objectId_, entity);
    if (_d1.containsKey("stackTrace") && !_d1.get("stackTrace").isNull()) {
        ((NullPointerException) entity).setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall((EJValue) _d1.get("stackTrace"), session));
    }
    if (_d1.containsKey("cause") && !_d1.get("cause").isNull()) {
        ((NullPointerException) entity).initCause(java_lang_Throwable.demarshall((EJValue) _d1.get("cause"), session));
    }
        return entity;
        }
        catch (final Throwable e) {
         e.printStackTrace();
         throw new RuntimeException("error demarshalling entity: java.lang.NullPointerException", e);
        }
    }

    @Override
    public String marshall(final NullPointerException entity, final MarshallingSession session) {
      if (entity == null) {
        return "null";
      }

      if (session.hasObjectHash(entity)) {
        final String _objectHash_ = session.getObjectHash(entity);
        final StringBuilder _marshalled_ = new StringBuilder(128);
        return _marshalled_.append("{\"^EncodedType\":\"java.lang.NullPointerException\"").append(",")
                .append("\"^ObjectID\":\"").append(_objectHash_).append("\"}").toString();
      }

      final String _objectHash_ = session.getObjectHash(entity);
      session.recordObjectHash(_objectHash_, _objectHash_);

      final StringBuilder _marshalled_ = new StringBuilder(3968);
      _marshalled_.append("{\"^EncodedType\":\"java.lang.NullPointerException\",").append("\"^ObjectID\":\"").append(_objectHash_).append("\"").append(",");
      _marshalled_.append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(((NullPointerException) entity).getStackTrace(), session));
    _marshalled_.append(",").append("\"message\" : ").append(java_lang_String.marshall(((NullPointerException) entity).getMessage(), session));
    _marshalled_.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(((NullPointerException) entity).getCause(), session));
      _marshalled_.append("}");
      return _marshalled_.toString();
    }

    @Override
    public boolean handles(final EJValue value) {
        return (value.isObject() != null) && value.isObject().get("^EncodedType").isString().stringValue().equals(this.getTypeHandled().getName());
    }
  };
  marshallers.put("java.lang.NullPointerException", java_lang_NullPointerException);
  // Object arrays: each slot goes through the Object marshaller, so one array can hold elements of
  // different types.
  arrayOf_java_lang_Object_D1 = new QualifyingMarshallerWrapper(new Marshaller<Object[]>() {
    @Override
    public Class getTypeHandled() {
      return Object.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public Object[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      final EJArray _demarshalled = value.isArray();
      final Object[] _decodedArr_ = _demarshall1(_demarshalled, session);
      return _decodedArr_;
    }

    @Override
    public boolean handles(final EJValue value) {
      return true;
    }

    @Override
    public String marshall(final Object[] array, final MarshallingSession session) {
      if (array == null) {
        return null;
      }
      final String _marshalled = _marshall1(array, session);
      return _marshalled;
    }

    // The JSON array's size fixes the result length; an empty JSON array gives a zero-length
    // Object array.
    private Object[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final Object[] _undemarshalled_ = new Object[array.size()];
      for (int _i_ = 0; _i_ < _undemarshalled_.length; _i_++) {
        _undemarshalled_[_i_] = java_lang_Object.demarshall(array.get(_i_), session);
      }

      return _undemarshalled_;
    }

    // A three-slot array is written as [a,b,c], each part being the Object marshaller's text for
    // that slot.
    private String _marshall1(final Object[] array, final MarshallingSession session) {
      final StringBuilder _marshalled_ = new StringBuilder("[");
      for (int _i_ = 0; _i_ < array.length; _i_++) {
        if (_i_ > 0) {
          _marshalled_.append(",");
        }
        _marshalled_.append(java_lang_Object.marshall(array[_i_], session));
      }
      _marshalled_.append("]");
      return _marshalled_.toString();
    }
  });
  // [Ljava.lang.Object; is the Class.getName form for Object[]: [L, the element class name, then a
  // semicolon.
  marshallers.put("[Ljava.lang.Object;", arrayOf_java_lang_Object_D1);
  // String arrays: slots are decoded and encoded by the String marshaller, and a null slot is
  // handed to it unchanged.
  arrayOf_java_lang_String_D1 = new QualifyingMarshallerWrapper(new Marshaller<String[]>() {
    @Override
    public Class getTypeHandled() {
      return String.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public String[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      final EJArray _demarshalled = value.isArray();
      final String[] _decodedArr_ = _demarshall1(_demarshalled, session);
      return _decodedArr_;
    }

    @Override
    public boolean handles(final EJValue value) {
      return true;
    }

    @Override
    public String marshall(final String[] array, final MarshallingSession session) {
      if (array == null) {
        return null;
      }
      final String _marshalled = _marshall1(array, session);
      return _marshalled;
    }

    private String[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final String[] _undemarshalled_ = new String[array.size()];
      for (int _i_ = 0; _i_ < _undemarshalled_.length; _i_++) {
        _undemarshalled_[_i_] = java_lang_String.demarshall(array.get(_i_), session);
      }

      return _undemarshalled_;
    }

    private String _marshall1(final String[] array, final MarshallingSession session) {
      final StringBuilder _marshalled_ = new StringBuilder("[");
      for (int _i_ = 0; _i_ < array.length; _i_++) {
        if (_i_ > 0) {
          _marshalled_.append(",");
        }
        _marshalled_.append(java_lang_String.marshall(array[_i_], session));
      }
      _marshalled_.append("]");
      return _marshalled_.toString();
    }
  });
  // Registered under the Class.getName form of String[].
  marshallers.put("[Ljava.lang.String;", arrayOf_java_lang_String_D1);
  // Primitive int arrays: each JSON element is decoded as an Integer and unboxed into its slot,
  // and each int is boxed again on the way out.
  arrayOf_int_D1 = new QualifyingMarshallerWrapper(new Marshaller<int[]>() {
    @Override
    public Class getTypeHandled() {
      return int.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public int[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      final EJArray _demarshalled = value.isArray();
      final int[] _decodedArr_ = _demarshall1(_demarshalled, session);
      return _decodedArr_;
    }

    @Override
    public boolean handles(final EJValue value) {
      return true;
    }

    @Override
    public String marshall(final int[] array, final MarshallingSession session) {
      if (array == null) {
        return null;
      }
      final String _marshalled = _marshall1(array, session);
      return _marshalled;
    }

    private int[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final int[] _undemarshalled_ = new int[array.size()];
      for (int _i_ = 0; _i_ < _undemarshalled_.length; _i_++) {
        // Unboxing here means a null element returned by the Integer marshaller throws
        // NullPointerException; unlike the entity marshallers, array decoding has no catch that
        // wraps it.
        _undemarshalled_[_i_] = java_lang_Integer.demarshall(array.get(_i_), session);
      }

      return _undemarshalled_;
    }

    private String _marshall1(final int[] array, final MarshallingSession session) {
      final StringBuilder _marshalled_ = new StringBuilder("[");
      for (int _i_ = 0; _i_ < array.length; _i_++) {
        if (_i_ > 0) {
          _marshalled_.append(",");
        }
        _marshalled_.append(java_lang_Integer.marshall(array[_i_], session));
      }
      _marshalled_.append("]");
      return _marshalled_.toString();
    }
  });
  marshallers.put("[I", arrayOf_int_D1);
  // long arrays unbox each Long from the Long marshaller into a primitive slot, so a null element
  // would throw NullPointerException.
  arrayOf_long_D1 = new QualifyingMarshallerWrapper(new Marshaller<long[]>() {
    @Override
    public Class getTypeHandled() {
      return long.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public long[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      final EJArray _demarshalled = value.isArray();
      final long[] _decodedArr_ = _demarshall1(_demarshalled, session);
      return _decodedArr_;
    }

    @Override
    public boolean handles(final EJValue value) {
      return true;
    }

    @Override
    public String marshall(final long[] array, final MarshallingSession session) {
      if (array == null) {
        return null;
      }
      final String _marshalled = _marshall1(array, session);
      return _marshalled;
    }

    private long[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final long[] _undemarshalled_ = new long[array.size()];
      for (int _i_ = 0; _i_ < _undemarshalled_.length; _i_++) {
        _undemarshalled_[_i_] = java_lang_Long.demarshall(array.get(_i_), session);
      }

      return _undemarshalled_;
    }

    private String _marshall1(final long[] array, final MarshallingSession session) {
      final StringBuilder _marshalled_ = new StringBuilder("[");
      for (int _i_ = 0; _i_ < array.length; _i_++) {
        if (_i_ > 0) {
          _marshalled_.append(",");
        }
        _marshalled_.append(java_lang_Long.marshall(array[_i_], session));
      }
      _marshalled_.append("]");
      return _marshalled_.toString();
    }
  });
  // [J is the Class.getName name for long[].
  marshallers.put("[J", arrayOf_long_D1);
  // double arrays decode through the Double marshaller with unboxing into each slot.
  arrayOf_double_D1 = new QualifyingMarshallerWrapper(new Marshaller<double[]>() {
    @Override
    public Class getTypeHandled() {
      return double.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public double[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      final EJArray _demarshalled = value.isArray();
      final double[] _decodedArr_ = _demarshall1(_demarshalled, session);
      return _decodedArr_;
    }

    @Override
    public boolean handles(final EJValue value) {
      return true;
    }

    @Override
    public String marshall(final double[] array, final MarshallingSession session) {
      if (array == null) {
        return null;
      }
      final String _marshalled = _marshall1(array, session);
      return _marshalled;
    }

    private double[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final double[] _undemarshalled_ = new double[array.size()];
      for (int _i_ = 0; _i_ < _undemarshalled_.length; _i_++) {
        _undemarshalled_[_i_] = java_lang_Double.demarshall(array.get(_i_), session);
      }

      return _undemarshalled_;
    }

    private String _marshall1(final double[] array, final MarshallingSession session) {
      final StringBuilder _marshalled_ = new StringBuilder("[");
      for (int _i_ = 0; _i_ < array.length; _i_++) {
        if (_i_ > 0) {
          _marshalled_.append(",");
        }
        _marshalled_.append(java_lang_Double.marshall(array[_i_], session));
      }
      _marshalled_.append("]");
      return _marshalled_.toString();
    }
  });
  // [D is the Class.getName name for double[].
  marshallers.put("[D", arrayOf_double_D1);
  // float arrays decode through the Float marshaller and unbox each value.
  arrayOf_float_D1 = new QualifyingMarshallerWrapper(new Marshaller<float[]>() {
    @Override
    public Class getTypeHandled() {
      return float.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public float[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      final EJArray _demarshalled = value.isArray();
      final float[] _decodedArr_ = _demarshall1(_demarshalled, session);
      return _decodedArr_;
    }

    @Override
    public boolean handles(final EJValue value) {
      return true;
    }

    @Override
    public String marshall(final float[] array, final MarshallingSession session) {
      if (array == null) {
        return null;
      }
      final String _marshalled = _marshall1(array, session);
      return _marshalled;
    }

    private float[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final float[] _undemarshalled_ = new float[array.size()];
      for (int _i_ = 0; _i_ < _undemarshalled_.length; _i_++) {
        _undemarshalled_[_i_] = java_lang_Float.demarshall(array.get(_i_), session);
      }

      return _undemarshalled_;
    }

    private String _marshall1(final float[] array, final MarshallingSession session) {
      final StringBuilder _marshalled_ = new StringBuilder("[");
      for (int _i_ = 0; _i_ < array.length; _i_++) {
        if (_i_ > 0) {
          _marshalled_.append(",");
        }
        _marshalled_.append(java_lang_Float.marshall(array[_i_], session));
      }
      _marshalled_.append("]");
      return _marshalled_.toString();
    }
  });
  // [F is the Class.getName name for float[].
  marshallers.put("[F", arrayOf_float_D1);
  // short arrays decode through the Short marshaller and unbox each value.
  arrayOf_short_D1 = new QualifyingMarshallerWrapper(new Marshaller<short[]>() {
    @Override
    public Class getTypeHandled() {
      return short.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public short[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      final EJArray _demarshalled = value.isArray();
      final short[] _decodedArr_ = _demarshall1(_demarshalled, session);
      return _decodedArr_;
    }

    @Override
    public boolean handles(final EJValue value) {
      return true;
    }

    @Override
    public String marshall(final short[] array, final MarshallingSession session) {
      if (array == null) {
        return null;
      }
      final String _marshalled = _marshall1(array, session);
      return _marshalled;
    }

    private short[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final short[] _undemarshalled_ = new short[array.size()];
      for (int _i_ = 0; _i_ < _undemarshalled_.length; _i_++) {
        _undemarshalled_[_i_] = java_lang_Short.demarshall(array.get(_i_), session);
      }

      return _undemarshalled_;
    }

    private String _marshall1(final short[] array, final MarshallingSession session) {
      final StringBuilder _marshalled_ = new StringBuilder("[");
      for (int _i_ = 0; _i_ < array.length; _i_++) {
        if (_i_ > 0) {
          _marshalled_.append(",");
        }
        _marshalled_.append(java_lang_Short.marshall(array[_i_], session));
      }
      _marshalled_.append("]");
      return _marshalled_.toString();
    }
  });
  // [S is the Class.getName name for short[].
  marshallers.put("[S", arrayOf_short_D1);
  // boolean arrays decode through the Boolean marshaller and unbox each value.
  arrayOf_boolean_D1 = new QualifyingMarshallerWrapper(new Marshaller<boolean[]>() {
    @Override
    public Class getTypeHandled() {
      return boolean.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public boolean[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      final EJArray _demarshalled = value.isArray();
      final boolean[] _decodedArr_ = _demarshall1(_demarshalled, session);
      return _decodedArr_;
    }

    @Override
    public boolean handles(final EJValue value) {
      return true;
    }

    @Override
    public String marshall(final boolean[] array, final MarshallingSession session) {
      if (array == null) {
        return null;
      }
      final String _marshalled = _marshall1(array, session);
      return _marshalled;
    }

    private boolean[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final boolean[] _undemarshalled_ = new boolean[array.size()];
      for (int _i_ = 0; _i_ < _undemarshalled_.length; _i_++) {
        _undemarshalled_[_i_] = java_lang_Boolean.demarshall(array.get(_i_), session);
      }

      return _undemarshalled_;
    }

    private String _marshall1(final boolean[] array, final MarshallingSession session) {
      final StringBuilder _marshalled_ = new StringBuilder("[");
      for (int _i_ = 0; _i_ < array.length; _i_++) {
        if (_i_ > 0) {
          _marshalled_.append(",");
        }
        _marshalled_.append(java_lang_Boolean.marshall(array[_i_], session));
      }
      _marshalled_.append("]");
      return _marshalled_.toString();
    }
  });
  // [Z is the Class.getName name for boolean[].
  marshallers.put("[Z", arrayOf_boolean_D1);
  // byte arrays go element by element through the Byte marshaller, so a three-byte array is
  // written as a three-element JSON array, not as one string.
  arrayOf_byte_D1 = new QualifyingMarshallerWrapper(new Marshaller<byte[]>() {
    @Override
    public Class getTypeHandled() {
      return byte.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public byte[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      final EJArray _demarshalled = value.isArray();
      final byte[] _decodedArr_ = _demarshall1(_demarshalled, session);
      return _decodedArr_;
    }

    @Override
    public boolean handles(final EJValue value) {
      return true;
    }

    @Override
    public String marshall(final byte[] array, final MarshallingSession session) {
      if (array == null) {
        return null;
      }
      final String _marshalled = _marshall1(array, session);
      return _marshalled;
    }

    private byte[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final byte[] _undemarshalled_ = new byte[array.size()];
      for (int _i_ = 0; _i_ < _undemarshalled_.length; _i_++) {
        _undemarshalled_[_i_] = java_lang_Byte.demarshall(array.get(_i_), session);
      }

      return _undemarshalled_;
    }

    private String _marshall1(final byte[] array, final MarshallingSession session) {
      final StringBuilder _marshalled_ = new StringBuilder("[");
      for (int _i_ = 0; _i_ < array.length; _i_++) {
        if (_i_ > 0) {
          _marshalled_.append(",");
        }
        _marshalled_.append(java_lang_Byte.marshall(array[_i_], session));
      }
      _marshalled_.append("]");
      return _marshalled_.toString();
    }
  });
  // [B is the Class.getName name for byte[].
  marshallers.put("[B", arrayOf_byte_D1);
  // Boxed Integer arrays keep null slots as null, since no unboxing happens, unlike the int[]
  // marshaller.
  arrayOf_java_lang_Integer_D1 = new QualifyingMarshallerWrapper(new Marshaller<Integer[]>() {
    @Override
    public Class getTypeHandled() {
      return Integer.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public Integer[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      final EJArray _demarshalled = value.isArray();
      final Integer[] _decodedArr_ = _demarshall1(_demarshalled, session);
      return _decodedArr_;
    }

    @Override
    public boolean handles(final EJValue value) {
      return true;
    }

    @Override
    public String marshall(final Integer[] array, final MarshallingSession session) {
      if (array == null) {
        return null;
      }
      final String _marshalled = _marshall1(array, session);
      return _marshalled;
    }

    private Integer[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final Integer[] _undemarshalled_ = new Integer[array.size()];
      for (int _i_ = 0; _i_ < _undemarshalled_.length; _i_++) {
        _undemarshalled_[_i_] = java_lang_Integer.demarshall(array.get(_i_), session);
      }

      return _undemarshalled_;
    }

    private String _marshall1(final Integer[] array, final MarshallingSession session) {
      final StringBuilder _marshalled_ = new StringBuilder("[");
      for (int _i_ = 0; _i_ < array.length; _i_++) {
        if (_i_ > 0) {
          _marshalled_.append(",");
        }
        _marshalled_.append(java_lang_Integer.marshall(array[_i_], session));
      }
      _marshalled_.append("]");
      return _marshalled_.toString();
    }
  });
  // [Ljava.lang.Integer; is the Class.getName form for Integer[], built like the Object and String
  // array keys.
  marshallers.put("[Ljava.lang.Integer;", arrayOf_java_lang_Integer_D1);
  // Boxed Long arrays store the Long marshaller's results directly, nulls included.
  arrayOf_java_lang_Long_D1 = new QualifyingMarshallerWrapper(new Marshaller<Long[]>() {
    @Override
    public Class getTypeHandled() {
      return Long.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public Long[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      final EJArray _demarshalled = value.isArray();
      final Long[] _decodedArr_ = _demarshall1(_demarshalled, session);
      return _decodedArr_;
    }

    @Override
    public boolean handles(final EJValue value) {
      return true;
    }

    @Override
    public String marshall(final Long[] array, final MarshallingSession session) {
      if (array == null) {
        return null;
      }
      final String _marshalled = _marshall1(array, session);
      return _marshalled;
    }

    private Long[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final Long[] _undemarshalled_ = new Long[array.size()];
      for (int _i_ = 0; _i_ < _undemarshalled_.length; _i_++) {
        _undemarshalled_[_i_] = java_lang_Long.demarshall(array.get(_i_), session);
      }

      return _undemarshalled_;
    }

    private String _marshall1(final Long[] array, final MarshallingSession session) {
      final StringBuilder _marshalled_ = new StringBuilder("[");
      for (int _i_ = 0; _i_ < array.length; _i_++) {
        if (_i_ > 0) {
          _marshalled_.append(",");
        }
        _marshalled_.append(java_lang_Long.marshall(array[_i_], session));
      }
      _marshalled_.append("]");
      return _marshalled_.toString();
    }
  });
  marshallers.put("[Ljava.lang.Long;", arrayOf_java_lang_Long_D1);
  // Boxed Double arrays store each decoded Double as is.
  arrayOf_java_lang_Double_D1 = new QualifyingMarshallerWrapper(new Marshaller<Double[]>() {
    @Override
    public Class getTypeHandled() {
      return Double.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public Double[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      final EJArray _demarshalled = value.isArray();
      final Double[] _decodedArr_ = _demarshall1(_demarshalled, session);
      return _decodedArr_;
    }

    @Override
    public boolean handles(final EJValue value) {
      return true;
    }

    @Override
    public String marshall(final Double[] array, final MarshallingSession session) {
      if (array == null) {
        return null;
      }
      final String _marshalled = _marshall1(array, session);
      return _marshalled;
    }

    private Double[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final Double[] _undemarshalled_ = new Double[array.size()];
      for (int _i_ = 0; _i_ < _undemarshalled_.length; _i_++) {
        _undemarshalled_[_i_] = java_lang_Double.demarshall(array.get(_i_), session);
      }

      return _undemarshalled_;
    }

    private String _marshall1(final Double[] array, final MarshallingSession session) {
      final StringBuilder _marshalled_ = new StringBuilder("[");
      for (int _i_ = 0; _i_ < array.length; _i_++) {
        if (_i_ > 0) {
          _marshalled_.append(",");
        }
        _marshalled_.append(java_lang_Double.marshall(array[_i_], session));
      }
      _marshalled_.append("]");
      return _marshalled_.toString();
    }
  });
  marshallers.put("[Ljava.lang.Double;", arrayOf_java_lang_Double_D1);
  // Boxed Float arrays store each decoded Float as is.
  arrayOf_java_lang_Float_D1 = new QualifyingMarshallerWrapper(new Marshaller<Float[]>() {
    @Override
    public Class getTypeHandled() {
      return Float.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public Float[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      final EJArray _demarshalled = value.isArray();
      final Float[] _decodedArr_ = _demarshall1(_demarshalled, session);
      return _decodedArr_;
    }

    @Override
    public boolean handles(final EJValue value) {
      return true;
    }

    @Override
    public String marshall(final Float[] array, final MarshallingSession session) {
      if (array == null) {
        return null;
      }
      final String _marshalled = _marshall1(array, session);
      return _marshalled;
    }

    private Float[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final Float[] _undemarshalled_ = new Float[array.size()];
      for (int _i_ = 0; _i_ < _undemarshalled_.length; _i_++) {
        _undemarshalled_[_i_] = java_lang_Float.demarshall(array.get(_i_), session);
      }

      return _undemarshalled_;
    }

    private String _marshall1(final Float[] array, final MarshallingSession session) {
      final StringBuilder _marshalled_ = new StringBuilder("[");
      for (int _i_ = 0; _i_ < array.length; _i_++) {
        if (_i_ > 0) {
          _marshalled_.append(",");
        }
        _marshalled_.append(java_lang_Float.marshall(array[_i_], session));
      }
      _marshalled_.append("]");
      return _marshalled_.toString();
    }
  });
  marshallers.put("[Ljava.lang.Float;", arrayOf_java_lang_Float_D1);
  // Boxed Short arrays store each decoded Short as is.
  arrayOf_java_lang_Short_D1 = new QualifyingMarshallerWrapper(new Marshaller<Short[]>() {
    @Override
    public Class getTypeHandled() {
      return Short.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public Short[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      final EJArray _demarshalled = value.isArray();
      final Short[] _decodedArr_ = _demarshall1(_demarshalled, session);
      return _decodedArr_;
    }

    @Override
    public boolean handles(final EJValue value) {
      return true;
    }

    @Override
    public String marshall(final Short[] array, final MarshallingSession session) {
      if (array == null) {
        return null;
      }
      final String _marshalled = _marshall1(array, session);
      return _marshalled;
    }

    private Short[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final Short[] _undemarshalled_ = new Short[array.size()];
      for (int _i_ = 0; _i_ < _undemarshalled_.length; _i_++) {
        _undemarshalled_[_i_] = java_lang_Short.demarshall(array.get(_i_), session);
      }

      return _undemarshalled_;
    }

    private String _marshall1(final Short[] array, final MarshallingSession session) {
      final StringBuilder _marshalled_ = new StringBuilder("[");
      for (int _i_ = 0; _i_ < array.length; _i_++) {
        if (_i_ > 0) {
          _marshalled_.append(",");
        }
        _marshalled_.append(java_lang_Short.marshall(array[_i_], session));
      }
      _marshalled_.append("]");
      return _marshalled_.toString();
    }
  });
  marshallers.put("[Ljava.lang.Short;", arrayOf_java_lang_Short_D1);
  // Boxed Boolean arrays store each decoded Boolean as is.
  arrayOf_java_lang_Boolean_D1 = new QualifyingMarshallerWrapper(new Marshaller<Boolean[]>() {
    @Override
    public Class getTypeHandled() {
      return Boolean.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public Boolean[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      final EJArray _demarshalled = value.isArray();
      final Boolean[] _decodedArr_ = _demarshall1(_demarshalled, session);
      return _decodedArr_;
    }

    @Override
    public boolean handles(final EJValue value) {
      return true;
    }

    @Override
    public String marshall(final Boolean[] array, final MarshallingSession session) {
      if (array == null) {
        return null;
      }
      final String _marshalled = _marshall1(array, session);
      return _marshalled;
    }

    private Boolean[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final Boolean[] _undemarshalled_ = new Boolean[array.size()];
      for (int _i_ = 0; _i_ < _undemarshalled_.length; _i_++) {
        _undemarshalled_[_i_] = java_lang_Boolean.demarshall(array.get(_i_), session);
      }

      return _undemarshalled_;
    }

    private String _marshall1(final Boolean[] array, final MarshallingSession session) {
      final StringBuilder _marshalled_ = new StringBuilder("[");
      for (int _i_ = 0; _i_ < array.length; _i_++) {
        if (_i_ > 0) {
          _marshalled_.append(",");
        }
        _marshalled_.append(java_lang_Boolean.marshall(array[_i_], session));
      }
      _marshalled_.append("]");
      return _marshalled_.toString();
    }
  });
  marshallers.put("[Ljava.lang.Boolean;", arrayOf_java_lang_Boolean_D1);
  // Boxed Byte arrays store each decoded Byte as is; this is the last registration the constructor
  // makes.
  arrayOf_java_lang_Byte_D1 = new QualifyingMarshallerWrapper(new Marshaller<Byte[]>() {
    @Override
    public Class getTypeHandled() {
      return Byte.class;
    }

    @Override
    public String getEncodingType() {
      return "json";
    }

    @Override
    public Byte[] demarshall(final EJValue value, final MarshallingSession session) {
      if (value == null) {
        return null;
      }
      final EJArray _demarshalled = value.isArray();
      final Byte[] _decodedArr_ = _demarshall1(_demarshalled, session);
      return _decodedArr_;
    }

    @Override
    public boolean handles(final EJValue value) {
      return true;
    }

    @Override
    public String marshall(final Byte[] array, final MarshallingSession session) {
      if (array == null) {
        return null;
      }
      final String _marshalled = _marshall1(array, session);
      return _marshalled;
    }

    private Byte[] _demarshall1(final EJArray array, final MarshallingSession session) {
      final Byte[] _undemarshalled_ = new Byte[array.size()];
      for (int _i_ = 0; _i_ < _undemarshalled_.length; _i_++) {
        _undemarshalled_[_i_] = java_lang_Byte.demarshall(array.get(_i_), session);
      }

      return _undemarshalled_;
    }

    private String _marshall1(final Byte[] array, final MarshallingSession session) {
      final StringBuilder _marshalled_ = new StringBuilder("[");
      for (int _i_ = 0; _i_ < array.length; _i_++) {
        if (_i_ > 0) {
          _marshalled_.append(",");
        }
        _marshalled_.append(java_lang_Byte.marshall(array[_i_], session));
      }
      _marshalled_.append("]");
      return _marshalled_.toString();
    }
  });
  marshallers.put("[Ljava.lang.Byte;", arrayOf_java_lang_Byte_D1);
}private static Field _getAccessibleField(Class clazz, String fieldname) {
  // getDeclaredField looks only at the given class, not its superclasses, and setAccessible lifts
  // access checks so private fields can be read and written; any failure is printed and rethrown
  // unchecked, which during static initialization stops the class from loading.
  try {
    Field fld = clazz.getDeclaredField(fieldname);
    fld.setAccessible(true);
    return fld;
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}
/**
 * Writes lastTickBeforeProblem through its Field handle; it shares its name with the one-argument
 * getter below and is told apart by parameter count.
 */
private static void org_jboss_errai_cdi_test_stress_client_shared_TickStreamDiscontinuity_lastTickBeforeProblem(TickStreamDiscontinuity instance, TickEvent value) {
  try {
    org_jboss_errai_cdi_test_stress_client_shared_TickStreamDiscontinuity_lastTickBeforeProblem_fld.set(instance, value);
    return;
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}
/**
 * Reads the field and casts to TickEvent; an IllegalArgumentException from Field.get on an object
 * of the wrong class is wrapped like any other failure.
 */
private static TickEvent org_jboss_errai_cdi_test_stress_client_shared_TickStreamDiscontinuity_lastTickBeforeProblem(TickStreamDiscontinuity instance) {
  try {
    return (TickEvent) org_jboss_errai_cdi_test_stress_client_shared_TickStreamDiscontinuity_lastTickBeforeProblem_fld.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}
/**
 * Writes firstTickAfterProblem through its Field handle; demarshall calls it only after decoding a
 * non-null JSON value.
 */
private static void org_jboss_errai_cdi_test_stress_client_shared_TickStreamDiscontinuity_firstTickAfterProblem(TickStreamDiscontinuity instance, TickEvent value) {
  try {
    org_jboss_errai_cdi_test_stress_client_shared_TickStreamDiscontinuity_firstTickAfterProblem_fld.set(instance, value);
    return;
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}
/**
 * Reads firstTickAfterProblem for marshall; a field holding null reaches the TickEvent marshaller,
 * which writes the literal null.
 */
private static TickEvent org_jboss_errai_cdi_test_stress_client_shared_TickStreamDiscontinuity_firstTickAfterProblem(TickStreamDiscontinuity instance) {
  try {
    return (TickEvent) org_jboss_errai_cdi_test_stress_client_shared_TickStreamDiscontinuity_firstTickAfterProblem_fld.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

/**
 * Looks up only by dataType; encodingType is not consulted. An unregistered name gives null from
 * HashMap.get, and the stored raw Marshaller is returned as Marshaller<Object>, so the caller's
 * element type is not checked here.
 */
@Override
  public Marshaller<Object> getMarshaller(String encodingType, String dataType) {
    return marshallers.get(dataType);
  }
}
