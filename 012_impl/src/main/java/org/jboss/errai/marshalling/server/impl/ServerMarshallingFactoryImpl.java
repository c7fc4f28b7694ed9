/*
 * Builds a registry that maps encoded type names to JSON marshallers, and answers lookups from it
 * through getMarshaller. The constructor creates library marshallers for boxed primitives,
 * strings, dates, big numbers and collections, and registers one shared instance under several
 * collection class names. It also defines marshallers inline for exception types,
 * StackTraceElement, two contact types, an event and one-dimensional arrays. These inline
 * marshallers call one another through the instance fields and read those fields only when they
 * run, so it makes no difference which one is defined first. Every object marshaller writes a JSON
 * object tagged with ^EncodedType and ^ObjectID. It uses the MarshallingSession to write a short
 * back-reference for an object it has already seen, and to reuse an instance it has already built.
 * The registry is a HashMap, so a later put under the same key replaces an earlier one, and the
 * order of the put calls decides which marshaller a name resolves to.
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

import org.jboss.errai.bus.client.api.base.MessageDeliveryFailure;
import org.jboss.errai.bus.client.api.base.TransportIOException;
import org.jboss.errai.cdi.demo.mvp.shared.Contact;
import org.jboss.errai.cdi.demo.mvp.shared.ContactDetails;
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
 * Besides the registry, the only state is the set of direct-handle fields, and all of them are
 * written during construction. Once the constructor returns, getMarshaller only reads the map. The
 * marshallers it returns refer back to this instance's fields for nested values, so nested types
 * always resolve through the same factory.
 */
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
   /**
    * Each field here is assigned inside a put call in the constructor, as the value of the
    * assignment expression, so the field and its map entry are the same instance. The inline
    * marshallers read these fields when they run, not when they are created. That is why a
    * marshaller may name a field that is assigned further down the constructor.
    */
   private LongMarshaller java_lang_Long;
   private SortedSetMarshaller java_util_TreeSet;
   /**
    * One wrapper instance stands behind java.util.Map and the Collections map variants registered
    * right after it. Three of those names are re-bound later to their own wrappers, so after
    * construction this instance answers five names.
    */
   private QualifyingMarshallerWrapper<Map> java_util_Map;
   private ObjectMarshaller java_lang_Object;
   private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;
   private TimestampMarshaller java_sql_Timestamp;
   private ListMarshaller java_util_AbstractList;
   /**
    * Fields of the same marshaller type are separate instances. For several of them, a later put
    * reuses the name with another instance. For example, 'java.util.HashSet' is bound first to
    * this field and then to java_util_Set, so lookups for that name return java_util_Set.
    */
   private SetMarshaller java_util_HashSet;
   private StringBuilderMarshaller java_lang_StringBuilder;
   private QueueMarshaller java_util_AbstractQueue;
   private PriorityQueueMarshaller java_util_PriorityQueue;
   private BigIntegerMarshaller java_math_BigInteger;
   private DoubleMarshaller java_lang_Double;
   /**
    * Bound to 'java.util.Stack' first. The List group then re-binds that name to java_util_List,
    * which is what getMarshaller returns for it.
    */
   private ListMarshaller java_util_Stack;
   private QueueMarshaller java_util_Queue;
   private StringMarshaller java_lang_String;
   private CharacterMarshaller java_lang_Character;
   private SetMarshaller java_util_LinkedHashSet;
   private BooleanMarshaller java_lang_Boolean;
   /**
    * Shared by the List interface name and the Collections and Arrays list variants. After all
    * puts it answers nine names besides java.util.List, because ArrayList and Vector are re-bound
    * to their own instances later.
    */
   private ListMarshaller java_util_List;
   private SetMarshaller java_util_AbstractSet;
   private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;
   private ShortMarshaller java_lang_Short;
   private TimeMarshaller java_sql_Time;
   private ListMarshaller java_util_ArrayList;
   private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
   private StringBufferMarshaller java_lang_StringBuffer;
   private DateMarshaller java_util_Date;
   /**
    * Wraps a SortedMapMarshaller rather than a MapMarshaller. It ends up answering
    * java.util.SortedMap and the synchronized and unmodifiable sorted-map variants, since TreeMap
    * gets its own wrapper.
    */
   private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;
   private BigDecimalMarshaller java_math_BigDecimal;
   private FloatMarshaller java_lang_Float;
   /**
    * After construction this instance answers eight names including java.util.Set, because
    * java.util.SortedSet is taken over later by java_util_SortedSet.
    */
   private SetMarshaller java_util_Set;
   private IntegerMarshaller java_lang_Integer;
   private SQLDateMarshaller java_sql_Date;
   /**
    * Answers four names in the end: SortedSet, TreeSet and the unmodifiable and synchronized
    * sorted-set variants. TreeSet is taken over from java_util_TreeSet.
    */
   private SortedSetMarshaller java_util_SortedSet;
   private LinkedListMarshaller java_util_LinkedList;
   private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;
   private ListMarshaller java_util_Vector;
   private ByteMarshaller java_lang_Byte;
   /**
    * Every exception marshaller uses this field for its stackTrace member, in both directions. The
    * per-element work is done by java_lang_StackTraceElement.
    */
   private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;
   /**
    * The exception, event and contact marshallers are anonymous classes declared in the
    * constructor. Their fields are therefore typed by the Marshaller interface, with the handled
    * class as the type argument.
    */
   private Marshaller<EmptyStackException> java_util_EmptyStackException;
   private Marshaller<IllegalArgumentException> java_lang_IllegalArgumentException;
   private Marshaller<StackTraceElement> java_lang_StackTraceElement;
   private Marshaller<MessageDeliveryFailure> org_jboss_errai_bus_client_api_base_MessageDeliveryFailure;
   private Marshaller<NegativeArraySizeException> java_lang_NegativeArraySizeException;
   private Marshaller<BusReadyEvent> org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent;
   private Marshaller<IOException> java_io_IOException;
   private Marshaller<NullPointerException> java_lang_NullPointerException;
   /**
    * Every exception marshaller, this one included, sends its cause through this field. A cause is
    * therefore written with java.lang.Throwable as its encoded type. Unless it refers back to an
    * object already read, it is rebuilt as a new java.lang.Throwable.
    */
   private Marshaller<Throwable> java_lang_Throwable;
   private Marshaller<AssertionError> java_lang_AssertionError;
   private Marshaller<StringIndexOutOfBoundsException> java_lang_StringIndexOutOfBoundsException;
   /**
    * The Contact and ContactDetails marshallers reach their nested values only through
    * java_lang_String. Neither type has collection or object members here.
    */
   private Marshaller<Contact> org_jboss_errai_cdi_demo_mvp_shared_Contact;
   private Marshaller<IndexOutOfBoundsException> java_lang_IndexOutOfBoundsException;
   private Marshaller<ConcurrentModificationException> java_util_ConcurrentModificationException;
   private Marshaller<TransportIOException> org_jboss_errai_bus_client_api_base_TransportIOException;
   private Marshaller<RuntimeException> java_lang_RuntimeException;
   private Marshaller<ArrayStoreException> java_lang_ArrayStoreException;
   private Marshaller<ClassCastException> java_lang_ClassCastException;
   private Marshaller<ContactDetails> org_jboss_errai_cdi_demo_mvp_shared_ContactDetails;
   private Marshaller<ArithmeticException> java_lang_ArithmeticException;
   private Marshaller<UnsupportedOperationException> java_lang_UnsupportedOperationException;
   /**
    * Array fields wrap an inline Marshaller in QualifyingMarshallerWrapper. The inline marshaller
    * builds and parses the JSON array and hands each element to the field for the element type.
    */
   private QualifyingMarshallerWrapper<Object[]> arrayOf_java_lang_Object_D1;
   private QualifyingMarshallerWrapper<String[]> arrayOf_java_lang_String_D1;
   /**
    * Primitive arrays go through the wrapper-type marshaller of the same kind. Each element is
    * boxed on the way out and unboxed on the way in.
    */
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

   private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

   /**
    * Registers every marshaller in one pass. The order of the put calls matters only where a name
    * repeats, because nested marshallers are reached through fields at call time and not through
    * the map.
    */
   public ServerMarshallingFactoryImpl() {
      // The assignment inside the put both stores the instance in its field and yields it as the
      // map value.
      marshallers.put("java.lang.Long", (java_lang_Long = new LongMarshaller()));
      marshallers.put("java.util.TreeSet", (java_util_TreeSet = new SortedSetMarshaller()));
      // The MapMarshaller is wrapped once, and the next seven puts register that same wrapper
      // under more names.
      marshallers.put("java.util.Map", (java_util_Map = new QualifyingMarshallerWrapper(new MapMarshaller())));
      marshallers.put("java.util.Collections$SingletonMap", java_util_Map);
      // java.util.AbstractMap, java.util.HashMap and java.util.LinkedHashMap are bound here but
      // re-bound below to their own wrappers. Only the Collections variants keep this instance.
      marshallers.put("java.util.AbstractMap", java_util_Map);
      marshallers.put("java.util.Collections$SynchronizedMap", java_util_Map);
      marshallers.put("java.util.HashMap", java_util_Map);
      marshallers.put("java.util.Collections$UnmodifiableMap", java_util_Map);
      marshallers.put("java.util.Collections$EmptyMap", java_util_Map);
      marshallers.put("java.util.LinkedHashMap", java_util_Map);
      // ObjectMarshaller backs java.lang.Object and is also the element marshaller for Object[].
      marshallers.put("java.lang.Object", (java_lang_Object = new ObjectMarshaller()));
      // Replaces the java_util_Map entry made above for this name. 'java.util.HashMap' now
      // resolves to this separate wrapper around a new MapMarshaller.
      marshallers.put("java.util.HashMap", (java_util_HashMap = new QualifyingMarshallerWrapper(new MapMarshaller())));
      marshallers.put("java.sql.Timestamp", (java_sql_Timestamp = new TimestampMarshaller()));
      // 'java.util.AbstractList' is re-bound by the List group below, so after construction it
      // resolves to java_util_List.
      marshallers.put("java.util.AbstractList", (java_util_AbstractList = new ListMarshaller()));
      marshallers.put("java.util.HashSet", (java_util_HashSet = new SetMarshaller()));
      marshallers.put("java.lang.StringBuilder", (java_lang_StringBuilder = new StringBuilderMarshaller()));
      // Re-bound two puts later to java_util_Queue, which then answers both java.util.Queue and
      // java.util.AbstractQueue.
      marshallers.put("java.util.AbstractQueue", (java_util_AbstractQueue = new QueueMarshaller()));
      marshallers.put("java.util.PriorityQueue", (java_util_PriorityQueue = new PriorityQueueMarshaller()));
      marshallers.put("java.math.BigInteger", (java_math_BigInteger = new BigIntegerMarshaller()));
      marshallers.put("java.lang.Double", (java_lang_Double = new DoubleMarshaller()));
      // java_util_Stack and java_util_Vector are plain ListMarshaller instances, just like
      // java_util_List. Which of them serves a name depends only on the last put for that name.
      marshallers.put("java.util.Stack", (java_util_Stack = new ListMarshaller()));
      marshallers.put("java.util.Queue", (java_util_Queue = new QueueMarshaller()));
      marshallers.put("java.util.AbstractQueue", java_util_Queue);
      // Every message, frame name and contact member in the inline marshallers passes through this
      // instance in both directions.
      marshallers.put("java.lang.String", (java_lang_String = new StringMarshaller()));
      marshallers.put("java.lang.Character", (java_lang_Character = new CharacterMarshaller()));
      marshallers.put("java.util.LinkedHashSet", (java_util_LinkedHashSet = new SetMarshaller()));
      marshallers.put("java.lang.Boolean", (java_lang_Boolean = new BooleanMarshaller()));
      // Eleven more names follow for this one ListMarshaller. Of those, java.util.Stack and
      // java.util.AbstractList replace earlier bindings. java.util.ArrayList and java.util.Vector
      // are in turn replaced by later puts.
      marshallers.put("java.util.List", (java_util_List = new ListMarshaller()));
      marshallers.put("java.util.Collections$SynchronizedRandomAccessList", java_util_List);
      marshallers.put("java.util.Collections$UnmodifiableRandomAccessList", java_util_List);
      // Re-binds java.util.Stack, which was bound to java_util_Stack above, to this shared List
      // marshaller.
      marshallers.put("java.util.Stack", java_util_List);
      marshallers.put("java.util.Vector", java_util_List);
      // This binding does not last: the put that creates java_util_ArrayList re-binds the name.
      marshallers.put("java.util.ArrayList", java_util_List);
      marshallers.put("java.util.Collections$SingletonList", java_util_List);
      marshallers.put("java.util.Collections$SynchronizedList", java_util_List);
      marshallers.put("java.util.Collections$UnmodifiableList", java_util_List);
      marshallers.put("java.util.Collections$EmptyList", java_util_List);
      marshallers.put("java.util.Arrays$ArrayList", java_util_List);
      // Re-binds java.util.AbstractList from java_util_AbstractList to this shared instance.
      marshallers.put("java.util.AbstractList", java_util_List);
      marshallers.put("java.util.AbstractSet", (java_util_AbstractSet = new SetMarshaller()));
      // Replaces the java_util_Map binding for this name, so AbstractMap gets its own wrapper
      // around a fresh MapMarshaller.
      marshallers.put("java.util.AbstractMap", (java_util_AbstractMap = new QualifyingMarshallerWrapper(new MapMarshaller())));
      marshallers.put("java.lang.Short", (java_lang_Short = new ShortMarshaller()));
      marshallers.put("java.sql.Time", (java_sql_Time = new TimeMarshaller()));
      // Re-binds java.util.ArrayList away from java_util_List, which keeps the other list names.
      marshallers.put("java.util.ArrayList", (java_util_ArrayList = new ListMarshaller()));
      marshallers.put("java.util.LinkedHashMap", (java_util_LinkedHashMap = new QualifyingMarshallerWrapper(new MapMarshaller())));
      marshallers.put("java.lang.StringBuffer", (java_lang_StringBuffer = new StringBufferMarshaller()));
      // java.util.Date, java.sql.Date, java.sql.Time and java.sql.Timestamp each have their own
      // entry. The lookup is by exact name, so no subclass falls back to the marshaller of its
      // parent.
      marshallers.put("java.util.Date", (java_util_Date = new DateMarshaller()));
      // Sorted maps use SortedMapMarshaller. Of the three names that follow, java.util.TreeMap is
      // re-bound later to java_util_TreeMap.
      marshallers.put("java.util.SortedMap", (java_util_SortedMap = new QualifyingMarshallerWrapper(new SortedMapMarshaller())));
      marshallers.put("java.util.Collections$SynchronizedSortedMap", java_util_SortedMap);
      marshallers.put("java.util.Collections$UnmodifiableSortedMap", java_util_SortedMap);
      marshallers.put("java.util.TreeMap", java_util_SortedMap);
      marshallers.put("java.math.BigDecimal", (java_math_BigDecimal = new BigDecimalMarshaller()));
      marshallers.put("java.lang.Float", (java_lang_Float = new FloatMarshaller()));
      // Eight more names share this SetMarshaller. AbstractSet, HashSet and LinkedHashSet replace
      // the instances created for them earlier. java.util.SortedSet is taken over by
      // java_util_SortedSet a few puts further on.
      marshallers.put("java.util.Set", (java_util_Set = new SetMarshaller()));
      marshallers.put("java.util.Collections$SynchronizedSet", java_util_Set);
      marshallers.put("java.util.Collections$UnmodifiableSet", java_util_Set);
      marshallers.put("java.util.Collections$EmptySet", java_util_Set);
      marshallers.put("java.util.SortedSet", java_util_Set);
      marshallers.put("java.util.Collections$SingletonSet", java_util_Set);
      // Re-binds java.util.AbstractSet, and the next two puts do the same for HashSet and
      // LinkedHashSet, each replacing the instance created for it earlier.
      marshallers.put("java.util.AbstractSet", java_util_Set);
      marshallers.put("java.util.HashSet", java_util_Set);
      marshallers.put("java.util.LinkedHashSet", java_util_Set);
      marshallers.put("java.lang.Integer", (java_lang_Integer = new IntegerMarshaller()));
      marshallers.put("java.sql.Date", (java_sql_Date = new SQLDateMarshaller()));
      // Replaces the plain SetMarshaller bound to this name just above. It also takes
      // java.util.TreeSet over from java_util_TreeSet, so every sorted-set name registered here
      // resolves to this instance.
      marshallers.put("java.util.SortedSet", (java_util_SortedSet = new SortedSetMarshaller()));
      marshallers.put("java.util.Collections$UnmodifiableSortedSet", java_util_SortedSet);
      marshallers.put("java.util.TreeSet", java_util_SortedSet);
      marshallers.put("java.util.Collections$SynchronizedSortedSet", java_util_SortedSet);
      // LinkedList has its own marshaller and is not part of the shared List group.
      marshallers.put("java.util.LinkedList", (java_util_LinkedList = new LinkedListMarshaller()));
      // Re-binds java.util.TreeMap away from the shared java_util_SortedMap wrapper.
      marshallers.put("java.util.TreeMap", (java_util_TreeMap = new QualifyingMarshallerWrapper(new SortedMapMarshaller())));
      // Re-binds java.util.Vector away from java_util_List.
      marshallers.put("java.util.Vector", (java_util_Vector = new ListMarshaller()));
      marshallers.put("java.lang.Byte", (java_lang_Byte = new ByteMarshaller()));
      // The key is the JVM descriptor for a one-dimensional StackTraceElement array. The inline
      // marshaller names java_lang_StackTraceElement, which is assigned later in this constructor.
      // That works because the field is read only when the marshaller runs.
      marshallers.put("[Ljava.lang.StackTraceElement;", (arrayOf_java_lang_StackTraceElement_D1 = new QualifyingMarshallerWrapper(new Marshaller<StackTraceElement[]>() {
         // Returns the component class, StackTraceElement, and not the array class. Every array
         // marshaller in this class does the same for its own component type.
         public Class getTypeHandled() {
            return StackTraceElement.class;
         }

         // Only a Java null short-circuits here. Any other value is taken as a JSON array through
         // isArray() and rebuilt element by element.
         public StackTraceElement[] demarshall(EJValue o, MarshallingSession ctx) {
            if (o == null) return null;
            return _demarshall1(o.isArray(), ctx);
         }

         // The result has exactly a.size() slots, and an empty JSON array gives an empty Java
         // array. Each element is read by the StackTraceElement marshaller, so an element whose
         // ^ObjectID was already read in this session comes back as that same instance.
         private StackTraceElement[] _demarshall1(EJArray a, MarshallingSession ctx) {
            StackTraceElement[] entries = new StackTraceElement[a.size()];
            for (int i = 0; i < entries.length; i++) {
               entries[i] = (StackTraceElement) java_lang_StackTraceElement.demarshall(a.get(i), ctx);
            }

            return entries;
         }

         // Returns a Java null, not the text null, for a null array. Callers here append the
         // result with StringBuilder.append(String), which writes the four characters null in that
         // case.
         public String marshall(StackTraceElement[] o, MarshallingSession ctx) {
            if (o == null) return null;
            return _marshall1(o, ctx);
         }

         // Builds a JSON array with a comma before every element except the first. For example,
         // two frames f0 and f1 give [f0,f1], and a zero-length array gives []. Each element is a
         // full frame object, or a back-reference if the session has already seen it.
         private String _marshall1(StackTraceElement[] a, MarshallingSession ctx) {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < a.length; i++) {
               if (i > 0) {
                  sb.append(",");
               }
               sb.append(java_lang_StackTraceElement.marshall(a[i], ctx));
            }
            return sb.append("]").toString();
         }
      })));
      // This EmptyStackException marshaller sets the pattern the exception marshallers below
      // repeat. Objects carry ^EncodedType and ^ObjectID plus stackTrace, message and cause, and
      // the cause goes through java_lang_Throwable.
      marshallers.put("java.util.EmptyStackException", (java_util_EmptyStackException = new Marshaller<EmptyStackException>() {
         public Class getTypeHandled() {
            return java.util.EmptyStackException.class;
         }

         // Reading one object has three outcomes. JSON null gives null. A known ^ObjectID gives
         // the instance already built in this session. Otherwise a new exception is made, recorded
         // and then filled.
         public EmptyStackException demarshall(EJValue o, MarshallingSession ctx) {
            try {
               // Checks for a JSON null value. A Java null argument throws NullPointerException
               // here, and the catch below turns it into the wrapping RuntimeException.
               if (o.isNull()) return null;
               EJObject jsonObject = o.isObject();
               // ^ObjectID must be present and be a string, because the chained calls assume both.
               // Any failure here lands in the catch.
               String objId = jsonObject.get("^ObjectID").isString().stringValue();
               // An ^ObjectID already recorded in this session means the object was read before.
               // The stored instance is returned and no other member is read.
               if (ctx.hasObjectHash(objId)) return (java.util.EmptyStackException) ctx.getObject(java.util.EmptyStackException.class, objId);
               // Built with the no-argument constructor, so the message member that marshall
               // writes is not applied to the rebuilt exception.
               java.util.EmptyStackException newObject = new java.util.EmptyStackException();

               // The record is made before cause and stackTrace are read. If a nested value refers
               // back to this ^ObjectID, the hasObjectHash check at the top of that nested call
               // finds this instance instead of building another.
               ctx.recordObjectHash(objId, newObject);

               // Applied only when the member is present and not JSON null. initCause may be
               // called only once, and this exception was built without a cause, so the call is
               // allowed.
               if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) {
                  newObject.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(jsonObject.get("cause"), ctx));
               }
               // Replaces the stack trace captured when the new exception was constructed on this
               // side with the frames read from the JSON.
               if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) {
                  newObject.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(jsonObject.get("stackTrace"), ctx));
               }
               return newObject;
            }
            catch (Throwable t) {
               // Prints the failure, then rethrows it as a RuntimeException whose message names
               // the type and whose cause is the original failure. Nothing is returned on this
               // path.
               t.printStackTrace();
               throw new RuntimeException("error demarshalling entity: java.util.EmptyStackException", t);
            }
         }

         // Writes one object. An object the session already knows becomes a two-member
         // back-reference. Otherwise the object is written in full with its members.
         public String marshall(java.util.EmptyStackException o, MarshallingSession ctx) {
            // Returns the JSON literal null as text, whereas the array marshallers return a Java
            // null.
            if (o == null) return "null";
            // The back-reference form is
            // {"^EncodedType":"java.util.EmptyStackException","^ObjectID":"h"}, where h is the
            // session hash, with no stackTrace, message or cause.
            if (ctx.hasObjectHash(o)) {
               String objectHash = ctx.getObjectHash(o);
               StringBuilder sb = new StringBuilder(128);
               sb.append("{").append("\"^EncodedType\":\"java.util.EmptyStackException\"");
               sb.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");
               sb.append("}");
               return sb.toString();
            }

            // The hash is fetched and recorded before any member is written, so the record already
            // exists when the nested stackTrace and cause calls run.
            String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // 3968 is only a starting capacity, and StringBuilder grows past it as needed.
            StringBuilder sb = new StringBuilder(3968);
            // Members are written in the order stackTrace, message, cause, each as a quoted name,
            // a spaced colon and the nested value. Demarshall reads members by name, so this order
            // has no effect on reading.
            sb.append("{").append("\"^EncodedType\":\"java.util.EmptyStackException\",\"^ObjectID\":\"").append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
         }
      }));
      // Has the same shape as the EmptyStackException marshaller, except that the message member
      // is read back and passed to the one-argument constructor.
      marshallers.put("java.lang.IllegalArgumentException", (java_lang_IllegalArgumentException = new Marshaller<IllegalArgumentException>() {
         public Class getTypeHandled() {
            return java.lang.IllegalArgumentException.class;
         }

         // Has the same three outcomes as above (null, an instance already read, or a new one).
         // The difference is that the message becomes a constructor argument.
         public IllegalArgumentException demarshall(EJValue o, MarshallingSession ctx) {
            try {
               if (o.isNull()) return null;
               EJObject jsonObject = o.isObject();
               String objId = jsonObject.get("^ObjectID").isString().stringValue();
               if (ctx.hasObjectHash(objId)) return (java.lang.IllegalArgumentException) ctx.getObject(java.lang.IllegalArgumentException.class, objId);
               // The message is needed by the constructor, so it is read before the new instance
               // is recorded under its ^ObjectID.
               java.lang.IllegalArgumentException newObject = new java.lang.IllegalArgumentException(java_lang_String.demarshall(jsonObject.get("message"), ctx));

               ctx.recordObjectHash(objId, newObject);

               // A cause chain is rebuilt recursively. java_lang_Throwable reads the cause, reads
               // that cause's own cause the same way, and so on until a cause member is missing or
               // JSON null.
               if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) {
                  newObject.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(jsonObject.get("cause"), ctx));
               }
               if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) {
                  newObject.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(jsonObject.get("stackTrace"), ctx));
               }
               return newObject;
            }
            catch (Throwable t) {
               t.printStackTrace();
               // Failures nest. A failure inside a cause is printed and wrapped by the Throwable
               // marshaller first, then printed and wrapped again here, so the output shows one
               // trace per level.
               throw new RuntimeException("error demarshalling entity: java.lang.IllegalArgumentException", t);
            }
         }

         public String marshall(java.lang.IllegalArgumentException o, MarshallingSession ctx) {
            if (o == null) return "null";
            if (ctx.hasObjectHash(o)) {
               String objectHash = ctx.getObjectHash(o);
               StringBuilder sb = new StringBuilder(128);
               sb.append("{").append("\"^EncodedType\":\"java.lang.IllegalArgumentException\"");
               sb.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");
               sb.append("}");
               return sb.toString();
            }

            String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            StringBuilder sb = new StringBuilder(3968);
            // With no cause, getCause() is null and java_lang_Throwable.marshall returns the text
            // null, so the object ends with "cause" : null. When read back, initCause is skipped
            // because that member is JSON null.
            sb.append("{").append("\"^EncodedType\":\"java.lang.IllegalArgumentException\",\"^ObjectID\":\"").append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
         }
      }));
      // Handles single stack frames. A frame has no cause or stack of its own, only four members
      // that feed the StackTraceElement constructor.
      marshallers.put("java.lang.StackTraceElement", (java_lang_StackTraceElement = new Marshaller<StackTraceElement>() {
         public Class getTypeHandled() {
            return java.lang.StackTraceElement.class;
         }

         public StackTraceElement demarshall(EJValue o, MarshallingSession ctx) {
            try {
               if (o.isNull()) return null;
               EJObject jsonObject = o.isObject();
               String objId = jsonObject.get("^ObjectID").isString().stringValue();
               // A frame whose ^ObjectID was already read in this session returns the earlier
               // instance, so the same frame in two arrays stays one object.
               if (ctx.hasObjectHash(objId)) return (java.lang.StackTraceElement) ctx.getObject(java.lang.StackTraceElement.class, objId);

               // Members are read without presence checks and passed in constructor order:
               // declaringClass, methodName, fileName, lineNumber. A null lineNumber fails when it
               // is unboxed to int, and StackTraceElement rejects a null declaringClass or
               // methodName with NullPointerException. The catch wraps both.
               java.lang.StackTraceElement newObject = new java.lang.StackTraceElement(java_lang_String.demarshall(jsonObject.get("declaringClass"), ctx),
                     java_lang_String.demarshall(jsonObject.get("methodName"), ctx),
                     java_lang_String.demarshall(jsonObject.get("fileName"), ctx),
                     java_lang_Integer.demarshall(jsonObject.get("lineNumber"), ctx));

               // Recorded only after construction, because the constructor needs all four members
               // first.
               ctx.recordObjectHash(objId, newObject);

               return newObject;
            }
            catch (Throwable t) {
               t.printStackTrace();
               throw new RuntimeException("error demarshalling entity: java.lang.StackTraceElement", t);
            }
         }

         public String marshall(java.lang.StackTraceElement o, MarshallingSession ctx) {
            // A null frame is written as the text null. When the array is read back, demarshall
            // returns null for that JSON null, so the slot round-trips as null.
            if (o == null) return "null";
            if (ctx.hasObjectHash(o)) {
               String objectHash = ctx.getObjectHash(o);
               StringBuilder sb = new StringBuilder(128);
               sb.append("{").append("\"^EncodedType\":\"java.lang.StackTraceElement\"");
               sb.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");
               sb.append("}");
               return sb.toString();
            }

            String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            StringBuilder sb = new StringBuilder(640);
            // Writes fileName, methodName, lineNumber and declaringClass. getClassName supplies
            // declaringClass, which matches the name demarshall reads, and getLineNumber is boxed
            // to Integer for the Integer marshaller.
            sb.append("{").append("\"^EncodedType\":\"java.lang.StackTraceElement\",\"^ObjectID\":\"").append(objHash).append("\"");
            sb.append(",").append("\"fileName\" : ").append(java_lang_String.marshall(o.getFileName(), ctx));
            sb.append(",").append("\"methodName\" : ").append(java_lang_String.marshall(o.getMethodName(), ctx));
            sb.append(",").append("\"lineNumber\" : ").append(java_lang_Integer.marshall(o.getLineNumber(), ctx));
            sb.append(",").append("\"declaringClass\" : ").append(java_lang_String.marshall(o.getClassName(), ctx));
            sb.append("}");
            return sb.toString();
         }
      }));
      // Only the members from Throwable are written and read for this bus type: stackTrace,
      // message and cause.
      marshallers.put("org.jboss.errai.bus.client.api.base.MessageDeliveryFailure", (org_jboss_errai_bus_client_api_base_MessageDeliveryFailure = new Marshaller<MessageDeliveryFailure>() {
         public Class getTypeHandled() {
            return MessageDeliveryFailure.class;
         }

         public MessageDeliveryFailure demarshall(EJValue o, MarshallingSession ctx) {
            try {
               if (o.isNull()) return null;
               EJObject jsonObject = o.isObject();
               String objId = jsonObject.get("^ObjectID").isString().stringValue();
               if (ctx.hasObjectHash(objId)) return (org.jboss.errai.bus.client.api.base.MessageDeliveryFailure) ctx.getObject(org.jboss.errai.bus.client.api.base.MessageDeliveryFailure.class, objId);
               // Uses the constructor that takes the message string, which is the same approach as
               // the exception marshallers that follow it.
               org.jboss.errai.bus.client.api.base.MessageDeliveryFailure newObject = new org.jboss.errai.bus.client.api.base.MessageDeliveryFailure(java_lang_String.demarshall(jsonObject.get("message"), ctx));

               ctx.recordObjectHash(objId, newObject);

               if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) {
                  newObject.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(jsonObject.get("cause"), ctx));
               }
               if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) {
                  newObject.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(jsonObject.get("stackTrace"), ctx));
               }
               return newObject;
            }
            catch (Throwable t) {
               t.printStackTrace();
               throw new RuntimeException("error demarshalling entity: org.jboss.errai.bus.client.api.base.MessageDeliveryFailure", t);
            }
         }

         public String marshall(org.jboss.errai.bus.client.api.base.MessageDeliveryFailure o, MarshallingSession ctx) {
            if (o == null) return "null";
            if (ctx.hasObjectHash(o)) {
               String objectHash = ctx.getObjectHash(o);
               StringBuilder sb = new StringBuilder(128);
               sb.append("{").append("\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.MessageDeliveryFailure\"");
               sb.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");
               sb.append("}");
               return sb.toString();
            }

            String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            StringBuilder sb = new StringBuilder(3968);
            // The ^EncodedType written here is the full class name, which is also this
            // marshaller's key in the registry. A reader that looks up that name through
            // getMarshaller reaches this same marshaller.
            sb.append("{").append("\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.MessageDeliveryFailure\",\"^ObjectID\":\"").append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
         }
      }));
      // Registered under the binary name of NegativeArraySizeException. Reading and writing follow
      // the message-constructor pattern.
      marshallers.put("java.lang.NegativeArraySizeException", (java_lang_NegativeArraySizeException = new Marshaller<NegativeArraySizeException>() {
         public Class getTypeHandled() {
            return java.lang.NegativeArraySizeException.class;
         }

         public NegativeArraySizeException demarshall(EJValue o, MarshallingSession ctx) {
            try {
               if (o.isNull()) return null;
               EJObject jsonObject = o.isObject();
               String objId = jsonObject.get("^ObjectID").isString().stringValue();
               if (ctx.hasObjectHash(objId)) return (java.lang.NegativeArraySizeException) ctx.getObject(java.lang.NegativeArraySizeException.class, objId);
               // A message member that reads as null is passed straight through, giving an
               // exception with a null message.
               java.lang.NegativeArraySizeException newObject = new java.lang.NegativeArraySizeException(java_lang_String.demarshall(jsonObject.get("message"), ctx));

               ctx.recordObjectHash(objId, newObject);

               if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) {
                  newObject.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(jsonObject.get("cause"), ctx));
               }
               if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) {
                  newObject.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(jsonObject.get("stackTrace"), ctx));
               }
               return newObject;
            }
            catch (Throwable t) {
               // The type name in the wrapping message is fixed text, so the RuntimeException says
               // which marshaller failed, not where in the JSON.
               t.printStackTrace();
               throw new RuntimeException("error demarshalling entity: java.lang.NegativeArraySizeException", t);
            }
         }

         public String marshall(java.lang.NegativeArraySizeException o, MarshallingSession ctx) {
            if (o == null) return "null";
            if (ctx.hasObjectHash(o)) {
               String objectHash = ctx.getObjectHash(o);
               StringBuilder sb = new StringBuilder(128);
               sb.append("{").append("\"^EncodedType\":\"java.lang.NegativeArraySizeException\"");
               sb.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");
               sb.append("}");
               return sb.toString();
            }

            String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            StringBuilder sb = new StringBuilder(3968);
            // For an exception with an empty stack trace, the array marshaller writes [], so the
            // member reads "stackTrace" : [] and demarshall sets an empty trace.
            sb.append("{").append("\"^EncodedType\":\"java.lang.NegativeArraySizeException\",\"^ObjectID\":\"").append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
         }
      }));
      // The event carries no members. marshall writes only the identity members and a flag, and
      // demarshall builds the event with the no-argument constructor.
      marshallers.put("org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent", (org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent = new Marshaller<BusReadyEvent>() {
         public Class getTypeHandled() {
            return BusReadyEvent.class;
         }

         public BusReadyEvent demarshall(EJValue o, MarshallingSession ctx) {
            try {

               // Performs the same null and ID checks as the other marshallers, but reads no
               // member afterward because marshall writes none.
               if (o.isNull()) return null;
               EJObject jsonObject = o.isObject();
               String objId = jsonObject.get("^ObjectID").isString().stringValue();
               if (ctx.hasObjectHash(objId)) return (org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent) ctx.getObject(org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent.class, objId);
               // The event is created through its no-argument constructor and is recorded before
               // return, so later references to its ^ObjectID resolve to it.
               org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent newObject = new org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent();

               ctx.recordObjectHash(objId, newObject);

               return newObject;
            }
            catch (Throwable t) {
               t.printStackTrace();
               throw new RuntimeException("error demarshalling entity: org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent", t);
            }
         }

         public String marshall(org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent o, MarshallingSession ctx) {
            if (o == null) return "null";
            if (ctx.hasObjectHash(o)) {
               String objectHash = ctx.getObjectHash(o);
               StringBuilder sb = new StringBuilder(128);
               sb.append("{").append("\"^EncodedType\":\"org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent\"");
               sb.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");
               sb.append("}");
               return sb.toString();
            }

            String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            StringBuilder sb = new StringBuilder(128);
            sb.append("{").append("\"^EncodedType\":\"org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent\",\"^ObjectID\":\"").append(objHash).append("\"");
            // Adds the ^InstantiateOnly flag, set to true, in place of any member. This class's
            // own demarshall does not read the flag.
            sb.append(",\"^InstantiateOnly\":true");
            sb.append("}");
            return sb.toString();
         }
      }));
      // A checked exception, rebuilt through IOException(String) with the same cause and
      // stackTrace handling as the unchecked ones.
      marshallers.put("java.io.IOException", (java_io_IOException = new Marshaller<IOException>() {
         public Class getTypeHandled() {
            return java.io.IOException.class;
         }

         public IOException demarshall(EJValue o, MarshallingSession ctx) {
            try {
               if (o.isNull()) return null;
               EJObject jsonObject = o.isObject();
               String objId = jsonObject.get("^ObjectID").isString().stringValue();
               if (ctx.hasObjectHash(objId)) return (java.io.IOException) ctx.getObject(java.io.IOException.class, objId);
               // The message string is read first, since it is a constructor argument, and then
               // the object is recorded.
               java.io.IOException newObject = new java.io.IOException(java_lang_String.demarshall(jsonObject.get("message"), ctx));

               ctx.recordObjectHash(objId, newObject);

               if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) {
                  newObject.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(jsonObject.get("cause"), ctx));
               }
               if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) {
                  newObject.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(jsonObject.get("stackTrace"), ctx));
               }
               return newObject;
            }
            catch (Throwable t) {
               t.printStackTrace();
               throw new RuntimeException("error demarshalling entity: java.io.IOException", t);
            }
         }

         public String marshall(java.io.IOException o, MarshallingSession ctx) {
            if (o == null) return "null";
            if (ctx.hasObjectHash(o)) {
               String objectHash = ctx.getObjectHash(o);
               StringBuilder sb = new StringBuilder(128);
               sb.append("{").append("\"^EncodedType\":\"java.io.IOException\"");
               sb.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");
               sb.append("}");
               return sb.toString();
            }

            String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            StringBuilder sb = new StringBuilder(3968);
            sb.append("{").append("\"^EncodedType\":\"java.io.IOException\",\"^ObjectID\":\"").append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
         }
      }));
      // Rebuilt through NullPointerException(String). When the message member reads as null, the
      // rebuilt exception has a null message.
      marshallers.put("java.lang.NullPointerException", (java_lang_NullPointerException = new Marshaller<NullPointerException>() {
         public Class getTypeHandled() {
            return java.lang.NullPointerException.class;
         }

         public NullPointerException demarshall(EJValue o, MarshallingSession ctx) {
            try {
               if (o.isNull()) return null;
               EJObject jsonObject = o.isObject();
               String objId = jsonObject.get("^ObjectID").isString().stringValue();
               if (ctx.hasObjectHash(objId)) return (java.lang.NullPointerException) ctx.getObject(java.lang.NullPointerException.class, objId);
               // Like each exception marshaller here, this one reads message through
               // java_lang_String before the identity record exists.
               java.lang.NullPointerException newObject = new java.lang.NullPointerException(java_lang_String.demarshall(jsonObject.get("message"), ctx));

               ctx.recordObjectHash(objId, newObject);

               if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) {
                  newObject.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(jsonObject.get("cause"), ctx));
               }
               if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) {
                  newObject.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(jsonObject.get("stackTrace"), ctx));
               }
               return newObject;
            }
            catch (Throwable t) {
               // Errors from a malformed cause or stack trace surface here, already wrapped once
               // by the nested marshaller that hit them.
               t.printStackTrace();
               throw new RuntimeException("error demarshalling entity: java.lang.NullPointerException", t);
            }
         }

         public String marshall(java.lang.NullPointerException o, MarshallingSession ctx) {
            if (o == null) return "null";
            if (ctx.hasObjectHash(o)) {
               String objectHash = ctx.getObjectHash(o);
               StringBuilder sb = new StringBuilder(128);
               sb.append("{").append("\"^EncodedType\":\"java.lang.NullPointerException\"");
               sb.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");
               sb.append("}");
               return sb.toString();
            }

            String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            StringBuilder sb = new StringBuilder(3968);
            sb.append("{").append("\"^EncodedType\":\"java.lang.NullPointerException\",\"^ObjectID\":\"").append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
         }
      }));
      // Every other exception marshaller uses this one for its cause, and it uses itself for the
      // cause of a cause.
      marshallers.put("java.lang.Throwable", (java_lang_Throwable = new Marshaller<Throwable>() {
         public Class getTypeHandled() {
            return java.lang.Throwable.class;
         }

         public Throwable demarshall(EJValue o, MarshallingSession ctx) {
            try {
               if (o.isNull()) return null;
               EJObject jsonObject = o.isObject();
               String objId = jsonObject.get("^ObjectID").isString().stringValue();
               if (ctx.hasObjectHash(objId)) return (java.lang.Throwable) ctx.getObject(java.lang.Throwable.class, objId);
               // Always constructs java.lang.Throwable. The subclass of the original cause is not
               // kept, but its message, stack trace and own cause are.
               java.lang.Throwable newObject = new java.lang.Throwable(java_lang_String.demarshall(jsonObject.get("message"), ctx));

               ctx.recordObjectHash(objId, newObject);

               if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) {
                  // The recursion step: a chain A caused by B caused by C is read as three nested
                  // calls. Each call records its object before reading the next cause, and the
                  // chain stops at a missing or JSON-null cause member.
                  newObject.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(jsonObject.get("cause"), ctx));
               }
               if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) {
                  newObject.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(jsonObject.get("stackTrace"), ctx));
               }
               return newObject;
            }
            catch (Throwable t) {
               t.printStackTrace();
               throw new RuntimeException("error demarshalling entity: java.lang.Throwable", t);
            }
         }

         // Throwable.getCause() returns null for an exception whose cause was never set, so such
         // an exception is written with "cause" : null and does not recurse further.
         public String marshall(java.lang.Throwable o, MarshallingSession ctx) {
            if (o == null) return "null";
            if (ctx.hasObjectHash(o)) {
               String objectHash = ctx.getObjectHash(o);
               StringBuilder sb = new StringBuilder(128);
               sb.append("{").append("\"^EncodedType\":\"java.lang.Throwable\"");
               sb.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");
               sb.append("}");
               return sb.toString();
            }

            String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            // 3072 is a smaller starting capacity than the 3968 used for the subclasses; either
            // way the builder grows as needed.
            StringBuilder sb = new StringBuilder(3072);
            sb.append("{").append("\"^EncodedType\":\"java.lang.Throwable\",\"^ObjectID\":\"").append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            // A cause chain of depth n produces n nested cause objects, and the innermost one ends
            // in "cause" : null.
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
         }
      }));
      // Marshaller for AssertionError, an Error rather than an Exception, handled the same way as
      // the exception types.
      marshallers.put("java.lang.AssertionError", (java_lang_AssertionError = new Marshaller<AssertionError>() {
         public Class getTypeHandled() {
            return java.lang.AssertionError.class;
         }

         public AssertionError demarshall(EJValue o, MarshallingSession ctx) {
            try {
               if (o.isNull()) return null;
               EJObject jsonObject = o.isObject();
               String objId = jsonObject.get("^ObjectID").isString().stringValue();
               if (ctx.hasObjectHash(objId)) return (java.lang.AssertionError) ctx.getObject(java.lang.AssertionError.class, objId);
               // A single String argument selects AssertionError(Object), which converts it to the
               // message text. A null message therefore becomes the text null.
               java.lang.AssertionError newObject = new java.lang.AssertionError(java_lang_String.demarshall(jsonObject.get("message"), ctx));

               ctx.recordObjectHash(objId, newObject);

               // The argument given to the constructor is a String, not a Throwable, so the
               // constructor sets no cause and initCause can still be called once here.
               if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) {
                  newObject.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(jsonObject.get("cause"), ctx));
               }
               if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) {
                  newObject.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(jsonObject.get("stackTrace"), ctx));
               }
               return newObject;
            }
            catch (Throwable t) {
               t.printStackTrace();
               throw new RuntimeException("error demarshalling entity: java.lang.AssertionError", t);
            }
         }

         public String marshall(java.lang.AssertionError o, MarshallingSession ctx) {
            if (o == null) return "null";
            if (ctx.hasObjectHash(o)) {
               String objectHash = ctx.getObjectHash(o);
               StringBuilder sb = new StringBuilder(128);
               sb.append("{").append("\"^EncodedType\":\"java.lang.AssertionError\"");
               sb.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");
               sb.append("}");
               return sb.toString();
            }

            String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            StringBuilder sb = new StringBuilder(3968);
            sb.append("{").append("\"^EncodedType\":\"java.lang.AssertionError\",\"^ObjectID\":\"").append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
         }
      }));
      // Rebuilt through the String constructor. The message text is restored as it was sent and is
      // not recomputed from an index.
      marshallers.put("java.lang.StringIndexOutOfBoundsException", (java_lang_StringIndexOutOfBoundsException = new Marshaller<StringIndexOutOfBoundsException>() {
         public Class getTypeHandled() {
            return java.lang.StringIndexOutOfBoundsException.class;
         }

         public StringIndexOutOfBoundsException demarshall(EJValue o, MarshallingSession ctx) {
            try {
               if (o.isNull()) return null;
               EJObject jsonObject = o.isObject();
               String objId = jsonObject.get("^ObjectID").isString().stringValue();
               if (ctx.hasObjectHash(objId)) return (java.lang.StringIndexOutOfBoundsException) ctx.getObject(java.lang.StringIndexOutOfBoundsException.class, objId);
               // The lookup is by exact name, so this subclass has its own entry and does not fall
               // back to the IndexOutOfBoundsException marshaller.
               java.lang.StringIndexOutOfBoundsException newObject = new java.lang.StringIndexOutOfBoundsException(java_lang_String.demarshall(jsonObject.get("message"), ctx));

               ctx.recordObjectHash(objId, newObject);

               if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) {
                  newObject.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(jsonObject.get("cause"), ctx));
               }
               if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) {
                  newObject.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(jsonObject.get("stackTrace"), ctx));
               }
               return newObject;
            }
            catch (Throwable t) {
               t.printStackTrace();
               throw new RuntimeException("error demarshalling entity: java.lang.StringIndexOutOfBoundsException", t);
            }
         }

         public String marshall(java.lang.StringIndexOutOfBoundsException o, MarshallingSession ctx) {
            if (o == null) return "null";
            if (ctx.hasObjectHash(o)) {
               String objectHash = ctx.getObjectHash(o);
               StringBuilder sb = new StringBuilder(128);
               sb.append("{").append("\"^EncodedType\":\"java.lang.StringIndexOutOfBoundsException\"");
               sb.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");
               sb.append("}");
               return sb.toString();
            }

            String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            StringBuilder sb = new StringBuilder(3968);
            sb.append("{").append("\"^EncodedType\":\"java.lang.StringIndexOutOfBoundsException\",\"^ObjectID\":\"").append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
         }
      }));
      // Marshaller for the Contact type. Its four String members are read and written through
      // direct field access.
      marshallers.put("org.jboss.errai.cdi.demo.mvp.shared.Contact", (org_jboss_errai_cdi_demo_mvp_shared_Contact = new Marshaller<Contact>() {
         public Class getTypeHandled() {
            return Contact.class;
         }

         public Contact demarshall(EJValue o, MarshallingSession ctx) {
            try {
               if (o.isNull()) return null;
               EJObject jsonObject = o.isObject();
               String objId = jsonObject.get("^ObjectID").isString().stringValue();
               if (ctx.hasObjectHash(objId)) return (org.jboss.errai.cdi.demo.mvp.shared.Contact) ctx.getObject(org.jboss.errai.cdi.demo.mvp.shared.Contact.class, objId);
               // Built with the no-argument constructor and then filled field by field. The class
               // needs that constructor and writable id, firstName, lastName and emailAddress
               // fields.
               org.jboss.errai.cdi.demo.mvp.shared.Contact newObject = new org.jboss.errai.cdi.demo.mvp.shared.Contact();

               ctx.recordObjectHash(objId, newObject);

               // Unlike in ContactDetails, these members are read with no presence check, and
               // whatever java_lang_String.demarshall returns for a missing member is stored.
               newObject.id = java_lang_String.demarshall(jsonObject.get("id"), ctx);
               newObject.firstName = java_lang_String.demarshall(jsonObject.get("firstName"), ctx);
               newObject.lastName = java_lang_String.demarshall(jsonObject.get("lastName"), ctx);
               newObject.emailAddress = java_lang_String.demarshall(jsonObject.get("emailAddress"), ctx);
               return newObject;
            }
            catch (Throwable t) {
               t.printStackTrace();
               throw new RuntimeException("error demarshalling entity: org.jboss.errai.cdi.demo.mvp.shared.Contact", t);
            }
         }

         public String marshall(org.jboss.errai.cdi.demo.mvp.shared.Contact o, MarshallingSession ctx) {
            if (o == null) return "null";
            if (ctx.hasObjectHash(o)) {
               String objectHash = ctx.getObjectHash(o);
               StringBuilder sb = new StringBuilder(128);
               sb.append("{").append("\"^EncodedType\":\"org.jboss.errai.cdi.demo.mvp.shared.Contact\"");
               sb.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");
               sb.append("}");
               return sb.toString();
            }

            String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            StringBuilder sb = new StringBuilder(640);
            // Writes id, firstName, lastName and emailAddress in that order, each through the
            // String marshaller, so a null field is written as whatever that marshaller produces
            // for null.
            sb.append("{").append("\"^EncodedType\":\"org.jboss.errai.cdi.demo.mvp.shared.Contact\",\"^ObjectID\":\"").append(objHash).append("\"");
            sb.append(",").append("\"id\" : ").append(java_lang_String.marshall(o.id, ctx));
            sb.append(",").append("\"firstName\" : ").append(java_lang_String.marshall(o.firstName, ctx));
            sb.append(",").append("\"lastName\" : ").append(java_lang_String.marshall(o.lastName, ctx));
            sb.append(",").append("\"emailAddress\" : ").append(java_lang_String.marshall(o.emailAddress, ctx));
            sb.append("}");
            return sb.toString();
         }
      }));
      // Parent type of StringIndexOutOfBoundsException, but each has its own entry and its own
      // ^EncodedType text.
      marshallers.put("java.lang.IndexOutOfBoundsException", (java_lang_IndexOutOfBoundsException = new Marshaller<IndexOutOfBoundsException>() {
         public Class getTypeHandled() {
            return java.lang.IndexOutOfBoundsException.class;
         }

         public IndexOutOfBoundsException demarshall(EJValue o, MarshallingSession ctx) {
            try {
               if (o.isNull()) return null;
               EJObject jsonObject = o.isObject();
               String objId = jsonObject.get("^ObjectID").isString().stringValue();
               if (ctx.hasObjectHash(objId)) return (java.lang.IndexOutOfBoundsException) ctx.getObject(java.lang.IndexOutOfBoundsException.class, objId);
               java.lang.IndexOutOfBoundsException newObject = new java.lang.IndexOutOfBoundsException(java_lang_String.demarshall(jsonObject.get("message"), ctx));

               ctx.recordObjectHash(objId, newObject);

               if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) {
                  newObject.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(jsonObject.get("cause"), ctx));
               }
               if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) {
                  newObject.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(jsonObject.get("stackTrace"), ctx));
               }
               return newObject;
            }
            catch (Throwable t) {
               t.printStackTrace();
               throw new RuntimeException("error demarshalling entity: java.lang.IndexOutOfBoundsException", t);
            }
         }

         public String marshall(java.lang.IndexOutOfBoundsException o, MarshallingSession ctx) {
            if (o == null) return "null";
            if (ctx.hasObjectHash(o)) {
               String objectHash = ctx.getObjectHash(o);
               StringBuilder sb = new StringBuilder(128);
               sb.append("{").append("\"^EncodedType\":\"java.lang.IndexOutOfBoundsException\"");
               sb.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");
               sb.append("}");
               return sb.toString();
            }

            String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            StringBuilder sb = new StringBuilder(3968);
            sb.append("{").append("\"^EncodedType\":\"java.lang.IndexOutOfBoundsException\",\"^ObjectID\":\"").append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
         }
      }));
      // ConcurrentModificationException is rebuilt from its message, like the others. The
      // collection that raised it is not part of the JSON.
      marshallers.put("java.util.ConcurrentModificationException", (java_util_ConcurrentModificationException = new Marshaller<ConcurrentModificationException>() {
         public Class getTypeHandled() {
            return java.util.ConcurrentModificationException.class;
         }

         public ConcurrentModificationException demarshall(EJValue o, MarshallingSession ctx) {
            try {
               if (o.isNull()) return null;
               EJObject jsonObject = o.isObject();
               String objId = jsonObject.get("^ObjectID").isString().stringValue();
               if (ctx.hasObjectHash(objId)) return (java.util.ConcurrentModificationException) ctx.getObject(java.util.ConcurrentModificationException.class, objId);
               java.util.ConcurrentModificationException newObject = new java.util.ConcurrentModificationException(java_lang_String.demarshall(jsonObject.get("message"), ctx));

               ctx.recordObjectHash(objId, newObject);

               if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) {
                  newObject.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(jsonObject.get("cause"), ctx));
               }
               if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) {
                  newObject.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(jsonObject.get("stackTrace"), ctx));
               }
               return newObject;
            }
            catch (Throwable t) {
               t.printStackTrace();
               throw new RuntimeException("error demarshalling entity: java.util.ConcurrentModificationException", t);
            }
         }

         public String marshall(java.util.ConcurrentModificationException o, MarshallingSession ctx) {
            if (o == null) return "null";
            if (ctx.hasObjectHash(o)) {
               String objectHash = ctx.getObjectHash(o);
               StringBuilder sb = new StringBuilder(128);
               sb.append("{").append("\"^EncodedType\":\"java.util.ConcurrentModificationException\"");
               sb.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");
               sb.append("}");
               return sb.toString();
            }

            String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            StringBuilder sb = new StringBuilder(3968);
            sb.append("{").append("\"^EncodedType\":\"java.util.ConcurrentModificationException\",\"^ObjectID\":\"").append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
         }
      }));
      // The only exception here with members beyond the Throwable ones: errorCode and
      // errorMessage.
      marshallers.put("org.jboss.errai.bus.client.api.base.TransportIOException", (org_jboss_errai_bus_client_api_base_TransportIOException = new Marshaller<TransportIOException>() {
         public Class getTypeHandled() {
            return TransportIOException.class;
         }

         public TransportIOException demarshall(EJValue o, MarshallingSession ctx) {
            try {
               if (o.isNull()) return null;
               EJObject jsonObject = o.isObject();
               String objId = jsonObject.get("^ObjectID").isString().stringValue();
               if (ctx.hasObjectHash(objId)) return (org.jboss.errai.bus.client.api.base.TransportIOException) ctx.getObject(org.jboss.errai.bus.client.api.base.TransportIOException.class, objId);
               // The three constructor arguments are message, errorCode and errorMessage, in that
               // order. errorCode comes through the Integer marshaller, and all three are read
               // before the instance is recorded.
               org.jboss.errai.bus.client.api.base.TransportIOException newObject = new org.jboss.errai.bus.client.api.base.TransportIOException(java_lang_String.demarshall(jsonObject.get("message"), ctx),
                     java_lang_Integer.demarshall(jsonObject.get("errorCode"), ctx),
                     java_lang_String.demarshall(jsonObject.get("errorMessage"), ctx));

               ctx.recordObjectHash(objId, newObject);

               if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) {
                  newObject.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(jsonObject.get("cause"), ctx));
               }
               if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) {
                  newObject.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(jsonObject.get("stackTrace"), ctx));
               }
               return newObject;
            }
            catch (Throwable t) {
               t.printStackTrace();
               throw new RuntimeException("error demarshalling entity: org.jboss.errai.bus.client.api.base.TransportIOException", t);
            }
         }

         public String marshall(org.jboss.errai.bus.client.api.base.TransportIOException o, MarshallingSession ctx) {
            if (o == null) return "null";
            if (ctx.hasObjectHash(o)) {
               String objectHash = ctx.getObjectHash(o);
               StringBuilder sb = new StringBuilder(128);
               sb.append("{").append("\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.TransportIOException\"");
               sb.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");
               sb.append("}");
               return sb.toString();
            }

            String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            StringBuilder sb = new StringBuilder(4224);
            sb.append("{").append("\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.TransportIOException\",\"^ObjectID\":\"").append(objHash).append("\"");
            // errorCode and errorMessage are written first, then the inherited members.
            // errorCode() and getErrorMessage() supply them under the names demarshall reads.
            sb.append(",").append("\"errorCode\" : ").append(java_lang_Integer.marshall(o.errorCode(), ctx));
            sb.append(",").append("\"errorMessage\" : ").append(java_lang_String.marshall(o.getErrorMessage(), ctx));
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
         }
      }));
      // Marshaller for RuntimeException itself. Its catch block also throws a RuntimeException,
      // but that is a new wrapper around the failure, not an object built from JSON.
      marshallers.put("java.lang.RuntimeException", (java_lang_RuntimeException = new Marshaller<RuntimeException>() {
         public Class getTypeHandled() {
            return java.lang.RuntimeException.class;
         }

         public RuntimeException demarshall(EJValue o, MarshallingSession ctx) {
            try {
               if (o.isNull()) return null;
               EJObject jsonObject = o.isObject();
               String objId = jsonObject.get("^ObjectID").isString().stringValue();
               if (ctx.hasObjectHash(objId)) return (java.lang.RuntimeException) ctx.getObject(java.lang.RuntimeException.class, objId);
               java.lang.RuntimeException newObject = new java.lang.RuntimeException(java_lang_String.demarshall(jsonObject.get("message"), ctx));

               ctx.recordObjectHash(objId, newObject);

               if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) {
                  newObject.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(jsonObject.get("cause"), ctx));
               }
               if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) {
                  newObject.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(jsonObject.get("stackTrace"), ctx));
               }
               return newObject;
            }
            catch (Throwable t) {
               t.printStackTrace();
               // The wrapping RuntimeException thrown here has a cause (the failure) and is not
               // recorded in the session.
               throw new RuntimeException("error demarshalling entity: java.lang.RuntimeException", t);
            }
         }

         public String marshall(java.lang.RuntimeException o, MarshallingSession ctx) {
            if (o == null) return "null";
            if (ctx.hasObjectHash(o)) {
               String objectHash = ctx.getObjectHash(o);
               StringBuilder sb = new StringBuilder(128);
               sb.append("{").append("\"^EncodedType\":\"java.lang.RuntimeException\"");
               sb.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");
               sb.append("}");
               return sb.toString();
            }

            String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            StringBuilder sb = new StringBuilder(3968);
            sb.append("{").append("\"^EncodedType\":\"java.lang.RuntimeException\",\"^ObjectID\":\"").append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
         }
      }));
      // ArrayStoreException follows the message-constructor pattern, with cause and stackTrace set
      // afterwards.
      marshallers.put("java.lang.ArrayStoreException", (java_lang_ArrayStoreException = new Marshaller<ArrayStoreException>() {
         public Class getTypeHandled() {
            return java.lang.ArrayStoreException.class;
         }

         public ArrayStoreException demarshall(EJValue o, MarshallingSession ctx) {
            try {
               if (o.isNull()) return null;
               EJObject jsonObject = o.isObject();
               String objId = jsonObject.get("^ObjectID").isString().stringValue();
               if (ctx.hasObjectHash(objId)) return (java.lang.ArrayStoreException) ctx.getObject(java.lang.ArrayStoreException.class, objId);
               java.lang.ArrayStoreException newObject = new java.lang.ArrayStoreException(java_lang_String.demarshall(jsonObject.get("message"), ctx));

               ctx.recordObjectHash(objId, newObject);

               if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) {
                  newObject.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(jsonObject.get("cause"), ctx));
               }
               if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) {
                  newObject.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(jsonObject.get("stackTrace"), ctx));
               }
               return newObject;
            }
            catch (Throwable t) {
               t.printStackTrace();
               throw new RuntimeException("error demarshalling entity: java.lang.ArrayStoreException", t);
            }
         }

         public String marshall(java.lang.ArrayStoreException o, MarshallingSession ctx) {
            if (o == null) return "null";
            if (ctx.hasObjectHash(o)) {
               String objectHash = ctx.getObjectHash(o);
               StringBuilder sb = new StringBuilder(128);
               sb.append("{").append("\"^EncodedType\":\"java.lang.ArrayStoreException\"");
               sb.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");
               sb.append("}");
               return sb.toString();
            }

            String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            StringBuilder sb = new StringBuilder(3968);
            sb.append("{").append("\"^EncodedType\":\"java.lang.ArrayStoreException\",\"^ObjectID\":\"").append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
         }
      }));
      // ClassCastException is handled the same way: one String constructor argument, then optional
      // cause and stack trace.
      marshallers.put("java.lang.ClassCastException", (java_lang_ClassCastException = new Marshaller<ClassCastException>() {
         public Class getTypeHandled() {
            return java.lang.ClassCastException.class;
         }

         public ClassCastException demarshall(EJValue o, MarshallingSession ctx) {
            try {
               if (o.isNull()) return null;
               EJObject jsonObject = o.isObject();
               String objId = jsonObject.get("^ObjectID").isString().stringValue();
               if (ctx.hasObjectHash(objId)) return (java.lang.ClassCastException) ctx.getObject(java.lang.ClassCastException.class, objId);
               java.lang.ClassCastException newObject = new java.lang.ClassCastException(java_lang_String.demarshall(jsonObject.get("message"), ctx));

               ctx.recordObjectHash(objId, newObject);

               if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) {
                  newObject.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(jsonObject.get("cause"), ctx));
               }
               if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) {
                  newObject.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(jsonObject.get("stackTrace"), ctx));
               }
               return newObject;
            }
            catch (Throwable t) {
               t.printStackTrace();
               throw new RuntimeException("error demarshalling entity: java.lang.ClassCastException", t);
            }
         }

         public String marshall(java.lang.ClassCastException o, MarshallingSession ctx) {
            if (o == null) return "null";
            if (ctx.hasObjectHash(o)) {
               String objectHash = ctx.getObjectHash(o);
               StringBuilder sb = new StringBuilder(128);
               sb.append("{").append("\"^EncodedType\":\"java.lang.ClassCastException\"");
               sb.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");
               sb.append("}");
               return sb.toString();
            }

            String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            StringBuilder sb = new StringBuilder(3968);
            sb.append("{").append("\"^EncodedType\":\"java.lang.ClassCastException\",\"^ObjectID\":\"").append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
         }
      }));
      // Reads and writes id and displayName through getters and setters instead of fields.
      marshallers.put("org.jboss.errai.cdi.demo.mvp.shared.ContactDetails", (org_jboss_errai_cdi_demo_mvp_shared_ContactDetails = new Marshaller<ContactDetails>() {
         public Class getTypeHandled() {
            return ContactDetails.class;
         }

         public ContactDetails demarshall(EJValue o, MarshallingSession ctx) {
            try {
               if (o.isNull()) return null;
               EJObject jsonObject = o.isObject();
               String objId = jsonObject.get("^ObjectID").isString().stringValue();
               if (ctx.hasObjectHash(objId)) return (org.jboss.errai.cdi.demo.mvp.shared.ContactDetails) ctx.getObject(org.jboss.errai.cdi.demo.mvp.shared.ContactDetails.class, objId);
               org.jboss.errai.cdi.demo.mvp.shared.ContactDetails newObject = new org.jboss.errai.cdi.demo.mvp.shared.ContactDetails();

               ctx.recordObjectHash(objId, newObject);

               // Each setter runs only when its member is present and not JSON null. A missing or
               // null member leaves whatever value the no-argument constructor gave.
               if (jsonObject.containsKey("id") && !jsonObject.get("id").isNull()) {
                  newObject.setId(java_lang_String.demarshall(jsonObject.get("id"), ctx));
               }
               if (jsonObject.containsKey("displayName") && !jsonObject.get("displayName").isNull()) {
                  newObject.setDisplayName(java_lang_String.demarshall(jsonObject.get("displayName"), ctx));
               }
               return newObject;
            }
            catch (Throwable t) {
               t.printStackTrace();
               throw new RuntimeException("error demarshalling entity: org.jboss.errai.cdi.demo.mvp.shared.ContactDetails", t);
            }
         }

         public String marshall(org.jboss.errai.cdi.demo.mvp.shared.ContactDetails o, MarshallingSession ctx) {
            if (o == null) return "null";
            if (ctx.hasObjectHash(o)) {
               String objectHash = ctx.getObjectHash(o);
               StringBuilder sb = new StringBuilder(128);
               sb.append("{").append("\"^EncodedType\":\"org.jboss.errai.cdi.demo.mvp.shared.ContactDetails\"");
               sb.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");
               sb.append("}");
               return sb.toString();
            }

            String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            StringBuilder sb = new StringBuilder(384);
            sb.append("{").append("\"^EncodedType\":\"org.jboss.errai.cdi.demo.mvp.shared.ContactDetails\",\"^ObjectID\":\"").append(objHash).append("\"");
            // getId and getDisplayName supply the two members; a null value is written by the
            // String marshaller and later skipped by the presence check on read.
            sb.append(",").append("\"id\" : ").append(java_lang_String.marshall(o.getId(), ctx));
            sb.append(",").append("\"displayName\" : ").append(java_lang_String.marshall(o.getDisplayName(), ctx));
            sb.append("}");
            return sb.toString();
         }
      }));
      // ArithmeticException follows the message-constructor pattern.
      marshallers.put("java.lang.ArithmeticException", (java_lang_ArithmeticException = new Marshaller<ArithmeticException>() {
         public Class getTypeHandled() {
            return java.lang.ArithmeticException.class;
         }

         public ArithmeticException demarshall(EJValue o, MarshallingSession ctx) {
            try {
               if (o.isNull()) return null;
               EJObject jsonObject = o.isObject();
               String objId = jsonObject.get("^ObjectID").isString().stringValue();
               if (ctx.hasObjectHash(objId)) return (java.lang.ArithmeticException) ctx.getObject(java.lang.ArithmeticException.class, objId);
               java.lang.ArithmeticException newObject = new java.lang.ArithmeticException(java_lang_String.demarshall(jsonObject.get("message"), ctx));

               ctx.recordObjectHash(objId, newObject);

               if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) {
                  newObject.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(jsonObject.get("cause"), ctx));
               }
               if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) {
                  newObject.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(jsonObject.get("stackTrace"), ctx));
               }
               return newObject;
            }
            catch (Throwable t) {
               t.printStackTrace();
               throw new RuntimeException("error demarshalling entity: java.lang.ArithmeticException", t);
            }
         }

         public String marshall(java.lang.ArithmeticException o, MarshallingSession ctx) {
            if (o == null) return "null";
            if (ctx.hasObjectHash(o)) {
               String objectHash = ctx.getObjectHash(o);
               StringBuilder sb = new StringBuilder(128);
               sb.append("{").append("\"^EncodedType\":\"java.lang.ArithmeticException\"");
               sb.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");
               sb.append("}");
               return sb.toString();
            }

            String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            StringBuilder sb = new StringBuilder(3968);
            sb.append("{").append("\"^EncodedType\":\"java.lang.ArithmeticException\",\"^ObjectID\":\"").append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
         }
      }));
      // UnsupportedOperationException is rebuilt from its message like the others; its cause and
      // stack trace are applied afterwards if present.
      marshallers.put("java.lang.UnsupportedOperationException", (java_lang_UnsupportedOperationException = new Marshaller<UnsupportedOperationException>() {
         public Class getTypeHandled() {
            return java.lang.UnsupportedOperationException.class;
         }

         public UnsupportedOperationException demarshall(EJValue o, MarshallingSession ctx) {
            try {
               if (o.isNull()) return null;
               EJObject jsonObject = o.isObject();
               String objId = jsonObject.get("^ObjectID").isString().stringValue();
               if (ctx.hasObjectHash(objId)) return (java.lang.UnsupportedOperationException) ctx.getObject(java.lang.UnsupportedOperationException.class, objId);
               java.lang.UnsupportedOperationException newObject = new java.lang.UnsupportedOperationException(java_lang_String.demarshall(jsonObject.get("message"), ctx));

               ctx.recordObjectHash(objId, newObject);

               if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) {
                  newObject.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(jsonObject.get("cause"), ctx));
               }
               if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) {
                  newObject.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(jsonObject.get("stackTrace"), ctx));
               }
               return newObject;
            }
            catch (Throwable t) {
               t.printStackTrace();
               throw new RuntimeException("error demarshalling entity: java.lang.UnsupportedOperationException", t);
            }
         }

         public String marshall(java.lang.UnsupportedOperationException o, MarshallingSession ctx) {
            if (o == null) return "null";
            if (ctx.hasObjectHash(o)) {
               String objectHash = ctx.getObjectHash(o);
               StringBuilder sb = new StringBuilder(128);
               sb.append("{").append("\"^EncodedType\":\"java.lang.UnsupportedOperationException\"");
               sb.append(",").append("\"^ObjectID\":\"").append(objectHash).append("\"");
               sb.append("}");
               return sb.toString();
            }

            String objHash = ctx.getObjectHash(o);
            ctx.recordObjectHash(objHash, objHash);

            StringBuilder sb = new StringBuilder(3968);
            sb.append("{").append("\"^EncodedType\":\"java.lang.UnsupportedOperationException\",\"^ObjectID\":\"").append(objHash).append("\"");
            sb.append(",").append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(o.getStackTrace(), ctx));
            sb.append(",").append("\"message\" : ").append(java_lang_String.marshall(o.getMessage(), ctx));
            sb.append(",").append("\"cause\" : ").append(java_lang_Throwable.marshall(o.getCause(), ctx));
            sb.append("}");
            return sb.toString();
         }
      }));
      // Elements go one by one through ObjectMarshaller, and getTypeHandled reports Object.class
      // as the component class.
      marshallers.put("[Ljava.lang.Object;", (arrayOf_java_lang_Object_D1 = new QualifyingMarshallerWrapper(new Marshaller<Object[]>() {
         public Class getTypeHandled() {
            return Object.class;
         }

         public Object[] demarshall(EJValue o, MarshallingSession ctx) {
            if (o == null) return null;
            return _demarshall1(o.isArray(), ctx);
         }

         private Object[] _demarshall1(EJArray a, MarshallingSession ctx) {
            Object[] entries = new Object[a.size()];
            for (int i = 0; i < entries.length; i++) {
               // The cast to Object changes nothing; each slot holds whatever ObjectMarshaller
               // returns for that element.
               entries[i] = (Object) java_lang_Object.demarshall(a.get(i), ctx);
            }

            return entries;
         }

         // A null array gives a Java null here, while a null element inside an array is written as
         // whatever ObjectMarshaller returns for it.
         public String marshall(Object[] o, MarshallingSession ctx) {
            if (o == null) return null;
            return _marshall1(o, ctx);
         }

         private String _marshall1(Object[] a, MarshallingSession ctx) {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < a.length; i++) {
               if (i > 0) {
                  sb.append(",");
               }
               sb.append(java_lang_Object.marshall(a[i], ctx));
            }
            return sb.append("]").toString();
         }
      })));
      // Each element goes through java_lang_String in both directions, in index order.
      marshallers.put("[Ljava.lang.String;", (arrayOf_java_lang_String_D1 = new QualifyingMarshallerWrapper(new Marshaller<String[]>() {
         public Class getTypeHandled() {
            return String.class;
         }

         public String[] demarshall(EJValue o, MarshallingSession ctx) {
            if (o == null) return null;
            return _demarshall1(o.isArray(), ctx);
         }

         private String[] _demarshall1(EJArray a, MarshallingSession ctx) {
            String[] entries = new String[a.size()];
            for (int i = 0; i < entries.length; i++) {
               // The array length is taken from the JSON array, so a JSON array of three strings
               // gives a String[3].
               entries[i] = (String) java_lang_String.demarshall(a.get(i), ctx);
            }

            return entries;
         }

         public String marshall(String[] o, MarshallingSession ctx) {
            if (o == null) return null;
            return _marshall1(o, ctx);
         }

         private String _marshall1(String[] a, MarshallingSession ctx) {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < a.length; i++) {
               if (i > 0) {
                  sb.append(",");
               }
               sb.append(java_lang_String.marshall(a[i], ctx));
            }
            return sb.append("]").toString();
         }
      })));
      marshallers.put("[I", (arrayOf_int_D1 = new QualifyingMarshallerWrapper(new Marshaller<int[]>() {
         public Class getTypeHandled() {
            return int.class;
         }

         public int[] demarshall(EJValue o, MarshallingSession ctx) {
            if (o == null) return null;
            return _demarshall1(o.isArray(), ctx);
         }

         private int[] _demarshall1(EJArray a, MarshallingSession ctx) {
            int[] entries = new int[a.size()];
            for (int i = 0; i < entries.length; i++) {
               // The Integer from the element marshaller is unboxed into the int slot. A null
               // result throws NullPointerException, and the array marshallers have no catch of
               // their own.
               entries[i] = (Integer) java_lang_Integer.demarshall(a.get(i), ctx);
            }

            return entries;
         }

         public String marshall(int[] o, MarshallingSession ctx) {
            if (o == null) return null;
            return _marshall1(o, ctx);
         }

         private String _marshall1(int[] a, MarshallingSession ctx) {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < a.length; i++) {
               if (i > 0) {
                  sb.append(",");
               }
               // a[i] is boxed to Integer for the element marshaller. For {1,2,3} the output is
               // the three element texts joined by commas inside brackets.
               sb.append(java_lang_Integer.marshall(a[i], ctx));
            }
            return sb.append("]").toString();
         }
      })));
      // [J is the descriptor for long[]. Elements are boxed to Long and unboxed on the way back.
      marshallers.put("[J", (arrayOf_long_D1 = new QualifyingMarshallerWrapper(new Marshaller<long[]>() {
         public Class getTypeHandled() {
            return long.class;
         }

         public long[] demarshall(EJValue o, MarshallingSession ctx) {
            if (o == null) return null;
            return _demarshall1(o.isArray(), ctx);
         }

         private long[] _demarshall1(EJArray a, MarshallingSession ctx) {
            long[] entries = new long[a.size()];
            for (int i = 0; i < entries.length; i++) {
               // Unboxing into long[] needs a non-null Long from the element marshaller for every
               // slot.
               entries[i] = (Long) java_lang_Long.demarshall(a.get(i), ctx);
            }

            return entries;
         }

         public String marshall(long[] o, MarshallingSession ctx) {
            if (o == null) return null;
            return _marshall1(o, ctx);
         }

         private String _marshall1(long[] a, MarshallingSession ctx) {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < a.length; i++) {
               if (i > 0) {
                  sb.append(",");
               }
               sb.append(java_lang_Long.marshall(a[i], ctx));
            }
            return sb.append("]").toString();
         }
      })));
      // [D is the descriptor for double[], handled element by element through java_lang_Double.
      marshallers.put("[D", (arrayOf_double_D1 = new QualifyingMarshallerWrapper(new Marshaller<double[]>() {
         public Class getTypeHandled() {
            return double.class;
         }

         public double[] demarshall(EJValue o, MarshallingSession ctx) {
            if (o == null) return null;
            return _demarshall1(o.isArray(), ctx);
         }

         private double[] _demarshall1(EJArray a, MarshallingSession ctx) {
            double[] entries = new double[a.size()];
            for (int i = 0; i < entries.length; i++) {
               // Each Double result is unboxed into the double slot, so a null element would throw
               // NullPointerException.
               entries[i] = (Double) java_lang_Double.demarshall(a.get(i), ctx);
            }

            return entries;
         }

         public String marshall(double[] o, MarshallingSession ctx) {
            if (o == null) return null;
            return _marshall1(o, ctx);
         }

         private String _marshall1(double[] a, MarshallingSession ctx) {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < a.length; i++) {
               if (i > 0) {
                  sb.append(",");
               }
               sb.append(java_lang_Double.marshall(a[i], ctx));
            }
            return sb.append("]").toString();
         }
      })));
      // [F is the descriptor for float[], handled element by element through java_lang_Float.
      marshallers.put("[F", (arrayOf_float_D1 = new QualifyingMarshallerWrapper(new Marshaller<float[]>() {
         public Class getTypeHandled() {
            return float.class;
         }

         public float[] demarshall(EJValue o, MarshallingSession ctx) {
            if (o == null) return null;
            return _demarshall1(o.isArray(), ctx);
         }

         private float[] _demarshall1(EJArray a, MarshallingSession ctx) {
            float[] entries = new float[a.size()];
            for (int i = 0; i < entries.length; i++) {
               entries[i] = (Float) java_lang_Float.demarshall(a.get(i), ctx);
            }

            return entries;
         }

         public String marshall(float[] o, MarshallingSession ctx) {
            if (o == null) return null;
            return _marshall1(o, ctx);
         }

         private String _marshall1(float[] a, MarshallingSession ctx) {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < a.length; i++) {
               if (i > 0) {
                  sb.append(",");
               }
               sb.append(java_lang_Float.marshall(a[i], ctx));
            }
            return sb.append("]").toString();
         }
      })));
      // [S is the descriptor for short[], handled element by element through java_lang_Short.
      marshallers.put("[S", (arrayOf_short_D1 = new QualifyingMarshallerWrapper(new Marshaller<short[]>() {
         public Class getTypeHandled() {
            return short.class;
         }

         public short[] demarshall(EJValue o, MarshallingSession ctx) {
            if (o == null) return null;
            return _demarshall1(o.isArray(), ctx);
         }

         private short[] _demarshall1(EJArray a, MarshallingSession ctx) {
            short[] entries = new short[a.size()];
            for (int i = 0; i < entries.length; i++) {
               entries[i] = (Short) java_lang_Short.demarshall(a.get(i), ctx);
            }

            return entries;
         }

         public String marshall(short[] o, MarshallingSession ctx) {
            if (o == null) return null;
            return _marshall1(o, ctx);
         }

         private String _marshall1(short[] a, MarshallingSession ctx) {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < a.length; i++) {
               if (i > 0) {
                  sb.append(",");
               }
               sb.append(java_lang_Short.marshall(a[i], ctx));
            }
            return sb.append("]").toString();
         }
      })));
      // [Z is the descriptor for boolean[], handled element by element through java_lang_Boolean.
      marshallers.put("[Z", (arrayOf_boolean_D1 = new QualifyingMarshallerWrapper(new Marshaller<boolean[]>() {
         public Class getTypeHandled() {
            return boolean.class;
         }

         public boolean[] demarshall(EJValue o, MarshallingSession ctx) {
            if (o == null) return null;
            return _demarshall1(o.isArray(), ctx);
         }

         private boolean[] _demarshall1(EJArray a, MarshallingSession ctx) {
            boolean[] entries = new boolean[a.size()];
            for (int i = 0; i < entries.length; i++) {
               // Each Boolean result is unboxed into the boolean slot, so every element must read
               // as a non-null Boolean.
               entries[i] = (Boolean) java_lang_Boolean.demarshall(a.get(i), ctx);
            }

            return entries;
         }

         public String marshall(boolean[] o, MarshallingSession ctx) {
            if (o == null) return null;
            return _marshall1(o, ctx);
         }

         private String _marshall1(boolean[] a, MarshallingSession ctx) {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < a.length; i++) {
               if (i > 0) {
                  sb.append(",");
               }
               sb.append(java_lang_Boolean.marshall(a[i], ctx));
            }
            return sb.append("]").toString();
         }
      })));
      // [B is the descriptor for byte[]. Each byte is written as its own JSON element, not packed
      // into a string.
      marshallers.put("[B", (arrayOf_byte_D1 = new QualifyingMarshallerWrapper(new Marshaller<byte[]>() {
         public Class getTypeHandled() {
            return byte.class;
         }

         public byte[] demarshall(EJValue o, MarshallingSession ctx) {
            if (o == null) return null;
            return _demarshall1(o.isArray(), ctx);
         }

         private byte[] _demarshall1(EJArray a, MarshallingSession ctx) {
            byte[] entries = new byte[a.size()];
            for (int i = 0; i < entries.length; i++) {
               // Each Byte result is unboxed into the byte slot. The array size comes from the
               // JSON array, so an empty array gives byte[0].
               entries[i] = (Byte) java_lang_Byte.demarshall(a.get(i), ctx);
            }

            return entries;
         }

         public String marshall(byte[] o, MarshallingSession ctx) {
            if (o == null) return null;
            return _marshall1(o, ctx);
         }

         private String _marshall1(byte[] a, MarshallingSession ctx) {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < a.length; i++) {
               if (i > 0) {
                  sb.append(",");
               }
               sb.append(java_lang_Byte.marshall(a[i], ctx));
            }
            return sb.append("]").toString();
         }
      })));
      // Boxed arrays keep nulls, because each slot receives the element marshaller's result with
      // no unboxing, unlike int[].
      marshallers.put("[Ljava.lang.Integer;", (arrayOf_java_lang_Integer_D1 = new QualifyingMarshallerWrapper(new Marshaller<java.lang.Integer[]>() {
         public Class getTypeHandled() {
            return java.lang.Integer.class;
         }

         public java.lang.Integer[] demarshall(EJValue o, MarshallingSession ctx) {
            if (o == null) return null;
            return _demarshall1(o.isArray(), ctx);
         }

         private java.lang.Integer[] _demarshall1(EJArray a, MarshallingSession ctx) {
            java.lang.Integer[] entries = new java.lang.Integer[a.size()];
            for (int i = 0; i < entries.length; i++) {
               // The cast is to Integer, which is the element type itself, so a null from the
               // marshaller is stored as null.
               entries[i] = (java.lang.Integer) java_lang_Integer.demarshall(a.get(i), ctx);
            }

            return entries;
         }

         public String marshall(java.lang.Integer[] o, MarshallingSession ctx) {
            if (o == null) return null;
            return _marshall1(o, ctx);
         }

         private String _marshall1(java.lang.Integer[] a, MarshallingSession ctx) {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < a.length; i++) {
               if (i > 0) {
                  sb.append(",");
               }
               sb.append(java_lang_Integer.marshall(a[i], ctx));
            }
            return sb.append("]").toString();
         }
      })));
      // Long[] follows the same scheme as Integer[], through java_lang_Long, with null slots kept.
      marshallers.put("[Ljava.lang.Long;", (arrayOf_java_lang_Long_D1 = new QualifyingMarshallerWrapper(new Marshaller<java.lang.Long[]>() {
         public Class getTypeHandled() {
            return java.lang.Long.class;
         }

         public java.lang.Long[] demarshall(EJValue o, MarshallingSession ctx) {
            if (o == null) return null;
            return _demarshall1(o.isArray(), ctx);
         }

         private java.lang.Long[] _demarshall1(EJArray a, MarshallingSession ctx) {
            java.lang.Long[] entries = new java.lang.Long[a.size()];
            for (int i = 0; i < entries.length; i++) {
               entries[i] = (java.lang.Long) java_lang_Long.demarshall(a.get(i), ctx);
            }

            return entries;
         }

         public String marshall(java.lang.Long[] o, MarshallingSession ctx) {
            if (o == null) return null;
            return _marshall1(o, ctx);
         }

         private String _marshall1(java.lang.Long[] a, MarshallingSession ctx) {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < a.length; i++) {
               if (i > 0) {
                  sb.append(",");
               }
               sb.append(java_lang_Long.marshall(a[i], ctx));
            }
            return sb.append("]").toString();
         }
      })));
      // Double[] follows the boxed-array scheme through java_lang_Double.
      marshallers.put("[Ljava.lang.Double;", (arrayOf_java_lang_Double_D1 = new QualifyingMarshallerWrapper(new Marshaller<java.lang.Double[]>() {
         public Class getTypeHandled() {
            return java.lang.Double.class;
         }

         public java.lang.Double[] demarshall(EJValue o, MarshallingSession ctx) {
            if (o == null) return null;
            return _demarshall1(o.isArray(), ctx);
         }

         private java.lang.Double[] _demarshall1(EJArray a, MarshallingSession ctx) {
            java.lang.Double[] entries = new java.lang.Double[a.size()];
            for (int i = 0; i < entries.length; i++) {
               entries[i] = (java.lang.Double) java_lang_Double.demarshall(a.get(i), ctx);
            }

            return entries;
         }

         public String marshall(java.lang.Double[] o, MarshallingSession ctx) {
            if (o == null) return null;
            return _marshall1(o, ctx);
         }

         private String _marshall1(java.lang.Double[] a, MarshallingSession ctx) {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < a.length; i++) {
               if (i > 0) {
                  sb.append(",");
               }
               sb.append(java_lang_Double.marshall(a[i], ctx));
            }
            return sb.append("]").toString();
         }
      })));
      // Float[] follows the boxed-array scheme through java_lang_Float.
      marshallers.put("[Ljava.lang.Float;", (arrayOf_java_lang_Float_D1 = new QualifyingMarshallerWrapper(new Marshaller<java.lang.Float[]>() {
         public Class getTypeHandled() {
            return java.lang.Float.class;
         }

         public java.lang.Float[] demarshall(EJValue o, MarshallingSession ctx) {
            if (o == null) return null;
            return _demarshall1(o.isArray(), ctx);
         }

         private java.lang.Float[] _demarshall1(EJArray a, MarshallingSession ctx) {
            java.lang.Float[] entries = new java.lang.Float[a.size()];
            for (int i = 0; i < entries.length; i++) {
               entries[i] = (java.lang.Float) java_lang_Float.demarshall(a.get(i), ctx);
            }

            return entries;
         }

         public String marshall(java.lang.Float[] o, MarshallingSession ctx) {
            if (o == null) return null;
            return _marshall1(o, ctx);
         }

         private String _marshall1(java.lang.Float[] a, MarshallingSession ctx) {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < a.length; i++) {
               if (i > 0) {
                  sb.append(",");
               }
               sb.append(java_lang_Float.marshall(a[i], ctx));
            }
            return sb.append("]").toString();
         }
      })));
      // Short[] follows the boxed-array scheme through java_lang_Short.
      marshallers.put("[Ljava.lang.Short;", (arrayOf_java_lang_Short_D1 = new QualifyingMarshallerWrapper(new Marshaller<java.lang.Short[]>() {
         public Class getTypeHandled() {
            return java.lang.Short.class;
         }

         public java.lang.Short[] demarshall(EJValue o, MarshallingSession ctx) {
            if (o == null) return null;
            return _demarshall1(o.isArray(), ctx);
         }

         private java.lang.Short[] _demarshall1(EJArray a, MarshallingSession ctx) {
            java.lang.Short[] entries = new java.lang.Short[a.size()];
            for (int i = 0; i < entries.length; i++) {
               entries[i] = (java.lang.Short) java_lang_Short.demarshall(a.get(i), ctx);
            }

            return entries;
         }

         public String marshall(java.lang.Short[] o, MarshallingSession ctx) {
            if (o == null) return null;
            return _marshall1(o, ctx);
         }

         private String _marshall1(java.lang.Short[] a, MarshallingSession ctx) {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < a.length; i++) {
               if (i > 0) {
                  sb.append(",");
               }
               sb.append(java_lang_Short.marshall(a[i], ctx));
            }
            return sb.append("]").toString();
         }
      })));
      // Boolean[] follows the boxed-array scheme through java_lang_Boolean.
      marshallers.put("[Ljava.lang.Boolean;", (arrayOf_java_lang_Boolean_D1 = new QualifyingMarshallerWrapper(new Marshaller<java.lang.Boolean[]>() {
         public Class getTypeHandled() {
            return java.lang.Boolean.class;
         }

         public java.lang.Boolean[] demarshall(EJValue o, MarshallingSession ctx) {
            if (o == null) return null;
            return _demarshall1(o.isArray(), ctx);
         }

         private java.lang.Boolean[] _demarshall1(EJArray a, MarshallingSession ctx) {
            java.lang.Boolean[] entries = new java.lang.Boolean[a.size()];
            for (int i = 0; i < entries.length; i++) {
               entries[i] = (java.lang.Boolean) java_lang_Boolean.demarshall(a.get(i), ctx);
            }

            return entries;
         }

         public String marshall(java.lang.Boolean[] o, MarshallingSession ctx) {
            if (o == null) return null;
            return _marshall1(o, ctx);
         }

         private String _marshall1(java.lang.Boolean[] a, MarshallingSession ctx) {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < a.length; i++) {
               if (i > 0) {
                  sb.append(",");
               }
               sb.append(java_lang_Boolean.marshall(a[i], ctx));
            }
            return sb.append("]").toString();
         }
      })));
      // Byte[] follows the boxed-array scheme through java_lang_Byte; each element is its own JSON
      // value.
      marshallers.put("[Ljava.lang.Byte;", (arrayOf_java_lang_Byte_D1 = new QualifyingMarshallerWrapper(new Marshaller<java.lang.Byte[]>() {
         public Class getTypeHandled() {
            return java.lang.Byte.class;
         }

         public java.lang.Byte[] demarshall(EJValue o, MarshallingSession ctx) {
            if (o == null) return null;
            return _demarshall1(o.isArray(), ctx);
         }

         private java.lang.Byte[] _demarshall1(EJArray a, MarshallingSession ctx) {
            java.lang.Byte[] entries = new java.lang.Byte[a.size()];
            for (int i = 0; i < entries.length; i++) {
               // As in every boxed-array marshaller here, a Byte slot keeps a null from the
               // element marshaller.
               entries[i] = (java.lang.Byte) java_lang_Byte.demarshall(a.get(i), ctx);
            }

            return entries;
         }

         public String marshall(java.lang.Byte[] o, MarshallingSession ctx) {
            if (o == null) return null;
            return _marshall1(o, ctx);
         }

         private String _marshall1(java.lang.Byte[] a, MarshallingSession ctx) {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < a.length; i++) {
               if (i > 0) {
                  sb.append(",");
               }
               sb.append(java_lang_Byte.marshall(a[i], ctx));
            }
            return sb.append("]").toString();
         }
      })));
   }

   /**
    * The result is a plain map read keyed by encodedType. An unregistered name gives null, and a
    * name registered several times gives the marshaller from its last put in the constructor.
    */
   public Marshaller getMarshaller(String metaId, String encodedType) {
      return marshallers.get(encodedType);
   }
}
