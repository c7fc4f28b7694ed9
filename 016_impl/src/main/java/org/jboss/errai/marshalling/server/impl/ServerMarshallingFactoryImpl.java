/*
 * Builds, once per instance, a lookup table from fully qualified Java type names to marshallers,
 * which convert objects to and from a JSON text form. The constructor registers stock marshallers
 * for boxed primitives, strings, dates, big numbers and the common collection and map types, then
 * defines one inline marshaller per event type and registers it under that event's class name.
 * Event marshallers share a single wire layout: an "^EncodedType" and "^ObjectID" header, then
 * either the fields, a back-reference, or an "^InstantiateOnly" marker. Static reflection helpers
 * build the three battery events through their two-argument constructors and read or write the
 * level and isPlugged fields declared on BatteryEvent. getMarshaller answers from the table alone.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;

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
import org.jboss.errai.ui.cordova.events.BackButtonEvent;
import org.jboss.errai.ui.cordova.events.BatteryCriticalEvent;
import org.jboss.errai.ui.cordova.events.BatteryEvent;
import org.jboss.errai.ui.cordova.events.BatteryLowEvent;
import org.jboss.errai.ui.cordova.events.BatteryStatusEvent;
import org.jboss.errai.ui.cordova.events.EndCallButtonEvent;
import org.jboss.errai.ui.cordova.events.MenuButtonEvent;
import org.jboss.errai.ui.cordova.events.OffLineEvent;
import org.jboss.errai.ui.cordova.events.OnlineEvent;
import org.jboss.errai.ui.cordova.events.PauseEvent;
import org.jboss.errai.ui.cordova.events.ResumeEvent;
import org.jboss.errai.ui.cordova.events.SearchButtonEvent;
import org.jboss.errai.ui.cordova.events.StartCallButtonEvent;
import org.jboss.errai.ui.cordova.events.VolumeDownButtonEvent;
import org.jboss.errai.ui.cordova.events.VolumeUpButtonEvent;
import org.jboss.errai.ui.cordova.geofencing.GeoFencingEvent;

/**
 * @see org.jboss.errai.marshalling.client.api.MarshallerFactory
 *      <p/>
 *      This is the marshalling factory and is responsible for returning marshallers.
 */
@Dependent
@SuppressWarnings("unchecked")
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Filled by the CDI container with the ObserverModel qualifier after the constructor has run, so
   * nothing in the constructor can rely on it.
   */
  @Inject @ObserverModel
  private Event<GeoFencingEvent> geoFencingEvents;

  /**
   * Key is the type name as Class.getName() would give it, so nested classes use the dollar form,
   * e.g. "java.util.Collections$EmptyList". Several keys may map to one marshaller instance, and a
   * later put for the same key replaces the earlier entry.
   */
  private Map<String, org.jboss.errai.marshalling.client.api.Marshaller> marshallers = new HashMap<String, org.jboss.errai.marshalling.client.api.Marshaller>();

  /**
   * Initialised at its declaration, which runs before the constructor body, so it is already set
   * when the constructor registers it under "java.lang.Object".
   */
  private ObjectMarshaller objectMarshaller = new ObjectMarshaller();

  /**
   * These fields hold the instances created in the constructor. The inline event marshallers read
   * integerMarshaller, booleanMarshaller and doubleMarshaller from here on each call rather than
   * capturing them, so those three must stay assigned for the life of the factory.
   */
  private BooleanMarshaller booleanMarshaller;
  private SortedSetMarshaller sortedSetMarshaller;
  /**
   * Separate instance that ends up as the "java.util.TreeSet" entry, because it is put under that
   * key after sortedSetMarshaller was.
   */
  private SortedSetMarshaller treeSetMarshaller;
  private IntegerMarshaller integerMarshaller;
  private TimestampMarshaller timestampMarshaller;
  private ListMarshaller listMarshaller;
  /**
   * Like abstractListMarshaller, the next three fields each hold a fresh ListMarshaller that takes
   * over one key first given to listMarshaller.
   */
  private ListMarshaller abstractListMarshaller;
  private ListMarshaller arrayListMarshaller;
  private ListMarshaller vectorMarshaller;
  private ListMarshaller stackMarshaller;
  private StringMarshaller stringMarshaller;
  private PriorityQueueMarshaller priorityQueueMarshaller;
  /**
   * Map marshallers are stored wrapped, with the wrapped marshaller's class passed alongside,
   * unlike the list and set marshallers, which are registered bare.
   */
  private QualifyingMarshallerWrapper<SortedMap> sortedMapMarshaller;
  private QualifyingMarshallerWrapper<TreeMap> treeMapMarshaller;
  private BigIntegerMarshaller bigIntegerMarshaller;
  private CharacterMarshaller characterMarshaller;
  private ShortMarshaller shortMarshaller;
  private ByteMarshaller byteMarshaller;
  private TimeMarshaller timeMarshaller;
  private BigDecimalMarshaller bigDecimalMarshaller;
  private DateMarshaller dateMarshaller;
  private LinkedListMarshaller linkedListMarshaller;
  private LongMarshaller longMarshaller;
  private QualifyingMarshallerWrapper<Map> mapMarshaller;
  private QualifyingMarshallerWrapper<AbstractMap> abstractMapMarshaller;
  private QualifyingMarshallerWrapper<HashMap> hashMapMarshaller;
  private StringBufferMarshaller stringBufferMarshaller;
  private QueueMarshaller queueMarshaller;
  private QueueMarshaller abstractQueueMarshaller;
  private QualifyingMarshallerWrapper<LinkedHashMap> linkedHashMapMarshaller;
  private DoubleMarshaller doubleMarshaller;
  private SQLDateMarshaller sqlDateMarshaller;
  private SetMarshaller setMarshaller;
  private SetMarshaller abstractSetMarshaller;
  private SetMarshaller hashSetMarshaller;
  private LinkedHashSetMarshaller linkedHashSetMarshaller;
  private StringBuilderMarshaller stringBuilderMarshaller;
  private FloatMarshaller floatMarshaller;
  /**
   * Inline marshaller for OrientationEvent; it writes and reads the x, y and z components through
   * doubleMarshaller.
   */
  private org.jboss.errai.marshalling.client.api.Marshaller<OrientationEvent> orientationEventMarshaller;
  /**
   * Resolved once when the class is initialised. If the (int, boolean) constructor cannot be
   * found, getAccessibleConstructor throws a RuntimeException, and class initialisation fails
   * before any instance exists.
   */
  private static Constructor<BatteryLowEvent> batteryLowEventConstructor = ServerMarshallingFactoryImpl.getAccessibleConstructor(BatteryLowEvent.class,
          new Class[]{int.class, boolean.class});
  /**
   * Both Field objects are looked up on BatteryEvent, the type that declares level and isPlugged,
   * so one Field serves the low, status and critical subclasses alike.
   */
  private static Field batteryEventLevelField = getAccessibleField(BatteryEvent.class, "level");
  private static Field batteryEventIsPluggedField = getAccessibleField(BatteryEvent.class, "isPlugged");
  /**
   * Battery event marshallers below construct their entities through static factory methods backed
   * by the reflective constructors, not with new.
   */
  private org.jboss.errai.marshalling.client.api.Marshaller<BatteryLowEvent> batteryLowEventMarshaller;
  private org.jboss.errai.marshalling.client.api.Marshaller<BackButtonEvent> backButtonEventMarshaller;
  /**
   * Same lookup as for BatteryLowEvent, against BatteryStatusEvent's own declared (int, boolean)
   * constructor.
   */
  private static Constructor<BatteryStatusEvent> batteryStatusEventConstructor = ServerMarshallingFactoryImpl.getAccessibleConstructor(BatteryStatusEvent.class,
          new Class[]{int.class, boolean.class});
  private org.jboss.errai.marshalling.client.api.Marshaller<BatteryStatusEvent> batteryStatusEventMarshaller;
  /**
   * Same lookup again for BatteryCriticalEvent; each subclass needs its own Constructor because
   * getDeclaredConstructor does not search superclasses.
   */
  private static Constructor<BatteryCriticalEvent> batteryCriticalEventConstructor = ServerMarshallingFactoryImpl.getAccessibleConstructor(BatteryCriticalEvent.class,
          new Class[]{int.class, boolean.class});
  private org.jboss.errai.marshalling.client.api.Marshaller<BatteryCriticalEvent> batteryCriticalEventMarshaller;
  private org.jboss.errai.marshalling.client.api.Marshaller<SearchButtonEvent> searchButtonEventMarshaller;
  private org.jboss.errai.marshalling.client.api.Marshaller<MenuButtonEvent> menuButtonEventMarshaller;
  private org.jboss.errai.marshalling.client.api.Marshaller<StartCallButtonEvent> startCallButtonEventMarshaller;
  /**
   * The event marshaller fields below hold anonymous Marshaller implementations, each created and
   * registered in the constructor.
   */
  private org.jboss.errai.marshalling.client.api.Marshaller<GeoFencingEvent> geoFencingEventMarshaller;
  private org.jboss.errai.marshalling.client.api.Marshaller<VolumeDownButtonEvent> volumeDownButtonEventMarshaller;
  private org.jboss.errai.marshalling.client.api.Marshaller<PauseEvent> pauseEventMarshaller;
  private org.jboss.errai.marshalling.client.api.Marshaller<VolumeUpButtonEvent> volumeUpButtonEventMarshaller;
  private org.jboss.errai.marshalling.client.api.Marshaller<OffLineEvent> offLineEventMarshaller;
  private org.jboss.errai.marshalling.client.api.Marshaller<OnlineEvent> onlineEventMarshaller;
  private org.jboss.errai.marshalling.client.api.Marshaller<ResumeEvent> resumeEventMarshaller;
  private org.jboss.errai.marshalling.client.api.Marshaller<EndCallButtonEvent> endCallButtonEventMarshaller;

  /**
   * Fills the table in a fixed order. Where a key is put twice, the later put wins, so the order
   * of statements decides which instance serves that type. Each event marshaller is created after
   * the primitive marshallers it delegates to.
   */
  public ServerMarshallingFactoryImpl() {
    // Fallback for values declared only as Object; the registered instance is the one created at
    // the field declaration.
    marshallers.put("java.lang.Object", objectMarshaller);
    booleanMarshaller = new BooleanMarshaller();
    marshallers.put("java.lang.Boolean", booleanMarshaller);
    sortedSetMarshaller = new SortedSetMarshaller();
    // Sorted sets, including the synchronized and unmodifiable Collections wrappers, share one
    // SortedSetMarshaller.
    marshallers.put("java.util.SortedSet", sortedSetMarshaller);
    marshallers.put("java.util.TreeSet", sortedSetMarshaller);
    marshallers.put("java.util.Collections$SynchronizedSortedSet", sortedSetMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableSortedSet", sortedSetMarshaller);
    treeSetMarshaller = new SortedSetMarshaller();
    // Replaces the entry made two lines up, so TreeSet is served by treeSetMarshaller while
    // SortedSet and the two wrappers keep sortedSetMarshaller.
    marshallers.put("java.util.TreeSet", treeSetMarshaller);
    integerMarshaller = new IntegerMarshaller();
    marshallers.put("java.lang.Integer", integerMarshaller);
    timestampMarshaller = new TimestampMarshaller();
    marshallers.put("java.sql.Timestamp", timestampMarshaller);
    listMarshaller = new ListMarshaller();
    // Every List flavour starts on listMarshaller, including Arrays$ArrayList and the Collections
    // singleton, empty, synchronized and unmodifiable variants.
    marshallers.put("java.util.List", listMarshaller);
    marshallers.put("java.util.AbstractList", listMarshaller);
    marshallers.put("java.util.ArrayList", listMarshaller);
    marshallers.put("java.util.Vector", listMarshaller);
    marshallers.put("java.util.Stack", listMarshaller);
    marshallers.put("java.util.Collections$SynchronizedRandomAccessList", listMarshaller);
    marshallers.put("java.util.Collections$SingletonList", listMarshaller);
    marshallers.put("java.util.Collections$SynchronizedList", listMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableRandomAccessList", listMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableList", listMarshaller);
    marshallers.put("java.util.Collections$EmptyList", listMarshaller);
    marshallers.put("java.util.Arrays$ArrayList", listMarshaller);
    abstractListMarshaller = new ListMarshaller();
    // Overrides AbstractList; the three puts that follow do the same for ArrayList, Vector and
    // Stack, leaving listMarshaller with List and the wrapper and Arrays classes.
    marshallers.put("java.util.AbstractList", abstractListMarshaller);
    arrayListMarshaller = new ListMarshaller();
    marshallers.put("java.util.ArrayList", arrayListMarshaller);
    vectorMarshaller = new ListMarshaller();
    marshallers.put("java.util.Vector", vectorMarshaller);
    stackMarshaller = new ListMarshaller();
    marshallers.put("java.util.Stack", stackMarshaller);
    stringMarshaller = new StringMarshaller();
    marshallers.put("java.lang.String", stringMarshaller);
    priorityQueueMarshaller = new PriorityQueueMarshaller();
    marshallers.put("java.util.PriorityQueue", priorityQueueMarshaller);
    // The plain SortedMapMarshaller is wrapped with its own class. SortedMap, TreeMap and the
    // unmodifiable and synchronized sorted map wrappers first share this one wrapper.
    sortedMapMarshaller = new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class);
    marshallers.put("java.util.SortedMap", sortedMapMarshaller);
    marshallers.put("java.util.TreeMap", sortedMapMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableSortedMap", sortedMapMarshaller);
    marshallers.put("java.util.Collections$SynchronizedSortedMap", sortedMapMarshaller);
    treeMapMarshaller = new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class);
    // Replaces the TreeMap entry just made, so TreeMap gets its own wrapper instance while the
    // other sorted map keys keep sortedMapMarshaller.
    marshallers.put("java.util.TreeMap", treeMapMarshaller);
    bigIntegerMarshaller = new BigIntegerMarshaller();
    marshallers.put("java.math.BigInteger", bigIntegerMarshaller);
    characterMarshaller = new CharacterMarshaller();
    marshallers.put("java.lang.Character", characterMarshaller);
    shortMarshaller = new ShortMarshaller();
    marshallers.put("java.lang.Short", shortMarshaller);
    byteMarshaller = new ByteMarshaller();
    marshallers.put("java.lang.Byte", byteMarshaller);
    timeMarshaller = new TimeMarshaller();
    marshallers.put("java.sql.Time", timeMarshaller);
    bigDecimalMarshaller = new BigDecimalMarshaller();
    marshallers.put("java.math.BigDecimal", bigDecimalMarshaller);
    dateMarshaller = new DateMarshaller();
    marshallers.put("java.util.Date", dateMarshaller);
    linkedListMarshaller = new LinkedListMarshaller();
    // LinkedList has its own marshaller type instead of sharing listMarshaller.
    marshallers.put("java.util.LinkedList", linkedListMarshaller);
    longMarshaller = new LongMarshaller();
    marshallers.put("java.lang.Long", longMarshaller);
    // Map, AbstractMap, HashMap and the Collections unmodifiable, singleton, empty and
    // synchronized maps first share this wrapper around MapMarshaller.
    mapMarshaller = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
    marshallers.put("java.util.Map", mapMarshaller);
    marshallers.put("java.util.AbstractMap", mapMarshaller);
    marshallers.put("java.util.HashMap", mapMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableMap", mapMarshaller);
    marshallers.put("java.util.Collections$SingletonMap", mapMarshaller);
    marshallers.put("java.util.Collections$EmptyMap", mapMarshaller);
    marshallers.put("java.util.Collections$SynchronizedMap", mapMarshaller);
    abstractMapMarshaller = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
    // AbstractMap and, two lines on, HashMap are moved to their own wrapper instances; the
    // interface and the Collections wrappers stay on mapMarshaller.
    marshallers.put("java.util.AbstractMap", abstractMapMarshaller);
    hashMapMarshaller = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
    marshallers.put("java.util.HashMap", hashMapMarshaller);
    stringBufferMarshaller = new StringBufferMarshaller();
    marshallers.put("java.lang.StringBuffer", stringBufferMarshaller);
    queueMarshaller = new QueueMarshaller();
    // Queue and AbstractQueue start together; the next put moves AbstractQueue to its own
    // QueueMarshaller instance.
    marshallers.put("java.util.Queue", queueMarshaller);
    marshallers.put("java.util.AbstractQueue", queueMarshaller);
    abstractQueueMarshaller = new QueueMarshaller();
    marshallers.put("java.util.AbstractQueue", abstractQueueMarshaller);
    // LinkedHashMap uses LinkedMapMarshaller instead of MapMarshaller, so it has a separate
    // marshaller type from HashMap.
    linkedHashMapMarshaller = new QualifyingMarshallerWrapper(new LinkedMapMarshaller(), LinkedMapMarshaller.class);
    marshallers.put("java.util.LinkedHashMap", linkedHashMapMarshaller);
    doubleMarshaller = new DoubleMarshaller();
    marshallers.put("java.lang.Double", doubleMarshaller);
    sqlDateMarshaller = new SQLDateMarshaller();
    marshallers.put("java.sql.Date", sqlDateMarshaller);
    setMarshaller = new SetMarshaller();
    // Set, AbstractSet, HashSet and the Collections set wrappers start on setMarshaller;
    // AbstractSet and HashSet are then moved to their own instances below.
    marshallers.put("java.util.Set", setMarshaller);
    marshallers.put("java.util.AbstractSet", setMarshaller);
    marshallers.put("java.util.HashSet", setMarshaller);
    marshallers.put("java.util.Collections$SynchronizedSet", setMarshaller);
    marshallers.put("java.util.Collections$SingletonSet", setMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableSet", setMarshaller);
    marshallers.put("java.util.Collections$EmptySet", setMarshaller);
    abstractSetMarshaller = new SetMarshaller();
    marshallers.put("java.util.AbstractSet", abstractSetMarshaller);
    hashSetMarshaller = new SetMarshaller();
    marshallers.put("java.util.HashSet", hashSetMarshaller);
    linkedHashSetMarshaller = new LinkedHashSetMarshaller();
    // LinkedHashSet has a dedicated marshaller type, unlike HashSet.
    marshallers.put("java.util.LinkedHashSet", linkedHashSetMarshaller);
    stringBuilderMarshaller = new StringBuilderMarshaller();
    marshallers.put("java.lang.StringBuilder", stringBuilderMarshaller);
    floatMarshaller = new FloatMarshaller();
    marshallers.put("java.lang.Float", floatMarshaller);
    // Header written by marshall is the encoded type name and object id; demarshall relies on the
    // same "^ObjectID" key and on "x", "y", "z" fields.
    orientationEventMarshaller = new org.jboss.errai.marshalling.client.api.Marshaller<OrientationEvent>() {

      // One zero-length array is created per marshaller and handed out on every call, so callers
      // get the same instance each time.
      private OrientationEvent[] EMPTY_ARRAY = new OrientationEvent[0];

      public OrientationEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      // Returns null when the JSON value is not an object, for example a JSON null. Otherwise it
      // reads the object id first so that a repeated id yields the instance already built in this
      // session.
      public OrientationEvent demarshall(EJValue value, MarshallingSession session) {
        EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        // Assumes "^ObjectID" is present and is a JSON string; the id ties this occurrence to any
        // other occurrence of the same object in the payload.
        String objectId = object.get("^ObjectID").isString().stringValue();
        // Seen id: the earlier instance is returned and the fields of this JSON object, if any,
        // are not read, so both references end up pointing at one Java object.
        if (session.hasObject(objectId)) {
          return (OrientationEvent) session.getObject(OrientationEvent.class, objectId);
        }
        // Each component goes through doubleMarshaller with the same session, and the results are
        // passed to the three-argument OrientationEvent constructor in x, y, z order.
        Double x = (Double) doubleMarshaller.demarshall(object.get("x"), session);
        Double y = (Double) doubleMarshaller.demarshall(object.get("y"), session);
        Double z = (Double) doubleMarshaller.demarshall(object.get("z"), session);
        OrientationEvent entity = new OrientationEvent(
                x, 
                y, 
                z
        );
        // Recording the new instance under its id lets later "^ObjectID"-only references in the
        // same payload resolve to it.
        session.recordObject(objectId, entity);
        return entity;
      }

      // Returns the literal text null for a null entity. Otherwise it emits the header, then
      // either closes the object as a back-reference or appends x, y and z.
      public String marshall(OrientationEvent entity, MarshallingSession session) {
        if (entity == null) {
          return "null";
        }
        // Read before getObject is called below, so the flag reflects whether this entity had been
        // seen before this call, independent of what getObject does.
        boolean hasObject = session.hasObject(entity);
        // Built by hand as text; the JSON is assembled piece by piece, with the type name fixed to
        // OrientationEvent's class name.
        StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.orientation.client.shared.OrientationEvent\",\"^ObjectID\"");
        // If the session returns id 7, the text so far is
        // {"^EncodedType":"org.jboss.errai.orientation.client.shared.OrientationEvent","^ObjectID":"7".
        json.append(":\"").append(session.getObject(entity)).append("\"");
        // Back-reference case: only the header is written, and demarshall will map id 7 back to
        // the instance it recorded when it met the full form.
        if (hasObject) {
          return json.append("}").toString();
        }
        // Full form appends ,"x":…,"y":…,"z":… with each value exactly as doubleMarshaller writes
        // it, then closes the object.
        return json.append(",").append("\"x\":").append(doubleMarshaller.marshall(entity.getX(), session)).append(",").append("\"y\":").append(doubleMarshaller.marshall(entity.getY(), session)).append(",").append("\"z\":").append(doubleMarshaller.marshall(entity.getZ(), session)).append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.orientation.client.shared.OrientationEvent", orientationEventMarshaller);
    // One of three battery marshallers with the same logic; they differ only in the event class,
    // its reflective factory method and the encoded type name.
    batteryLowEventMarshaller = new org.jboss.errai.marshalling.client.api.Marshaller<BatteryLowEvent>() {

      private BatteryLowEvent[] EMPTY_ARRAY = new BatteryLowEvent[0];

      public BatteryLowEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      public BatteryLowEvent demarshall(EJValue value, MarshallingSession session) {
        EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (BatteryLowEvent) session.getObject(BatteryLowEvent.class, objectId);
        }
        // Both values are read before construction because newBatteryLowEvent takes int and
        // boolean; the Integer and Boolean here are unboxed at the call, so both keys must decode
        // to non-null values.
        Integer level = (Integer) integerMarshaller.demarshall(object.get("level"), session);
        Boolean plugged = (Boolean) booleanMarshaller.demarshall(object.get("isPlugged"), session);
        // Goes through the static factory, which calls the (int, boolean) constructor made
        // accessible by reflection.
        BatteryLowEvent entity = ServerMarshallingFactoryImpl.newBatteryLowEvent(
                level, 
                plugged
        );
        // Registered before the field writes below, so the id already resolves to this instance
        // while those writes happen.
        session.recordObject(objectId, entity);
        // Writes level and isPlugged straight into the BatteryEvent fields by reflection, each
        // only when its key exists and is not JSON null, so the object holds the decoded wire
        // values whatever the constructor stored.
        if (object.containsKey("level") && !object.get("level").isNull()) {
          setBatteryEventLevel(entity, (Integer) integerMarshaller.demarshall(object.get("level"), session));
        }
        if (object.containsKey("isPlugged") && !object.get("isPlugged").isNull()) {
          setBatteryEventIsPlugged(entity, (Boolean) booleanMarshaller.demarshall(object.get("isPlugged"), session));
        }
        return entity;
      }

      // Same header and back-reference scheme as the other event marshallers; the full form
      // carries level and isPlugged.
      public String marshall(BatteryLowEvent entity, MarshallingSession session) {
        if (entity == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(entity);
        StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.ui.cordova.events.BatteryLowEvent\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");
        if (hasObject) {
          return json.append("}").toString();
        }
        // level comes from the public getter, while isPlugged is read from the BatteryEvent field
        // by reflection; with id 3 the output has the shape
        // {"^EncodedType":"…BatteryLowEvent","^ObjectID":"3","level":…,"isPlugged":…}.
        return json.append(",").append("\"level\":").append(integerMarshaller.marshall(entity.getLevel(), session)).append(",").append("\"isPlugged\":").append(booleanMarshaller.marshall(getBatteryEventIsPlugged(entity), session)).append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.ui.cordova.events.BatteryLowEvent", batteryLowEventMarshaller);
    // BackButtonEvent carries no fields on the wire; it is rebuilt through its no-argument
    // constructor.
    backButtonEventMarshaller = new org.jboss.errai.marshalling.client.api.Marshaller<BackButtonEvent>() {

      private BackButtonEvent[] EMPTY_ARRAY = new BackButtonEvent[0];

      public BackButtonEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      public BackButtonEvent demarshall(EJValue value, MarshallingSession session) {
        // Same null and already-seen-id handling as the other event marshallers.
        EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (BackButtonEvent) session.getObject(BackButtonEvent.class, objectId);
        }
        // Nothing in the JSON besides the header is read; a fresh instance from the no-argument
        // constructor is the whole result.
        BackButtonEvent entity = new BackButtonEvent(
        );
        session.recordObject(objectId, entity);
        return entity;
      }

      public String marshall(BackButtonEvent entity, MarshallingSession session) {
        if (entity == null) {
          return "null";
        }
        // hasObject is taken before getObject so that the first occurrence still gets the marker
        // below.
        boolean hasObject = session.hasObject(entity);
        StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.ui.cordova.events.BackButtonEvent\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");
        if (hasObject) {
          return json.append("}").toString();
        }
        // First occurrence ends with "^InstantiateOnly":true instead of field values, e.g.
        // {"^EncodedType":"…BackButtonEvent","^ObjectID":"2","^InstantiateOnly":true}; demarshall
        // does not inspect the marker.
        return json.append(",\"^InstantiateOnly\":true").append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.ui.cordova.events.BackButtonEvent", backButtonEventMarshaller);
    // Same logic as the BatteryLowEvent marshaller, with BatteryStatusEvent and its own reflective
    // constructor.
    batteryStatusEventMarshaller = new org.jboss.errai.marshalling.client.api.Marshaller<BatteryStatusEvent>() {

      private BatteryStatusEvent[] EMPTY_ARRAY = new BatteryStatusEvent[0];

      public BatteryStatusEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      public BatteryStatusEvent demarshall(EJValue value, MarshallingSession session) {
        EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (BatteryStatusEvent) session.getObject(BatteryStatusEvent.class, objectId);
        }
        // Unboxed into the int and boolean parameters of newBatteryStatusEvent, so absent or null
        // values cannot pass through here.
        Integer level = (Integer) integerMarshaller.demarshall(object.get("level"), session);
        Boolean plugged = (Boolean) booleanMarshaller.demarshall(object.get("isPlugged"), session);
        BatteryStatusEvent entity = ServerMarshallingFactoryImpl.newBatteryStatusEvent(
                level, 
                plugged
        );
        // Recorded before the reflective writes, matching the order used by the other battery
        // marshallers.
        session.recordObject(objectId, entity);
        // Each write is guarded by containsKey and isNull, so a missing or JSON-null key leaves
        // whatever the constructor set in that field.
        if (object.containsKey("level") && !object.get("level").isNull()) {
          setBatteryEventLevel(entity, (Integer) integerMarshaller.demarshall(object.get("level"), session));
        }
        if (object.containsKey("isPlugged") && !object.get("isPlugged").isNull()) {
          setBatteryEventIsPlugged(entity, (Boolean) booleanMarshaller.demarshall(object.get("isPlugged"), session));
        }
        return entity;
      }

      public String marshall(BatteryStatusEvent entity, MarshallingSession session) {
        if (entity == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(entity);
        StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.ui.cordova.events.BatteryStatusEvent\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");
        if (hasObject) {
          return json.append("}").toString();
        }
        // Output has the same keys as the BatteryLowEvent form; only the encoded type differs.
        return json.append(",").append("\"level\":").append(integerMarshaller.marshall(entity.getLevel(), session)).append(",").append("\"isPlugged\":").append(booleanMarshaller.marshall(getBatteryEventIsPlugged(entity), session)).append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.ui.cordova.events.BatteryStatusEvent", batteryStatusEventMarshaller);
    // Third battery marshaller, for BatteryCriticalEvent, built through newBatteryCriticalEvent.
    batteryCriticalEventMarshaller = new org.jboss.errai.marshalling.client.api.Marshaller<BatteryCriticalEvent>() {

      private BatteryCriticalEvent[] EMPTY_ARRAY = new BatteryCriticalEvent[0];

      public BatteryCriticalEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      public BatteryCriticalEvent demarshall(EJValue value, MarshallingSession session) {
        EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (BatteryCriticalEvent) session.getObject(BatteryCriticalEvent.class, objectId);
        }
        // Read once for the constructor and, when present and non-null, decoded again below for
        // the reflective field writes.
        Integer level = (Integer) integerMarshaller.demarshall(object.get("level"), session);
        Boolean plugged = (Boolean) booleanMarshaller.demarshall(object.get("isPlugged"), session);
        BatteryCriticalEvent entity = ServerMarshallingFactoryImpl.newBatteryCriticalEvent(
                level, 
                plugged
        );
        session.recordObject(objectId, entity);
        // Field writes target BatteryEvent's declared fields, which the subclass instance
        // inherits.
        if (object.containsKey("level") && !object.get("level").isNull()) {
          setBatteryEventLevel(entity, (Integer) integerMarshaller.demarshall(object.get("level"), session));
        }
        if (object.containsKey("isPlugged") && !object.get("isPlugged").isNull()) {
          setBatteryEventIsPlugged(entity, (Boolean) booleanMarshaller.demarshall(object.get("isPlugged"), session));
        }
        return entity;
      }

      public String marshall(BatteryCriticalEvent entity, MarshallingSession session) {
        if (entity == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(entity);
        StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.ui.cordova.events.BatteryCriticalEvent\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");
        if (hasObject) {
          return json.append("}").toString();
        }
        // isPlugged is fetched through getBatteryEventIsPlugged, so it reads the inherited field
        // even without a public getter for it on this type.
        return json.append(",").append("\"level\":").append(integerMarshaller.marshall(entity.getLevel(), session)).append(",").append("\"isPlugged\":").append(booleanMarshaller.marshall(getBatteryEventIsPlugged(entity), session)).append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.ui.cordova.events.BatteryCriticalEvent", batteryCriticalEventMarshaller);
    // Field-less event marshaller; same scheme as BackButtonEvent, with SearchButtonEvent's class
    // name in the header.
    searchButtonEventMarshaller = new org.jboss.errai.marshalling.client.api.Marshaller<SearchButtonEvent>() {

      private SearchButtonEvent[] EMPTY_ARRAY = new SearchButtonEvent[0];

      public SearchButtonEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      public SearchButtonEvent demarshall(EJValue value, MarshallingSession session) {
        EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (SearchButtonEvent) session.getObject(SearchButtonEvent.class, objectId);
        }
        SearchButtonEvent entity = new SearchButtonEvent(
        );
        session.recordObject(objectId, entity);
        return entity;
      }

      public String marshall(SearchButtonEvent entity, MarshallingSession session) {
        if (entity == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(entity);
        StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.ui.cordova.events.SearchButtonEvent\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");
        if (hasObject) {
          return json.append("}").toString();
        }
        return json.append(",\"^InstantiateOnly\":true").append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.ui.cordova.events.SearchButtonEvent", searchButtonEventMarshaller);
    // Field-less event marshaller for MenuButtonEvent; it writes the instantiate-only marker on
    // first occurrence and only the id afterwards.
    menuButtonEventMarshaller = new org.jboss.errai.marshalling.client.api.Marshaller<MenuButtonEvent>() {

      private MenuButtonEvent[] EMPTY_ARRAY = new MenuButtonEvent[0];

      public MenuButtonEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      public MenuButtonEvent demarshall(EJValue value, MarshallingSession session) {
        EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (MenuButtonEvent) session.getObject(MenuButtonEvent.class, objectId);
        }
        MenuButtonEvent entity = new MenuButtonEvent(
        );
        session.recordObject(objectId, entity);
        return entity;
      }

      public String marshall(MenuButtonEvent entity, MarshallingSession session) {
        if (entity == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(entity);
        StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.ui.cordova.events.MenuButtonEvent\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");
        if (hasObject) {
          return json.append("}").toString();
        }
        return json.append(",\"^InstantiateOnly\":true").append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.ui.cordova.events.MenuButtonEvent", menuButtonEventMarshaller);
    // Field-less event marshaller for StartCallButtonEvent, built with the no-argument constructor
    // on the way in.
    startCallButtonEventMarshaller = new org.jboss.errai.marshalling.client.api.Marshaller<StartCallButtonEvent>() {

      private StartCallButtonEvent[] EMPTY_ARRAY = new StartCallButtonEvent[0];

      public StartCallButtonEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      public StartCallButtonEvent demarshall(EJValue value, MarshallingSession session) {
        EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (StartCallButtonEvent) session.getObject(StartCallButtonEvent.class, objectId);
        }
        StartCallButtonEvent entity = new StartCallButtonEvent(
        );
        session.recordObject(objectId, entity);
        return entity;
      }

      public String marshall(StartCallButtonEvent entity, MarshallingSession session) {
        if (entity == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(entity);
        StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.ui.cordova.events.StartCallButtonEvent\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");
        if (hasObject) {
          return json.append("}").toString();
        }
        return json.append(",\"^InstantiateOnly\":true").append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.ui.cordova.events.StartCallButtonEvent", startCallButtonEventMarshaller);
    // GeoFencingEvent is the one event here carrying a single field, regionId, handled through
    // integerMarshaller.
    geoFencingEventMarshaller = new org.jboss.errai.marshalling.client.api.Marshaller<GeoFencingEvent>() {

      private GeoFencingEvent[] EMPTY_ARRAY = new GeoFencingEvent[0];

      public GeoFencingEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      public GeoFencingEvent demarshall(EJValue value, MarshallingSession session) {
        EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (GeoFencingEvent) session.getObject(GeoFencingEvent.class, objectId);
        }
        // Passed to the one-argument GeoFencingEvent constructor; no reflective field writes
        // follow, unlike the battery events.
        Integer regionId = (Integer) integerMarshaller.demarshall(object.get("regionId"), session);
        GeoFencingEvent entity = new GeoFencingEvent(
                regionId
        );
        session.recordObject(objectId, entity);
        return entity;
      }

      // Full form appends only ,"regionId":… after the header, with the value as integerMarshaller
      // writes it.
      public String marshall(GeoFencingEvent entity, MarshallingSession session) {
        if (entity == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(entity);
        StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.ui.cordova.geofencing.GeoFencingEvent\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");
        if (hasObject) {
          return json.append("}").toString();
        }
        // getRegionId() supplies the value, so the round trip depends on the constructor storing
        // what the getter returns.
        return json.append(",").append("\"regionId\":").append(integerMarshaller.marshall(entity.getRegionId(), session)).append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.ui.cordova.geofencing.GeoFencingEvent", geoFencingEventMarshaller);
    // Field-less event marshaller for VolumeDownButtonEvent.
    volumeDownButtonEventMarshaller = new org.jboss.errai.marshalling.client.api.Marshaller<VolumeDownButtonEvent>() {

      private VolumeDownButtonEvent[] EMPTY_ARRAY = new VolumeDownButtonEvent[0];

      public VolumeDownButtonEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      public VolumeDownButtonEvent demarshall(EJValue value, MarshallingSession session) {
        EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (VolumeDownButtonEvent) session.getObject(VolumeDownButtonEvent.class, objectId);
        }
        VolumeDownButtonEvent entity = new VolumeDownButtonEvent(
        );
        session.recordObject(objectId, entity);
        return entity;
      }

      public String marshall(VolumeDownButtonEvent entity, MarshallingSession session) {
        if (entity == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(entity);
        StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.ui.cordova.events.VolumeDownButtonEvent\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");
        if (hasObject) {
          return json.append("}").toString();
        }
        return json.append(",\"^InstantiateOnly\":true").append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.ui.cordova.events.VolumeDownButtonEvent", volumeDownButtonEventMarshaller);
    // Field-less event marshaller for PauseEvent; a repeated id returns the recorded instance
    // instead of building a new one.
    pauseEventMarshaller = new org.jboss.errai.marshalling.client.api.Marshaller<PauseEvent>() {

      private PauseEvent[] EMPTY_ARRAY = new PauseEvent[0];

      public PauseEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      public PauseEvent demarshall(EJValue value, MarshallingSession session) {
        EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (PauseEvent) session.getObject(PauseEvent.class, objectId);
        }
        PauseEvent entity = new PauseEvent(
        );
        session.recordObject(objectId, entity);
        return entity;
      }

      public String marshall(PauseEvent entity, MarshallingSession session) {
        if (entity == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(entity);
        StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.ui.cordova.events.PauseEvent\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");
        if (hasObject) {
          return json.append("}").toString();
        }
        return json.append(",\"^InstantiateOnly\":true").append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.ui.cordova.events.PauseEvent", pauseEventMarshaller);
    // Field-less event marshaller for VolumeUpButtonEvent.
    volumeUpButtonEventMarshaller = new org.jboss.errai.marshalling.client.api.Marshaller<VolumeUpButtonEvent>() {

      private VolumeUpButtonEvent[] EMPTY_ARRAY = new VolumeUpButtonEvent[0];

      public VolumeUpButtonEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      public VolumeUpButtonEvent demarshall(EJValue value, MarshallingSession session) {
        EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (VolumeUpButtonEvent) session.getObject(VolumeUpButtonEvent.class, objectId);
        }
        VolumeUpButtonEvent entity = new VolumeUpButtonEvent(
        );
        session.recordObject(objectId, entity);
        return entity;
      }

      public String marshall(VolumeUpButtonEvent entity, MarshallingSession session) {
        if (entity == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(entity);
        StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.ui.cordova.events.VolumeUpButtonEvent\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");
        if (hasObject) {
          return json.append("}").toString();
        }
        return json.append(",\"^InstantiateOnly\":true").append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.ui.cordova.events.VolumeUpButtonEvent", volumeUpButtonEventMarshaller);
    // Field-less event marshaller for OffLineEvent; the type name string must match the key
    // registered after it for lookups to round trip.
    offLineEventMarshaller = new org.jboss.errai.marshalling.client.api.Marshaller<OffLineEvent>() {

      private OffLineEvent[] EMPTY_ARRAY = new OffLineEvent[0];

      public OffLineEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      public OffLineEvent demarshall(EJValue value, MarshallingSession session) {
        EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (OffLineEvent) session.getObject(OffLineEvent.class, objectId);
        }
        OffLineEvent entity = new OffLineEvent(
        );
        session.recordObject(objectId, entity);
        return entity;
      }

      public String marshall(OffLineEvent entity, MarshallingSession session) {
        if (entity == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(entity);
        StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.ui.cordova.events.OffLineEvent\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");
        if (hasObject) {
          return json.append("}").toString();
        }
        return json.append(",\"^InstantiateOnly\":true").append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.ui.cordova.events.OffLineEvent", offLineEventMarshaller);
    // Field-less event marshaller for OnlineEvent.
    onlineEventMarshaller = new org.jboss.errai.marshalling.client.api.Marshaller<OnlineEvent>() {

      private OnlineEvent[] EMPTY_ARRAY = new OnlineEvent[0];

      public OnlineEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      public OnlineEvent demarshall(EJValue value, MarshallingSession session) {
        EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (OnlineEvent) session.getObject(OnlineEvent.class, objectId);
        }
        OnlineEvent entity = new OnlineEvent(
        );
        session.recordObject(objectId, entity);
        return entity;
      }

      public String marshall(OnlineEvent entity, MarshallingSession session) {
        if (entity == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(entity);
        StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.ui.cordova.events.OnlineEvent\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");
        if (hasObject) {
          return json.append("}").toString();
        }
        return json.append(",\"^InstantiateOnly\":true").append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.ui.cordova.events.OnlineEvent", onlineEventMarshaller);
    // Field-less event marshaller for ResumeEvent.
    resumeEventMarshaller = new org.jboss.errai.marshalling.client.api.Marshaller<ResumeEvent>() {

      private ResumeEvent[] EMPTY_ARRAY = new ResumeEvent[0];

      public ResumeEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      public ResumeEvent demarshall(EJValue value, MarshallingSession session) {
        EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (ResumeEvent) session.getObject(ResumeEvent.class, objectId);
        }
        ResumeEvent entity = new ResumeEvent(
        );
        session.recordObject(objectId, entity);
        return entity;
      }

      public String marshall(ResumeEvent entity, MarshallingSession session) {
        if (entity == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(entity);
        StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.ui.cordova.events.ResumeEvent\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");
        if (hasObject) {
          return json.append("}").toString();
        }
        return json.append(",\"^InstantiateOnly\":true").append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.ui.cordova.events.ResumeEvent", resumeEventMarshaller);
    // Field-less event marshaller for EndCallButtonEvent, the last entry put into the table.
    endCallButtonEventMarshaller = new org.jboss.errai.marshalling.client.api.Marshaller<EndCallButtonEvent>() {

      private EndCallButtonEvent[] EMPTY_ARRAY = new EndCallButtonEvent[0];

      public EndCallButtonEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      public EndCallButtonEvent demarshall(EJValue value, MarshallingSession session) {
        EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (EndCallButtonEvent) session.getObject(EndCallButtonEvent.class, objectId);
        }
        EndCallButtonEvent entity = new EndCallButtonEvent(
        );
        session.recordObject(objectId, entity);
        return entity;
      }

      public String marshall(EndCallButtonEvent entity, MarshallingSession session) {
        if (entity == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(entity);
        StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.ui.cordova.events.EndCallButtonEvent\",\"^ObjectID\"");
        json.append(":\"").append(session.getObject(entity)).append("\"");
        if (hasObject) {
          return json.append("}").toString();
        }
        return json.append(",\"^InstantiateOnly\":true").append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.ui.cordova.events.EndCallButtonEvent", endCallButtonEventMarshaller);
  }

  /**
   * Finds a declared constructor with exactly the given parameter types and makes it callable even
   * when it is not public. Any failure is printed and rethrown as an unchecked RuntimeException,
   * which during static initialisation stops the class from loading.
   */
  private static Constructor getAccessibleConstructor(Class clazz, Class[] classes) {
    try {
      Constructor c = clazz.getDeclaredConstructor(classes);
      c.setAccessible(true);
      return c;
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Calls the cached constructor with the given level and flag, e.g. (15, false). Reflection
   * errors, or an exception thrown by the constructor itself, are printed and rethrown wrapped in
   * RuntimeException.
   */
  public static BatteryLowEvent newBatteryLowEvent(int level, boolean isPlugged) {
    try {
      return batteryLowEventConstructor.newInstance(level, isPlugged);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Looks up a field declared directly on the given class, not inherited, and makes it accessible;
   * it fails the same way as getAccessibleConstructor.
   */
  private static Field getAccessibleField(Class clazz, String fieldName) {
    try {
      Field field = clazz.getDeclaredField(fieldName);
      field.setAccessible(true);
      return field;
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads level as an int through the cached Field, so the field must be declared as int; getInt
   * would fail on another type.
   */
  private static int getBatteryEventLevel(BatteryEvent event) {
    try {
      return batteryEventLevelField.getInt(event);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes level in place; the event must be a BatteryEvent or subclass, or the reflective set
   * throws and is rethrown as RuntimeException.
   */
  private static void setBatteryEventLevel(BatteryEvent event, int level) {
    try {
      batteryEventLevelField.setInt(event, level);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads isPlugged with getBoolean, so the field must be a boolean; used by the battery marshall
   * methods for the isPlugged value.
   */
  private static boolean getBatteryEventIsPlugged(BatteryEvent event) {
    try {
      return batteryEventIsPluggedField.getBoolean(event);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Counterpart of getBatteryEventIsPlugged, used by the battery demarshall methods after
   * construction.
   */
  private static void setBatteryEventIsPlugged(BatteryEvent event, boolean isPlugged) {
    try {
      batteryEventIsPluggedField.setBoolean(event, isPlugged);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Same pattern as newBatteryLowEvent, using the BatteryStatusEvent constructor resolved at class
   * initialisation.
   */
  public static BatteryStatusEvent newBatteryStatusEvent(int level, boolean isPlugged) {
    try {
      return batteryStatusEventConstructor.newInstance(level, isPlugged);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Same pattern again for BatteryCriticalEvent.
   */
  public static BatteryCriticalEvent newBatteryCriticalEvent(int level, boolean isPlugged) {
    try {
      return batteryCriticalEventConstructor.newInstance(level, isPlugged);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Lookup uses only the type name; wrapperType plays no part. A name never registered, such as
   * "java.util.EnumMap", gets null from the HashMap, and for a key put twice the later
   * registration is the one returned.
   */
  @Override
  public org.jboss.errai.marshalling.client.api.Marshaller getMarshaller(String wrapperType, String type) {
    return marshallers.get(type);
  }
}
