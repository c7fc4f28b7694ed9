/*
 * Maps fully qualified Java class names to marshallers that turn objects into the JSON text the
 * marshalling framework exchanges, and back again, and hands them out through getMarshaller. The
 * constructor fills one HashMap with built-in marshallers for boxed primitives, strings, dates,
 * big numbers and the standard collection types, then adds hand-written marshallers for Tick,
 * TickCache, SubscriptionReply and SubscriptionRequest. Those four delegate each property to the
 * built-in marshallers kept in this instance's fields. TickCache's marshaller reaches its private
 * entries and newestEntry fields through reflective handles resolved in static initializers. All
 * four follow one pattern with the MarshallingSession: an object the session already holds is
 * written or read back as only its type and ^ObjectID, so repeated references resolve to one
 * instance.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.AbstractMap;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;

import org.jboss.errai.cdi.demo.stock.client.shared.SubscriptionReply;
import org.jboss.errai.cdi.demo.stock.client.shared.SubscriptionRequest;
import org.jboss.errai.cdi.demo.stock.client.shared.Tick;
import org.jboss.errai.cdi.demo.stock.client.shared.TickCache;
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
 * CDI dependent scope gives each injection point its own instance, so each instance builds its own
 * copy of the map in its constructor.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  /**
   * Keys are binary class names as Class.getName() returns them, with a dollar sign for nested
   * classes (e.g. java.util.Collections$EmptyList). A later put with the same key replaces the
   * earlier marshaller, so the last registration in the constructor is the one getMarshaller
   * returns.
   */
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  @Inject @ObserverModel private Event<SubscriptionRequest> subscriptionRequestEvent;
  @Inject @ObserverModel private Event<SubscriptionReply> subscriptionReplyEvent;
  @Inject @ObserverModel private Event<Tick> tickEvent;

  /**
   * Built by a field initializer, which Java runs before the constructor body, so it is already
   * set when the constructor registers it as the first entry.
   */
  private QualifyingMarshallerWrapper<LinkedHashMap> linkedHashMapMarshaller =
          new QualifyingMarshallerWrapper<LinkedHashMap>(
                  new LinkedMapMarshaller(), LinkedMapMarshaller.class
          );


  /**
   * One field per built-in marshaller. A field keeps its instance even when its map entry is later
   * replaced. The custom marshallers call stringMarshaller, bigDecimalMarshaller, dateMarshaller,
   * longMarshaller, queueMarshaller and listMarshaller through these fields, reading them at call
   * time.
   */
  private org.jboss.errai.marshalling.client.marshallers.BigIntegerMarshaller bigIntegerMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller sqlDateMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.ListMarshaller vectorMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.CharacterMarshaller characterMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.QueueMarshaller queueMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller stringBufferMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.ListMarshaller stackMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller stringBuilderMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.BooleanMarshaller booleanMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.LinkedHashSetMarshaller linkedHashSetMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.DoubleMarshaller doubleMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper<HashMap> hashMapMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.StringMarshaller stringMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.LinkedListMarshaller linkedListMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller timestampMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper<AbstractMap> abstractMapMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.SetMarshaller hashSetMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.BigDecimalMarshaller bigDecimalMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.DateMarshaller dateMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller priorityQueueMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.TimeMarshaller timeMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller objectMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.ListMarshaller listMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.ShortMarshaller shortMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller sortedSetMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller treeSetMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.SetMarshaller abstractSetMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper<Map> mapMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.SetMarshaller setMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.ListMarshaller arrayListMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.FloatMarshaller floatMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.ByteMarshaller byteMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.LongMarshaller longMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.QueueMarshaller abstractQueueMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper<SortedMap> sortedMapMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper<TreeMap> treeMapMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.ListMarshaller abstractListMarshaller;
  private org.jboss.errai.marshalling.client.marshallers.IntegerMarshaller integerMarshaller;

  /**
   * Kept in a field as well as in the map because tickCacheMarshaller calls it directly for the
   * newestEntry property.
   */
  private Marshaller<Tick> tickMarshaller;
  /**
   * Resolved once at class load. If TickCache declares no field with this name, the
   * RuntimeException from _getAccessibleField aborts class initialisation, and no instance of this
   * factory can be created.
   */
  private static Field entriesField = _getAccessibleField(TickCache.class, "entries");
  private static Field newestEntryField = _getAccessibleField(TickCache.class, "newestEntry");
  private Marshaller<TickCache> tickCacheMarshaller;
  private Marshaller<SubscriptionReply> subscriptionReplyMarshaller;
  private Marshaller<SubscriptionRequest> subscriptionRequestMarshaller;


  /**
   * Registration order matters: several class names are put twice, and the second put decides
   * which marshaller is returned. Each custom marshaller is created after the built-ins it calls.
   */
  public ServerMarshallingFactoryImpl() {
    marshallers.put("java.util.LinkedHashMap", linkedHashMapMarshaller);

    bigIntegerMarshaller = new org.jboss.errai.marshalling.client.marshallers.BigIntegerMarshaller();
    marshallers.put("java.math.BigInteger", bigIntegerMarshaller);

    sqlDateMarshaller = new org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller();
    marshallers.put("java.sql.Date", sqlDateMarshaller);

    vectorMarshaller = new org.jboss.errai.marshalling.client.marshallers.ListMarshaller();
    // java.util.Vector is put again further down with listMarshaller, which replaces this entry.
    marshallers.put("java.util.Vector", vectorMarshaller);

    characterMarshaller = new org.jboss.errai.marshalling.client.marshallers.CharacterMarshaller();
    marshallers.put("java.lang.Character", characterMarshaller);

    queueMarshaller = new org.jboss.errai.marshalling.client.marshallers.QueueMarshaller();
    marshallers.put("java.util.Queue", queueMarshaller);
    // The java.util.AbstractQueue entry is replaced near the end by abstractQueueMarshaller, so
    // only java.util.Queue keeps this instance.
    marshallers.put("java.util.AbstractQueue", queueMarshaller);

    stringBufferMarshaller = new org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller();
    marshallers.put("java.lang.StringBuffer", stringBufferMarshaller);

    stackMarshaller = new org.jboss.errai.marshalling.client.marshallers.ListMarshaller();
    // Replaced further down by the listMarshaller entry for java.util.Stack.
    marshallers.put("java.util.Stack", stackMarshaller);

    stringBuilderMarshaller = new org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller();
    marshallers.put("java.lang.StringBuilder", stringBuilderMarshaller);

    booleanMarshaller = new org.jboss.errai.marshalling.client.marshallers.BooleanMarshaller();
    marshallers.put("java.lang.Boolean", booleanMarshaller);

    linkedHashSetMarshaller = new org.jboss.errai.marshalling.client.marshallers.LinkedHashSetMarshaller();
    marshallers.put("java.util.LinkedHashSet", linkedHashSetMarshaller);

    doubleMarshaller = new org.jboss.errai.marshalling.client.marshallers.DoubleMarshaller();
    marshallers.put("java.lang.Double", doubleMarshaller);

    hashMapMarshaller =
            new org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper<HashMap>(
                    new org.jboss.errai.marshalling.client.marshallers.MapMarshaller(),
                            org.jboss.errai.marshalling.client.marshallers.MapMarshaller.class
            );
    // The java.util.HashMap key is put again with mapMarshaller, so lookups of HashMap return that
    // wrapper, not this one.
    marshallers.put("java.util.HashMap", hashMapMarshaller);

    stringMarshaller = new org.jboss.errai.marshalling.client.marshallers.StringMarshaller();
    marshallers.put("java.lang.String", stringMarshaller);

    linkedListMarshaller = new org.jboss.errai.marshalling.client.marshallers.LinkedListMarshaller();
    marshallers.put("java.util.LinkedList", linkedListMarshaller);

    timestampMarshaller = new org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller();
    marshallers.put("java.sql.Timestamp", timestampMarshaller);

    abstractMapMarshaller =
            new org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper<AbstractMap>(
                    new org.jboss.errai.marshalling.client.marshallers.MapMarshaller(),
                            org.jboss.errai.marshalling.client.marshallers.MapMarshaller.class
            );
    // Replaced by the mapMarshaller registration of java.util.AbstractMap further down.
    marshallers.put("java.util.AbstractMap", abstractMapMarshaller);

    hashSetMarshaller = new org.jboss.errai.marshalling.client.marshallers.SetMarshaller();
    // Replaced by the setMarshaller registration of java.util.HashSet further down.
    marshallers.put("java.util.HashSet", hashSetMarshaller);

    bigDecimalMarshaller = new org.jboss.errai.marshalling.client.marshallers.BigDecimalMarshaller();
    marshallers.put("java.math.BigDecimal", bigDecimalMarshaller);

    dateMarshaller = new org.jboss.errai.marshalling.client.marshallers.DateMarshaller();
    marshallers.put("java.util.Date", dateMarshaller);

    priorityQueueMarshaller = new org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller();
    marshallers.put("java.util.PriorityQueue", priorityQueueMarshaller);

    timeMarshaller = new org.jboss.errai.marshalling.client.marshallers.TimeMarshaller();
    marshallers.put("java.sql.Time", timeMarshaller);

    objectMarshaller = new org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller();
    marshallers.put("java.lang.Object", objectMarshaller);

    // One shared instance answers for the List interface, for the Collections wrapper and
    // singleton/empty classes, and for the list returned by Arrays.asList. Its Stack and Vector
    // puts replace the earlier entries. Its ArrayList and AbstractList entries are later replaced
    // by arrayListMarshaller and abstractListMarshaller.
    listMarshaller = new org.jboss.errai.marshalling.client.marshallers.ListMarshaller();
    marshallers.put("java.util.List", listMarshaller);
    marshallers.put("java.util.Collections$SynchronizedRandomAccessList",
        listMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableRandomAccessList",
        listMarshaller);
    marshallers.put("java.util.Stack", listMarshaller);
    marshallers.put("java.util.Vector", listMarshaller);
    marshallers.put("java.util.ArrayList", listMarshaller);
    marshallers.put("java.util.Collections$SingletonList", listMarshaller);
    marshallers.put("java.util.Collections$SynchronizedList", listMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableList", listMarshaller);
    marshallers.put("java.util.Collections$EmptyList", listMarshaller);
    marshallers.put("java.util.Arrays$ArrayList", listMarshaller);
    marshallers.put("java.util.AbstractList", listMarshaller);

    shortMarshaller = new org.jboss.errai.marshalling.client.marshallers.ShortMarshaller();
    marshallers.put("java.lang.Short", shortMarshaller);

    // Its java.util.TreeSet entry is replaced a few lines down by treeSetMarshaller. The other
    // sorted-set names keep this instance.
    sortedSetMarshaller = new org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller();
    marshallers.put("java.util.SortedSet", sortedSetMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableSortedSet",
        sortedSetMarshaller);
    marshallers.put("java.util.TreeSet", sortedSetMarshaller);
    marshallers.put("java.util.Collections$SynchronizedSortedSet",
        sortedSetMarshaller);

    treeSetMarshaller = new org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller();
    marshallers.put("java.util.TreeSet", treeSetMarshaller);

    // Replaced by setMarshaller's java.util.AbstractSet entry further down.
    abstractSetMarshaller = new org.jboss.errai.marshalling.client.marshallers.SetMarshaller();
    marshallers.put("java.util.AbstractSet", abstractSetMarshaller);

    // Wraps a MapMarshaller together with its class. Its puts for java.util.AbstractMap and
    // java.util.HashMap replace abstractMapMarshaller and hashMapMarshaller as the map entries for
    // those names.
    mapMarshaller =
            new org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper<Map>(
                    new org.jboss.errai.marshalling.client.marshallers.MapMarshaller(),
                    org.jboss.errai.marshalling.client.marshallers.MapMarshaller.class
            );
    marshallers.put("java.util.Map", mapMarshaller);
    marshallers.put("java.util.Collections$SingletonMap", mapMarshaller);
    marshallers.put("java.util.AbstractMap", mapMarshaller);
    marshallers.put("java.util.Collections$SynchronizedMap", mapMarshaller);
    marshallers.put("java.util.HashMap", mapMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableMap", mapMarshaller);
    marshallers.put("java.util.Collections$EmptyMap", mapMarshaller);

    // Shared by the Set interface and the Collections wrapper, empty and singleton sets. Its
    // AbstractSet and HashSet puts replace abstractSetMarshaller and hashSetMarshaller in the map.
    setMarshaller = new org.jboss.errai.marshalling.client.marshallers.SetMarshaller();
    marshallers.put("java.util.Set", setMarshaller);
    marshallers.put("java.util.Collections$SynchronizedSet", setMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableSet", setMarshaller);
    marshallers.put("java.util.Collections$EmptySet", setMarshaller);
    marshallers.put("java.util.Collections$SingletonSet", setMarshaller);
    marshallers.put("java.util.AbstractSet", setMarshaller);
    marshallers.put("java.util.HashSet", setMarshaller);

    arrayListMarshaller = new org.jboss.errai.marshalling.client.marshallers.ListMarshaller();
    marshallers.put("java.util.ArrayList", arrayListMarshaller);

    floatMarshaller = new org.jboss.errai.marshalling.client.marshallers.FloatMarshaller();
    marshallers.put("java.lang.Float", floatMarshaller);

    byteMarshaller = new org.jboss.errai.marshalling.client.marshallers.ByteMarshaller();
    marshallers.put("java.lang.Byte", byteMarshaller);

    longMarshaller = new org.jboss.errai.marshalling.client.marshallers.LongMarshaller();
    marshallers.put("java.lang.Long", longMarshaller);

    // Replaces queueMarshaller as the entry for java.util.AbstractQueue.
    abstractQueueMarshaller = new org.jboss.errai.marshalling.client.marshallers.QueueMarshaller();
    marshallers.put("java.util.AbstractQueue", abstractQueueMarshaller);

    // Its java.util.TreeMap entry is replaced right after by treeMapMarshaller.
    sortedMapMarshaller =
            new org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper<SortedMap>(
                    new org.jboss.errai.marshalling.client.marshallers.SortedMapMarshaller(),
                    org.jboss.errai.marshalling.client.marshallers.SortedMapMarshaller.class
            );
    marshallers.put("java.util.SortedMap", sortedMapMarshaller);
    marshallers.put("java.util.Collections$SynchronizedSortedMap",
        sortedMapMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableSortedMap",
        sortedMapMarshaller);
    marshallers.put("java.util.TreeMap", sortedMapMarshaller);

    treeMapMarshaller =
            new org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper<TreeMap>(
                    new org.jboss.errai.marshalling.client.marshallers.SortedMapMarshaller(),
                    org.jboss.errai.marshalling.client.marshallers.SortedMapMarshaller.class
            );
    marshallers.put("java.util.TreeMap", treeMapMarshaller);

    abstractListMarshaller = new org.jboss.errai.marshalling.client.marshallers.ListMarshaller();
    marshallers.put("java.util.AbstractList", abstractListMarshaller);

    integerMarshaller = new org.jboss.errai.marshalling.client.marshallers.IntegerMarshaller();
    marshallers.put("java.lang.Integer", integerMarshaller);

    // Tick has no no-arg construction path here: every property is read first, then passed to the
    // five-argument constructor.
    tickMarshaller = new Marshaller<Tick>() {
      private Tick[] EMPTY_ARRAY = new Tick[0];

      public Tick[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      // Returns null when the value is not a JSON object, e.g. JSON null.
      public Tick demarshall(EJValue o, MarshallingSession ctx) {
          EJObject obj = o.isObject();
          if (obj == null) return null;
          String objHash = obj.get("^ObjectID").isString().stringValue();
          // A ^ObjectID the session has already recorded is a back-reference. The recorded Tick is
          // returned and the remaining keys are not read.
          if (ctx.hasObject(objHash)) {
            return (Tick) ctx.getObject(Tick.class, objHash);
          }
        // Properties are looked up by key, so their order in the JSON does not matter. A missing
        // key is passed to the delegate marshaller as whatever obj.get returns.
        String symbol = stringMarshaller.demarshall(obj.get("symbol"), ctx);
        BigDecimal price = bigDecimalMarshaller.demarshall(obj.get("price"), ctx);
        BigDecimal change = bigDecimalMarshaller.demarshall(obj.get("change"), ctx);
        Date time = dateMarshaller.demarshall(obj.get("time"), ctx);
        String currencyCode = stringMarshaller.demarshall(obj.get("currencyCode"), ctx);
          Tick newInstance
                  = new Tick(symbol, price, change, time, currencyCode);
          // Recorded only after construction, because the constructor needs every property. Later
          // references to this id in the same session then return this instance.
          ctx.recordObject(objHash, newInstance);
          return newInstance;
      }

      public String marshall(Tick a, MarshallingSession ctx) {
        // Writes the JSON literal null, which demarshall turns back into null through the isObject
        // check.
        if (a == null) return "null";

        // Captured before the session is asked for the id, so it reflects whether the session held
        // this Tick before this call.
        boolean encoded = ctx.hasObject(a);

        StringBuilder buf = new StringBuilder();
        buf.append("{\"^EncodedType\":\"org.jboss.errai.cdi.demo.stock.client.shared.Tick\",\"^ObjectID\"");
        buf.append(":\"").append(ctx.getObject(a)).append("\"");
        // With a session id of "7", a Tick already held by the session comes out as
        // {"^EncodedType":"org.jboss.errai.cdi.demo.stock.client.shared.Tick","^ObjectID":"7"} and
        // none of its properties are written.
        if (encoded) return buf.append("}").toString();

        // Each property is produced by the matching built-in marshaller, so null properties become
        // the literal that marshaller writes for null.
        buf.append(",").append("\"symbol\":").append(stringMarshaller.marshall(a.getSymbol(), ctx));
        buf.append(",").append("\"price\":").append(bigDecimalMarshaller.marshall(a.getPrice(), ctx));
        buf.append(",").append("\"change\":").append(bigDecimalMarshaller.marshall(a.getChange(), ctx));
        buf.append(",").append("\"time\":").append(dateMarshaller.marshall(a.getTime(), ctx));
        buf.append(",").append("\"currencyCode\":").append(stringMarshaller.marshall(a.getCurrencyCode(), ctx));buf.append("}");

        return buf.toString();
      }
    };
    marshallers.put("org.jboss.errai.cdi.demo.stock.client.shared.Tick", tickMarshaller);
    // Unlike Tick, TickCache is constructed from its entries queue and then completed through a
    // setter and reflection on its private fields.
    tickCacheMarshaller = new Marshaller<TickCache>() {
      private TickCache[] EMPTY_ARRAY = new TickCache[0];

      public TickCache[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      public TickCache demarshall(EJValue o, MarshallingSession ctx) {
          EJObject obj = o.isObject();
          if (obj == null) return null;
          String objHash = obj.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objHash)) {
            return (TickCache) ctx.getObject(TickCache.class, objHash);
          }
          // Sets the session's assumed element type to the Tick class name before the queue is
          // demarshalled, which tells the queue read to treat its elements as Ticks.
          ctx.setAssumedElementType("org.jboss.errai.cdi.demo.stock.client.shared.Tick");
        // This first read runs whether or not the entries key is present; its result goes only to
        // the constructor.
        Queue entries = queueMarshaller.demarshall(obj.get("entries"), ctx);
          TickCache newInstance
                  = new TickCache(entries);
          // Recorded before the optional properties are read, so a reference to this id met while
          // reading them resolves to this instance.
          ctx.recordObject(objHash, newInstance);
          // When entries is present and not JSON null, the queue is read again with the element
          // type set anew and written straight into the private field through entriesField.
          if (obj.containsKey("entries")&&!obj.get("entries").isNull()) {
              ctx.setAssumedElementType("org.jboss.errai.cdi.demo.stock.client.shared.Tick");
            _setEntries(newInstance, queueMarshaller.demarshall(obj.get("entries"), ctx));
          }
          // timeSpan goes through the public setter. When it is absent or JSON null, the value the
          // constructor left stays in place.
          if (obj.containsKey("timeSpan")&&!obj.get("timeSpan").isNull()) {
              newInstance.setTimeSpan(longMarshaller.demarshall(obj.get("timeSpan"), ctx));
          }
          // newestEntry is read with tickMarshaller, so a Tick already read inside entries comes
          // back as that same instance, and it is stored through the private field.
          if (obj.containsKey("newestEntry")&&!obj.get("newestEntry").isNull()) {
              _setNewestEntry(newInstance, tickMarshaller.demarshall(obj.get("newestEntry"), ctx));
          }
          return newInstance;
      }

      public String marshall(TickCache a, MarshallingSession ctx) {
        // Writes the JSON literal null for a null cache, matching the null return in demarshall.
        if (a == null) return "null";

        // As in the Tick marshaller, a cache already held by the session is written as a
        // back-reference holding only its type and ^ObjectID.
        boolean encoded = ctx.hasObject(a);

        StringBuilder buf = new StringBuilder();
        buf.append("{\"^EncodedType\":\"org.jboss.errai.cdi.demo.stock.client.shared.TickCache\",\"^ObjectID\"");
        buf.append(":\"").append(ctx.getObject(a)).append("\"");
        if (encoded) return buf.append("}").toString();

        // entries is read through the reflective handle on the private field. timeSpan and
        // newestEntry use the public getters.
        buf.append(",").append("\"entries\":").append(queueMarshaller.marshall(_getEntries(a), ctx));
        buf.append(",").append("\"timeSpan\":").append(longMarshaller.marshall(a.getTimeSpan(), ctx));
        // When the session already holds the newest Tick, for example because it was just written
        // inside entries, tickMarshaller emits only its type and id.
        buf.append(",").append("\"newestEntry\":").append(tickMarshaller.marshall(a.getNewestEntry(), ctx));buf.append("}");

        return buf.toString();
      }
    };
    marshallers.put("org.jboss.errai.cdi.demo.stock.client.shared.TickCache", tickCacheMarshaller);
    // SubscriptionReply is built with its no-arg constructor, and its single property
    // tickHistories is filled in afterwards.
    subscriptionReplyMarshaller = new Marshaller<SubscriptionReply>() {
      private SubscriptionReply[] EMPTY_ARRAY = new SubscriptionReply[0];

      public SubscriptionReply[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      public SubscriptionReply demarshall(EJValue o, MarshallingSession ctx) {
          EJObject obj = o.isObject();
          if (obj == null) return null;
          String objHash = obj.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objHash)) {
            return (SubscriptionReply) ctx.getObject(SubscriptionReply.class, objHash);
          }
        
        SubscriptionReply newInstance
                = new SubscriptionReply();
        // Recorded before tickHistories is read, so a back-reference to this reply nested inside
        // the histories can resolve to this instance.
        ctx.recordObject(objHash, newInstance);
        // The list is read only when present and not JSON null, with elements assumed to be
        // TickCache. Otherwise the property keeps whatever the constructor gave it.
        if (obj.containsKey("tickHistories")&&!obj.get("tickHistories").isNull()) {
            ctx.setAssumedElementType("org.jboss.errai.cdi.demo.stock.client.shared.TickCache");
          newInstance.setTickHistories(listMarshaller.demarshall(obj.get("tickHistories"), ctx));
        }
        return newInstance;
      }

      public String marshall(SubscriptionReply a, MarshallingSession ctx) {
        if (a == null) return "null";

        // A reply already held by the session is written as only its type and ^ObjectID.
        boolean encoded = ctx.hasObject(a);

        StringBuilder buf = new StringBuilder();
        buf.append("{\"^EncodedType\":\"org.jboss.errai.cdi.demo.stock.client.shared.SubscriptionReply\",\"^ObjectID\"");
        buf.append(":\"").append(ctx.getObject(a)).append("\"");
        if (encoded) return buf.append("}").toString();

        // The histories list is written with listMarshaller, which calls the element marshallers,
        // so each TickCache inside goes through tickCacheMarshaller's id check.
        buf.append(",").append("\"tickHistories\":").append(listMarshaller.marshall(a.getTickHistories(), ctx));
        buf.append("}");

        return buf.toString();
      }
    };
    marshallers.put("org.jboss.errai.cdi.demo.stock.client.shared.SubscriptionReply", subscriptionReplyMarshaller);
    // SubscriptionRequest carries no properties on the wire: marshall writes only its type, id and
    // an instantiate-only flag, and demarshall only constructs and records it.
    subscriptionRequestMarshaller = new Marshaller<SubscriptionRequest>() {
      private SubscriptionRequest[] EMPTY_ARRAY = new SubscriptionRequest[0];

      public SubscriptionRequest[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      // Only ^ObjectID is read. Any other keys in the object, including ^InstantiateOnly, are
      // ignored here.
      public SubscriptionRequest demarshall(EJValue o, MarshallingSession ctx) {
          EJObject obj = o.isObject();
          if (obj == null) return null;
          String objHash = obj.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objHash)) {
            return (SubscriptionRequest) ctx.getObject(SubscriptionRequest.class, objHash);
          }
        
        SubscriptionRequest newInstance
                = new SubscriptionRequest();
        ctx.recordObject(objHash, newInstance);
        return newInstance;
      }

      public String marshall(SubscriptionRequest a, MarshallingSession ctx) {
        if (a == null) return "null";

        boolean encoded = ctx.hasObject(a);

        StringBuilder buf = new StringBuilder();
        buf.append("{\"^EncodedType\":\"org.jboss.errai.cdi.demo.stock.client.shared.SubscriptionRequest\",\"^ObjectID\"");
        buf.append(":\"").append(ctx.getObject(a)).append("\"");
        if (encoded) return buf.append("}").toString();

        // With session id "3" a new request comes out as
        // {"^EncodedType":"org.jboss.errai.cdi.demo.stock.client.shared.SubscriptionRequest","^ObjectID":"3","^InstantiateOnly":true}.
        buf.append(",\"^InstantiateOnly\":true").append("}");

        return buf.toString();
      }
    };
    marshallers.put("org.jboss.errai.cdi.demo.stock.client.shared.SubscriptionRequest", subscriptionRequestMarshaller);
  }

  /**
   * Looks up a field declared directly on clazz, not an inherited one, and makes it accessible
   * even when private. Any failure is printed and rethrown wrapped in a RuntimeException.
   */
  private static Field _getAccessibleField(Class clazz, String fieldName) {
    try {
      Field f = clazz.getDeclaredField(fieldName);
      f.setAccessible(true);
      return f;
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // Reflective access to TickCache's private fields
  private static Queue _getEntries(TickCache instance) {
    // Reads the private entries queue of the given cache. An access failure is printed and
    // rethrown as an unchecked RuntimeException, so callers need no checked-exception handling.
    try {
      return (Queue) entriesField.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Overwrites the private entries field with the queue just demarshalled, bypassing any setter.
   * Failures surface as a RuntimeException, as in the getter.
   */
  private static void _setEntries(TickCache instance, Queue<Tick> value) {
    try {
      entriesField.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reflective read of the private newestEntry field, with the same print-and-wrap handling of
   * failures.
   */
  private static Tick _getNewestEntry(TickCache instance) {
    try {
      return (Tick) newestEntryField.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores a demarshalled Tick directly into the private newestEntry field, wrapping any
   * reflective failure in a RuntimeException.
   */
  private static void _setNewestEntry(TickCache instance, Tick value) {
    try {
      newestEntryField.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * packageName is not used: the lookup is by className alone, which must therefore be the fully
   * qualified binary name used as a map key. An unregistered name returns null.
   */
  public Marshaller getMarshaller(String packageName, String className) {
    return marshallers.get(className);
  }
}
