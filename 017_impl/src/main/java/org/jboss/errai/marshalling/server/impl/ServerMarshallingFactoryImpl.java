/*
 * Builds a lookup table from Java class names to JSON marshallers for server-side use, and answers
 * lookups by class name. The constructor registers built-in marshallers for boxed primitives,
 * strings, big numbers, dates and collection types. Three hand-written anonymous marshallers for
 * orientation event types are registered earlier, by instance initializers that run before the
 * constructor body. Those three write and read JSON objects keyed by "^EncodedType" and
 * "^ObjectID", hand each field to the built-in marshallers held in this instance's fields, and use
 * the MarshallingSession to reuse objects already seen under an ID. Several class names are put
 * more than once, and the last put for a name decides which instance serves it.
 */
package org.jboss.errai.marshalling.server.impl;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;

import org.jboss.errai.demo.mobile.client.shared.AllClientOrientations;
import org.jboss.errai.demo.mobile.client.shared.ClientOrientationEvent;
import org.jboss.errai.demo.mobile.client.shared.Disconnected;
import org.jboss.errai.demo.mobile.client.shared.Ongoing;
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
import org.jboss.errai.orientation.client.shared.OrientationEvent;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  /**
   * Keys are fully qualified binary class names, with '$' for nested classes such as
   * java.util.Collections$EmptyList. This declaration sits above the instance initializer blocks
   * that put into it. Java runs field initializers and initializer blocks in textual order, before
   * the constructor body, so moving it below them would make those puts throw
   * NullPointerException.
   */
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  /**
   * Set by CDI injection only after the constructor returns, so these are null for the whole of
   * construction.
   */
  @Inject @ObserverModel private Event<OrientationEvent> orientationEvent;
  @Inject @ObserverModel @Disconnected private Event<ClientOrientationEvent> disconnectedClientOrientationEvent;
  @Inject @ObserverModel @Ongoing private Event<ClientOrientationEvent> ongoingClientOrientationEvent;
  @Inject @ObserverModel private Event<AllClientOrientations> allClientOrientationsEvent;

  /**
   * These marshallers are kept in fields as well as in the map because the anonymous marshallers
   * below call some of them directly, such as doubleMarshaller, stringMarshaller, longMarshaller,
   * listMarshaller and integerMarshaller. They read them from this instance at call time.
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
   * Runs after the field initializers and the three initializer blocks below, so the map already
   * holds the three orientation marshallers when this body starts. A put on an existing key
   * replaces the old value. For example, java.util.HashMap first gets hashMapMarshaller and is
   * later given mapMarshaller, so a lookup of that name returns mapMarshaller.
   */
  public ServerMarshallingFactoryImpl() {
    // Map types are registered as QualifyingMarshallerWrapper instances, each built from an inner
    // map marshaller and that marshaller's class, rather than as the bare map marshaller.
    linkedHashMapMarshaller = new QualifyingMarshallerWrapper<LinkedHashMap>((Marshaller) new LinkedMapMarshaller(), LinkedMapMarshaller.class);
    marshallers.put("java.util.LinkedHashMap", linkedHashMapMarshaller);
    bigIntegerMarshaller = new BigIntegerMarshaller();
    marshallers.put("java.math.BigInteger", bigIntegerMarshaller);
    sqlDateMarshaller = new SQLDateMarshaller();
    marshallers.put("java.sql.Date", sqlDateMarshaller);
    vectorMarshaller = new ListMarshaller();
    // Replaced further down by listMarshaller, so looking up java.util.Vector returns
    // listMarshaller, not the instance in vectorMarshaller.
    marshallers.put("java.util.Vector", vectorMarshaller);
    characterMarshaller = new CharacterMarshaller();
    marshallers.put("java.lang.Character", characterMarshaller);
    queueMarshaller = new QueueMarshaller();
    marshallers.put("java.util.Queue", queueMarshaller);
    // java.util.Queue keeps this instance, but java.util.AbstractQueue is later replaced by
    // abstractQueueMarshaller.
    marshallers.put("java.util.AbstractQueue", queueMarshaller);
    stringBufferMarshaller = new StringBufferMarshaller();
    marshallers.put("java.lang.StringBuffer", stringBufferMarshaller);
    stackMarshaller = new ListMarshaller();
    // Replaced further down by listMarshaller.
    marshallers.put("java.util.Stack", stackMarshaller);
    stringBuilderMarshaller = new StringBuilderMarshaller();
    marshallers.put("java.lang.StringBuilder", stringBuilderMarshaller);
    booleanMarshaller = new BooleanMarshaller();
    marshallers.put("java.lang.Boolean", booleanMarshaller);
    linkedHashSetMarshaller = new LinkedHashSetMarshaller();
    marshallers.put("java.util.LinkedHashSet", linkedHashSetMarshaller);
    doubleMarshaller = new DoubleMarshaller();
    marshallers.put("java.lang.Double", doubleMarshaller);
    hashMapMarshaller = new QualifyingMarshallerWrapper<HashMap>((Marshaller) new MapMarshaller(), MapMarshaller.class);
    // Replaced further down by mapMarshaller; hashMapMarshaller stays in its field but is no
    // longer returned for this name.
    marshallers.put("java.util.HashMap", hashMapMarshaller);
    stringMarshaller = new StringMarshaller();
    marshallers.put("java.lang.String", stringMarshaller);
    linkedListMarshaller = new LinkedListMarshaller();
    marshallers.put("java.util.LinkedList", linkedListMarshaller);
    timestampMarshaller = new TimestampMarshaller();
    marshallers.put("java.sql.Timestamp", timestampMarshaller);
    abstractMapMarshaller = new QualifyingMarshallerWrapper<AbstractMap>((Marshaller) new MapMarshaller(), MapMarshaller.class);
    // Replaced further down by mapMarshaller.
    marshallers.put("java.util.AbstractMap", abstractMapMarshaller);
    hashSetMarshaller = new SetMarshaller();
    // Replaced further down by setMarshaller.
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
    // Lookups match names exactly, so a class with no entry of its own gets null from
    // getMarshaller rather than falling back to this Object marshaller.
    marshallers.put("java.lang.Object", objectMarshaller);
    listMarshaller = new ListMarshaller();
    // One ListMarshaller instance serves many names. The nested names are the runtime classes of
    // lists from Collections factory and wrapper methods and from Arrays.asList, so each such
    // list's class name has an entry. This batch also takes over Stack and Vector.
    marshallers.put("java.util.List", listMarshaller);
    marshallers.put("java.util.Collections$SynchronizedRandomAccessList", listMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableRandomAccessList", listMarshaller);
    marshallers.put("java.util.Stack", listMarshaller);
    marshallers.put("java.util.Vector", listMarshaller);
    // Later replaced by arrayListMarshaller, and AbstractList a few entries on is later replaced
    // by abstractListMarshaller.
    marshallers.put("java.util.ArrayList", listMarshaller);
    marshallers.put("java.util.Collections$SingletonList", listMarshaller);
    marshallers.put("java.util.Collections$SynchronizedList", listMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableList", listMarshaller);
    marshallers.put("java.util.Collections$EmptyList", listMarshaller);
    marshallers.put("java.util.Arrays$ArrayList", listMarshaller);
    marshallers.put("java.util.AbstractList", listMarshaller);
    shortMarshaller = new ShortMarshaller();
    marshallers.put("java.lang.Short", shortMarshaller);
    sortedSetMarshaller = new SortedSetMarshaller();
    marshallers.put("java.util.SortedSet", sortedSetMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableSortedSet", sortedSetMarshaller);
    // Replaced just after by treeSetMarshaller, a separate SortedSetMarshaller instance.
    marshallers.put("java.util.TreeSet", sortedSetMarshaller);
    marshallers.put("java.util.Collections$SynchronizedSortedSet", sortedSetMarshaller);
    treeSetMarshaller = new SortedSetMarshaller();
    marshallers.put("java.util.TreeSet", treeSetMarshaller);
    abstractSetMarshaller = new SetMarshaller();
    // Replaced further down by setMarshaller.
    marshallers.put("java.util.AbstractSet", abstractSetMarshaller);
    // This wrapper becomes the final entry for HashMap and AbstractMap as well as for Map and the
    // Collections map wrappers, since its puts come after the earlier ones.
    mapMarshaller = new QualifyingMarshallerWrapper<Map>((Marshaller) new MapMarshaller(), MapMarshaller.class);
    marshallers.put("java.util.Map", mapMarshaller);
    marshallers.put("java.util.Collections$SingletonMap", mapMarshaller);
    marshallers.put("java.util.AbstractMap", mapMarshaller);
    marshallers.put("java.util.Collections$SynchronizedMap", mapMarshaller);
    marshallers.put("java.util.HashMap", mapMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableMap", mapMarshaller);
    marshallers.put("java.util.Collections$EmptyMap", mapMarshaller);
    // Becomes the final entry for HashSet and AbstractSet, overwriting the earlier separate
    // instances.
    setMarshaller = new SetMarshaller();
    marshallers.put("java.util.Set", setMarshaller);
    marshallers.put("java.util.Collections$SynchronizedSet", setMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableSet", setMarshaller);
    marshallers.put("java.util.Collections$EmptySet", setMarshaller);
    marshallers.put("java.util.Collections$SingletonSet", setMarshaller);
    marshallers.put("java.util.AbstractSet", setMarshaller);
    marshallers.put("java.util.HashSet", setMarshaller);
    arrayListMarshaller = new ListMarshaller();
    // Last put for java.util.ArrayList, replacing listMarshaller for that name.
    marshallers.put("java.util.ArrayList", arrayListMarshaller);
    floatMarshaller = new FloatMarshaller();
    marshallers.put("java.lang.Float", floatMarshaller);
    byteMarshaller = new ByteMarshaller();
    marshallers.put("java.lang.Byte", byteMarshaller);
    longMarshaller = new LongMarshaller();
    marshallers.put("java.lang.Long", longMarshaller);
    abstractQueueMarshaller = new QueueMarshaller();
    // Last put for java.util.AbstractQueue, replacing queueMarshaller.
    marshallers.put("java.util.AbstractQueue", abstractQueueMarshaller);
    sortedMapMarshaller = new QualifyingMarshallerWrapper<SortedMap>((Marshaller) new SortedMapMarshaller(), SortedMapMarshaller.class);
    marshallers.put("java.util.SortedMap", sortedMapMarshaller);
    marshallers.put("java.util.Collections$SynchronizedSortedMap", sortedMapMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableSortedMap", sortedMapMarshaller);
    // Replaced just after by treeMapMarshaller.
    marshallers.put("java.util.TreeMap", sortedMapMarshaller);
    treeMapMarshaller = new QualifyingMarshallerWrapper<TreeMap>((Marshaller) new SortedMapMarshaller(), SortedMapMarshaller.class);
    marshallers.put("java.util.TreeMap", treeMapMarshaller);
    abstractListMarshaller = new ListMarshaller();
    // Last put for java.util.AbstractList, replacing listMarshaller.
    marshallers.put("java.util.AbstractList", abstractListMarshaller);
    integerMarshaller = new IntegerMarshaller();
    marshallers.put("java.lang.Integer", integerMarshaller);

  }

  /**
   * encodingType is ignored, so the result depends only on typeID. For example
   * getMarshaller("json", "java.util.TreeMap") returns treeMapMarshaller, the later of the two
   * puts for that name. An unregistered name, including null, returns null.
   */
  public Marshaller getMarshaller(final String encodingType, final String typeID) {
    return marshallers.get(typeID);
  }


 /**
  * Initialized before the constructor body runs, while doubleMarshaller is still null. The
  * anonymous class reads doubleMarshaller from the enclosing instance only when marshall or
  * demarshall is called, by which time the constructor has assigned it.
  */
 private Marshaller<OrientationEvent> orientationEventMarshaller = new Marshaller<OrientationEvent>() {
      // A zero-length array has no elements to change, so the same one is handed out on every
      // getEmptyArray call.
      private OrientationEvent[] EMPTY_ARRAY = new OrientationEvent[0];

      @Override
      public OrientationEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public OrientationEvent demarshall(EJValue o, MarshallingSession ctx) {
        // Any value that is not a JSON object yields null.
        if (o.isObject() == null) return null;
        EJObject obj = o.isObject();

        // Assumes every encoded object carries its ID as a string under "^ObjectID"; the chained
        // calls give no other path.
        String objHashKey = obj.get("^ObjectID").isString().stringValue();

        // An ID already recorded in this session means the object appeared earlier in the payload.
        // Returning the recorded instance keeps repeated references as one Java object instead of
        // building copies.
        if (ctx.hasObject(objHashKey)) {
          return (OrientationEvent) ctx.getObject(OrientationEvent.class, objHashKey);
        }

        // Each coordinate goes through this factory's Double marshaller with the same session.
        Double x = doubleMarshaller.demarshall(obj.get("x"), ctx);
        Double y = doubleMarshaller.demarshall(obj.get("y"), ctx);
        Double z = doubleMarshaller.demarshall(obj.get("z"), ctx);

        OrientationEvent newInstance = new OrientationEvent(x, y, z);
        // Recorded under its ID only after it is built, so later occurrences of this ID in the
        // session resolve to this instance.
        ctx.recordObject(objHashKey, newInstance);

        return newInstance;
      }

      @Override
      public String marshall(OrientationEvent a0, MarshallingSession ctx) {
        // A null event is written as the JSON literal null.
        if (a0 == null) return "null";
        // Taken before the session's ID for a0 is fetched below. This flag decides whether only a
        // reference is written.
        boolean hasBeenEncoded = ctx.hasObject(a0);

        // Starts the header
        // {"^EncodedType":"org.jboss.errai.orientation.client.shared.OrientationEvent","^ObjectID".
        // The value is appended next. These two keys are exactly what demarshall reads back.
        StringBuilder json_StringBuilder = new StringBuilder("{" + "\"^EncodedType\":" + "\"org.jboss.errai.orientation.client.shared.OrientationEvent\"" + "," + "\"^ObjectID\"");

        // The ID is whatever the session returns for a0, wrapped in quotes so demarshall can read
        // it with isString.
        json_StringBuilder.append(":\"").append(ctx.getObject(a0)).append("\"");

        // For an object this session has seen, the output is just the header closed with a brace,
        // such as {"^EncodedType":"...OrientationEvent","^ObjectID":"ID"}. On reading, demarshall
        // returns the instance recorded under that ID.
        if (hasBeenEncoded) {
          return json_StringBuilder.append("}").toString();
        }
        else {
          json_StringBuilder.append(",");
        }
                  // Fields follow in the order x, y, z, each encoded by doubleMarshaller, with
                  // commas between them and none after z, so the closing brace below completes
                  // valid JSON.
                  json_StringBuilder.append("\"x\":"). append(doubleMarshaller.marshall(a0.getX(), ctx)).append(",");
                  json_StringBuilder.append("\"y\":"). append(doubleMarshaller.marshall(a0.getY(), ctx)).append(",");
                  json_StringBuilder.append("\"z\":"). append(doubleMarshaller.marshall(a0.getZ(), ctx));
        return json_StringBuilder.append("}").toString();
      }
    };

 {
    // Runs right after the field above is set and before the constructor body, registering this
    // marshaller under the event's full class name.
    marshallers.put("org.jboss.errai.orientation.client.shared.OrientationEvent", orientationEventMarshaller);
  }

 /**
  * Follows the same header, reference and recording scheme as the OrientationEvent marshaller,
  * with five fields: clientId as a String, timestamp as a Long, and x, y, z as Doubles.
  */
 private Marshaller<ClientOrientationEvent> clientOrientationEventMarshaller = new Marshaller<ClientOrientationEvent>() {
      private ClientOrientationEvent[] EMPTY_ARRAY = new ClientOrientationEvent[0];

      @Override
      public ClientOrientationEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public ClientOrientationEvent demarshall(EJValue o, MarshallingSession ctx) {
        // Anything that is not a JSON object yields null.
        if (o.isObject() == null) return null;
        EJObject obj = o.isObject();

        String objHashKey = obj.get("^ObjectID").isString().stringValue();

        // Reuses the instance already built for this ID earlier in the session.
        if (ctx.hasObject(objHashKey)) {
          return (ClientOrientationEvent) ctx.getObject(ClientOrientationEvent.class, objHashKey);
        }

        String clientId = stringMarshaller.demarshall(obj.get("clientId"), ctx);
        Long timestamp = longMarshaller.demarshall(obj.get("timestamp"), ctx);
        Double x = doubleMarshaller.demarshall(obj.get("x"), ctx);
        Double y = doubleMarshaller.demarshall(obj.get("y"), ctx);
        Double z = doubleMarshaller.demarshall(obj.get("z"), ctx);

        // The constructor is given primitives through longValue and doubleValue. A null timestamp
        // or coordinate throws NullPointerException here, while a null clientId passes through
        // unchanged.
        ClientOrientationEvent newInstance = new ClientOrientationEvent(clientId, timestamp.longValue(), x.doubleValue(), y.doubleValue(), z.doubleValue());
        ctx.recordObject(objHashKey, newInstance);

        return newInstance;
      }

      @Override
      public String marshall(ClientOrientationEvent a0, MarshallingSession ctx) {
        // A null event becomes the JSON literal null.
        if (a0 == null) return "null";
        boolean hasBeenEncoded = ctx.hasObject(a0);

        // Same header layout as above, with this class's full name as "^EncodedType".
        StringBuilder json_StringBuilder = new StringBuilder("{" + "\"^EncodedType\":" + "\"org.jboss.errai.demo.mobile.client.shared.ClientOrientationEvent\"" + "," + "\"^ObjectID\"");

        json_StringBuilder.append(":\"").append(ctx.getObject(a0)).append("\"");

        // A repeat occurrence in this session is written as the header alone.
        if (hasBeenEncoded) {
          return json_StringBuilder.append("}").toString();
        }
        else {
          json_StringBuilder.append(",");
        }
                  // Field order is clientId, timestamp, x, y, z; only the last has no trailing
                  // comma.
                  json_StringBuilder.append("\"clientId\":"). append(stringMarshaller.marshall(a0.getClientId(), ctx)).append(",");
                  json_StringBuilder.append("\"timestamp\":"). append(longMarshaller.marshall(a0.getTimestamp(), ctx)).append(",");
                  json_StringBuilder.append("\"x\":"). append(doubleMarshaller.marshall(a0.getX(), ctx)).append(",");
                  json_StringBuilder.append("\"y\":"). append(doubleMarshaller.marshall(a0.getY(), ctx)).append(",");
                  json_StringBuilder.append("\"z\":"). append(doubleMarshaller.marshall(a0.getZ(), ctx));
        return json_StringBuilder.append("}").toString();
      }
    };

 {
    // Registered under the full class name before the constructor body runs.
    marshallers.put("org.jboss.errai.demo.mobile.client.shared.ClientOrientationEvent", clientOrientationEventMarshaller);
  }

 /**
  * Encodes an object holding a list of client orientation events and an integer instance ID, using
  * the same header and session reference scheme as the other two.
  */
 private Marshaller<AllClientOrientations> allClientOrientationsMarshaller = new Marshaller<AllClientOrientations>() {
      private AllClientOrientations[] EMPTY_ARRAY = new AllClientOrientations[0];

      @Override
      public AllClientOrientations[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public AllClientOrientations demarshall(EJValue o, MarshallingSession ctx) {
        // Anything that is not a JSON object yields null.
        if (o.isObject() == null) return null;
        EJObject obj = o.isObject();

        String objHashKey = obj.get("^ObjectID").isString().stringValue();

        // Returns the instance already recorded for this ID in the session.
        if (ctx.hasObject(objHashKey)) {
          return (AllClientOrientations) ctx.getObject(AllClientOrientations.class, objHashKey);
        }

        // Sets the session's assumed element type to the ClientOrientationEvent class name just
        // before the list is read, so listMarshaller has that type on hand for the elements of
        // clientOrientations.
        ctx.setAssumedElementType("org.jboss.errai.demo.mobile.client.shared.ClientOrientationEvent");
        // A raw List, passed as is to the AllClientOrientations constructor.
        List clientOrientations = listMarshaller.demarshall(obj.get("clientOrientations"), ctx);
        Integer instanceId = integerMarshaller.demarshall(obj.get("instanceId"), ctx);

        // instanceId is unboxed with intValue, so a null value throws NullPointerException.
        AllClientOrientations newInstance = new AllClientOrientations(clientOrientations, instanceId.intValue());
        ctx.recordObject(objHashKey, newInstance);

        return newInstance;
      }

      @Override
      public String marshall(AllClientOrientations a0, MarshallingSession ctx) {
        // A null object is written as the JSON literal null.
        if (a0 == null) return "null";
        boolean hasBeenEncoded = ctx.hasObject(a0);

        StringBuilder json_StringBuilder = new StringBuilder("{" + "\"^EncodedType\":" + "\"org.jboss.errai.demo.mobile.client.shared.AllClientOrientations\"" + "," + "\"^ObjectID\"");

        json_StringBuilder.append(":\"").append(ctx.getObject(a0)).append("\"");

        // An object already seen in this session is written as its header alone.
        if (hasBeenEncoded) {
          return json_StringBuilder.append("}").toString();
        }
        else {
          json_StringBuilder.append(",");
        }
                  // The list is written by the shared listMarshaller with the same session, then
                  // instanceId by integerMarshaller, with no comma after the last field.
                  json_StringBuilder.append("\"clientOrientations\":"). append(listMarshaller.marshall(a0.getClientOrientations(), ctx)).append(",");
                  json_StringBuilder.append("\"instanceId\":"). append(integerMarshaller.marshall(a0.getInstanceId(), ctx));
        return json_StringBuilder.append("}").toString();
      }
    };

 {
    // Runs before the constructor body, so this entry is in the map once construction finishes.
    marshallers.put("org.jboss.errai.demo.mobile.client.shared.AllClientOrientations", allClientOrientationsMarshaller);
  }
}
