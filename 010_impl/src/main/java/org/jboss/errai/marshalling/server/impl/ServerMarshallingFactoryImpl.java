/*
 * Builds a table from Java binary class names to marshallers, which turn values into JSON text and
 * rebuild them from parsed JSON, and answers lookups by name through getMarshaller. The instance
 * initializer fills the table in textual order, and when a name is put more than once the last put
 * wins, so several early entries end up replaced further down. Library marshallers cover boxed
 * numbers, strings, dates and collections. Anonymous classes written here handle a set of
 * exception types, StackTraceElement and one-dimensional arrays, calling one another through
 * fields. The exception and StackTraceElement marshallers use the MarshallingSession's "^ObjectID"
 * hashes so that an object already written in a session can be sent again as a short reference.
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
 * Marshaller factory that maps type names to their marshallers.
 */
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
    /**
     * Lookup table keyed by binary class name, for example "java.lang.String", "[I" for int[] or
     * "[Ljava.lang.String;" for String[]. Values are put only in the initializer below and read by
     * getMarshaller, where a name that was never put gives null from HashMap.get.
     */
    private Map<String, Marshaller> marshallers = new HashMap<String,
        Marshaller>();

    /**
     * Created at its declaration, unlike the other marshaller fields, which the initializer
     * assigns. Field initializers and the instance initializer run in textual order, so this field
     * is already set when the first put stores it.
     */
    private SetMarshaller java_util_HashSet = new SetMarshaller();
    /**
     * Each field like this holds one marshaller instance that the initializer creates and puts.
     * Some of them, such as java_lang_String, java_lang_Integer and java_lang_Object, are also
     * read by the anonymous marshallers to handle nested values.
     */
    private BooleanMarshaller java_lang_Boolean;
    private DoubleMarshaller java_lang_Double;
    private DateMarshaller java_util_Date;
    private IntegerMarshaller java_lang_Integer;
    private ListMarshaller java_util_AbstractList;
    private ListMarshaller java_util_Stack;
    /**
     * The map-type fields hold a QualifyingMarshallerWrapper around a MapMarshaller or
     * SortedMapMarshaller, and the table stores and returns the wrapper rather than the inner
     * marshaller.
     */
    private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;
    private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;
    private ShortMarshaller java_lang_Short;
    private SetMarshaller java_util_LinkedHashSet;
    private ObjectMarshaller java_lang_Object;
    private StringBufferMarshaller java_lang_StringBuffer;
    private StringMarshaller java_lang_String;
    private QualifyingMarshallerWrapper<Map> java_util_Map;
    private StringBuilderMarshaller java_lang_StringBuilder;
    private SortedSetMarshaller java_util_SortedSet;
    private FloatMarshaller java_lang_Float;
    private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
    private PriorityQueueMarshaller java_util_PriorityQueue;
    private SQLDateMarshaller java_sql_Date;
    private SortedSetMarshaller java_util_TreeSet;
    private TimeMarshaller java_sql_Time;
    private LinkedListMarshaller java_util_LinkedList;
    private CharacterMarshaller java_lang_Character;
    private QueueMarshaller java_util_AbstractQueue;
    private TimestampMarshaller java_sql_Timestamp;
    private BigDecimalMarshaller java_math_BigDecimal;
    private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;
    private ByteMarshaller java_lang_Byte;
    private QueueMarshaller java_util_Queue;
    private SetMarshaller java_util_Set;
    private LongMarshaller java_lang_Long;
    private ListMarshaller java_util_ArrayList;
    private SetMarshaller java_util_AbstractSet;
    private ListMarshaller java_util_List;
    private BigIntegerMarshaller java_math_BigInteger;
    private ListMarshaller java_util_Vector;
    private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;

    /**
     * Marshaller for StackTraceElement[]. Every exception marshaller below writes and reads its
     * "stackTrace" field through this one.
     */
    private QualifyingMarshallerWrapper<StackTraceElement[]>
        arrayOf_java_lang_StackTraceElement_D1;

    /**
     * The exception marshaller fields are assigned anonymous classes in the initializer. On write,
     * each one emits the exception's stack trace, message and cause. On read, each one builds a
     * new instance of its own exception type from those fields.
     */
    private
    Marshaller<UnsupportedOperationException>
        java_lang_UnsupportedOperationException;

    private Marshaller<IllegalArgumentException>
        java_lang_IllegalArgumentException;

    private Marshaller<StringIndexOutOfBoundsException>
        java_lang_StringIndexOutOfBoundsException;

    private Marshaller<ArrayStoreException> java_lang_ArrayStoreException;

    private
    Marshaller<ConcurrentModificationException>
        java_util_ConcurrentModificationException;

    private Marshaller<ArithmeticException> java_lang_ArithmeticException;

    private
    Marshaller<IndexOutOfBoundsException>
        java_lang_IndexOutOfBoundsException;

    /**
     * Called by the StackTraceElement[] marshaller once per element. That array marshaller is
     * built before this field is assigned. This works because the anonymous class reads the field
     * when marshall or demarshall runs, not when the class is instantiated.
     */
    private Marshaller<StackTraceElement> java_lang_StackTraceElement;
    private Marshaller<IOException> java_io_IOException;

    private
    Marshaller<NegativeArraySizeException>
        java_lang_NegativeArraySizeException;

    private
    Marshaller<MessageDeliveryFailure>
        org_jboss_errai_bus_client_api_base_MessageDeliveryFailure;

    /**
     * Every exception marshaller here writes and reads its "cause" through this field. A cause of
     * any class is therefore written with "^EncodedType" java.lang.Throwable and rebuilt as a
     * plain Throwable.
     */
    private Marshaller<Throwable> java_lang_Throwable;
    private Marshaller<NullPointerException> java_lang_NullPointerException;
    private Marshaller<RuntimeException> java_lang_RuntimeException;
    private Marshaller<EmptyStackException> java_util_EmptyStackException;

    /**
     * TransportIOException also carries an error code and an error message. Its marshaller writes
     * both and passes them back to the constructor on read.
     */
    private Marshaller<TransportIOException>
        org_jboss_errai_bus_client_api_base_TransportIOException;

    private Marshaller<AssertionError> java_lang_AssertionError;
    private Marshaller<ClassCastException> java_lang_ClassCastException;

    /**
     * One-dimensional array marshallers, keyed by JVM array names such as "[I" and
     * "[Ljava.lang.Object;". Each wraps an anonymous Marshaller that maps array slot i to JSON
     * element i through the matching element marshaller.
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

    private QualifyingMarshallerWrapper<Integer[]>
        arrayOf_java_lang_Integer_D1;

    private QualifyingMarshallerWrapper<Long[]> arrayOf_java_lang_Long_D1;
    private QualifyingMarshallerWrapper<Double[]> arrayOf_java_lang_Double_D1;
    private QualifyingMarshallerWrapper<Float[]> arrayOf_java_lang_Float_D1;
    private QualifyingMarshallerWrapper<Short[]> arrayOf_java_lang_Short_D1;

    private
    QualifyingMarshallerWrapper<Boolean[]>
        arrayOf_java_lang_Boolean_D1;

    private QualifyingMarshallerWrapper<Byte[]> arrayOf_java_lang_Byte_D1;

    {
        // The initializer runs for every new factory, so each instance gets its own marshaller
        // objects and its own table. Entries are put in order, and a later put of the same name
        // replaces the earlier value. Comments below note which value a repeated name ends with.
        marshallers.put("java.util.HashSet", java_util_HashSet);
        java_lang_Boolean = new BooleanMarshaller();
        marshallers.put("java.lang.Boolean", java_lang_Boolean);
        java_lang_Double = new DoubleMarshaller();
        marshallers.put("java.lang.Double", java_lang_Double);
        java_util_Date = new DateMarshaller();
        marshallers.put("java.util.Date", java_util_Date);
        java_lang_Integer = new IntegerMarshaller();
        marshallers.put("java.lang.Integer", java_lang_Integer);
        // "java.util.AbstractList" is put again later with java_util_List, and that later value is
        // what lookups return.
        java_util_AbstractList = new ListMarshaller();
        marshallers.put("java.util.AbstractList", java_util_AbstractList);
        // "java.util.Stack" is likewise put again later with java_util_List, which replaces this
        // entry.
        java_util_Stack = new ListMarshaller();
        marshallers.put("java.util.Stack", java_util_Stack);
        // The wrapper is built with a raw constructor call, so its type argument is not checked
        // here. "java.util.AbstractMap" is put again a few lines down with java_util_Map, and that
        // replaces this entry.
        java_util_AbstractMap = new QualifyingMarshallerWrapper
            (new MapMarshaller());
        marshallers.put("java.util.AbstractMap", java_util_AbstractMap);
        // "java.util.TreeMap" is put again near the end of the collection entries with
        // java_util_SortedMap, and that later value is what lookups return.
        java_util_TreeMap = new QualifyingMarshallerWrapper
            (new SortedMapMarshaller());
        marshallers.put("java.util.TreeMap", java_util_TreeMap);
        java_lang_Short = new ShortMarshaller();
        marshallers.put("java.lang.Short", java_lang_Short);
        java_util_LinkedHashSet = new SetMarshaller();
        marshallers.put("java.util.LinkedHashSet", java_util_LinkedHashSet);
        java_lang_Object = new ObjectMarshaller();
        marshallers.put("java.lang.Object", java_lang_Object);
        java_lang_StringBuffer = new StringBufferMarshaller();
        marshallers.put("java.lang.StringBuffer", java_lang_StringBuffer);
        java_lang_String = new StringMarshaller();
        marshallers.put("java.lang.String", java_lang_String);
        // One Map wrapper serves the Map interface, AbstractMap and the Collections wrapper,
        // singleton and empty maps. HashMap and LinkedHashMap are put again further down with
        // their own wrappers, so those two names end with the later values. AbstractMap keeps this
        // one.
        java_util_Map = new QualifyingMarshallerWrapper(new MapMarshaller());
        marshallers.put("java.util.Map", java_util_Map);
        marshallers.put("java.util.Collections$SingletonMap", java_util_Map);
        marshallers.put("java.util.AbstractMap", java_util_Map);
        marshallers.put("java.util.Collections$SynchronizedMap", java_util_Map);
        marshallers.put("java.util.HashMap", java_util_Map);
        marshallers.put("java.util.Collections$UnmodifiableMap", java_util_Map);
        marshallers.put("java.util.Collections$EmptyMap", java_util_Map);
        marshallers.put("java.util.LinkedHashMap", java_util_Map);
        java_lang_StringBuilder = new StringBuilderMarshaller();
        marshallers.put("java.lang.StringBuilder", java_lang_StringBuilder);
        // Several sorted-set names share this instance. "java.util.TreeSet" is put again below
        // with java_util_TreeSet, and "java.util.SortedSet" is put again with this same instance.
        // The last put of each name wins.
        java_util_SortedSet = new SortedSetMarshaller();
        marshallers.put("java.util.SortedSet", java_util_SortedSet);
        marshallers.put("java.util.Collections$UnmodifiableSortedSet",
            java_util_SortedSet);

        marshallers.put("java.util.TreeSet", java_util_SortedSet);

        marshallers.put("java.util.Collections$SynchronizedSortedSet",
            java_util_SortedSet);

        java_lang_Float = new FloatMarshaller();
        marshallers.put("java.lang.Float", java_lang_Float);
        // Replaces the java_util_Map value stored a few lines up for "java.util.LinkedHashMap".
        java_util_LinkedHashMap = new QualifyingMarshallerWrapper
            (new MapMarshaller());
        marshallers.put("java.util.LinkedHashMap", java_util_LinkedHashMap);
        java_util_PriorityQueue = new PriorityQueueMarshaller();
        marshallers.put("java.util.PriorityQueue", java_util_PriorityQueue);
        java_sql_Date = new SQLDateMarshaller();
        marshallers.put("java.sql.Date", java_sql_Date);
        java_util_TreeSet = new SortedSetMarshaller();
        marshallers.put("java.util.TreeSet", java_util_TreeSet);
        java_sql_Time = new TimeMarshaller();
        marshallers.put("java.sql.Time", java_sql_Time);
        java_util_LinkedList = new LinkedListMarshaller();
        marshallers.put("java.util.LinkedList", java_util_LinkedList);
        java_lang_Character = new CharacterMarshaller();
        marshallers.put("java.lang.Character", java_lang_Character);
        // "java.util.AbstractQueue" is put again right after java_util_Queue is created, so the
        // final entry for that name is java_util_Queue.
        java_util_AbstractQueue = new QueueMarshaller();
        marshallers.put("java.util.AbstractQueue", java_util_AbstractQueue);
        java_sql_Timestamp = new TimestampMarshaller();
        marshallers.put("java.sql.Timestamp", java_sql_Timestamp);
        java_math_BigDecimal = new BigDecimalMarshaller();
        marshallers.put("java.math.BigDecimal", java_math_BigDecimal);
        // Replaces the java_util_Map value stored earlier for "java.util.HashMap".
        java_util_HashMap = new QualifyingMarshallerWrapper
            (new MapMarshaller());
        marshallers.put("java.util.HashMap", java_util_HashMap);
        java_lang_Byte = new ByteMarshaller();
        marshallers.put("java.lang.Byte", java_lang_Byte);
        // Covers both the Queue interface and AbstractQueue. PriorityQueue keeps
        // PriorityQueueMarshaller and LinkedList keeps LinkedListMarshaller, since neither name is
        // put again.
        java_util_Queue = new QueueMarshaller();
        marshallers.put("java.util.Queue", java_util_Queue);
        marshallers.put("java.util.AbstractQueue", java_util_Queue);
        // One set marshaller serves the Set interface, the Collections wrapper classes and the
        // concrete sets. Being put later, it replaces the earlier entries for HashSet,
        // LinkedHashSet and AbstractSet; SortedSet keeps java_util_SortedSet. AbstractSet is then
        // replaced once more by java_util_AbstractSet below.
        java_util_Set = new SetMarshaller();
        marshallers.put("java.util.Set", java_util_Set);
        marshallers.put("java.util.Collections$SynchronizedSet", java_util_Set);
        marshallers.put("java.util.Collections$UnmodifiableSet", java_util_Set);
        marshallers.put("java.util.Collections$EmptySet", java_util_Set);
        marshallers.put("java.util.SortedSet", java_util_SortedSet);
        marshallers.put("java.util.Collections$SingletonSet", java_util_Set);
        marshallers.put("java.util.AbstractSet", java_util_Set);
        marshallers.put("java.util.HashSet", java_util_Set);
        marshallers.put("java.util.LinkedHashSet", java_util_Set);
        java_lang_Long = new LongMarshaller();
        marshallers.put("java.lang.Long", java_lang_Long);
        // "java.util.ArrayList" is put again a few lines down with java_util_List, so lookups
        // return that instance instead of this one.
        java_util_ArrayList = new ListMarshaller();
        marshallers.put("java.util.ArrayList", java_util_ArrayList);
        java_util_AbstractSet = new SetMarshaller();
        marshallers.put("java.util.AbstractSet", java_util_AbstractSet);
        // One list marshaller serves the List interface, the Collections list wrappers,
        // Arrays$ArrayList, and Stack, ArrayList and AbstractList, replacing their earlier
        // entries. Vector is put again right after with java_util_Vector, which then wins for that
        // name.
        java_util_List = new ListMarshaller();
        marshallers.put("java.util.List", java_util_List);
        marshallers.put("java.util.Collections$SynchronizedRandomAccessList",
            java_util_List);

        marshallers.
            put("java.util.Collections$UnmodifiableRandomAccessList",
                java_util_List);

        marshallers.put("java.util.Stack", java_util_List);
        marshallers.put("java.util.Vector", java_util_List);
        marshallers.put("java.util.ArrayList", java_util_List);
        marshallers.put("java.util.Collections$SingletonList", java_util_List);
        marshallers.put("java.util.Collections$SynchronizedList", java_util_List);
        marshallers.put("java.util.Collections$UnmodifiableList", java_util_List);
        marshallers.put("java.util.Collections$EmptyList", java_util_List);
        marshallers.put("java.util.Arrays$ArrayList", java_util_List);
        marshallers.put("java.util.AbstractList", java_util_List);
        java_math_BigInteger = new BigIntegerMarshaller();
        marshallers.put("java.math.BigInteger", java_math_BigInteger);
        // Replaces the java_util_List value stored just above for "java.util.Vector".
        java_util_Vector = new ListMarshaller();
        marshallers.put("java.util.Vector", java_util_Vector);
        // This wrapper takes the SortedMap interface, the Collections sorted-map wrappers and
        // TreeMap. The TreeMap put replaces the java_util_TreeMap entry made earlier.
        java_util_SortedMap = new QualifyingMarshallerWrapper
            (new SortedMapMarshaller());
        marshallers.put("java.util.SortedMap", java_util_SortedMap);
        marshallers.put("java.util.Collections$SynchronizedSortedMap",
            java_util_SortedMap);

        marshallers.put("java.util.Collections$UnmodifiableSortedMap",
            java_util_SortedMap);

        marshallers.put("java.util.TreeMap", java_util_SortedMap);

        // StackTraceElement[] marshaller, built before java_lang_StackTraceElement is assigned.
        // That is fine at call time because the field is read only inside marshall and demarshall.
        // Calls must come after the initializer finishes, as they do once the factory is
        // constructed.
        arrayOf_java_lang_StackTraceElement_D1 = new
            QualifyingMarshallerWrapper
                (new Marshaller<StackTraceElement[]>() {
                    // Allocates exactly array.size() slots and fills slot i from JSON element i
                    // through the element marshaller, so order is kept. An empty JSON array gives
                    // a zero-length array. Each element goes through the session, so an element
                    // whose "^ObjectID" is already recorded comes back as the recorded instance.
                    private StackTraceElement[] _demarshall1(final EJArray array, final MarshallingSession ctx) {
                        final StackTraceElement[] result = new StackTraceElement[array.size()];
                        for (int i = 0; i < result.length; i++) {
                            result[i] = java_lang_StackTraceElement.demarshall(array.get(i),
                                ctx);
                        }

                        return result;
                    }

                    // Writes "[" then each element's text, with a comma before every element
                    // except the first, then "]". For two elements a and b the result is "[" +
                    // text(a) + "," + text(b) + "]", and an empty array gives "[]". A null slot
                    // becomes the text null, because the element marshaller returns "null" for
                    // null.
                    private String _marshall1(final StackTraceElement[] array, final MarshallingSession ctx) {
                        final StringBuilder builder = new StringBuilder("[");
                        for (int i = 0; i < array.length; i++) {
                            if (i > 0) builder.append(",");
                            builder.append(java_lang_StackTraceElement.marshall(array[i], ctx));
                        }
                        return builder.append("]").toString();
                    }

                    // Reports the element class StackTraceElement, not the array class.
                    public Class getTypeHandled() {
                        return StackTraceElement.class;
                    }

                    // A Java null gives null. Any other value is read through its array view,
                    // which _demarshall1 walks by index.
                    public StackTraceElement[] demarshall(EJValue value, MarshallingSession ctx) {
                        if (value == null) return null;
                        return _demarshall1(value.isArray(), ctx);
                    }

                    // Returns a Java null reference for a null array, not the text "null". When an
                    // exception marshaller appends that result, StringBuilder.append writes a null
                    // String as the four characters null.
                    public String marshall(StackTraceElement[] array, MarshallingSession ctx) {
                        if (array == null) return null;
                        return _marshall1(array, ctx);
                    }
                });

        marshallers.put("[Ljava.lang.StackTraceElement;",
            arrayOf_java_lang_StackTraceElement_D1);

        // Marshaller for UnsupportedOperationException. The other exception marshallers below
        // follow the same pattern and differ in the class built and the type name written; further
        // differences are noted where they occur.
        java_lang_UnsupportedOperationException = new
            Marshaller<UnsupportedOperationException>() {
                public Class getTypeHandled() {
                    return UnsupportedOperationException.class;
                }

                // The value is the parsed JSON for one exception. A JSON null gives null.
                // Otherwise the "^ObjectID" string decides: if the session already holds an object
                // under it, that object is returned. This is how the short reference form written
                // by marshall is turned back into the same instance.
                public UnsupportedOperationException demarshall(final EJValue value, final MarshallingSession session) {
                    try {
                        // isNull is called on value itself, so the caller passes a JSON null value
                        // rather than a Java null. A Java null here makes this call throw inside
                        // the try, and the catch below rethrows that as RuntimeException.
                        if (value.isNull()) {
                            return null;
                        }
                        final EJObject object = value.isObject();
                        // Reads "^ObjectID" as a string. Both the full form and the reference form
                        // written by marshall carry this key.
                        final String hash = object.get("^ObjectID").isString().stringValue();

                        if (session.hasObjectHash(hash)) {
                            return session.getObject(UnsupportedOperationException.class, hash);
                        } else {
                            // The new instance is built from "message" alone. Cause and stack
                            // trace are attached only after the instance is recorded in the
                            // session.
                            UnsupportedOperationException result = new
                                UnsupportedOperationException((String)
                                java_lang_String.demarshall(object.get("message"),
                                    session));

                            // Records the new instance under its hash before "cause" and
                            // "stackTrace" are read. A nested value that refers back to this same
                            // "^ObjectID" then resolves through hasObjectHash to this instance
                            // instead of building a second one.
                            session.recordObjectHash(hash, result);

                            // Both checks are needed, because the key may be missing or may hold
                            // JSON null. In either case initCause is skipped and the cause stays
                            // unset. When a cause is present it goes through the Throwable
                            // marshaller and comes back as a java.lang.Throwable, whatever its
                            // original class.
                            if ((object.containsKey("cause")) && !object.get("cause").isNull()) {
                                result.initCause((Throwable)
                                    java_lang_Throwable.demarshall(object.get("cause"),
                                        session));
                            }

                            // Without a usable "stackTrace" entry, the instance keeps the stack
                            // trace captured when it was constructed here. With one, setStackTrace
                            // replaces it with the transmitted elements.
                            if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                                result.setStackTrace((StackTraceElement[])
                                    arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                        session));
                            }

                            return result;
                        }
                    }
                    catch (Throwable t) {
                        // Any failure is printed to standard error and rethrown as
                        // RuntimeException naming the type, with the original as its cause. This
                        // covers a missing key, a value of the wrong JSON shape, or a nested
                        // marshaller throwing.
                        t.printStackTrace();
                        throw new RuntimeException("error demarshalling " +
                            "entity: java.lang." +
                            "UnsupportedOperationException", t);
                    }
                }

                // Produces JSON text for e. Null gives the text "null". If the session already has
                // a hash for e, only the short form with "^EncodedType" and "^ObjectID" is
                // written. Otherwise the full object is written with stack trace, message and
                // cause.
                public String marshall(final UnsupportedOperationException e, final MarshallingSession session) {
                    // Returns the JSON literal null as text, unlike the array marshallers, which
                    // return a Java null for a null array.
                    if (e == null) return "null";

                    // hasObjectHash(e) is the test for whether e was already handled in this
                    // session. The short form relies on the reader having met the full form with
                    // the same id earlier in the same stream.
                    if (session.hasObjectHash(e)) {
                        String hash = session.getObjectHash(e);

                        return new StringBuilder(128).
                            append("{\"^EncodedType\"" +
                                ":\"java.lang." +
                                "UnsupportedOperationException\"").append(",").
                            append("\"^ObjectID\":\"").append(hash).append("\"}").
                            toString();
                    }
                    else {
                        // getObjectHash supplies the id written for e. recordObjectHash then
                        // stores that id, mapped to itself, before the nested stack trace, message
                        // and cause are marshalled.
                        String hash = session.getObjectHash(e);
                        session.recordObjectHash(hash, hash);

                        // Output key order is "^EncodedType", "^ObjectID", "stackTrace",
                        // "message", "cause". demarshall looks keys up by name, so the order does
                        // not matter to the reader. With H as the id and no cause, the text is
                        // {"^EncodedType":"java.lang.UnsupportedOperationException","^ObjectID":"H","stackTrace"
                        // : [...],"message" : ...,"cause" : null}. The builder capacity only
                        // presizes the buffer, and longer output still fits because StringBuilder
                        // grows.
                        return new StringBuilder(3968).
                            append("{\"^EncodedType\":\"java.lang." +
                                "UnsupportedOperationException\",\"^ObjectID\"" +
                                ":\"").append(hash).append("\"").append(",").
                            append("\"stackTrace\" : ").append
                            (arrayOf_java_lang_StackTraceElement_D1.marshall
                                (e.getStackTrace(),
                                    session)).append(",").append("\"message\" : ").
                            append(java_lang_String.marshall(e.getMessage(), session)
                            ).append(",").
                            append("\"cause\" : ").
                            append(java_lang_Throwable.marshall(e.getCause(),
                                    session)).append("}").
                            toString();
                    }
                }
            };
        // Registered under the same binary class name that marshall writes as "^EncodedType", so
        // the type name in the JSON and the table key agree.
        marshallers.put("java.lang.UnsupportedOperationException",
            java_lang_UnsupportedOperationException);

        // IllegalArgumentException marshaller, with the same read and write steps as the
        // UnsupportedOperationException marshaller above, bound to IllegalArgumentException.
        java_lang_IllegalArgumentException = new
            Marshaller<IllegalArgumentException>() {
                public Class getTypeHandled() {
                    return IllegalArgumentException.class;
                }

                // Example: for
                // {"^EncodedType":"java.lang.IllegalArgumentException","^ObjectID":"7","message":...}
                // with no object recorded under 7, a new IllegalArgumentException is built and
                // recorded as 7. If 7 is already recorded, that object is returned and "message"
                // is not read at all.
                public IllegalArgumentException demarshall(final EJValue value, final MarshallingSession session) {
                    try {
                        if (value.isNull()) {
                            return null;
                        }
                        final EJObject object = value.isObject();
                        final String hash = object.get("^ObjectID").isString().stringValue();

                        if (session.hasObjectHash(hash)) {
                            return session.getObject(IllegalArgumentException.class, hash);
                        } else {
                            IllegalArgumentException result = new
                                IllegalArgumentException((String)
                                java_lang_String.demarshall(object.get("message"),
                                    session));

                            // Recording comes before cause and stack trace so that any nested
                            // reference to this id finds the instance already present in the
                            // session.
                            session.recordObjectHash(hash, result);

                            // initCause is called at most once here, on an instance built with the
                            // message-only constructor, whose cause has not been set yet.
                            if ((object.containsKey("cause")) && !object.get("cause").isNull()) {
                                result.initCause((Throwable)
                                    java_lang_Throwable.demarshall(object.get("cause"),
                                        session));
                            }

                            if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                                result.setStackTrace((StackTraceElement[])
                                    arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                        session));
                            }

                            return result;
                        }
                    }
                    catch (Throwable t) {
                        t.printStackTrace();
                        throw new RuntimeException("error demarshalling " +
                            "entity: java.lang." +
                            "IllegalArgumentException", t);
                    }
                }

                public String marshall(final IllegalArgumentException e, final MarshallingSession session) {
                    if (e == null) return "null";

                    // Two outputs are possible: a reference of only two keys when the session
                    // already knows e, or the full object. A reader must receive the full one
                    // first for the reference to resolve.
                    if (session.hasObjectHash(e)) {
                        String hash = session.getObjectHash(e);

                        return new StringBuilder(128).
                            append("{\"^EncodedType\"" +
                                ":\"java.lang." +
                                "IllegalArgumentException\"").append(",").
                            append("\"^ObjectID\":\"").append(hash).append("\"}").
                            toString();
                    }
                    else {
                        // The id comes from the session and is recorded before the nested values
                        // are marshalled, so any recording the nested calls make happens after
                        // this id is in the session.
                        String hash = session.getObjectHash(e);
                        session.recordObjectHash(hash, hash);

                        return new StringBuilder(3968).
                            append("{\"^EncodedType\":\"java.lang." +
                                "IllegalArgumentException\",\"^ObjectID\"" +
                                ":\"").append(hash).append("\"").append(",").
                            append("\"stackTrace\" : ").append
                            (arrayOf_java_lang_StackTraceElement_D1.marshall
                                (e.getStackTrace(),
                                    session)).append(",").append("\"message\" : ").
                            append(java_lang_String.marshall(e.getMessage(), session)
                            ).append(",").
                            append("\"cause\" : ").
                            append(java_lang_Throwable.marshall(e.getCause(),
                                    session)).append("}").
                            toString();
                    }
                }
            };
        marshallers.put("java.lang.IllegalArgumentException",
            java_lang_IllegalArgumentException);

        // StringIndexOutOfBoundsException marshaller. It is registered under its own name, so it
        // is looked up directly rather than through IndexOutOfBoundsException, even though the
        // class extends it.
        java_lang_StringIndexOutOfBoundsException = new
            Marshaller<StringIndexOutOfBoundsException>() {
                public Class getTypeHandled() {
                    return StringIndexOutOfBoundsException.class;
                }

                // Returns one of three results: null for JSON null, the session's recorded object
                // for a known id, or a new exception built from "message" with cause and stack
                // trace attached.
                public StringIndexOutOfBoundsException demarshall(final EJValue value, final MarshallingSession session) {
                    try {
                        if (value.isNull()) {
                            return null;
                        }
                        final EJObject object = value.isObject();
                        final String hash = object.get("^ObjectID").isString().stringValue();

                        if (session.hasObjectHash(hash)) {
                            return session.getObject(StringIndexOutOfBoundsException.class, hash);
                        } else {
                            StringIndexOutOfBoundsException result = new
                                StringIndexOutOfBoundsException((String)
                                java_lang_String.demarshall(object.get("message"),
                                    session));

                            // The new instance is placed in the session before nested fields are
                            // demarshalled, so a nested reference to this id resolves to it.
                            session.recordObjectHash(hash, result);

                            if ((object.containsKey("cause")) && !object.get("cause").isNull()) {
                                result.initCause((Throwable)
                                    java_lang_Throwable.demarshall(object.get("cause"),
                                        session));
                            }

                            // "stackTrace" is handled like "cause": skipped when absent or JSON
                            // null, so the constructor-time trace stays.
                            if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                                result.setStackTrace((StackTraceElement[])
                                    arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                        session));
                            }

                            return result;
                        }
                    }
                    catch (Throwable t) {
                        t.printStackTrace();
                        throw new RuntimeException("error demarshalling " +
                            "entity: java.lang." +
                            "StringIndexOutOfBoundsException", t);
                    }
                }

                // Example: marshalling the same exception twice with one session gives the full
                // object the first time. If the session then reports a hash for it, the second
                // call gives only
                // {"^EncodedType":"java.lang.StringIndexOutOfBoundsException","^ObjectID":"H"}.
                public String marshall(final StringIndexOutOfBoundsException e, final MarshallingSession session) {
                    if (e == null) return "null";

                    if (session.hasObjectHash(e)) {
                        String hash = session.getObjectHash(e);

                        return new StringBuilder(128).
                            append("{\"^EncodedType\"" +
                                ":\"java.lang." +
                                "StringIndexOutOfBoundsException\"").append(",").
                            append("\"^ObjectID\":\"").append(hash).append("\"}").
                            toString();
                    }
                    else {
                        // The full form is built in one chain. Stack trace, message and cause are
                        // each marshalled in that order as the text is appended.
                        String hash = session.getObjectHash(e);
                        session.recordObjectHash(hash, hash);

                        return new StringBuilder(3968).
                            append("{\"^EncodedType\":\"java.lang." +
                                "StringIndexOutOfBoundsException\",\"^ObjectID\"" +
                                ":\"").append(hash).append("\"").append(",").
                            append("\"stackTrace\" : ").append
                            (arrayOf_java_lang_StackTraceElement_D1.marshall
                                (e.getStackTrace(),
                                    session)).append(",").append("\"message\" : ").
                            append(java_lang_String.marshall(e.getMessage(), session)
                            ).append(",").
                            append("\"cause\" : ").
                            append(java_lang_Throwable.marshall(e.getCause(),
                                    session)).append("}").
                            toString();
                    }
                }
            };
        marshallers.put("java.lang.StringIndexOutOfBoundsException",
            java_lang_StringIndexOutOfBoundsException);

        // ArrayStoreException marshaller, following the same pattern. Read and write go through
        // the same session id scheme as the other exception types.
        java_lang_ArrayStoreException = new
            Marshaller<ArrayStoreException>() {
                public Class getTypeHandled() {
                    return ArrayStoreException.class;
                }

                // The cast on the "message" result feeds the ArrayStoreException(String)
                // constructor. A null message from the String marshaller gives an exception whose
                // getMessage() returns null.
                public ArrayStoreException demarshall(final EJValue value, final MarshallingSession session) {
                    try {
                        if (value.isNull()) {
                            return null;
                        }
                        final EJObject object = value.isObject();
                        final String hash = object.get("^ObjectID").isString().stringValue();

                        if (session.hasObjectHash(hash)) {
                            return session.getObject(ArrayStoreException.class, hash);
                        } else {
                            ArrayStoreException result = new
                                ArrayStoreException((String)
                                java_lang_String.demarshall(object.get("message"),
                                    session));

                            // Recording precedes initCause and setStackTrace so that the cause
                            // chain can refer back to this instance by id.
                            session.recordObjectHash(hash, result);

                            // Any cause is rebuilt by java_lang_Throwable, which always constructs
                            // a java.lang.Throwable.
                            if ((object.containsKey("cause")) && !object.get("cause").isNull()) {
                                result.initCause((Throwable)
                                    java_lang_Throwable.demarshall(object.get("cause"),
                                        session));
                            }

                            if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                                result.setStackTrace((StackTraceElement[])
                                    arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                        session));
                            }

                            return result;
                        }
                    }
                    catch (Throwable t) {
                        t.printStackTrace();
                        throw new RuntimeException("error demarshalling " +
                            "entity: java.lang." +
                            "ArrayStoreException", t);
                    }
                }

                // The null test comes first because getObjectHash and the getters below need a
                // real instance.
                public String marshall(final ArrayStoreException e, final MarshallingSession session) {
                    if (e == null) return "null";

                    if (session.hasObjectHash(e)) {
                        String hash = session.getObjectHash(e);

                        return new StringBuilder(128).
                            append("{\"^EncodedType\"" +
                                ":\"java.lang." +
                                "ArrayStoreException\"").append(",").
                            append("\"^ObjectID\":\"").append(hash).append("\"}").
                            toString();
                    }
                    else {
                        // The full form embeds the stack trace array text, so its length grows
                        // with the number of frames. The capacity given is only the starting size.
                        String hash = session.getObjectHash(e);
                        session.recordObjectHash(hash, hash);

                        return new StringBuilder(3968).
                            append("{\"^EncodedType\":\"java.lang." +
                                "ArrayStoreException\",\"^ObjectID\"" +
                                ":\"").append(hash).append("\"").append(",").
                            append("\"stackTrace\" : ").append
                            (arrayOf_java_lang_StackTraceElement_D1.marshall
                                (e.getStackTrace(),
                                    session)).append(",").append("\"message\" : ").
                            append(java_lang_String.marshall(e.getMessage(), session)
                            ).append(",").
                            append("\"cause\" : ").
                            append(java_lang_Throwable.marshall(e.getCause(),
                                    session)).append("}").
                            toString();
                    }
                }
            };
        marshallers.put("java.lang.ArrayStoreException",
            java_lang_ArrayStoreException);

        // ConcurrentModificationException marshaller. Its "^EncodedType" value and error text use
        // the java.util package, matching the key it is registered under.
        java_util_ConcurrentModificationException = new
            Marshaller<ConcurrentModificationException>() {
                public Class getTypeHandled() {
                    return ConcurrentModificationException.class;
                }

                // Same three outcomes as the other exception readers: null, the recorded instance
                // for a known id, or a new instance with message, cause and stack trace restored.
                public ConcurrentModificationException demarshall(final EJValue value, final MarshallingSession session) {
                    try {
                        if (value.isNull()) {
                            return null;
                        }
                        final EJObject object = value.isObject();
                        final String hash = object.get("^ObjectID").isString().stringValue();

                        if (session.hasObjectHash(hash)) {
                            return session.getObject(ConcurrentModificationException.class, hash);
                        } else {
                            ConcurrentModificationException result = new
                                ConcurrentModificationException((String)
                                java_lang_String.demarshall(object.get("message"),
                                    session));

                            // Recorded before nested reads, so a cause chain that loops back to
                            // this id resolves to this object.
                            session.recordObjectHash(hash, result);

                            if ((object.containsKey("cause")) && !object.get("cause").isNull()) {
                                result.initCause((Throwable)
                                    java_lang_Throwable.demarshall(object.get("cause"),
                                        session));
                            }

                            if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                                result.setStackTrace((StackTraceElement[])
                                    arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                        session));
                            }

                            return result;
                        }
                    }
                    catch (Throwable t) {
                        t.printStackTrace();
                        throw new RuntimeException("error demarshalling " +
                            "entity: java.util." +
                            "ConcurrentModificationException", t);
                    }
                }

                // Writes "null" for null, a two-key reference if the session already knows e, and
                // the full object otherwise.
                public String marshall(final ConcurrentModificationException e, final MarshallingSession session) {
                    if (e == null) return "null";

                    if (session.hasObjectHash(e)) {
                        String hash = session.getObjectHash(e);

                        return new StringBuilder(128).
                            append("{\"^EncodedType\"" +
                                ":\"java.util." +
                                "ConcurrentModificationException\"").append(",").
                            append("\"^ObjectID\":\"").append(hash).append("\"}").
                            toString();
                    }
                    else {
                        String hash = session.getObjectHash(e);
                        session.recordObjectHash(hash, hash);

                        // Key order matches the other exception writers. The reader ignores order
                        // and looks keys up by name.
                        return new StringBuilder(3968).
                            append("{\"^EncodedType\":\"java.util." +
                                "ConcurrentModificationException\",\"^ObjectID\"" +
                                ":\"").append(hash).append("\"").append(",").
                            append("\"stackTrace\" : ").append
                            (arrayOf_java_lang_StackTraceElement_D1.marshall
                                (e.getStackTrace(),
                                    session)).append(",").append("\"message\" : ").
                            append(java_lang_String.marshall(e.getMessage(), session)
                            ).append(",").
                            append("\"cause\" : ").
                            append(java_lang_Throwable.marshall(e.getCause(),
                                    session)).append("}").
                            toString();
                    }
                }
            };
        marshallers.put("java.util.ConcurrentModificationException",
            java_util_ConcurrentModificationException);

        // ArithmeticException marshaller, with the same message, cause and stack-trace handling as
        // the marshallers above.
        java_lang_ArithmeticException = new
            Marshaller<ArithmeticException>() {
                public Class getTypeHandled() {
                    return ArithmeticException.class;
                }

                // The "^ObjectID" lookup comes before anything else is read. A reference-form
                // value, which carries only the type and id, can only be resolved this way.
                public ArithmeticException demarshall(final EJValue value, final MarshallingSession session) {
                    try {
                        if (value.isNull()) {
                            return null;
                        }
                        final EJObject object = value.isObject();
                        final String hash = object.get("^ObjectID").isString().stringValue();

                        if (session.hasObjectHash(hash)) {
                            return session.getObject(ArithmeticException.class, hash);
                        } else {
                            ArithmeticException result = new
                                ArithmeticException((String)
                                java_lang_String.demarshall(object.get("message"),
                                    session));

                            // Recording here makes the instance visible to the nested "cause" and
                            // "stackTrace" reads that follow.
                            session.recordObjectHash(hash, result);

                            // A cause whose JSON is null or missing leaves the cause unset rather
                            // than calling initCause(null).
                            if ((object.containsKey("cause")) && !object.get("cause").isNull()) {
                                result.initCause((Throwable)
                                    java_lang_Throwable.demarshall(object.get("cause"),
                                        session));
                            }

                            if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                                result.setStackTrace((StackTraceElement[])
                                    arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                        session));
                            }

                            return result;
                        }
                    }
                    catch (Throwable t) {
                        t.printStackTrace();
                        throw new RuntimeException("error demarshalling " +
                            "entity: java.lang." +
                            "ArithmeticException", t);
                    }
                }

                // A null exception gives the JSON literal null. Otherwise the output depends on
                // whether the session already holds a hash for e.
                public String marshall(final ArithmeticException e, final MarshallingSession session) {
                    if (e == null) return "null";

                    if (session.hasObjectHash(e)) {
                        String hash = session.getObjectHash(e);

                        return new StringBuilder(128).
                            append("{\"^EncodedType\"" +
                                ":\"java.lang." +
                                "ArithmeticException\"").append(",").
                            append("\"^ObjectID\":\"").append(hash).append("\"}").
                            toString();
                    }
                    else {
                        String hash = session.getObjectHash(e);
                        session.recordObjectHash(hash, hash);

                        // Full form for a first appearance. The cause is marshalled through
                        // java_lang_Throwable, so it is written under the type name
                        // java.lang.Throwable.
                        return new StringBuilder(3968).
                            append("{\"^EncodedType\":\"java.lang." +
                                "ArithmeticException\",\"^ObjectID\"" +
                                ":\"").append(hash).append("\"").append(",").
                            append("\"stackTrace\" : ").append
                            (arrayOf_java_lang_StackTraceElement_D1.marshall
                                (e.getStackTrace(),
                                    session)).append(",").append("\"message\" : ").
                            append(java_lang_String.marshall(e.getMessage(), session)
                            ).append(",").
                            append("\"cause\" : ").
                            append(java_lang_Throwable.marshall(e.getCause(),
                                    session)).append("}").
                            toString();
                    }
                }
            };
        marshallers.put("java.lang.ArithmeticException",
            java_lang_ArithmeticException);

        // IndexOutOfBoundsException marshaller. Its table key differs from the
        // StringIndexOutOfBoundsException key, so each class gets its own marshaller.
        java_lang_IndexOutOfBoundsException = new
            Marshaller<IndexOutOfBoundsException>() {
                public Class getTypeHandled() {
                    return IndexOutOfBoundsException.class;
                }

                // Rebuilds an IndexOutOfBoundsException through its String constructor, then
                // restores cause and stack trace when present.
                public IndexOutOfBoundsException demarshall(final EJValue value, final MarshallingSession session) {
                    try {
                        if (value.isNull()) {
                            return null;
                        }
                        final EJObject object = value.isObject();
                        final String hash = object.get("^ObjectID").isString().stringValue();

                        if (session.hasObjectHash(hash)) {
                            return session.getObject(IndexOutOfBoundsException.class, hash);
                        } else {
                            IndexOutOfBoundsException result = new
                                IndexOutOfBoundsException((String)
                                java_lang_String.demarshall(object.get("message"),
                                    session));

                            // The instance must be in the session before cause and stack trace are
                            // demarshalled, for the same back-reference reason as in the readers
                            // above.
                            session.recordObjectHash(hash, result);

                            if ((object.containsKey("cause")) && !object.get("cause").isNull()) {
                                result.initCause((Throwable)
                                    java_lang_Throwable.demarshall(object.get("cause"),
                                        session));
                            }

                            if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                                result.setStackTrace((StackTraceElement[])
                                    arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                        session));
                            }

                            return result;
                        }
                    }
                    catch (Throwable t) {
                        t.printStackTrace();
                        throw new RuntimeException("error demarshalling " +
                            "entity: java.lang." +
                            "IndexOutOfBoundsException", t);
                    }
                }

                // Output is "null", a reference, or the full object, in that order of checks.
                public String marshall(final IndexOutOfBoundsException e, final MarshallingSession session) {
                    if (e == null) return "null";

                    if (session.hasObjectHash(e)) {
                        String hash = session.getObjectHash(e);

                        return new StringBuilder(128).
                            append("{\"^EncodedType\"" +
                                ":\"java.lang." +
                                "IndexOutOfBoundsException\"").append(",").
                            append("\"^ObjectID\":\"").append(hash).append("\"}").
                            toString();
                    }
                    else {
                        String hash = session.getObjectHash(e);
                        session.recordObjectHash(hash, hash);

                        // Each nested field is produced by its own marshaller, and the results are
                        // joined with commas and the literal key names.
                        return new StringBuilder(3968).
                            append("{\"^EncodedType\":\"java.lang." +
                                "IndexOutOfBoundsException\",\"^ObjectID\"" +
                                ":\"").append(hash).append("\"").append(",").
                            append("\"stackTrace\" : ").append
                            (arrayOf_java_lang_StackTraceElement_D1.marshall
                                (e.getStackTrace(),
                                    session)).append(",").append("\"message\" : ").
                            append(java_lang_String.marshall(e.getMessage(), session)
                            ).append(",").
                            append("\"cause\" : ").
                            append(java_lang_Throwable.marshall(e.getCause(),
                                    session)).append("}").
                            toString();
                    }
                }
            };
        marshallers.put("java.lang.IndexOutOfBoundsException",
            java_lang_IndexOutOfBoundsException);

        // Marshaller for a single StackTraceElement, called per element by the StackTraceElement[]
        // marshaller. It has no cause or nested stack trace, so the reader records the element and
        // returns in one step.
        java_lang_StackTraceElement = new Marshaller<StackTraceElement>() {
            public Class getTypeHandled() {
                return StackTraceElement.class;
            }

            // Returns null for JSON null, the recorded element for a known id, or a new element
            // built from its four named fields.
            public StackTraceElement demarshall(final EJValue value, final MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject object = value.isObject();
                    final String hash = object.get("^ObjectID").isString().stringValue();

                    if (session.hasObjectHash(hash)) {
                        return session.getObject(StackTraceElement.class, hash);
                    } else {
                        // The constructor receives declaringClass, methodName, fileName and
                        // lineNumber in that order, each read by key. The Integer from
                        // "lineNumber" is unboxed to int, so a null from the Integer marshaller
                        // makes the unboxing throw, and the catch wraps that.
                        StackTraceElement result = new
                            StackTraceElement((String)
                            java_lang_String.demarshall(object.get("declaringClass"),
                                session),
                            (String) java_lang_String.demarshall(object.get("methodName"),
                                session),
                            (String) java_lang_String.demarshall(object.get("fileName"),
                                session),
                            (Integer) java_lang_Integer.demarshall(object.get("lineNumber"),
                                session));

                        // Recorded after construction. Nothing nested is read afterwards, so the
                        // recording only matters for later elements that carry the same id.
                        session.recordObjectHash(hash, result);
                        return result;
                    }
                }
                catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling " +
                        "entity: java.lang." +
                        "StackTraceElement", t);
                }
            }

            // The identity check applies per element. If the session already has a hash for this
            // element, only the two-key reference is written.
            public String marshall(final StackTraceElement element, final MarshallingSession session) {
                if (element == null) return "null";

                if (session.hasObjectHash(element)) {
                    String hash = session.getObjectHash(element);

                    return new StringBuilder(128).
                        append("{\"^EncodedType\"" +
                            ":\"java.lang." +
                            "StackTraceElement\"").append(",").
                        append("\"^ObjectID\":\"").append(hash).append("\"}").
                        toString();
                }
                else {
                    // The id is recorded, mapped to itself, before the four fields are marshalled.
                    String hash = session.getObjectHash(element);
                    session.recordObjectHash(hash, hash);

                    return new StringBuilder(640).
                        append("{\"^EncodedType\":\"java.lang." +
                            "StackTraceElement\",\"^ObjectID\":\"").append(hash).
                        append("\"").append(",").
                        append("\"fileName\" : ").append
                        (java_lang_String.marshall(element.getFileName(), session)).append
                        (",").append("\"methodName\" : ").
                        append(java_lang_String.marshall(element.getMethodName(), session)
                        ).append(",").
                        append("\"lineNumber\" : ").
                        append(java_lang_Integer.marshall(element.getLineNumber(),
                                session)).append(",").
                        append("\"declaringClass\" : ").append
                        (java_lang_String.marshall(element.getClassName(), session)).append
                        ("}").toString();
                }
            }
        };
        // Registered so that a JSON value naming java.lang.StackTraceElement can also be resolved
        // outside an array.
        marshallers.put("java.lang.StackTraceElement", java_lang_StackTraceElement);

        // IOException marshaller, under the java.io package name in both the table key and
        // "^EncodedType".
        java_io_IOException = new Marshaller<IOException>() {
            public Class getTypeHandled() {
                return IOException.class;
            }

            // Reads like the other exception marshallers: a known id returns the recorded object,
            // and an unknown id builds a new IOException(String).
            public IOException demarshall(final EJValue value, final MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject object = value.isObject();
                    final String hash = object.get("^ObjectID").isString().stringValue();

                    if (session.hasObjectHash(hash)) {
                        return session.getObject(IOException.class, hash);
                    } else {
                        IOException result = new
                            IOException((String)
                            java_lang_String.demarshall(object.get("message"),
                                session));

                        // Recording precedes nested reads so that references back to this id from
                        // the cause chain find this instance.
                        session.recordObjectHash(hash, result);

                        if ((object.containsKey("cause")) && !object.get("cause").isNull()) {
                            result.initCause((Throwable)
                                java_lang_Throwable.demarshall(object.get("cause"),
                                    session));
                        }

                        // A present, non-null "stackTrace" replaces the trace captured by the
                        // constructor here. Otherwise that local trace remains.
                        if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                            result.setStackTrace((StackTraceElement[])
                                arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                    session));
                        }

                        return result;
                    }
                }
                catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling " +
                        "entity: java.io." +
                        "IOException", t);
                }
            }

            // Null gives "null". A known e gives the reference form, and any other e gives the
            // full object.
            public String marshall(final IOException e, final MarshallingSession session) {
                if (e == null) return "null";

                if (session.hasObjectHash(e)) {
                    String hash = session.getObjectHash(e);

                    return new StringBuilder(128).
                        append("{\"^EncodedType\"" +
                            ":\"java.io." +
                            "IOException\"").append(",").
                        append("\"^ObjectID\":\"").append(hash).append("\"}").
                        toString();
                }
                else {
                    String hash = session.getObjectHash(e);
                    session.recordObjectHash(hash, hash);

                    // The full object carries stack trace, message and cause. The cause is written
                    // under the java.lang.Throwable type name by the Throwable marshaller.
                    return new StringBuilder(3968).
                        append("{\"^EncodedType\":\"java.io." +
                            "IOException\",\"^ObjectID\":\"").append(hash).
                        append("\"").append(",").append("\"stackTrace\" : ").
                        append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                            session)).append(",").append("\"message\" : ").
                        append(java_lang_String.marshall(e.getMessage(), session)).
                        append(",").
                        append("\"cause\" : ").
                        append(java_lang_Throwable.marshall(e.getCause(), session)).
                        append("}").toString();
                }
            }
        };
        marshallers.put("java.io.IOException", java_io_IOException);

        // NegativeArraySizeException marshaller, same pattern.
        java_lang_NegativeArraySizeException = new
            Marshaller<NegativeArraySizeException>() {
                public Class getTypeHandled() {
                    return NegativeArraySizeException.class;
                }

                // A reference-form value resolves through the session id. A full-form value builds
                // a NegativeArraySizeException from "message".
                public NegativeArraySizeException demarshall(final EJValue value, final MarshallingSession session) {
                    try {
                        if (value.isNull()) {
                            return null;
                        }
                        final EJObject object = value.isObject();
                        final String hash = object.get("^ObjectID").isString().stringValue();

                        if (session.hasObjectHash(hash)) {
                            return session.getObject(NegativeArraySizeException.class, hash);
                        } else {
                            NegativeArraySizeException result = new
                                NegativeArraySizeException((String)
                                java_lang_String.demarshall(object.get("message"),
                                    session));

                            // Put into the session before cause and stack trace are read, so
                            // back-references resolve to this object.
                            session.recordObjectHash(hash, result);

                            if ((object.containsKey("cause")) && !object.get("cause").isNull()) {
                                result.initCause((Throwable)
                                    java_lang_Throwable.demarshall(object.get("cause"),
                                        session));
                            }

                            if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                                result.setStackTrace((StackTraceElement[])
                                    arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                        session));
                            }

                            return result;
                        }
                    }
                    catch (Throwable t) {
                        t.printStackTrace();
                        throw new RuntimeException("error demarshalling " +
                            "entity: java.lang." +
                            "NegativeArraySizeException", t);
                    }
                }

                // Three outputs in order of checks: "null", a reference if the session knows e, or
                // the full object.
                public String marshall(final NegativeArraySizeException e, final MarshallingSession session) {
                    if (e == null) return "null";

                    if (session.hasObjectHash(e)) {
                        String hash = session.getObjectHash(e);

                        return new StringBuilder(128).
                            append("{\"^EncodedType\"" +
                                ":\"java.lang." +
                                "NegativeArraySizeException\"").append(",").
                            append("\"^ObjectID\":\"").append(hash).append("\"}").
                            toString();
                    }
                    else {
                        String hash = session.getObjectHash(e);
                        session.recordObjectHash(hash, hash);

                        // Same key order as the other exception writers.
                        return new StringBuilder(3968).
                            append("{\"^EncodedType\":\"java.lang." +
                                "NegativeArraySizeException\",\"^ObjectID\"" +
                                ":\"").append(hash).append("\"").append(",").
                            append("\"stackTrace\" : ").append
                            (arrayOf_java_lang_StackTraceElement_D1.marshall
                                (e.getStackTrace(),
                                    session)).append(",").append("\"message\" : ").
                            append(java_lang_String.marshall(e.getMessage(), session)
                            ).append(",").
                            append("\"cause\" : ").
                            append(java_lang_Throwable.marshall(e.getCause(),
                                    session)).append("}").
                            toString();
                    }
                }
            };
        marshallers.put("java.lang.NegativeArraySizeException",
            java_lang_NegativeArraySizeException);

        // MessageDeliveryFailure marshaller. Like the JDK exceptions it is rebuilt from message,
        // cause and stack trace only, through its String constructor.
        org_jboss_errai_bus_client_api_base_MessageDeliveryFailure = new
            Marshaller<MessageDeliveryFailure>() {
                public Class getTypeHandled() {
                    return MessageDeliveryFailure.class;
                }

                // Any other state MessageDeliveryFailure may hold is neither written nor read
                // here. The round trip covers only the message, cause and stack trace.
                public MessageDeliveryFailure demarshall(final EJValue value, final MarshallingSession session) {
                    try {
                        if (value.isNull()) {
                            return null;
                        }
                        final EJObject object = value.isObject();
                        final String hash = object.get("^ObjectID").isString().stringValue();

                        if (session.hasObjectHash(hash)) {
                            return session.getObject(MessageDeliveryFailure.class, hash);
                        } else {
                            // Constructed with the demarshalled message as its only argument.
                            MessageDeliveryFailure result = new
                                MessageDeliveryFailure((String)
                                java_lang_String.demarshall(object.get("message"),
                                    session));

                            // Recorded before nested reads, for the back-reference reason shared
                            // with the other readers.
                            session.recordObjectHash(hash, result);

                            if ((object.containsKey("cause")) && !object.get("cause").isNull()) {
                                result.initCause((Throwable)
                                    java_lang_Throwable.demarshall(object.get("cause"),
                                        session));
                            }

                            if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                                result.setStackTrace((StackTraceElement[])
                                    arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                        session));
                            }

                            return result;
                        }
                    }
                    catch (Throwable t) {
                        t.printStackTrace();
                        throw new RuntimeException("error demarshalling " +
                            "entity: org.jboss.errai." +
                            "bus.client.api.base." +
                            "MessageDeliveryFailure", t);
                    }
                }

                // The "^EncodedType" written here is the full name
                // org.jboss.errai.bus.client.api.base.MessageDeliveryFailure, the same string used
                // as its table key.
                public String marshall(final MessageDeliveryFailure e, final MarshallingSession session) {
                    if (e == null) return "null";

                    if (session.hasObjectHash(e)) {
                        String hash = session.getObjectHash(e);

                        return new StringBuilder(128).
                            append("{\"^EncodedType\"" +
                                ":\"org.jboss.errai." +
                                "bus.client.api.base." +
                                "MessageDeliveryFailure\"").
                            append(",").append("\"^ObjectID\":\"").append(hash).
                            append("\"}").toString();
                    }

                    else {
                        String hash = session.getObjectHash(e);
                        session.recordObjectHash(hash, hash);

                        // Full form with stack trace, message and cause, in the same order as the
                        // JDK exception writers.
                        return new StringBuilder(3968).
                            append("{\"^EncodedType\":\"org.jboss.errai." +
                                "bus.client.api.base." +
                                "MessageDeliveryFailure\",\"^ObjectID\"" +
                                ":\"").append(hash).append("\"").append(",").
                            append("\"stackTrace\" : ").append
                            (arrayOf_java_lang_StackTraceElement_D1.marshall
                                (e.getStackTrace(),
                                    session)).append(",").append("\"message\" : ").
                            append(java_lang_String.marshall(e.getMessage(), session)
                            ).append(",").
                            append("\"cause\" : ").
                            append(java_lang_Throwable.marshall(e.getCause(),
                                    session)).append("}").
                            toString();
                    }
                }
            };
        // The key must equal the "^EncodedType" text written above for a reader that looks
        // marshallers up by that name.
        marshallers.put("org.jboss.errai.bus.client.api.base.MessageDeliveryFailure",
            org_jboss_errai_bus_client_api_base_MessageDeliveryFailure);

        // Marshaller for java.lang.Throwable. Every exception marshaller in this initializer uses
        // it for causes, and it uses itself for its own cause, so a cause chain of any length is
        // handled recursively.
        java_lang_Throwable = new Marshaller<Throwable>() {
            public Class getTypeHandled() {
                return Throwable.class;
            }

            // Reads a Throwable by id, message, cause and stack trace. It is called both for
            // values typed as Throwable and for every cause field.
            public Throwable demarshall(final EJValue value, final MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject object = value.isObject();
                    final String hash = object.get("^ObjectID").isString().stringValue();

                    if (session.hasObjectHash(hash)) {
                        return session.getObject(Throwable.class, hash);
                    } else {
                        // Always builds a plain java.lang.Throwable, even where the original cause
                        // was, for example, an IOException. The JSON written by this marshaller
                        // names java.lang.Throwable in every case.
                        Throwable result = new
                            Throwable((String)
                            java_lang_String.demarshall(object.get("message"),
                                session));

                        // Recording before recursing matters most here. A chain A, B, C is read
                        // depth first: A is recorded, then B is built and recorded, then C, then C
                        // is attached to B and B to A.
                        session.recordObjectHash(hash, result);

                        if ((object.containsKey("cause")) && !object.get("cause").isNull()) {
                            // Recursive call to this same marshaller through the field. The depth
                            // of recursion equals the length of the transmitted cause chain.
                            result.initCause((Throwable)
                                java_lang_Throwable.demarshall(object.get("cause"),
                                    session));
                        }

                        if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                            result.setStackTrace((StackTraceElement[])
                                arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                    session));
                        }

                        return result;
                    }
                }
                catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling " +
                        "entity: java.lang." +
                        "Throwable", t);
                }
            }

            // Used for every cause in the other writers, so e may be an instance of any Throwable
            // subclass. Its class is still written as java.lang.Throwable.
            public String marshall(final Throwable e, final MarshallingSession session) {
                if (e == null) return "null";

                if (session.hasObjectHash(e)) {
                    String hash = session.getObjectHash(e);

                    return new StringBuilder(128).
                        append("{\"^EncodedType\"" +
                            ":\"java.lang." +
                            "Throwable\"").append(",").
                        append("\"^ObjectID\":\"").append(hash).append("\"}").
                        toString();
                }
                else {
                    String hash = session.getObjectHash(e);
                    session.recordObjectHash(hash, hash);

                    // Each cause is marshalled recursively inside the "cause" key, so a chain of n
                    // causes produces n nested objects. A null cause at the end produces null.
                    return new StringBuilder(3072).
                        append("{\"^EncodedType\":\"java.lang." +
                            "Throwable\",\"^ObjectID\":\"").append(hash).
                        append("\"").append(",").append("\"stackTrace\" : ").
                        append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                            session)).append(",").append("\"message\" : ").
                        append(java_lang_String.marshall(e.getMessage(), session)).
                        append(",").
                        append("\"cause\" : ").
                        append(java_lang_Throwable.marshall(e.getCause(), session)).
                        append("}").toString();
                }
            }
        };
        marshallers.put("java.lang.Throwable", java_lang_Throwable);

        // NullPointerException marshaller, same pattern as the other exception marshallers.
        java_lang_NullPointerException = new
            Marshaller<NullPointerException>() {
                public Class getTypeHandled() {
                    return NullPointerException.class;
                }

                // Resolves a known id through the session. Otherwise it builds a new
                // NullPointerException from "message" and restores cause and stack trace.
                public NullPointerException demarshall(final EJValue value, final MarshallingSession session) {
                    try {
                        if (value.isNull()) {
                            return null;
                        }
                        final EJObject object = value.isObject();
                        final String hash = object.get("^ObjectID").isString().stringValue();

                        if (session.hasObjectHash(hash)) {
                            return session.getObject(NullPointerException.class, hash);
                        } else {
                            NullPointerException result = new
                                NullPointerException((String)
                                java_lang_String.demarshall(object.get("message"),
                                    session));

                            // Recorded before the nested reads so that references back to this id
                            // find it.
                            session.recordObjectHash(hash, result);

                            if ((object.containsKey("cause")) && !object.get("cause").isNull()) {
                                result.initCause((Throwable)
                                    java_lang_Throwable.demarshall(object.get("cause"),
                                        session));
                            }

                            if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                                result.setStackTrace((StackTraceElement[])
                                    arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                        session));
                            }

                            return result;
                        }
                    }
                    catch (Throwable t) {
                        t.printStackTrace();
                        throw new RuntimeException("error demarshalling " +
                            "entity: java.lang." +
                            "NullPointerException", t);
                    }
                }

                // Null gives "null", a known e gives a reference, and anything else gives the full
                // object.
                public String marshall(final NullPointerException e, final MarshallingSession session) {
                    if (e == null) return "null";

                    if (session.hasObjectHash(e)) {
                        String hash = session.getObjectHash(e);

                        return new StringBuilder(128).
                            append("{\"^EncodedType\"" +
                                ":\"java.lang." +
                                "NullPointerException\"").append(",").
                            append("\"^ObjectID\":\"").append(hash).append("\"}").
                            toString();
                    }
                    else {
                        String hash = session.getObjectHash(e);
                        session.recordObjectHash(hash, hash);

                        // Same keys and order as the other exception writers.
                        return new StringBuilder(3968).
                            append("{\"^EncodedType\":\"java.lang." +
                                "NullPointerException\",\"^ObjectID\"" +
                                ":\"").append(hash).append("\"").append(",").
                            append("\"stackTrace\" : ").append
                            (arrayOf_java_lang_StackTraceElement_D1.marshall
                                (e.getStackTrace(),
                                    session)).append(",").append("\"message\" : ").
                            append(java_lang_String.marshall(e.getMessage(), session)
                            ).append(",").
                            append("\"cause\" : ").
                            append(java_lang_Throwable.marshall(e.getCause(),
                                    session)).append("}").
                            toString();
                    }
                }
            };
        marshallers.put("java.lang.NullPointerException",
            java_lang_NullPointerException);

        // RuntimeException marshaller. It is registered only under java.lang.RuntimeException, so
        // subclasses without their own entry are not matched by this key.
        java_lang_RuntimeException = new Marshaller<RuntimeException>() {
            public Class getTypeHandled() {
                return RuntimeException.class;
            }

            // Rebuilds a RuntimeException from "message", then cause and stack trace when present.
            public RuntimeException demarshall(final EJValue value, final MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject object = value.isObject();
                    final String hash = object.get("^ObjectID").isString().stringValue();

                    if (session.hasObjectHash(hash)) {
                        return session.getObject(RuntimeException.class, hash);
                    } else {
                        // Built through the String constructor, so the cause is attached
                        // separately below by initCause.
                        RuntimeException result = new
                            RuntimeException((String)
                            java_lang_String.demarshall(object.get("message"),
                                session));

                        // The session entry is made before any nested value is read, for the same
                        // back-reference reason as above.
                        session.recordObjectHash(hash, result);

                        if ((object.containsKey("cause")) && !object.get("cause").isNull()) {
                            result.initCause((Throwable)
                                java_lang_Throwable.demarshall(object.get("cause"),
                                    session));
                        }

                        if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                            result.setStackTrace((StackTraceElement[])
                                arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                    session));
                        }

                        return result;
                    }
                }
                catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling " +
                        "entity: java.lang." +
                        "RuntimeException", t);
                }
            }

            // Output rules match the other exception writers: "null", a reference, or the full
            // object.
            public String marshall(final RuntimeException e, final MarshallingSession session) {
                if (e == null) return "null";

                if (session.hasObjectHash(e)) {
                    String hash = session.getObjectHash(e);

                    return new StringBuilder(128).
                        append("{\"^EncodedType\"" +
                            ":\"java.lang." +
                            "RuntimeException\"").append(",").
                        append("\"^ObjectID\":\"").append(hash).append("\"}").
                        toString();
                }
                else {
                    String hash = session.getObjectHash(e);
                    session.recordObjectHash(hash, hash);

                    // The full object carries stack trace, message and cause. Only the top-level
                    // type name is written as java.lang.RuntimeException, while the cause is
                    // written as java.lang.Throwable.
                    return new StringBuilder(3968).
                        append("{\"^EncodedType\":\"java.lang." +
                            "RuntimeException\",\"^ObjectID\":\"").append(hash).
                        append("\"").append(",").append("\"stackTrace\" : ").
                        append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                            session)).append(",").append("\"message\" : ").
                        append(java_lang_String.marshall(e.getMessage(), session)).
                        append(",").
                        append("\"cause\" : ").
                        append(java_lang_Throwable.marshall(e.getCause(), session)).
                        append("}").toString();
                }
            }
        };
        // Its table key and "^EncodedType" are the same string.
        marshallers.put("java.lang.RuntimeException", java_lang_RuntimeException);

        // EmptyStackException marshaller. It differs from the others in how the instance is
        // constructed on read.
        java_util_EmptyStackException = new Marshaller<EmptyStackException>() {
            public Class getTypeHandled() {
                return EmptyStackException.class;
            }

            // Known ids resolve through the session. New ones build an EmptyStackException and
            // attach cause and stack trace.
            public EmptyStackException demarshall(final EJValue value, final MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject object = value.isObject();
                    final String hash = object.get("^ObjectID").isString().stringValue();

                    if (session.hasObjectHash(hash)) {
                        return session.getObject(EmptyStackException.class, hash);
                    } else {
                        // Uses the no-argument constructor, so any "message" value in the JSON is
                        // not read. The rebuilt exception has the message that constructor gives.
                        EmptyStackException result = new
                            EmptyStackException();

                        // Recorded before nested reads, like the other exception readers.
                        session.recordObjectHash(hash, result);

                        if ((object.containsKey("cause")) && !object.get("cause").isNull()) {
                            result.initCause((Throwable)
                                java_lang_Throwable.demarshall(object.get("cause"),
                                    session));
                        }

                        if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                            result.setStackTrace((StackTraceElement[])
                                arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                    session));
                        }

                        return result;
                    }
                }
                catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling " +
                        "entity: java.util." +
                        "EmptyStackException", t);
                }
            }

            // Null gives "null", and a session-known e gives a reference.
            public String marshall(final EmptyStackException e, final MarshallingSession session) {
                if (e == null) return "null";

                if (session.hasObjectHash(e)) {
                    String hash = session.getObjectHash(e);

                    return new StringBuilder(128).
                        append("{\"^EncodedType\"" +
                            ":\"java.util." +
                            "EmptyStackException\"").append(",").
                        append("\"^ObjectID\":\"").append(hash).append("\"}").
                        toString();
                }
                else {
                    String hash = session.getObjectHash(e);
                    session.recordObjectHash(hash, hash);

                    // Still writes "message" from getMessage(), which the reader above does not
                    // use.
                    return new StringBuilder(3968).
                        append("{\"^EncodedType\":\"java.util." +
                            "EmptyStackException\",\"^ObjectID\":\"").
                        append(hash).append("\"").append(",").
                        append("\"stackTrace\" : ").append
                        (arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                            session)).append(",").append("\"message\" : ").
                        append(java_lang_String.marshall(e.getMessage(), session)).
                        append(",").
                        append("\"cause\" : ").
                        append(java_lang_Throwable.marshall(e.getCause(), session)).
                        append("}").toString();
                }
            }
        };
        marshallers.put("java.util.EmptyStackException",
            java_util_EmptyStackException);

        // TransportIOException marshaller. Besides the common fields it carries an error code and
        // an error message.
        org_jboss_errai_bus_client_api_base_TransportIOException = new
            Marshaller<TransportIOException>() {
                public Class getTypeHandled() {
                    return TransportIOException.class;
                }

                // Rebuilds the exception from three fields, then cause and stack trace as the
                // others do.
                public TransportIOException demarshall(final EJValue value, final MarshallingSession session) {
                    try {
                        if (value.isNull()) {
                            return null;
                        }
                        final EJObject object = value.isObject();
                        final String hash = object.get("^ObjectID").isString().stringValue();

                        if (session.hasObjectHash(hash)) {
                            return session.getObject(TransportIOException.class, hash);
                        } else {
                            // Constructor arguments are message, errorCode and errorMessage, each
                            // read by key. The Integer from "errorCode" passes through the Integer
                            // marshaller first.
                            TransportIOException result = new
                                TransportIOException((String)
                                java_lang_String.demarshall(object.get("message"),
                                    session),
                                (Integer) java_lang_Integer.demarshall(object.get("errorCode"),
                                    session),
                                (String) java_lang_String.demarshall(object.get("errorMessage"),
                                    session));

                            // Recording follows construction and precedes the nested cause and
                            // stack-trace reads.
                            session.recordObjectHash(hash, result);

                            if ((object.containsKey("cause")) && !object.get("cause").isNull()) {
                                result.initCause((Throwable)
                                    java_lang_Throwable.demarshall(object.get("cause"),
                                        session));
                            }

                            if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                                result.setStackTrace((StackTraceElement[])
                                    arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                        session));
                            }

                            return result;
                        }
                    }
                    catch (Throwable t) {
                        t.printStackTrace();
                        throw new RuntimeException("error demarshalling " +
                            "entity: org.jboss.errai." +
                            "bus.client.api.base." +
                            "TransportIOException", t);
                    }
                }

                // Null gives "null", and a session-known e gives a two-key reference.
                public String marshall(final TransportIOException e, final MarshallingSession session) {
                    if (e == null) return "null";

                    if (session.hasObjectHash(e)) {
                        String hash = session.getObjectHash(e);

                        return new StringBuilder(128).
                            append("{\"^EncodedType\"" +
                                ":\"org.jboss.errai." +
                                "bus.client.api.base." +
                                "TransportIOException\"").append(",").
                            append("\"^ObjectID\":\"").append(hash).append("\"}").
                            toString();
                    }
                    else {
                        String hash = session.getObjectHash(e);
                        session.recordObjectHash(hash, hash);

                        // Writes "errorCode" from errorCode() and "errorMessage" from
                        // getErrorMessage() ahead of "stackTrace", "message" and "cause". The
                        // reader looks each key up by name, so placing them first does not affect
                        // reading.
                        return new StringBuilder(4224).
                            append("{\"^EncodedType\":\"org.jboss.errai." +
                                "bus.client.api.base." +
                                "TransportIOException\",\"^ObjectID\"" +
                                ":\"").append(hash).append("\"").append(",").
                            append("\"errorCode\" : ").append
                            (java_lang_Integer.marshall(e.errorCode(),
                                    session)).append(",").append("\"errorMessage\" : ").
                            append(java_lang_String.marshall(e.getErrorMessage(),
                                session)).append(",").append("\"stackTrace\" : ").
                            append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                                session)).append(",").append("\"message\" : ").
                            append(java_lang_String.marshall(e.getMessage(), session)
                            ).append(",").
                            append("\"cause\" : ").
                            append(java_lang_Throwable.marshall(e.getCause(),
                                    session)).append("}").
                            toString();
                    }
                }
            };
        // Key matches the "^EncodedType" text written by this marshaller.
        marshallers.put("org.jboss.errai.bus.client.api.base.TransportIOException",
            org_jboss_errai_bus_client_api_base_TransportIOException);

        // AssertionError marshaller. AssertionError is an Error, not an Exception, but it is
        // handled with the same fields.
        java_lang_AssertionError = new Marshaller<AssertionError>() {
            public Class getTypeHandled() {
                return AssertionError.class;
            }

            // Resolves a known id through the session. Otherwise it builds an AssertionError from
            // "message" and restores cause and stack trace.
            public AssertionError demarshall(final EJValue value, final MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject object = value.isObject();
                    final String hash = object.get("^ObjectID").isString().stringValue();

                    if (session.hasObjectHash(hash)) {
                        return session.getObject(AssertionError.class, hash);
                    } else {
                        // With a String argument this is the AssertionError(Object) constructor,
                        // which stores String.valueOf of its argument. A null message therefore
                        // comes back as the four-letter text null rather than as null.
                        AssertionError result = new
                            AssertionError((String)
                            java_lang_String.demarshall(object.get("message"),
                                session));

                        // Recorded before nested reads, like the other readers.
                        session.recordObjectHash(hash, result);

                        if ((object.containsKey("cause")) && !object.get("cause").isNull()) {
                            result.initCause((Throwable)
                                java_lang_Throwable.demarshall(object.get("cause"),
                                    session));
                        }

                        if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                            result.setStackTrace((StackTraceElement[])
                                arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                    session));
                        }

                        return result;
                    }
                }
                catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling " +
                        "entity: java.lang." +
                        "AssertionError", t);
                }
            }

            // Output rules match the other exception writers.
            public String marshall(final AssertionError e, final MarshallingSession session) {
                if (e == null) return "null";

                if (session.hasObjectHash(e)) {
                    String hash = session.getObjectHash(e);

                    return new StringBuilder(128).
                        append("{\"^EncodedType\"" +
                            ":\"java.lang." +
                            "AssertionError\"").append(",").
                        append("\"^ObjectID\":\"").append(hash).append("\"}").
                        toString();
                }
                else {
                    String hash = session.getObjectHash(e);
                    session.recordObjectHash(hash, hash);

                    // Same key order as the other exception writers.
                    return new StringBuilder(3968).
                        append("{\"^EncodedType\":\"java.lang." +
                            "AssertionError\",\"^ObjectID\":\"").append(hash).
                        append("\"").append(",").append("\"stackTrace\" : ").
                        append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                            session)).append(",").append("\"message\" : ").
                        append(java_lang_String.marshall(e.getMessage(), session)).
                        append(",").
                        append("\"cause\" : ").
                        append(java_lang_Throwable.marshall(e.getCause(), session)).
                        append("}").toString();
                }
            }
        };
        marshallers.put("java.lang.AssertionError", java_lang_AssertionError);

        // ClassCastException marshaller, same pattern.
        java_lang_ClassCastException = new Marshaller<ClassCastException>() {
            public Class getTypeHandled() {
                return ClassCastException.class;
            }

            // Returns null for JSON null, the recorded object for a known id, or a new
            // ClassCastException with cause and stack trace restored.
            public ClassCastException demarshall(final EJValue value, final MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject object = value.isObject();
                    final String hash = object.get("^ObjectID").isString().stringValue();

                    if (session.hasObjectHash(hash)) {
                        return session.getObject(ClassCastException.class, hash);
                    } else {
                        ClassCastException result = new
                            ClassCastException((String)
                            java_lang_String.demarshall(object.get("message"),
                                session));

                        // In the session before nested values are read, so a cause chain that
                        // loops back resolves here.
                        session.recordObjectHash(hash, result);

                        if ((object.containsKey("cause")) && !object.get("cause").isNull()) {
                            result.initCause((Throwable)
                                java_lang_Throwable.demarshall(object.get("cause"),
                                    session));
                        }

                        if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                            result.setStackTrace((StackTraceElement[])
                                arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                                    session));
                        }

                        return result;
                    }
                }
                catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling " +
                        "entity: java.lang." +
                        "ClassCastException", t);
                }
            }

            // Null gives "null", and a session-known e gives the reference form.
            public String marshall(final ClassCastException e, final MarshallingSession session) {
                if (e == null) return "null";

                if (session.hasObjectHash(e)) {
                    String hash = session.getObjectHash(e);

                    return new StringBuilder(128).
                        append("{\"^EncodedType\"" +
                            ":\"java.lang." +
                            "ClassCastException\"").append(",").
                        append("\"^ObjectID\":\"").append(hash).append("\"}").
                        toString();
                }
                else {
                    String hash = session.getObjectHash(e);
                    session.recordObjectHash(hash, hash);

                    // Full object with stack trace, message and cause. The cause is written as
                    // java.lang.Throwable.
                    return new StringBuilder(3968).
                        append("{\"^EncodedType\":\"java.lang." +
                            "ClassCastException\",\"^ObjectID\":\"").append(hash).
                        append("\"").append(",").append("\"stackTrace\" : ").
                        append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                            session)).append(",").append("\"message\" : ").
                        append(java_lang_String.marshall(e.getMessage(), session)).
                        append(",").
                        append("\"cause\" : ").
                        append(java_lang_Throwable.marshall(e.getCause(), session)).
                        append("}").toString();
                }
            }
        };
        // Last of the exception entries. The array marshallers follow.
        marshallers.put("java.lang.ClassCastException", java_lang_ClassCastException);

        // Object[] marshaller. Each element is handled by ObjectMarshaller, which decides how to
        // encode values of varying types.
        arrayOf_java_lang_Object_D1 = new QualifyingMarshallerWrapper
            (new Marshaller<Object[]>() {
                // Slot i is filled from JSON element i by ObjectMarshaller. The result is always
                // an Object[] whatever the element types, and its length is array.size().
                private Object[] _demarshall1(final EJArray array, final MarshallingSession ctx) {
                    final Object[] result = new Object[array.size()];
                    for (int i = 0; i < result.length; i++) {
                        result[i] = java_lang_Object.demarshall(array.get(i),
                            ctx);
                    }

                    return result;
                }

                // Joins ObjectMarshaller's text for each element with commas inside brackets.
                // Three elements give "[" + t0 + "," + t1 + "," + t2 + "]".
                private String _marshall1(final Object[] array, final MarshallingSession ctx) {
                    final StringBuilder builder = new StringBuilder("[");
                    for (int i = 0; i < array.length; i++) {
                        if (i > 0) builder.append(",");
                        builder.append(java_lang_Object.marshall(array[i], ctx));
                    }
                    return builder.append("]").toString();
                }

                // Reports the element class Object, not Object[].
                public Class getTypeHandled() {
                    return Object.class;
                }

                // A Java null gives null. Otherwise the value's array view is walked by index.
                public Object[] demarshall(EJValue value, MarshallingSession ctx) {
                    if (value == null) return null;
                    return _demarshall1(value.isArray(), ctx);
                }

                // A null array gives a Java null rather than the text "null".
                public String marshall(Object[] array, MarshallingSession ctx) {
                    if (array == null) return null;
                    return _marshall1(array, ctx);
                }
            });

        // "[Ljava.lang.Object;" is the name Object[].class.getName() returns, the form this table
        // uses for array keys.
        marshallers.put("[Ljava.lang.Object;", arrayOf_java_lang_Object_D1);

        // String[] marshaller, using java_lang_String per element.
        arrayOf_java_lang_String_D1 = new QualifyingMarshallerWrapper
            (new Marshaller<String[]>() {
                // The cast narrows each String marshaller result to String. A null element result
                // is stored as a null slot.
                private String[] _demarshall1(final EJArray array, final MarshallingSession ctx) {
                    final String[] result = new String[array.size()];
                    for (int i = 0; i < result.length; i++) {
                        result[i] = (String) java_lang_String.demarshall(array.get(i),
                            ctx);
                    }

                    return result;
                }

                // Example: {"a", null} produces "[" + text("a") + "," + text(null) + "]", with
                // each text produced by the String marshaller.
                private String _marshall1(final String[] array, final MarshallingSession ctx) {
                    final StringBuilder builder = new StringBuilder("[");
                    for (int i = 0; i < array.length; i++) {
                        if (i > 0) builder.append(",");
                        builder.append(java_lang_String.marshall(array[i], ctx));
                    }
                    return builder.append("]").toString();
                }

                public Class getTypeHandled() {
                    return String.class;
                }

                // A Java null gives null, and any other value is read as an array.
                public String[] demarshall(EJValue value, MarshallingSession ctx) {
                    if (value == null) return null;
                    return _demarshall1(value.isArray(), ctx);
                }

                // A null array returns a Java null, not the text "null".
                public String marshall(String[] array, MarshallingSession ctx) {
                    if (array == null) return null;
                    return _marshall1(array, ctx);
                }
            });

        // Key is the JVM name of String[].
        marshallers.put("[Ljava.lang.String;", arrayOf_java_lang_String_D1);

        // int[] marshaller. Elements go through the Integer marshaller and are unboxed on read.
        arrayOf_int_D1 = new QualifyingMarshallerWrapper(new Marshaller<int[]>() {
            // Each Integer result is unboxed into an int slot. If the Integer marshaller returns
            // null for an element, the unboxing throws NullPointerException, and this method does
            // not catch it.
            private int[] _demarshall1(final EJArray array, final MarshallingSession ctx) {
                final int[] result = new int[array.size()];
                for (int i = 0; i < result.length; i++) {
                    result[i] = (Integer) java_lang_Integer.demarshall(array.get(i),
                        ctx);
                }

                return result;
            }

            // Each int is autoboxed for the Integer marshaller. Example: {3, -1} gives "[" +
            // text(3) + "," + text(-1) + "]", and a zero-length array gives "[]".
            private String _marshall1(final int[] array, final MarshallingSession ctx) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) builder.append(",");
                    builder.append(java_lang_Integer.marshall(array[i], ctx));
                }
                return builder.append("]").toString();
            }

            // Reports the primitive class int, the element type, rather than int[].
            public Class getTypeHandled() {
                return int.class;
            }

            // A Java null gives null. Otherwise a primitive int[] of array.size() slots is
            // returned.
            public int[] demarshall(EJValue value, MarshallingSession ctx) {
                if (value == null) return null;
                return _demarshall1(value.isArray(), ctx);
            }

            // A null array returns a Java null.
            public String marshall(int[] array, MarshallingSession ctx) {
                if (array == null) return null;
                return _marshall1(array, ctx);
            }
        });

        // "[I" is the JVM name of int[].
        marshallers.put("[I", arrayOf_int_D1);

        // long[] marshaller, same shape as the int[] one, using the Long marshaller.
        arrayOf_long_D1 = new QualifyingMarshallerWrapper(new Marshaller<long[]>() {
            // Each Long result is unboxed into a long slot, so a null element result makes the
            // unboxing throw NullPointerException.
            private long[] _demarshall1(final EJArray array, final MarshallingSession ctx) {
                final long[] result = new long[array.size()];
                for (int i = 0; i < result.length; i++) {
                    result[i] = (Long) java_lang_Long.demarshall(array.get(i),
                        ctx);
                }

                return result;
            }

            // Each long is autoboxed before the Long marshaller formats it, and the pieces are
            // joined with commas inside brackets.
            private String _marshall1(final long[] array, final MarshallingSession ctx) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) builder.append(",");
                    builder.append(java_lang_Long.marshall(array[i], ctx));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return long.class;
            }

            public long[] demarshall(EJValue value, MarshallingSession ctx) {
                if (value == null) return null;
                return _demarshall1(value.isArray(), ctx);
            }

            public String marshall(long[] array, MarshallingSession ctx) {
                if (array == null) return null;
                return _marshall1(array, ctx);
            }
        });

        // "[J" is the JVM name of long[].
        marshallers.put("[J", arrayOf_long_D1);

        // double[] marshaller, using the Double marshaller for each element.
        arrayOf_double_D1 = new QualifyingMarshallerWrapper(new Marshaller<double[]>() {
            // Each Double result is unboxed into a double slot. A null element result makes the
            // unboxing throw.
            private double[] _demarshall1(final EJArray array, final MarshallingSession ctx) {
                final double[] result = new double[array.size()];
                for (int i = 0; i < result.length; i++) {
                    result[i] = (Double) java_lang_Double.demarshall(array.get(i),
                        ctx);
                }

                return result;
            }

            // Each double is boxed for the Double marshaller. The bracketed, comma-separated
            // layout matches the other array writers.
            private String _marshall1(final double[] array, final MarshallingSession ctx) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) builder.append(",");
                    builder.append(java_lang_Double.marshall(array[i], ctx));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return double.class;
            }

            public double[] demarshall(EJValue value, MarshallingSession ctx) {
                if (value == null) return null;
                return _demarshall1(value.isArray(), ctx);
            }

            public String marshall(double[] array, MarshallingSession ctx) {
                if (array == null) return null;
                return _marshall1(array, ctx);
            }
        });

        // "[D" is the JVM name of double[].
        marshallers.put("[D", arrayOf_double_D1);

        // float[] marshaller, using the Float marshaller for each element.
        arrayOf_float_D1 = new QualifyingMarshallerWrapper(new Marshaller<float[]>() {
            // Each Float result is unboxed into a float slot, so a null element result throws on
            // unboxing.
            private float[] _demarshall1(final EJArray array, final MarshallingSession ctx) {
                final float[] result = new float[array.size()];
                for (int i = 0; i < result.length; i++) {
                    result[i] = (Float) java_lang_Float.demarshall(array.get(i),
                        ctx);
                }

                return result;
            }

            // Each float is boxed for the Float marshaller and joined with commas inside brackets.
            private String _marshall1(final float[] array, final MarshallingSession ctx) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) builder.append(",");
                    builder.append(java_lang_Float.marshall(array[i], ctx));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return float.class;
            }

            public float[] demarshall(EJValue value, MarshallingSession ctx) {
                if (value == null) return null;
                return _demarshall1(value.isArray(), ctx);
            }

            public String marshall(float[] array, MarshallingSession ctx) {
                if (array == null) return null;
                return _marshall1(array, ctx);
            }
        });

        // "[F" is the JVM name of float[].
        marshallers.put("[F", arrayOf_float_D1);

        // short[] marshaller, using the Short marshaller for each element.
        arrayOf_short_D1 = new QualifyingMarshallerWrapper(new Marshaller<short[]>() {
            // Each Short result is unboxed into a short slot, so a null element result throws on
            // unboxing.
            private short[] _demarshall1(final EJArray array, final MarshallingSession ctx) {
                final short[] result = new short[array.size()];
                for (int i = 0; i < result.length; i++) {
                    result[i] = (Short) java_lang_Short.demarshall(array.get(i),
                        ctx);
                }

                return result;
            }

            // Each short is boxed for the Short marshaller, and an empty array gives "[]".
            private String _marshall1(final short[] array, final MarshallingSession ctx) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) builder.append(",");
                    builder.append(java_lang_Short.marshall(array[i], ctx));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return short.class;
            }

            public short[] demarshall(EJValue value, MarshallingSession ctx) {
                if (value == null) return null;
                return _demarshall1(value.isArray(), ctx);
            }

            public String marshall(short[] array, MarshallingSession ctx) {
                if (array == null) return null;
                return _marshall1(array, ctx);
            }
        });

        // "[S" is the JVM name of short[].
        marshallers.put("[S", arrayOf_short_D1);

        // boolean[] marshaller, using the Boolean marshaller for each element.
        arrayOf_boolean_D1 = new QualifyingMarshallerWrapper(new
            Marshaller<boolean[]>() {
                // Each Boolean result is unboxed into a boolean slot. A null element result throws
                // on unboxing rather than becoming false.
                private boolean[] _demarshall1(final EJArray array, final MarshallingSession ctx) {
                    final boolean[] result = new boolean[array.size()];
                    for (int i = 0; i < result.length; i++) {
                        result[i] = (Boolean) java_lang_Boolean.demarshall(array.get(i),
                            ctx);
                    }

                    return result;
                }

                // Each boolean is boxed for the Boolean marshaller. Example: {true, false} gives
                // "[" + text(true) + "," + text(false) + "]".
                private String _marshall1(final boolean[] array, final MarshallingSession ctx) {
                    final StringBuilder builder = new StringBuilder("[");
                    for (int i = 0; i < array.length; i++) {
                        if (i > 0) builder.append(",");
                        builder.append(java_lang_Boolean.marshall(array[i], ctx));
                    }
                    return builder.append("]").toString();
                }

                public Class getTypeHandled() {
                    return boolean.class;
                }

                public boolean[] demarshall(EJValue value, MarshallingSession ctx) {
                    if (value == null) return null;
                    return _demarshall1(value.isArray(), ctx);
                }

                public String marshall(boolean[] array, MarshallingSession ctx) {
                    if (array == null) return null;
                    return _marshall1(array, ctx);
                }
            });

        // "[Z" is the JVM name of boolean[].
        marshallers.put("[Z", arrayOf_boolean_D1);

        // byte[] marshaller. Each byte is a separate JSON element produced by the Byte marshaller.
        arrayOf_byte_D1 = new QualifyingMarshallerWrapper(new Marshaller<byte[]>() {
            // Each Byte result is unboxed into a byte slot, so a null element result throws on
            // unboxing. The result has one slot per JSON element.
            private byte[] _demarshall1(final EJArray array, final MarshallingSession ctx) {
                final byte[] result = new byte[array.size()];
                for (int i = 0; i < result.length; i++) {
                    result[i] = (Byte) java_lang_Byte.demarshall(array.get(i),
                        ctx);
                }

                return result;
            }

            // One element text per byte, so the output length grows with the array length.
            // Example: a two-byte array gives "[" + text(b0) + "," + text(b1) + "]".
            private String _marshall1(final byte[] array, final MarshallingSession ctx) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < array.length; i++) {
                    if (i > 0) builder.append(",");
                    builder.append(java_lang_Byte.marshall(array[i], ctx));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return byte.class;
            }

            public byte[] demarshall(EJValue value, MarshallingSession ctx) {
                if (value == null) return null;
                return _demarshall1(value.isArray(), ctx);
            }

            public String marshall(byte[] array, MarshallingSession ctx) {
                if (array == null) return null;
                return _marshall1(array, ctx);
            }
        });

        // "[B" is the JVM name of byte[].
        marshallers.put("[B", arrayOf_byte_D1);

        // Integer[] marshaller. Unlike int[], slots keep whatever the Integer marshaller returns,
        // including null, since nothing is unboxed.
        arrayOf_java_lang_Integer_D1 = new QualifyingMarshallerWrapper
            (new Marshaller<Integer[]>() {
                // Slot i receives the Integer marshaller's result for JSON element i, cast to
                // Integer.
                private Integer[] _demarshall1(final EJArray array, final MarshallingSession ctx) {
                    final Integer[] result = new Integer[array.size()];
                    for (int i = 0; i < result.length; i++) {
                        result[i] = (Integer) java_lang_Integer.demarshall(array.get(i),
                            ctx);
                    }

                    return result;
                }

                // Each element, null or not, is handed to the Integer marshaller as is. The texts
                // are joined with commas inside brackets.
                private String _marshall1(final Integer[] array, final MarshallingSession ctx) {
                    final StringBuilder builder = new StringBuilder("[");
                    for (int i = 0; i < array.length; i++) {
                        if (i > 0) builder.append(",");
                        builder.append(java_lang_Integer.marshall(array[i], ctx));
                    }
                    return builder.append("]").toString();
                }

                public Class getTypeHandled() {
                    return Integer.class;
                }

                public Integer[] demarshall(EJValue value, MarshallingSession ctx) {
                    if (value == null) return null;
                    return _demarshall1(value.isArray(), ctx);
                }

                public String marshall(Integer[] array, MarshallingSession ctx) {
                    if (array == null) return null;
                    return _marshall1(array, ctx);
                }
            });

        // Key is the JVM name of Integer[].
        marshallers.put("[Ljava.lang.Integer;", arrayOf_java_lang_Integer_D1);

        // Long[] marshaller. Slots are boxed, so null results from the Long marshaller are stored
        // without unboxing.
        arrayOf_java_lang_Long_D1 = new QualifyingMarshallerWrapper(new
            Marshaller<Long[]>() {
                // Slot i receives the Long marshaller's result for JSON element i.
                private Long[] _demarshall1(final EJArray array, final MarshallingSession ctx) {
                    final Long[] result = new Long[array.size()];
                    for (int i = 0; i < result.length; i++) {
                        result[i] = (Long) java_lang_Long.demarshall(array.get(i),
                            ctx);
                    }

                    return result;
                }

                // Each boxed element goes to the Long marshaller unchanged.
                private String _marshall1(final Long[] array, final MarshallingSession ctx) {
                    final StringBuilder builder = new StringBuilder("[");
                    for (int i = 0; i < array.length; i++) {
                        if (i > 0) builder.append(",");
                        builder.append(java_lang_Long.marshall(array[i], ctx));
                    }
                    return builder.append("]").toString();
                }

                public Class getTypeHandled() {
                    return Long.class;
                }

                public Long[] demarshall(EJValue value, MarshallingSession ctx) {
                    if (value == null) return null;
                    return _demarshall1(value.isArray(), ctx);
                }

                public String marshall(Long[] array, MarshallingSession ctx) {
                    if (array == null) return null;
                    return _marshall1(array, ctx);
                }
            });

        // Key is the JVM name of Long[].
        marshallers.put("[Ljava.lang.Long;", arrayOf_java_lang_Long_D1);

        // Double[] marshaller. Slots are boxed, so a null result stays null.
        arrayOf_java_lang_Double_D1 = new QualifyingMarshallerWrapper
            (new Marshaller<Double[]>() {
                // Slot i receives the Double marshaller's result for JSON element i.
                private Double[] _demarshall1(final EJArray array, final MarshallingSession ctx) {
                    final Double[] result = new Double[array.size()];
                    for (int i = 0; i < result.length; i++) {
                        result[i] = (Double) java_lang_Double.demarshall(array.get(i),
                            ctx);
                    }

                    return result;
                }

                // Each element goes to the Double marshaller, and the texts are joined inside
                // brackets.
                private String _marshall1(final Double[] array, final MarshallingSession ctx) {
                    final StringBuilder builder = new StringBuilder("[");
                    for (int i = 0; i < array.length; i++) {
                        if (i > 0) builder.append(",");
                        builder.append(java_lang_Double.marshall(array[i], ctx));
                    }
                    return builder.append("]").toString();
                }

                public Class getTypeHandled() {
                    return Double.class;
                }

                public Double[] demarshall(EJValue value, MarshallingSession ctx) {
                    if (value == null) return null;
                    return _demarshall1(value.isArray(), ctx);
                }

                public String marshall(Double[] array, MarshallingSession ctx) {
                    if (array == null) return null;
                    return _marshall1(array, ctx);
                }
            });

        // Key is the JVM name of Double[].
        marshallers.put("[Ljava.lang.Double;", arrayOf_java_lang_Double_D1);

        // Float[] marshaller. Slots are boxed, so a null result stays null.
        arrayOf_java_lang_Float_D1 = new QualifyingMarshallerWrapper(new
            Marshaller<Float[]>() {
                // Slot i receives the Float marshaller's result for JSON element i.
                private Float[] _demarshall1(final EJArray array, final MarshallingSession ctx) {
                    final Float[] result = new Float[array.size()];
                    for (int i = 0; i < result.length; i++) {
                        result[i] = (Float) java_lang_Float.demarshall(array.get(i),
                            ctx);
                    }

                    return result;
                }

                private String _marshall1(final Float[] array, final MarshallingSession ctx) {
                    final StringBuilder builder = new StringBuilder("[");
                    for (int i = 0; i < array.length; i++) {
                        if (i > 0) builder.append(",");
                        builder.append(java_lang_Float.marshall(array[i], ctx));
                    }
                    return builder.append("]").toString();
                }

                public Class getTypeHandled() {
                    return Float.class;
                }

                public Float[] demarshall(EJValue value, MarshallingSession ctx) {
                    if (value == null) return null;
                    return _demarshall1(value.isArray(), ctx);
                }

                public String marshall(Float[] array, MarshallingSession ctx) {
                    if (array == null) return null;
                    return _marshall1(array, ctx);
                }
            });

        // Key is the JVM name of Float[].
        marshallers.put("[Ljava.lang.Float;", arrayOf_java_lang_Float_D1);

        // Short[] marshaller. Slots are boxed, so a null result stays null.
        arrayOf_java_lang_Short_D1 = new QualifyingMarshallerWrapper(new
            Marshaller<Short[]>() {
                // Slot i receives the Short marshaller's result for JSON element i.
                private Short[] _demarshall1(final EJArray array, final MarshallingSession ctx) {
                    final Short[] result = new Short[array.size()];
                    for (int i = 0; i < result.length; i++) {
                        result[i] = (Short) java_lang_Short.demarshall(array.get(i),
                            ctx);
                    }

                    return result;
                }

                private String _marshall1(final Short[] array, final MarshallingSession ctx) {
                    final StringBuilder builder = new StringBuilder("[");
                    for (int i = 0; i < array.length; i++) {
                        if (i > 0) builder.append(",");
                        builder.append(java_lang_Short.marshall(array[i], ctx));
                    }
                    return builder.append("]").toString();
                }

                public Class getTypeHandled() {
                    return Short.class;
                }

                public Short[] demarshall(EJValue value, MarshallingSession ctx) {
                    if (value == null) return null;
                    return _demarshall1(value.isArray(), ctx);
                }

                public String marshall(Short[] array, MarshallingSession ctx) {
                    if (array == null) return null;
                    return _marshall1(array, ctx);
                }
            });

        // Key is the JVM name of Short[].
        marshallers.put("[Ljava.lang.Short;", arrayOf_java_lang_Short_D1);

        // Boolean[] marshaller. Slots are boxed, so a null result stays null instead of being
        // unboxed.
        arrayOf_java_lang_Boolean_D1 = new QualifyingMarshallerWrapper
            (new Marshaller<Boolean[]>() {
                // Slot i receives the Boolean marshaller's result for JSON element i.
                private Boolean[] _demarshall1(final EJArray array, final MarshallingSession ctx) {
                    final Boolean[] result = new Boolean[array.size()];
                    for (int i = 0; i < result.length; i++) {
                        result[i] = (Boolean) java_lang_Boolean.demarshall(array.get(i),
                            ctx);
                    }

                    return result;
                }

                private String _marshall1(final Boolean[] array, final MarshallingSession ctx) {
                    final StringBuilder builder = new StringBuilder("[");
                    for (int i = 0; i < array.length; i++) {
                        if (i > 0) builder.append(",");
                        builder.append(java_lang_Boolean.marshall(array[i], ctx));
                    }
                    return builder.append("]").toString();
                }

                public Class getTypeHandled() {
                    return Boolean.class;
                }

                public Boolean[] demarshall(EJValue value, MarshallingSession ctx) {
                    if (value == null) return null;
                    return _demarshall1(value.isArray(), ctx);
                }

                public String marshall(Boolean[] array, MarshallingSession ctx) {
                    if (array == null) return null;
                    return _marshall1(array, ctx);
                }
            });

        // Key is the JVM name of Boolean[].
        marshallers.put("[Ljava.lang.Boolean;", arrayOf_java_lang_Boolean_D1);

        // Byte[] marshaller. Slots are boxed, so a null result stays null.
        arrayOf_java_lang_Byte_D1 = new QualifyingMarshallerWrapper(new
            Marshaller<Byte[]>() {
                // Slot i receives the Byte marshaller's result for JSON element i.
                private Byte[] _demarshall1(final EJArray array, final MarshallingSession ctx) {
                    final Byte[] result = new Byte[array.size()];
                    for (int i = 0; i < result.length; i++) {
                        result[i] = (Byte) java_lang_Byte.demarshall(array.get(i),
                            ctx);
                    }

                    return result;
                }

                // Each boxed element goes to the Byte marshaller, and the texts are joined with
                // commas inside brackets.
                private String _marshall1(final Byte[] array, final MarshallingSession ctx) {
                    final StringBuilder builder = new StringBuilder("[");
                    for (int i = 0; i < array.length; i++) {
                        if (i > 0) builder.append(",");
                        builder.append(java_lang_Byte.marshall(array[i], ctx));
                    }
                    return builder.append("]").toString();
                }

                public Class getTypeHandled() {
                    return Byte.class;
                }

                public Byte[] demarshall(EJValue value, MarshallingSession ctx) {
                    if (value == null) return null;
                    return _demarshall1(value.isArray(), ctx);
                }

                public String marshall(Byte[] array, MarshallingSession ctx) {
                    if (array == null) return null;
                    return _marshall1(array, ctx);
                }
            });

        // Last put in the initializer. After it the table holds its final values and is only read.
        marshallers.put("[Ljava.lang.Byte;", arrayOf_java_lang_Byte_D1);
    }

    /**
     * Looks up qualifyingTypeName in the table filled by the initializer and returns the last
     * value put under that name. Example: "java.util.HashMap" gives the java_util_HashMap wrapper,
     * "java.util.Stack" gives java_util_List, and a name never put gives null.
     */
    public Marshaller getMarshaller(String type, String qualifyingTypeName) {
        // The table holds raw Marshaller values, so the cast only restates the type. Callers
        // receive the wrapper or marshaller exactly as it was stored.
        return (Marshaller) marshallers.get(qualifyingTypeName);
    }
}
