/*
 * Builds a server-side table that maps Java class names to marshallers, which turn objects into
 * JSON strings and back. The constructor fills the table with built-in marshallers for boxed
 * primitives, strings, dates, big numbers and JDK collections, with several marshallers registered
 * under many collection class names. It then adds two hand-written marshallers for Contact and
 * ContactDetails, which call the string marshaller for each field. getMarshaller is one exact map
 * lookup by type name. A MarshallingSession passed through every call lets an object seen twice be
 * written as only its type and ID, and read back as the same instance.
 */
package org.jboss.errai.marshalling.server.impl;

import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.Dependent;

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
 * Server-side generated MarshallerFactory implementation.
 * All interaction with the {@link MarshallingSession} object is done via the interface itself.
 * The generated marshallers use:
 * {@link org.jboss.errai.marshalling.client.api.MarshallingSession#recordObject(String, Object)}
 * {@link org.jboss.errai.marshalling.client.api.MarshallingSession#hasObject(Object)}
 * {@link org.jboss.errai.marshalling.client.api.MarshallingSession#getObject(Class, String)}
 * {@link org.jboss.errai.marshalling.client.api.MarshallingSession#getObject(Object)}
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  
  /**
   * Keyed by fully qualified class name, with nested classes in binary form such as
   * java.util.Collections$EmptyList. There is no fallback to supertypes, so a name that was never
   * put yields null. A key put twice keeps only its last marshaller.
   */
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();
  
  /**
   * A field initializer runs before the constructor body, so this is already set when the
   * constructor registers it first.
   */
  private QualifyingMarshallerWrapper<java.util.LinkedHashMap> linkedHashMapMarshaller = 
      new QualifyingMarshallerWrapper(new LinkedMapMarshaller(), LinkedMapMarshaller.class);
  
  /**
   * The suppression covers the raw QualifyingMarshallerWrapper instances assigned to the
   * parameterized wrapper fields in the constructor.
   */
  @SuppressWarnings("unchecked")
  public ServerMarshallingFactoryImpl() {
    marshallers.put("java.util.LinkedHashMap", linkedHashMapMarshaller);
    
    // Each marshaller goes into its own field and into the map. Vector, Stack, HashMap,
    // AbstractMap, HashSet, AbstractSet, ArrayList, AbstractQueue, TreeSet, TreeMap and
    // AbstractList are each put more than once below. HashMap.put replaces the earlier value, so
    // the last put for a name decides what getMarshaller returns.
    bigIntegerMarshaller = new BigIntegerMarshaller();
    marshallers.put("java.math.BigInteger", bigIntegerMarshaller);
    sqlDateMarshaller = new SQLDateMarshaller();
    marshallers.put("java.sql.Date", sqlDateMarshaller);
    vectorMarshaller = new ListMarshaller();
    // The java.util.Vector key is put again with listMarshaller further down, so lookups return
    // that one. vectorMarshaller is then referenced only by its field.
    marshallers.put("java.util.Vector", vectorMarshaller);
    characterMarshaller = new CharacterMarshaller();
    marshallers.put("java.lang.Character", characterMarshaller);
    queueMarshaller = new QueueMarshaller();
    // AbstractQueue is later re-pointed to abstractQueueMarshaller. java.util.Queue keeps this
    // instance.
    marshallers.put("java.util.Queue", queueMarshaller);
    marshallers.put("java.util.AbstractQueue", queueMarshaller);
    stringBufferMarshaller = new StringBufferMarshaller();
    marshallers.put("java.lang.StringBuffer", stringBufferMarshaller);
    stackMarshaller = new ListMarshaller();
    // Like Vector, this Stack entry is replaced by listMarshaller further down.
    marshallers.put("java.util.Stack", stackMarshaller);
    stringBuilderMarshaller = new StringBuilderMarshaller();
    marshallers.put("java.lang.StringBuilder", stringBuilderMarshaller);
    booleanMarshaller = new BooleanMarshaller();
    marshallers.put("java.lang.Boolean", booleanMarshaller);
    linkedHashSetMarshaller = new LinkedHashSetMarshaller();
    marshallers.put("java.util.LinkedHashSet", linkedHashSetMarshaller);
    doubleMarshaller = new DoubleMarshaller();
    marshallers.put("java.lang.Double", doubleMarshaller);
    // The map marshallers are wrapped in QualifyingMarshallerWrapper together with the wrapped
    // class, unlike the list and set marshallers.
    hashMapMarshaller = 
        new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
    // Replaced when mapMarshaller is put under java.util.HashMap further down.
    marshallers.put("java.util.HashMap", hashMapMarshaller);
    // The Contact and ContactDetails marshallers call this field for every property. They read the
    // field when they run, and it is assigned before either of them is created.
    stringMarshaller = new StringMarshaller();
    marshallers.put("java.lang.String", stringMarshaller);
    linkedListMarshaller = new LinkedListMarshaller();
    marshallers.put("java.util.LinkedList", linkedListMarshaller);
    sqlTimestampMarshaller = new TimestampMarshaller();
    marshallers.put("java.sql.Timestamp", sqlTimestampMarshaller);
    abstractMapMarshaller = 
        new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
    // Replaced by mapMarshaller further down, in the same way as the HashMap entry.
    marshallers.put("java.util.AbstractMap", abstractMapMarshaller);
    hashSetMarshaller = new SetMarshaller();
    marshallers.put("java.util.HashSet", hashSetMarshaller);
    bigDecimalMarshaller = new BigDecimalMarshaller();
    marshallers.put("java.math.BigDecimal", bigDecimalMarshaller);
    dateMarshaller = new DateMarshaller();
    marshallers.put("java.util.Date", dateMarshaller);
    priorityQueueMarshaller = new PriorityQueueMarshaller();
    marshallers.put("java.util.PriorityQueue", priorityQueueMarshaller);
    sqlTimeMarshaller = new TimeMarshaller();
    marshallers.put("java.sql.Time", sqlTimeMarshaller);
    objectMarshaller = new ObjectMarshaller();
    // Only a type name of exactly java.lang.Object returns this marshaller. Other unknown names
    // still get null from getMarshaller.
    marshallers.put("java.lang.Object", objectMarshaller);
    // One ListMarshaller instance serves the List interface, the JDK list classes and the
    // Collections and Arrays wrappers. For example, Arrays.asList returns a
    // java.util.Arrays$ArrayList, which maps here. The ArrayList and AbstractList keys set here
    // are overwritten again by arrayListMarshaller and abstractListMarshaller.
    listMarshaller = new ListMarshaller();
    marshallers.put("java.util.List", listMarshaller);
    marshallers.put("java.util.Collections$SynchronizedRandomAccessList", listMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableRandomAccessList", listMarshaller);
    marshallers.put("java.util.Stack", listMarshaller);
    marshallers.put("java.util.Vector", listMarshaller);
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
    // Overwritten two lines later by treeSetMarshaller. The other sorted-set names keep
    // sortedSetMarshaller.
    marshallers.put("java.util.TreeSet", sortedSetMarshaller);
    marshallers.put("java.util.Collections$SynchronizedSortedSet", sortedSetMarshaller);
    // treeSetMarshaller is a second, separate SortedSetMarshaller instance, and only
    // java.util.TreeSet resolves to it.
    treeSetMarshaller = new SortedSetMarshaller();
    marshallers.put("java.util.TreeSet", treeSetMarshaller);
    abstractSetMarshaller = new SetMarshaller();
    marshallers.put("java.util.AbstractSet", abstractSetMarshaller);
    // Takes over the HashMap and AbstractMap keys registered earlier. java.util.LinkedHashMap is
    // not put again, so it keeps the wrapped LinkedMapMarshaller.
    mapMarshaller = 
        new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
    marshallers.put("java.util.Map", mapMarshaller);
    marshallers.put("java.util.Collections$SingletonMap", mapMarshaller);
    marshallers.put("java.util.AbstractMap", mapMarshaller);
    marshallers.put("java.util.Collections$SynchronizedMap", mapMarshaller);
    marshallers.put("java.util.HashMap", mapMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableMap", mapMarshaller);
    marshallers.put("java.util.Collections$EmptyMap", mapMarshaller);
    // Takes over the AbstractSet and HashSet keys from abstractSetMarshaller and
    // hashSetMarshaller.
    setMarshaller = new SetMarshaller();
    marshallers.put("java.util.Set", setMarshaller);
    marshallers.put("java.util.Collections$SynchronizedSet", setMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableSet", setMarshaller);
    marshallers.put("java.util.Collections$EmptySet", setMarshaller);
    marshallers.put("java.util.Collections$SingletonSet", setMarshaller);
    marshallers.put("java.util.AbstractSet", setMarshaller);
    marshallers.put("java.util.HashSet", setMarshaller);
    // The last put for java.util.ArrayList, so lookups for it return arrayListMarshaller rather
    // than listMarshaller.
    arrayListMarshaller = new ListMarshaller();
    marshallers.put("java.util.ArrayList", arrayListMarshaller);
    byteMarshaller = new ByteMarshaller();
    marshallers.put("java.lang.Byte", byteMarshaller);
    longMarshaller = new LongMarshaller();
    marshallers.put("java.lang.Long", longMarshaller);
    floatMarshaller = new FloatMarshaller();
    marshallers.put("java.lang.Float", floatMarshaller);
    abstractQueueMarshaller = new QueueMarshaller();
    marshallers.put("java.util.AbstractQueue", abstractQueueMarshaller);
    // TreeMap is re-pointed to treeMapMarshaller below. SortedMap and the synchronized and
    // unmodifiable sorted-map wrappers keep this instance.
    sortedMapMarshaller = 
        new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class);
    marshallers.put("java.util.SortedMap", sortedMapMarshaller);
    marshallers.put("java.util.Collections$SynchronizedSortedMap", sortedMapMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableSortedMap", sortedMapMarshaller);
    marshallers.put("java.util.TreeMap", sortedMapMarshaller);
    treeMapMarshaller = 
        new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class);
    marshallers.put("java.util.TreeMap", treeMapMarshaller);
    abstractListMarshaller = new ListMarshaller();
    marshallers.put("java.util.AbstractList", abstractListMarshaller);
    integerMarshaller = new IntegerMarshaller();
    marshallers.put("java.lang.Integer", integerMarshaller);
    
    //marshaller definition for: org.jboss.errai.cdi.demo.mvp.client.shared.Contact
    contactMarshaller =  new Marshaller<org.jboss.errai.cdi.demo.mvp.client.shared.Contact>() {
    	
      // One zero-length array is returned on every call. It can be shared because it has no
      // elements to change.
      private org.jboss.errai.cdi.demo.mvp.client.shared.Contact[] EMPTY_ARRAY =
      	new org.jboss.errai.cdi.demo.mvp.client.shared.Contact[0];

      @Override
      public org.jboss.errai.cdi.demo.mvp.client.shared.Contact[] getEmptyArray() {
      	return EMPTY_ARRAY;
      }
    	      
      // Reads the ^ObjectID first and returns the session's existing instance when that ID was
      // seen before. Otherwise it creates a new Contact and fills its four String fields.
      public org.jboss.errai.cdi.demo.mvp.client.shared.Contact demarshall(EJValue value,
      		MarshallingSession session) {
      	// isObject gives null for non-object JSON values, such as the "null" token that marshall
      	// writes for a null Contact. That token therefore decodes back to null.
      	final EJObject obj = value.isObject();
      	
      	// Determine whether we've come across null, in which case return it.
      	if (obj == null) {
          	return null;
      	}
      	
      	// Expects ^ObjectID to be present and to be a JSON string. The chain
      	// isString().stringValue() relies on both.
      	final String objectId = obj.get("^ObjectID").isString().stringValue();
      	// If this object is a reference to a previously demarshalled one, return the copy already demarshalled.
      	if (session.hasObject(objectId)) {
      	    return session.getObject(org.jboss.errai.cdi.demo.mvp.client.shared.Contact.class, objectId);
      	}

      	final org.jboss.errai.cdi.demo.mvp.client.shared.Contact newObj = 
      	  new org.jboss.errai.cdi.demo.mvp.client.shared.Contact();
      	// The object is recorded before its fields are read. A nested value carrying the same ID
      	// while the fields are decoded then resolves to this same newObj instead of a second copy.
      	session.recordObject(objectId, newObj);
      	
            // Assigns Contact's fields directly rather than through setters, so those fields must
            // be accessible from this package. Each key is passed to stringMarshaller without a
            // containsKey check.
            newObj.id = stringMarshaller.demarshall(obj.get("id"), session);
            newObj.firstName = stringMarshaller.demarshall(obj.get("firstName"), session);
            newObj.lastName = stringMarshaller.demarshall(obj.get("lastName"), session);
            newObj.emailAddress = stringMarshaller.demarshall(obj.get("emailAddress"), session);
                  
      	return newObj;
      }
      
      // Writes ^EncodedType and ^ObjectID first, then the four properties. An object already seen
      // in this session is cut down to a reference.
      public String marshall(org.jboss.errai.cdi.demo.mvp.client.shared.Contact contact, MarshallingSession session) {
      	// Return "null" if the object is null
      	if (contact == null) {
      	    return "null";
      	}
      	// Read before session.getObject(contact) on the next lines, so the flag shows whether the
      	// object had been seen before this call.
      	boolean alreadyEncoded = session.hasObject(contact);
      	StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.cdi.demo.mvp.client.shared.Contact\",\"^ObjectID\":");
      	sb.append("\"").append(session.getObject(contact)).append("\"");
      	
      	// For an object already seen, the output is only
      	// {"^EncodedType":"org.jboss.errai.cdi.demo.mvp.client.shared.Contact","^ObjectID":"<id>"}.
      	// demarshall then returns the recorded instance for that ID.
      	if (alreadyEncoded) {
      	    return sb.append("}").toString();
      	}
      	sb.append(",");
      	// Each value is whatever stringMarshaller.marshall returns, appended without extra
      	// quoting. The key order is id, firstName, lastName, emailAddress, and the last one closes
      	// the object.
      	sb.append("\"id\":").append(stringMarshaller.marshall(contact.id, session)).
      		append(","); 
      	sb.append("\"firstName\":").append(stringMarshaller.marshall(contact.firstName, session)).
              append(",");
      	sb.append("\"lastName\":").append(stringMarshaller.marshall(contact.lastName, session)).
              append(",");
      	sb.append("\"emailAddress\":").append(stringMarshaller.marshall(contact.emailAddress, session)).
              append("}");
      	
              return sb.toString();
      }
  }; 
  
  // Registered under the exact class name, which is the typeHash that getMarshaller must receive.
  marshallers.put("org.jboss.errai.cdi.demo.mvp.client.shared.Contact", contactMarshaller);
      
    //marshaller definition for: org.jboss.errai.cdi.demo.mvp.client.shared.ContactDetails
    contactDetailsMarshaller =  new Marshaller<org.jboss.errai.cdi.demo.mvp.client.shared.ContactDetails>() {
    	
      private org.jboss.errai.cdi.demo.mvp.client.shared.ContactDetails[] EMPTY_ARRAY =
      	new org.jboss.errai.cdi.demo.mvp.client.shared.ContactDetails[0];

      @Override
      public org.jboss.errai.cdi.demo.mvp.client.shared.ContactDetails[] getEmptyArray() {
      	return EMPTY_ARRAY;
      }
    	      
      public org.jboss.errai.cdi.demo.mvp.client.shared.ContactDetails demarshall(EJValue value,
      		MarshallingSession session) {
      	final EJObject obj = value.isObject();
      	
      	// Determine whether we've come across null, in which case return it.
      	if (obj == null) {
          	return null;
      	}
      	
      	final String objectId = obj.get("^ObjectID").isString().stringValue();
      	// If this object is a reference to a previously demarshalled one, return the copy already demarshalled.
      	if (session.hasObject(objectId)) {
      	    return session.getObject(org.jboss.errai.cdi.demo.mvp.client.shared.ContactDetails.class, objectId);
      	}

      	final org.jboss.errai.cdi.demo.mvp.client.shared.ContactDetails newObj = 
      	  new org.jboss.errai.cdi.demo.mvp.client.shared.ContactDetails();
      	session.recordObject(objectId, newObj);
      	
            // Example: for {"^ObjectID":"7","id":null}, neither setId nor setDisplayName is
            // called. The new ContactDetails keeps whatever values its constructor left.
            if (obj.containsKey("id")) {
               if (!obj.get("id").isNull()) {
                   newObj.setId(stringMarshaller.demarshall(obj.get("id"), session));
               }
            }
            if (obj.containsKey("displayName")) {
               if (!obj.get("displayName").isNull()) {
                   newObj.setDisplayName(stringMarshaller.demarshall(obj.get("displayName"), session));
               }
            }
                  
      	return newObj;
      }
      
      // Writes both properties every time, even when a getter returns null. Only the
      // already-encoded case shortens the output to type and ID.
      public String marshall(org.jboss.errai.cdi.demo.mvp.client.shared.ContactDetails details, MarshallingSession session) {
      	// Return "null" if the object is null
      	if (details == null) {
      	    return "null";
      	}
      	boolean alreadyEncoded = session.hasObject(details);
      	StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.cdi.demo.mvp.client.shared.ContactDetails\",\"^ObjectID\":");
      	sb.append("\"").append(session.getObject(details)).append("\"");
      	
      	if (alreadyEncoded) {
      	    return sb.append("}").toString();
      	}
      	sb.append(",");
      	sb.append("\"id\":").append(stringMarshaller.marshall(details.getId(), session)).
      		append(","); 
      	sb.append("\"displayName\":").append(stringMarshaller.marshall(details.getDisplayName(), session)).
      		append("}");
      	
              return sb.toString();
      }
  }; 
  
  marshallers.put("org.jboss.errai.cdi.demo.mvp.client.shared.ContactDetails", contactDetailsMarshaller);
      
  }
  
  /**
   * These fields are declared after the constructor but have no initializers. The values the
   * constructor assigns therefore stay in place.
   */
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
  
  private QualifyingMarshallerWrapper<java.util.HashMap> hashMapMarshaller;
  
  private StringMarshaller stringMarshaller;
  
  private LinkedListMarshaller linkedListMarshaller;
  
  private TimestampMarshaller sqlTimestampMarshaller;
  
  private QualifyingMarshallerWrapper<java.util.AbstractMap> abstractMapMarshaller;
  
  private SetMarshaller hashSetMarshaller;
  
  private BigDecimalMarshaller bigDecimalMarshaller;
  
  private DateMarshaller dateMarshaller;
  
  private PriorityQueueMarshaller priorityQueueMarshaller;
  
  private TimeMarshaller sqlTimeMarshaller;
  
  private ObjectMarshaller objectMarshaller;
  
  private ListMarshaller listMarshaller;
  
  private ShortMarshaller shortMarshaller;
  
  private SortedSetMarshaller sortedSetMarshaller;
  
  private SortedSetMarshaller treeSetMarshaller;
  
  private SetMarshaller abstractSetMarshaller;
  
  private QualifyingMarshallerWrapper<java.util.Map> mapMarshaller;
  
  private SetMarshaller setMarshaller;
  
  private ListMarshaller arrayListMarshaller;
  
  private ByteMarshaller byteMarshaller;
  
  private LongMarshaller longMarshaller;
  
  private FloatMarshaller floatMarshaller;
  
  private QueueMarshaller abstractQueueMarshaller;
  
  private QualifyingMarshallerWrapper<java.util.SortedMap> sortedMapMarshaller;
  
  private QualifyingMarshallerWrapper<java.util.TreeMap> treeMapMarshaller;
  
  private ListMarshaller abstractListMarshaller;
  
  private IntegerMarshaller integerMarshaller;
  
  private Marshaller<org.jboss.errai.cdi.demo.mvp.client.shared.Contact> contactMarshaller;
  
  private Marshaller<org.jboss.errai.cdi.demo.mvp.client.shared.ContactDetails> contactDetailsMarshaller;
  
  /**
   * muxedJSON is not used. typeHash must match a key exactly, so "java.util.TreeMap" returns
   * treeMapMarshaller, while an unregistered name such as "java.util.concurrent.ConcurrentHashMap"
   * returns null.
   */
  @Override
  public Marshaller getMarshaller(String muxedJSON, String typeHash) {
    return marshallers.get(typeHash);
  }
  
}
