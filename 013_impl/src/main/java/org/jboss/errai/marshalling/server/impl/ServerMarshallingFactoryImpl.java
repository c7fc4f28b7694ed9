/*
 * Builds, once per instance, a lookup table from fully qualified Java class names to marshallers
 * that turn objects into JSON text and back on the server side. The constructor creates library
 * marshallers for boxed primitives, strings, dates and collections, and inline marshallers for the
 * application's shared types. It stores each one in a typed field and under one or more names in
 * the table. The inline marshallers reach one another through those fields only when they run, so
 * one may use a marshaller registered further down. Each tags an object with ^EncodedType and a
 * session ^ObjectID, and writes or resolves a short reference when the MarshallingSession already
 * holds that object. Private state of the shared types is reached through static reflective Field
 * and Constructor handles that are opened when the class is initialized.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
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

import org.jboss.errai.demo.todo.shared.AccessDeniedException;
import org.jboss.errai.demo.todo.shared.AuthenticationException;
import org.jboss.errai.demo.todo.shared.RegistrationException;
import org.jboss.errai.demo.todo.shared.SharedList;
import org.jboss.errai.demo.todo.shared.TodoItem;
import org.jboss.errai.demo.todo.shared.User;
import org.jboss.errai.enterprise.client.cdi.internal.ObserverModel;
import org.jboss.errai.jpa.sync.client.shared.ConflictResponse;
import org.jboss.errai.jpa.sync.client.shared.DeleteResponse;
import org.jboss.errai.jpa.sync.client.shared.IdChangeResponse;
import org.jboss.errai.jpa.sync.client.shared.NewRemoteEntityResponse;
import org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation;
import org.jboss.errai.jpa.sync.client.shared.SyncableDataSet;
import org.jboss.errai.jpa.sync.client.shared.UpdateResponse;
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
import org.jboss.errai.security.shared.LoggedInEvent;
import org.jboss.errai.security.shared.LoggedOutEvent;
import org.jboss.errai.security.shared.Role;
import org.jboss.errai.ui.nav.client.shared.NavigationEvent;
import org.jboss.errai.ui.nav.client.shared.PageRequest;
import org.jboss.errai.ui.shared.api.Locale;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Keys are the names returned by Class.getName(), so nested and anonymous JDK classes appear
   * with '$' (for example java.util.Collections$EmptyList) and arrays in JVM descriptor form. Each
   * put replaces any earlier entry for the same key, so the last registration of a name is the one
   * getMarshaller returns. The field initializer runs before the constructor body, so the map
   * already exists when the first put is made.
   */
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  /**
   * Field injection happens after the constructor has finished, so nothing in the constructor can
   * read this field.
   */
  @Inject @ObserverModel private Event<NavigationEvent> navigationEvent;

  /**
   * Each brace block creates one marshaller, assigns it both to a local and to a typed field, then
   * registers it under every class name it should serve. The typed fields are what the inline
   * marshallers below call at run time. Because those calls go through the enclosing instance when
   * marshall or demarshall runs, not when the anonymous class is built, a block may use a field
   * that a later block assigns, as the NavigationEvent and LoggedInEvent marshallers do.
   */
  public ServerMarshallingFactoryImpl() {
    {
      // The ObjectMarshaller also handles every property declared as Object in the shared types
      // below, such as entity, newState and expectedState, so it must exist before any of those
      // marshallers is used.
      final Marshaller marshaller = objectMarshaller = new ObjectMarshaller();
      marshallers.put("java.lang.Object", marshaller);
    }

    {
      final Marshaller marshaller = booleanMarshaller = new BooleanMarshaller();
      marshallers.put("java.lang.Boolean", marshaller);
    }

    {
      // One SortedSetMarshaller serves the interface, TreeSet and the synchronized and
      // unmodifiable sorted-set wrappers returned by java.util.Collections. Those wrappers are
      // private JDK classes, so they can be matched only by their binary names.
      final Marshaller marshaller = sortedSetMarshaller = new SortedSetMarshaller();
      marshallers.put("java.util.SortedSet", marshaller);
      marshallers.put("java.util.TreeSet", marshaller);
      marshallers.put("java.util.Collections$SynchronizedSortedSet", marshaller);
      marshallers.put("java.util.Collections$UnmodifiableSortedSet", marshaller);
    }

    {
      // This second instance replaces the java.util.TreeSet entry made just above. A TreeSet
      // lookup therefore returns the object in treeSetMarshaller, while the other sorted-set names
      // keep returning the one in sortedSetMarshaller.
      final Marshaller marshaller = treeSetMarshaller = new SortedSetMarshaller();
      marshallers.put("java.util.TreeSet", marshaller);
    }

    {
      // integerMarshaller is also used by the StackTraceElement marshaller for the lineNumber
      // property.
      final Marshaller marshaller = integerMarshaller = new IntegerMarshaller();
      marshallers.put("java.lang.Integer", marshaller);
    }

    {
      final Marshaller marshaller = timestampMarshaller = new TimestampMarshaller();
      marshallers.put("java.sql.Timestamp", marshaller);
    }

    {
      // A single ListMarshaller covers List, its common implementations, and the list views from
      // Collections and Arrays.asList, which is why Arrays$ArrayList and Collections$SingletonList
      // appear here.
      final Marshaller marshaller = listMarshaller = new ListMarshaller();
      marshallers.put("java.util.List", marshaller);
      marshallers.put("java.util.AbstractList", marshaller);
      marshallers.put("java.util.ArrayList", marshaller);
      marshallers.put("java.util.Vector", marshaller);
      marshallers.put("java.util.Stack", marshaller);
      marshallers.put("java.util.Collections$SynchronizedRandomAccessList", marshaller);
      marshallers.put("java.util.Collections$SingletonList", marshaller);
      marshallers.put("java.util.Collections$SynchronizedList", marshaller);
      marshallers.put("java.util.Collections$UnmodifiableRandomAccessList", marshaller);
      marshallers.put("java.util.Collections$UnmodifiableList", marshaller);
      marshallers.put("java.util.Collections$EmptyList", marshaller);
      marshallers.put("java.util.Arrays$ArrayList", marshaller);
    }

    {
      // The next four blocks each create a fresh ListMarshaller and re-register one name from the
      // block above. After them, AbstractList, ArrayList, Vector and Stack each map to their own
      // instance, while the remaining list names still share listMarshaller. The SharedList
      // marshaller uses listMarshaller directly.
      final Marshaller marshaller = abstractListMarshaller = new ListMarshaller();
      marshallers.put("java.util.AbstractList", marshaller);
    }

    {
      final Marshaller marshaller = arrayListMarshaller = new ListMarshaller();
      marshallers.put("java.util.ArrayList", marshaller);
    }

    {
      final Marshaller marshaller = vectorMarshaller = new ListMarshaller();
      marshallers.put("java.util.Vector", marshaller);
    }

    {
      final Marshaller marshaller = stackMarshaller = new ListMarshaller();
      marshallers.put("java.util.Stack", marshaller);
    }

    {
      // stringMarshaller is used by nearly every inline marshaller below for its String
      // properties, including the Throwable message and detail message.
      final Marshaller marshaller = stringMarshaller = new StringMarshaller();
      marshallers.put("java.lang.String", marshaller);
    }

    {
      final Marshaller marshaller = priorityQueueMarshaller = new PriorityQueueMarshaller();
      marshallers.put("java.util.PriorityQueue", marshaller);
    }

    {
      // Map marshallers are stored wrapped in QualifyingMarshallerWrapper together with the class
      // of the wrapped marshaller, and the typed fields hold the wrapper. Code below that needs a
      // map marshaller calls these wrappers, not the raw SortedMapMarshaller or MapMarshaller.
      final QualifyingMarshallerWrapper marshaller =
          sortedMapMarshaller = new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class);
      marshallers.put("java.util.SortedMap", marshaller);
      marshallers.put("java.util.TreeMap", marshaller);
      marshallers.put("java.util.Collections$UnmodifiableSortedMap", marshaller);
      marshallers.put("java.util.Collections$SynchronizedSortedMap", marshaller);
    }

    {
      // Replaces the java.util.TreeMap entry from the block above with a separate wrapper
      // instance. The other sorted-map names stay on sortedMapMarshaller.
      final Marshaller marshaller = treeMapMarshaller =
          new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class);
      marshallers.put("java.util.TreeMap", marshaller);
    }

    {
      final Marshaller marshaller = bigIntegerMarshaller = new BigIntegerMarshaller();
      marshallers.put("java.math.BigInteger", marshaller);
    }

    {
      final Marshaller marshaller = characterMarshaller = new CharacterMarshaller();
      marshallers.put("java.lang.Character", marshaller);
    }

    {
      final Marshaller marshaller = shortMarshaller = new ShortMarshaller();
      marshallers.put("java.lang.Short", marshaller);
    }

    {
      final Marshaller marshaller = byteMarshaller = new ByteMarshaller();
      marshallers.put("java.lang.Byte", marshaller);
    }

    {
      final Marshaller marshaller = timeMarshaller = new TimeMarshaller();
      marshallers.put("java.sql.Time", marshaller);
    }

    {
      final Marshaller marshaller = bigDecimalMarshaller = new BigDecimalMarshaller();
      marshallers.put("java.math.BigDecimal", marshaller);
    }

    {
      final Marshaller marshaller = dateMarshaller = new DateMarshaller();
      marshallers.put("java.util.Date", marshaller);
    }

    {
      // LinkedList gets its own marshaller type, unlike the other List implementations, which all
      // use ListMarshaller.
      final Marshaller marshaller = linkedListMarshaller = new LinkedListMarshaller();
      marshallers.put("java.util.LinkedList", marshaller);
    }

    {
      final Marshaller marshaller = longMarshaller = new LongMarshaller();
      marshallers.put("java.lang.Long", marshaller);
    }

    {
      // mapMarshaller is the wrapper used for the params map of SyncableDataSet and the state map
      // of PageRequest. Both callers set assumed key and value types on the session before
      // demarshalling through it.
      final QualifyingMarshallerWrapper marshaller =
          mapMarshaller = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
      marshallers.put("java.util.Map", marshaller);
      marshallers.put("java.util.AbstractMap", marshaller);
      marshallers.put("java.util.HashMap", marshaller);
      marshallers.put("java.util.Collections$UnmodifiableMap", marshaller);
      marshallers.put("java.util.Collections$SingletonMap", marshaller);
      marshallers.put("java.util.Collections$EmptyMap", marshaller);
      marshallers.put("java.util.Collections$SynchronizedMap", marshaller);
    }

    {
      // The next two blocks give AbstractMap and HashMap their own wrapper instances, replacing
      // the entries for those names made by the mapMarshaller block.
      final Marshaller marshaller =
          abstractMapMarshaller = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
      marshallers.put("java.util.AbstractMap", marshaller);
    }

    {
      final Marshaller marshaller = hashMapMarshaller = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
      marshallers.put("java.util.HashMap", marshaller);
    }

    {
      final Marshaller marshaller = stringBufferMarshaller = new StringBufferMarshaller();
      marshallers.put("java.lang.StringBuffer", marshaller);
    }

    {
      // AbstractQueue is registered here and then replaced in the next block by a second
      // QueueMarshaller.
      final Marshaller marshaller = queueMarshaller = new QueueMarshaller();
      marshallers.put("java.util.Queue", marshaller);
      marshallers.put("java.util.AbstractQueue", marshaller);
    }

    {
      final Marshaller marshaller = abstractQueueMarshaller = new QueueMarshaller();
      marshallers.put("java.util.AbstractQueue", marshaller);
    }

    {
      // LinkedHashMap is kept apart from the other maps and uses LinkedMapMarshaller.
      final Marshaller marshaller = linkedHashMapMarshaller =
          new QualifyingMarshallerWrapper(new LinkedMapMarshaller(), LinkedMapMarshaller.class);
      marshallers.put("java.util.LinkedHashMap", marshaller);
    }

    {
      final Marshaller marshaller = doubleMarshaller = new DoubleMarshaller();
      marshallers.put("java.lang.Double", marshaller);
    }

    {
      final Marshaller marshaller = sqlDateMarshaller = new SQLDateMarshaller();
      marshallers.put("java.sql.Date", marshaller);
    }

    {
      // SetMarshaller serves Set, HashSet and the Collections set wrappers. LinkedHashSet is
      // registered separately further down with its own marshaller type.
      final Marshaller marshaller = setMarshaller = new SetMarshaller();
      marshallers.put("java.util.Set", marshaller);
      marshallers.put("java.util.AbstractSet", marshaller);
      marshallers.put("java.util.HashSet", marshaller);
      marshallers.put("java.util.Collections$SynchronizedSet", marshaller);
      marshallers.put("java.util.Collections$SingletonSet", marshaller);
      marshallers.put("java.util.Collections$UnmodifiableSet", marshaller);
      marshallers.put("java.util.Collections$EmptySet", marshaller);
    }

    {
      // The next two blocks re-register AbstractSet and HashSet, each with its own SetMarshaller
      // instance.
      final Marshaller marshaller = abstractSetMarshaller = new SetMarshaller();
      marshallers.put("java.util.AbstractSet", marshaller);
    }

    {
      final Marshaller marshaller = hashSetMarshaller = new SetMarshaller();
      marshallers.put("java.util.HashSet", marshaller);
    }

    {
      final Marshaller marshaller = linkedHashSetMarshaller = new LinkedHashSetMarshaller();
      marshallers.put("java.util.LinkedHashSet", marshaller);
    }

    {
      final Marshaller marshaller = stringBuilderMarshaller = new StringBuilderMarshaller();
      marshallers.put("java.lang.StringBuilder", marshaller);
    }

    {
      final Marshaller marshaller = floatMarshaller = new FloatMarshaller();
      marshallers.put("java.lang.Float", marshaller);
    }

    {
      // Inline marshaller for StackTraceElement. Its properties are written as declaringClass,
      // methodName, fileName and lineNumber, and on the way back they are passed to the
      // four-argument constructor in that order.
      final Marshaller marshaller = stackTraceElementMarshaller = new Marshaller<StackTraceElement>() {
        // A shared zero-length array that getEmptyArray hands out on each call, so no new empty
        // array is allocated.
        private StackTraceElement[] EMPTY_ARRAY = new StackTraceElement[0];

        @Override
        public StackTraceElement[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        // Demarshalling order: return null for a non-object value, return the cached instance if
        // the session already knows this ^ObjectID, otherwise build a new instance and record it
        // under that ID so later references resolve to the same object.
        public StackTraceElement demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          // Each encoded object carries ^ObjectID. The same ID appearing again in a payload stands
          // for a reference to an object that was already written.
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(StackTraceElement.class, objid);
          final java.lang.String sv1 = (java.lang.String) stringMarshaller.demarshall(jsonObject.get("declaringClass"), ctx);
          final java.lang.String sv2 = (java.lang.String) stringMarshaller.demarshall(jsonObject.get("methodName"), ctx);
          final java.lang.String sv3 = (java.lang.String) stringMarshaller.demarshall(jsonObject.get("fileName"), ctx);
          final java.lang.Integer sv4 = (java.lang.Integer) integerMarshaller.demarshall(jsonObject.get("lineNumber"), ctx);
          // The Integer from integerMarshaller is unboxed to the int constructor parameter.
          final java.lang.StackTraceElement newInstance = new java.lang.StackTraceElement(sv1, sv2, sv3, sv4);
          ctx.recordObject(objid, newInstance);
          return newInstance;
        }

        // Writes the header object first. For a StackTraceElement already seen in this session,
        // the result is only the type and ID, for example
        // {"^EncodedType":"java.lang.StackTraceElement","^ObjectID":"3"}. Otherwise the four
        // properties follow after a comma.
        public String marshall(final StackTraceElement o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          // exists is read before getObject(o) is called, so it reflects whether the session held
          // this object when the method was entered.
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"java.lang.StackTraceElement\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          // A repeat occurrence is written as a bare reference and its properties are skipped. The
          // demarshall side resolves it through ctx.hasObject(objid).
          if (exists) return buf.append('}').toString();
          buf.append(',');
          buf.append("\"fileName\":");
          buf.append(stringMarshaller.marshall(o.getFileName(), ctx));
          buf.append(',');
          buf.append("\"methodName\":");
          buf.append(stringMarshaller.marshall(o.getMethodName(), ctx));
          buf.append(',');
          buf.append("\"lineNumber\":");
          // getLineNumber() returns an int, which is boxed to match integerMarshaller's parameter.
          buf.append(integerMarshaller.marshall(o.getLineNumber(), ctx));
          buf.append(',');
          buf.append("\"declaringClass\":");
          buf.append(stringMarshaller.marshall(o.getClassName(), ctx));
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("java.lang.StackTraceElement", marshaller);
    }

    {
      // Marshaller for StackTraceElement[], wrapped in QualifyingMarshallerWrapper with the array
      // class. Throwable and the exception marshallers use it for the stackTrace property. Arrays
      // get no ^ObjectID; each element carries its own.
      final QualifyingMarshallerWrapper marshaller = stackTraceElementArrayMarshaller = new QualifyingMarshallerWrapper(new Marshaller<StackTraceElement[]>() {
        // Returns null instead of a zero-length StackTraceElement[][].
        public StackTraceElement[][] getEmptyArray() {
          return null;
        }

        // Sizes the result from the JSON array and fills it index by index. For example, a JSON
        // array of three encoded elements yields a StackTraceElement[3] whose slot i comes from
        // element i. Each element goes through stackTraceElementMarshaller, so repeated element
        // IDs come back as the same instance.
        private StackTraceElement[] demarshallArray(final EJArray jsonArray, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final StackTraceElement[] newArray;
          newArray = new StackTraceElement[jsonArray.size()];
          for (int i = 0; i < newArray.length; i++) {
            newArray[i] = stackTraceElementMarshaller.demarshall(jsonArray.get(i), ctx);
          }
          return newArray;
        }

        // Joins the encoded elements with commas inside brackets. Two elements give "[e0,e1]" and
        // a zero-length array gives "[]".
        private String marshallArray(final StackTraceElement[] o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final StringBuilder buf = new StringBuilder("[");
          for (int i = 0; i < o.length; i++) {
            if (i > 0) buf.append(',');
            // Elements are written through objectMarshaller, while demarshallArray reads them
            // through stackTraceElementMarshaller.
            buf.append(objectMarshaller.marshall(o[i], ctx));
          }
          buf.append(']');
          return buf.toString();
        }
        
        @Override
        public StackTraceElement[] demarshall(EJValue a0,
            org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
          // A null JSON value yields a null array. Otherwise the value is treated as a JSON array.
          return a0 == null ? null : demarshallArray(a0.isArray(), a1);
        }
        
        public String marshall(StackTraceElement[] a0,
            org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
          // A null array is passed through as null here, while the element marshallers return the
          // text "null" for null input.
          return a0 == null ? null : marshallArray(a0, a1);
        }
      }, StackTraceElement[].class);
      // The table key is the JVM name of StackTraceElement[], which is what Class.getName()
      // returns for that array type.
      marshallers.put("[Ljava.lang.StackTraceElement;", marshaller);
    }

    {
      // Marshaller for plain Throwable. It is also used for the cause property of every exception
      // type below, so each cause is written with the encoded type java.lang.Throwable whatever
      // its runtime class. On demarshalling, a cause is therefore rebuilt as a plain Throwable
      // carrying its message, stack trace and cause.
      final Marshaller marshaller = throwableMarshaller = new Marshaller<java.lang.Throwable>() {
        private Throwable[] EMPTY_ARRAY = new Throwable[0];

        @Override
        public Throwable[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public Throwable demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(Throwable.class, objid);
          final java.lang.String sv1 = (java.lang.String) stringMarshaller.demarshall(jsonObject.get("message"), ctx);
          // The message goes into the Throwable(String) constructor. That constructor leaves the
          // cause unset, so the initCause call below is permitted.
          final Throwable newInstance = new Throwable(sv1);
          // The instance is recorded before its cause and stack trace are read, so a nested value
          // that refers back to this ^ObjectID resolves to this same object.
          ctx.recordObject(objid, newInstance);
          // The cause is rebuilt recursively through the same marshaller. A missing or JSON-null
          // cause leaves it unset.
          if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) newInstance.initCause(throwableMarshaller.demarshall(jsonObject.get("cause"), ctx));
          // A missing or null stackTrace leaves the trace that the Throwable constructor filled in
          // at this point of demarshalling.
          if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) newInstance.setStackTrace(stackTraceElementArrayMarshaller.demarshall(jsonObject.get("stackTrace"), ctx));
          return newInstance;
        }

        // Properties are written as stackTrace, message, then cause. Because the cause goes back
        // through throwableMarshaller, a chain of causes nests one object per level, and an object
        // already seen in the session stops the recursion with a bare reference.
        public String marshall(final Throwable o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"java.lang.Throwable\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          if (exists) return buf.append('}').toString();
          buf.append(',');
          buf.append("\"stackTrace\":");
          buf.append(stackTraceElementArrayMarshaller.marshall(o.getStackTrace(), ctx));
          buf.append(',');
          buf.append("\"message\":");
          buf.append(stringMarshaller.marshall(o.getMessage(), ctx));
          buf.append(',');
          buf.append("\"cause\":");
          buf.append(throwableMarshaller.marshall(o.getCause(), ctx));
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("java.lang.Throwable", marshaller);
    }

    {
      // Marshaller for the application's AuthenticationException. Besides the usual Throwable
      // properties, it copies Throwable's private detailMessage field through reflection.
      final Marshaller marshaller = authenticationExceptionMarshaller = new Marshaller<org.jboss.errai.demo.todo.shared.AuthenticationException>() {
        private AuthenticationException[] EMPTY_ARRAY = new AuthenticationException[0];

        @Override
        public AuthenticationException[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public AuthenticationException demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(AuthenticationException.class, objid);
          // Built with the no-argument constructor. The message is then restored by writing
          // detailMessage directly, because there is no setter for it.
          final org.jboss.errai.demo.todo.shared.AuthenticationException newInstance = new org.jboss.errai.demo.todo.shared.AuthenticationException();
          ctx.recordObject(objid, newInstance);
          // Each optional property is applied only when its key is present and not JSON null, so
          // an absent key leaves the default from construction.
          if (jsonObject.containsKey("detailMessage") && !jsonObject.get("detailMessage").isNull()) setDetailMessage(newInstance, (java.lang.String) stringMarshaller.demarshall(jsonObject.get("detailMessage"), ctx));
          if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) newInstance.initCause(throwableMarshaller.demarshall(jsonObject.get("cause"), ctx));
          if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) newInstance.setStackTrace(stackTraceElementArrayMarshaller.demarshall(jsonObject.get("stackTrace"), ctx));
          return newInstance;
        }

        public String marshall(final org.jboss.errai.demo.todo.shared.AuthenticationException o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"org.jboss.errai.demo.todo.shared.AuthenticationException\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          if (exists) return buf.append('}').toString();
          buf.append(',');
          buf.append("\"detailMessage\":");
          // Both detailMessage (the raw field) and message (the result of getMessage()) are
          // written. On the way back only detailMessage is read, and message is ignored.
          buf.append(stringMarshaller.marshall(getDetailMessage(o), ctx));
          buf.append(',');
          buf.append("\"stackTrace\":");
          buf.append(stackTraceElementArrayMarshaller.marshall(o.getStackTrace(), ctx));
          buf.append(',');
          buf.append("\"message\":");
          buf.append(stringMarshaller.marshall(o.getMessage(), ctx));
          buf.append(',');
          buf.append("\"cause\":");
          buf.append(throwableMarshaller.marshall(o.getCause(), ctx));
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("org.jboss.errai.demo.todo.shared.AuthenticationException", marshaller);
    }

    {
      // Marshaller for SyncRequestOperation, rebuilt through its three-argument constructor (type,
      // newState, expectedState). After construction, newState is also written into the private
      // field of that name.
      final Marshaller marshaller = syncRequestOperationMarshaller = new Marshaller<org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation>() {
        private SyncRequestOperation[] EMPTY_ARRAY = new SyncRequestOperation[0];

        @Override
        public SyncRequestOperation[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public SyncRequestOperation demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(SyncRequestOperation.class, objid);
          // The enum type is accepted in two encodings: an object carrying ^EnumStringValue, or a
          // bare string. Anything else yields null. Enum.valueOf throws IllegalArgumentException
          // for a name that is not a constant of the type.
          final org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation.Type sv1 =
            jsonObject.get("type").isObject() != null ? Enum.valueOf(org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation.Type.class, jsonObject.get("type").isObject().get("^EnumStringValue").isString().stringValue()) :
              jsonObject.get("type").isString() != null ? Enum.valueOf(org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation.Type.class, jsonObject.get("type").isString().stringValue()) : null
            ;
          // Both states are declared as Object, so objectMarshaller chooses the concrete
          // marshaller from the payload.
          final java.lang.Object sv2 = objectMarshaller.demarshall(Object.class, jsonObject.get("newState"), ctx);
          final java.lang.Object sv3 = objectMarshaller.demarshall(Object.class, jsonObject.get("expectedState"), ctx);
          final org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation newInstance = new org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation(sv1, sv2, sv3);
          ctx.recordObject(objid, newInstance);
          // When newState is present and not null, it is demarshalled a second time and written
          // straight into the private newState field, replacing what the constructor stored.
          if (jsonObject.containsKey("newState") && !jsonObject.get("newState").isNull()) setNewState(newInstance, objectMarshaller.demarshall(Object.class, jsonObject.get("newState"), ctx));
          return newInstance;
        }

        public String marshall(final org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          if (exists) return buf.append('}').toString();
          buf.append(',');
          buf.append("\"type\":");
          // The enum is written inline as an object with ^EncodedType and ^EnumStringValue and no
          // ^ObjectID, which is the object form that the demarshall branch above accepts.
          buf.append((o.getType() == null ? "null" : new StringBuilder(64).append("{\"^EncodedType\":\"org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation$Type\",\"^EnumStringValue\":\"").append(o.getType().name()).append("\"}")));
          buf.append(',');
          buf.append("\"newState\":");
          // newState is read through the reflective field, while expectedState uses the public
          // getter.
          buf.append(objectMarshaller.marshall(getNewState(o), ctx));
          buf.append(',');
          buf.append("\"expectedState\":");
          buf.append(objectMarshaller.marshall(o.getExpectedState(), ctx));
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation", marshaller);
    }

    {
      // Marshaller for SyncableDataSet, built through a private constructor reached by reflection.
      // Its params and resultTypeFqcn are also accessed through private fields.
      final Marshaller marshaller = syncableDataSetMarshaller = new Marshaller<org.jboss.errai.jpa.sync.client.shared.SyncableDataSet>() {
        private SyncableDataSet[] EMPTY_ARRAY = new SyncableDataSet[0];

        @Override
        public SyncableDataSet[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public SyncableDataSet demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(SyncableDataSet.class, objid);
          final java.lang.String sv1 = (java.lang.String) stringMarshaller.demarshall(jsonObject.get("queryName"), ctx);
          final java.lang.String sv2 = (java.lang.String) stringMarshaller.demarshall(jsonObject.get("resultTypeFqcn"), ctx);
          // The params map carries no element types of its own, so the session is told to assume
          // String keys and Object values while mapMarshaller runs. resetAssumedTypes then clears
          // them so that later reads are not affected.
          ctx.setAssumedMapKeyType("java.lang.String");
          ctx.setAssumedMapValueType("java.lang.Object");
          final Map sv3 = (Map) mapMarshaller.demarshall(jsonObject.get("params"), ctx);
          ctx.resetAssumedTypes();
          // Goes through newSyncableDataSet, which calls the private (String, String, Map)
          // constructor reflectively.
          final org.jboss.errai.jpa.sync.client.shared.SyncableDataSet newInstance = newSyncableDataSet(sv1, sv2, sv3);
          ctx.recordObject(objid, newInstance);
          // When params is present and not null, the map is demarshalled again under the same
          // assumed types and written into the private field, replacing what the constructor
          // stored. The same applies to resultTypeFqcn just below.
          if (jsonObject.containsKey("params") && !jsonObject.get("params").isNull()) {
            ctx.setAssumedMapKeyType("java.lang.String");
            ctx.setAssumedMapValueType("java.lang.Object");
            setParams(newInstance, (Map) mapMarshaller.demarshall(jsonObject.get("params"), ctx));
            ctx.resetAssumedTypes();
          }
          if (jsonObject.containsKey("resultTypeFqcn") && !jsonObject.get("resultTypeFqcn").isNull()) setResultTypeFqcn(newInstance, (java.lang.String) stringMarshaller.demarshall(jsonObject.get("resultTypeFqcn"), ctx));
          return newInstance;
        }

        public String marshall(final org.jboss.errai.jpa.sync.client.shared.SyncableDataSet o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"org.jboss.errai.jpa.sync.client.shared.SyncableDataSet\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          if (exists) return buf.append('}').toString();
          buf.append(',');
          buf.append("\"queryName\":");
          buf.append(stringMarshaller.marshall(o.getQueryName(), ctx));
          buf.append(',');
          buf.append("\"params\":");
          // params and resultTypeFqcn are read through the reflective getters, queryName through
          // the public getter.
          buf.append(mapMarshaller.marshall(getParams(o), ctx));
          buf.append(',');
          buf.append("\"resultTypeFqcn\":");
          buf.append(stringMarshaller.marshall(getResultTypeFqcn(o), ctx));
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("org.jboss.errai.jpa.sync.client.shared.SyncableDataSet", marshaller);
    }

    {
      // Marshaller for DeleteResponse, which holds a single Object entity passed to its
      // constructor.
      final Marshaller marshaller = deleteResponseMarshaller = new Marshaller<org.jboss.errai.jpa.sync.client.shared.DeleteResponse>() {
        private DeleteResponse[] EMPTY_ARRAY = new DeleteResponse[0];

        @Override
        public DeleteResponse[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public DeleteResponse demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(DeleteResponse.class, objid);
          final java.lang.Object sv1 = objectMarshaller.demarshall(Object.class, jsonObject.get("entity"), ctx);
          final org.jboss.errai.jpa.sync.client.shared.DeleteResponse newInstance = new org.jboss.errai.jpa.sync.client.shared.DeleteResponse(sv1);
          ctx.recordObject(objid, newInstance);
          return newInstance;
        }

        public String marshall(final org.jboss.errai.jpa.sync.client.shared.DeleteResponse o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"org.jboss.errai.jpa.sync.client.shared.DeleteResponse\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          if (exists) return buf.append('}').toString();
          buf.append(',');
          buf.append("\"entity\":");
          buf.append(objectMarshaller.marshall(o.getEntity(), ctx));
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("org.jboss.errai.jpa.sync.client.shared.DeleteResponse", marshaller);
    }

    {
      // Marshaller for the SyncRequestOperation.Type enum on its own. Enum values get no ^ObjectID
      // and are never looked up in the session.
      final Marshaller marshaller = syncRequestOperationTypeMarshaller = new Marshaller<org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation.Type>() {
        private SyncRequestOperation.Type[] EMPTY_ARRAY = new SyncRequestOperation.Type[0];

        @Override
        public SyncRequestOperation.Type[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public SyncRequestOperation.Type demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          // Accepts either the object form with ^EnumStringValue or a bare string naming the
          // constant. Any other value, including JSON null, yields null.
          return jsonObject != null ? Enum.valueOf(org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation.Type.class, jsonObject.get("^EnumStringValue").isString().stringValue()) :
            o.isString() != null ? Enum.valueOf(org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation.Type.class, o.isString().stringValue()) : null;
        }

        public String marshall(final org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation.Type o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          // A null enum is written as the text null. For a non-null value the result looks like
          // {"^EncodedType":"...SyncRequestOperation$Type","^EnumStringValue":"NAME"}, where NAME
          // is o.name().
          if (o == null) return "null";

          final StringBuilder buf = new StringBuilder(64);
          if (o == null) {
            buf.append("null");
          }
          else {
            buf.append("{").append("\"^EncodedType\":\"org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation$Type\",\"^EnumStringValue\":\"").append(o.name()).append("\"}");
          }
          return buf.toString();
        }
      };      marshallers.put("org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation$Type", marshaller);
    }

    {
      // Marshaller for IdChangeResponse, rebuilt through its (oldId, entity) constructor. Both
      // values are Object typed and go through objectMarshaller.
      final Marshaller marshaller = idChangeResponseMarshaller = new Marshaller<org.jboss.errai.jpa.sync.client.shared.IdChangeResponse>() {
        private IdChangeResponse[] EMPTY_ARRAY = new IdChangeResponse[0];

        @Override
        public IdChangeResponse[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public IdChangeResponse demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(IdChangeResponse.class, objid);
          final java.lang.Object sv1 = objectMarshaller.demarshall(Object.class, jsonObject.get("oldId"), ctx);
          final java.lang.Object sv2 = objectMarshaller.demarshall(Object.class, jsonObject.get("entity"), ctx);
          final org.jboss.errai.jpa.sync.client.shared.IdChangeResponse newInstance = new org.jboss.errai.jpa.sync.client.shared.IdChangeResponse(sv1, sv2);
          ctx.recordObject(objid, newInstance);
          return newInstance;
        }

        public String marshall(final org.jboss.errai.jpa.sync.client.shared.IdChangeResponse o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"org.jboss.errai.jpa.sync.client.shared.IdChangeResponse\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          if (exists) return buf.append('}').toString();
          buf.append(',');
          buf.append("\"entity\":");
          buf.append(objectMarshaller.marshall(o.getEntity(), ctx));
          buf.append(',');
          buf.append("\"oldId\":");
          buf.append(objectMarshaller.marshall(o.getOldId(), ctx));
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("org.jboss.errai.jpa.sync.client.shared.IdChangeResponse", marshaller);
    }

    {
      final Marshaller marshaller = todoItemMarshaller = new Marshaller<org.jboss.errai.demo.todo.shared.TodoItem>() {
        private TodoItem[] EMPTY_ARRAY = new TodoItem[0];

        @Override
        public TodoItem[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public TodoItem demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(TodoItem.class, objid);
          final org.jboss.errai.demo.todo.shared.TodoItem newInstance = new org.jboss.errai.demo.todo.shared.TodoItem();
          // Recorded before the properties are applied, so a property value that refers back to
          // this item's ^ObjectID gets this instance.
          ctx.recordObject(objid, newInstance);
          // Each property is set only when its key is present and not JSON null, so absent fields
          // keep the values the no-argument constructor gave them.
          if (jsonObject.containsKey("id") && !jsonObject.get("id").isNull()) newInstance.setId(longMarshaller.demarshall(jsonObject.get("id"), ctx));
          if (jsonObject.containsKey("loginName") && !jsonObject.get("loginName").isNull()) newInstance.setLoginName((java.lang.String) stringMarshaller.demarshall(jsonObject.get("loginName"), ctx));
          if (jsonObject.containsKey("text") && !jsonObject.get("text").isNull()) newInstance.setText((java.lang.String) stringMarshaller.demarshall(jsonObject.get("text"), ctx));
          if (jsonObject.containsKey("done") && !jsonObject.get("done").isNull()) newInstance.setDone((java.lang.Boolean) booleanMarshaller.demarshall(jsonObject.get("done"), ctx));
          if (jsonObject.containsKey("archived") && !jsonObject.get("archived").isNull()) newInstance.setArchived((java.lang.Boolean) booleanMarshaller.demarshall(jsonObject.get("archived"), ctx));
          return newInstance;
        }

        public String marshall(final org.jboss.errai.demo.todo.shared.TodoItem o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"org.jboss.errai.demo.todo.shared.TodoItem\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          if (exists) return buf.append('}').toString();
          buf.append(',');
          buf.append("\"id\":");
          buf.append(longMarshaller.marshall(o.getId(), ctx));
          buf.append(',');
          buf.append("\"loginName\":");
          buf.append(stringMarshaller.marshall(o.getLoginName(), ctx));
          buf.append(',');
          buf.append("\"text\":");
          buf.append(stringMarshaller.marshall(o.getText(), ctx));
          buf.append(',');
          buf.append("\"done\":");
          // done and archived are read through reflection. Field.get boxes a primitive boolean, so
          // the cast to Boolean works whether the field is boolean or Boolean.
          buf.append(booleanMarshaller.marshall(getDone(o), ctx));
          buf.append(',');
          buf.append("\"archived\":");
          buf.append(booleanMarshaller.marshall(getArchived(o), ctx));
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("org.jboss.errai.demo.todo.shared.TodoItem", marshaller);
    }

    {
      // Marshaller for the UI Locale type, rebuilt from its locale and label strings through the
      // two-argument constructor.
      final Marshaller marshaller = localeMarshaller = new Marshaller<org.jboss.errai.ui.shared.api.Locale>() {
        private Locale[] EMPTY_ARRAY = new Locale[0];

        @Override
        public Locale[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public Locale demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(Locale.class, objid);
          final java.lang.String sv1 = (java.lang.String) stringMarshaller.demarshall(jsonObject.get("locale"), ctx);
          final java.lang.String sv2 = (java.lang.String) stringMarshaller.demarshall(jsonObject.get("label"), ctx);
          final org.jboss.errai.ui.shared.api.Locale newInstance = new org.jboss.errai.ui.shared.api.Locale(sv1, sv2);
          ctx.recordObject(objid, newInstance);
          return newInstance;
        }

        public String marshall(final org.jboss.errai.ui.shared.api.Locale o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"org.jboss.errai.ui.shared.api.Locale\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          if (exists) return buf.append('}').toString();
          buf.append(',');
          buf.append("\"locale\":");
          buf.append(stringMarshaller.marshall(o.getLocale(), ctx));
          buf.append(',');
          buf.append("\"label\":");
          buf.append(stringMarshaller.marshall(o.getLabel(), ctx));
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("org.jboss.errai.ui.shared.api.Locale", marshaller);
    }

    {
      // Marshaller for NavigationEvent, whose single pageRequest is handled by
      // pageRequestMarshaller. That field is assigned in a later block, which works because it is
      // only read when marshall or demarshall runs.
      final Marshaller marshaller = navigationEventMarshaller = new Marshaller<org.jboss.errai.ui.nav.client.shared.NavigationEvent>() {
        private NavigationEvent[] EMPTY_ARRAY = new NavigationEvent[0];

        @Override
        public NavigationEvent[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public NavigationEvent demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(NavigationEvent.class, objid);
          final org.jboss.errai.ui.nav.client.shared.PageRequest sv1 = (org.jboss.errai.ui.nav.client.shared.PageRequest) pageRequestMarshaller.demarshall(jsonObject.get("pageRequest"), ctx);
          final org.jboss.errai.ui.nav.client.shared.NavigationEvent newInstance = new org.jboss.errai.ui.nav.client.shared.NavigationEvent(sv1);
          ctx.recordObject(objid, newInstance);
          return newInstance;
        }

        public String marshall(final org.jboss.errai.ui.nav.client.shared.NavigationEvent o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"org.jboss.errai.ui.nav.client.shared.NavigationEvent\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          if (exists) return buf.append('}').toString();
          buf.append(',');
          buf.append("\"pageRequest\":");
          buf.append(pageRequestMarshaller.marshall(o.getPageRequest(), ctx));
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("org.jboss.errai.ui.nav.client.shared.NavigationEvent", marshaller);
    }

    {
      // Marshaller for AccessDeniedException. It is built from the message property, and then
      // detailMessage, cause and stackTrace are applied when present. Because detailMessage is
      // Throwable's private message field, a present detailMessage replaces the message given to
      // the constructor.
      final Marshaller marshaller = accessDeniedExceptionMarshaller = new Marshaller<org.jboss.errai.demo.todo.shared.AccessDeniedException>() {
        private AccessDeniedException[] EMPTY_ARRAY = new AccessDeniedException[0];

        @Override
        public AccessDeniedException[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public AccessDeniedException demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(AccessDeniedException.class, objid);
          final java.lang.String sv1 = (java.lang.String) stringMarshaller.demarshall(jsonObject.get("message"), ctx);
          final org.jboss.errai.demo.todo.shared.AccessDeniedException newInstance = new org.jboss.errai.demo.todo.shared.AccessDeniedException(sv1);
          ctx.recordObject(objid, newInstance);
          if (jsonObject.containsKey("detailMessage") && !jsonObject.get("detailMessage").isNull()) setDetailMessage(newInstance, (java.lang.String) stringMarshaller.demarshall(jsonObject.get("detailMessage"), ctx));
          if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) newInstance.initCause(throwableMarshaller.demarshall(jsonObject.get("cause"), ctx));
          if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) newInstance.setStackTrace(stackTraceElementArrayMarshaller.demarshall(jsonObject.get("stackTrace"), ctx));
          return newInstance;
        }

        public String marshall(final org.jboss.errai.demo.todo.shared.AccessDeniedException o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"org.jboss.errai.demo.todo.shared.AccessDeniedException\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          if (exists) return buf.append('}').toString();
          buf.append(',');
          buf.append("\"detailMessage\":");
          buf.append(stringMarshaller.marshall(getDetailMessage(o), ctx));
          buf.append(',');
          buf.append("\"stackTrace\":");
          buf.append(stackTraceElementArrayMarshaller.marshall(o.getStackTrace(), ctx));
          buf.append(',');
          buf.append("\"message\":");
          buf.append(stringMarshaller.marshall(o.getMessage(), ctx));
          buf.append(',');
          buf.append("\"cause\":");
          buf.append(throwableMarshaller.marshall(o.getCause(), ctx));
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("org.jboss.errai.demo.todo.shared.AccessDeniedException", marshaller);
    }

    {
      // Marshaller for RegistrationException, handled exactly like AccessDeniedException: message
      // to the constructor, then detailMessage through reflection, then cause and stack trace.
      final Marshaller marshaller = registrationExceptionMarshaller = new Marshaller<org.jboss.errai.demo.todo.shared.RegistrationException>() {
        private RegistrationException[] EMPTY_ARRAY = new RegistrationException[0];

        @Override
        public RegistrationException[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public RegistrationException demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(RegistrationException.class, objid);
          final java.lang.String sv1 = (java.lang.String) stringMarshaller.demarshall(jsonObject.get("message"), ctx);
          final org.jboss.errai.demo.todo.shared.RegistrationException newInstance = new org.jboss.errai.demo.todo.shared.RegistrationException(sv1);
          ctx.recordObject(objid, newInstance);
          if (jsonObject.containsKey("detailMessage") && !jsonObject.get("detailMessage").isNull()) setDetailMessage(newInstance, (java.lang.String) stringMarshaller.demarshall(jsonObject.get("detailMessage"), ctx));
          if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) newInstance.initCause(throwableMarshaller.demarshall(jsonObject.get("cause"), ctx));
          if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) newInstance.setStackTrace(stackTraceElementArrayMarshaller.demarshall(jsonObject.get("stackTrace"), ctx));
          return newInstance;
        }

        public String marshall(final org.jboss.errai.demo.todo.shared.RegistrationException o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"org.jboss.errai.demo.todo.shared.RegistrationException\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          if (exists) return buf.append('}').toString();
          buf.append(',');
          buf.append("\"detailMessage\":");
          buf.append(stringMarshaller.marshall(getDetailMessage(o), ctx));
          buf.append(',');
          buf.append("\"stackTrace\":");
          buf.append(stackTraceElementArrayMarshaller.marshall(o.getStackTrace(), ctx));
          buf.append(',');
          buf.append("\"message\":");
          buf.append(stringMarshaller.marshall(o.getMessage(), ctx));
          buf.append(',');
          buf.append("\"cause\":");
          buf.append(throwableMarshaller.marshall(o.getCause(), ctx));
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("org.jboss.errai.demo.todo.shared.RegistrationException", marshaller);
    }

    {
      // Marshaller for ConflictResponse, whose three Object-typed states (expected, actualNew,
      // requestedNew) go to its constructor in that order.
      final Marshaller marshaller = conflictResponseMarshaller = new Marshaller<org.jboss.errai.jpa.sync.client.shared.ConflictResponse>() {
        private ConflictResponse[] EMPTY_ARRAY = new ConflictResponse[0];

        @Override
        public ConflictResponse[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public ConflictResponse demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(ConflictResponse.class, objid);
          final java.lang.Object sv1 = objectMarshaller.demarshall(Object.class, jsonObject.get("expected"), ctx);
          final java.lang.Object sv2 = objectMarshaller.demarshall(Object.class, jsonObject.get("actualNew"), ctx);
          final java.lang.Object sv3 = objectMarshaller.demarshall(Object.class, jsonObject.get("requestedNew"), ctx);
          final org.jboss.errai.jpa.sync.client.shared.ConflictResponse newInstance = new org.jboss.errai.jpa.sync.client.shared.ConflictResponse(sv1, sv2, sv3);
          ctx.recordObject(objid, newInstance);
          return newInstance;
        }

        public String marshall(final org.jboss.errai.jpa.sync.client.shared.ConflictResponse o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"org.jboss.errai.jpa.sync.client.shared.ConflictResponse\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          if (exists) return buf.append('}').toString();
          buf.append(',');
          buf.append("\"expected\":");
          buf.append(objectMarshaller.marshall(o.getExpected(), ctx));
          buf.append(',');
          buf.append("\"actualNew\":");
          buf.append(objectMarshaller.marshall(o.getActualNew(), ctx));
          buf.append(',');
          buf.append("\"requestedNew\":");
          buf.append(objectMarshaller.marshall(o.getRequestedNew(), ctx));
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("org.jboss.errai.jpa.sync.client.shared.ConflictResponse", marshaller);
    }

    {
      // Marshaller for LoggedOutEvent, which has no properties. demarshall just creates a new
      // instance and records it.
      final Marshaller marshaller = loggedOutEventMarshaller = new Marshaller<org.jboss.errai.security.shared.LoggedOutEvent>() {
        private LoggedOutEvent[] EMPTY_ARRAY = new LoggedOutEvent[0];

        @Override
        public LoggedOutEvent[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public LoggedOutEvent demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(LoggedOutEvent.class, objid);
          final org.jboss.errai.security.shared.LoggedOutEvent newInstance = new org.jboss.errai.security.shared.LoggedOutEvent();
          ctx.recordObject(objid, newInstance);
          return newInstance;
        }

        public String marshall(final org.jboss.errai.security.shared.LoggedOutEvent o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"org.jboss.errai.security.shared.LoggedOutEvent\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          if (exists) return buf.append('}').toString();
          // A first occurrence is marked with "^InstantiateOnly":true instead of any properties.
          buf.append(',').append("\"^InstantiateOnly\":true");
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("org.jboss.errai.security.shared.LoggedOutEvent", marshaller);
    }

    {
      // Marshaller for NewRemoteEntityResponse, carrying one Object-typed entity through its
      // constructor.
      final Marshaller marshaller = newRemoteEntityResponseMarshaller = new Marshaller<org.jboss.errai.jpa.sync.client.shared.NewRemoteEntityResponse>() {
        private NewRemoteEntityResponse[] EMPTY_ARRAY = new NewRemoteEntityResponse[0];

        @Override
        public NewRemoteEntityResponse[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public NewRemoteEntityResponse demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(NewRemoteEntityResponse.class, objid);
          final java.lang.Object sv1 = objectMarshaller.demarshall(Object.class, jsonObject.get("entity"), ctx);
          final org.jboss.errai.jpa.sync.client.shared.NewRemoteEntityResponse newInstance = new org.jboss.errai.jpa.sync.client.shared.NewRemoteEntityResponse(sv1);
          ctx.recordObject(objid, newInstance);
          return newInstance;
        }

        public String marshall(final org.jboss.errai.jpa.sync.client.shared.NewRemoteEntityResponse o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"org.jboss.errai.jpa.sync.client.shared.NewRemoteEntityResponse\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          if (exists) return buf.append('}').toString();
          buf.append(',');
          buf.append("\"entity\":");
          buf.append(objectMarshaller.marshall(o.getEntity(), ctx));
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("org.jboss.errai.jpa.sync.client.shared.NewRemoteEntityResponse", marshaller);
    }

    {
      final Marshaller marshaller = userMarshaller = new Marshaller<org.jboss.errai.demo.todo.shared.User>() {
        private User[] EMPTY_ARRAY = new User[0];

        @Override
        public User[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public User demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(User.class, objid);
          final org.jboss.errai.demo.todo.shared.User newInstance = new org.jboss.errai.demo.todo.shared.User();
          ctx.recordObject(objid, newInstance);
          if (jsonObject.containsKey("loginName") && !jsonObject.get("loginName").isNull()) newInstance.setLoginName((java.lang.String) stringMarshaller.demarshall(jsonObject.get("loginName"), ctx));
          if (jsonObject.containsKey("shortName") && !jsonObject.get("shortName").isNull()) newInstance.setShortName((java.lang.String) stringMarshaller.demarshall(jsonObject.get("shortName"), ctx));
          if (jsonObject.containsKey("fullName") && !jsonObject.get("fullName").isNull()) newInstance.setFullName((java.lang.String) stringMarshaller.demarshall(jsonObject.get("fullName"), ctx));
          if (jsonObject.containsKey("email") && !jsonObject.get("email").isNull()) newInstance.setEmail((java.lang.String) stringMarshaller.demarshall(jsonObject.get("email"), ctx));
          return newInstance;
        }

        public String marshall(final org.jboss.errai.demo.todo.shared.User o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"org.jboss.errai.demo.todo.shared.User\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          if (exists) return buf.append('}').toString();
          buf.append(',');
          buf.append("\"loginName\":");
          buf.append(stringMarshaller.marshall(o.getLoginName(), ctx));
          buf.append(',');
          buf.append("\"shortName\":");
          buf.append(stringMarshaller.marshall(o.getShortName(), ctx));
          buf.append(',');
          buf.append("\"fullName\":");
          buf.append(stringMarshaller.marshall(o.getFullName(), ctx));
          buf.append(',');
          buf.append("\"email\":");
          buf.append(stringMarshaller.marshall(o.getEmail(), ctx));
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("org.jboss.errai.demo.todo.shared.User", marshaller);
    }

    {
      // Marshaller for Role. demarshall passes the role property to the constructor and then, when
      // present, writes name into the private name field. marshall writes only name, read through
      // the same reflective field.
      final Marshaller marshaller = roleMarshaller = new Marshaller<org.jboss.errai.security.shared.Role>() {
        private Role[] EMPTY_ARRAY = new Role[0];

        @Override
        public Role[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public Role demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(Role.class, objid);
          final java.lang.String sv1 = (java.lang.String) stringMarshaller.demarshall(jsonObject.get("role"), ctx);
          final org.jboss.errai.security.shared.Role newInstance = new org.jboss.errai.security.shared.Role(sv1);
          ctx.recordObject(objid, newInstance);
          if (jsonObject.containsKey("name") && !jsonObject.get("name").isNull()) setName(newInstance, (java.lang.String) stringMarshaller.demarshall(jsonObject.get("name"), ctx));
          return newInstance;
        }

        public String marshall(final org.jboss.errai.security.shared.Role o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"org.jboss.errai.security.shared.Role\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          if (exists) return buf.append('}').toString();
          buf.append(',');
          buf.append("\"name\":");
          buf.append(stringMarshaller.marshall(o.getName(), ctx));
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("org.jboss.errai.security.shared.Role", marshaller);
    }

    {
      // Marshaller for SharedList, built from userName with its items list applied afterwards.
      final Marshaller marshaller = sharedListMarshaller = new Marshaller<org.jboss.errai.demo.todo.shared.SharedList>() {
        private SharedList[] EMPTY_ARRAY = new SharedList[0];

        @Override
        public SharedList[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public SharedList demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(SharedList.class, objid);
          final java.lang.String sv1 = (java.lang.String) stringMarshaller.demarshall(jsonObject.get("userName"), ctx);
          final org.jboss.errai.demo.todo.shared.SharedList newInstance = new org.jboss.errai.demo.todo.shared.SharedList(sv1);
          ctx.recordObject(objid, newInstance);
          if (jsonObject.containsKey("items") && !jsonObject.get("items").isNull()) {
            ctx.setAssumedElementType("org.jboss.errai.demo.todo.shared.TodoItem");
            newInstance.setItems((List) listMarshaller.demarshall(jsonObject.get("items"), ctx));
          }
          return newInstance;
        }

        public String marshall(final org.jboss.errai.demo.todo.shared.SharedList o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"org.jboss.errai.demo.todo.shared.SharedList\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          if (exists) return buf.append('}').toString();
          buf.append(',');
          buf.append("\"userName\":");
          buf.append(stringMarshaller.marshall(o.getUserName(), ctx));
          buf.append(',');
          buf.append("\"items\":");
          buf.append(listMarshaller.marshall(o.getItems(), ctx));
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("org.jboss.errai.demo.todo.shared.SharedList", marshaller);
    }

    {
      // Marshaller for PageRequest, built from pageName and a state map through the two-argument
      // constructor.
      final Marshaller marshaller = pageRequestMarshaller = new Marshaller<org.jboss.errai.ui.nav.client.shared.PageRequest>() {
        private PageRequest[] EMPTY_ARRAY = new PageRequest[0];

        @Override
        public PageRequest[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public PageRequest demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(PageRequest.class, objid);
          final java.lang.String sv1 = (java.lang.String) stringMarshaller.demarshall(jsonObject.get("pageName"), ctx);
          // As for SyncableDataSet, the state map is read with String keys and Object values
          // assumed, and the assumption is cleared straight after.
          ctx.setAssumedMapKeyType("java.lang.String");
          ctx.setAssumedMapValueType("java.lang.Object");
          final Map sv2 = (Map) mapMarshaller.demarshall(jsonObject.get("state"), ctx);
          ctx.resetAssumedTypes();
          final org.jboss.errai.ui.nav.client.shared.PageRequest newInstance = new org.jboss.errai.ui.nav.client.shared.PageRequest(sv1, sv2);
          ctx.recordObject(objid, newInstance);
          return newInstance;
        }

        public String marshall(final org.jboss.errai.ui.nav.client.shared.PageRequest o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"org.jboss.errai.ui.nav.client.shared.PageRequest\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          if (exists) return buf.append('}').toString();
          buf.append(',');
          buf.append("\"pageName\":");
          buf.append(stringMarshaller.marshall(o.getPageName(), ctx));
          buf.append(',');
          buf.append("\"state\":");
          buf.append(mapMarshaller.marshall(o.getState(), ctx));
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("org.jboss.errai.ui.nav.client.shared.PageRequest", marshaller);
    }

    {
      // Marshaller for LoggedInEvent. Its user is the security User, so it goes through
      // securityUserMarshaller and not userMarshaller.
      final Marshaller marshaller = loggedInEventMarshaller = new Marshaller<org.jboss.errai.security.shared.LoggedInEvent>() {
        private LoggedInEvent[] EMPTY_ARRAY = new LoggedInEvent[0];

        @Override
        public LoggedInEvent[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public LoggedInEvent demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(LoggedInEvent.class, objid);
          final org.jboss.errai.security.shared.User sv1 = (org.jboss.errai.security.shared.User) securityUserMarshaller.demarshall(jsonObject.get("user"), ctx);
          final org.jboss.errai.security.shared.LoggedInEvent newInstance = new org.jboss.errai.security.shared.LoggedInEvent(sv1);
          ctx.recordObject(objid, newInstance);
          return newInstance;
        }

        public String marshall(final org.jboss.errai.security.shared.LoggedInEvent o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"org.jboss.errai.security.shared.LoggedInEvent\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          if (exists) return buf.append('}').toString();
          buf.append(',');
          buf.append("\"user\":");
          buf.append(securityUserMarshaller.marshall(o.getUser(), ctx));
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("org.jboss.errai.security.shared.LoggedInEvent", marshaller);
    }

    {
      // Marshaller for UpdateResponse, carrying one Object-typed entity through its constructor.
      final Marshaller marshaller = updateResponseMarshaller = new Marshaller<org.jboss.errai.jpa.sync.client.shared.UpdateResponse>() {
        private UpdateResponse[] EMPTY_ARRAY = new UpdateResponse[0];

        @Override
        public UpdateResponse[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public UpdateResponse demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(UpdateResponse.class, objid);
          final java.lang.Object sv1 = objectMarshaller.demarshall(Object.class, jsonObject.get("entity"), ctx);
          final org.jboss.errai.jpa.sync.client.shared.UpdateResponse newInstance = new org.jboss.errai.jpa.sync.client.shared.UpdateResponse(sv1);
          ctx.recordObject(objid, newInstance);
          return newInstance;
        }

        public String marshall(final org.jboss.errai.jpa.sync.client.shared.UpdateResponse o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"org.jboss.errai.jpa.sync.client.shared.UpdateResponse\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          if (exists) return buf.append('}').toString();
          buf.append(',');
          buf.append("\"entity\":");
          buf.append(objectMarshaller.marshall(o.getEntity(), ctx));
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("org.jboss.errai.jpa.sync.client.shared.UpdateResponse", marshaller);
    }

    {
      // Marshaller for org.jboss.errai.security.shared.User, which is built with the no-argument
      // constructor and filled through public setters. It writes the same four string properties
      // as the demo User, with fullName before shortName.
      final Marshaller marshaller = securityUserMarshaller = new Marshaller<org.jboss.errai.security.shared.User>() {
        private org.jboss.errai.security.shared.User[] EMPTY_ARRAY = new org.jboss.errai.security.shared.User[0];

        @Override
        public org.jboss.errai.security.shared.User[]  getEmptyArray() {
          return this.EMPTY_ARRAY;
        }

        public org.jboss.errai.security.shared.User demarshall(final EJValue o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) return null;
          final String objid = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objid)) return ctx.getObject(org.jboss.errai.security.shared.User.class, objid);
          final org.jboss.errai.security.shared.User newInstance = new org.jboss.errai.security.shared.User();
          ctx.recordObject(objid, newInstance);
          if (jsonObject.containsKey("loginName") && !jsonObject.get("loginName").isNull()) newInstance.setLoginName((java.lang.String) stringMarshaller.demarshall(jsonObject.get("loginName"), ctx));
          if (jsonObject.containsKey("fullName") && !jsonObject.get("fullName").isNull()) newInstance.setFullName((java.lang.String) stringMarshaller.demarshall(jsonObject.get("fullName"), ctx));
          if (jsonObject.containsKey("shortName") && !jsonObject.get("shortName").isNull()) newInstance.setShortName((java.lang.String) stringMarshaller.demarshall(jsonObject.get("shortName"), ctx));
          if (jsonObject.containsKey("email") && !jsonObject.get("email").isNull()) newInstance.setEmail((java.lang.String) stringMarshaller.demarshall(jsonObject.get("email"), ctx));
          return newInstance;
        }

        public String marshall(final org.jboss.errai.security.shared.User o, final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
          if (o == null) return "null";
          final boolean exists = ctx.hasObject(o);
          final StringBuilder buf = new StringBuilder("{").append("\"^EncodedType\":\"org.jboss.errai.security.shared.User\",\"^ObjectID\"").append(':').append("\"").append(ctx.getObject(o)).append("\"");
          if (exists) return buf.append('}').toString();
          buf.append(',');
          buf.append("\"loginName\":");
          buf.append(stringMarshaller.marshall(o.getLoginName(), ctx));
          buf.append(',');
          buf.append("\"fullName\":");
          buf.append(stringMarshaller.marshall(o.getFullName(), ctx));
          buf.append(',');
          buf.append("\"shortName\":");
          buf.append(stringMarshaller.marshall(o.getShortName(), ctx));
          buf.append(',');
          buf.append("\"email\":");
          buf.append(stringMarshaller.marshall(o.getEmail(), ctx));
          buf.append("}");
          return buf.toString();
        }
      };      marshallers.put("org.jboss.errai.security.shared.User", marshaller);
    }
  }

  /**
   * The typed fields below are assigned only by the constructor. Inline marshallers read them
   * through the enclosing instance at call time, so each must be assigned before any marshaller
   * that uses it is called.
   */
  private ObjectMarshaller objectMarshaller;
  private BooleanMarshaller booleanMarshaller;
  private SortedSetMarshaller sortedSetMarshaller;
  /**
   * Holds the instance that the table returns for java.util.TreeSet, which is a different object
   * from sortedSetMarshaller.
   */
  private SortedSetMarshaller treeSetMarshaller;
  private IntegerMarshaller integerMarshaller;
  private TimestampMarshaller timestampMarshaller;
  private ListMarshaller listMarshaller;
  private ListMarshaller abstractListMarshaller;
  private ListMarshaller arrayListMarshaller;
  private ListMarshaller vectorMarshaller;
  private ListMarshaller stackMarshaller;
  private StringMarshaller stringMarshaller;
  private PriorityQueueMarshaller priorityQueueMarshaller;
  /**
   * The wrapper fields use raw map types, so the rawtypes warning is suppressed.
   */
  @SuppressWarnings("rawtypes")
  private QualifyingMarshallerWrapper<SortedMap> sortedMapMarshaller;
  @SuppressWarnings("rawtypes")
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
  @SuppressWarnings("rawtypes")
  private QualifyingMarshallerWrapper<Map> mapMarshaller;
  @SuppressWarnings("rawtypes")
  private QualifyingMarshallerWrapper<AbstractMap> abstractMapMarshaller;
  @SuppressWarnings("rawtypes")
  private QualifyingMarshallerWrapper<HashMap> hashMapMarshaller;
  private StringBufferMarshaller stringBufferMarshaller;
  private QueueMarshaller queueMarshaller;
  private QueueMarshaller abstractQueueMarshaller;
  @SuppressWarnings("rawtypes")
  private QualifyingMarshallerWrapper<LinkedHashMap> linkedHashMapMarshaller;
  private DoubleMarshaller doubleMarshaller;
  private SQLDateMarshaller sqlDateMarshaller;
  private SetMarshaller setMarshaller;
  private SetMarshaller abstractSetMarshaller;
  private SetMarshaller hashSetMarshaller;
  private LinkedHashSetMarshaller linkedHashSetMarshaller;
  private StringBuilderMarshaller stringBuilderMarshaller;
  private FloatMarshaller floatMarshaller;

  // Reflective access to private members that have no public accessor
  private static Field getAccessibleField(Class cls, String name) {
    // Looks up the named field on that exact class, not on its superclasses, and opens it for
    // reflective access. Any failure is printed and rethrown unchecked. Because this runs from
    // static initializers, such a failure surfaces as an ExceptionInInitializerError the first
    // time the class is used.
    try {
      Field field = cls.getDeclaredField(name);
      field.setAccessible(true);
      return field;
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Same pattern as getAccessibleField, for a declared constructor matching the given parameter
   * types exactly.
   */
  private static Constructor getAccessibleConstructor(Class cls, Class[] parameterTypes) {
    try {
      Constructor constructor = cls.getDeclaredConstructor(parameterTypes);
      constructor.setAccessible(true);
      return constructor;
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Opened when the class is initialized, before any instance exists. It gives the exception
   * marshallers access to Throwable's private message field.
   */
  private static Field detailMessageField =
      getAccessibleField(Throwable.class, "detailMessage");
  /**
   * Reads the raw detailMessage field of any Throwable, bypassing any override of getMessage().
   * Reflection errors are printed and rethrown as RuntimeException.
   */
  private static String getDetailMessage(Throwable object) {
    try {
      return (String)detailMessageField.get(object);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Writes the raw message field on any Throwable subclass. The exception marshallers use it to
   * restore detailMessage after construction.
   */
  private static void setDetailMessage(Throwable object, String value) {
    try {
      detailMessageField.set(object, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Typed as Marshaller<StackTraceElement> so that the array marshaller gets StackTraceElement
   * results without casting.
   */
  private Marshaller<StackTraceElement> stackTraceElementMarshaller;

  /**
   * Kept as the wrapper type, which is what the Throwable and exception marshallers call for the
   * stackTrace property.
   */
  private QualifyingMarshallerWrapper<StackTraceElement[]> stackTraceElementArrayMarshaller;

  private Marshaller<Throwable> throwableMarshaller;

  private Marshaller<AuthenticationException> authenticationExceptionMarshaller;

  /**
   * Gives access to SyncRequestOperation's private newState, used by marshall to read it and by
   * demarshall to overwrite it after construction.
   */
  private static Field newStateField = getAccessibleField(SyncRequestOperation.class, "newState");
  private static Object getNewState(SyncRequestOperation object) {
    try {
      return newStateField.get(object);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void setNewState(SyncRequestOperation object, Object value) {
    try {
      newStateField.set(object, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private Marshaller<SyncRequestOperation> syncRequestOperationMarshaller;

  /**
   * Handle on SyncableDataSet's declared (String, String, Map) constructor, opened when the class
   * is initialized.
   */
  private static Constructor<SyncableDataSet> syncableDataSetConstructor =
      getAccessibleConstructor(
          SyncableDataSet.class,
          new Class[]{ String.class, String.class, Map.class });
  /**
   * Creates a SyncableDataSet through the reflective constructor with arguments in the order
   * queryName, resultTypeFqcn, params. Any failure, including an exception thrown by the
   * constructor itself, is printed and rethrown as RuntimeException.
   */
  public static SyncableDataSet newSyncableDataSet(String queryName, String resultTypeFqcn, Map params) {
    try {
      return syncableDataSetConstructor.newInstance(queryName, resultTypeFqcn, params);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Field handles for SyncableDataSet's params and resultTypeFqcn, read by marshall and written by
   * demarshall after construction.
   */
  private static Field paramsField = getAccessibleField(SyncableDataSet.class, "params");
  private static Map getParams(SyncableDataSet object) {
    try {
      return (Map)paramsField.get(object);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void setParams(SyncableDataSet object, Map value) {
    try {
      paramsField.set(object, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field resultTypeFqcnField= getAccessibleField(SyncableDataSet.class, "resultTypeFqcn");
  private static String getResultTypeFqcn(SyncableDataSet object) {
    try {
      return (String)resultTypeFqcnField.get(object);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void setResultTypeFqcn(SyncableDataSet object, String value) {
    try {
      resultTypeFqcnField.set(object, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private Marshaller<SyncableDataSet> syncableDataSetMarshaller;

  private Marshaller<DeleteResponse> deleteResponseMarshaller;

  private Marshaller<SyncRequestOperation.Type> syncRequestOperationTypeMarshaller;

  private Marshaller<IdChangeResponse> idChangeResponseMarshaller;

  private static Field doneField = getAccessibleField(TodoItem.class, "done");
  private static Boolean getDone(TodoItem object) {
    try {
      return (Boolean)doneField.get(object);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void setDone(TodoItem object, Boolean value) {
    try {
      doneField.set(object, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field archivedField  = getAccessibleField(TodoItem.class, "archived");
  private static Boolean getArchived(TodoItem object) {
    try {
      return (Boolean)archivedField.get(object);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void setArchived(TodoItem object, Boolean value) {
    try {
      archivedField.set(object, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private Marshaller<TodoItem> todoItemMarshaller;

  private Marshaller<Locale> localeMarshaller;

  private Marshaller<NavigationEvent> navigationEventMarshaller;

  private Marshaller<AccessDeniedException> accessDeniedExceptionMarshaller;

  private Marshaller<RegistrationException> registrationExceptionMarshaller;

  private Marshaller<ConflictResponse> conflictResponseMarshaller;

  private Marshaller<LoggedOutEvent> loggedOutEventMarshaller;

  private Marshaller<NewRemoteEntityResponse> newRemoteEntityResponseMarshaller;

  private Marshaller<User> userMarshaller;

  /**
   * Handle on Role's private name field, used by the Role marshaller in both directions.
   */
  private static Field nameField = getAccessibleField(Role.class, "name");
  private static String getName(Role object) {
    try {
      return (String)nameField.get(object);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void setName(Role object, String value) {
    try {
      nameField.set(object, value);
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private Marshaller<Role> roleMarshaller;

  private Marshaller<SharedList> sharedListMarshaller;

  private Marshaller<PageRequest> pageRequestMarshaller;

  private Marshaller<LoggedInEvent> loggedInEventMarshaller;

  private Marshaller<UpdateResponse> updateResponseMarshaller;

  /**
   * Kept apart from userMarshaller because the security User and the demo User are different
   * classes with different table keys.
   */
  private Marshaller<org.jboss.errai.security.shared.User> securityUserMarshaller;

  
  /**
   * Looks up by fully qualified class name alone, and a_encodedType is not consulted. A name that
   * was never registered returns null, and for a name registered more than once the last put wins,
   * for example java.util.HashMap returns hashMapMarshaller, not mapMarshaller.
   */
  public Marshaller getMarshaller(String a_encodedType, String a_fqcn) {
    return marshallers.get(a_fqcn);
  }
}
