/*
 * Builds one lookup table from Java type names, including JVM array descriptors such as "[I" and
 * "[Ljava.lang.String;", to marshallers that turn values into JSON text and back. The constructor
 * fills the table in a fixed order. Many names share one marshaller instance, and a later put for
 * the same name replaces the earlier one, so the final mapping depends on that order. Exception
 * types and StackTraceElement get inline marshallers that write objects tagged with "^EncodedType"
 * and "^ObjectID" and use the MarshallingSession to turn repeated instances into short
 * back-references. Array types get inline marshallers that hand each element to a scalar
 * marshaller held in a field, reading those fields at call time rather than when the inline class
 * is created. getMarshaller is then a plain read of the table by type name.
 */
package org.jboss.errai.marshalling.server.impl;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.errai.samples.rpcdemo.client.shared.TestException;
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
 * Implements MarshallerFactory with a single table built eagerly in the constructor. After
 * construction nothing in the class writes to the table again, so every lookup on an instance sees
 * the same entries. The marshallers it hands out are shared between type names and between calls.
 * The inline ones keep no state of their own: they read only fields of this factory and the
 * MarshallingSession passed to each call, so any per-message bookkeeping lives in that session.
 */
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Keys are type names in the form Class.getName() produces, such as
   * "java.util.Collections$EmptyList" for a nested class and "[B" for byte[]. Values are raw
   * Marshaller instances. Because this is a HashMap, a second put with the same key silently
   * replaces the first, and the constructor relies on that in several places. A name with no entry
   * makes getMarshaller return null.
   */
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  /**
   * This is the only marshaller created in its field initializer. Initializers run before the
   * constructor body, so it is already non-null when the constructor's first put stores it under
   * "java.lang.Short". The short and Short array marshallers further down also delegate to it.
   */
  private ShortMarshaller java_lang_Short = new ShortMarshaller();
  /**
   * The remaining fields start as null and are assigned in the constructor, each just before it is
   * put into the table. The inline marshallers read these fields only when marshall or demarshall
   * runs, never while the constructor is still running. So the order of assignment does not matter
   * to them, as long as construction has finished before the first call.
   */
  private BooleanMarshaller java_lang_Boolean;
  private IntegerMarshaller java_lang_Integer;
  private BigIntegerMarshaller java_math_BigInteger;
  private SortedSetMarshaller java_util_TreeSet;
  private QueueMarshaller java_util_Queue;
  private LinkedListMarshaller java_util_LinkedList;
  private ListMarshaller java_util_List;
  private CharacterMarshaller java_lang_Character;
  private SortedSetMarshaller java_util_SortedSet;
  /**
   * The map-typed fields and every array field hold a QualifyingMarshallerWrapper around the real
   * marshaller, not the marshaller itself. The raw constructor call produces the unchecked generic
   * assignment. The table stores the wrapper, so getMarshaller returns the wrapper for these
   * names.
   */
  private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;
  private ListMarshaller java_util_AbstractList;
  private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;
  private ByteMarshaller java_lang_Byte;
  private TimestampMarshaller java_sql_Timestamp;
  private QualifyingMarshallerWrapper<Map> java_util_Map;
  private SetMarshaller java_util_AbstractSet;
  private BigDecimalMarshaller java_math_BigDecimal;
  private StringMarshaller java_lang_String;
  private ObjectMarshaller java_lang_Object;
  private LongMarshaller java_lang_Long;
  private StringBufferMarshaller java_lang_StringBuffer;
  private ListMarshaller java_util_Stack;
  private SQLDateMarshaller java_sql_Date;
  private SetMarshaller java_util_LinkedHashSet;
  private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;
  private DateMarshaller java_util_Date;
  private DoubleMarshaller java_lang_Double;
  private PriorityQueueMarshaller java_util_PriorityQueue;
  private TimeMarshaller java_sql_Time;
  private FloatMarshaller java_lang_Float;
  private ListMarshaller java_util_ArrayList;
  private StringBuilderMarshaller java_lang_StringBuilder;
  private SetMarshaller java_util_Set;
  private SetMarshaller java_util_HashSet;
  private QueueMarshaller java_util_AbstractQueue;
  private ListMarshaller java_util_Vector;
  private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;
  private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
  /**
   * This is shared by every exception marshaller for its "stackTrace" entry, in both directions.
   * It turns a StackTraceElement[] into a JSON array whose elements go through
   * java_lang_StackTraceElement, and turns such an array back into StackTraceElement[].
   */
  private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;
  /**
   * Each of these exception fields holds an anonymous Marshaller built in the constructor. They
   * all follow the same object layout: "^EncodedType", "^ObjectID", "stackTrace", "message" and
   * "cause", plus any type-specific keys. All of them also share the back-reference handling
   * through the MarshallingSession.
   */
  private Marshaller<ClassCastException> java_lang_ClassCastException;
  private Marshaller<StackTraceElement> java_lang_StackTraceElement;
  private Marshaller<StringIndexOutOfBoundsException> java_lang_StringIndexOutOfBoundsException;
  private Marshaller<IndexOutOfBoundsException> java_lang_IndexOutOfBoundsException;
  private Marshaller<IOException> java_io_IOException;
  private Marshaller<UnsupportedOperationException> java_lang_UnsupportedOperationException;
  private Marshaller<MessageDeliveryFailure> org_jboss_errai_bus_client_api_base_MessageDeliveryFailure;
  private Marshaller<NullPointerException> java_lang_NullPointerException;
  private Marshaller<IllegalArgumentException> java_lang_IllegalArgumentException;
  private Marshaller<AssertionError> java_lang_AssertionError;
  private Marshaller<TransportIOException> org_jboss_errai_bus_client_api_base_TransportIOException;
  private Marshaller<RuntimeException> java_lang_RuntimeException;
  private Marshaller<TestException> org_errai_samples_rpcdemo_client_shared_TestException;
  private Marshaller<ArrayStoreException> java_lang_ArrayStoreException;
  /**
   * Every exception marshaller, including this one, marshals and demarshals its "cause" through
   * this field. So a cause is always written with "^EncodedType" set to "java.lang.Throwable" and
   * is read back as a plain Throwable, whatever its runtime class was.
   */
  private Marshaller<Throwable> java_lang_Throwable;
  private Marshaller<NegativeArraySizeException> java_lang_NegativeArraySizeException;
  private Marshaller<ConcurrentModificationException> java_util_ConcurrentModificationException;
  private Marshaller<EmptyStackException> java_util_EmptyStackException;
  private Marshaller<ArithmeticException> java_lang_ArithmeticException;
  /**
   * These are array marshallers for single-dimension arrays of Object, String, the primitive types
   * and the boxed types. Each one walks the array by index and delegates each element to the
   * matching scalar marshaller field.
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
   * The order of the puts below is significant: the final entry for a key is the last put with
   * that key. Reordering two blocks can change which instance getMarshaller returns for names such
   * as "java.util.HashMap", "java.util.TreeSet" or "java.util.HashSet".
   */
  public ServerMarshallingFactoryImpl() {

    // The Short marshaller needs no assignment here because the field initializer has already
    // built it.
    marshallers.put("java.lang.Short", java_lang_Short);

    java_lang_Boolean = new BooleanMarshaller();
    marshallers.put("java.lang.Boolean", java_lang_Boolean);

    java_lang_Integer = new IntegerMarshaller();
    marshallers.put("java.lang.Integer", java_lang_Integer);

    java_math_BigInteger = new BigIntegerMarshaller();
    marshallers.put("java.math.BigInteger", java_math_BigInteger);

    java_util_TreeSet = new SortedSetMarshaller();
    marshallers.put("java.util.TreeSet", java_util_TreeSet);

    // One QueueMarshaller is put under both queue names here. The "java.util.AbstractQueue" entry
    // is replaced later by the separate java_util_AbstractQueue instance, so after construction
    // only "java.util.Queue" keeps this instance.
    java_util_Queue = new QueueMarshaller();
    marshallers.put("java.util.Queue", java_util_Queue);
    marshallers.put("java.util.AbstractQueue", java_util_Queue);

    java_util_LinkedList = new LinkedListMarshaller();
    marshallers.put("java.util.LinkedList", java_util_LinkedList);

    // A single ListMarshaller serves every list name in this block. These names include the JDK's
    // nested list implementations as getClass().getName() reports them, such as
    // "java.util.Arrays$ArrayList" for the list Arrays.asList returns. Later blocks put
    // "java.util.Stack", "java.util.Vector", "java.util.ArrayList" and "java.util.AbstractList"
    // again with their own ListMarshaller instances, and those later entries are what remain.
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

    java_lang_Character = new CharacterMarshaller();
    marshallers.put("java.lang.Character", java_lang_Character);

    // For the sorted-set names, this instance is what remains in the table. It ends up under
    // "java.util.SortedSet", the two Collections wrapper names, and "java.util.TreeSet" after the
    // put just below replaces java_util_TreeSet.
    java_util_SortedSet = new SortedSetMarshaller();
    marshallers.put("java.util.SortedSet", java_util_SortedSet);
    marshallers.put("java.util.Collections$UnmodifiableSortedSet", java_util_SortedSet);
    // This replaces the java_util_TreeSet entry made above. The "java.util.SortedSet" key is put
    // again under java_util_Set, with this same instance.
    marshallers.put("java.util.TreeSet", java_util_SortedSet);
    marshallers.put("java.util.Collections$SynchronizedSortedSet", java_util_SortedSet);

    // The sorted-map wrapper is stored under four names. Of these, "java.util.TreeMap" is later
    // put again with java_util_TreeMap, a second wrapper around its own SortedMapMarshaller, so
    // that name does not keep this instance.
    java_util_SortedMap = new QualifyingMarshallerWrapper(new SortedMapMarshaller());
    marshallers.put("java.util.SortedMap", java_util_SortedMap);
    marshallers.put("java.util.Collections$SynchronizedSortedMap", java_util_SortedMap);
    marshallers.put("java.util.Collections$UnmodifiableSortedMap", java_util_SortedMap);
    marshallers.put("java.util.TreeMap", java_util_SortedMap);

    // This put replaces the "java.util.AbstractList" entry made with java_util_List a few blocks
    // above. From here on that name maps to this separate ListMarshaller.
    java_util_AbstractList = new ListMarshaller();
    marshallers.put("java.util.AbstractList", java_util_AbstractList);

    // The "java.util.HashMap" entry made here is put again with java_util_Map in the next map
    // block. The later entry is the one getMarshaller returns for that name.
    java_util_HashMap = new QualifyingMarshallerWrapper(new MapMarshaller());
    marshallers.put("java.util.HashMap", java_util_HashMap);

    java_lang_Byte = new ByteMarshaller();
    marshallers.put("java.lang.Byte", java_lang_Byte);

    java_sql_Timestamp = new TimestampMarshaller();
    marshallers.put("java.sql.Timestamp", java_sql_Timestamp);

    // This block stores one wrapped MapMarshaller under the general map names. It also replaces
    // the "java.util.HashMap" entry from just above. Two of its names, "java.util.AbstractMap" and
    // "java.util.LinkedHashMap", are in turn put again further down with java_util_AbstractMap and
    // java_util_LinkedHashMap.
    java_util_Map = new QualifyingMarshallerWrapper(new MapMarshaller());
    marshallers.put("java.util.Map", java_util_Map);
    marshallers.put("java.util.Collections$SingletonMap", java_util_Map);
    marshallers.put("java.util.AbstractMap", java_util_Map);
    marshallers.put("java.util.Collections$SynchronizedMap", java_util_Map);
    marshallers.put("java.util.HashMap", java_util_Map);
    marshallers.put("java.util.Collections$UnmodifiableMap", java_util_Map);
    marshallers.put("java.util.Collections$EmptyMap", java_util_Map);
    marshallers.put("java.util.LinkedHashMap", java_util_Map);

    // The "java.util.AbstractSet" key is put again with java_util_Set in the set block below.
    // Lookups for that name end up with that later instance rather than this one.
    java_util_AbstractSet = new SetMarshaller();
    marshallers.put("java.util.AbstractSet", java_util_AbstractSet);

    java_math_BigDecimal = new BigDecimalMarshaller();
    marshallers.put("java.math.BigDecimal", java_math_BigDecimal);

    java_lang_String = new StringMarshaller();
    marshallers.put("java.lang.String", java_lang_String);

    // This marshaller handles "java.lang.Object" lookups. The Object[] marshaller also uses it for
    // every element, so it receives values of any runtime class.
    java_lang_Object = new ObjectMarshaller();
    marshallers.put("java.lang.Object", java_lang_Object);

    java_lang_Long = new LongMarshaller();
    marshallers.put("java.lang.Long", java_lang_Long);

    java_lang_StringBuffer = new StringBufferMarshaller();
    marshallers.put("java.lang.StringBuffer", java_lang_StringBuffer);

    // This replaces the "java.util.Stack" entry made with java_util_List, giving Stack its own
    // ListMarshaller instance.
    java_util_Stack = new ListMarshaller();
    marshallers.put("java.util.Stack", java_util_Stack);

    java_sql_Date = new SQLDateMarshaller();
    marshallers.put("java.sql.Date", java_sql_Date);

    // The "java.util.LinkedHashSet" entry made here is replaced by java_util_Set when the set
    // block below puts the same key.
    java_util_LinkedHashSet = new SetMarshaller();
    marshallers.put("java.util.LinkedHashSet", java_util_LinkedHashSet);

    // This replaces the "java.util.AbstractMap" entry made with java_util_Map, so AbstractMap
    // lookups get this separate wrapper.
    java_util_AbstractMap = new QualifyingMarshallerWrapper(new MapMarshaller());
    marshallers.put("java.util.AbstractMap", java_util_AbstractMap);

    java_util_Date = new DateMarshaller();
    marshallers.put("java.util.Date", java_util_Date);

    java_lang_Double = new DoubleMarshaller();
    marshallers.put("java.lang.Double", java_lang_Double);

    java_util_PriorityQueue = new PriorityQueueMarshaller();
    marshallers.put("java.util.PriorityQueue", java_util_PriorityQueue);

    java_sql_Time = new TimeMarshaller();
    marshallers.put("java.sql.Time", java_sql_Time);

    java_lang_Float = new FloatMarshaller();
    marshallers.put("java.lang.Float", java_lang_Float);

    // This replaces the "java.util.ArrayList" entry from the list block, so ArrayList lookups
    // return this instance rather than java_util_List.
    java_util_ArrayList = new ListMarshaller();
    marshallers.put("java.util.ArrayList", java_util_ArrayList);

    java_lang_StringBuilder = new StringBuilderMarshaller();
    marshallers.put("java.lang.StringBuilder", java_lang_StringBuilder);

    // The set block puts java_util_Set under the general set names, the Collections wrapper names,
    // "java.util.AbstractSet", "java.util.HashSet" and "java.util.LinkedHashSet". The first and
    // last of those three replace earlier entries. "java.util.HashSet" is itself replaced by
    // java_util_HashSet straight after this block.
    java_util_Set = new SetMarshaller();
    marshallers.put("java.util.Set", java_util_Set);
    marshallers.put("java.util.Collections$SynchronizedSet", java_util_Set);
    marshallers.put("java.util.Collections$UnmodifiableSet", java_util_Set);
    marshallers.put("java.util.Collections$EmptySet", java_util_Set);
    // This puts the "java.util.SortedSet" key again with java_util_SortedSet, so sorted-set
    // lookups by that name still get a SortedSetMarshaller.
    marshallers.put("java.util.SortedSet", java_util_SortedSet);
    marshallers.put("java.util.Collections$SingletonSet", java_util_Set);
    marshallers.put("java.util.AbstractSet", java_util_Set);
    marshallers.put("java.util.HashSet", java_util_Set);
    marshallers.put("java.util.LinkedHashSet", java_util_Set);

    // This put replaces the "java.util.HashSet" entry made with java_util_Set just above.
    java_util_HashSet = new SetMarshaller();
    marshallers.put("java.util.HashSet", java_util_HashSet);

    // This replaces the "java.util.AbstractQueue" entry that shared java_util_Queue.
    java_util_AbstractQueue = new QueueMarshaller();
    marshallers.put("java.util.AbstractQueue", java_util_AbstractQueue);

    // This replaces the "java.util.Vector" entry from the list block.
    java_util_Vector = new ListMarshaller();
    marshallers.put("java.util.Vector", java_util_Vector);

    // This replaces the "java.util.TreeMap" entry that java_util_SortedMap had. TreeMap lookups
    // now get this second sorted-map wrapper.
    java_util_TreeMap = new QualifyingMarshallerWrapper(new SortedMapMarshaller());
    marshallers.put("java.util.TreeMap", java_util_TreeMap);

    // This replaces the "java.util.LinkedHashMap" entry put with java_util_Map, so LinkedHashMap
    // lookups get this wrapper.
    java_util_LinkedHashMap = new QualifyingMarshallerWrapper(new MapMarshaller());
    marshallers.put("java.util.LinkedHashMap", java_util_LinkedHashMap);

    // This is the StackTraceElement[] marshaller that every exception marshaller uses for its
    // stack trace. Like the other array marshallers further down, it keeps no state and reaches
    // the element marshaller through the outer field. That field is assigned only after this
    // anonymous class is created, which is fine because it is not read until marshall or
    // demarshall runs.
    arrayOf_java_lang_StackTraceElement_D1 = new QualifyingMarshallerWrapper(new Marshaller<StackTraceElement[]>() {

      @Override
      public Class getTypeHandled() {
        // This returns the element class, not the array class. So getTypeHandled().getName() here
        // gives "java.lang.StackTraceElement", the same as the single-element marshaller.
        return StackTraceElement.class;
      }

      @Override
      public String getEncodingType() {
        return "json";
      }

      @Override
      public StackTraceElement[] demarshall(final EJValue value, final MarshallingSession session) {
        // The check is on the Java reference, not on a JSON null. The exception marshallers call
        // this only after confirming the "stackTrace" entry exists and is not JSON null.
        if (value == null) {
          return null;
        }
        // Whatever isArray() yields is passed straight to the loop, which calls size() and get(i)
        // on it.
        return _demarshall1(value.isArray(), session);
      }

      @Override
      public boolean handles(final EJValue value) {
        // Any value is accepted. Whether the input really is an array is only found out when
        // demarshall calls isArray().
        return true;
      }

      @Override
      public String marshall(final StackTraceElement[] array, final MarshallingSession session) {
        // A null array gives back a Java null rather than the text "null" that the exception
        // marshallers return for a null entity. Throwable.getStackTrace() returns an array,
        // possibly empty, so exceptions never reach this branch.
        if (array == null) {
          return null;
        }
        return _marshall1(array, session);
      }

      private StackTraceElement[] _demarshall1(EJArray array, MarshallingSession session) {
        // The result length is fixed from the JSON array size. Each slot is filled in index order,
        // so element i of the JSON becomes element i of the Java array.
        StackTraceElement[] result = new StackTraceElement[array.size()];
        for (int i = 0; i < result.length; i++) {
          // Each element goes through the full StackTraceElement demarshall. That includes its
          // "^ObjectID" lookup, so two elements with the same id come back as the same
          // StackTraceElement object.
          result[i] = (StackTraceElement) java_lang_StackTraceElement.demarshall(array.get(i), session);
        }
        return result;
      }

      private String _marshall1(StackTraceElement[] array, MarshallingSession session) {
        StringBuilder builder;
        (builder = new StringBuilder("[")).append("");
        for (int i = 0; i < array.length; i++) {
          // The comma is written before every element except the first, so the output has no
          // trailing comma.
          if (i > 0) {
            builder.append(",");
          }
          builder.append(java_lang_StackTraceElement.marshall(array[i], session));
        }
        return builder.append("]").toString();
      }
    });
    // The key is the JVM descriptor for a one-dimensional StackTraceElement array, as
    // StackTraceElement[].class.getName() returns it.
    marshallers.put("[Ljava.lang.StackTraceElement;", arrayOf_java_lang_StackTraceElement_D1);

    // This is the first of the exception marshallers. They all share the same shape: demarshall
    // rebuilds an instance from "message", then fills in "stackTrace" and "cause". marshall writes
    // either a full object or, for an instance the session already knows, a two-key
    // back-reference. handles matches on an exact "^EncodedType" name.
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
        try {
          // A JSON null gives back a Java null. Any non-null result from isNull() is treated as
          // the null case, and the object itself is never examined.
          if (value.isNull() != null) {
            return null;
          }
          final EJObject object;

          // The object is captured and its "^ObjectID" read in one expression. If isObject() or
          // any step of the chain yields null, the dereference throws, and the catch below turns
          // that into a RuntimeException naming this type.
          final String objectId = (object = value.isObject()).get("^ObjectID").isString().stringValue();
          // This id was seen earlier in the same session, so the stored instance is returned
          // instead of building a new one. A stored object of an incompatible class would fail the
          // cast, which the catch below also wraps.
          if (session.hasObjectHash(objectId)) {
            return (ClassCastException) session.getObject(getTypeHandled(), objectId);
          }

          // Only "message" is passed to the constructor. Any other keys in the object are ignored,
          // apart from "stackTrace" and "cause" handled below.
          ClassCastException instance = new ClassCastException((String) java_lang_String.demarshall(object.get("message"), session));

          // The instance is recorded before "stackTrace" and "cause" are read. A nested value that
          // carries this same "^ObjectID" therefore takes the early return above and resolves to
          // this instance instead of starting a second one.
          session.recordObjectHash(objectId, instance);

          // The stack trace is set only when the key is present and not JSON null. Otherwise the
          // instance keeps the trace that was filled in when it was constructed here.
          if (object.containsKey("stackTrace") && object.get("stackTrace").isNull() == null) {
            instance.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"), session));
          }

          // The cause is read through java_lang_Throwable, so it comes back as a plain Throwable
          // unless its id is already in the session. If the cause is absent or JSON null,
          // initCause is never called and the instance's cause stays uninitialized.
          if (object.containsKey("cause") && object.get("cause").isNull() == null) {
            instance.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(object.get("cause"), session));
          }

          return instance;
        }
        catch (Throwable t) {
          // Every failure, including a malformed object or a bad cast, is printed and then
          // rethrown as an unchecked RuntimeException that carries the original as its cause.
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.ClassCastException", t);
        }
      }

      @Override
      public String marshall(final ClassCastException entity, final MarshallingSession session) {
        // A null entity is written as the JSON literal null. demarshall maps that back to a Java
        // null through its isNull() check.
        if (entity == null) {
          return "null";
        }

        // An entity already seen in this session is written as a back-reference only:
        // {"^EncodedType":"java.lang.ClassCastException","^ObjectID":"h"}, where h is the hash the
        // session gives. It has no stackTrace, message or cause, and demarshall resolves it
        // through its hasObjectHash branch.
        if (session.hasObjectHash(entity)) {
          String objectHash = session.getObjectHash(entity);

          StringBuilder output;
          (output = new StringBuilder(128)).append("{");

          // The class name comes from getTypeHandled(), not from entity.getClass(). A subclass
          // instance passed here is therefore still tagged as java.lang.ClassCastException.
          output.append("\"^EncodedType\":\"").append(getTypeHandled().getName()).append("\"");

          output.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");

          return output.append("}").toString();
        }

        // getObjectHash is called in this branch too. The resulting hash is recorded before any
        // nested value is marshalled, so the stack trace elements and the cause chain are written
        // with this entity's hash already in the session.
        String objectHash = session.getObjectHash(entity);
        session.recordObjectHash(objectHash, objectHash);
        StringBuilder json;
        (json = new StringBuilder(3968)).append("{");
        json.append("\"^EncodedType\":\"").append(getTypeHandled().getName())
          .append("\",\"^ObjectID\":\"").append(objectHash).append("\"");

        // The keys after the header are written with a space on each side of the colon, which is
        // still valid JSON. The key order is stackTrace, message, cause. demarshall looks keys up
        // by name, so this order is not relied on when reading.
        json.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
        json.append(",").append("\"message\" : ").append(java_lang_String.marshall(entity.getMessage(), session));
        // Throwable.getCause() returns null when no cause was set. In that case
        // java_lang_Throwable writes the literal null, and demarshall skips the "cause" entry.
        json.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(entity.getCause(), session));
        return json.append("}").toString();
      }

      @Override
      public boolean handles(final EJValue value) {
        // This is true only for an object whose "^EncodedType" exactly equals
        // "java.lang.ClassCastException". Subclass names and objects without that tag do not match
        // this marshaller.
        return value.isObject() != null
              && value.isObject().get("^EncodedType").isString().stringValue().equals(getTypeHandled().getName());
      }
    };
    marshallers.put("java.lang.ClassCastException", java_lang_ClassCastException);

    // This is the StackTraceElement marshaller. The StackTraceElement[] marshaller above uses it
    // for each array slot. It has no "stackTrace" or "cause" keys, so it never calls back into
    // other object marshallers.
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
        try {
          if (value.isNull() != null) {
            return null;
          }
          final EJObject object;

          // The same "^ObjectID" lookup as the exception marshallers is used here. A trace that
          // repeats an element with one id therefore shares a single StackTraceElement object.
          final String objectId = (object = value.isObject()).get("^ObjectID").isString().stringValue();
          if (session.hasObjectHash(objectId)) {
            return (StackTraceElement) session.getObject(getTypeHandled(), objectId);
          }

          // The JSON keys map to the constructor arguments in this order: declaringClass,
          // methodName, fileName, lineNumber. The Integer from "lineNumber" is unboxed to the int
          // parameter, so a null there throws NullPointerException. StackTraceElement also rejects
          // a null declaringClass or methodName with NullPointerException. Either failure reaches
          // the catch below.
          StackTraceElement instance = new StackTraceElement((String) java_lang_String.demarshall(object.get("declaringClass"), session),
                  (String) java_lang_String.demarshall(object.get("methodName"), session),
                  (String) java_lang_String.demarshall(object.get("fileName"), session),
                  (Integer) java_lang_Integer.demarshall(object.get("lineNumber"), session));

          // Nothing nested is read after construction, so recording the id here cannot be reached
          // by a self-reference.
          session.recordObjectHash(objectId, instance);

          return instance;
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.StackTraceElement", t);
        }
      }

      @Override
      public String marshall(final StackTraceElement entity, final MarshallingSession session) {
        if (entity == null) {
          return "null";
        }

        if (session.hasObjectHash(entity)) {
          String objectHash = session.getObjectHash(entity);

          StringBuilder output;
          (output = new StringBuilder(128)).append("{");

          output.append("\"^EncodedType\":\"").append(getTypeHandled().getName()).append("\"");

          output.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");

          return output.append("}").toString();
        }

        String objectHash = session.getObjectHash(entity);
        session.recordObjectHash(objectHash, objectHash);
        StringBuilder json;
        (json = new StringBuilder(640)).append("{");
        json.append("\"^EncodedType\":\"").append(getTypeHandled().getName())
          .append("\",\"^ObjectID\":\"").append(objectHash).append("\"");

        // The key "declaringClass" is filled from getClassName(), and that is the key the
        // demarshall side reads. The two names must stay paired if either side is changed.
        json.append(",").append("\"fileName\" : ").append(java_lang_String.marshall(entity.getFileName(), session));
        json.append(",").append("\"methodName\" : ").append(java_lang_String.marshall(entity.getMethodName(), session));
        // The int line number is boxed before being passed to the Integer marshaller. A negative
        // value, such as -2 for a native method, is written like any other int.
        json.append(",").append("\"lineNumber\" : ").append(java_lang_Integer.marshall(entity.getLineNumber(), session));
        json.append(",").append("\"declaringClass\" : ").append(java_lang_String.marshall(entity.getClassName(), session));
        return json.append("}").toString();
      }

      @Override
      public boolean handles(final EJValue value) {
        // This matches "java.lang.StackTraceElement" exactly, the same name the
        // StackTraceElement[] marshaller reports for its element type.
        return value.isObject() != null
              && value.isObject().get("^EncodedType").isString().stringValue().equals(getTypeHandled().getName());
      }
    };
    marshallers.put("java.lang.StackTraceElement", java_lang_StackTraceElement);

    // This follows the ClassCastException shape, with StringIndexOutOfBoundsException as the
    // constructed and tagged type.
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
        try {
          if (value.isNull() != null) {
            return null;
          }
          final EJObject object;

          final String objectId = (object = value.isObject()).get("^ObjectID").isString().stringValue();
          if (session.hasObjectHash(objectId)) {
            return (StringIndexOutOfBoundsException) session.getObject(getTypeHandled(), objectId);
          }

          // The message is read with the String marshaller and passed to the one-argument
          // constructor. A missing or null message reaches the constructor as whatever
          // java_lang_String.demarshall returns for it.
          StringIndexOutOfBoundsException instance = new StringIndexOutOfBoundsException((String) java_lang_String.demarshall(object.get("message"), session));

          session.recordObjectHash(objectId, instance);

          if (object.containsKey("stackTrace") && object.get("stackTrace").isNull() == null) {
            instance.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"), session));
          }

          if (object.containsKey("cause") && object.get("cause").isNull() == null) {
            instance.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(object.get("cause"), session));
          }

          return instance;
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.StringIndexOutOfBoundsException", t);
        }
      }

      @Override
      public String marshall(final StringIndexOutOfBoundsException entity, final MarshallingSession session) {
        if (entity == null) {
          return "null";
        }

        if (session.hasObjectHash(entity)) {
          String objectHash = session.getObjectHash(entity);

          StringBuilder output;
          (output = new StringBuilder(128)).append("{");

          output.append("\"^EncodedType\":\"").append(getTypeHandled().getName()).append("\"");

          output.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");

          return output.append("}").toString();
        }

        String objectHash = session.getObjectHash(entity);
        session.recordObjectHash(objectHash, objectHash);
        StringBuilder json;
        (json = new StringBuilder(3968)).append("{");
        json.append("\"^EncodedType\":\"").append(getTypeHandled().getName())
          .append("\",\"^ObjectID\":\"").append(objectHash).append("\"");

        json.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
        json.append(",").append("\"message\" : ").append(java_lang_String.marshall(entity.getMessage(), session));
        json.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(entity.getCause(), session));
        return json.append("}").toString();
      }

      @Override
      public boolean handles(final EJValue value) {
        // The match is an exact name. A value tagged "java.lang.StringIndexOutOfBoundsException"
        // matches here and not in the IndexOutOfBoundsException marshaller, even though the Java
        // type is a subclass of it.
        return value.isObject() != null
              && value.isObject().get("^EncodedType").isString().stringValue().equals(getTypeHandled().getName());
      }
    };
    marshallers.put("java.lang.StringIndexOutOfBoundsException", java_lang_StringIndexOutOfBoundsException);

    // This follows the same shape for IndexOutOfBoundsException. Its handles method does not
    // accept the subclass tag handled above.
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
        try {
          if (value.isNull() != null) {
            return null;
          }
          final EJObject object;

          final String objectId = (object = value.isObject()).get("^ObjectID").isString().stringValue();
          if (session.hasObjectHash(objectId)) {
            return (IndexOutOfBoundsException) session.getObject(getTypeHandled(), objectId);
          }

          // The demarshalled exception's stack trace is replaced below only if "stackTrace" is
          // present. Otherwise it keeps the frames of this demarshall call, captured by the
          // constructor.
          IndexOutOfBoundsException instance = new IndexOutOfBoundsException((String) java_lang_String.demarshall(object.get("message"), session));

          session.recordObjectHash(objectId, instance);

          if (object.containsKey("stackTrace") && object.get("stackTrace").isNull() == null) {
            instance.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"), session));
          }

          if (object.containsKey("cause") && object.get("cause").isNull() == null) {
            instance.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(object.get("cause"), session));
          }

          return instance;
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.IndexOutOfBoundsException", t);
        }
      }

      @Override
      public String marshall(final IndexOutOfBoundsException entity, final MarshallingSession session) {
        if (entity == null) {
          return "null";
        }

        if (session.hasObjectHash(entity)) {
          String objectHash = session.getObjectHash(entity);

          StringBuilder output;
          (output = new StringBuilder(128)).append("{");

          output.append("\"^EncodedType\":\"").append(getTypeHandled().getName()).append("\"");

          output.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");

          return output.append("}").toString();
        }

        String objectHash = session.getObjectHash(entity);
        session.recordObjectHash(objectHash, objectHash);
        StringBuilder json;
        (json = new StringBuilder(3968)).append("{");
        json.append("\"^EncodedType\":\"").append(getTypeHandled().getName())
          .append("\",\"^ObjectID\":\"").append(objectHash).append("\"");

        json.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
        json.append(",").append("\"message\" : ").append(java_lang_String.marshall(entity.getMessage(), session));
        json.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(entity.getCause(), session));
        return json.append("}").toString();
      }

      @Override
      public boolean handles(final EJValue value) {
        // This is true only for "java.lang.IndexOutOfBoundsException". An object tagged with the
        // StringIndexOutOfBoundsException name returns false here.
        return value.isObject() != null
              && value.isObject().get("^EncodedType").isString().stringValue().equals(getTypeHandled().getName());
      }
    };
    marshallers.put("java.lang.IndexOutOfBoundsException", java_lang_IndexOutOfBoundsException);

    // This follows the same shape for the checked IOException. The demarshall result is a plain
    // IOException even when the value was written from a subclass, since the tag is always this
    // marshaller's type name.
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
        try {
          if (value.isNull() != null) {
            return null;
          }
          final EJObject object;

          final String objectId = (object = value.isObject()).get("^ObjectID").isString().stringValue();
          if (session.hasObjectHash(objectId)) {
            return (IOException) session.getObject(getTypeHandled(), objectId);
          }

          IOException instance = new IOException((String) java_lang_String.demarshall(object.get("message"), session));

          session.recordObjectHash(objectId, instance);

          if (object.containsKey("stackTrace") && object.get("stackTrace").isNull() == null) {
            instance.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"), session));
          }

          if (object.containsKey("cause") && object.get("cause").isNull() == null) {
            instance.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(object.get("cause"), session));
          }

          return instance;
        }
        catch (Throwable t) {
          t.printStackTrace();
          // The checked IOException is never thrown from here. Any failure leaves this method as
          // the wrapping RuntimeException.
          throw new RuntimeException("error demarshalling entity: java.io.IOException", t);
        }
      }

      @Override
      public String marshall(final IOException entity, final MarshallingSession session) {
        if (entity == null) {
          return "null";
        }

        if (session.hasObjectHash(entity)) {
          String objectHash = session.getObjectHash(entity);

          StringBuilder output;
          (output = new StringBuilder(128)).append("{");

          output.append("\"^EncodedType\":\"").append(getTypeHandled().getName()).append("\"");

          output.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");

          return output.append("}").toString();
        }

        String objectHash = session.getObjectHash(entity);
        session.recordObjectHash(objectHash, objectHash);
        StringBuilder json;
        (json = new StringBuilder(3968)).append("{");
        json.append("\"^EncodedType\":\"").append(getTypeHandled().getName())
          .append("\",\"^ObjectID\":\"").append(objectHash).append("\"");

        json.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
        json.append(",").append("\"message\" : ").append(java_lang_String.marshall(entity.getMessage(), session));
        json.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(entity.getCause(), session));
        return json.append("}").toString();
      }

      @Override
      public boolean handles(final EJValue value) {
        return value.isObject() != null
              && value.isObject().get("^EncodedType").isString().stringValue().equals(getTypeHandled().getName());
      }
    };
    marshallers.put("java.io.IOException", java_io_IOException);

    // This follows the same shape for UnsupportedOperationException.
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
        try {
          if (value.isNull() != null) {
            return null;
          }
          final EJObject object;

          final String objectId = (object = value.isObject()).get("^ObjectID").isString().stringValue();
          if (session.hasObjectHash(objectId)) {
            return (UnsupportedOperationException) session.getObject(getTypeHandled(), objectId);
          }

          // The message from "message" is passed to the constructor. The "stackTrace" and "cause"
          // steps below then complete the instance after it has been recorded in the session.
          UnsupportedOperationException instance = new UnsupportedOperationException((String) java_lang_String.demarshall(object.get("message"), session));

          session.recordObjectHash(objectId, instance);

          if (object.containsKey("stackTrace") && object.get("stackTrace").isNull() == null) {
            instance.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"), session));
          }

          if (object.containsKey("cause") && object.get("cause").isNull() == null) {
            instance.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(object.get("cause"), session));
          }

          return instance;
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.UnsupportedOperationException", t);
        }
      }

      @Override
      public String marshall(final UnsupportedOperationException entity, final MarshallingSession session) {
        if (entity == null) {
          return "null";
        }

        if (session.hasObjectHash(entity)) {
          String objectHash = session.getObjectHash(entity);

          StringBuilder output;
          (output = new StringBuilder(128)).append("{");

          output.append("\"^EncodedType\":\"").append(getTypeHandled().getName()).append("\"");

          output.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");

          return output.append("}").toString();
        }

        String objectHash = session.getObjectHash(entity);
        session.recordObjectHash(objectHash, objectHash);
        StringBuilder json;
        (json = new StringBuilder(3968)).append("{");
        json.append("\"^EncodedType\":\"").append(getTypeHandled().getName())
          .append("\",\"^ObjectID\":\"").append(objectHash).append("\"");

        json.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
        json.append(",").append("\"message\" : ").append(java_lang_String.marshall(entity.getMessage(), session));
        json.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(entity.getCause(), session));
        return json.append("}").toString();
      }

      @Override
      public boolean handles(final EJValue value) {
        return value.isObject() != null
              && value.isObject().get("^EncodedType").isString().stringValue().equals(getTypeHandled().getName());
      }
    };
    marshallers.put("java.lang.UnsupportedOperationException", java_lang_UnsupportedOperationException);

    // This follows the same shape for MessageDeliveryFailure, rebuilt from its message alone
    // through its one-String constructor.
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
        try {
          if (value.isNull() != null) {
            return null;
          }
          final EJObject object;

          final String objectId = (object = value.isObject()).get("^ObjectID").isString().stringValue();
          if (session.hasObjectHash(objectId)) {
            return (MessageDeliveryFailure) session.getObject(getTypeHandled(), objectId);
          }

          // Only "message" is passed, so any other state a MessageDeliveryFailure may hold is not
          // carried through this JSON form.
          MessageDeliveryFailure instance = new MessageDeliveryFailure((String) java_lang_String.demarshall(object.get("message"), session));

          session.recordObjectHash(objectId, instance);

          if (object.containsKey("stackTrace") && object.get("stackTrace").isNull() == null) {
            instance.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"), session));
          }

          if (object.containsKey("cause") && object.get("cause").isNull() == null) {
            instance.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(object.get("cause"), session));
          }

          return instance;
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: org.jboss.errai.bus.client.api.base.MessageDeliveryFailure", t);
        }
      }

      @Override
      public String marshall(final MessageDeliveryFailure entity, final MarshallingSession session) {
        if (entity == null) {
          return "null";
        }

        if (session.hasObjectHash(entity)) {
          String objectHash = session.getObjectHash(entity);

          StringBuilder output;
          (output = new StringBuilder(128)).append("{");

          output.append("\"^EncodedType\":\"").append(getTypeHandled().getName()).append("\"");

          output.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");

          return output.append("}").toString();
        }

        String objectHash = session.getObjectHash(entity);
        session.recordObjectHash(objectHash, objectHash);
        StringBuilder json;
        (json = new StringBuilder(3968)).append("{");
        json.append("\"^EncodedType\":\"").append(getTypeHandled().getName())
          .append("\",\"^ObjectID\":\"").append(objectHash).append("\"");

        json.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
        json.append(",").append("\"message\" : ").append(java_lang_String.marshall(entity.getMessage(), session));
        json.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(entity.getCause(), session));
        return json.append("}").toString();
      }

      @Override
      public boolean handles(final EJValue value) {
        return value.isObject() != null
              && value.isObject().get("^EncodedType").isString().stringValue().equals(getTypeHandled().getName());
      }
    };
    marshallers.put("org.jboss.errai.bus.client.api.base.MessageDeliveryFailure", org_jboss_errai_bus_client_api_base_MessageDeliveryFailure);

    // This follows the same shape for NullPointerException.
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
        try {
          if (value.isNull() != null) {
            return null;
          }
          final EJObject object;

          final String objectId = (object = value.isObject()).get("^ObjectID").isString().stringValue();
          if (session.hasObjectHash(objectId)) {
            return (NullPointerException) session.getObject(getTypeHandled(), objectId);
          }

          // A null message in the JSON yields a NullPointerException whose getMessage() is
          // whatever the String marshaller returned for it.
          NullPointerException instance = new NullPointerException((String) java_lang_String.demarshall(object.get("message"), session));

          session.recordObjectHash(objectId, instance);

          if (object.containsKey("stackTrace") && object.get("stackTrace").isNull() == null) {
            instance.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"), session));
          }

          if (object.containsKey("cause") && object.get("cause").isNull() == null) {
            instance.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(object.get("cause"), session));
          }

          return instance;
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.NullPointerException", t);
        }
      }

      @Override
      public String marshall(final NullPointerException entity, final MarshallingSession session) {
        if (entity == null) {
          return "null";
        }

        if (session.hasObjectHash(entity)) {
          String objectHash = session.getObjectHash(entity);

          StringBuilder output;
          (output = new StringBuilder(128)).append("{");

          output.append("\"^EncodedType\":\"").append(getTypeHandled().getName()).append("\"");

          output.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");

          return output.append("}").toString();
        }

        String objectHash = session.getObjectHash(entity);
        session.recordObjectHash(objectHash, objectHash);
        StringBuilder json;
        (json = new StringBuilder(3968)).append("{");
        json.append("\"^EncodedType\":\"").append(getTypeHandled().getName())
          .append("\",\"^ObjectID\":\"").append(objectHash).append("\"");

        json.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
        json.append(",").append("\"message\" : ").append(java_lang_String.marshall(entity.getMessage(), session));
        json.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(entity.getCause(), session));
        return json.append("}").toString();
      }

      @Override
      public boolean handles(final EJValue value) {
        return value.isObject() != null
              && value.isObject().get("^EncodedType").isString().stringValue().equals(getTypeHandled().getName());
      }
    };
    marshallers.put("java.lang.NullPointerException", java_lang_NullPointerException);

    // This follows the same shape for IllegalArgumentException. The one-String constructor is
    // used, so the cause is attached only through initCause below.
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
        try {
          if (value.isNull() != null) {
            return null;
          }
          final EJObject object;

          final String objectId = (object = value.isObject()).get("^ObjectID").isString().stringValue();
          if (session.hasObjectHash(objectId)) {
            return (IllegalArgumentException) session.getObject(getTypeHandled(), objectId);
          }

          IllegalArgumentException instance = new IllegalArgumentException((String) java_lang_String.demarshall(object.get("message"), session));

          session.recordObjectHash(objectId, instance);

          if (object.containsKey("stackTrace") && object.get("stackTrace").isNull() == null) {
            instance.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"), session));
          }

          if (object.containsKey("cause") && object.get("cause").isNull() == null) {
            // initCause is called on a freshly constructed instance whose cause was never set,
            // which is the state in which Throwable accepts it.
            instance.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(object.get("cause"), session));
          }

          return instance;
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.IllegalArgumentException", t);
        }
      }

      @Override
      public String marshall(final IllegalArgumentException entity, final MarshallingSession session) {
        if (entity == null) {
          return "null";
        }

        if (session.hasObjectHash(entity)) {
          String objectHash = session.getObjectHash(entity);

          StringBuilder output;
          (output = new StringBuilder(128)).append("{");

          output.append("\"^EncodedType\":\"").append(getTypeHandled().getName()).append("\"");

          output.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");

          return output.append("}").toString();
        }

        String objectHash = session.getObjectHash(entity);
        session.recordObjectHash(objectHash, objectHash);
        StringBuilder json;
        (json = new StringBuilder(3968)).append("{");
        json.append("\"^EncodedType\":\"").append(getTypeHandled().getName())
          .append("\",\"^ObjectID\":\"").append(objectHash).append("\"");

        json.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
        json.append(",").append("\"message\" : ").append(java_lang_String.marshall(entity.getMessage(), session));
        json.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(entity.getCause(), session));
        return json.append("}").toString();
      }

      @Override
      public boolean handles(final EJValue value) {
        return value.isObject() != null
              && value.isObject().get("^EncodedType").isString().stringValue().equals(getTypeHandled().getName());
      }
    };
    marshallers.put("java.lang.IllegalArgumentException", java_lang_IllegalArgumentException);

    // This follows the same shape for AssertionError, with one difference in how the message is
    // passed.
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
        try {
          if (value.isNull() != null) {
            return null;
          }
          final EJObject object;

          final String objectId = (object = value.isObject()).get("^ObjectID").isString().stringValue();
          if (session.hasObjectHash(objectId)) {
            return (AssertionError) session.getObject(getTypeHandled(), objectId);
          }

          // There is no String cast here, and the only public one-argument constructor for
          // AssertionError takes an Object and stores String.valueOf of it as the message. A null
          // message therefore comes back as the four-character text "null" rather than a null
          // message.
          AssertionError instance = new AssertionError(java_lang_String.demarshall(object.get("message"), session));

          session.recordObjectHash(objectId, instance);

          if (object.containsKey("stackTrace") && object.get("stackTrace").isNull() == null) {
            instance.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"), session));
          }

          if (object.containsKey("cause") && object.get("cause").isNull() == null) {
            instance.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(object.get("cause"), session));
          }

          return instance;
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.AssertionError", t);
        }
      }

      @Override
      public String marshall(final AssertionError entity, final MarshallingSession session) {
        if (entity == null) {
          return "null";
        }

        if (session.hasObjectHash(entity)) {
          String objectHash = session.getObjectHash(entity);

          StringBuilder output;
          (output = new StringBuilder(128)).append("{");

          output.append("\"^EncodedType\":\"").append(getTypeHandled().getName()).append("\"");

          output.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");

          return output.append("}").toString();
        }

        String objectHash = session.getObjectHash(entity);
        session.recordObjectHash(objectHash, objectHash);
        StringBuilder json;
        (json = new StringBuilder(3968)).append("{");
        json.append("\"^EncodedType\":\"").append(getTypeHandled().getName())
          .append("\",\"^ObjectID\":\"").append(objectHash).append("\"");

        json.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
        json.append(",").append("\"message\" : ").append(java_lang_String.marshall(entity.getMessage(), session));
        json.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(entity.getCause(), session));
        return json.append("}").toString();
      }

      @Override
      public boolean handles(final EJValue value) {
        return value.isObject() != null
              && value.isObject().get("^EncodedType").isString().stringValue().equals(getTypeHandled().getName());
      }
    };
    marshallers.put("java.lang.AssertionError", java_lang_AssertionError);

    // This follows the same shape for TransportIOException, with two extra keys, "errorCode" and
    // "errorMessage".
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
        try {
          if (value.isNull() != null) {
            return null;
          }
          final EJObject object;

          final String objectId = (object = value.isObject()).get("^ObjectID").isString().stringValue();
          if (session.hasObjectHash(objectId)) {
            return (TransportIOException) session.getObject(getTypeHandled(), objectId);
          }

          // The constructor gets message, errorCode and errorMessage in that order. errorCode is
          // read through the Integer marshaller and errorMessage through the String marshaller.
          TransportIOException instance = new TransportIOException((String) java_lang_String.demarshall(object.get("message"), session),
                  (Integer) java_lang_Integer.demarshall(object.get("errorCode"), session),
                  (String) java_lang_String.demarshall(object.get("errorMessage"), session));

          session.recordObjectHash(objectId, instance);

          if (object.containsKey("stackTrace") && object.get("stackTrace").isNull() == null) {
            instance.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"), session));
          }

          if (object.containsKey("cause") && object.get("cause").isNull() == null) {
            instance.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(object.get("cause"), session));
          }

          return instance;
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: org.jboss.errai.bus.client.api.base.TransportIOException", t);
        }
      }

      @Override
      public String marshall(final TransportIOException entity, final MarshallingSession session) {
        if (entity == null) {
          return "null";
        }

        if (session.hasObjectHash(entity)) {
          String objectHash = session.getObjectHash(entity);

          StringBuilder output;
          (output = new StringBuilder(128)).append("{");

          output.append("\"^EncodedType\":\"").append(getTypeHandled().getName()).append("\"");

          output.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");

          return output.append("}").toString();
        }

        String objectHash = session.getObjectHash(entity);
        session.recordObjectHash(objectHash, objectHash);
        StringBuilder json;
        (json = new StringBuilder(4224)).append("{");
        json.append("\"^EncodedType\":\"").append(getTypeHandled().getName())
          .append("\",\"^ObjectID\":\"").append(objectHash).append("\"");

        // The code comes from errorCode() and the text from getErrorMessage(). They are written
        // under the same key names the demarshall side reads.
        json.append(",").append("\"errorCode\" : ").append(java_lang_Integer.marshall(entity.errorCode(), session));
        json.append(",").append("\"errorMessage\" : ").append(java_lang_String.marshall(entity.getErrorMessage(), session));
        json.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
        json.append(",").append("\"message\" : ").append(java_lang_String.marshall(entity.getMessage(), session));
        json.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(entity.getCause(), session));
        return json.append("}").toString();
      }

      @Override
      public boolean handles(final EJValue value) {
        return value.isObject() != null
              && value.isObject().get("^EncodedType").isString().stringValue().equals(getTypeHandled().getName());
      }
    };
    marshallers.put("org.jboss.errai.bus.client.api.base.TransportIOException", org_jboss_errai_bus_client_api_base_TransportIOException);

    // This follows the same shape for RuntimeException, the same type this code throws when any
    // demarshall here fails.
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
        try {
          if (value.isNull() != null) {
            return null;
          }
          final EJObject object;

          final String objectId = (object = value.isObject()).get("^ObjectID").isString().stringValue();
          if (session.hasObjectHash(objectId)) {
            return (RuntimeException) session.getObject(getTypeHandled(), objectId);
          }

          RuntimeException instance = new RuntimeException((String) java_lang_String.demarshall(object.get("message"), session));

          session.recordObjectHash(objectId, instance);

          if (object.containsKey("stackTrace") && object.get("stackTrace").isNull() == null) {
            instance.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"), session));
          }

          if (object.containsKey("cause") && object.get("cause").isNull() == null) {
            instance.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(object.get("cause"), session));
          }

          return instance;
        }
        catch (Throwable t) {
          t.printStackTrace();
          // This wrapping RuntimeException is unrelated to a RuntimeException being demarshalled.
          // It is thrown only when reading the value itself failed.
          throw new RuntimeException("error demarshalling entity: java.lang.RuntimeException", t);
        }
      }

      @Override
      public String marshall(final RuntimeException entity, final MarshallingSession session) {
        if (entity == null) {
          return "null";
        }

        if (session.hasObjectHash(entity)) {
          String objectHash = session.getObjectHash(entity);

          StringBuilder output;
          (output = new StringBuilder(128)).append("{");

          output.append("\"^EncodedType\":\"").append(getTypeHandled().getName()).append("\"");

          output.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");

          return output.append("}").toString();
        }

        String objectHash = session.getObjectHash(entity);
        session.recordObjectHash(objectHash, objectHash);
        StringBuilder json;
        (json = new StringBuilder(3968)).append("{");
        json.append("\"^EncodedType\":\"").append(getTypeHandled().getName())
          .append("\",\"^ObjectID\":\"").append(objectHash).append("\"");

        json.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
        json.append(",").append("\"message\" : ").append(java_lang_String.marshall(entity.getMessage(), session));
        json.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(entity.getCause(), session));
        return json.append("}").toString();
      }

      @Override
      public boolean handles(final EJValue value) {
        return value.isObject() != null
              && value.isObject().get("^EncodedType").isString().stringValue().equals(getTypeHandled().getName());
      }
    };
    marshallers.put("java.lang.RuntimeException", java_lang_RuntimeException);

    // This follows the same shape for TestException, except that demarshall ignores the "message"
    // key.
    org_errai_samples_rpcdemo_client_shared_TestException = new Marshaller<TestException>() {

      @Override
      public Class getTypeHandled() {
        return TestException.class;
      }

      @Override
      public String getEncodingType() {
        return "json";
      }

      @Override
      public TestException demarshall(final EJValue value, final MarshallingSession session) {
        try {
          if (value.isNull() != null) {
            return null;
          }
          final EJObject object;

          final String objectId = (object = value.isObject()).get("^ObjectID").isString().stringValue();
          if (session.hasObjectHash(objectId)) {
            return (TestException) session.getObject(getTypeHandled(), objectId);
          }

          // The no-argument constructor is used, so the "message" written by marshall is not read
          // back. The rebuilt instance carries only what that constructor sets, plus stackTrace
          // and cause.
          TestException instance = new TestException();

          session.recordObjectHash(objectId, instance);

          if (object.containsKey("stackTrace") && object.get("stackTrace").isNull() == null) {
            instance.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"), session));
          }

          if (object.containsKey("cause") && object.get("cause").isNull() == null) {
            instance.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(object.get("cause"), session));
          }

          return instance;
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: org.errai.samples.rpcdemo.client.shared.TestException", t);
        }
      }

      @Override
      public String marshall(final TestException entity, final MarshallingSession session) {
        if (entity == null) {
          return "null";
        }

        if (session.hasObjectHash(entity)) {
          String objectHash = session.getObjectHash(entity);

          StringBuilder output;
          (output = new StringBuilder(128)).append("{");

          output.append("\"^EncodedType\":\"").append(getTypeHandled().getName()).append("\"");

          output.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");

          return output.append("}").toString();
        }

        String objectHash = session.getObjectHash(entity);
        session.recordObjectHash(objectHash, objectHash);
        StringBuilder json;
        (json = new StringBuilder(3968)).append("{");
        json.append("\"^EncodedType\":\"").append(getTypeHandled().getName())
          .append("\",\"^ObjectID\":\"").append(objectHash).append("\"");

        json.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
        json.append(",").append("\"message\" : ").append(java_lang_String.marshall(entity.getMessage(), session));
        json.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(entity.getCause(), session));
        return json.append("}").toString();
      }

      @Override
      public boolean handles(final EJValue value) {
        return value.isObject() != null
              && value.isObject().get("^EncodedType").isString().stringValue().equals(getTypeHandled().getName());
      }
    };
    marshallers.put("org.errai.samples.rpcdemo.client.shared.TestException", org_errai_samples_rpcdemo_client_shared_TestException);

    // This follows the same shape for ArrayStoreException.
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
        try {
          if (value.isNull() != null) {
            return null;
          }
          final EJObject object;

          final String objectId = (object = value.isObject()).get("^ObjectID").isString().stringValue();
          if (session.hasObjectHash(objectId)) {
            return (ArrayStoreException) session.getObject(getTypeHandled(), objectId);
          }

          ArrayStoreException instance = new ArrayStoreException((String) java_lang_String.demarshall(object.get("message"), session));

          session.recordObjectHash(objectId, instance);

          if (object.containsKey("stackTrace") && object.get("stackTrace").isNull() == null) {
            instance.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"), session));
          }

          if (object.containsKey("cause") && object.get("cause").isNull() == null) {
            instance.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(object.get("cause"), session));
          }

          return instance;
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.ArrayStoreException", t);
        }
      }

      @Override
      public String marshall(final ArrayStoreException entity, final MarshallingSession session) {
        if (entity == null) {
          return "null";
        }

        if (session.hasObjectHash(entity)) {
          String objectHash = session.getObjectHash(entity);

          StringBuilder output;
          (output = new StringBuilder(128)).append("{");

          output.append("\"^EncodedType\":\"").append(getTypeHandled().getName()).append("\"");

          output.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");

          return output.append("}").toString();
        }

        String objectHash = session.getObjectHash(entity);
        session.recordObjectHash(objectHash, objectHash);
        StringBuilder json;
        (json = new StringBuilder(3968)).append("{");
        json.append("\"^EncodedType\":\"").append(getTypeHandled().getName())
          .append("\",\"^ObjectID\":\"").append(objectHash).append("\"");

        json.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
        json.append(",").append("\"message\" : ").append(java_lang_String.marshall(entity.getMessage(), session));
        json.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(entity.getCause(), session));
        return json.append("}").toString();
      }

      @Override
      public boolean handles(final EJValue value) {
        return value.isObject() != null
              && value.isObject().get("^EncodedType").isString().stringValue().equals(getTypeHandled().getName());
      }
    };
    marshallers.put("java.lang.ArrayStoreException", java_lang_ArrayStoreException);

    // This Throwable marshaller serves every "cause" in the marshallers above as well as the
    // "java.lang.Throwable" name. It is assigned after most of the marshallers that read it, which
    // works because they read the field only when called.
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
        try {
          if (value.isNull() != null) {
            return null;
          }
          final EJObject object;

          final String objectId = (object = value.isObject()).get("^ObjectID").isString().stringValue();
          if (session.hasObjectHash(objectId)) {
            return (Throwable) session.getObject(getTypeHandled(), objectId);
          }

          // Whatever class the cause originally had, a new plain Throwable is built from its
          // message. The exception is an id already in the session, in which case the stored
          // instance of its own class is returned.
          Throwable instance = new Throwable((String) java_lang_String.demarshall(object.get("message"), session));

          session.recordObjectHash(objectId, instance);

          if (object.containsKey("stackTrace") && object.get("stackTrace").isNull() == null) {
            instance.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"), session));
          }

          if (object.containsKey("cause") && object.get("cause").isNull() == null) {
            // A chain of causes is read recursively, one nested "cause" object per level. Each
            // level records its id first, so a level that points back to an earlier id returns
            // that instance through the hasObjectHash branch.
            instance.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(object.get("cause"), session));
          }

          return instance;
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.Throwable", t);
        }
      }

      @Override
      public String marshall(final Throwable entity, final MarshallingSession session) {
        if (entity == null) {
          return "null";
        }

        if (session.hasObjectHash(entity)) {
          String objectHash = session.getObjectHash(entity);

          StringBuilder output;
          (output = new StringBuilder(128)).append("{");

          output.append("\"^EncodedType\":\"").append(getTypeHandled().getName()).append("\"");

          output.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");

          return output.append("}").toString();
        }

        String objectHash = session.getObjectHash(entity);
        session.recordObjectHash(objectHash, objectHash);
        StringBuilder json;
        (json = new StringBuilder(3072)).append("{");
        json.append("\"^EncodedType\":\"").append(getTypeHandled().getName())
          .append("\",\"^ObjectID\":\"").append(objectHash).append("\"");

        json.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
        json.append(",").append("\"message\" : ").append(java_lang_String.marshall(entity.getMessage(), session));
        // Marshalling the cause recursively walks the whole getCause() chain. It stops at the
        // first null cause, or at an entity the session already knows, which is then written as a
        // back-reference.
        json.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(entity.getCause(), session));
        return json.append("}").toString();
      }

      @Override
      public boolean handles(final EJValue value) {
        return value.isObject() != null
              && value.isObject().get("^EncodedType").isString().stringValue().equals(getTypeHandled().getName());
      }
    };
    marshallers.put("java.lang.Throwable", java_lang_Throwable);

    // This follows the same shape for NegativeArraySizeException.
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
        try {
          if (value.isNull() != null) {
            return null;
          }
          final EJObject object;

          final String objectId = (object = value.isObject()).get("^ObjectID").isString().stringValue();
          if (session.hasObjectHash(objectId)) {
            return (NegativeArraySizeException) session.getObject(getTypeHandled(), objectId);
          }

          NegativeArraySizeException instance = new NegativeArraySizeException((String) java_lang_String.demarshall(object.get("message"), session));

          session.recordObjectHash(objectId, instance);

          if (object.containsKey("stackTrace") && object.get("stackTrace").isNull() == null) {
            instance.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"), session));
          }

          if (object.containsKey("cause") && object.get("cause").isNull() == null) {
            instance.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(object.get("cause"), session));
          }

          return instance;
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.NegativeArraySizeException", t);
        }
      }

      @Override
      public String marshall(final NegativeArraySizeException entity, final MarshallingSession session) {
        if (entity == null) {
          return "null";
        }

        if (session.hasObjectHash(entity)) {
          String objectHash = session.getObjectHash(entity);

          StringBuilder output;
          (output = new StringBuilder(128)).append("{");

          output.append("\"^EncodedType\":\"").append(getTypeHandled().getName()).append("\"");

          output.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");

          return output.append("}").toString();
        }

        String objectHash = session.getObjectHash(entity);
        session.recordObjectHash(objectHash, objectHash);
        StringBuilder json;
        (json = new StringBuilder(3968)).append("{");
        json.append("\"^EncodedType\":\"").append(getTypeHandled().getName())
          .append("\",\"^ObjectID\":\"").append(objectHash).append("\"");

        json.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
        json.append(",").append("\"message\" : ").append(java_lang_String.marshall(entity.getMessage(), session));
        json.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(entity.getCause(), session));
        return json.append("}").toString();
      }

      @Override
      public boolean handles(final EJValue value) {
        return value.isObject() != null
              && value.isObject().get("^EncodedType").isString().stringValue().equals(getTypeHandled().getName());
      }
    };
    marshallers.put("java.lang.NegativeArraySizeException", java_lang_NegativeArraySizeException);

    // This follows the same shape for ConcurrentModificationException.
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
        try {
          if (value.isNull() != null) {
            return null;
          }
          final EJObject object;

          final String objectId = (object = value.isObject()).get("^ObjectID").isString().stringValue();
          if (session.hasObjectHash(objectId)) {
            return (ConcurrentModificationException) session.getObject(getTypeHandled(), objectId);
          }

          ConcurrentModificationException instance = new ConcurrentModificationException((String) java_lang_String.demarshall(object.get("message"), session));

          session.recordObjectHash(objectId, instance);

          if (object.containsKey("stackTrace") && object.get("stackTrace").isNull() == null) {
            instance.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"), session));
          }

          if (object.containsKey("cause") && object.get("cause").isNull() == null) {
            instance.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(object.get("cause"), session));
          }

          return instance;
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.util.ConcurrentModificationException", t);
        }
      }

      @Override
      public String marshall(final ConcurrentModificationException entity, final MarshallingSession session) {
        if (entity == null) {
          return "null";
        }

        if (session.hasObjectHash(entity)) {
          String objectHash = session.getObjectHash(entity);

          StringBuilder output;
          (output = new StringBuilder(128)).append("{");

          output.append("\"^EncodedType\":\"").append(getTypeHandled().getName()).append("\"");

          output.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");

          return output.append("}").toString();
        }

        String objectHash = session.getObjectHash(entity);
        session.recordObjectHash(objectHash, objectHash);
        StringBuilder json;
        (json = new StringBuilder(3968)).append("{");
        json.append("\"^EncodedType\":\"").append(getTypeHandled().getName())
          .append("\",\"^ObjectID\":\"").append(objectHash).append("\"");

        json.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
        json.append(",").append("\"message\" : ").append(java_lang_String.marshall(entity.getMessage(), session));
        json.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(entity.getCause(), session));
        return json.append("}").toString();
      }

      @Override
      public boolean handles(final EJValue value) {
        return value.isObject() != null
              && value.isObject().get("^EncodedType").isString().stringValue().equals(getTypeHandled().getName());
      }
    };
    marshallers.put("java.util.ConcurrentModificationException", java_util_ConcurrentModificationException);

    // This follows the same shape for EmptyStackException, whose demarshall, like the
    // TestException one, ignores "message".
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
        try {
          if (value.isNull() != null) {
            return null;
          }
          final EJObject object;

          final String objectId = (object = value.isObject()).get("^ObjectID").isString().stringValue();
          if (session.hasObjectHash(objectId)) {
            return (EmptyStackException) session.getObject(getTypeHandled(), objectId);
          }

          // EmptyStackException has only a no-argument constructor, so the rebuilt instance has a
          // null message no matter what "message" held.
          EmptyStackException instance = new EmptyStackException();

          session.recordObjectHash(objectId, instance);

          if (object.containsKey("stackTrace") && object.get("stackTrace").isNull() == null) {
            instance.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"), session));
          }

          if (object.containsKey("cause") && object.get("cause").isNull() == null) {
            instance.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(object.get("cause"), session));
          }

          return instance;
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.util.EmptyStackException", t);
        }
      }

      @Override
      public String marshall(final EmptyStackException entity, final MarshallingSession session) {
        if (entity == null) {
          return "null";
        }

        if (session.hasObjectHash(entity)) {
          String objectHash = session.getObjectHash(entity);

          StringBuilder output;
          (output = new StringBuilder(128)).append("{");

          output.append("\"^EncodedType\":\"").append(getTypeHandled().getName()).append("\"");

          output.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");

          return output.append("}").toString();
        }

        String objectHash = session.getObjectHash(entity);
        session.recordObjectHash(objectHash, objectHash);
        StringBuilder json;
        (json = new StringBuilder(3968)).append("{");
        json.append("\"^EncodedType\":\"").append(getTypeHandled().getName())
          .append("\",\"^ObjectID\":\"").append(objectHash).append("\"");

        json.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
        // getMessage() on an EmptyStackException is normally null, so this entry is usually
        // written as whatever the String marshaller produces for null.
        json.append(",").append("\"message\" : ").append(java_lang_String.marshall(entity.getMessage(), session));
        json.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(entity.getCause(), session));
        return json.append("}").toString();
      }

      @Override
      public boolean handles(final EJValue value) {
        return value.isObject() != null
              && value.isObject().get("^EncodedType").isString().stringValue().equals(getTypeHandled().getName());
      }
    };
    marshallers.put("java.util.EmptyStackException", java_util_EmptyStackException);

    // This follows the same shape for ArithmeticException, the last exception type registered.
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
        try {
          if (value.isNull() != null) {
            return null;
          }
          final EJObject object;

          final String objectId = (object = value.isObject()).get("^ObjectID").isString().stringValue();
          if (session.hasObjectHash(objectId)) {
            return (ArithmeticException) session.getObject(getTypeHandled(), objectId);
          }

          ArithmeticException instance = new ArithmeticException((String) java_lang_String.demarshall(object.get("message"), session));

          session.recordObjectHash(objectId, instance);

          if (object.containsKey("stackTrace") && object.get("stackTrace").isNull() == null) {
            instance.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"), session));
          }

          if (object.containsKey("cause") && object.get("cause").isNull() == null) {
            instance.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(object.get("cause"), session));
          }

          return instance;
        }
        catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException("error demarshalling entity: java.lang.ArithmeticException", t);
        }
      }

      @Override
      public String marshall(final ArithmeticException entity, final MarshallingSession session) {
        if (entity == null) {
          return "null";
        }

        if (session.hasObjectHash(entity)) {
          String objectHash = session.getObjectHash(entity);

          StringBuilder output;
          (output = new StringBuilder(128)).append("{");

          output.append("\"^EncodedType\":\"").append(getTypeHandled().getName()).append("\"");

          output.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");

          return output.append("}").toString();
        }

        String objectHash = session.getObjectHash(entity);
        session.recordObjectHash(objectHash, objectHash);
        StringBuilder json;
        (json = new StringBuilder(3968)).append("{");
        json.append("\"^EncodedType\":\"").append(getTypeHandled().getName())
          .append("\",\"^ObjectID\":\"").append(objectHash).append("\"");

        json.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
        json.append(",").append("\"message\" : ").append(java_lang_String.marshall(entity.getMessage(), session));
        json.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(entity.getCause(), session));
        return json.append("}").toString();
      }

      @Override
      public boolean handles(final EJValue value) {
        return value.isObject() != null
              && value.isObject().get("^EncodedType").isString().stringValue().equals(getTypeHandled().getName());
      }
    };
    marshallers.put("java.lang.ArithmeticException", java_lang_ArithmeticException);

    // This is the Object[] marshaller. Every element goes through java_lang_Object whatever its
    // runtime class, and demarshall always builds an Object[], never a more specific array type.
    arrayOf_java_lang_Object_D1 = new QualifyingMarshallerWrapper(new Marshaller<Object[]>() {

      @Override
      public Class getTypeHandled() {
        // Object.class is reported, so getTypeHandled().getName() here is "java.lang.Object", the
        // element type.
        return Object.class;
      }

      @Override
      public String getEncodingType() {
        return "json";
      }

      @Override
      public Object[] demarshall(final EJValue value, final MarshallingSession session) {
        // Only a Java null reference returns null here. A JSON null value is passed on to
        // isArray().
        if (value == null) {
          return null;
        }
        return _demarshall1(value.isArray(), session);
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
        return _marshall1(array, session);
      }

      private Object[] _demarshall1(EJArray array, MarshallingSession session) {
        Object result[] = new Object[array.size()];
        for (int i = 0; i < result.length; i++) {
          // Elements keep their positions. A JSON array of three values becomes an Object[3]
          // filled in order 0, 1, 2.
          result[i] = java_lang_Object.demarshall(array.get(i), session);
        }
        return result;
      }

      private String _marshall1(Object[] array, MarshallingSession session) {
        StringBuilder builder;
        (builder = new StringBuilder("[")).append("");
        for (int i = 0; i < array.length; i++) {
          if (i > 0) {
            builder.append(",");
          }
          // For {"a", 1} the output is "[" plus the Object marshaller's text for "a", a comma, its
          // text for 1, and "]".
          builder.append(java_lang_Object.marshall(array[i], session));
        }
        return builder.append("]").toString();
      }
    });
    marshallers.put("[Ljava.lang.Object;", arrayOf_java_lang_Object_D1);

    // This is the String[] marshaller. It delegates each element to java_lang_String.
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
        return _demarshall1(value.isArray(), session);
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
        return _marshall1(array, session);
      }

      private String[] _demarshall1(EJArray array, MarshallingSession session) {
        String result[] = new String[array.size()];
        for (int i = 0; i < result.length; i++) {
          // The cast to String succeeds for null, so a null element simply leaves that slot null.
          result[i] = (String) java_lang_String.demarshall(array.get(i), session);
        }
        return result;
      }

      private String _marshall1(String[] array, MarshallingSession session) {
        StringBuilder builder;
        (builder = new StringBuilder("[")).append("");
        for (int i = 0; i < array.length; i++) {
          if (i > 0) {
            builder.append(",");
          }
          builder.append(java_lang_String.marshall(array[i], session));
        }
        return builder.append("]").toString();
      }
    });
    marshallers.put("[Ljava.lang.String;", arrayOf_java_lang_String_D1);

    // This is the int[] marshaller, which delegates each element to the Integer marshaller.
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
        return _demarshall1(value.isArray(), session);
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
        return _marshall1(array, session);
      }

      private int[] _demarshall1(EJArray array, MarshallingSession session) {
        int result[] = new int[array.size()];
        for (int i = 0; i < result.length; i++) {
          // The Integer result is unboxed into an int slot, so an element that demarshals to null
          // throws NullPointerException. Nothing in this inline marshaller catches it.
          result[i] = (Integer) java_lang_Integer.demarshall(array.get(i), session);
        }
        return result;
      }

      private String _marshall1(int[] array, MarshallingSession session) {
        StringBuilder builder;
        (builder = new StringBuilder("[")).append("");
        for (int i = 0; i < array.length; i++) {
          if (i > 0) {
            builder.append(",");
          }
          // Each int is boxed to Integer before it is passed on. For {1, 2} the output is "[", the
          // Integer text for 1, ",", the Integer text for 2, "]".
          builder.append(java_lang_Integer.marshall(array[i], session));
        }
        return builder.append("]").toString();
      }
    });
    // "[I" is the JVM descriptor that int[].class.getName() returns.
    marshallers.put("[I", arrayOf_int_D1);

    // This is the long[] marshaller, which delegates each element to the Long marshaller.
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
        return _demarshall1(value.isArray(), session);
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
        return _marshall1(array, session);
      }

      private long[] _demarshall1(EJArray array, MarshallingSession session) {
        long result[] = new long[array.size()];
        for (int i = 0; i < result.length; i++) {
          // Unboxing a null Long here throws NullPointerException, so every element must demarshal
          // to a non-null value.
          result[i] = (Long) java_lang_Long.demarshall(array.get(i), session);
        }
        return result;
      }

      private String _marshall1(long[] array, MarshallingSession session) {
        StringBuilder builder;
        (builder = new StringBuilder("[")).append("");
        for (int i = 0; i < array.length; i++) {
          if (i > 0) {
            builder.append(",");
          }
          builder.append(java_lang_Long.marshall(array[i], session));
        }
        return builder.append("]").toString();
      }
    });
    // "[J" is the descriptor for long[]. J is the JVM letter for long.
    marshallers.put("[J", arrayOf_long_D1);

    // This is the double[] marshaller, which delegates each element to the Double marshaller.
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
        return _demarshall1(value.isArray(), session);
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
        return _marshall1(array, session);
      }

      private double[] _demarshall1(EJArray array, MarshallingSession session) {
        double result[] = new double[array.size()];
        for (int i = 0; i < result.length; i++) {
          // A null element fails on unboxing, just as in the int and long versions.
          result[i] = (Double) java_lang_Double.demarshall(array.get(i), session);
        }
        return result;
      }

      private String _marshall1(double[] array, MarshallingSession session) {
        StringBuilder builder;
        (builder = new StringBuilder("[")).append("");
        for (int i = 0; i < array.length; i++) {
          if (i > 0) {
            builder.append(",");
          }
          builder.append(java_lang_Double.marshall(array[i], session));
        }
        return builder.append("]").toString();
      }
    });
    // "[D" is the descriptor that double[].class.getName() returns.
    marshallers.put("[D", arrayOf_double_D1);

    // This is the float[] marshaller, which delegates each element to the Float marshaller.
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
        return _demarshall1(value.isArray(), session);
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
        return _marshall1(array, session);
      }

      private float[] _demarshall1(EJArray array, MarshallingSession session) {
        float result[] = new float[array.size()];
        for (int i = 0; i < result.length; i++) {
          // The Float is unboxed into the float slot, and a null element throws
          // NullPointerException.
          result[i] = (Float) java_lang_Float.demarshall(array.get(i), session);
        }
        return result;
      }

      private String _marshall1(float[] array, MarshallingSession session) {
        StringBuilder builder;
        (builder = new StringBuilder("[")).append("");
        for (int i = 0; i < array.length; i++) {
          if (i > 0) {
            builder.append(",");
          }
          builder.append(java_lang_Float.marshall(array[i], session));
        }
        return builder.append("]").toString();
      }
    });
    // "[F" is the descriptor for float[].
    marshallers.put("[F", arrayOf_float_D1);

    // This is the short[] marshaller. It delegates to java_lang_Short, the one marshaller created
    // by a field initializer.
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
        return _demarshall1(value.isArray(), session);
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
        return _marshall1(array, session);
      }

      private short[] _demarshall1(EJArray array, MarshallingSession session) {
        short result[] = new short[array.size()];
        for (int i = 0; i < result.length; i++) {
          // The Short is unboxed into the short slot, so a null element throws here.
          result[i] = (Short) java_lang_Short.demarshall(array.get(i), session);
        }
        return result;
      }

      private String _marshall1(short[] array, MarshallingSession session) {
        StringBuilder builder;
        (builder = new StringBuilder("[")).append("");
        for (int i = 0; i < array.length; i++) {
          if (i > 0) {
            builder.append(",");
          }
          builder.append(java_lang_Short.marshall(array[i], session));
        }
        return builder.append("]").toString();
      }
    });
    // "[S" is the descriptor for short[].
    marshallers.put("[S", arrayOf_short_D1);

    // This is the boolean[] marshaller, which delegates each element to the Boolean marshaller.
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
        return _demarshall1(value.isArray(), session);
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
        return _marshall1(array, session);
      }

      private boolean[] _demarshall1(EJArray array, MarshallingSession session) {
        boolean result[] = new boolean[array.size()];
        for (int i = 0; i < result.length; i++) {
          // Unboxing a null Boolean throws NullPointerException. Any non-null result is stored as
          // true or false in its slot.
          result[i] = (Boolean) java_lang_Boolean.demarshall(array.get(i), session);
        }
        return result;
      }

      private String _marshall1(boolean[] array, MarshallingSession session) {
        StringBuilder builder;
        (builder = new StringBuilder("[")).append("");
        for (int i = 0; i < array.length; i++) {
          if (i > 0) {
            builder.append(",");
          }
          builder.append(java_lang_Boolean.marshall(array[i], session));
        }
        return builder.append("]").toString();
      }
    });
    // "[Z" is the descriptor for boolean[]. Z is the JVM letter for boolean.
    marshallers.put("[Z", arrayOf_boolean_D1);

    // This is the byte[] marshaller. Each byte is written as a separate JSON element through the
    // Byte marshaller, so an array of n bytes becomes n comma-separated entries.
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
        return _demarshall1(value.isArray(), session);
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
        return _marshall1(array, session);
      }

      private byte[] _demarshall1(EJArray array, MarshallingSession session) {
        byte result[] = new byte[array.size()];
        for (int i = 0; i < result.length; i++) {
          // The Byte is unboxed into the byte slot, and a null element throws
          // NullPointerException.
          result[i] = (Byte) java_lang_Byte.demarshall(array.get(i), session);
        }
        return result;
      }

      private String _marshall1(byte[] array, MarshallingSession session) {
        StringBuilder builder;
        (builder = new StringBuilder("[")).append("");
        for (int i = 0; i < array.length; i++) {
          if (i > 0) {
            builder.append(",");
          }
          builder.append(java_lang_Byte.marshall(array[i], session));
        }
        return builder.append("]").toString();
      }
    });
    // "[B" is the descriptor that byte[].class.getName() returns.
    marshallers.put("[B", arrayOf_byte_D1);

    // This is the Integer[] marshaller. Unlike int[], it keeps nulls: a null element stays null in
    // the result array instead of failing on unboxing.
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
        return _demarshall1(value.isArray(), session);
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
        return _marshall1(array, session);
      }

      private Integer[] _demarshall1(EJArray array, MarshallingSession session) {
        Integer result[] = new Integer[array.size()];
        for (int i = 0; i < result.length; i++) {
          result[i] = (Integer) java_lang_Integer.demarshall(array.get(i), session);
        }
        return result;
      }

      private String _marshall1(Integer[] array, MarshallingSession session) {
        StringBuilder builder;
        (builder = new StringBuilder("[")).append("");
        for (int i = 0; i < array.length; i++) {
          if (i > 0) {
            builder.append(",");
          }
          // A null Integer element is passed through to the Integer marshaller unchanged, and its
          // output is written between the commas.
          builder.append(java_lang_Integer.marshall(array[i], session));
        }
        return builder.append("]").toString();
      }
    });
    // Boxed array descriptors carry an "L" prefix and a trailing semicolon, as in
    // "[Ljava.lang.Integer;".
    marshallers.put("[Ljava.lang.Integer;", arrayOf_java_lang_Integer_D1);

    // This is the Long[] marshaller. It delegates to java_lang_Long and keeps null elements as
    // null.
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
        return _demarshall1(value.isArray(), session);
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
        return _marshall1(array, session);
      }

      private Long[] _demarshall1(EJArray array, MarshallingSession session) {
        Long result[] = new Long[array.size()];
        for (int i = 0; i < result.length; i++) {
          result[i] = (Long) java_lang_Long.demarshall(array.get(i), session);
        }
        return result;
      }

      private String _marshall1(Long[] array, MarshallingSession session) {
        StringBuilder builder;
        (builder = new StringBuilder("[")).append("");
        for (int i = 0; i < array.length; i++) {
          if (i > 0) {
            builder.append(",");
          }
          builder.append(java_lang_Long.marshall(array[i], session));
        }
        return builder.append("]").toString();
      }
    });
    // This is the descriptor that Long[].class.getName() returns.
    marshallers.put("[Ljava.lang.Long;", arrayOf_java_lang_Long_D1);

    // This is the Double[] marshaller. It delegates to java_lang_Double and keeps null elements as
    // null.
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
        return _demarshall1(value.isArray(), session);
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
        return _marshall1(array, session);
      }

      private Double[] _demarshall1(EJArray array, MarshallingSession session) {
        Double result[] = new Double[array.size()];
        for (int i = 0; i < result.length; i++) {
          result[i] = (Double) java_lang_Double.demarshall(array.get(i), session);
        }
        return result;
      }

      private String _marshall1(Double[] array, MarshallingSession session) {
        StringBuilder builder;
        (builder = new StringBuilder("[")).append("");
        for (int i = 0; i < array.length; i++) {
          if (i > 0) {
            builder.append(",");
          }
          builder.append(java_lang_Double.marshall(array[i], session));
        }
        return builder.append("]").toString();
      }
    });
    // This is the descriptor for a one-dimensional Double array.
    marshallers.put("[Ljava.lang.Double;", arrayOf_java_lang_Double_D1);

    // This is the Float[] marshaller. It delegates to java_lang_Float and keeps null elements as
    // null.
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
        return _demarshall1(value.isArray(), session);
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
        return _marshall1(array, session);
      }

      private Float[] _demarshall1(EJArray array, MarshallingSession session) {
        Float result[] = new Float[array.size()];
        for (int i = 0; i < result.length; i++) {
          result[i] = (Float) java_lang_Float.demarshall(array.get(i), session);
        }
        return result;
      }

      private String _marshall1(Float[] array, MarshallingSession session) {
        StringBuilder builder;
        (builder = new StringBuilder("[")).append("");
        for (int i = 0; i < array.length; i++) {
          if (i > 0) {
            builder.append(",");
          }
          builder.append(java_lang_Float.marshall(array[i], session));
        }
        return builder.append("]").toString();
      }
    });
    // This is the descriptor for a one-dimensional Float array.
    marshallers.put("[Ljava.lang.Float;", arrayOf_java_lang_Float_D1);

    // This is the Short[] marshaller. It delegates to the field-initialized java_lang_Short and
    // keeps null elements as null.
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
        return _demarshall1(value.isArray(), session);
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
        return _marshall1(array, session);
      }

      private Short[] _demarshall1(EJArray array, MarshallingSession session) {
        Short result[] = new Short[array.size()];
        for (int i = 0; i < result.length; i++) {
          result[i] = (Short) java_lang_Short.demarshall(array.get(i), session);
        }
        return result;
      }

      private String _marshall1(Short[] array, MarshallingSession session) {
        StringBuilder builder;
        (builder = new StringBuilder("[")).append("");
        for (int i = 0; i < array.length; i++) {
          if (i > 0) {
            builder.append(",");
          }
          builder.append(java_lang_Short.marshall(array[i], session));
        }
        return builder.append("]").toString();
      }
    });
    // This is the descriptor for a one-dimensional Short array.
    marshallers.put("[Ljava.lang.Short;", arrayOf_java_lang_Short_D1);

    // This is the Boolean[] marshaller. It delegates to java_lang_Boolean and keeps null elements
    // as null.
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
        return _demarshall1(value.isArray(), session);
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
        return _marshall1(array, session);
      }

      private Boolean[] _demarshall1(EJArray array, MarshallingSession session) {
        Boolean result[] = new Boolean[array.size()];
        for (int i = 0; i < result.length; i++) {
          result[i] = (Boolean) java_lang_Boolean.demarshall(array.get(i), session);
        }
        return result;
      }

      private String _marshall1(Boolean[] array, MarshallingSession session) {
        StringBuilder builder;
        (builder = new StringBuilder("[")).append("");
        for (int i = 0; i < array.length; i++) {
          if (i > 0) {
            builder.append(",");
          }
          builder.append(java_lang_Boolean.marshall(array[i], session));
        }
        return builder.append("]").toString();
      }
    });
    // This is the descriptor for a one-dimensional Boolean array.
    marshallers.put("[Ljava.lang.Boolean;", arrayOf_java_lang_Boolean_D1);

    // This is the Byte[] marshaller, the last table entry. It delegates to java_lang_Byte and
    // keeps null elements as null.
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
        return _demarshall1(value.isArray(), session);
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
        return _marshall1(array, session);
      }

      private Byte[] _demarshall1(EJArray array, MarshallingSession session) {
        Byte result[] = new Byte[array.size()];
        for (int i = 0; i < result.length; i++) {
          result[i] = (Byte) java_lang_Byte.demarshall(array.get(i), session);
        }
        return result;
      }

      private String _marshall1(Byte[] array, MarshallingSession session) {
        StringBuilder builder;
        (builder = new StringBuilder("[")).append("");
        for (int i = 0; i < array.length; i++) {
          if (i > 0) {
            builder.append(",");
          }
          builder.append(java_lang_Byte.marshall(array[i], session));
        }
        return builder.append("]").toString();
      }
    });
    // This final put adds a new key and replaces nothing. All keys redefined earlier keep the last
    // value assigned to them above.
    marshallers.put("[Ljava.lang.Byte;", arrayOf_java_lang_Byte_D1);
  }

  // Looks up by fully qualified type name; the encoding type is not used.
  @Override
  public Marshaller<Object> getMarshaller(String encodingType, String type) {
    // HashMap.get returns null for a name that was never put, such as a two-dimensional array
    // descriptor. The raw Marshaller is returned as Marshaller<Object> without a check. Worked
    // examples: "java.util.HashMap" yields java_util_Map, "java.util.TreeSet" yields
    // java_util_SortedSet and "java.util.HashSet" yields java_util_HashSet, because in each case
    // that was the last put for the name.
    return marshallers.get(type);
  }
}
