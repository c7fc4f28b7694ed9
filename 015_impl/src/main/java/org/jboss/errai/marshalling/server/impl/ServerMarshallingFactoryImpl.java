/*
 * Keeps a table from class names to marshallers that turn Java objects into JSON text and back,
 * and fills it while each factory instance is constructed. Built-in marshallers cover boxed
 * primitives, strings, dates, big numbers and collections. Hand-written anonymous marshallers
 * cover the tag cloud types, StackTraceElement, a set of exception classes and arrays, and they
 * pass nested values to the built-in ones held in fields. Every entity marshaller follows one
 * MarshallingSession protocol: a first occurrence is written in full with an ^ObjectID, a repeat
 * only as a reference, and demarshalling returns the instance already recorded for an id. Lookups
 * go through getMarshaller.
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
import org.jboss.errai.cdi.demo.tagcloud.client.shared.Tag;
import org.jboss.errai.cdi.demo.tagcloud.client.shared.TagCloud;
import org.jboss.errai.cdi.demo.tagcloud.client.shared.TagCloudSubscription;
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
 * The registry is per instance: every marshaller and the table itself are instance fields built
 * during construction. Only the two reflective TagCloud field handles and their accessors are
 * static, so they are resolved once per class load and shared by all factories.
 */
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    /**
     * Keys are class names in the form Class.getName produces, so nested classes use a dollar sign
     * and arrays use JVM descriptors such as "[I". HashMap.put replaces an existing entry, so when
     * a key is registered twice below, the registration that runs later in declaration order is
     * the one lookups see.
     */
    private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

    /**
     * Created by its field initializer, which runs before the first initializer block, so it is
     * already non-null when the block registers it. TagCloud also uses this instance directly for
     * its tags property, both when writing and when reading.
     */
    private QualifyingMarshallerWrapper<Map> mapMarshaller =
            new QualifyingMarshallerWrapper<Map>(new MapMarshaller());
    /**
     * Each of these fields is assigned in the initializer block just below, right before it is
     * registered. The anonymous marshallers further down read these fields inside their methods,
     * so the fields are only dereferenced after construction has finished and all of them are set.
     */
    private BigDecimalMarshaller bigDecimalMarshaller;
    private StringMarshaller stringMarshaller;
    private IntegerMarshaller integerMarshaller;
    private SetMarshaller abstractSetMarshaller;
    private ListMarshaller stackMarshaller;
    private SQLDateMarshaller sqlDateMarshaller;
    private FloatMarshaller floatMarshaller;
    private SetMarshaller hashSetMarshaller;
    private DoubleMarshaller doubleMarshaller;
    /**
     * Wraps a SortedMapMarshaller and is registered under the sorted map names below; its
     * "java.util.TreeMap" entry is replaced later by treeMapMarshaller.
     */
    private QualifyingMarshallerWrapper<SortedMap> sortedMapMarshaller;
    private ShortMarshaller shortMarshaller;
    private DateMarshaller dateMarshaller;
    private SortedSetMarshaller treeSetMarshaller;
    private ObjectMarshaller objectMarshaller;
    private StringBuilderMarshaller stringBuilderMarshaller;
    private LongMarshaller longMarshaller;
    /**
     * These qualified map wrappers each hold a separate inner map marshaller, so replacing one
     * key's entry does not change the marshaller serving the other map names.
     */
    private QualifyingMarshallerWrapper<HashMap> hashMapMarshaller;
    private SetMarshaller setMarshaller;
    private StringBufferMarshaller stringBufferMarshaller;
    private QualifyingMarshallerWrapper<TreeMap> treeMapMarshaller;
    private CharacterMarshaller characterMarshaller;
    private ListMarshaller arrayListMarshaller;
    private QualifyingMarshallerWrapper<LinkedHashMap> linkedHashMapMarshaller;
    private QueueMarshaller abstractQueueMarshaller;
    private LinkedListMarshaller linkedListMarshaller;
    private ListMarshaller vectorMarshaller;
    private BooleanMarshaller booleanMarshaller;
    private PriorityQueueMarshaller priorityQueueMarshaller;
    private TimestampMarshaller sqlTimestampMarshaller;
    private TimeMarshaller sqlTimeMarshaller;
    private ListMarshaller listMarshaller;
    private ListMarshaller abstractListMarshaller;
    private SetMarshaller linkedHashSetMarshaller;
    private QueueMarshaller queueMarshaller;
    private BigIntegerMarshaller bigIntegerMarshaller;
    private ByteMarshaller byteMarshaller;
    private SortedSetMarshaller sortedSetMarshaller;
    private QualifyingMarshallerWrapper<AbstractMap> abstractMapMarshaller;

    {

        // One mapMarshaller instance serves all eight names in this group. Of these,
        // "java.util.HashMap", "java.util.LinkedHashMap" and "java.util.AbstractMap" are
        // registered again further down, so the final table points those three keys at their own
        // wrappers instead.
        marshallers.put("java.util.Map", mapMarshaller);
        marshallers.put("java.util.Collections$SingletonMap", mapMarshaller);
        marshallers.put("java.util.AbstractMap", mapMarshaller);
        marshallers.put("java.util.Collections$SynchronizedMap", mapMarshaller);
        marshallers.put("java.util.HashMap", mapMarshaller);
        marshallers.put("java.util.Collections$UnmodifiableMap", mapMarshaller);
        marshallers.put("java.util.Collections$EmptyMap", mapMarshaller);
        marshallers.put("java.util.LinkedHashMap", mapMarshaller);
        // Marshallers for the scalar types are created and registered one at a time; each name
        // here is registered only once, so this entry is final.
        bigDecimalMarshaller = new BigDecimalMarshaller();

        marshallers.put("java.math.BigDecimal", bigDecimalMarshaller);
        // stringMarshaller is also the marshaller that every exception marshaller below uses for
        // its message, and that StackTraceElement and Tag use for their string properties.
        stringMarshaller = new StringMarshaller();

        marshallers.put("java.lang.String", stringMarshaller);
        // integerMarshaller decodes and encodes TagCloud frequencies, Tag frequency,
        // StackTraceElement line numbers, TransportIOException error codes, and the elements of
        // both int[] and Integer[].
        integerMarshaller = new IntegerMarshaller();

        marshallers.put("java.lang.Integer", integerMarshaller);
        abstractSetMarshaller = new SetMarshaller();

        marshallers.put("java.util.AbstractSet", abstractSetMarshaller);
        stackMarshaller = new ListMarshaller();

        // "java.util.Stack" is registered again in the list group below, so this entry is replaced
        // by listMarshaller before construction finishes.
        marshallers.put("java.util.Stack", stackMarshaller);
        sqlDateMarshaller = new SQLDateMarshaller();

        marshallers.put("java.sql.Date", sqlDateMarshaller);
        floatMarshaller = new FloatMarshaller();

        marshallers.put("java.lang.Float", floatMarshaller);
        hashSetMarshaller = new SetMarshaller();

        marshallers.put("java.util.HashSet", hashSetMarshaller);
        doubleMarshaller = new DoubleMarshaller();

        marshallers.put("java.lang.Double", doubleMarshaller);
        // Qualified wrapper around a sorted map marshaller; it serves the sorted,
        // synchronized-sorted and unmodifiable-sorted map names, which are not registered
        // elsewhere.
        sortedMapMarshaller =
                new QualifyingMarshallerWrapper<SortedMap>(new SortedMapMarshaller());

        marshallers.put("java.util.SortedMap", sortedMapMarshaller);
        marshallers.put("java.util.Collections$SynchronizedSortedMap", sortedMapMarshaller);
        marshallers.put("java.util.Collections$UnmodifiableSortedMap", sortedMapMarshaller);
        // This TreeMap entry is temporary: a later put under the same key points it at
        // treeMapMarshaller.
        marshallers.put("java.util.TreeMap", sortedMapMarshaller);
        shortMarshaller = new ShortMarshaller();

        marshallers.put("java.lang.Short", shortMarshaller);
        dateMarshaller = new DateMarshaller();

        marshallers.put("java.util.Date", dateMarshaller);
        treeSetMarshaller = new SortedSetMarshaller();

        // "java.util.TreeSet" is registered again below with sortedSetMarshaller, which replaces
        // this entry.
        marshallers.put("java.util.TreeSet", treeSetMarshaller);
        objectMarshaller = new ObjectMarshaller();

        // objectMarshaller is the fallback used where the element or property type is Object:
        // Tag's created date and every element of Object[] go through it.
        marshallers.put("java.lang.Object", objectMarshaller);
        stringBuilderMarshaller = new StringBuilderMarshaller();

        marshallers.put("java.lang.StringBuilder", stringBuilderMarshaller);
        longMarshaller = new LongMarshaller();

        marshallers.put("java.lang.Long", longMarshaller);
        // A separate map wrapper so that "java.util.HashMap" gets its own instance; the put below
        // replaces the entry the map group made for this key.
        hashMapMarshaller =
                new QualifyingMarshallerWrapper<HashMap>(new MapMarshaller());

        // Replaces the earlier HashMap entry that pointed at mapMarshaller; from here on, HashMap
        // lookups return hashMapMarshaller.
        marshallers.put("java.util.HashMap", hashMapMarshaller);
        setMarshaller = new SetMarshaller();

        // setMarshaller covers the interface name plus the synchronized, unmodifiable, empty and
        // singleton set wrappers of java.util.Collections, which are nested classes and therefore
        // keyed with a dollar sign.
        marshallers.put("java.util.Set", setMarshaller);
        marshallers.put("java.util.Collections$SynchronizedSet", setMarshaller);
        marshallers.put("java.util.Collections$UnmodifiableSet", setMarshaller);
        marshallers.put("java.util.Collections$EmptySet", setMarshaller);
        // SortedSet is mapped here to the plain set marshaller, but sortedSetMarshaller is
        // registered under the same key further down and replaces it.
        marshallers.put("java.util.SortedSet", setMarshaller);
        marshallers.put("java.util.Collections$SingletonSet", setMarshaller);
        // Replaces the entry that pointed "java.util.AbstractSet" at abstractSetMarshaller;
        // lookups for that name now return setMarshaller.
        marshallers.put("java.util.AbstractSet", setMarshaller);
        // Replaces hashSetMarshaller as the HashSet entry; the final mapping for
        // "java.util.HashSet" is setMarshaller.
        marshallers.put("java.util.HashSet", setMarshaller);
        // Temporary: linkedHashSetMarshaller is put under this key later, so the LinkedHashSet
        // lookup ends on that instance, not this one.
        marshallers.put("java.util.LinkedHashSet", setMarshaller);
        stringBufferMarshaller = new StringBufferMarshaller();

        marshallers.put("java.lang.StringBuffer", stringBufferMarshaller);
        treeMapMarshaller =
                new QualifyingMarshallerWrapper<TreeMap>(new SortedMapMarshaller());

        // Last registration for "java.util.TreeMap", replacing the sortedMapMarshaller entry made
        // above.
        marshallers.put("java.util.TreeMap", treeMapMarshaller);
        characterMarshaller = new CharacterMarshaller();

        marshallers.put("java.lang.Character", characterMarshaller);
        arrayListMarshaller = new ListMarshaller();

        // Replaced below when listMarshaller is put under "java.util.ArrayList".
        marshallers.put("java.util.ArrayList", arrayListMarshaller);
        linkedHashMapMarshaller =
                new QualifyingMarshallerWrapper<LinkedHashMap>(new MapMarshaller());

        // Replaces the mapMarshaller entry for LinkedHashMap with its own wrapper instance.
        marshallers.put("java.util.LinkedHashMap", linkedHashMapMarshaller);
        abstractQueueMarshaller = new QueueMarshaller();

        // Replaced below by queueMarshaller, which is registered under "java.util.AbstractQueue"
        // later.
        marshallers.put("java.util.AbstractQueue", abstractQueueMarshaller);
        linkedListMarshaller = new LinkedListMarshaller();

        marshallers.put("java.util.LinkedList", linkedListMarshaller);
        vectorMarshaller = new ListMarshaller();

        // Replaced when the list group registers "java.util.Vector" with listMarshaller.
        marshallers.put("java.util.Vector", vectorMarshaller);
        booleanMarshaller = new BooleanMarshaller();

        marshallers.put("java.lang.Boolean", booleanMarshaller);
        priorityQueueMarshaller = new PriorityQueueMarshaller();

        marshallers.put("java.util.PriorityQueue", priorityQueueMarshaller);
        sqlTimestampMarshaller = new TimestampMarshaller();

        marshallers.put("java.sql.Timestamp", sqlTimestampMarshaller);
        sqlTimeMarshaller = new TimeMarshaller();

        marshallers.put("java.sql.Time", sqlTimeMarshaller);
        listMarshaller = new ListMarshaller();

        // listMarshaller is registered under the interface, the concrete list classes and the
        // Collections and Arrays inner list classes, so most list names share this one instance.
        marshallers.put("java.util.List", listMarshaller);
        marshallers.put("java.util.Collections$SynchronizedRandomAccessList", listMarshaller);
        marshallers.put("java.util.Collections$UnmodifiableRandomAccessList", listMarshaller);
        // These three puts replace the entries made earlier for Stack, Vector and ArrayList, so
        // all three end up on listMarshaller.
        marshallers.put("java.util.Stack", listMarshaller);
        marshallers.put("java.util.Vector", listMarshaller);
        marshallers.put("java.util.ArrayList", listMarshaller);
        marshallers.put("java.util.Collections$SingletonList", listMarshaller);
        marshallers.put("java.util.Collections$SynchronizedList", listMarshaller);
        marshallers.put("java.util.Collections$UnmodifiableList", listMarshaller);
        marshallers.put("java.util.Collections$EmptyList", listMarshaller);
        // "java.util.Arrays$ArrayList" is the nested class that Arrays.asList returns, so such
        // lists can also be looked up by name.
        marshallers.put("java.util.Arrays$ArrayList", listMarshaller);
        // Temporary: abstractListMarshaller is put under "java.util.AbstractList" on the next
        // registration, replacing this entry.
        marshallers.put("java.util.AbstractList", listMarshaller);
        abstractListMarshaller = new ListMarshaller();

        // Final mapping for "java.util.AbstractList", replacing listMarshaller from the group
        // above.
        marshallers.put("java.util.AbstractList", abstractListMarshaller);
        linkedHashSetMarshaller = new SetMarshaller();

        // Final mapping for "java.util.LinkedHashSet", replacing the setMarshaller entry.
        marshallers.put("java.util.LinkedHashSet", linkedHashSetMarshaller);
        queueMarshaller = new QueueMarshaller();

        marshallers.put("java.util.Queue", queueMarshaller);
        // Replaces the abstractQueueMarshaller entry, so both queue names share queueMarshaller.
        marshallers.put("java.util.AbstractQueue", queueMarshaller);
        bigIntegerMarshaller = new BigIntegerMarshaller();

        marshallers.put("java.math.BigInteger", bigIntegerMarshaller);
        byteMarshaller = new ByteMarshaller();

        marshallers.put("java.lang.Byte", byteMarshaller);
        sortedSetMarshaller = new SortedSetMarshaller();

        // Final mappings for SortedSet and TreeSet move them from setMarshaller and
        // treeSetMarshaller to this sorted set marshaller; the unmodifiable and synchronized
        // sorted set names are registered only here.
        marshallers.put("java.util.SortedSet", sortedSetMarshaller);
        marshallers.put("java.util.Collections$UnmodifiableSortedSet", sortedSetMarshaller);
        marshallers.put("java.util.TreeSet", sortedSetMarshaller);
        marshallers.put("java.util.Collections$SynchronizedSortedSet", sortedSetMarshaller);
        abstractMapMarshaller =
                new QualifyingMarshallerWrapper<AbstractMap>(new MapMarshaller());

        // Final mapping for "java.util.AbstractMap", replacing the mapMarshaller entry from the
        // first group.
        marshallers.put("java.util.AbstractMap", abstractMapMarshaller);
    }

    /**
     * Handles a type that travels with no field data at all. Writing emits only the type, the id
     * and an instantiate-only flag, and reading just constructs a new instance with the
     * no-argument constructor and records it under the incoming id.
     */
    private Marshaller<TagCloudSubscription> tagCloudSubscriptionMarshaller = new Marshaller<TagCloudSubscription>() {
        public Class<TagCloudSubscription> getTypeHandled() {
            return TagCloudSubscription.class;
        }

        @Override
        public TagCloudSubscription demarshall(final EJValue value, final MarshallingSession session) {
            try {

                // A JSON null becomes a Java null without touching the session.
                if (value.isNull()) return null;


                // Any failure while reading the id, for example a value that is not an object,
                // surfaces inside the try and is rethrown below as a RuntimeException that names
                // this type.
                final String objId = value.isObject().get("^ObjectID").isString().stringValue();

                if (session.hasObjectHash(objId)) {
                    // The session stores objects by id; the cast assumes the id was recorded for
                    // an instance of this class.
                    return (TagCloudSubscription) session.getObject(org.jboss.errai.cdi.demo.tagcloud.client.shared.TagCloudSubscription.class, objId);
                }

                final TagCloudSubscription newInst =
                        new TagCloudSubscription();

                // Recording binds the incoming id to the new instance so later references with the
                // same id in this session resolve to it.
                session.recordObjectHash(objId, newInst);

                return newInst;
            } catch (Throwable t) {
                // Catches Throwable, including Errors, prints the trace and rethrows it wrapped,
                // so callers see only RuntimeException from demarshalling.
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: org.jboss.errai.cdi.demo.tagcloud.client.shared.TagCloudSubscription", t);
            }
        }

        @Override
        public String marshall(final TagCloudSubscription instance, final MarshallingSession session) {
            // A null instance is written as the text null, which is the JSON literal, not a Java
            // null.
            if (instance == null) return "null";

            // An instance the session already knows is written as a reference only. With id "3"
            // the result is
            // {"^EncodedType":"org.jboss.errai.cdi.demo.tagcloud.client.shared.TagCloudSubscription","^ObjectID":"3"}.
            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                return new StringBuilder(128).append("{\"^EncodedType\":\"org.jboss.errai.cdi.demo.tagcloud.client.shared.TagCloudSubscription\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                // First occurrence: the id comes from the session and is recorded before the body
                // is built, so any nested write in the same session sees it as already recorded.
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // Full form adds "^InstantiateOnly":true, which marks that the body carries no
                // properties to read.
                return new StringBuilder(128).append("{\"^EncodedType\":\"org.jboss.errai.cdi.demo.tagcloud.client.shared.TagCloudSubscription\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"^InstantiateOnly\":").append("true")
                        .append("}").toString();
            }
        }
    };

    {
        // Registration blocks sit after their fields because instance initializers run in textual
        // order; moving a block above its field would store null in the table.
        marshallers.put("org.jboss.errai.cdi.demo.tagcloud.client.shared.TagCloudSubscription", tagCloudSubscriptionMarshaller);
    }

    /**
     * Resolved once during static initialization. If TagCloud lacks the field, the
     * RuntimeException thrown by the helper aborts class initialization with
     * ExceptionInInitializerError, so no factory can be created.
     */
    private static Field minFrequencyField = _getAccessibleField(TagCloud.class, "minFrequency");
    private static Field maxFrequencyField = _getAccessibleField(TagCloud.class, "maxFrequency");
    /**
     * getDeclaredField searches only the class itself, not superclasses, and setAccessible lifts
     * Java access checks so the private field can be read and written through the returned handle.
     */
    private static Field _getAccessibleField(final Class<?> cls, final String prop) {
        try {
            final Field f = cls.getDeclaredField(prop);
            f.setAccessible(true);
            return f;
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void setMinFrequency(final TagCloud inst, final Integer val) {
        try {
            minFrequencyField.set(inst, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Used by the TagCloud marshall path in place of a getter. Field.get returns a boxed value, so
     * this works for an int or Integer field, and any reflection failure is rethrown unchecked.
     */
    private static Integer getMinFrequency(final TagCloud inst) {
        try {
            return (Integer) minFrequencyField.get(inst);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void setMaxFrequency(final TagCloud inst, final Integer val) {
        try {
            maxFrequencyField.set(inst, val);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Same reflective read as the minimum accessor, against the maxFrequency handle; a null
     * instance makes Field.get throw and is rethrown as RuntimeException.
     */
    private static Integer getMaxFrequency(final TagCloud inst) {
        try {
            return (Integer) maxFrequencyField.get(inst);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Converts TagCloud to and from a JSON object with three properties: tags through the shared
     * map marshaller, and minFrequency and maxFrequency through the integer marshaller.
     */
    private Marshaller<TagCloud> tagCloudMarshaller = new Marshaller<TagCloud>() {
        public Class<TagCloud> getTypeHandled() {
            return TagCloud.class;
        }

        @Override
        public TagCloud demarshall(final EJValue value, final MarshallingSession session) {
            try {

                if (value.isNull()) return null;
                final EJObject obj = value.isObject();

                final String objId = obj.get("^ObjectID").isString().stringValue();

                if (session.hasObjectHash(objId)) {
                    return (TagCloud) session.getObject(org.jboss.errai.cdi.demo.tagcloud.client.shared.TagCloud.class, objId);
                }

                final TagCloud newInst =
                        new TagCloud();

                // The instance is recorded before its properties are decoded, so a nested value
                // that refers back to this cloud by its id receives this same object instead of a
                // recursion into a new one.
                session.recordObjectHash(objId, newInst);

                // Each property is set only when its key is present and not JSON null, so missing
                // or null keys leave the value the no-argument constructor gave.
                if (obj.containsKey("tags") && !obj.get("tags").isNull()) {
                    // The map comes back from the shared wrapper and is handed to setTags as
                    // returned.
                    newInst.setTags(mapMarshaller.demarshall(obj.get("tags"), session));
                }
                if (obj.containsKey("minFrequency") && !obj.get("minFrequency").isNull()) {
                    // Reading uses the public setters, while writing uses the reflective
                    // accessors; a change to the field names must keep the static handles in step.
                    newInst.setMinFrequency(integerMarshaller.demarshall(obj.get("minFrequency"), session));
                }
                if (obj.containsKey("maxFrequency") && !obj.get("maxFrequency").isNull()) {
                    newInst.setMaxFrequency(integerMarshaller.demarshall(obj.get("maxFrequency"), session));
                }
                return newInst;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: org.jboss.errai.cdi.demo.tagcloud.client.shared.TagCloud", t);
            }
        }

        @Override
        public String marshall(final TagCloud instance, final MarshallingSession session) {
            if (instance == null) return "null";

            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                // Reference form, as for other entities: only type and id, no properties.
                return new StringBuilder(128).append("{\"^EncodedType\":\"org.jboss.errai.cdi.demo.tagcloud.client.shared.TagCloud\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // Full form, properties in order tags, minFrequency, maxFrequency. With id "5" the
                // text begins
                // {"^EncodedType":"org.jboss.errai.cdi.demo.tagcloud.client.shared.TagCloud","^ObjectID":"5","tags"
                // : followed by the map marshaller's output. The 512 is only an initial
                // StringBuilder capacity; the builder grows past it as needed.
                return new StringBuilder(512).append("{\"^EncodedType\":\"org.jboss.errai.cdi.demo.tagcloud.client.shared.TagCloud\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"tags\" : ").append(mapMarshaller.marshall(instance.getTags(), session))
                        .append(",").append("\"minFrequency\" : ").append(integerMarshaller.marshall(getMinFrequency(instance), session))
                        .append(",").append("\"maxFrequency\" : ").append(integerMarshaller.marshall(getMaxFrequency(instance), session))
                        .append("}").toString();
            }
        }
    };

    {
        marshallers.put("org.jboss.errai.cdi.demo.tagcloud.client.shared.TagCloud", tagCloudMarshaller);
    }

    /**
     * Converts StackTraceElement, which can only be built through its constructor, so reading
     * collects all four values before the object exists.
     */
    private Marshaller<StackTraceElement> stackTraceElementMarshaller = new Marshaller<StackTraceElement>() {
        public Class<StackTraceElement> getTypeHandled() {
            return StackTraceElement.class;
        }

        @Override
        public StackTraceElement demarshall(final EJValue value, final MarshallingSession session) {
            try {

                if (value.isNull()) return null;
                final EJObject obj = value.isObject();

                final String objId = obj.get("^ObjectID").isString().stringValue();

                // An element already seen in this session is returned as the stored instance, so
                // repeated stack frames shared between throwables can resolve to one object.
                if (session.hasObjectHash(objId)) {
                    return (StackTraceElement) session.getObject(java.lang.StackTraceElement.class, objId);
                }

                // Arguments are declaringClass, methodName, fileName, lineNumber in constructor
                // order. lineNumber is unboxed to int, so if the integer marshaller yields null
                // the unboxing throws NullPointerException, which the catch wraps.
                final StackTraceElement newInst =
                        new StackTraceElement(stringMarshaller.demarshall(obj.get("declaringClass"), session), stringMarshaller.demarshall(obj.get("methodName"), session), stringMarshaller.demarshall(obj.get("fileName"), session), integerMarshaller.demarshall(obj.get("lineNumber"), session));

                // Recording happens after construction because the constructor needs every value
                // first; the four values are strings and an integer, which do not refer back to
                // this element.
                session.recordObjectHash(objId, newInst);

                return newInst;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: java.lang.StackTraceElement", t);
            }
        }

        @Override
        public String marshall(final StackTraceElement instance, final MarshallingSession session) {
            if (instance == null) return "null";

            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.StackTraceElement\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // Written in order fileName, methodName, lineNumber, declaringClass. The declaring
                // class comes from getClassName and is stored under the key the reader expects,
                // and the int line number is boxed for integerMarshaller.
                return new StringBuilder(640).append("{\"^EncodedType\":\"java.lang.StackTraceElement\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"fileName\" : ").append(stringMarshaller.marshall(instance.getFileName(), session))
                        .append(",").append("\"methodName\" : ").append(stringMarshaller.marshall(instance.getMethodName(), session))
                        .append(",").append("\"lineNumber\" : ").append(integerMarshaller.marshall(instance.getLineNumber(), session))
                        .append(",").append("\"declaringClass\" : ").append(stringMarshaller.marshall(instance.getClassName(), session))
                        .append("}").toString();
            }
        }
    };

    {
        marshallers.put("java.lang.StackTraceElement", stackTraceElementMarshaller);
    }

    /**
     * Array marshaller for StackTraceElement[] that the exception marshallers use for their
     * stackTrace property; elements go through stackTraceElementMarshaller with the same session.
     */
    private QualifyingMarshallerWrapper<StackTraceElement[]> stackTraceElementArrayMarshaller =
            new QualifyingMarshallerWrapper<StackTraceElement[]>(
                    new Marshaller<StackTraceElement[]>() {
                        // Allocates exactly array.size() slots and fills them by index, so a JSON
                        // array of 3 elements yields a 3-element Java array in the same order.
                        private StackTraceElement[] demarshallElements(final EJArray array, final MarshallingSession session) {
                            final StackTraceElement[] arr = new StackTraceElement[array.size()];
                            for (int i = 0; i < arr.length; i++) {
                                arr[i] = stackTraceElementMarshaller.demarshall(array.get(i), session);
                            }
                            return arr;
                        }

                        // Joins element outputs inside brackets with a comma before every element
                        // after the first; 3 elements give two commas and an empty array gives
                        // "[]".
                        private String marshallElements(final StackTraceElement[] arr, final MarshallingSession session) {
                            final StringBuilder builder = new StringBuilder("[");
                            for (int i = 0; i < arr.length; i++) {
                                if (i > 0) builder.append(",");
                                builder.append(stackTraceElementMarshaller.marshall(arr[i], session));
                            }
                            return builder.append("]").toString();

                        }


                        // Reports the element class, not the array class.
                        public Class getTypeHandled() {
                            return StackTraceElement.class;
                        }

                        @Override
                        public StackTraceElement[] demarshall(final EJValue value, final MarshallingSession session) {
                            // Only a Java null is checked here; a JSON null value is passed on to
                            // isArray.
                            if (value == null) return null;

                            return demarshallElements(value.isArray(), session);
                        }

                        @Override
                        public String marshall(final StackTraceElement[] arr, final MarshallingSession session) {
                            // A null array yields a Java null string, unlike the entity
                            // marshallers, which write the text null.
                            if (arr == null) return null;

                            return marshallElements(arr, session);
                        }
                    });

    {
        // Key is the JVM descriptor for StackTraceElement[], the name Class.getName returns for
        // that array type.
        marshallers.put("[Ljava.lang.StackTraceElement;", stackTraceElementArrayMarshaller);
    }

    /**
     * Converts EmptyStackException. Its only constructor takes no message, so the message written
     * on output is not read back on input.
     */
    private Marshaller<EmptyStackException> emptyStackExceptionMarshaller = new Marshaller<EmptyStackException>() {
        public Class<EmptyStackException> getTypeHandled() {
            return EmptyStackException.class;
        }

        @Override
        public EmptyStackException demarshall(final EJValue value, final MarshallingSession session) {
            try {

                if (value.isNull()) return null;
                final EJObject obj = value.isObject();

                final String objId = obj.get("^ObjectID").isString().stringValue();

                if (session.hasObjectHash(objId)) {
                    return (EmptyStackException) session.getObject(java.util.EmptyStackException.class, objId);
                }

                // Built with the no-argument constructor, which leaves the cause unset, so the
                // initCause call below is the first and is accepted.
                final EmptyStackException newInst =
                        new EmptyStackException();

                session.recordObjectHash(objId, newInst);

                // The cause always goes through throwableMarshaller, so it comes back as a plain
                // java.lang.Throwable whatever subclass it had. That field is declared further
                // down but is read only when this method runs, after construction.
                if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                    newInst.initCause(throwableMarshaller.demarshall(obj.get("cause"), session));
                }
                // Throwable.setStackTrace throws NullPointerException for a null array or any null
                // element; such failures are wrapped by the catch below.
                if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                    newInst.setStackTrace(stackTraceElementArrayMarshaller.demarshall(obj.get("stackTrace"), session));
                }
                return newInst;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: java.util.EmptyStackException", t);
            }
        }

        @Override
        public String marshall(final EmptyStackException instance, final MarshallingSession session) {
            if (instance == null) return "null";

            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                return new StringBuilder(128).append("{\"^EncodedType\":\"java.util.EmptyStackException\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // Full form lists stackTrace, message and cause in that order. A throwable with no
                // cause has getCause return null, which throwableMarshaller writes as the literal
                // null and the reader then skips.
                return new StringBuilder(3968).append("{\"^EncodedType\":\"java.util.EmptyStackException\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"stackTrace\" : ").append(stackTraceElementArrayMarshaller.marshall(instance.getStackTrace(), session))
                        .append(",").append("\"message\" : ").append(stringMarshaller.marshall(instance.getMessage(), session))
                        .append(",").append("\"cause\" : ").append(throwableMarshaller.marshall(instance.getCause(), session))
                        .append("}").toString();
            }
        }
    };

    {
        marshallers.put("java.util.EmptyStackException", emptyStackExceptionMarshaller);
    }

    /**
     * Converts AssertionError, whose single-object constructor is used for the message.
     */
    private Marshaller<AssertionError> assertionErrorMarshaller = new Marshaller<AssertionError>() {
        public Class<AssertionError> getTypeHandled() {
            return AssertionError.class;
        }

        @Override
        public AssertionError demarshall(final EJValue value, final MarshallingSession session) {
            try {

                if (value.isNull()) return null;
                final EJObject obj = value.isObject();

                final String objId = obj.get("^ObjectID").isString().stringValue();

                if (session.hasObjectHash(objId)) {
                    return (AssertionError) session.getObject(java.lang.AssertionError.class, objId);
                }

                // The String argument selects AssertionError(Object), which stores String.valueOf
                // of it, so a null message turns into the four-character text "null" rather than
                // staying null.
                final AssertionError newInst =
                        new AssertionError(stringMarshaller.demarshall(obj.get("message"), session));

                session.recordObjectHash(objId, newInst);

                if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                    // AssertionError(Object) sets a cause only when the argument is a Throwable; a
                    // String leaves it unset, so initCause here is accepted.
                    newInst.initCause(throwableMarshaller.demarshall(obj.get("cause"), session));
                }
                if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                    newInst.setStackTrace(stackTraceElementArrayMarshaller.demarshall(obj.get("stackTrace"), session));
                }
                return newInst;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: java.lang.AssertionError", t);
            }
        }

        @Override
        public String marshall(final AssertionError instance, final MarshallingSession session) {
            if (instance == null) return "null";

            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.AssertionError\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // Same three properties as the other exceptions: stackTrace, message and cause,
                // with the cause always encoded as java.lang.Throwable.
                return new StringBuilder(3968).append("{\"^EncodedType\":\"java.lang.AssertionError\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"stackTrace\" : ").append(stackTraceElementArrayMarshaller.marshall(instance.getStackTrace(), session))
                        .append(",").append("\"message\" : ").append(stringMarshaller.marshall(instance.getMessage(), session))
                        .append(",").append("\"cause\" : ").append(throwableMarshaller.marshall(instance.getCause(), session))
                        .append("}").toString();
            }
        }
    };

    {
        marshallers.put("java.lang.AssertionError", assertionErrorMarshaller);
    }

    /**
     * Converts ConcurrentModificationException through its message constructor, then restores
     * cause and stack trace.
     */
    private Marshaller<ConcurrentModificationException> concurrentModificationExceptionMarshaller = new Marshaller<ConcurrentModificationException>() {
        public Class<ConcurrentModificationException> getTypeHandled() {
            return ConcurrentModificationException.class;
        }

        @Override
        public ConcurrentModificationException demarshall(final EJValue value, final MarshallingSession session) {
            try {

                if (value.isNull()) return null;
                final EJObject obj = value.isObject();

                final String objId = obj.get("^ObjectID").isString().stringValue();

                if (session.hasObjectHash(objId)) {
                    return (ConcurrentModificationException) session.getObject(java.util.ConcurrentModificationException.class, objId);
                }

                // The message is decoded before the instance exists and before the id is recorded,
                // because the constructor needs it.
                final ConcurrentModificationException newInst =
                        new ConcurrentModificationException(stringMarshaller.demarshall(obj.get("message"), session));

                session.recordObjectHash(objId, newInst);

                if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                    // Restored only when a non-null cause is present; otherwise the cause stays
                    // unset as the message constructor left it.
                    newInst.initCause(throwableMarshaller.demarshall(obj.get("cause"), session));
                }
                if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                    newInst.setStackTrace(stackTraceElementArrayMarshaller.demarshall(obj.get("stackTrace"), session));
                }
                return newInst;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: java.util.ConcurrentModificationException", t);
            }
        }

        @Override
        public String marshall(final ConcurrentModificationException instance, final MarshallingSession session) {
            if (instance == null) return "null";

            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                return new StringBuilder(128).append("{\"^EncodedType\":\"java.util.ConcurrentModificationException\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // Output carries the type name java.util.ConcurrentModificationException, matching
                // the key registered below.
                return new StringBuilder(3968).append("{\"^EncodedType\":\"java.util.ConcurrentModificationException\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"stackTrace\" : ").append(stackTraceElementArrayMarshaller.marshall(instance.getStackTrace(), session))
                        .append(",").append("\"message\" : ").append(stringMarshaller.marshall(instance.getMessage(), session))
                        .append(",").append("\"cause\" : ").append(throwableMarshaller.marshall(instance.getCause(), session))
                        .append("}").toString();
            }
        }
    };

    {
        marshallers.put("java.util.ConcurrentModificationException", concurrentModificationExceptionMarshaller);
    }

    /**
     * Converts MessageDeliveryFailure through a constructor that takes the message; cause and
     * stack trace are applied afterwards in the same order as for the standard exceptions.
     */
    private Marshaller<MessageDeliveryFailure> messageDeliveryFailureMarshaller = new Marshaller<MessageDeliveryFailure>() {
        public Class<MessageDeliveryFailure> getTypeHandled() {
            return MessageDeliveryFailure.class;
        }

        @Override
        public MessageDeliveryFailure demarshall(final EJValue value, final MarshallingSession session) {
            try {

                if (value.isNull()) return null;
                final EJObject obj = value.isObject();

                final String objId = obj.get("^ObjectID").isString().stringValue();

                if (session.hasObjectHash(objId)) {
                    return (MessageDeliveryFailure) session.getObject(org.jboss.errai.bus.client.api.base.MessageDeliveryFailure.class, objId);
                }

                // Only the message is passed to the constructor; any other state of this type is
                // neither written nor read.
                final MessageDeliveryFailure newInst =
                        new MessageDeliveryFailure(stringMarshaller.demarshall(obj.get("message"), session));

                // Recorded before cause and stack trace are decoded so that a cause chain
                // referring back to this id resolves to this instance.
                session.recordObjectHash(objId, newInst);

                if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                    newInst.initCause(throwableMarshaller.demarshall(obj.get("cause"), session));
                }
                if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                    newInst.setStackTrace(stackTraceElementArrayMarshaller.demarshall(obj.get("stackTrace"), session));
                }
                return newInst;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: org.jboss.errai.bus.client.api.base.MessageDeliveryFailure", t);
            }
        }

        @Override
        public String marshall(final MessageDeliveryFailure instance, final MarshallingSession session) {
            if (instance == null) return "null";

            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                return new StringBuilder(128).append("{\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.MessageDeliveryFailure\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // Written with its own type name, but its cause is still written through
                // throwableMarshaller as a plain Throwable.
                return new StringBuilder(3968).append("{\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.MessageDeliveryFailure\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"stackTrace\" : ").append(stackTraceElementArrayMarshaller.marshall(instance.getStackTrace(), session))
                        .append(",").append("\"message\" : ").append(stringMarshaller.marshall(instance.getMessage(), session))
                        .append(",").append("\"cause\" : ").append(throwableMarshaller.marshall(instance.getCause(), session))
                        .append("}").toString();
            }
        }
    };

    {
        marshallers.put("org.jboss.errai.bus.client.api.base.MessageDeliveryFailure", messageDeliveryFailureMarshaller);
    }

    /**
     * Converts IllegalArgumentException: message into the constructor, then optional cause and
     * stack trace.
     */
    private Marshaller<IllegalArgumentException> illegalArgumentExceptionMarshaller = new Marshaller<IllegalArgumentException>() {
        public Class<IllegalArgumentException> getTypeHandled() {
            return IllegalArgumentException.class;
        }

        @Override
        public IllegalArgumentException demarshall(final EJValue value, final MarshallingSession session) {
            try {

                if (value.isNull()) return null;
                final EJObject obj = value.isObject();

                final String objId = obj.get("^ObjectID").isString().stringValue();

                if (session.hasObjectHash(objId)) {
                    return (IllegalArgumentException) session.getObject(java.lang.IllegalArgumentException.class, objId);
                }

                final IllegalArgumentException newInst =
                        new IllegalArgumentException(stringMarshaller.demarshall(obj.get("message"), session));

                // Session id is bound before nested decoding; see the order rule of the other
                // entity marshallers.
                session.recordObjectHash(objId, newInst);

                if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                    newInst.initCause(throwableMarshaller.demarshall(obj.get("cause"), session));
                }
                if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                    // Stack trace elements are decoded through the array wrapper, which reuses
                    // session ids for frames already seen.
                    newInst.setStackTrace(stackTraceElementArrayMarshaller.demarshall(obj.get("stackTrace"), session));
                }
                return newInst;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: java.lang.IllegalArgumentException", t);
            }
        }

        @Override
        public String marshall(final IllegalArgumentException instance, final MarshallingSession session) {
            if (instance == null) return "null";

            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.IllegalArgumentException\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // Reference form is written instead when the session already knows this instance,
                // so a throwable that appears twice is sent in full once.
                return new StringBuilder(3968).append("{\"^EncodedType\":\"java.lang.IllegalArgumentException\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"stackTrace\" : ").append(stackTraceElementArrayMarshaller.marshall(instance.getStackTrace(), session))
                        .append(",").append("\"message\" : ").append(stringMarshaller.marshall(instance.getMessage(), session))
                        .append(",").append("\"cause\" : ").append(throwableMarshaller.marshall(instance.getCause(), session))
                        .append("}").toString();
            }
        }
    };

    {
        marshallers.put("java.lang.IllegalArgumentException", illegalArgumentExceptionMarshaller);
    }

    /**
     * Converts ClassCastException in the same shape: message constructor, then cause and stack
     * trace.
     */
    private Marshaller<ClassCastException> classCastExceptionMarshaller = new Marshaller<ClassCastException>() {
        public Class<ClassCastException> getTypeHandled() {
            return ClassCastException.class;
        }

        @Override
        public ClassCastException demarshall(final EJValue value, final MarshallingSession session) {
            try {

                if (value.isNull()) return null;
                final EJObject obj = value.isObject();

                final String objId = obj.get("^ObjectID").isString().stringValue();

                if (session.hasObjectHash(objId)) {
                    return (ClassCastException) session.getObject(java.lang.ClassCastException.class, objId);
                }

                // A JSON null message becomes a null message, since the String constructor stores
                // the argument as given.
                final ClassCastException newInst =
                        new ClassCastException(stringMarshaller.demarshall(obj.get("message"), session));

                session.recordObjectHash(objId, newInst);

                // Missing cause keys and JSON null causes are treated the same: no initCause call.
                if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                    newInst.initCause(throwableMarshaller.demarshall(obj.get("cause"), session));
                }
                if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                    newInst.setStackTrace(stackTraceElementArrayMarshaller.demarshall(obj.get("stackTrace"), session));
                }
                return newInst;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: java.lang.ClassCastException", t);
            }
        }

        @Override
        public String marshall(final ClassCastException instance, final MarshallingSession session) {
            if (instance == null) return "null";

            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.ClassCastException\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // The initial capacity is only a sizing hint for the builder and does not limit
                // output length.
                return new StringBuilder(3968).append("{\"^EncodedType\":\"java.lang.ClassCastException\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"stackTrace\" : ").append(stackTraceElementArrayMarshaller.marshall(instance.getStackTrace(), session))
                        .append(",").append("\"message\" : ").append(stringMarshaller.marshall(instance.getMessage(), session))
                        .append(",").append("\"cause\" : ").append(throwableMarshaller.marshall(instance.getCause(), session))
                        .append("}").toString();
            }
        }
    };

    {
        marshallers.put("java.lang.ClassCastException", classCastExceptionMarshaller);
    }

    /**
     * Converts StringIndexOutOfBoundsException using its String constructor; any index information
     * travels only as part of the message text.
     */
    private Marshaller<StringIndexOutOfBoundsException> stringIndexOutOfBoundsExceptionMarshaller = new Marshaller<StringIndexOutOfBoundsException>() {
        public Class<StringIndexOutOfBoundsException> getTypeHandled() {
            return StringIndexOutOfBoundsException.class;
        }

        @Override
        public StringIndexOutOfBoundsException demarshall(final EJValue value, final MarshallingSession session) {
            try {

                if (value.isNull()) return null;
                final EJObject obj = value.isObject();

                final String objId = obj.get("^ObjectID").isString().stringValue();

                if (session.hasObjectHash(objId)) {
                    return (StringIndexOutOfBoundsException) session.getObject(java.lang.StringIndexOutOfBoundsException.class, objId);
                }

                // The string constructor is used, so the exception is rebuilt from the message
                // alone.
                final StringIndexOutOfBoundsException newInst =
                        new StringIndexOutOfBoundsException(stringMarshaller.demarshall(obj.get("message"), session));

                session.recordObjectHash(objId, newInst);

                if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                    // The cause is decoded as a plain Throwable, so a chain of typed exceptions is
                    // rebuilt with the original type only at the top level.
                    newInst.initCause(throwableMarshaller.demarshall(obj.get("cause"), session));
                }
                if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                    newInst.setStackTrace(stackTraceElementArrayMarshaller.demarshall(obj.get("stackTrace"), session));
                }
                return newInst;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: java.lang.StringIndexOutOfBoundsException", t);
            }
        }

        @Override
        public String marshall(final StringIndexOutOfBoundsException instance, final MarshallingSession session) {
            if (instance == null) return "null";

            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.StringIndexOutOfBoundsException\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // Output keys: stackTrace, message, cause; the reader looks the message up by the
                // same key.
                return new StringBuilder(3968).append("{\"^EncodedType\":\"java.lang.StringIndexOutOfBoundsException\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"stackTrace\" : ").append(stackTraceElementArrayMarshaller.marshall(instance.getStackTrace(), session))
                        .append(",").append("\"message\" : ").append(stringMarshaller.marshall(instance.getMessage(), session))
                        .append(",").append("\"cause\" : ").append(throwableMarshaller.marshall(instance.getCause(), session))
                        .append("}").toString();
            }
        }
    };

    {
        marshallers.put("java.lang.StringIndexOutOfBoundsException", stringIndexOutOfBoundsExceptionMarshaller);
    }

    /**
     * Converts RuntimeException itself; subclasses without their own entry are not handled here,
     * since lookup is by exact key.
     */
    private Marshaller<RuntimeException> runtimeExceptionMarshaller = new Marshaller<RuntimeException>() {
        public Class<RuntimeException> getTypeHandled() {
            return RuntimeException.class;
        }

        @Override
        public RuntimeException demarshall(final EJValue value, final MarshallingSession session) {
            try {

                if (value.isNull()) return null;
                final EJObject obj = value.isObject();

                final String objId = obj.get("^ObjectID").isString().stringValue();

                if (session.hasObjectHash(objId)) {
                    return (RuntimeException) session.getObject(java.lang.RuntimeException.class, objId);
                }

                // This RuntimeException is the value being decoded; the one created in the catch
                // below is the wrapper for decoding failures and is a separate object.
                final RuntimeException newInst =
                        new RuntimeException(stringMarshaller.demarshall(obj.get("message"), session));

                // Recording before decoding the cause lets a cause that references this id return
                // this instance instead of decoding it again.
                session.recordObjectHash(objId, newInst);

                if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                    newInst.initCause(throwableMarshaller.demarshall(obj.get("cause"), session));
                }
                if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                    newInst.setStackTrace(stackTraceElementArrayMarshaller.demarshall(obj.get("stackTrace"), session));
                }
                return newInst;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: java.lang.RuntimeException", t);
            }
        }

        @Override
        public String marshall(final RuntimeException instance, final MarshallingSession session) {
            if (instance == null) return "null";

            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.RuntimeException\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // Stack trace first, then message, then cause; nested outputs are appended as
                // produced by their marshallers.
                return new StringBuilder(3968).append("{\"^EncodedType\":\"java.lang.RuntimeException\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"stackTrace\" : ").append(stackTraceElementArrayMarshaller.marshall(instance.getStackTrace(), session))
                        .append(",").append("\"message\" : ").append(stringMarshaller.marshall(instance.getMessage(), session))
                        .append(",").append("\"cause\" : ").append(throwableMarshaller.marshall(instance.getCause(), session))
                        .append("}").toString();
            }
        }
    };

    {
        marshallers.put("java.lang.RuntimeException", runtimeExceptionMarshaller);
    }

    /**
     * Converts NullPointerException through its message constructor.
     */
    private Marshaller<NullPointerException> nullPointerExceptionMarshaller = new Marshaller<NullPointerException>() {
        public Class<NullPointerException> getTypeHandled() {
            return NullPointerException.class;
        }

        @Override
        public NullPointerException demarshall(final EJValue value, final MarshallingSession session) {
            try {

                if (value.isNull()) return null;
                final EJObject obj = value.isObject();

                final String objId = obj.get("^ObjectID").isString().stringValue();

                if (session.hasObjectHash(objId)) {
                    return (NullPointerException) session.getObject(java.lang.NullPointerException.class, objId);
                }

                // The message from the JSON becomes the detail message passed to the constructor.
                final NullPointerException newInst =
                        new NullPointerException(stringMarshaller.demarshall(obj.get("message"), session));

                session.recordObjectHash(objId, newInst);

                if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                    // initCause throws IllegalStateException if a cause was already set, which
                    // cannot happen here because the message constructor leaves it unset.
                    newInst.initCause(throwableMarshaller.demarshall(obj.get("cause"), session));
                }
                if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                    newInst.setStackTrace(stackTraceElementArrayMarshaller.demarshall(obj.get("stackTrace"), session));
                }
                return newInst;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: java.lang.NullPointerException", t);
            }
        }

        @Override
        public String marshall(final NullPointerException instance, final MarshallingSession session) {
            if (instance == null) return "null";

            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.NullPointerException\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // Full form for a NullPointerException seen for the first time in this session.
                return new StringBuilder(3968).append("{\"^EncodedType\":\"java.lang.NullPointerException\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"stackTrace\" : ").append(stackTraceElementArrayMarshaller.marshall(instance.getStackTrace(), session))
                        .append(",").append("\"message\" : ").append(stringMarshaller.marshall(instance.getMessage(), session))
                        .append(",").append("\"cause\" : ").append(throwableMarshaller.marshall(instance.getCause(), session))
                        .append("}").toString();
            }
        }
    };

    {
        marshallers.put("java.lang.NullPointerException", nullPointerExceptionMarshaller);
    }

    /**
     * Converts java.io.IOException; the type name in the output is the fully qualified java.io
     * name registered below.
     */
    private Marshaller<IOException> ioExceptionMarshaller = new Marshaller<IOException>() {
        public Class<IOException> getTypeHandled() {
            return IOException.class;
        }

        @Override
        public IOException demarshall(final EJValue value, final MarshallingSession session) {
            try {

                if (value.isNull()) return null;
                final EJObject obj = value.isObject();

                final String objId = obj.get("^ObjectID").isString().stringValue();

                if (session.hasObjectHash(objId)) {
                    return (IOException) session.getObject(java.io.IOException.class, objId);
                }

                // IOException(String) leaves the cause unset, which keeps the following initCause
                // valid.
                final IOException newInst =
                        new IOException(stringMarshaller.demarshall(obj.get("message"), session));

                session.recordObjectHash(objId, newInst);

                if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                    // Nested cause decoding may recurse through throwableMarshaller once per link
                    // of the chain, so a chain of n causes nests n calls deep.
                    newInst.initCause(throwableMarshaller.demarshall(obj.get("cause"), session));
                }
                if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                    newInst.setStackTrace(stackTraceElementArrayMarshaller.demarshall(obj.get("stackTrace"), session));
                }
                return newInst;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: java.io.IOException", t);
            }
        }

        @Override
        public String marshall(final IOException instance, final MarshallingSession session) {
            if (instance == null) return "null";

            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                return new StringBuilder(128).append("{\"^EncodedType\":\"java.io.IOException\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // The stack trace array is written with the shared array wrapper, which encloses
                // the frames in brackets.
                return new StringBuilder(3968).append("{\"^EncodedType\":\"java.io.IOException\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"stackTrace\" : ").append(stackTraceElementArrayMarshaller.marshall(instance.getStackTrace(), session))
                        .append(",").append("\"message\" : ").append(stringMarshaller.marshall(instance.getMessage(), session))
                        .append(",").append("\"cause\" : ").append(throwableMarshaller.marshall(instance.getCause(), session))
                        .append("}").toString();
            }
        }
    };

    {
        marshallers.put("java.io.IOException", ioExceptionMarshaller);
    }

    /**
     * Converts IndexOutOfBoundsException via its message constructor.
     */
    private Marshaller<IndexOutOfBoundsException> indexOutOfBoundsExceptionMarshaller = new Marshaller<IndexOutOfBoundsException>() {
        public Class<IndexOutOfBoundsException> getTypeHandled() {
            return IndexOutOfBoundsException.class;
        }

        @Override
        public IndexOutOfBoundsException demarshall(final EJValue value, final MarshallingSession session) {
            try {

                if (value.isNull()) return null;
                final EJObject obj = value.isObject();

                final String objId = obj.get("^ObjectID").isString().stringValue();

                if (session.hasObjectHash(objId)) {
                    return (IndexOutOfBoundsException) session.getObject(java.lang.IndexOutOfBoundsException.class, objId);
                }

                // Rebuilt from the message; the index itself is not a separate property.
                final IndexOutOfBoundsException newInst =
                        new IndexOutOfBoundsException(stringMarshaller.demarshall(obj.get("message"), session));

                session.recordObjectHash(objId, newInst);

                if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                    newInst.initCause(throwableMarshaller.demarshall(obj.get("cause"), session));
                }
                if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                    // Applied last, after the cause, so a failure in the frames is reported only
                    // after the cause has already been set on the new instance.
                    newInst.setStackTrace(stackTraceElementArrayMarshaller.demarshall(obj.get("stackTrace"), session));
                }
                return newInst;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: java.lang.IndexOutOfBoundsException", t);
            }
        }

        @Override
        public String marshall(final IndexOutOfBoundsException instance, final MarshallingSession session) {
            if (instance == null) return "null";

            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.IndexOutOfBoundsException\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // Same property set and order as the other exception marshallers.
                return new StringBuilder(3968).append("{\"^EncodedType\":\"java.lang.IndexOutOfBoundsException\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"stackTrace\" : ").append(stackTraceElementArrayMarshaller.marshall(instance.getStackTrace(), session))
                        .append(",").append("\"message\" : ").append(stringMarshaller.marshall(instance.getMessage(), session))
                        .append(",").append("\"cause\" : ").append(throwableMarshaller.marshall(instance.getCause(), session))
                        .append("}").toString();
            }
        }
    };

    {
        marshallers.put("java.lang.IndexOutOfBoundsException", indexOutOfBoundsExceptionMarshaller);
    }

    /**
     * Converts NegativeArraySizeException from its message, cause and stack trace.
     */
    private Marshaller<NegativeArraySizeException> negativeArraySizeExceptionMarshaller = new Marshaller<NegativeArraySizeException>() {
        public Class<NegativeArraySizeException> getTypeHandled() {
            return NegativeArraySizeException.class;
        }

        @Override
        public NegativeArraySizeException demarshall(final EJValue value, final MarshallingSession session) {
            try {

                if (value.isNull()) return null;
                final EJObject obj = value.isObject();

                final String objId = obj.get("^ObjectID").isString().stringValue();

                if (session.hasObjectHash(objId)) {
                    return (NegativeArraySizeException) session.getObject(java.lang.NegativeArraySizeException.class, objId);
                }

                // The message constructor is the only one used; the size that caused the exception
                // survives only in the message text.
                final NegativeArraySizeException newInst =
                        new NegativeArraySizeException(stringMarshaller.demarshall(obj.get("message"), session));

                session.recordObjectHash(objId, newInst);

                if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                    // The cause becomes a java.lang.Throwable instance holding the decoded
                    // message, cause and frames.
                    newInst.initCause(throwableMarshaller.demarshall(obj.get("cause"), session));
                }
                if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                    newInst.setStackTrace(stackTraceElementArrayMarshaller.demarshall(obj.get("stackTrace"), session));
                }
                return newInst;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: java.lang.NegativeArraySizeException", t);
            }
        }

        @Override
        public String marshall(final NegativeArraySizeException instance, final MarshallingSession session) {
            if (instance == null) return "null";

            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.NegativeArraySizeException\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // Registered under java.lang.NegativeArraySizeException below, matching the
                // encoded type here.
                return new StringBuilder(3968).append("{\"^EncodedType\":\"java.lang.NegativeArraySizeException\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"stackTrace\" : ").append(stackTraceElementArrayMarshaller.marshall(instance.getStackTrace(), session))
                        .append(",").append("\"message\" : ").append(stringMarshaller.marshall(instance.getMessage(), session))
                        .append(",").append("\"cause\" : ").append(throwableMarshaller.marshall(instance.getCause(), session))
                        .append("}").toString();
            }
        }
    };

    {
        marshallers.put("java.lang.NegativeArraySizeException", negativeArraySizeExceptionMarshaller);
    }

    /**
     * Converts Tag with three properties: name as a string, frequency as an integer and created
     * through the generic object marshaller.
     */
    private Marshaller<Tag> tagMarshaller = new Marshaller<Tag>() {
        public Class<Tag> getTypeHandled() {
            return Tag.class;
        }

        @Override
        public Tag demarshall(final EJValue value, final MarshallingSession session) {
            try {

                if (value.isNull()) return null;
                final EJObject obj = value.isObject();

                final String objId = obj.get("^ObjectID").isString().stringValue();

                if (session.hasObjectHash(objId)) {
                    return (Tag) session.getObject(org.jboss.errai.cdi.demo.tagcloud.client.shared.Tag.class, objId);
                }

                final Tag newInst =
                        new Tag();

                // Recorded before properties so the same tag referenced twice, for example from a
                // TagCloud's map, decodes to one instance.
                session.recordObjectHash(objId, newInst);

                if (obj.containsKey("name") && !obj.get("name").isNull()) {
                    // Each property is set through its setter only when present and non-null, so
                    // the constructor's values remain for absent keys.
                    newInst.setName(stringMarshaller.demarshall(obj.get("name"), session));
                }
                if (obj.containsKey("frequency") && !obj.get("frequency").isNull()) {
                    newInst.setFrequency(integerMarshaller.demarshall(obj.get("frequency"), session));
                }
                if (obj.containsKey("created") && !obj.get("created").isNull()) {
                    // The created value goes through the generic object marshaller and is cast to
                    // Date; any other decoded type throws ClassCastException, which the catch
                    // wraps with this entity's name.
                    newInst.setCreated((Date) objectMarshaller.demarshall(obj.get("created"), session));
                }
                return newInst;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: org.jboss.errai.cdi.demo.tagcloud.client.shared.Tag", t);
            }
        }

        @Override
        public String marshall(final Tag instance, final MarshallingSession session) {
            if (instance == null) return "null";

            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                return new StringBuilder(128).append("{\"^EncodedType\":\"org.jboss.errai.cdi.demo.tagcloud.client.shared.Tag\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // Properties are written as name, frequency, created; created uses the generic
                // object marshaller, matching the reader.
                return new StringBuilder(512).append("{\"^EncodedType\":\"org.jboss.errai.cdi.demo.tagcloud.client.shared.Tag\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"name\" : ").append(stringMarshaller.marshall(instance.getName(), session))
                        .append(",").append("\"frequency\" : ").append(integerMarshaller.marshall(instance.getFrequency(), session))
                        .append(",").append("\"created\" : ").append(objectMarshaller.marshall(instance.getCreated(), session))
                        .append("}").toString();
            }
        }
    };

    {
        marshallers.put("org.jboss.errai.cdi.demo.tagcloud.client.shared.Tag", tagMarshaller);
    }

    /**
     * Converts UnsupportedOperationException: message constructor, then cause and stack trace.
     */
    private Marshaller<UnsupportedOperationException> unsupportedOperationExceptionMarshaller = new Marshaller<UnsupportedOperationException>() {
        public Class<UnsupportedOperationException> getTypeHandled() {
            return UnsupportedOperationException.class;
        }

        @Override
        public UnsupportedOperationException demarshall(final EJValue value, final MarshallingSession session) {
            try {

                if (value.isNull()) return null;
                final EJObject obj = value.isObject();

                final String objId = obj.get("^ObjectID").isString().stringValue();

                if (session.hasObjectHash(objId)) {
                    return (UnsupportedOperationException) session.getObject(java.lang.UnsupportedOperationException.class, objId);
                }

                // Message decoded first because the constructor needs it before the instance can
                // be recorded.
                final UnsupportedOperationException newInst =
                        new UnsupportedOperationException(stringMarshaller.demarshall(obj.get("message"), session));

                session.recordObjectHash(objId, newInst);

                if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                    // A present, non-null cause is attached once; the same cause object referenced
                    // elsewhere in the session resolves by id.
                    newInst.initCause(throwableMarshaller.demarshall(obj.get("cause"), session));
                }
                if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                    newInst.setStackTrace(stackTraceElementArrayMarshaller.demarshall(obj.get("stackTrace"), session));
                }
                return newInst;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: java.lang.UnsupportedOperationException", t);
            }
        }

        @Override
        public String marshall(final UnsupportedOperationException instance, final MarshallingSession session) {
            if (instance == null) return "null";

            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.UnsupportedOperationException\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // Full form with stackTrace, message and cause for an instance not yet known to
                // the session.
                return new StringBuilder(3968).append("{\"^EncodedType\":\"java.lang.UnsupportedOperationException\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"stackTrace\" : ").append(stackTraceElementArrayMarshaller.marshall(instance.getStackTrace(), session))
                        .append(",").append("\"message\" : ").append(stringMarshaller.marshall(instance.getMessage(), session))
                        .append(",").append("\"cause\" : ").append(throwableMarshaller.marshall(instance.getCause(), session))
                        .append("}").toString();
            }
        }
    };

    {
        marshallers.put("java.lang.UnsupportedOperationException", unsupportedOperationExceptionMarshaller);
    }

    /**
     * Converts ArithmeticException through its message constructor.
     */
    private Marshaller<ArithmeticException> arithmeticExceptionMarshaller = new Marshaller<ArithmeticException>() {
        public Class<ArithmeticException> getTypeHandled() {
            return ArithmeticException.class;
        }

        @Override
        public ArithmeticException demarshall(final EJValue value, final MarshallingSession session) {
            try {

                if (value.isNull()) return null;
                final EJObject obj = value.isObject();

                final String objId = obj.get("^ObjectID").isString().stringValue();

                if (session.hasObjectHash(objId)) {
                    return (ArithmeticException) session.getObject(java.lang.ArithmeticException.class, objId);
                }

                // The detail message is the only constructor input; cause and frames are applied
                // after recording.
                final ArithmeticException newInst =
                        new ArithmeticException(stringMarshaller.demarshall(obj.get("message"), session));

                session.recordObjectHash(objId, newInst);

                if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                    // Cause decoding shares this session, so causes repeated across different
                    // exceptions map to one decoded object.
                    newInst.initCause(throwableMarshaller.demarshall(obj.get("cause"), session));
                }
                if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                    newInst.setStackTrace(stackTraceElementArrayMarshaller.demarshall(obj.get("stackTrace"), session));
                }
                return newInst;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: java.lang.ArithmeticException", t);
            }
        }

        @Override
        public String marshall(final ArithmeticException instance, final MarshallingSession session) {
            if (instance == null) return "null";

            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.ArithmeticException\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // Written with the ArithmeticException type name; the reader for that name is
                // registered below.
                return new StringBuilder(3968).append("{\"^EncodedType\":\"java.lang.ArithmeticException\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"stackTrace\" : ").append(stackTraceElementArrayMarshaller.marshall(instance.getStackTrace(), session))
                        .append(",").append("\"message\" : ").append(stringMarshaller.marshall(instance.getMessage(), session))
                        .append(",").append("\"cause\" : ").append(throwableMarshaller.marshall(instance.getCause(), session))
                        .append("}").toString();
            }
        }
    };

    {
        marshallers.put("java.lang.ArithmeticException", arithmeticExceptionMarshaller);
    }

    /**
     * Converts java.lang.Throwable and is the marshaller every exception here uses for its cause,
     * so it also handles causes whose real class is a subclass.
     */
    private Marshaller<Throwable> throwableMarshaller = new Marshaller<Throwable>() {
        public Class<Throwable> getTypeHandled() {
            return Throwable.class;
        }

        @Override
        public Throwable demarshall(final EJValue value, final MarshallingSession session) {
            try {

                if (value.isNull()) return null;
                final EJObject obj = value.isObject();

                // A cause already decoded elsewhere in the session is returned by id without
                // building a new Throwable.
                final String objId = obj.get("^ObjectID").isString().stringValue();

                if (session.hasObjectHash(objId)) {
                    return (Throwable) session.getObject(java.lang.Throwable.class, objId);
                }

                // Always constructs a plain Throwable, so a decoded cause keeps its message, cause
                // and frames but not its original class.
                final Throwable newInst =
                        new Throwable(stringMarshaller.demarshall(obj.get("message"), session));

                // Recording before the recursive cause decoding lets a chain that leads back to an
                // id already in progress resolve to the existing object instead of recursing
                // again.
                session.recordObjectHash(objId, newInst);

                if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                    // Recursive call through the outer field: each link of the cause chain is
                    // decoded by this same marshaller.
                    newInst.initCause(throwableMarshaller.demarshall(obj.get("cause"), session));
                }
                if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                    newInst.setStackTrace(stackTraceElementArrayMarshaller.demarshall(obj.get("stackTrace"), session));
                }
                return newInst;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: java.lang.Throwable", t);
            }
        }

        @Override
        public String marshall(final Throwable instance, final MarshallingSession session) {
            if (instance == null) return "null";

            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.Throwable\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // Writing recurses through throwableMarshaller for the cause, so a chain of n
                // causes produces n nested objects; the reference form is used for any throwable
                // already known to the session.
                return new StringBuilder(3072).append("{\"^EncodedType\":\"java.lang.Throwable\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"stackTrace\" : ").append(stackTraceElementArrayMarshaller.marshall(instance.getStackTrace(), session))
                        .append(",").append("\"message\" : ").append(stringMarshaller.marshall(instance.getMessage(), session))
                        .append(",").append("\"cause\" : ").append(throwableMarshaller.marshall(instance.getCause(), session))
                        .append("}").toString();
            }
        }
    };

    {
        marshallers.put("java.lang.Throwable", throwableMarshaller);
    }

    /**
     * Converts TransportIOException, which needs a message, an error code and an error message in
     * its constructor, and carries cause and stack trace like the others.
     */
    private Marshaller<TransportIOException> transportIOExceptionMarshaller = new Marshaller<TransportIOException>() {
        public Class<TransportIOException> getTypeHandled() {
            return TransportIOException.class;
        }

        @Override
        public TransportIOException demarshall(final EJValue value, final MarshallingSession session) {
            try {

                if (value.isNull()) return null;
                final EJObject obj = value.isObject();

                final String objId = obj.get("^ObjectID").isString().stringValue();

                if (session.hasObjectHash(objId)) {
                    return (TransportIOException) session.getObject(org.jboss.errai.bus.client.api.base.TransportIOException.class, objId);
                }

                // Reads message, errorCode and errorMessage, in constructor order, before the
                // instance exists; the id is recorded only after construction.
                final TransportIOException newInst =
                        new TransportIOException(stringMarshaller.demarshall(obj.get("message"), session), integerMarshaller.demarshall(obj.get("errorCode"), session), stringMarshaller.demarshall(obj.get("errorMessage"), session));

                session.recordObjectHash(objId, newInst);

                if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                    // Cause restored after construction; the constructor shown here receives no
                    // cause argument.
                    newInst.initCause(throwableMarshaller.demarshall(obj.get("cause"), session));
                }
                if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                    newInst.setStackTrace(stackTraceElementArrayMarshaller.demarshall(obj.get("stackTrace"), session));
                }
                return newInst;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: org.jboss.errai.bus.client.api.base.TransportIOException", t);
            }
        }

        @Override
        public String marshall(final TransportIOException instance, final MarshallingSession session) {
            if (instance == null) return "null";

            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                return new StringBuilder(128).append("{\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.TransportIOException\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // Writes five properties: errorCode from errorCode(), errorMessage from
                // getErrorMessage(), then stackTrace, message and cause. The reader takes the
                // first three of those keys into the constructor.
                return new StringBuilder(4224).append("{\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.TransportIOException\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"errorCode\" : ").append(integerMarshaller.marshall(instance.errorCode(), session))
                        .append(",").append("\"errorMessage\" : ").append(stringMarshaller.marshall(instance.getErrorMessage(), session))
                        .append(",").append("\"stackTrace\" : ").append(stackTraceElementArrayMarshaller.marshall(instance.getStackTrace(), session))
                        .append(",").append("\"message\" : ").append(stringMarshaller.marshall(instance.getMessage(), session))
                        .append(",").append("\"cause\" : ").append(throwableMarshaller.marshall(instance.getCause(), session))
                        .append("}").toString();
            }
        }
    };

    {
        marshallers.put("org.jboss.errai.bus.client.api.base.TransportIOException", transportIOExceptionMarshaller);
    }

    /**
     * Converts BusReadyEvent as an instantiate-only type: no properties are written or read, only
     * type, id and the flag.
     */
    private Marshaller<BusReadyEvent> busReadyEventMarshaller = new Marshaller<BusReadyEvent>() {
        public Class<BusReadyEvent> getTypeHandled() {
            return BusReadyEvent.class;
        }

        @Override
        public BusReadyEvent demarshall(final EJValue value, final MarshallingSession session) {
            try {

                if (value.isNull()) return null;
                final EJObject obj = value.isObject();

                final String objId = obj.get("^ObjectID").isString().stringValue();

                if (session.hasObjectHash(objId)) {
                    return (BusReadyEvent) session.getObject(org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent.class, objId);
                }

                // Built with the no-argument constructor and recorded; nothing else is read from
                // the JSON object.
                final BusReadyEvent newInst =
                        new BusReadyEvent();

                session.recordObjectHash(objId, newInst);

                return newInst;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent", t);
            }
        }

        @Override
        public String marshall(final BusReadyEvent instance, final MarshallingSession session) {
            if (instance == null) return "null";

            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                return new StringBuilder(128).append("{\"^EncodedType\":\"org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // The full form differs from the reference form only by the
                // "^InstantiateOnly":true flag, since there are no properties to write.
                return new StringBuilder(128).append("{\"^EncodedType\":\"org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"^InstantiateOnly\":").append("true")
                        .append("}").toString();
            }
        }
    };

    {
        marshallers.put("org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent", busReadyEventMarshaller);
    }

    /**
     * Converts ArrayStoreException through its message constructor, then cause and stack trace.
     */
    private Marshaller<ArrayStoreException> arrayStoreExceptionMarshaller = new Marshaller<ArrayStoreException>() {
        public Class<ArrayStoreException> getTypeHandled() {
            return ArrayStoreException.class;
        }

        @Override
        public ArrayStoreException demarshall(final EJValue value, final MarshallingSession session) {
            try {

                if (value.isNull()) return null;
                final EJObject obj = value.isObject();

                final String objId = obj.get("^ObjectID").isString().stringValue();

                if (session.hasObjectHash(objId)) {
                    return (ArrayStoreException) session.getObject(java.lang.ArrayStoreException.class, objId);
                }

                // Message decoding happens before recording because the constructor needs it.
                final ArrayStoreException newInst =
                        new ArrayStoreException(stringMarshaller.demarshall(obj.get("message"), session));

                session.recordObjectHash(objId, newInst);

                if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                    newInst.initCause(throwableMarshaller.demarshall(obj.get("cause"), session));
                }
                if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                    // Frames are set through setStackTrace, which rejects a null element with
                    // NullPointerException that the catch wraps.
                    newInst.setStackTrace(stackTraceElementArrayMarshaller.demarshall(obj.get("stackTrace"), session));
                }
                return newInst;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("error demarshalling entity: java.lang.ArrayStoreException", t);
            }
        }

        @Override
        public String marshall(final ArrayStoreException instance, final MarshallingSession session) {
            if (instance == null) return "null";

            if (session.hasObjectHash(instance)) {
                final String queId = session.getObjectHash(instance);
                return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.ArrayStoreException\"").append(",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"}").toString();
            } else {
                final String queId = session.getObjectHash(instance);
                session.recordObjectHash(queId, queId);

                // Last of the exception marshallers; same property set and order as the rest.
                return new StringBuilder(3968).append("{\"^EncodedType\":\"java.lang.ArrayStoreException\",")
                        .append("\"^ObjectID\":\"").append(queId).append("\"")
                        .append(",")
                        .append("\"stackTrace\" : ").append(stackTraceElementArrayMarshaller.marshall(instance.getStackTrace(), session))
                        .append(",").append("\"message\" : ").append(stringMarshaller.marshall(instance.getMessage(), session))
                        .append(",").append("\"cause\" : ").append(throwableMarshaller.marshall(instance.getCause(), session))
                        .append("}").toString();
            }
        }
    };

    {
        marshallers.put("java.lang.ArrayStoreException", arrayStoreExceptionMarshaller);
    }

    /**
     * Array marshaller for Object[]: each element goes through the generic object marshaller, so
     * element types are whatever that marshaller decodes.
     */
    private QualifyingMarshallerWrapper<Object[]> objectArrayMarshaller =
            new QualifyingMarshallerWrapper<Object[]>(
                    new Marshaller<Object[]>() {
                        // Creates an Object[] of the JSON array's length and fills it by index;
                        // the result type is always Object[], whatever the element types.
                        private Object[] demarshallElements(final EJArray array, final MarshallingSession session) {
                            final Object[] arr = new Object[array.size()];
                            for (int i = 0; i < arr.length; i++) {
                                arr[i] = objectMarshaller.demarshall(array.get(i), session);
                            }
                            return arr;
                        }

                        // Elements are written one after another with commas between them; for two
                        // elements the text is "[" + first + "," + second + "]".
                        private String marshallElements(final Object[] arr, final MarshallingSession session) {
                            final StringBuilder builder = new StringBuilder("[");
                            for (int i = 0; i < arr.length; i++) {
                                if (i > 0) builder.append(",");
                                builder.append(objectMarshaller.marshall(arr[i], session));
                            }
                            return builder.append("]").toString();

                        }


                        // Reports Object.class, the element type, for this array marshaller.
                        public Class getTypeHandled() {
                            return Object.class;
                        }

                        @Override
                        public Object[] demarshall(final EJValue value, final MarshallingSession session) {
                            // Checks only for a Java null; a JSON null reaches isArray.
                            if (value == null) return null;

                            return demarshallElements(value.isArray(), session);
                        }

                        @Override
                        public String marshall(final Object[] arr, final MarshallingSession session) {
                            // Returns a Java null for a null array instead of the text null.
                            if (arr == null) return null;

                            return marshallElements(arr, session);
                        }
                    });

    {
        // Registered under the descriptor for Object[], so only exact Object[] arrays find this
        // entry; arrays of other reference types have their own keys or none.
        marshallers.put("[Ljava.lang.Object;", objectArrayMarshaller);
    }

    /**
     * Array marshaller for String[] using stringMarshaller per element.
     */
    private QualifyingMarshallerWrapper<String[]> stringArrayMarshaller =
            new QualifyingMarshallerWrapper<String[]>(
                    new Marshaller<String[]>() {
                        // Elements are stored as the string marshaller returns them, so a decoded
                        // null element stays null in the array.
                        private String[] demarshallElements(final EJArray array, final MarshallingSession session) {
                            final String[] arr = new String[array.size()];
                            for (int i = 0; i < arr.length; i++) {
                                arr[i] = stringMarshaller.demarshall(array.get(i), session);
                            }
                            return arr;
                        }

                        // Each string element is written by stringMarshaller, comma-separated
                        // inside brackets; a null element is passed to it as is.
                        private String marshallElements(final String[] arr, final MarshallingSession session) {
                            final StringBuilder builder = new StringBuilder("[");
                            for (int i = 0; i < arr.length; i++) {
                                if (i > 0) builder.append(",");
                                builder.append(stringMarshaller.marshall(arr[i], session));
                            }
                            return builder.append("]").toString();

                        }


                        // Reports String.class, the component type.
                        public Class getTypeHandled() {
                            return String.class;
                        }

                        @Override
                        public String[] demarshall(final EJValue value, final MarshallingSession session) {
                            if (value == null) return null;

                            return demarshallElements(value.isArray(), session);
                        }

                        @Override
                        public String marshall(final String[] arr, final MarshallingSession session) {
                            if (arr == null) return null;

                            return marshallElements(arr, session);
                        }
                    });

    {
        // Key is the descriptor that String[].class.getName() returns.
        marshallers.put("[Ljava.lang.String;", stringArrayMarshaller);
    }

    /**
     * Array marshaller for int[]; elements go through the boxed Integer marshaller.
     */
    private QualifyingMarshallerWrapper<int[]> intArrayMarshaller =
            new QualifyingMarshallerWrapper<int[]>(
                    new Marshaller<int[]>() {
                        // Each decoded Integer is unboxed into an int slot; a null result for any
                        // element throws NullPointerException, and there is no catch in this
                        // method.
                        private int[] demarshallElements(final EJArray array, final MarshallingSession session) {
                            final int[] arr = new int[array.size()];
                            for (int i = 0; i < arr.length; i++) {
                                arr[i] = integerMarshaller.demarshall(array.get(i), session);
                            }
                            return arr;
                        }

                        // Each int is boxed before being written by integerMarshaller; for {4, 5}
                        // the result is "[" + the text for 4 + "," + the text for 5 + "]".
                        private String marshallElements(final int[] arr, final MarshallingSession session) {
                            final StringBuilder builder = new StringBuilder("[");
                            for (int i = 0; i < arr.length; i++) {
                                if (i > 0) builder.append(",");
                                builder.append(integerMarshaller.marshall(arr[i], session));
                            }
                            return builder.append("]").toString();

                        }


                        // Reports the primitive class int.class.
                        public Class getTypeHandled() {
                            return int.class;
                        }

                        @Override
                        public int[] demarshall(final EJValue value, final MarshallingSession session) {
                            if (value == null) return null;

                            return demarshallElements(value.isArray(), session);
                        }

                        @Override
                        public String marshall(final int[] arr, final MarshallingSession session) {
                            if (arr == null) return null;

                            return marshallElements(arr, session);
                        }
                    });

    {
        // "[I" is the JVM descriptor for int[].
        marshallers.put("[I", intArrayMarshaller);
    }

    /**
     * Array marshaller for long[], built on the boxed Long marshaller.
     */
    private QualifyingMarshallerWrapper<long[]> longArrayMarshaller =
            new QualifyingMarshallerWrapper<long[]>(
                    new Marshaller<long[]>() {
                        // Elements are unboxed into long slots, so a null element from the
                        // marshaller throws NullPointerException.
                        private long[] demarshallElements(final EJArray array, final MarshallingSession session) {
                            final long[] arr = new long[array.size()];
                            for (int i = 0; i < arr.length; i++) {
                                arr[i] = longMarshaller.demarshall(array.get(i), session);
                            }
                            return arr;
                        }

                        // Each long is boxed for longMarshaller and the outputs are joined with
                        // commas inside brackets.
                        private String marshallElements(final long[] arr, final MarshallingSession session) {
                            final StringBuilder builder = new StringBuilder("[");
                            for (int i = 0; i < arr.length; i++) {
                                if (i > 0) builder.append(",");
                                builder.append(longMarshaller.marshall(arr[i], session));
                            }
                            return builder.append("]").toString();

                        }


                        public Class getTypeHandled() {
                            return long.class;
                        }

                        @Override
                        public long[] demarshall(final EJValue value, final MarshallingSession session) {
                            if (value == null) return null;

                            return demarshallElements(value.isArray(), session);
                        }

                        @Override
                        public String marshall(final long[] arr, final MarshallingSession session) {
                            if (arr == null) return null;

                            return marshallElements(arr, session);
                        }
                    });

    {
        // "[J" is the JVM descriptor for long[].
        marshallers.put("[J", longArrayMarshaller);
    }

    /**
     * Array marshaller for double[], built on the boxed Double marshaller.
     */
    private QualifyingMarshallerWrapper<double[]> doubleArrayMarshaller =
            new QualifyingMarshallerWrapper<double[]>(
                    new Marshaller<double[]>() {
                        // Unboxing into double slots means a null element throws
                        // NullPointerException out of this method.
                        private double[] demarshallElements(final EJArray array, final MarshallingSession session) {
                            final double[] arr = new double[array.size()];
                            for (int i = 0; i < arr.length; i++) {
                                arr[i] = doubleMarshaller.demarshall(array.get(i), session);
                            }
                            return arr;
                        }

                        // Elements are boxed and written in index order, with the separator added
                        // before every element except the first.
                        private String marshallElements(final double[] arr, final MarshallingSession session) {
                            final StringBuilder builder = new StringBuilder("[");
                            for (int i = 0; i < arr.length; i++) {
                                if (i > 0) builder.append(",");
                                builder.append(doubleMarshaller.marshall(arr[i], session));
                            }
                            return builder.append("]").toString();

                        }


                        public Class getTypeHandled() {
                            return double.class;
                        }

                        @Override
                        public double[] demarshall(final EJValue value, final MarshallingSession session) {
                            if (value == null) return null;

                            return demarshallElements(value.isArray(), session);
                        }

                        @Override
                        public String marshall(final double[] arr, final MarshallingSession session) {
                            if (arr == null) return null;

                            return marshallElements(arr, session);
                        }
                    });

    {
        // "[D" is the JVM descriptor for double[].
        marshallers.put("[D", doubleArrayMarshaller);
    }

    /**
     * Array marshaller for float[], built on the boxed Float marshaller.
     */
    private QualifyingMarshallerWrapper<float[]> floatArrayMarshaller =
            new QualifyingMarshallerWrapper<float[]>(
                    new Marshaller<float[]>() {
                        // Decoded Float values are unboxed into float slots; a null one throws
                        // NullPointerException.
                        private float[] demarshallElements(final EJArray array, final MarshallingSession session) {
                            final float[] arr = new float[array.size()];
                            for (int i = 0; i < arr.length; i++) {
                                arr[i] = floatMarshaller.demarshall(array.get(i), session);
                            }
                            return arr;
                        }

                        // An empty float array produces "[]", since the loop body never runs.
                        private String marshallElements(final float[] arr, final MarshallingSession session) {
                            final StringBuilder builder = new StringBuilder("[");
                            for (int i = 0; i < arr.length; i++) {
                                if (i > 0) builder.append(",");
                                builder.append(floatMarshaller.marshall(arr[i], session));
                            }
                            return builder.append("]").toString();

                        }


                        public Class getTypeHandled() {
                            return float.class;
                        }

                        @Override
                        public float[] demarshall(final EJValue value, final MarshallingSession session) {
                            if (value == null) return null;

                            return demarshallElements(value.isArray(), session);
                        }

                        @Override
                        public String marshall(final float[] arr, final MarshallingSession session) {
                            if (arr == null) return null;

                            return marshallElements(arr, session);
                        }
                    });

    {
        // "[F" is the JVM descriptor for float[].
        marshallers.put("[F", floatArrayMarshaller);
    }

    /**
     * Array marshaller for short[], built on the boxed Short marshaller.
     */
    private QualifyingMarshallerWrapper<short[]> shortArrayMarshaller =
            new QualifyingMarshallerWrapper<short[]>(
                    new Marshaller<short[]>() {
                        // Each element is unboxed into a short slot, so a null result throws
                        // NullPointerException.
                        private short[] demarshallElements(final EJArray array, final MarshallingSession session) {
                            final short[] arr = new short[array.size()];
                            for (int i = 0; i < arr.length; i++) {
                                arr[i] = shortMarshaller.demarshall(array.get(i), session);
                            }
                            return arr;
                        }

                        // Each short is boxed for shortMarshaller and joined with commas inside
                        // brackets.
                        private String marshallElements(final short[] arr, final MarshallingSession session) {
                            final StringBuilder builder = new StringBuilder("[");
                            for (int i = 0; i < arr.length; i++) {
                                if (i > 0) builder.append(",");
                                builder.append(shortMarshaller.marshall(arr[i], session));
                            }
                            return builder.append("]").toString();

                        }


                        public Class getTypeHandled() {
                            return short.class;
                        }

                        @Override
                        public short[] demarshall(final EJValue value, final MarshallingSession session) {
                            if (value == null) return null;

                            return demarshallElements(value.isArray(), session);
                        }

                        @Override
                        public String marshall(final short[] arr, final MarshallingSession session) {
                            if (arr == null) return null;

                            return marshallElements(arr, session);
                        }
                    });

    {
        // "[S" is the JVM descriptor for short[].
        marshallers.put("[S", shortArrayMarshaller);
    }

    /**
     * Array marshaller for boolean[], built on the boxed Boolean marshaller.
     */
    private QualifyingMarshallerWrapper<boolean[]> booleanArrayMarshaller =
            new QualifyingMarshallerWrapper<boolean[]>(
                    new Marshaller<boolean[]>() {
                        // Decoded Boolean values are unboxed into boolean slots; a null one throws
                        // NullPointerException.
                        private boolean[] demarshallElements(final EJArray array, final MarshallingSession session) {
                            final boolean[] arr = new boolean[array.size()];
                            for (int i = 0; i < arr.length; i++) {
                                arr[i] = booleanMarshaller.demarshall(array.get(i), session);
                            }
                            return arr;
                        }

                        // Each flag is written by booleanMarshaller in index order,
                        // comma-separated.
                        private String marshallElements(final boolean[] arr, final MarshallingSession session) {
                            final StringBuilder builder = new StringBuilder("[");
                            for (int i = 0; i < arr.length; i++) {
                                if (i > 0) builder.append(",");
                                builder.append(booleanMarshaller.marshall(arr[i], session));
                            }
                            return builder.append("]").toString();

                        }


                        public Class getTypeHandled() {
                            return boolean.class;
                        }

                        @Override
                        public boolean[] demarshall(final EJValue value, final MarshallingSession session) {
                            if (value == null) return null;

                            return demarshallElements(value.isArray(), session);
                        }

                        @Override
                        public String marshall(final boolean[] arr, final MarshallingSession session) {
                            if (arr == null) return null;

                            return marshallElements(arr, session);
                        }
                    });

    {
        // "[Z" is the JVM descriptor for boolean[].
        marshallers.put("[Z", booleanArrayMarshaller);
    }

    /**
     * Array marshaller for byte[]; every byte is a separate JSON array element, decoded and
     * encoded through the boxed Byte marshaller.
     */
    private QualifyingMarshallerWrapper<byte[]> byteArrayMarshaller =
            new QualifyingMarshallerWrapper<byte[]>(
                    new Marshaller<byte[]>() {
                        // A JSON array of n elements yields a byte array of length n; each element
                        // is unboxed, so a null result throws NullPointerException.
                        private byte[] demarshallElements(final EJArray array, final MarshallingSession session) {
                            final byte[] arr = new byte[array.size()];
                            for (int i = 0; i < arr.length; i++) {
                                arr[i] = byteMarshaller.demarshall(array.get(i), session);
                            }
                            return arr;
                        }

                        // Bytes are written one by one, so {1, -2} becomes "[" + the text for 1 +
                        // "," + the text for -2 + "]"; the length of the output grows with the
                        // byte count.
                        private String marshallElements(final byte[] arr, final MarshallingSession session) {
                            final StringBuilder builder = new StringBuilder("[");
                            for (int i = 0; i < arr.length; i++) {
                                if (i > 0) builder.append(",");
                                builder.append(byteMarshaller.marshall(arr[i], session));
                            }
                            return builder.append("]").toString();

                        }


                        public Class getTypeHandled() {
                            return byte.class;
                        }

                        @Override
                        public byte[] demarshall(final EJValue value, final MarshallingSession session) {
                            if (value == null) return null;

                            return demarshallElements(value.isArray(), session);
                        }

                        @Override
                        public String marshall(final byte[] arr, final MarshallingSession session) {
                            if (arr == null) return null;

                            return marshallElements(arr, session);
                        }
                    });

    {
        // "[B" is the JVM descriptor for byte[].
        marshallers.put("[B", byteArrayMarshaller);
    }

    /**
     * Array marshaller for Integer[]; unlike int[], elements are stored without unboxing, so a
     * null result stays null in the array.
     */
    private QualifyingMarshallerWrapper<java.lang.Integer[]> integerObjectArrayMarshaller =
            new QualifyingMarshallerWrapper<java.lang.Integer[]>(
                    new Marshaller<java.lang.Integer[]>() {
                        private java.lang.Integer[] demarshallElements(final EJArray array, final MarshallingSession session) {
                            final java.lang.Integer[] arr = new java.lang.Integer[array.size()];
                            for (int i = 0; i < arr.length; i++) {
                                arr[i] = integerMarshaller.demarshall(array.get(i), session);
                            }
                            return arr;
                        }

                        // A null element is passed to integerMarshaller as is, and the text it
                        // returns is placed between the commas.
                        private String marshallElements(final java.lang.Integer[] arr, final MarshallingSession session) {
                            final StringBuilder builder = new StringBuilder("[");
                            for (int i = 0; i < arr.length; i++) {
                                if (i > 0) builder.append(",");
                                builder.append(integerMarshaller.marshall(arr[i], session));
                            }
                            return builder.append("]").toString();

                        }


                        public Class getTypeHandled() {
                            return java.lang.Integer.class;
                        }

                        @Override
                        public java.lang.Integer[] demarshall(final EJValue value, final MarshallingSession session) {
                            if (value == null) return null;

                            return demarshallElements(value.isArray(), session);
                        }

                        @Override
                        public String marshall(final java.lang.Integer[] arr, final MarshallingSession session) {
                            if (arr == null) return null;

                            return marshallElements(arr, session);
                        }
                    });

    {
        // Key is the descriptor for Integer[], separate from "[I", so boxed and primitive int
        // arrays resolve to different marshallers.
        marshallers.put("[Ljava.lang.Integer;", integerObjectArrayMarshaller);
    }

    /**
     * Array marshaller for Long[]; elements keep whatever longMarshaller returns, including null,
     * with no unboxing.
     */
    private QualifyingMarshallerWrapper<java.lang.Long[]> longObjectArrayMarshaller =
            new QualifyingMarshallerWrapper<java.lang.Long[]>(
                    new Marshaller<java.lang.Long[]>() {
                        private java.lang.Long[] demarshallElements(final EJArray array, final MarshallingSession session) {
                            final java.lang.Long[] arr = new java.lang.Long[array.size()];
                            for (int i = 0; i < arr.length; i++) {
                                arr[i] = longMarshaller.demarshall(array.get(i), session);
                            }
                            return arr;
                        }

                        private String marshallElements(final java.lang.Long[] arr, final MarshallingSession session) {
                            final StringBuilder builder = new StringBuilder("[");
                            for (int i = 0; i < arr.length; i++) {
                                if (i > 0) builder.append(",");
                                builder.append(longMarshaller.marshall(arr[i], session));
                            }
                            return builder.append("]").toString();

                        }


                        public Class getTypeHandled() {
                            return java.lang.Long.class;
                        }

                        @Override
                        public java.lang.Long[] demarshall(final EJValue value, final MarshallingSession session) {
                            if (value == null) return null;

                            return demarshallElements(value.isArray(), session);
                        }

                        @Override
                        public String marshall(final java.lang.Long[] arr, final MarshallingSession session) {
                            if (arr == null) return null;

                            return marshallElements(arr, session);
                        }
                    });

    {
        // Descriptor key for Long[], distinct from "[J".
        marshallers.put("[Ljava.lang.Long;", longObjectArrayMarshaller);
    }

    /**
     * Array marshaller for Double[] using doubleMarshaller per element, without unboxing.
     */
    private QualifyingMarshallerWrapper<java.lang.Double[]> doubleObjectArrayMarshaller =
            new QualifyingMarshallerWrapper<java.lang.Double[]>(
                    new Marshaller<java.lang.Double[]>() {
                        private java.lang.Double[] demarshallElements(final EJArray array, final MarshallingSession session) {
                            final java.lang.Double[] arr = new java.lang.Double[array.size()];
                            for (int i = 0; i < arr.length; i++) {
                                arr[i] = doubleMarshaller.demarshall(array.get(i), session);
                            }
                            return arr;
                        }

                        private String marshallElements(final java.lang.Double[] arr, final MarshallingSession session) {
                            final StringBuilder builder = new StringBuilder("[");
                            for (int i = 0; i < arr.length; i++) {
                                if (i > 0) builder.append(",");
                                builder.append(doubleMarshaller.marshall(arr[i], session));
                            }
                            return builder.append("]").toString();

                        }


                        public Class getTypeHandled() {
                            return java.lang.Double.class;
                        }

                        @Override
                        public java.lang.Double[] demarshall(final EJValue value, final MarshallingSession session) {
                            if (value == null) return null;

                            return demarshallElements(value.isArray(), session);
                        }

                        @Override
                        public String marshall(final java.lang.Double[] arr, final MarshallingSession session) {
                            if (arr == null) return null;

                            return marshallElements(arr, session);
                        }
                    });

    {
        // Descriptor key for Double[], distinct from "[D".
        marshallers.put("[Ljava.lang.Double;", doubleObjectArrayMarshaller);
    }

    /**
     * Array marshaller for Float[] using floatMarshaller per element, without unboxing.
     */
    private QualifyingMarshallerWrapper<java.lang.Float[]> floatObjectArrayMarshaller =
            new QualifyingMarshallerWrapper<java.lang.Float[]>(
                    new Marshaller<java.lang.Float[]>() {
                        private java.lang.Float[] demarshallElements(final EJArray array, final MarshallingSession session) {
                            final java.lang.Float[] arr = new java.lang.Float[array.size()];
                            for (int i = 0; i < arr.length; i++) {
                                arr[i] = floatMarshaller.demarshall(array.get(i), session);
                            }
                            return arr;
                        }

                        private String marshallElements(final java.lang.Float[] arr, final MarshallingSession session) {
                            final StringBuilder builder = new StringBuilder("[");
                            for (int i = 0; i < arr.length; i++) {
                                if (i > 0) builder.append(",");
                                builder.append(floatMarshaller.marshall(arr[i], session));
                            }
                            return builder.append("]").toString();

                        }


                        public Class getTypeHandled() {
                            return java.lang.Float.class;
                        }

                        @Override
                        public java.lang.Float[] demarshall(final EJValue value, final MarshallingSession session) {
                            if (value == null) return null;

                            return demarshallElements(value.isArray(), session);
                        }

                        @Override
                        public String marshall(final java.lang.Float[] arr, final MarshallingSession session) {
                            if (arr == null) return null;

                            return marshallElements(arr, session);
                        }
                    });

    {
        // Descriptor key for Float[], distinct from "[F".
        marshallers.put("[Ljava.lang.Float;", floatObjectArrayMarshaller);
    }

    /**
     * Array marshaller for Short[] using shortMarshaller per element, without unboxing.
     */
    private QualifyingMarshallerWrapper<java.lang.Short[]> shortObjectArrayMarshaller =
            new QualifyingMarshallerWrapper<java.lang.Short[]>(
                    new Marshaller<java.lang.Short[]>() {
                        private java.lang.Short[] demarshallElements(final EJArray array, final MarshallingSession session) {
                            final java.lang.Short[] arr = new java.lang.Short[array.size()];
                            for (int i = 0; i < arr.length; i++) {
                                arr[i] = shortMarshaller.demarshall(array.get(i), session);
                            }
                            return arr;
                        }

                        private String marshallElements(final java.lang.Short[] arr, final MarshallingSession session) {
                            final StringBuilder builder = new StringBuilder("[");
                            for (int i = 0; i < arr.length; i++) {
                                if (i > 0) builder.append(",");
                                builder.append(shortMarshaller.marshall(arr[i], session));
                            }
                            return builder.append("]").toString();

                        }


                        public Class getTypeHandled() {
                            return java.lang.Short.class;
                        }

                        @Override
                        public java.lang.Short[] demarshall(final EJValue value, final MarshallingSession session) {
                            if (value == null) return null;

                            return demarshallElements(value.isArray(), session);
                        }

                        @Override
                        public String marshall(final java.lang.Short[] arr, final MarshallingSession session) {
                            if (arr == null) return null;

                            return marshallElements(arr, session);
                        }
                    });

    {
        // Descriptor key for Short[], distinct from "[S".
        marshallers.put("[Ljava.lang.Short;", shortObjectArrayMarshaller);
    }

    /**
     * Array marshaller for Boolean[] using booleanMarshaller per element, without unboxing.
     */
    private QualifyingMarshallerWrapper<java.lang.Boolean[]> booleanObjectArrayMarshaller =
            new QualifyingMarshallerWrapper<java.lang.Boolean[]>(
                    new Marshaller<java.lang.Boolean[]>() {
                        private java.lang.Boolean[] demarshallElements(final EJArray array, final MarshallingSession session) {
                            final java.lang.Boolean[] arr = new java.lang.Boolean[array.size()];
                            for (int i = 0; i < arr.length; i++) {
                                arr[i] = booleanMarshaller.demarshall(array.get(i), session);
                            }
                            return arr;
                        }

                        private String marshallElements(final java.lang.Boolean[] arr, final MarshallingSession session) {
                            final StringBuilder builder = new StringBuilder("[");
                            for (int i = 0; i < arr.length; i++) {
                                if (i > 0) builder.append(",");
                                builder.append(booleanMarshaller.marshall(arr[i], session));
                            }
                            return builder.append("]").toString();

                        }


                        public Class getTypeHandled() {
                            return java.lang.Boolean.class;
                        }

                        @Override
                        public java.lang.Boolean[] demarshall(final EJValue value, final MarshallingSession session) {
                            if (value == null) return null;

                            return demarshallElements(value.isArray(), session);
                        }

                        @Override
                        public String marshall(final java.lang.Boolean[] arr, final MarshallingSession session) {
                            if (arr == null) return null;

                            return marshallElements(arr, session);
                        }
                    });

    {
        // Descriptor key for Boolean[], distinct from "[Z".
        marshallers.put("[Ljava.lang.Boolean;", booleanObjectArrayMarshaller);
    }

    /**
     * Array marshaller for Byte[] using byteMarshaller per element, without unboxing.
     */
    private QualifyingMarshallerWrapper<java.lang.Byte[]> byteObjectArrayMarshaller =
            new QualifyingMarshallerWrapper<java.lang.Byte[]>(
                    new Marshaller<java.lang.Byte[]>() {
                        private java.lang.Byte[] demarshallElements(final EJArray array, final MarshallingSession session) {
                            final java.lang.Byte[] arr = new java.lang.Byte[array.size()];
                            for (int i = 0; i < arr.length; i++) {
                                arr[i] = byteMarshaller.demarshall(array.get(i), session);
                            }
                            return arr;
                        }

                        private String marshallElements(final java.lang.Byte[] arr, final MarshallingSession session) {
                            final StringBuilder builder = new StringBuilder("[");
                            for (int i = 0; i < arr.length; i++) {
                                if (i > 0) builder.append(",");
                                builder.append(byteMarshaller.marshall(arr[i], session));
                            }
                            return builder.append("]").toString();

                        }


                        public Class getTypeHandled() {
                            return java.lang.Byte.class;
                        }

                        @Override
                        public java.lang.Byte[] demarshall(final EJValue value, final MarshallingSession session) {
                            if (value == null) return null;

                            return demarshallElements(value.isArray(), session);
                        }

                        @Override
                        public String marshall(final java.lang.Byte[] arr, final MarshallingSession session) {
                            if (arr == null) return null;

                            return marshallElements(arr, session);
                        }
                    });

    {
        // Descriptor key for Byte[], distinct from "[B"; this is the last registration, so the
        // table is complete once construction reaches here.
        marshallers.put("[Ljava.lang.Byte;", byteObjectArrayMarshaller);
    }


    /**
     * Looks up only by the second argument; className is not consulted. The result is whatever was
     * registered last under that key, or null when the key is absent, for example for a class with
     * no entry.
     */
    public Marshaller getMarshaller(String className, String role) {
        return marshallers.get(role);
    }
}
