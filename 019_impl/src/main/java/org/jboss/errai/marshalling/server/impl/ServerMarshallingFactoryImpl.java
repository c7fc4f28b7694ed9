/*
 * Builds a lookup table from fully qualified Java type names to marshallers that turn objects into
 * JSON text and back, and serves it through getMarshaller. The constructor fills the table with
 * library marshallers for boxed primitives, strings, dates and the common collection and map
 * types, then with hand-written anonymous marshallers for the stress-test types TickEvent,
 * TickStreamDiscontinuity, SubscriptionResponse, SubscriptionRequest and ConfigurationRequest.
 * Those custom marshallers delegate each property to the library marshallers held in this class's
 * fields and share one MarshallingSession per call tree, so objects that were already seen are
 * written or read as references by "^ObjectID". The two tick properties of TickStreamDiscontinuity
 * are read and written through reflective Field handles that are resolved once, when the class is
 * loaded. Registration order matters, because a later put under the same type name replaces the
 * earlier entry.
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

import org.jboss.errai.cdi.test.stress.client.shared.ConfigurationRequest;
import org.jboss.errai.cdi.test.stress.client.shared.SubscriptionRequest;
import org.jboss.errai.cdi.test.stress.client.shared.SubscriptionResponse;
import org.jboss.errai.cdi.test.stress.client.shared.TickEvent;
import org.jboss.errai.cdi.test.stress.client.shared.TickStreamDiscontinuity;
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
 * CDI dependent scope: every injection point gets its own instance, so every instance builds and
 * owns its own table in the constructor.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  /**
   * Keyed by the exact name that getMarshaller receives as typeName, for example
   * "java.util.ArrayList" or "java.util.Collections$UnmodifiableList". When a key is put twice,
   * only the last marshaller stays reachable through getMarshaller.
   */
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  @Inject
  @ObserverModel
  private Event<TickEvent> tickEventEvent;

  @Inject
  @ObserverModel
  private Event<ConfigurationRequest> configurationRequestEvent;

  @Inject
  @ObserverModel
  private Event<SubscriptionResponse> subscriptionResponseEvent;

  @Inject
  @ObserverModel
  private Event<SubscriptionRequest> subscriptionRequestEvent;

  /**
   * Built by a field initializer, which Java runs before the constructor body, so it is already
   * non-null when the constructor registers it first under "java.util.LinkedHashMap".
   */
  private QualifyingMarshallerWrapper<LinkedHashMap> linkedHashMapMarshaller
          = new QualifyingMarshallerWrapper<LinkedHashMap>(new LinkedMapMarshaller(), LinkedMapMarshaller.class);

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

  private ByteMarshaller byteMarshaller;

  private LongMarshaller longMarshaller;

  private FloatMarshaller floatMarshaller;

  private QueueMarshaller abstractQueueMarshaller;

  private QualifyingMarshallerWrapper<SortedMap> sortedMapMarshaller;

  private QualifyingMarshallerWrapper<TreeMap> treeMapMarshaller;

  private ListMarshaller abstractListMarshaller;

  private IntegerMarshaller integerMarshaller;

  /**
   * Also used by the TickStreamDiscontinuity marshaller for its two nested TickEvent properties,
   * so both share the same session and reference handling.
   */
  private Marshaller<TickEvent> tickEventMarshaller;

  // TickStreamDiscontinuity's tick fields have no accessors, so they are read and written reflectively
  private static Field lastTickBeforeProblemField = getAccessibleField(TickStreamDiscontinuity.class, "lastTickBeforeProblem");

  /**
   * Resolved in a static initializer, so a failed lookup here makes the class itself fail to
   * initialize rather than failing on the first use.
   */
  private static Field firstTickAfterProblemField = getAccessibleField(TickStreamDiscontinuity.class, "firstTickAfterProblem");

  /**
   * Serializes detectionTime through its accessor and the two tick properties through the
   * reflective read and write helpers below.
   */
  private Marshaller<TickStreamDiscontinuity> tickStreamDiscontinuityMarshaller;

  private Marshaller<SubscriptionResponse> subscriptionResponseMarshaller;

  private Marshaller<SubscriptionRequest> subscriptionRequestMarshaller;

  private Marshaller<ConfigurationRequest> configurationRequestMarshaller;

  /**
   * Looks up a field declared directly on the given class (not an inherited one) and turns off
   * access checks so private fields can be read and set. Any failure, such as NoSuchFieldException
   * when the name does not match, is printed and rethrown unchecked; since this is called only
   * from static field initializers, the error surfaces as a class initialization failure.
   */
  private static Field getAccessibleField(final Class type, final String name) {
    try {
      final Field declaredField = type.getDeclaredField(name);
      declaredField.setAccessible(true);
      return declaredField;
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Registration order is significant: several type names are put more than once, and the entry
   * that comes last wins. For example "java.util.TreeSet" is first mapped to sortedSetMarshaller
   * and then to treeSetMarshaller, so lookups return treeSetMarshaller.
   */
  public ServerMarshallingFactoryImpl() {
    marshallers.put("java.util.LinkedHashMap", linkedHashMapMarshaller);
    bigIntegerMarshaller = new org.jboss.errai.marshalling.client.marshallers.BigIntegerMarshaller();
    marshallers.put("java.math.BigInteger", bigIntegerMarshaller);
    sqlDateMarshaller = new org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller();
    marshallers.put("java.sql.Date", sqlDateMarshaller);
    // This "java.util.Vector" entry, like the "java.util.Stack" entry below it, is replaced
    // further down when listMarshaller is put under the same name.
    vectorMarshaller = new ListMarshaller();
    marshallers.put("java.util.Vector", vectorMarshaller);
    characterMarshaller = new org.jboss.errai.marshalling.client.marshallers.CharacterMarshaller();
    marshallers.put("java.lang.Character", characterMarshaller);
    queueMarshaller = new QueueMarshaller();
    marshallers.put("java.util.Queue", queueMarshaller);
    // One QueueMarshaller instance serves both names for now; the "java.util.AbstractQueue" entry
    // is replaced later by abstractQueueMarshaller.
    marshallers.put("java.util.AbstractQueue", queueMarshaller);
    stringBufferMarshaller = new StringBufferMarshaller();
    marshallers.put("java.lang.StringBuffer", stringBufferMarshaller);
    stackMarshaller = new ListMarshaller();
    marshallers.put("java.util.Stack", stackMarshaller);
    stringBuilderMarshaller = new StringBuilderMarshaller();
    marshallers.put("java.lang.StringBuilder", stringBuilderMarshaller);
    booleanMarshaller = new BooleanMarshaller();
    marshallers.put("java.lang.Boolean", booleanMarshaller);
    linkedHashSetMarshaller = new org.jboss.errai.marshalling.client.marshallers.LinkedHashSetMarshaller();
    marshallers.put("java.util.LinkedHashSet", linkedHashSetMarshaller);
    doubleMarshaller = new DoubleMarshaller();
    marshallers.put("java.lang.Double", doubleMarshaller);
    // Map marshallers are wrapped in QualifyingMarshallerWrapper together with the inner
    // marshaller's class, unlike the list and set marshallers, which are registered bare.
    hashMapMarshaller = new QualifyingMarshallerWrapper<HashMap>(new MapMarshaller(), MapMarshaller.class);
    // Replaced later by mapMarshaller, which is put under "java.util.HashMap" again.
    marshallers.put("java.util.HashMap", hashMapMarshaller);
    stringMarshaller = new StringMarshaller();
    marshallers.put("java.lang.String", stringMarshaller);
    linkedListMarshaller = new LinkedListMarshaller();
    marshallers.put("java.util.LinkedList", linkedListMarshaller);
    timestampMarshaller = new TimestampMarshaller();
    marshallers.put("java.sql.Timestamp", timestampMarshaller);
    abstractMapMarshaller = new QualifyingMarshallerWrapper<AbstractMap>(new MapMarshaller(), MapMarshaller.class);
    // Also replaced later by mapMarshaller under the same key.
    marshallers.put("java.util.AbstractMap", abstractMapMarshaller);
    hashSetMarshaller = new SetMarshaller();
    // Replaced later by setMarshaller under "java.util.HashSet".
    marshallers.put("java.util.HashSet", hashSetMarshaller);
    bigDecimalMarshaller = new org.jboss.errai.marshalling.client.marshallers.BigDecimalMarshaller();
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
    marshallers.put("java.util.List", listMarshaller);
    // The JDK's Collections and Arrays wrapper classes are private nested classes, so their
    // runtime names (with '$') have to be listed one by one for getClass().getName()-style lookups
    // to find a marshaller.
    marshallers.put("java.util.Collections$SynchronizedRandomAccessList", listMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableRandomAccessList", listMarshaller);
    // These two puts replace the earlier stackMarshaller and vectorMarshaller entries, so Stack
    // and Vector are served by the shared listMarshaller.
    marshallers.put("java.util.Stack", listMarshaller);
    marshallers.put("java.util.Vector", listMarshaller);
    // Only holds until arrayListMarshaller is put under "java.util.ArrayList" further down.
    marshallers.put("java.util.ArrayList", listMarshaller);
    marshallers.put("java.util.Collections$SingletonList", listMarshaller);
    marshallers.put("java.util.Collections$SynchronizedList", listMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableList", listMarshaller);
    marshallers.put("java.util.Collections$EmptyList", listMarshaller);
    marshallers.put("java.util.Arrays$ArrayList", listMarshaller);
    // Replaced further down by abstractListMarshaller.
    marshallers.put("java.util.AbstractList", listMarshaller);
    shortMarshaller = new ShortMarshaller();
    marshallers.put("java.lang.Short", shortMarshaller);
    sortedSetMarshaller = new SortedSetMarshaller();
    marshallers.put("java.util.SortedSet", sortedSetMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableSortedSet", sortedSetMarshaller);
    // Replaced on the next registration step by treeSetMarshaller.
    marshallers.put("java.util.TreeSet", sortedSetMarshaller);
    marshallers.put("java.util.Collections$SynchronizedSortedSet", sortedSetMarshaller);
    treeSetMarshaller = new SortedSetMarshaller();
    // Being the last put for "java.util.TreeSet", this is the instance getMarshaller returns for
    // that name.
    marshallers.put("java.util.TreeSet", treeSetMarshaller);
    abstractSetMarshaller = new SetMarshaller();
    // Replaced a few lines below when setMarshaller is put under "java.util.AbstractSet".
    marshallers.put("java.util.AbstractSet", abstractSetMarshaller);
    // After these puts, "java.util.HashMap" and "java.util.AbstractMap" both resolve to this
    // wrapper, not to hashMapMarshaller or abstractMapMarshaller.
    mapMarshaller = new QualifyingMarshallerWrapper<Map>(new MapMarshaller(), MapMarshaller.class);
    marshallers.put("java.util.Map", mapMarshaller);
    marshallers.put("java.util.Collections$SingletonMap", mapMarshaller);
    marshallers.put("java.util.AbstractMap", mapMarshaller);
    marshallers.put("java.util.Collections$SynchronizedMap", mapMarshaller);
    marshallers.put("java.util.HashMap", mapMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableMap", mapMarshaller);
    marshallers.put("java.util.Collections$EmptyMap", mapMarshaller);
    // Its puts for "java.util.AbstractSet" and "java.util.HashSet" take over from
    // abstractSetMarshaller and hashSetMarshaller.
    setMarshaller = new SetMarshaller();
    marshallers.put("java.util.Set", setMarshaller);
    marshallers.put("java.util.Collections$SynchronizedSet", setMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableSet", setMarshaller);
    marshallers.put("java.util.Collections$EmptySet", setMarshaller);
    marshallers.put("java.util.Collections$SingletonSet", setMarshaller);
    marshallers.put("java.util.AbstractSet", setMarshaller);
    marshallers.put("java.util.HashSet", setMarshaller);
    arrayListMarshaller = new ListMarshaller();
    // Last put for "java.util.ArrayList", so it wins over listMarshaller.
    marshallers.put("java.util.ArrayList", arrayListMarshaller);
    byteMarshaller = new ByteMarshaller();
    marshallers.put("java.lang.Byte", byteMarshaller);
    longMarshaller = new LongMarshaller();
    marshallers.put("java.lang.Long", longMarshaller);
    floatMarshaller = new FloatMarshaller();
    marshallers.put("java.lang.Float", floatMarshaller);
    abstractQueueMarshaller = new QueueMarshaller();
    // Last put for "java.util.AbstractQueue", replacing the shared queueMarshaller entry.
    marshallers.put("java.util.AbstractQueue", abstractQueueMarshaller);
    sortedMapMarshaller = new QualifyingMarshallerWrapper<SortedMap>(new SortedMapMarshaller(), SortedMapMarshaller.class);
    marshallers.put("java.util.SortedMap", sortedMapMarshaller);
    marshallers.put("java.util.Collections$SynchronizedSortedMap", sortedMapMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableSortedMap", sortedMapMarshaller);
    // Replaced on the following step by treeMapMarshaller.
    marshallers.put("java.util.TreeMap", sortedMapMarshaller);
    treeMapMarshaller = new QualifyingMarshallerWrapper<TreeMap>(new SortedMapMarshaller(), SortedMapMarshaller.class);
    marshallers.put("java.util.TreeMap", treeMapMarshaller);
    abstractListMarshaller = new ListMarshaller();
    // Last put for "java.util.AbstractList", replacing listMarshaller for that name.
    marshallers.put("java.util.AbstractList", abstractListMarshaller);
    integerMarshaller = new IntegerMarshaller();
    marshallers.put("java.lang.Integer", integerMarshaller);
    // The anonymous marshallers read integerMarshaller, longMarshaller, stringMarshaller and the
    // others from this object's fields when they are called, not when they are created, so those
    // fields only need to be set by the time the constructor returns.
    tickEventMarshaller = new Marshaller<TickEvent>() {
      // One zero-length array per marshaller, returned from every getEmptyArray call instead of
      // allocating a new one each time.
      private TickEvent[] EMPTY_ARRAY = new TickEvent[0];

      public TickEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public TickEvent demarshall(EJValue value, MarshallingSession session) {
        // A JSON value that is not an object (for example a JSON null) demarshalls to a null
        // TickEvent.
        final EJObject obj = value.isObject();
        if (obj == null) return null;
        // Each encoded object carries a session-wide id under "^ObjectID"; the value is read as a
        // JSON string.
        final String _objectId = obj.get("^ObjectID").isString().stringValue();

        // An id already recorded in this session means the JSON is a back reference, so the
        // instance built earlier is returned and its properties are not read again.
        if (session.hasObject(_objectId)) return (TickEvent) session.getObject(TickEvent.class, _objectId);

        final TickEvent entity = new TickEvent();
        // The new entity is recorded before its properties are read, so any nested value in the
        // same call tree that refers back to this id resolves to this instance.
        session.recordObject(_objectId, entity);
        // Each property is set only when its key is present and not JSON null; otherwise the
        // entity keeps whatever TickEvent's constructor gave it.
        if (obj.containsKey("id") && !obj.get("id").isNull()) {
          entity.setId(integerMarshaller.demarshall((EJValue) obj.get("id"), session));
        }
        if (obj.containsKey("serverTime") && !obj.get("serverTime").isNull()) {
          entity.setServerTime(longMarshaller.demarshall((EJValue) obj.get("serverTime"), session));
        }
        if (obj.containsKey("payload") && !obj.get("payload").isNull()) {
          entity.setPayload(stringMarshaller.demarshall((EJValue) obj.get("payload"), session));
        }
        return entity;
      }

      @Override
      public String marshall(TickEvent entity, MarshallingSession session) {
        // A null entity becomes the JSON literal null, which demarshall turns back into null via
        // the isObject check.
        if (entity == null) return "null";
        // Taken before getObject is asked for the id, so it tells whether the entity had already
        // been seen in this session before this call.
        final boolean _objectIsReferenceOnly = session.hasObject(entity);

        final StringBuilder _objectBuilder = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.cdi.test.stress.client.shared.TickEvent\",\"^ObjectID\"");
        // The id is always written, even for a back reference, so the reader can match it with the
        // first full encoding.
        _objectBuilder.append(":\"").append(session.getObject(entity)).append("\"");

        // For an entity already seen, only type and id are written, for example
        // {"^EncodedType":"org.jboss.errai.cdi.test.stress.client.shared.TickEvent","^ObjectID":"3"},
        // which keeps repeated references short and stops cycles.
        if (_objectIsReferenceOnly) return _objectBuilder.append("}").toString();

        // A first occurrence appends every property in a fixed order, each value produced by the
        // matching library marshaller with the same session.
        return _objectBuilder
            .append(",").append("\"id\":").append(integerMarshaller.marshall(entity.getId(), session))
            .append(",").append("\"serverTime\":").append(longMarshaller.marshall(entity.getServerTime(), session))
            .append(",").append("\"payload\":").append(stringMarshaller.marshall(entity.getPayload(), session))
            .append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.cdi.test.stress.client.shared.TickEvent", tickEventMarshaller);
    // Mirrors the TickEvent marshaller's pattern of null check, back-reference check and early
    // recording, but its nested ticks go through tickEventMarshaller rather than through the
    // table.
    tickStreamDiscontinuityMarshaller = new Marshaller<TickStreamDiscontinuity>() {
      private TickStreamDiscontinuity[] EMPTY_ARRAY = new TickStreamDiscontinuity[0];

      public TickStreamDiscontinuity[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public TickStreamDiscontinuity demarshall(EJValue value, MarshallingSession session) {
        final EJObject obj = value.isObject();
        if (obj == null) return null;
        final String _objectId = obj.get("^ObjectID").isString().stringValue();

        // A back reference to an already built discontinuity returns that instance without
        // touching its tick properties.
        if (session.hasObject(_objectId)) return (TickStreamDiscontinuity) session.getObject(TickStreamDiscontinuity.class, _objectId);

        final TickStreamDiscontinuity entity = new TickStreamDiscontinuity();
        // Recorded before the nested ticks are demarshalled, so a tick that refers back to this
        // discontinuity's id would resolve to this same object.
        session.recordObject(_objectId, entity);
        if (obj.containsKey("lastTickBeforeProblem") && !obj.get("lastTickBeforeProblem").isNull()) {
          // There is no setter for this property, so the value is stored through
          // writeLastTickBeforeProblem; the nested JSON is passed without a cast because
          // tickEventMarshaller expects an EJValue.
          writeLastTickBeforeProblem(entity, tickEventMarshaller.demarshall(obj.get("lastTickBeforeProblem"), session));
        }
        if (obj.containsKey("firstTickAfterProblem") && !obj.get("firstTickAfterProblem").isNull()) {
          writeFirstTickAfterProblem(entity, tickEventMarshaller.demarshall(obj.get("firstTickAfterProblem"), session));
        }
        if (obj.containsKey("detectionTime") && !obj.get("detectionTime").isNull()) {
          // detectionTime is a plain property with a setter and goes through the Date marshaller.
          entity.setDetectionTime(dateMarshaller.demarshall((EJValue) obj.get("detectionTime"), session));
        }
        return entity;
      }

      @Override
      public String marshall(TickStreamDiscontinuity entity, MarshallingSession session) {
        if (entity == null) return "null";
        // Same reference-only test as in the TickEvent marshaller; it decides between a bare id
        // and a full encoding.
        final boolean _objectIsReferenceOnly = session.hasObject(entity);

        final StringBuilder _objectBuilder = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.cdi.test.stress.client.shared.TickStreamDiscontinuity\",\"^ObjectID\"");
        _objectBuilder.append(":\"").append(session.getObject(entity)).append("\"");

        if (_objectIsReferenceOnly) return _objectBuilder.append("}").toString();

        // Both nested ticks share this session: if lastTickBeforeProblem and firstTickAfterProblem
        // are the same TickEvent, the first is written in full and, once the session has recorded
        // it, the second is written as type plus id only.
        return _objectBuilder
            .append(",").append("\"lastTickBeforeProblem\":").append(tickEventMarshaller.marshall(readLastTickBeforeProblem(entity), session))
            .append(",").append("\"firstTickAfterProblem\":").append(tickEventMarshaller.marshall(readFirstTickAfterProblem(entity), session))
            .append(",").append("\"detectionTime\":").append(dateMarshaller.marshall(entity.getDetectionTime(), session))
            .append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.cdi.test.stress.client.shared.TickStreamDiscontinuity", tickStreamDiscontinuityMarshaller);
    // Single-property marshaller: only serverTime is carried, as a Long.
    subscriptionResponseMarshaller = new Marshaller<SubscriptionResponse>() {
      private SubscriptionResponse[] EMPTY_ARRAY = new SubscriptionResponse[0];

      public SubscriptionResponse[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public SubscriptionResponse demarshall(EJValue value, MarshallingSession session) {
        final EJObject obj = value.isObject();
        if (obj == null) return null;
        final String _objectId = obj.get("^ObjectID").isString().stringValue();

        if (session.hasObject(_objectId)) return (SubscriptionResponse) session.getObject(SubscriptionResponse.class, _objectId);

        final SubscriptionResponse entity = new SubscriptionResponse();
        session.recordObject(_objectId, entity);
        // Without a present, non-null "serverTime" key the response keeps its default server time.
        if (obj.containsKey("serverTime") && !obj.get("serverTime").isNull()) {
          entity.setServerTime(longMarshaller.demarshall((EJValue) obj.get("serverTime"), session));
        }
        return entity;
      }

      @Override
      public String marshall(SubscriptionResponse entity, MarshallingSession session) {
        if (entity == null) return "null";
        final boolean _objectIsReferenceOnly = session.hasObject(entity);

        final StringBuilder _objectBuilder = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.cdi.test.stress.client.shared.SubscriptionResponse\",\"^ObjectID\"");
        _objectBuilder.append(":\"").append(session.getObject(entity)).append("\"");

        if (_objectIsReferenceOnly) return _objectBuilder.append("}").toString();

        // The full encoding has exactly three keys: type, id and serverTime.
        return _objectBuilder
            .append(",").append("\"serverTime\":").append(longMarshaller.marshall(entity.getServerTime(), session))
            .append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.cdi.test.stress.client.shared.SubscriptionResponse", subscriptionResponseMarshaller);
    // Single-property marshaller carrying only clientTimestamp, as a Long.
    subscriptionRequestMarshaller = new Marshaller<SubscriptionRequest>() {
      private SubscriptionRequest[] EMPTY_ARRAY = new SubscriptionRequest[0];

      public SubscriptionRequest[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public SubscriptionRequest demarshall(EJValue value, MarshallingSession session) {
        final EJObject obj = value.isObject();
        if (obj == null) return null;
        final String _objectId = obj.get("^ObjectID").isString().stringValue();

        if (session.hasObject(_objectId)) return (SubscriptionRequest) session.getObject(SubscriptionRequest.class, _objectId);

        final SubscriptionRequest entity = new SubscriptionRequest();
        session.recordObject(_objectId, entity);
        // An absent or JSON null "clientTimestamp" leaves the request's default value in place.
        if (obj.containsKey("clientTimestamp") && !obj.get("clientTimestamp").isNull()) {
          entity.setClientTimestamp(longMarshaller.demarshall((EJValue) obj.get("clientTimestamp"), session));
        }
        return entity;
      }

      @Override
      public String marshall(SubscriptionRequest entity, MarshallingSession session) {
        if (entity == null) return "null";
        final boolean _objectIsReferenceOnly = session.hasObject(entity);

        final StringBuilder _objectBuilder = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.cdi.test.stress.client.shared.SubscriptionRequest\",\"^ObjectID\"");
        _objectBuilder.append(":\"").append(session.getObject(entity)).append("\"");

        if (_objectIsReferenceOnly) return _objectBuilder.append("}").toString();

        return _objectBuilder
            .append(",").append("\"clientTimestamp\":").append(longMarshaller.marshall(entity.getClientTimestamp(), session))
            .append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.cdi.test.stress.client.shared.SubscriptionRequest", subscriptionRequestMarshaller);
    // Carries three Integer settings, each read and written through integerMarshaller.
    configurationRequestMarshaller = new Marshaller<ConfigurationRequest>() {
      private ConfigurationRequest[] EMPTY_ARRAY = new ConfigurationRequest[0];

      public ConfigurationRequest[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public ConfigurationRequest demarshall(EJValue value, MarshallingSession session) {
        final EJObject obj = value.isObject();
        if (obj == null) return null;
        final String _objectId = obj.get("^ObjectID").isString().stringValue();

        if (session.hasObject(_objectId)) return (ConfigurationRequest) session.getObject(ConfigurationRequest.class, _objectId);

        final ConfigurationRequest entity = new ConfigurationRequest();
        session.recordObject(_objectId, entity);
        // Each of the three settings is checked on its own, so a JSON object with only
        // "messageCount" sets just that one and leaves the other two at their defaults.
        if (obj.containsKey("messageInterval") && !obj.get("messageInterval").isNull()) {
          entity.setMessageInterval(integerMarshaller.demarshall((EJValue) obj.get("messageInterval"), session));
        }
        if (obj.containsKey("messageCount") && !obj.get("messageCount").isNull()) {
          entity.setMessageCount(integerMarshaller.demarshall((EJValue) obj.get("messageCount"), session));
        }
        if (obj.containsKey("payloadSize") && !obj.get("payloadSize").isNull()) {
          entity.setPayloadSize(integerMarshaller.demarshall((EJValue) obj.get("payloadSize"), session));
        }
        return entity;
      }

      @Override
      public String marshall(ConfigurationRequest entity, MarshallingSession session) {
        if (entity == null) return "null";
        final boolean _objectIsReferenceOnly = session.hasObject(entity);

        final StringBuilder _objectBuilder = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.cdi.test.stress.client.shared.ConfigurationRequest\",\"^ObjectID\"");
        _objectBuilder.append(":\"").append(session.getObject(entity)).append("\"");

        if (_objectIsReferenceOnly) return _objectBuilder.append("}").toString();

        // Properties are written in the same order they are read: messageInterval, messageCount,
        // payloadSize.
        return _objectBuilder
            .append(",").append("\"messageInterval\":").append(integerMarshaller.marshall(entity.getMessageInterval(), session))
            .append(",").append("\"messageCount\":").append(integerMarshaller.marshall(entity.getMessageCount(), session))
            .append(",").append("\"payloadSize\":").append(integerMarshaller.marshall(entity.getPayloadSize(), session))
            .append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.cdi.test.stress.client.shared.ConfigurationRequest", configurationRequestMarshaller);
  }

  /**
   * Reads the private tick through the handle resolved at class load; any reflection failure, such
   * as an argument of the wrong class, is printed and rethrown as an unchecked RuntimeException.
   */
  private static TickEvent readLastTickBeforeProblem(final TickStreamDiscontinuity discontinuity) {
    try {
      return (TickEvent) lastTickBeforeProblemField.get(discontinuity);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets the private tick reflectively, with the same print-and-rethrow handling of any failure as
   * the read helper.
   */
  private static void writeLastTickBeforeProblem(final TickStreamDiscontinuity discontinuity, final TickEvent lastTickBeforeProblem) {
    try {
      lastTickBeforeProblemField.set(discontinuity, lastTickBeforeProblem);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reflective read of the tick after the gap, used when the discontinuity is marshalled.
   */
  private static TickEvent readFirstTickAfterProblem(final TickStreamDiscontinuity discontinuity) {
    try {
      return (TickEvent) firstTickAfterProblemField.get(discontinuity);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reflective write of the tick after the gap, used while a discontinuity is demarshalled.
   */
  private static void writeFirstTickAfterProblem(final TickStreamDiscontinuity discontinuity, final TickEvent firstTickAfterProblem) {
    try {
      firstTickAfterProblemField.set(discontinuity, firstTickAfterProblem);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The qualification name is ignored; lookup is by exact type name only. For example
   * "java.util.Collections$UnmodifiableList" returns listMarshaller, "java.util.TreeMap" returns
   * treeMapMarshaller because it was put last, and a name never registered makes HashMap.get
   * return null.
   */
  @Override
  public Marshaller getMarshaller(final String qualificationName, final String typeName) {
    return marshallers.get(typeName);
  }
}
