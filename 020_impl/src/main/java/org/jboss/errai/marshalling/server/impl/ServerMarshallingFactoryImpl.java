/*
 * Builds a server-side registry that maps fully qualified Java type names to marshallers, which
 * turn values into JSON text and back, and hands them out through getMarshaller. The constructor
 * fills the map with stock marshallers for boxed primitives, strings, dates, big numbers and JDK
 * collection types. It then adds three hand-written marshallers for Tag, TagCloudSubscription and
 * TagCloud, which pass their property values to the stock marshallers held in this class's fields.
 * Each of the three writes an object as JSON with "^EncodedType" and "^ObjectID", and uses the
 * MarshallingSession to emit or resolve back-references to objects already seen. Registration
 * order matters, because a key that is put twice keeps the marshaller from the last put.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;

import org.jboss.errai.cdi.demo.tagcloud.client.shared.Deleted;
import org.jboss.errai.cdi.demo.tagcloud.client.shared.New;
import org.jboss.errai.cdi.demo.tagcloud.client.shared.Tag;
import org.jboss.errai.cdi.demo.tagcloud.client.shared.TagCloud;
import org.jboss.errai.cdi.demo.tagcloud.client.shared.TagCloudSubscription;
import org.jboss.errai.cdi.demo.tagcloud.client.shared.Updated;
import org.jboss.errai.enterprise.client.cdi.internal.ObserverModel;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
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
import org.jboss.errai.marshalling.client.marshallers.LinkedHashSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedMapMarshaller;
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
 *
 *  A marshaller factory implementation holding marshallers keyed by fully-qualified type name.
 */

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    /**
     * Lookup table read by getMarshaller. Keys are binary class names, so nested JDK classes carry
     * a "$", as in "java.util.Collections$EmptyList". Many keys share one marshaller instance, and
     * a later put for the same key replaces the earlier value.
     */
    private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

    @Inject @ObserverModel @Deleted
    private Event<Tag> deletedTagEvent;

    @Inject @ObserverModel @New
    private Event<Tag> newTagEvent;

    @Inject @ObserverModel @Updated
    private Event<Tag> updatedTagEvent;

    @Inject @ObserverModel
    private Event<TagCloudSubscription> tagCloudSubscriptionEvent;

    @Inject @ObserverModel
    private Event<TagCloud> tagCloudEvent;

    /**
     * Map marshallers are stored wrapped in QualifyingMarshallerWrapper, built from the inner
     * marshaller and that marshaller's class; list, set, queue and scalar marshallers are stored
     * bare.
     */
    private QualifyingMarshallerWrapper<LinkedHashMap> linkedHashMapMarshaller;

    private BigIntegerMarshaller bigIntegerMarshaller;

    private SQLDateMarshaller sqlDateMarshaller;

    private ListMarshaller vectorMarshaller;

    private CharacterMarshaller characterMarshaller;

    private QueueMarshaller queueMarshaller;

    private StringBufferMarshaller stringBufferMarshaller;

    private ListMarshaller stackMarshaller;

    private StringBuilderMarshaller stringBuilderMarshaller;

    private BooleanMarshaller booleanMarshaller;

    private LinkedHashSetMarshaller linkedHashSetMarshaller;

    private DoubleMarshaller doubleMarshaller;

    private QualifyingMarshallerWrapper<HashMap> hashMapMarshaller;

    private StringMarshaller stringMarshaller;

    private LinkedListMarshaller linkedListMarshaller;

    private TimestampMarshaller timestampMarshaller;

    private QualifyingMarshallerWrapper<AbstractMap> abstractMapMarshaller;

    private SetMarshaller hashSetMarshaller;

    private BigDecimalMarshaller bigDecimalMarshaller;

    private DateMarshaller dateMarshaller;

    private PriorityQueueMarshaller priorityQueueMarshaller;

    private TimeMarshaller timeMarshaller;

    private ObjectMarshaller objectMarshaller;

    private ListMarshaller listMarshaller;

    private ShortMarshaller shortMarshaller;

    private SortedSetMarshaller sortedSetMarshaller;

    private SortedSetMarshaller treeSetMarshaller;

    private SetMarshaller abstractSetMarshaller;

    private QualifyingMarshallerWrapper<Map> mapMarshaller;

    private SetMarshaller setMarshaller;

    private ListMarshaller arrayListMarshaller;

    private FloatMarshaller floatMarshaller;

    private ByteMarshaller byteMarshaller;

    private LongMarshaller longMarshaller;

    private QueueMarshaller abstractQueueMarshaller;

    private QualifyingMarshallerWrapper<SortedMap> sortedMapMarshaller;

    private QualifyingMarshallerWrapper<TreeMap> treeMapMarshaller;

    private ListMarshaller abstractListMarshaller;

    private IntegerMarshaller integerMarshaller;

    /**
     * Held as fields so the constructor can register them; they are anonymous inner classes so
     * their methods can reach this instance's string, integer, date and map marshaller fields when
     * called.
     */
    private Marshaller<Tag> tagMarshaller;

    private Marshaller<TagCloudSubscription> tagCloudSubscriptionMarshaller;

    /**
     * Resolved once, during class initialization. If TagCloud declares no field of this name,
     * getAccessibleField throws, class initialization fails and the factory cannot be loaded.
     */
    private static Field minFrequencyField = getAccessibleField(TagCloud.class, "minFrequency");

    private static Field maxFrequencyField = getAccessibleField(TagCloud.class, "maxFrequency");

    private Marshaller<TagCloud> tagCloudMarshaller;

    /**
     * Populates the registry in a fixed order. Keys registered twice (Vector, Stack,
     * AbstractQueue, HashMap, AbstractMap, HashSet, AbstractSet, TreeSet, ArrayList, TreeMap,
     * AbstractList) resolve to whichever marshaller was put last, so reordering these blocks
     * changes what lookups return.
     */
    public ServerMarshallingFactoryImpl() {
        // LinkedHashMap gets a LinkedMapMarshaller of its own instead of the general map
        // marshaller shared by the other Map types below.
        linkedHashMapMarshaller = new QualifyingMarshallerWrapper(new LinkedMapMarshaller(), LinkedMapMarshaller.class);
        marshallers.put("java.util.LinkedHashMap", linkedHashMapMarshaller);

        bigIntegerMarshaller = new BigIntegerMarshaller();
        marshallers.put("java.math.BigInteger", bigIntegerMarshaller);

        sqlDateMarshaller = new SQLDateMarshaller();
        marshallers.put("java.sql.Date", sqlDateMarshaller);

        vectorMarshaller = new ListMarshaller();
        marshallers.put("java.util.Vector", vectorMarshaller);

        characterMarshaller = new CharacterMarshaller();
        marshallers.put("java.lang.Character", characterMarshaller);

        queueMarshaller = new QueueMarshaller();
        marshallers.put("java.util.Queue", queueMarshaller);

        // AbstractQueue shares queueMarshaller at this point, but the later put with
        // abstractQueueMarshaller replaces it, and that is the instance lookups return.
        marshallers.put("java.util.AbstractQueue", queueMarshaller);

        stringBufferMarshaller = new StringBufferMarshaller();
        marshallers.put("java.lang.StringBuffer", stringBufferMarshaller);

        stackMarshaller = new ListMarshaller();
        marshallers.put("java.util.Stack", stackMarshaller);

        stringBuilderMarshaller = new StringBuilderMarshaller();
        marshallers.put("java.lang.StringBuilder", stringBuilderMarshaller);

        booleanMarshaller = new BooleanMarshaller();
        marshallers.put("java.lang.Boolean", booleanMarshaller);

        linkedHashSetMarshaller = new LinkedHashSetMarshaller();
        marshallers.put("java.util.LinkedHashSet", linkedHashSetMarshaller);

        doubleMarshaller = new DoubleMarshaller();
        marshallers.put("java.lang.Double", doubleMarshaller);

        hashMapMarshaller = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
        marshallers.put("java.util.HashMap", hashMapMarshaller);

        stringMarshaller = new StringMarshaller();
        marshallers.put("java.lang.String", stringMarshaller);

        linkedListMarshaller = new LinkedListMarshaller();
        marshallers.put("java.util.LinkedList", linkedListMarshaller);

        timestampMarshaller = new TimestampMarshaller();
        marshallers.put("java.sql.Timestamp", timestampMarshaller);

        abstractMapMarshaller = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
        marshallers.put("java.util.AbstractMap", abstractMapMarshaller);

        hashSetMarshaller = new SetMarshaller();
        marshallers.put("java.util.HashSet", hashSetMarshaller);

        bigDecimalMarshaller = new BigDecimalMarshaller();
        marshallers.put("java.math.BigDecimal", bigDecimalMarshaller);

        dateMarshaller = new DateMarshaller();
        marshallers.put("java.util.Date", dateMarshaller);

        priorityQueueMarshaller = new PriorityQueueMarshaller();
        marshallers.put("java.util.PriorityQueue", priorityQueueMarshaller);

        timeMarshaller = new TimeMarshaller();
        marshallers.put("java.sql.Time", timeMarshaller);

        objectMarshaller = new ObjectMarshaller();
        marshallers.put("java.lang.Object", objectMarshaller);

        listMarshaller = new ListMarshaller();
        // A single ListMarshaller instance serves the List interface and the JDK list classes
        // registered next, including the Collections and Arrays wrapper classes.
        marshallers.put("java.util.List", listMarshaller);

        marshallers.put("java.util.Collections$SynchronizedRandomAccessList", listMarshaller);

        marshallers.put("java.util.Collections$UnmodifiableRandomAccessList", listMarshaller);

        // Replaces stackMarshaller under "java.util.Stack", and the next put does the same for
        // vectorMarshaller, so both Stack and Vector lookups yield listMarshaller.
        marshallers.put("java.util.Stack", listMarshaller);

        marshallers.put("java.util.Vector", listMarshaller);

        // ArrayList maps to listMarshaller only until the put with arrayListMarshaller further
        // down replaces it.
        marshallers.put("java.util.ArrayList", listMarshaller);

        marshallers.put("java.util.Collections$SingletonList", listMarshaller);

        marshallers.put("java.util.Collections$SynchronizedList", listMarshaller);

        marshallers.put("java.util.Collections$UnmodifiableList", listMarshaller);

        marshallers.put("java.util.Collections$EmptyList", listMarshaller);

        marshallers.put("java.util.Arrays$ArrayList", listMarshaller);

        // AbstractList is replaced further down by abstractListMarshaller, which is the value that
        // remains.
        marshallers.put("java.util.AbstractList", listMarshaller);

        shortMarshaller = new ShortMarshaller();
        marshallers.put("java.lang.Short", shortMarshaller);

        sortedSetMarshaller = new SortedSetMarshaller();
        marshallers.put("java.util.SortedSet", sortedSetMarshaller);

        marshallers.put("java.util.Collections$UnmodifiableSortedSet", sortedSetMarshaller);

        // TreeSet resolves to sortedSetMarshaller only until treeSetMarshaller is put under the
        // same key a few lines below.
        marshallers.put("java.util.TreeSet", sortedSetMarshaller);

        marshallers.put("java.util.Collections$SynchronizedSortedSet", sortedSetMarshaller);

        treeSetMarshaller = new SortedSetMarshaller();
        marshallers.put("java.util.TreeSet", treeSetMarshaller);

        abstractSetMarshaller = new SetMarshaller();
        marshallers.put("java.util.AbstractSet", abstractSetMarshaller);

        mapMarshaller = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
        marshallers.put("java.util.Map", mapMarshaller);

        marshallers.put("java.util.Collections$SingletonMap", mapMarshaller);

        // Replaces abstractMapMarshaller for AbstractMap, and the HashMap put below replaces
        // hashMapMarshaller. After this block, only LinkedHashMap and the sorted maps avoid
        // mapMarshaller.
        marshallers.put("java.util.AbstractMap", mapMarshaller);

        marshallers.put("java.util.Collections$SynchronizedMap", mapMarshaller);

        marshallers.put("java.util.HashMap", mapMarshaller);

        marshallers.put("java.util.Collections$UnmodifiableMap", mapMarshaller);

        marshallers.put("java.util.Collections$EmptyMap", mapMarshaller);

        setMarshaller = new SetMarshaller();
        marshallers.put("java.util.Set", setMarshaller);

        marshallers.put("java.util.Collections$SynchronizedSet", setMarshaller);

        marshallers.put("java.util.Collections$UnmodifiableSet", setMarshaller);

        marshallers.put("java.util.Collections$EmptySet", setMarshaller);

        marshallers.put("java.util.Collections$SingletonSet", setMarshaller);

        // This put and the HashSet put below replace abstractSetMarshaller and hashSetMarshaller,
        // leaving setMarshaller for both keys.
        marshallers.put("java.util.AbstractSet", setMarshaller);

        marshallers.put("java.util.HashSet", setMarshaller);

        arrayListMarshaller = new ListMarshaller();
        marshallers.put("java.util.ArrayList", arrayListMarshaller);

        floatMarshaller = new FloatMarshaller();
        marshallers.put("java.lang.Float", floatMarshaller);

        byteMarshaller = new ByteMarshaller();
        marshallers.put("java.lang.Byte", byteMarshaller);

        longMarshaller = new LongMarshaller();
        marshallers.put("java.lang.Long", longMarshaller);

        abstractQueueMarshaller = new QueueMarshaller();
        marshallers.put("java.util.AbstractQueue", abstractQueueMarshaller);

        sortedMapMarshaller = new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class);
        marshallers.put("java.util.SortedMap", sortedMapMarshaller);

        marshallers.put("java.util.Collections$SynchronizedSortedMap", sortedMapMarshaller);

        marshallers.put("java.util.Collections$UnmodifiableSortedMap", sortedMapMarshaller);

        // TreeMap points at sortedMapMarshaller only until treeMapMarshaller is put under the same
        // key right after.
        marshallers.put("java.util.TreeMap", sortedMapMarshaller);

        treeMapMarshaller = new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class);
        marshallers.put("java.util.TreeMap", treeMapMarshaller);

        abstractListMarshaller = new ListMarshaller();
        marshallers.put("java.util.AbstractList", abstractListMarshaller);

        integerMarshaller = new IntegerMarshaller();
        marshallers.put("java.lang.Integer", integerMarshaller);

        // Converts Tag to and from a JSON object holding name, frequency and created, plus the
        // type and identity keys used for back-references.
        tagMarshaller = new Marshaller<Tag>() {

            // One zero-length array per marshaller, returned on every getEmptyArray call instead
            // of allocating a new one.
            private Tag[] EMPTY_ARRAY = new Tag[0];

            @Override
            public Tag[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public Tag demarshall(EJValue o, MarshallingSession ctx) {
                // A value that isObject cannot turn into an EJObject, such as the "null" literal
                // that marshall writes for a null Tag, decodes to null.
                EJObject obj = o.isObject();

                if (obj == null) return null;

                // Every encoded Tag, including a reference-only one, carries its session id as a
                // quoted string under "^ObjectID".
                String objHash = obj.get("^ObjectID").isString().stringValue();

                // A known id means this JSON is a back-reference, so the instance decoded earlier
                // in this session is returned and any other keys are ignored.
                if (ctx.hasObject(objHash)) {
                    return ctx.getObject(Tag.class, objHash);
                }
                else {
                    Tag instance_ = new Tag();
                    // The instance is recorded before its properties are read, so any nested value
                    // that refers back to the same id resolves to this object instead of creating
                    // a second one.
                    ctx.recordObject(objHash, instance_);

                    // A key that is missing or holds JSON null leaves the property as the
                    // no-argument constructor set it; present values go through the shared stock
                    // marshallers.
                    if (obj.containsKey("name") && !obj.get("name").isNull()) {
                        instance_.setName(stringMarshaller.demarshall(obj.get("name"), ctx));
                    }

                    if (obj.containsKey("frequency") && !obj.get("frequency").isNull()) {
                        instance_.setFrequency(integerMarshaller.demarshall(obj.get("frequency"), ctx));
                    }

                    if (obj.containsKey("created") && !obj.get("created").isNull()) {
                        instance_.setCreated(dateMarshaller.demarshall(obj.get("created"), ctx));
                    }

                    return instance_;
                }
            }

            @Override
            public String marshall(Tag o, MarshallingSession ctx) {
                // The bare JSON literal null is written, which demarshall turns back into null
                // through the isObject check.
                if (o == null) return "null";

                // Checked before getObject is called on o below, so it tells whether o had already
                // been written in this session before this call.
                boolean refOnly = ctx.hasObject(o);

                StringBuilder json = new StringBuilder("{" +
                "\"^EncodedType\":\"org.jboss.errai.cdi.demo.tagcloud.client.shared.Tag\"," +
                "\"^ObjectID\"");
                json.append(":\"").append(ctx.getObject(o)).append("\"");
                // An object already written in this session is emitted as type and id only, for
                // example
                // {"^EncodedType":"org.jboss.errai.cdi.demo.tagcloud.client.shared.Tag","^ObjectID":"id"},
                // which demarshall resolves through hasObject.
                if (refOnly) return json.append("}").toString();

                // Properties follow in the order name, frequency, created. demarshall looks keys
                // up by name, so it does not depend on this order.
                json.append(",");
                json.append("\"name\":");
                json.append(stringMarshaller.marshall(o.getName(), ctx));
                json.append(",");
                json.append("\"frequency\":");
                json.append(integerMarshaller.marshall(o.getFrequency(), ctx));
                json.append(",");
                json.append("\"created\":");
                json.append(dateMarshaller.marshall(o.getCreated(), ctx));
                json.append("}");

                return json.toString();
            }
        };

        marshallers.put("org.jboss.errai.cdi.demo.tagcloud.client.shared.Tag", tagMarshaller);

        // TagCloudSubscription carries no properties on the wire; only its type and identity are
        // encoded.
        tagCloudSubscriptionMarshaller = new Marshaller<TagCloudSubscription>() {

            private TagCloudSubscription[] EMPTY_ARRAY = new TagCloudSubscription[0];

            @Override
            public TagCloudSubscription[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public TagCloudSubscription demarshall(EJValue o, MarshallingSession ctx) {
                EJObject obj = o.isObject();

                if (obj == null) return null;

                String objHash = obj.get("^ObjectID").isString().stringValue();

                if (ctx.hasObject(objHash)) {
                    return ctx.getObject(TagCloudSubscription.class, objHash);
                }
                else {
                    // Only a fresh instance is created and recorded; no keys besides "^ObjectID"
                    // are read.
                    TagCloudSubscription instance_ = new TagCloudSubscription();
                    ctx.recordObject(objHash, instance_);

                    return instance_;
                }
            }

            @Override
            public String marshall(TagCloudSubscription o, MarshallingSession ctx) {
                if (o == null) return "null";

                boolean refOnly = ctx.hasObject(o);

                StringBuilder json = new StringBuilder("{" +
                "\"^EncodedType\":\"org.jboss.errai.cdi.demo.tagcloud.client.shared.TagCloudSubscription\"," +
                "\"^ObjectID\"");
                json.append(":\"").append(ctx.getObject(o)).append("\"");
                if (refOnly) return json.append("}").toString();

                // Full (non-reference) output is flagged with "^InstantiateOnly":true in place of
                // any property list.
                json.append(",\"^InstantiateOnly\":true");
                json.append("}");

                return json.toString();
            }
        };

        marshallers.put("org.jboss.errai.cdi.demo.tagcloud.client.shared.TagCloudSubscription", tagCloudSubscriptionMarshaller);

        // Converts TagCloud to and from JSON holding a map of tags and the min and max
        // frequencies. Decoding uses the public setters, while encoding reads the frequencies
        // reflectively.
        tagCloudMarshaller = new Marshaller<TagCloud>() {

            private TagCloud[] EMPTY_ARRAY = new TagCloud[0];

            @Override
            public TagCloud[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public TagCloud demarshall(EJValue o, MarshallingSession ctx) {
                EJObject obj = o.isObject();

                if (obj == null) return null;

                String objHash = obj.get("^ObjectID").isString().stringValue();

                if (ctx.hasObject(objHash)) {
                    return ctx.getObject(TagCloud.class, objHash);
                }
                else {
                    TagCloud instance_ = new TagCloud();
                    ctx.recordObject(objHash, instance_);

                    if (obj.containsKey("tags") && !obj.get("tags").isNull()) {
                        // Tells the session that the map's keys are Strings and its values are
                        // Tags, so mapMarshaller can decode entries that do not state their own
                        // types.
                        ctx.setAssumedMapKeyType("java.lang.String");
                        ctx.setAssumedMapValueType("org.jboss.errai.cdi.demo.tagcloud.client.shared.Tag");
                        // mapMarshaller is the outer instance's general map marshaller. Its result
                        // is cast to a raw Map to satisfy setTags.
                        instance_.setTags((Map) ServerMarshallingFactoryImpl.this.mapMarshaller.demarshall(obj.get("tags"), ctx));
                        // Clears the assumed key and value types so they do not apply to maps
                        // decoded later in the same session.
                        ctx.resetAssumedTypes();
                    }

                    if (obj.containsKey("minFrequency") && !obj.get("minFrequency").isNull()) {
                        // Frequencies are set through setMinFrequency and setMaxFrequency on
                        // decode, although marshall reads them straight from the private fields.
                        instance_.setMinFrequency(integerMarshaller.demarshall(obj.get("minFrequency"), ctx));
                    }

                    if (obj.containsKey("maxFrequency") && !obj.get("maxFrequency").isNull()) {
                        instance_.setMaxFrequency(integerMarshaller.demarshall(obj.get("maxFrequency"), ctx));
                    }

                    return instance_;
                }
            }

            @Override
            public String marshall(TagCloud o, MarshallingSession ctx) {
                if (o == null) return "null";

                boolean refOnly = ctx.hasObject(o);

                StringBuilder json = new StringBuilder("{" +
                "\"^EncodedType\":\"org.jboss.errai.cdi.demo.tagcloud.client.shared.TagCloud\"," +
                "\"^ObjectID\"");
                json.append(":\"").append(ctx.getObject(o)).append("\"");
                if (refOnly) return json.append("}").toString();

                json.append(",");
                json.append("\"tags\":");
                // Tags are read through getTags and written by the same mapMarshaller that
                // demarshall uses, so both directions share one map encoding.
                json.append(ServerMarshallingFactoryImpl.this.mapMarshaller.marshall(o.getTags(), ctx));
                json.append(",");
                json.append("\"minFrequency\":");
                // readMinFrequency and readMaxFrequency take the value from the private field
                // itself, bypassing any getter.
                json.append(integerMarshaller.marshall(ServerMarshallingFactoryImpl.readMinFrequency(o), ctx));
                json.append(",");
                json.append("\"maxFrequency\":");
                json.append(integerMarshaller.marshall(ServerMarshallingFactoryImpl.readMaxFrequency(o), ctx));
                json.append("}");

                return json.toString();
            }
        };

        marshallers.put("org.jboss.errai.cdi.demo.tagcloud.client.shared.TagCloud", tagCloudMarshaller);

    }

    /**
     * Looks the field up only among those declared directly on clazz, not inherited ones, and
     * turns off Java access checks so private fields can be read and written. Any failure is
     * printed and rethrown as an unchecked RuntimeException, which during static initialization
     * stops the class from loading.
     */
    private static Field getAccessibleField(Class clazz, String name) {
        try {
            final Field f = clazz.getDeclaredField(name);
            f.setAccessible(true);

            return f;
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    // Reflective access to TagCloud's private frequency fields

    private static Integer readMinFrequency(TagCloud instance) {
        try {
            // Field.get returns the boxed value, which is cast to Integer. A null instance makes
            // get throw NullPointerException, which is wrapped like any other failure. marshall
            // only calls this after its own null check.
            return (Integer) minFrequencyField.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes the private minFrequency field directly through the reflective handle; any failure,
     * including a null instance, is printed and rethrown as a RuntimeException.
     */
    private static void writeMinFrequency(TagCloud instance, Integer value) {
        try {
            minFrequencyField.set(instance, value);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Integer readMaxFrequency(TagCloud instance) {
        try {
            return (Integer) maxFrequencyField.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes the private maxFrequency field directly through the reflective handle, with the same
     * print-and-wrap handling of failures as the other accessors.
     */
    private static void writeMaxFrequency(TagCloud instance, Integer value) {
        try {
            maxFrequencyField.set(instance, value);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Only type is used, as an exact string match against the registry keys; wrapperType plays no
     * part in the lookup. A name that was never registered, such as "java.util.IdentityHashMap",
     * returns null.
     */
    public Marshaller getMarshaller(String wrapperType, String type) {
        return marshallers.get(type);
    }
}
