/*
 * Maps Java type names to marshallers that turn objects into JSON text and back. The constructor
 * fills one HashMap with built-in marshallers for boxed primitives, strings, dates, big numbers
 * and JDK collections. getMarshaller serves those by exact name; for a fixed set of bean,
 * exception, array and enum names, it builds one of the nested marshallers on first request and
 * caches it in the same map. Each nested marshaller writes an object as a type tag, an object ID
 * and its properties, and reads that shape back, delegating property values to marshallers fetched
 * from the static Marshalling lookup. A MarshallingSession passed to every call tracks object IDs
 * so a repeated object becomes a reference, and it carries assumed element, key and value types
 * that collection properties set before delegating.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;

import org.artificer.ui.client.shared.beans.ArtifactBean;
import org.artificer.ui.client.shared.beans.ArtifactCommentBean;
import org.artificer.ui.client.shared.beans.ArtifactFilterBean;
import org.artificer.ui.client.shared.beans.ArtifactOriginEnum;
import org.artificer.ui.client.shared.beans.ArtifactRelationshipBean;
import org.artificer.ui.client.shared.beans.ArtifactRelationshipsBean;
import org.artificer.ui.client.shared.beans.ArtifactRelationshipsIndexBean;
import org.artificer.ui.client.shared.beans.ArtifactResultSetBean;
import org.artificer.ui.client.shared.beans.ArtifactSearchBean;
import org.artificer.ui.client.shared.beans.ArtifactSummaryBean;
import org.artificer.ui.client.shared.beans.ArtifactTypeBean;
import org.artificer.ui.client.shared.beans.NotificationBean;
import org.artificer.ui.client.shared.beans.NotificationType;
import org.artificer.ui.client.shared.beans.OntologyBean;
import org.artificer.ui.client.shared.beans.OntologyClassBean;
import org.artificer.ui.client.shared.beans.OntologyResultSetBean;
import org.artificer.ui.client.shared.beans.OntologySummaryBean;
import org.artificer.ui.client.shared.exceptions.ArtificerUiException;
import org.jboss.errai.common.client.PageRequest;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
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
 * Server version of the MarshallerFactory.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    /**
     * Keys are binary class names in the form Class.getName() returns: nested classes use '$' and
     * arrays use the '[L...;' form. getMarshaller matches keys by exact string equality, so any
     * other spelling misses. The map is filled by the constructor and grows whenever getMarshaller
     * caches a new marshaller or registerMarshaller is called. It is a plain HashMap with no
     * locking, so writes from several threads on one instance are not coordinated.
     */
    private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

    /**
     * One instance is often put under several names: an interface, its abstract base and its JDK
     * implementations. A later put for the same name replaces the earlier binding. For example,
     * java.util.ArrayList is first bound to the shared ListMarshaller and then rebound to a fresh
     * one. As a result, List and the Collections$ list variants share one instance, while
     * AbstractList, ArrayList, Vector and Stack each end with their own. The same rebinding
     * happens for AbstractQueue, TreeSet, AbstractMap, HashMap, TreeMap, AbstractSet and HashSet.
     */
    public ServerMarshallingFactoryImpl() {
        Marshaller marshaller = new ObjectMarshaller();
        marshallers.put("java.lang.Object", marshaller);

        // AbstractQueue is bound here to the same instance as Queue, but the next put replaces
        // that binding with a separate QueueMarshaller, which is the one lookups will see.
        marshaller = new QueueMarshaller();
        marshallers.put("java.util.Queue", marshaller);
        marshallers.put("java.util.AbstractQueue", marshaller);

        marshaller = new QueueMarshaller();
        marshallers.put("java.util.AbstractQueue", marshaller);

        // One ListMarshaller serves List and the JDK's wrapper and fixed-size list classes:
        // synchronized, unmodifiable, random-access, singleton, empty, and the list that
        // Arrays.asList returns (Arrays$ArrayList). A lookup for a runtime class name not listed
        // here, such as a third-party List implementation, finds no entry in this map.
        marshaller = new ListMarshaller();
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

        // This put and the three after it rebind AbstractList, ArrayList, Vector and Stack to new
        // ListMarshaller instances, replacing the shared one registered just above. The marshaller
        // type per name stays the same; only the instance differs.
        marshaller = new ListMarshaller();
        marshallers.put("java.util.AbstractList", marshaller);

        marshaller = new ListMarshaller();
        marshallers.put("java.util.ArrayList", marshaller);

        marshaller = new ListMarshaller();
        marshallers.put("java.util.Vector", marshaller);

        marshaller = new ListMarshaller();
        marshallers.put("java.util.Stack", marshaller);

        // Boxed numeric types each get a dedicated entry. A primitive such as long is looked up
        // under its wrapper name here, because getMarshaller matches only the exact strings in
        // this map.
        marshaller = new LongMarshaller();
        marshallers.put("java.lang.Long", marshaller);

        // Sorted sets, including the synchronized and unmodifiable wrappers, share one
        // SortedSetMarshaller. TreeSet is then rebound to its own instance by the next put.
        marshaller = new SortedSetMarshaller();
        marshallers.put("java.util.SortedSet", marshaller);
        marshallers.put("java.util.TreeSet", marshaller);
        marshallers.put("java.util.Collections$SynchronizedSortedSet", marshaller);
        marshallers.put("java.util.Collections$UnmodifiableSortedSet", marshaller);

        marshaller = new SortedSetMarshaller();
        marshallers.put("java.util.TreeSet", marshaller);

        // java.sql.Time, java.sql.Date and java.sql.Timestamp get marshallers separate from
        // java.util.Date. Lookups compare the exact runtime class name and never fall back to a
        // superclass's entry, so each subclass needs its own key.
        marshaller = new TimeMarshaller();
        marshallers.put("java.sql.Time", marshaller);

        marshaller = new CharacterMarshaller();
        marshallers.put("java.lang.Character", marshaller);

        // LinkedList gets its own marshaller rather than the general ListMarshaller, so a
        // LinkedList value resolved by its runtime name is handled by LinkedListMarshaller.
        marshaller = new LinkedListMarshaller();
        marshallers.put("java.util.LinkedList", marshaller);

        marshaller = new SQLDateMarshaller();
        marshallers.put("java.sql.Date", marshaller);

        marshaller = new BigIntegerMarshaller();
        marshallers.put("java.math.BigInteger", marshaller);

        marshaller = new DateMarshaller();
        marshallers.put("java.util.Date", marshaller);

        marshaller = new IntegerMarshaller();
        marshallers.put("java.lang.Integer", marshaller);

        marshaller = new BigDecimalMarshaller();
        marshallers.put("java.math.BigDecimal", marshaller);

        marshaller = new ByteMarshaller();
        marshallers.put("java.lang.Byte", marshaller);

        // StringBuilder and StringBuffer are registered apart from String, since their runtime
        // class names differ and matching is by exact name.
        marshaller = new StringBuilderMarshaller();
        marshallers.put("java.lang.StringBuilder", marshaller);

        marshaller = new BooleanMarshaller();
        marshallers.put("java.lang.Boolean", marshaller);

        marshaller = new DoubleMarshaller();
        marshallers.put("java.lang.Double", marshaller);

        marshaller = new LinkedHashSetMarshaller();
        marshallers.put("java.util.LinkedHashSet", marshaller);

        marshaller = new ShortMarshaller();
        marshallers.put("java.lang.Short", marshaller);

        // Map marshallers are stored wrapped in QualifyingMarshallerWrapper, together with the
        // wrapped marshaller's class, unlike the list and set marshallers, which are stored bare.
        // The first wrapper is shared by Map and the JDK's unmodifiable, singleton, empty and
        // synchronized map classes.
        marshaller = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
        marshallers.put("java.util.Map", marshaller);
        marshallers.put("java.util.AbstractMap", marshaller);
        marshallers.put("java.util.HashMap", marshaller);
        marshallers.put("java.util.Collections$UnmodifiableMap", marshaller);
        marshallers.put("java.util.Collections$SingletonMap", marshaller);
        marshallers.put("java.util.Collections$EmptyMap", marshaller);
        marshallers.put("java.util.Collections$SynchronizedMap", marshaller);

        // AbstractMap, and HashMap in the next put, are each rebound to a separately wrapped
        // MapMarshaller, replacing the shared wrapper registered just above.
        marshaller = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
        marshallers.put("java.util.AbstractMap", marshaller);

        marshaller = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
        marshallers.put("java.util.HashMap", marshaller);

        // Sorted maps and their synchronized and unmodifiable wrappers share one wrapped
        // SortedMapMarshaller; TreeMap is then rebound to a fresh wrapper by the next put.
        marshaller = new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class);
        marshallers.put("java.util.SortedMap", marshaller);
        marshallers.put("java.util.TreeMap", marshaller);
        marshallers.put("java.util.Collections$UnmodifiableSortedMap", marshaller);
        marshallers.put("java.util.Collections$SynchronizedSortedMap", marshaller);

        marshaller = new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class);
        marshallers.put("java.util.TreeMap", marshaller);

        marshaller = new StringMarshaller();
        marshallers.put("java.lang.String", marshaller);

        marshaller = new StringBufferMarshaller();
        marshallers.put("java.lang.StringBuffer", marshaller);

        marshaller = new FloatMarshaller();
        marshallers.put("java.lang.Float", marshaller);

        // Set, its abstract base, HashSet and the Collections$ set wrappers share one
        // SetMarshaller. AbstractSet and HashSet are rebound to separate instances by the two puts
        // that follow.
        marshaller = new SetMarshaller();
        marshallers.put("java.util.Set", marshaller);
        marshallers.put("java.util.AbstractSet", marshaller);
        marshallers.put("java.util.HashSet", marshaller);
        marshallers.put("java.util.Collections$SynchronizedSet", marshaller);
        marshallers.put("java.util.Collections$SingletonSet", marshaller);
        marshallers.put("java.util.Collections$UnmodifiableSet", marshaller);
        marshallers.put("java.util.Collections$EmptySet", marshaller);

        marshaller = new SetMarshaller();
        marshallers.put("java.util.AbstractSet", marshaller);

        marshaller = new SetMarshaller();
        marshallers.put("java.util.HashSet", marshaller);

        // PriorityQueue has a dedicated entry, distinct from the Queue and AbstractQueue bindings
        // above, because lookups never walk the class hierarchy.
        marshaller = new PriorityQueueMarshaller();
        marshallers.put("java.util.PriorityQueue", marshaller);

        // LinkedHashMap is bound to its own wrapped LinkedMapMarshaller rather than the general
        // Map one. A LinkedHashMap value therefore resolves to a different marshaller type than a
        // HashMap, even though LinkedHashMap extends HashMap.
        marshaller = new QualifyingMarshallerWrapper(new LinkedMapMarshaller(), LinkedMapMarshaller.class);
        marshallers.put("java.util.LinkedHashMap", marshaller);

        marshaller = new TimestampMarshaller();
        marshallers.put("java.sql.Timestamp", marshaller);
    }

    /**
     * A null name returns null, and a name already in the map is returned directly. Otherwise the
     * name is compared against the fixed list of bean, exception, array and enum names below. A
     * match is instantiated once and cached, so a second call for, say, ArtifactBean returns the
     * very same instance. A name that matches nothing returns null and is not cached, so it runs
     * the whole comparison chain again on each call.
     */
    public Marshaller getMarshaller(String typeName) {
        if (typeName == null) return null;
        // If registerMarshaller stored null under a name, containsKey is still true, so that name
        // returns null here instead of reaching the built-in chain below.
        if (marshallers.containsKey(typeName)) return marshallers.get(typeName);

        // Stays null when no branch below matches, which is what keeps unknown names out of the
        // cache.
        Marshaller<?> marshaller = null;

        /**
         * Creates the generated marshaller for the requested type and caches it.
         */
        if (typeName.equals("org.artificer.ui.client.shared.beans.ArtifactSummaryBean")) {
            // The bean branches create static nested marshallers. Each one fetches its property
            // marshallers from the static Marshalling lookup, either in field initializers or in
            // its lazyInit.
            marshaller = new Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactSummaryBeanImpl();
        } else if (typeName.equals("org.artificer.ui.client.shared.beans.ArtifactTypeBean")) {
            marshaller = new Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactTypeBeanImpl();
        } else if (typeName.equals("org.artificer.ui.client.shared.beans.ArtifactRelationshipsBean")) {
            marshaller = new Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactRelationshipsBeanImpl();
        } else if (typeName.equals("org.artificer.ui.client.shared.beans.ArtifactRelationshipBean")) {
            marshaller = new Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactRelationshipBeanImpl();
        } else if (typeName.equals("org.jboss.errai.common.client.PageRequest")) {
            marshaller = new Marshaller_for_org_jboss_errai_common_client_PageRequestImpl();
        } else if (typeName.equals("org.artificer.ui.client.shared.beans.ArtifactFilterBean")) {
            marshaller = new Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactFilterBeanImpl();
        } else if (typeName.equals("org.artificer.ui.client.shared.beans.ArtifactResultSetBean")) {
            marshaller = new Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactResultSetBeanImpl();
        } else if (typeName.equals("org.artificer.ui.client.shared.beans.ArtifactSearchBean")) {
            marshaller = new Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactSearchBeanImpl();
        } else if (typeName.equals("org.artificer.ui.client.shared.beans.ArtifactBean")) {
            marshaller = new Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactBeanImpl();
        } else if (typeName.equals("org.artificer.ui.client.shared.beans.OntologySummaryBean")) {
            marshaller = new Marshaller_for_org_artificer_ui_client_shared_beans_OntologySummaryBeanImpl();
        } else if (typeName.equals("java.lang.StackTraceElement")) {
            // StackTraceElement needs its own marshaller because the class has no no-argument
            // constructor or setters. Its marshaller collects all four properties first and then
            // calls the constructor.
            marshaller = new Marshaller_for_java_lang_StackTraceElementImpl();
        } else if (typeName.equals("[Ljava.lang.StackTraceElement;")) {
            // The string "[Ljava.lang.StackTraceElement;" is what
            // StackTraceElement[].class.getName() returns. This marshaller is an inner, non-static
            // class, so it can only be created with a factory instance as its enclosing object,
            // which this instance method supplies. Like the Map entries, it is stored wrapped in
            // QualifyingMarshallerWrapper with the array class.
            marshaller = new QualifyingMarshallerWrapper(new Marshaller_for_arrayOf_java_lang_StackTraceElement_D1_Impl(),
                StackTraceElement[].class);
        } else if (typeName.equals("java.lang.Throwable")) {
            // The Throwable marshaller binds its cause marshaller to itself. Every cause is
            // therefore written under the tag java.lang.Throwable and read back as a plain
            // Throwable, whatever subclass it had.
            marshaller = new Marshaller_for_java_lang_ThrowableImpl();
        } else if (typeName.equals("org.artificer.ui.client.shared.exceptions.ArtificerUiException")) {
            // ArtificerUiException has its own marshaller, which adds the private detailMessage
            // field of Throwable to the message, cause and stack trace that the plain Throwable
            // marshaller handles.
            marshaller = new Marshaller_for_org_artificer_ui_client_shared_exceptions_ArtificerUiExceptionImpl();
        } else if (typeName.equals("org.artificer.ui.client.shared.beans.NotificationBean")) {
            marshaller = new Marshaller_for_org_artificer_ui_client_shared_beans_NotificationBeanImpl();
        } else if (typeName.equals("org.artificer.ui.client.shared.beans.ArtifactCommentBean")) {
            marshaller = new Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactCommentBeanImpl();
        } else if (typeName.equals("org.artificer.ui.client.shared.beans.ArtifactRelationshipsIndexBean")) {
            marshaller = new Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactRelationshipsIndexBeanImpl();
        } else if (typeName.equals("org.artificer.ui.client.shared.beans.OntologyBean")) {
            marshaller = new Marshaller_for_org_artificer_ui_client_shared_beans_OntologyBeanImpl();
        } else if (typeName.equals("org.artificer.ui.client.shared.beans.OntologyResultSetBean")) {
            marshaller = new Marshaller_for_org_artificer_ui_client_shared_beans_OntologyResultSetBeanImpl();
        } else if (typeName.equals("org.artificer.ui.client.shared.beans.OntologyClassBean")) {
            marshaller = new Marshaller_for_org_artificer_ui_client_shared_beans_OntologyClassBeanImpl();
        } else if (typeName.equals("org.artificer.ui.client.shared.beans.ArtifactOriginEnum")) {
            // The two enum branches create marshallers that carry no session IDs. They read either
            // an object holding ^EnumStringValue or a bare string naming the constant.
            marshaller = new Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactOriginEnumImpl();
        } else if (typeName.equals("org.artificer.ui.client.shared.beans.NotificationType")) {
            marshaller = new Marshaller_for_org_artificer_ui_client_shared_beans_NotificationTypeImpl();
        }

        // Caching here means later calls for this name are answered by the containsKey branch
        // above, without re-running the comparisons or creating another instance.
        if (marshaller != null) {
            marshallers.put(typeName, marshaller);
        }

        return marshaller;
    }

    /**
     * Adds or replaces the entry for typeName. getMarshaller consults the map before its built-in
     * chain, so a marshaller registered here wins over a nested one, whether it is registered
     * before or after that name was first cached.
     */
    public void registerMarshaller(String typeName, Marshaller marshaller) {
        marshallers.put(typeName, marshaller);
    }

    /**
     * Looks up a declared field and makes it accessible for reflective reads and writes.
     */
    private static Field getAccessibleField(Class cls, String name) {
        // getDeclaredField finds only fields declared directly on cls, not inherited ones. That is
        // why the derived field is looked up on ArtifactSummaryBean and detailMessage on
        // Throwable. A wrong name (NoSuchFieldException) or an access failure from setAccessible
        // is printed and rethrown unchecked. Every caller shown calls this in a static field
        // initializer, so a failure surfaces as ExceptionInInitializerError when that marshaller
        // class is first used.
        try {
            Field field = cls.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts StackTraceElement arrays to and from a JSON array. Reading sends each slot through
     * the StackTraceElement marshaller; writing sends each element through the Object marshaller
     * instead. Both delegates are fetched from the static Marshalling lookup when this object is
     * constructed, not lazily. No ^ObjectID is written for the array itself, so an array reached
     * twice in one session is written out in full both times.
     */
    public class Marshaller_for_arrayOf_java_lang_StackTraceElement_D1_Impl implements org.jboss.errai.marshalling.client.api.Marshaller<java.lang.StackTraceElement[]> {
      private Marshaller<StackTraceElement> stackTraceElementMarshaller = Marshalling.getMarshaller(StackTraceElement.class);
      private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
      @Override
      public java.lang.StackTraceElement[][] getEmptyArray() {
        return null;
      }
      /**
       * Returns null for a null value. Otherwise it builds a new array from the JSON array the
       * value holds.
       */
      @Override
      public java.lang.StackTraceElement[] demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        if (value == null) {
          return null;
        }
        return readElements(value.isArray(),session);
      }
      /**
       * Allocates exactly array.size() slots and fills index i from JSON element i, so element
       * order is preserved. For example, a three-element JSON array yields elements[0], [1] and
       * [2] in that order. A slot whose JSON value is not an object comes back null from the
       * StackTraceElement marshaller.
       */
      private java.lang.StackTraceElement[] readElements(org.jboss.errai.marshalling.client.api.json.EJArray array, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        java.lang.StackTraceElement[] elements = new java.lang.StackTraceElement[array.size()];
        for (int i = 0; i < elements.length; i++) {
          elements[i] = stackTraceElementMarshaller.demarshall(array.get(i),session);
        }
        return elements;
      }
      /**
       * Builds the JSON array text by hand: '[', then each element's marshalled text with a comma
       * before every element except the first, then ']'. For two elements a and b this gives "[" +
       * A + "," + B + "]", where A and B are their marshalled texts. An empty array gives "[]".
       */
      private String writeElements(java.lang.StackTraceElement[] elements, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        StringBuilder builder = new StringBuilder("[");
        for (int i = 0; i < elements.length; i++) {
          if (i > 0) {
            builder.append(",");
          }
          builder.append(objectMarshaller.marshall(elements[i], session));
        }
        return builder.append("]").toString();
      }
      @Override
      public String marshall(java.lang.StackTraceElement[] elements, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        if (elements == null) {
          return null;
        }
        return writeElements(elements,session);
      }
    }
    /**
     * Reads and writes StackTraceElement as an object with fileName, methodName, lineNumber and
     * declaringClass. StackTraceElement has no setters, so demarshall reads all four values first
     * and only then constructs the element. The element is therefore recorded in the session after
     * its properties are read, not before as the bean marshallers do.
     */
    public static class Marshaller_for_java_lang_StackTraceElementImpl implements GeneratedMarshaller<java.lang.StackTraceElement> {
      /**
       * A single zero-length array held by this instance and returned on every getEmptyArray call.
       */
      private java.lang.StackTraceElement[] EMPTY_ARRAY = new StackTraceElement[0];
      private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
      public StackTraceElement[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      /**
       * Nothing is deferred here; both delegate marshallers are fetched when this object is
       * constructed.
       */
      private void lazyInit() {
      }

      public java.lang.StackTraceElement demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        // value.isObject() is null when the JSON value is not an object, for instance a JSON
        // string or null; that case yields a null element.
        org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        // The object form carries its session ID under ^ObjectID. If the session has already built
        // an object for this ID, that instance is returned, so two references to one element in
        // the same payload become one Java object.
        final String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (StackTraceElement) session.getObject(java.lang.StackTraceElement.class, objectId);
        }
        /**
         * Property 'fileName'.
         */
        java.lang.String fileName = (java.lang.String) stringMarshaller.demarshall(object.get("fileName"), session);
        /**
         * Property 'methodName'.
         */
        java.lang.String methodName = (java.lang.String) stringMarshaller.demarshall(object.get("methodName"), session);
        /**
         * Property 'lineNumber'.
         */
        java.lang.Integer lineNumber = (java.lang.Integer) integerMarshaller.demarshall(object.get("lineNumber"), session);
        /**
         * Property 'declaringClass'.
         */
        java.lang.String declaringClass = (java.lang.String) stringMarshaller.demarshall(object.get("declaringClass"), session);
        // The constructor takes declaringClass, methodName, fileName, lineNumber in that order,
        // which differs from the JSON property order. lineNumber is an Integer unboxed into an int
        // parameter, so a null lineNumber throws NullPointerException. The standard constructor
        // also throws NullPointerException for a null declaringClass or methodName.
        java.lang.StackTraceElement element = 
          new java.lang.StackTraceElement(declaringClass,methodName,fileName,lineNumber);
        // Recorded only after construction, so a property value could not refer back to this
        // element by ID; none of the four scalar properties does.
        session.recordObject(objectId, element);
        return element;
      }
      /**
       * Writes the type tag and the session ID first. If the session had seen this element before,
       * the object ends there as a bare reference, e.g.
       * {"^EncodedType":"java.lang.StackTraceElement","^ObjectID":"3"}. Otherwise the four
       * properties follow, each starting with a comma, which is correct because the ID entry
       * always precedes them. The JSON key declaringClass carries getClassName(), matching the
       * constructor parameter it is read back into. A null element gives the text null.
       */
      public String marshall(java.lang.StackTraceElement element, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        if (element == null) {
          return "null";
        }
        // The seen-before test is taken before the ID is requested on the next line; its result
        // decides whether any properties are written.
        boolean hasObject = session.hasObject(element);
        final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"java.lang.StackTraceElement\",\"^ObjectID\"");
        builder.append(":\"").append(session.getObject(element)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        /**
         * Property 'fileName'.
         */
        builder.append(",").append("\"fileName\":").append(stringMarshaller.marshall(element.getFileName(), session));
        /**
         * Property 'methodName'.
         */
        builder.append(",").append("\"methodName\":").append(stringMarshaller.marshall(element.getMethodName(), session));
        /**
         * Property 'lineNumber'.
         */
        builder.append(",").append("\"lineNumber\":").append(integerMarshaller.marshall(element.getLineNumber(), session));
        /**
         * Property 'declaringClass'.
         */
        builder.append(",").append("\"declaringClass\":").append(stringMarshaller.marshall(element.getClassName(), session));
        return builder.append("}").toString();
      }
    }
    /**
     * Reads and writes a Throwable as message, cause and stack trace, always under the tag
     * java.lang.Throwable. The instance is created from the message and recorded in the session
     * before the cause and stack trace are read. A cause chain that refers back by ID to a
     * throwable already read therefore resolves to that instance instead of recursing without end.
     */
    public static class Marshaller_for_java_lang_ThrowableImpl implements GeneratedMarshaller<java.lang.Throwable> {
      private java.lang.Throwable[] EMPTY_ARRAY = new Throwable[0];
      private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      /**
       * Starts null and is bound to this marshaller itself in lazyInit, so causes recurse through
       * this class.
       */
      private Marshaller<Throwable> throwableMarshaller = null;
      /**
       * Fetched on first use in lazyInit rather than at construction, so constructing this
       * marshaller does not itself trigger a lookup of the array marshaller.
       */
      private Marshaller<StackTraceElement[]> stackTraceElementArrayMarshaller = null;
      public Throwable[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      /**
       * Runs at the start of both demarshall and marshall. Each field is assigned once; later
       * calls only test for null. The stack-trace array marshaller comes from the static
       * Marshalling lookup under StackTraceElement[].class.
       */
      private void lazyInit() {
        if (throwableMarshaller == null) {
          throwableMarshaller = this;
        }
        if (stackTraceElementArrayMarshaller == null) {
          stackTraceElementArrayMarshaller = Marshalling.getMarshaller(StackTraceElement[].class);
        }
      }

      /**
       * A non-object value yields null and a known ^ObjectID yields the session's existing
       * instance. Otherwise the message is read unconditionally, and cause and stackTrace only
       * when present and not JSON null.
       */
      public java.lang.Throwable demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        final String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (Throwable) session.getObject(java.lang.Throwable.class, objectId);
        }
        /**
         * Property 'message'.
         */
        java.lang.String message = (java.lang.String) stringMarshaller.demarshall(object.get("message"), session);
        // Built from the message alone, leaving the cause unset, which is what allows initCause
        // below to succeed once. The original subclass of the throwable is not reconstructed; the
        // result is always exactly java.lang.Throwable.
        java.lang.Throwable throwable = 
          new java.lang.Throwable(message);
        // Recording before the cause is read lets a nested cause that names this throwable's ID
        // resolve to this instance.
        session.recordObject(objectId, throwable);
        /**
         * Property 'cause'.
         */
        if (object.containsKey("cause") && !object.get("cause").isNull()) {
          // A cause that refers to this throwable's own ID resolves to this very instance, and
          // Throwable.initCause throws IllegalArgumentException for self-causation. A cause that
          // is absent or JSON null leaves the cause unset.
          java.lang.Throwable cause = (java.lang.Throwable) throwableMarshaller.demarshall(object.get("cause"), session);
          throwable.initCause(cause);
        }
        /**
         * Property 'stackTrace'.
         */
        if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
          // Throwable.setStackTrace copies the array and throws NullPointerException if the array
          // or any slot is null. A slot is null when its JSON value was not an object.
          java.lang.StackTraceElement[] stackTrace = (java.lang.StackTraceElement[]) stackTraceElementArrayMarshaller.demarshall(object.get("stackTrace"), session);
          throwable.setStackTrace(stackTrace);
        }
        return throwable;
      }
      /**
       * Output order is stackTrace, message, cause. Throwable.getStackTrace returns a fresh copy,
       * and the array marshaller writes no ID, so the trace is always written in full.
       * Throwable.getCause returns null when the cause is the throwable itself. The cause is
       * written by this same marshaller, so a chain nests one object per level and ends with null.
       * A cycle stops at its first repeat, because the repeated throwable is written as a bare
       * reference.
       */
      public String marshall(java.lang.Throwable throwable, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        if (throwable == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(throwable);
        final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"java.lang.Throwable\",\"^ObjectID\"");
        builder.append(":\"").append(session.getObject(throwable)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        /**
         * Property 'stackTrace'.
         */
        builder.append(",").append("\"stackTrace\":").append(stackTraceElementArrayMarshaller.marshall(throwable.getStackTrace(), session));
        /**
         * Property 'message'.
         */
        builder.append(",").append("\"message\":").append(stringMarshaller.marshall(throwable.getMessage(), session));
        /**
         * Property 'cause'.
         */
        builder.append(",").append("\"cause\":").append(throwableMarshaller.marshall(throwable.getCause(), session));
        return builder.append("}").toString();
      }
    }
    /**
     * Converts ArtifactBean to and from JSON with 21 properties, using setters on input and
     * getters on output. The exceptions are textDocument and derived, which are read on output
     * directly from their fields by reflection. readDerived takes an ArtifactSummaryBean and is
     * passed an ArtifactBean, which the language allows only because ArtifactBean is a subtype of
     * ArtifactSummaryBean. That is also why the derived field is found by looking it up on
     * ArtifactSummaryBean.
     */
    public static class Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactBeanImpl implements GeneratedMarshaller<org.artificer.ui.client.shared.beans.ArtifactBean> {
      private org.artificer.ui.client.shared.beans.ArtifactBean[] EMPTY_ARRAY = new ArtifactBean[0];
      private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
      private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
      private Marshaller<Long> longMarshaller = Marshalling.getMarshaller(Long.class);
      private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
      private Marshaller<Date> dateMarshaller = Marshalling.getMarshaller(Date.class);
      private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);
      /**
       * Resolved once, when this nested class is initialized, and shared by all its instances. A
       * missing field fails class initialization through getAccessibleField.
       */
      private static java.lang.reflect.Field textDocumentField = getAccessibleField(org.artificer.ui.client.shared.beans.ArtifactBean.class, "textDocument");
      /**
       * Field.getBoolean reads the primitive boolean field directly, bypassing any getter. Any
       * reflection failure is printed and rethrown unchecked, which aborts the marshall call in
       * progress.
       */
      private static boolean readTextDocument(org.artificer.ui.client.shared.beans.ArtifactBean bean) {
        try {
          return textDocumentField.getBoolean(bean);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
      }
      private static void writeTextDocument(org.artificer.ui.client.shared.beans.ArtifactBean bean, boolean value) {
        try {
          textDocumentField.setBoolean(bean, value);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
      }
      /**
       * Looked up on ArtifactSummaryBean because getDeclaredField does not see inherited fields;
       * the same Field then reads the value from ArtifactBean instances.
       */
      private static java.lang.reflect.Field derivedField = getAccessibleField(org.artificer.ui.client.shared.beans.ArtifactSummaryBean.class, "derived");
      private static boolean readDerived(org.artificer.ui.client.shared.beans.ArtifactSummaryBean bean) {
        try {
          return derivedField.getBoolean(bean);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
      }
      private static void writeDerived(org.artificer.ui.client.shared.beans.ArtifactSummaryBean bean, boolean value) {
        try {
          derivedField.setBoolean(bean, value);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
      }
      public ArtifactBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      /**
       * Empty: every delegate marshaller is fetched in a field initializer, so there is nothing to
       * defer.
       */
      private void lazyInit() {
      }

      /**
       * Returns null for a non-object value and the session's existing instance for a known ID.
       * Otherwise it creates an empty bean and records it before reading any property, so nested
       * values pointing back to it resolve to the same instance. It then sets each property that
       * is present and not JSON null; an absent or null property keeps whatever the no-argument
       * constructor left there.
       */
      public org.artificer.ui.client.shared.beans.ArtifactBean demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        final String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (ArtifactBean) session.getObject(org.artificer.ui.client.shared.beans.ArtifactBean.class, objectId);
        }
        org.artificer.ui.client.shared.beans.ArtifactBean bean = 
          new org.artificer.ui.client.shared.beans.ArtifactBean();
        // Recording before the properties are read is what lets a nested value, such as a comment
        // list entry, refer back to this bean by ID.
        session.recordObject(objectId, bean);
        /**
         * Property 'updatedBy'.
         */
        if (object.containsKey("updatedBy") && !object.get("updatedBy").isNull()) {
          java.lang.String updatedBy = (java.lang.String) stringMarshaller.demarshall(object.get("updatedBy"), session);
          bean.setUpdatedBy(updatedBy);
        }
        /**
         * Property 'version'.
         */
        if (object.containsKey("version") && !object.get("version").isNull()) {
          java.lang.String version = (java.lang.String) stringMarshaller.demarshall(object.get("version"), session);
          bean.setVersion(version);
        }
        /**
         * Property 'classifiedBy'.
         */
        if (object.containsKey("classifiedBy") && !object.get("classifiedBy").isNull()) {
          // The assumed element type is set just before the list is read, so the session holds
          // String as the element type while classifiedBy is decoded.
          session.setAssumedElementType("java.lang.String");
          java.util.List classifiedBy = (java.util.List) listMarshaller.demarshall(object.get("classifiedBy"), session);
          bean.setClassifiedBy(classifiedBy);
        }
        /**
         * Property 'numRelationships'.
         */
        if (object.containsKey("numRelationships") && !object.get("numRelationships").isNull()) {
          java.lang.Integer numRelationships = (java.lang.Integer) integerMarshaller.demarshall(object.get("numRelationships"), session);
          bean.setNumRelationships(numRelationships);
        }
        /**
         * Property 'contentSize'.
         */
        if (object.containsKey("contentSize") && !object.get("contentSize").isNull()) {
          java.lang.Long contentSize = (java.lang.Long) longMarshaller.demarshall(object.get("contentSize"), session);
          bean.setContentSize(contentSize);
        }
        /**
         * Property 'contentType'.
         */
        if (object.containsKey("contentType") && !object.get("contentType").isNull()) {
          java.lang.String contentType = (java.lang.String) stringMarshaller.demarshall(object.get("contentType"), session);
          bean.setContentType(contentType);
        }
        /**
         * Property 'textDocument'.
         */
        if (object.containsKey("textDocument") && !object.get("textDocument").isNull()) {
          // On input the JSON Boolean goes through the setter, whereas on output the value is
          // taken from the field by reflection, not from a getter.
          java.lang.Boolean textDocument = (java.lang.Boolean) booleanMarshaller.demarshall(object.get("textDocument"), session);
          bean.setTextDocument(textDocument);
        }
        /**
         * Property 'repositoryLink'.
         */
        if (object.containsKey("repositoryLink") && !object.get("repositoryLink").isNull()) {
          java.lang.String repositoryLink = (java.lang.String) stringMarshaller.demarshall(object.get("repositoryLink"), session);
          bean.setRepositoryLink(repositoryLink);
        }
        /**
         * Property 'repositoryMediaLink'.
         */
        if (object.containsKey("repositoryMediaLink") && !object.get("repositoryMediaLink").isNull()) {
          java.lang.String repositoryMediaLink = (java.lang.String) stringMarshaller.demarshall(object.get("repositoryMediaLink"), session);
          bean.setRepositoryMediaLink(repositoryMediaLink);
        }
        /**
         * Property 'comments'.
         */
        if (object.containsKey("comments") && !object.get("comments").isNull()) {
          // Elements of comments are assumed to be ArtifactCommentBean, so each comment entry is
          // read with the ArtifactCommentBean type rather than as a plain string.
          session.setAssumedElementType("org.artificer.ui.client.shared.beans.ArtifactCommentBean");
          java.util.List comments = (java.util.List) listMarshaller.demarshall(object.get("comments"), session);
          bean.setComments(comments);
        }
        /**
         * Property 'model'.
         */
        if (object.containsKey("model") && !object.get("model").isNull()) {
          java.lang.String model = (java.lang.String) stringMarshaller.demarshall(object.get("model"), session);
          bean.setModel(model);
        }
        /**
         * Property 'type'.
         */
        if (object.containsKey("type") && !object.get("type").isNull()) {
          java.lang.String type = (java.lang.String) stringMarshaller.demarshall(object.get("type"), session);
          bean.setType(type);
        }
        /**
         * Property 'rawType'.
         */
        if (object.containsKey("rawType") && !object.get("rawType").isNull()) {
          java.lang.String rawType = (java.lang.String) stringMarshaller.demarshall(object.get("rawType"), session);
          bean.setRawType(rawType);
        }
        /**
         * Property 'uuid'.
         */
        if (object.containsKey("uuid") && !object.get("uuid").isNull()) {
          java.lang.String uuid = (java.lang.String) stringMarshaller.demarshall(object.get("uuid"), session);
          bean.setUuid(uuid);
        }
        /**
         * Property 'name'.
         */
        if (object.containsKey("name") && !object.get("name").isNull()) {
          java.lang.String name = (java.lang.String) stringMarshaller.demarshall(object.get("name"), session);
          bean.setName(name);
        }
        /**
         * Property 'description'.
         */
        if (object.containsKey("description") && !object.get("description").isNull()) {
          java.lang.String description = (java.lang.String) stringMarshaller.demarshall(object.get("description"), session);
          bean.setDescription(description);
        }
        /**
         * Property 'createdBy'.
         */
        if (object.containsKey("createdBy") && !object.get("createdBy").isNull()) {
          java.lang.String createdBy = (java.lang.String) stringMarshaller.demarshall(object.get("createdBy"), session);
          bean.setCreatedBy(createdBy);
        }
        /**
         * Property 'createdOn'.
         */
        if (object.containsKey("createdOn") && !object.get("createdOn").isNull()) {
          // Dates go through the shared Date marshaller; createdOn and updatedOn are read
          // independently, and one may be present without the other.
          java.util.Date createdOn = (java.util.Date) dateMarshaller.demarshall(object.get("createdOn"), session);
          bean.setCreatedOn(createdOn);
        }
        /**
         * Property 'updatedOn'.
         */
        if (object.containsKey("updatedOn") && !object.get("updatedOn").isNull()) {
          java.util.Date updatedOn = (java.util.Date) dateMarshaller.demarshall(object.get("updatedOn"), session);
          bean.setUpdatedOn(updatedOn);
        }
        /**
         * Property 'properties'.
         */
        if (object.containsKey("properties") && !object.get("properties").isNull()) {
          // Key and value types are set just before the map is read and reset right after it, so
          // the String-to-String assumption does not carry over to properties read later in this
          // or an enclosing object.
          session.setAssumedMapKeyType("java.lang.String");
          session.setAssumedMapValueType("java.lang.String");
          java.util.Map properties = (java.util.Map) mapMarshaller.demarshall(object.get("properties"), session);
          bean.setProperties(properties);
          session.resetAssumedTypes();
        }
        /**
         * Property 'derived'.
         */
        if (object.containsKey("derived") && !object.get("derived").isNull()) {
          // derived is set through the setter on input but read from the field by reflection on
          // output, the same split as for textDocument.
          java.lang.Boolean derived = (java.lang.Boolean) booleanMarshaller.demarshall(object.get("derived"), session);
          bean.setDerived(derived);
        }
        return bean;
      }
      /**
       * Writes the ID header and, unless the bean was already seen in this session, all 21
       * properties in a fixed order as ,"name":value. Every key is written even when its value is
       * null, taking whatever text the delegate produces for null. On the read side, the isNull
       * checks keep such entries from overwriting constructor defaults. List and map properties go
       * through the shared List and Map marshallers, whose nested beans may appear as full objects
       * or as references.
       */
      public String marshall(org.artificer.ui.client.shared.beans.ArtifactBean bean, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        if (bean == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(bean);
        final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.artificer.ui.client.shared.beans.ArtifactBean\",\"^ObjectID\"");
        builder.append(":\"").append(session.getObject(bean)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        /**
         * Property 'updatedBy'.
         */
        builder.append(",").append("\"updatedBy\":").append(stringMarshaller.marshall(bean.getUpdatedBy(), session));
        /**
         * Property 'version'.
         */
        builder.append(",").append("\"version\":").append(stringMarshaller.marshall(bean.getVersion(), session));
        /**
         * Property 'classifiedBy'.
         */
        builder.append(",").append("\"classifiedBy\":").append(listMarshaller.marshall(bean.getClassifiedBy(), session));
        /**
         * Property 'numRelationships'.
         */
        builder.append(",").append("\"numRelationships\":").append(integerMarshaller.marshall(bean.getNumRelationships(), session));
        /**
         * Property 'contentSize'.
         */
        builder.append(",").append("\"contentSize\":").append(longMarshaller.marshall(bean.getContentSize(), session));
        /**
         * Property 'contentType'.
         */
        builder.append(",").append("\"contentType\":").append(stringMarshaller.marshall(bean.getContentType(), session));
        /**
         * Property 'textDocument'.
         */
        builder.append(",").append("\"textDocument\":").append(booleanMarshaller.marshall(readTextDocument(bean), session));
        /**
         * Property 'repositoryLink'.
         */
        builder.append(",").append("\"repositoryLink\":").append(stringMarshaller.marshall(bean.getRepositoryLink(), session));
        /**
         * Property 'repositoryMediaLink'.
         */
        builder.append(",").append("\"repositoryMediaLink\":").append(stringMarshaller.marshall(bean.getRepositoryMediaLink(), session));
        /**
         * Property 'comments'.
         */
        builder.append(",").append("\"comments\":").append(listMarshaller.marshall(bean.getComments(), session));
        /**
         * Property 'model'.
         */
        builder.append(",").append("\"model\":").append(stringMarshaller.marshall(bean.getModel(), session));
        /**
         * Property 'type'.
         */
        builder.append(",").append("\"type\":").append(stringMarshaller.marshall(bean.getType(), session));
        /**
         * Property 'rawType'.
         */
        builder.append(",").append("\"rawType\":").append(stringMarshaller.marshall(bean.getRawType(), session));
        /**
         * Property 'uuid'.
         */
        builder.append(",").append("\"uuid\":").append(stringMarshaller.marshall(bean.getUuid(), session));
        /**
         * Property 'name'.
         */
        builder.append(",").append("\"name\":").append(stringMarshaller.marshall(bean.getName(), session));
        /**
         * Property 'description'.
         */
        builder.append(",").append("\"description\":").append(stringMarshaller.marshall(bean.getDescription(), session));
        /**
         * Property 'createdBy'.
         */
        builder.append(",").append("\"createdBy\":").append(stringMarshaller.marshall(bean.getCreatedBy(), session));
        /**
         * Property 'createdOn'.
         */
        builder.append(",").append("\"createdOn\":").append(dateMarshaller.marshall(bean.getCreatedOn(), session));
        /**
         * Property 'updatedOn'.
         */
        builder.append(",").append("\"updatedOn\":").append(dateMarshaller.marshall(bean.getUpdatedOn(), session));
        /**
         * Property 'properties'.
         */
        builder.append(",").append("\"properties\":").append(mapMarshaller.marshall(bean.getProperties(), session));
        /**
         * Property 'derived'.
         */
        builder.append(",").append("\"derived\":").append(booleanMarshaller.marshall(readDerived(bean), session));
        // The closing brace can never follow a stray comma, because each property writes its comma
        // before itself, after the ID entry that is always present.
        return builder.append("}").toString();
      }
    }
    /**
     * Converts ArtifactCommentBean with three properties, createdBy, createdOn and text, through
     * setters and getters. It follows the same ID-header and reference scheme as the other bean
     * marshallers.
     */
    public static class Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactCommentBeanImpl implements GeneratedMarshaller<org.artificer.ui.client.shared.beans.ArtifactCommentBean> {
      private org.artificer.ui.client.shared.beans.ArtifactCommentBean[] EMPTY_ARRAY = new ArtifactCommentBean[0];
      private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      private Marshaller<Date> dateMarshaller = Marshalling.getMarshaller(Date.class);
      public ArtifactCommentBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      private void lazyInit() {
      }

      /**
       * A non-object value yields null, and a known ID returns the existing instance. Otherwise
       * each of the three properties is set only when present and not JSON null.
       */
      public org.artificer.ui.client.shared.beans.ArtifactCommentBean demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        final String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (ArtifactCommentBean) session.getObject(org.artificer.ui.client.shared.beans.ArtifactCommentBean.class, objectId);
        }
        org.artificer.ui.client.shared.beans.ArtifactCommentBean bean = 
          new org.artificer.ui.client.shared.beans.ArtifactCommentBean();
        session.recordObject(objectId, bean);
        /**
         * Property 'createdBy'.
         */
        if (object.containsKey("createdBy") && !object.get("createdBy").isNull()) {
          java.lang.String createdBy = (java.lang.String) stringMarshaller.demarshall(object.get("createdBy"), session);
          bean.setCreatedBy(createdBy);
        }
        /**
         * Property 'createdOn'.
         */
        if (object.containsKey("createdOn") && !object.get("createdOn").isNull()) {
          java.util.Date createdOn = (java.util.Date) dateMarshaller.demarshall(object.get("createdOn"), session);
          bean.setCreatedOn(createdOn);
        }
        /**
         * Property 'text'.
         */
        if (object.containsKey("text") && !object.get("text").isNull()) {
          java.lang.String text = (java.lang.String) stringMarshaller.demarshall(object.get("text"), session);
          bean.setText(text);
        }
        return bean;
      }
      /**
       * Output is the ID header, plus createdBy, createdOn and text when the comment was not
       * already written in this session.
       */
      public String marshall(org.artificer.ui.client.shared.beans.ArtifactCommentBean bean, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        if (bean == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(bean);
        final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.artificer.ui.client.shared.beans.ArtifactCommentBean\",\"^ObjectID\"");
        builder.append(":\"").append(session.getObject(bean)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        /**
         * Property 'createdBy'.
         */
        builder.append(",").append("\"createdBy\":").append(stringMarshaller.marshall(bean.getCreatedBy(), session));
        /**
         * Property 'createdOn'.
         */
        builder.append(",").append("\"createdOn\":").append(dateMarshaller.marshall(bean.getCreatedOn(), session));
        /**
         * Property 'text'.
         */
        builder.append(",").append("\"text\":").append(stringMarshaller.marshall(bean.getText(), session));
        return builder.append("}").toString();
      }
    }
    /**
     * Converts the artifact search filter: keywords, type, uuid and name strings, four date
     * bounds, creator and modifier names, an ArtifactOriginEnum and two maps. The enum is encoded
     * inline in both directions, as a type tag with ^EnumStringValue and no object ID.
     */
    public static class Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactFilterBeanImpl implements GeneratedMarshaller<org.artificer.ui.client.shared.beans.ArtifactFilterBean> {
      private org.artificer.ui.client.shared.beans.ArtifactFilterBean[] EMPTY_ARRAY = new ArtifactFilterBean[0];
      private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      private Marshaller<Date> dateMarshaller = Marshalling.getMarshaller(Date.class);
      private Marshaller<org.artificer.ui.client.shared.beans.ArtifactOriginEnum> artifactOriginEnumMarshaller = null;
      private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);
      public ArtifactFilterBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      private void lazyInit() {
        if (artifactOriginEnumMarshaller == null) {
          artifactOriginEnumMarshaller = Marshalling.getMarshaller(ArtifactOriginEnum.class);
        }
      }

      /**
       * Follows the same order as the other bean readers: ID check, empty bean, record, then each
       * present non-null property. The two maps set and reset their assumed types around their
       * reads.
       */
      public org.artificer.ui.client.shared.beans.ArtifactFilterBean demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        final String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (ArtifactFilterBean) session.getObject(org.artificer.ui.client.shared.beans.ArtifactFilterBean.class, objectId);
        }
        org.artificer.ui.client.shared.beans.ArtifactFilterBean bean = 
          new org.artificer.ui.client.shared.beans.ArtifactFilterBean();
        session.recordObject(objectId, bean);
        /**
         * Property 'keywords'.
         */
        if (object.containsKey("keywords") && !object.get("keywords").isNull()) {
          java.lang.String keywords = (java.lang.String) stringMarshaller.demarshall(object.get("keywords"), session);
          bean.setKeywords(keywords);
        }
        /**
         * Property 'artifactType'.
         */
        if (object.containsKey("artifactType") && !object.get("artifactType").isNull()) {
          java.lang.String artifactType = (java.lang.String) stringMarshaller.demarshall(object.get("artifactType"), session);
          bean.setArtifactType(artifactType);
        }
        /**
         * Property 'uuid'.
         */
        if (object.containsKey("uuid") && !object.get("uuid").isNull()) {
          java.lang.String uuid = (java.lang.String) stringMarshaller.demarshall(object.get("uuid"), session);
          bean.setUuid(uuid);
        }
        /**
         * Property 'name'.
         */
        if (object.containsKey("name") && !object.get("name").isNull()) {
          java.lang.String name = (java.lang.String) stringMarshaller.demarshall(object.get("name"), session);
          bean.setName(name);
        }
        /**
         * Property 'dateCreatedFrom'.
         */
        if (object.containsKey("dateCreatedFrom") && !object.get("dateCreatedFrom").isNull()) {
          java.util.Date dateCreatedFrom = (java.util.Date) dateMarshaller.demarshall(object.get("dateCreatedFrom"), session);
          bean.setDateCreatedFrom(dateCreatedFrom);
        }
        /**
         * Property 'dateCreatedTo'.
         */
        if (object.containsKey("dateCreatedTo") && !object.get("dateCreatedTo").isNull()) {
          java.util.Date dateCreatedTo = (java.util.Date) dateMarshaller.demarshall(object.get("dateCreatedTo"), session);
          bean.setDateCreatedTo(dateCreatedTo);
        }
        /**
         * Property 'dateModifiedFrom'.
         */
        if (object.containsKey("dateModifiedFrom") && !object.get("dateModifiedFrom").isNull()) {
          java.util.Date dateModifiedFrom = (java.util.Date) dateMarshaller.demarshall(object.get("dateModifiedFrom"), session);
          bean.setDateModifiedFrom(dateModifiedFrom);
        }
        /**
         * Property 'dateModifiedTo'.
         */
        if (object.containsKey("dateModifiedTo") && !object.get("dateModifiedTo").isNull()) {
          java.util.Date dateModifiedTo = (java.util.Date) dateMarshaller.demarshall(object.get("dateModifiedTo"), session);
          bean.setDateModifiedTo(dateModifiedTo);
        }
        /**
         * Property 'createdBy'.
         */
        if (object.containsKey("createdBy") && !object.get("createdBy").isNull()) {
          java.lang.String createdBy = (java.lang.String) stringMarshaller.demarshall(object.get("createdBy"), session);
          bean.setCreatedBy(createdBy);
        }
        /**
         * Property 'lastModifiedBy'.
         */
        if (object.containsKey("lastModifiedBy") && !object.get("lastModifiedBy").isNull()) {
          java.lang.String lastModifiedBy = (java.lang.String) stringMarshaller.demarshall(object.get("lastModifiedBy"), session);
          bean.setLastModifiedBy(lastModifiedBy);
        }
        /**
         * Property 'origin'.
         */
        if (object.containsKey("origin") && !object.get("origin").isNull()) {
          // Accepts both encodings: an object whose ^EnumStringValue holds the constant name, or a
          // bare JSON string with the name. Any other JSON kind, such as a number, gives null.
          // Enum.valueOf throws IllegalArgumentException for a name that is not an
          // ArtifactOriginEnum constant, so an unknown name fails the whole read instead of
          // becoming null.
          org.artificer.ui.client.shared.beans.ArtifactOriginEnum origin = object
            .get("origin").isObject() != null ?
            ArtifactOriginEnum.valueOf(object.get("origin").isObject().get("^EnumStringValue").isString().stringValue())
            : (object
              .get("origin").isString() != null ?
               ArtifactOriginEnum.valueOf(object
                .get("origin").isString().stringValue()) : null);
          bean.setOrigin(origin);
        }
        /**
         * Property 'classifiers'.
         */
        if (object.containsKey("classifiers") && !object.get("classifiers").isNull()) {
          // classifiers is read with String keys and Set values, so each map value is decoded as a
          // set. The assumption is reset once the map is read.
          session.setAssumedMapKeyType("java.lang.String");
          session.setAssumedMapValueType("java.util.Set");
          java.util.Map classifiers = (java.util.Map) mapMarshaller.demarshall(object.get("classifiers"), session);
          bean.setClassifiers(classifiers);
          session.resetAssumedTypes();
        }
        /**
         * Property 'customProperties'.
         */
        if (object.containsKey("customProperties") && !object.get("customProperties").isNull()) {
          // customProperties is read as a String-to-String map, with the same set, read, reset
          // sequence as classifiers above.
          session.setAssumedMapKeyType("java.lang.String");
          session.setAssumedMapValueType("java.lang.String");
          java.util.Map customProperties = (java.util.Map) mapMarshaller.demarshall(object.get("customProperties"), session);
          bean.setCustomProperties(customProperties);
          session.resetAssumedTypes();
        }
        return bean;
      }
      /**
       * Writes the filter's ID header and properties in declaration order. origin is written
       * inline as
       * {"^EncodedType":"org.artificer.ui.client.shared.beans.ArtifactOriginEnum","^EnumStringValue":"N"}
       * for a constant whose name() is N, or as null. That is the object form the read side's
       * first branch expects.
       */
      public String marshall(org.artificer.ui.client.shared.beans.ArtifactFilterBean bean, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        if (bean == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(bean);
        final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.artificer.ui.client.shared.beans.ArtifactFilterBean\",\"^ObjectID\"");
        builder.append(":\"").append(session.getObject(bean)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        /**
         * Property 'keywords'.
         */
        builder.append(",").append("\"keywords\":").append(stringMarshaller.marshall(bean.getKeywords(), session));
        /**
         * Property 'artifactType'.
         */
        builder.append(",").append("\"artifactType\":").append(stringMarshaller.marshall(bean.getArtifactType(), session));
        /**
         * Property 'uuid'.
         */
        builder.append(",").append("\"uuid\":").append(stringMarshaller.marshall(bean.getUuid(), session));
        /**
         * Property 'name'.
         */
        builder.append(",").append("\"name\":").append(stringMarshaller.marshall(bean.getName(), session));
        /**
         * Property 'dateCreatedFrom'.
         */
        builder.append(",").append("\"dateCreatedFrom\":").append(dateMarshaller.marshall(bean.getDateCreatedFrom(), session));
        /**
         * Property 'dateCreatedTo'.
         */
        builder.append(",").append("\"dateCreatedTo\":").append(dateMarshaller.marshall(bean.getDateCreatedTo(), session));
        /**
         * Property 'dateModifiedFrom'.
         */
        builder.append(",").append("\"dateModifiedFrom\":").append(dateMarshaller.marshall(bean.getDateModifiedFrom(), session));
        /**
         * Property 'dateModifiedTo'.
         */
        builder.append(",").append("\"dateModifiedTo\":").append(dateMarshaller.marshall(bean.getDateModifiedTo(), session));
        /**
         * Property 'createdBy'.
         */
        builder.append(",").append("\"createdBy\":").append(stringMarshaller.marshall(bean.getCreatedBy(), session));
        /**
         * Property 'lastModifiedBy'.
         */
        builder.append(",").append("\"lastModifiedBy\":").append(stringMarshaller.marshall(bean.getLastModifiedBy(), session));
        /**
         * Property 'origin'.
         */
        builder.append(",").append("\"origin\":").append(bean.getOrigin() != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.artificer.ui.client.shared.beans.ArtifactOriginEnum\",\"^EnumStringValue\":\"").append(bean.getOrigin().name() + "\"}") : "null");
        /**
         * Property 'classifiers'.
         */
        builder.append(",").append("\"classifiers\":").append(mapMarshaller.marshall(bean.getClassifiers(), session));
        /**
         * Property 'customProperties'.
         */
        builder.append(",").append("\"customProperties\":").append(mapMarshaller.marshall(bean.getCustomProperties(), session));
        return builder.append("}").toString();
      }
    }
    /**
     * Handles ArtifactOriginEnum values by constant name without session IDs. Enum constants are
     * singletons, so Enum.valueOf restores identity without the session tracking them.
     */
    public static class Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactOriginEnumImpl implements GeneratedMarshaller<org.artificer.ui.client.shared.beans.ArtifactOriginEnum> {
      private org.artificer.ui.client.shared.beans.ArtifactOriginEnum[] EMPTY_ARRAY = new ArtifactOriginEnum[0];
      public ArtifactOriginEnum[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      private void lazyInit() {
      }

      /**
       * A non-object value is read as a bare string naming the constant, and a value that is
       * neither object nor string yields null. An object must carry ^EnumStringValue. In both
       * forms, Enum.valueOf throws IllegalArgumentException for an unknown name.
       */
      public org.artificer.ui.client.shared.beans.ArtifactOriginEnum demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
        if (object == null) {
          return value.isString() != null ?
              ArtifactOriginEnum.valueOf(value.isString().stringValue())
              : null;
        }
        return ArtifactOriginEnum.valueOf(object.get("^EnumStringValue").isString().stringValue());
      }
      /**
       * A null constant gives the text null. Otherwise the output is the type tag and
       * ^EnumStringValue set to name(); the 64 passed to StringBuilder is only an initial
       * capacity.
       */
      public String marshall(org.artificer.ui.client.shared.beans.ArtifactOriginEnum origin, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        if (origin == null) {
          return "null";
        }
        return new StringBuilder().append(origin != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.artificer.ui.client.shared.beans.ArtifactOriginEnum\",\"^EnumStringValue\":\"").append(origin.name() + "\"}") : "null").toString();
      }
    }
    /**
     * Converts ArtifactRelationshipBean with six properties: relationshipType, targetUuid,
     * targetName and targetType as strings, and targetDerived and relationshipGeneric as booleans.
     * All go through setters on input and getters on output.
     */
    public static class Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactRelationshipBeanImpl implements GeneratedMarshaller<org.artificer.ui.client.shared.beans.ArtifactRelationshipBean> {
      private org.artificer.ui.client.shared.beans.ArtifactRelationshipBean[] EMPTY_ARRAY = new ArtifactRelationshipBean[0];
      private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
      public ArtifactRelationshipBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      private void lazyInit() {
      }

      /**
       * A non-object value yields null, and a known ID returns the existing instance. Otherwise
       * each property is set only when present and not JSON null.
       */
      public org.artificer.ui.client.shared.beans.ArtifactRelationshipBean demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        final String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (ArtifactRelationshipBean) session.getObject(org.artificer.ui.client.shared.beans.ArtifactRelationshipBean.class, objectId);
        }
        org.artificer.ui.client.shared.beans.ArtifactRelationshipBean bean = 
          new org.artificer.ui.client.shared.beans.ArtifactRelationshipBean();
        session.recordObject(objectId, bean);
        /**
         * Property 'relationshipType'.
         */
        if (object.containsKey("relationshipType") && !object.get("relationshipType").isNull()) {
          java.lang.String relationshipType = (java.lang.String) stringMarshaller.demarshall(object.get("relationshipType"), session);
          bean.setRelationshipType(relationshipType);
        }
        /**
         * Property 'targetUuid'.
         */
        if (object.containsKey("targetUuid") && !object.get("targetUuid").isNull()) {
          java.lang.String targetUuid = (java.lang.String) stringMarshaller.demarshall(object.get("targetUuid"), session);
          bean.setTargetUuid(targetUuid);
        }
        /**
         * Property 'targetName'.
         */
        if (object.containsKey("targetName") && !object.get("targetName").isNull()) {
          java.lang.String targetName = (java.lang.String) stringMarshaller.demarshall(object.get("targetName"), session);
          bean.setTargetName(targetName);
        }
        /**
         * Property 'targetType'.
         */
        if (object.containsKey("targetType") && !object.get("targetType").isNull()) {
          java.lang.String targetType = (java.lang.String) stringMarshaller.demarshall(object.get("targetType"), session);
          bean.setTargetType(targetType);
        }
        /**
         * Property 'targetDerived'.
         */
        if (object.containsKey("targetDerived") && !object.get("targetDerived").isNull()) {
          java.lang.Boolean targetDerived = (java.lang.Boolean) booleanMarshaller.demarshall(object.get("targetDerived"), session);
          bean.setTargetDerived(targetDerived);
        }
        /**
         * Property 'relationshipGeneric'.
         */
        if (object.containsKey("relationshipGeneric") && !object.get("relationshipGeneric").isNull()) {
          java.lang.Boolean relationshipGeneric = (java.lang.Boolean) booleanMarshaller.demarshall(object.get("relationshipGeneric"), session);
          bean.setRelationshipGeneric(relationshipGeneric);
        }
        return bean;
      }
      /**
       * Output is the ID header followed by the six properties in their declared order, each
       * written even when null.
       */
      public String marshall(org.artificer.ui.client.shared.beans.ArtifactRelationshipBean bean, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        if (bean == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(bean);
        final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.artificer.ui.client.shared.beans.ArtifactRelationshipBean\",\"^ObjectID\"");
        builder.append(":\"").append(session.getObject(bean)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        /**
         * Property 'relationshipType'.
         */
        builder.append(",").append("\"relationshipType\":").append(stringMarshaller.marshall(bean.getRelationshipType(), session));
        /**
         * Property 'targetUuid'.
         */
        builder.append(",").append("\"targetUuid\":").append(stringMarshaller.marshall(bean.getTargetUuid(), session));
        /**
         * Property 'targetName'.
         */
        builder.append(",").append("\"targetName\":").append(stringMarshaller.marshall(bean.getTargetName(), session));
        /**
         * Property 'targetType'.
         */
        builder.append(",").append("\"targetType\":").append(stringMarshaller.marshall(bean.getTargetType(), session));
        /**
         * Property 'targetDerived'.
         */
        builder.append(",").append("\"targetDerived\":").append(booleanMarshaller.marshall(bean.getTargetDerived(), session));
        /**
         * Property 'relationshipGeneric'.
         */
        builder.append(",").append("\"relationshipGeneric\":").append(booleanMarshaller.marshall(bean.getRelationshipGeneric(), session));
        return builder.append("}").toString();
      }
    }
    /**
     * Converts ArtifactRelationshipsBean, whose single list property is written into the bean's
     * field by reflection on input and read through getRelationships on output.
     */
    public static class Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactRelationshipsBeanImpl implements GeneratedMarshaller<org.artificer.ui.client.shared.beans.ArtifactRelationshipsBean> {
      private org.artificer.ui.client.shared.beans.ArtifactRelationshipsBean[] EMPTY_ARRAY = new ArtifactRelationshipsBean[0];
      private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
      /**
       * Resolved once at class initialization; writeRelationships uses it to place the list
       * directly into the field.
       */
      private static java.lang.reflect.Field relationshipsField = getAccessibleField(org.artificer.ui.client.shared.beans.ArtifactRelationshipsBean.class, "relationships");
      private static java.util.List readRelationships(org.artificer.ui.client.shared.beans.ArtifactRelationshipsBean bean) {
        try {
          return (java.util.List) relationshipsField.get(bean);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
      }
      /**
       * Field.set assigns the list object straight into the bean's field with no setter involved,
       * so the bean holds exactly the list the List marshaller returned.
       */
      private static void writeRelationships(org.artificer.ui.client.shared.beans.ArtifactRelationshipsBean bean, java.util.List value) {
        try {
          relationshipsField.set(bean, value);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
      }
      public ArtifactRelationshipsBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      private void lazyInit() {
      }

      public org.artificer.ui.client.shared.beans.ArtifactRelationshipsBean demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        final String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (ArtifactRelationshipsBean) session.getObject(org.artificer.ui.client.shared.beans.ArtifactRelationshipsBean.class, objectId);
        }
        org.artificer.ui.client.shared.beans.ArtifactRelationshipsBean bean = 
          new org.artificer.ui.client.shared.beans.ArtifactRelationshipsBean();
        session.recordObject(objectId, bean);
        /**
         * Property 'relationships'.
         */
        if (object.containsKey("relationships") && !object.get("relationships").isNull()) {
          // Elements of relationships are assumed to be ArtifactRelationshipBean, so each entry is
          // read with that type.
          session.setAssumedElementType("org.artificer.ui.client.shared.beans.ArtifactRelationshipBean");
          java.util.List relationships = (java.util.List) listMarshaller.demarshall(object.get("relationships"), session);
          writeRelationships(bean, relationships);
        }
        return bean;
      }
      /**
       * Writes the ID header and, for a bean not yet seen in this session, the relationships list
       * obtained from the getter.
       */
      public String marshall(org.artificer.ui.client.shared.beans.ArtifactRelationshipsBean bean, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        if (bean == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(bean);
        final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.artificer.ui.client.shared.beans.ArtifactRelationshipsBean\",\"^ObjectID\"");
        builder.append(":\"").append(session.getObject(bean)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        /**
         * Property 'relationships'.
         */
        builder.append(",").append("\"relationships\":").append(listMarshaller.marshall(bean.getRelationships(), session));
        return builder.append("}").toString();
      }
    }
    /**
     * Converts ArtifactRelationshipsIndexBean, whose two maps from String to
     * ArtifactRelationshipsBean are both written into private fields by reflection on input and
     * read through getters on output.
     */
    public static class Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactRelationshipsIndexBeanImpl implements GeneratedMarshaller<org.artificer.ui.client.shared.beans.ArtifactRelationshipsIndexBean> {
      private org.artificer.ui.client.shared.beans.ArtifactRelationshipsIndexBean[] EMPTY_ARRAY = new ArtifactRelationshipsIndexBean[0];
      private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);
      /**
       * Looked up by its declared name on ArtifactRelationshipsIndexBean when this class is
       * initialized.
       */
      private static java.lang.reflect.Field relationshipsField = getAccessibleField(org.artificer.ui.client.shared.beans.ArtifactRelationshipsIndexBean.class, "relationships");
      private static java.util.Map readRelationships(org.artificer.ui.client.shared.beans.ArtifactRelationshipsIndexBean bean) {
        try {
          return (java.util.Map) relationshipsField.get(bean);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
      }
      /**
       * Places the decoded map directly into the relationships field, bypassing any setter.
       */
      private static void writeRelationships(org.artificer.ui.client.shared.beans.ArtifactRelationshipsIndexBean bean, java.util.Map value) {
        try {
          relationshipsField.set(bean, value);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
      }
      /**
       * A second reflective handle, for the reverseRelationships field, also resolved at class
       * initialization.
       */
      private static java.lang.reflect.Field reverseRelationshipsField = getAccessibleField(org.artificer.ui.client.shared.beans.ArtifactRelationshipsIndexBean.class, "reverseRelationships");
      private static java.util.Map readReverseRelationships(org.artificer.ui.client.shared.beans.ArtifactRelationshipsIndexBean bean) {
        try {
          return (java.util.Map) reverseRelationshipsField.get(bean);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
      }
      /**
       * Places the decoded reverse map directly into its field, the same way writeRelationships
       * does for the forward map.
       */
      private static void writeReverseRelationships(org.artificer.ui.client.shared.beans.ArtifactRelationshipsIndexBean bean, java.util.Map value) {
        try {
          reverseRelationshipsField.set(bean, value);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
      }
      public ArtifactRelationshipsIndexBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      private void lazyInit() {
      }

      public org.artificer.ui.client.shared.beans.ArtifactRelationshipsIndexBean demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        final String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (ArtifactRelationshipsIndexBean) session.getObject(org.artificer.ui.client.shared.beans.ArtifactRelationshipsIndexBean.class, objectId);
        }
        org.artificer.ui.client.shared.beans.ArtifactRelationshipsIndexBean bean = 
          new org.artificer.ui.client.shared.beans.ArtifactRelationshipsIndexBean();
        session.recordObject(objectId, bean);
        /**
         * Property 'relationships'.
         */
        if (object.containsKey("relationships") && !object.get("relationships").isNull()) {
          // Keys are assumed String and values ArtifactRelationshipsBean, so each map value is
          // read as a relationships bean. The assumption is reset after the read.
          session.setAssumedMapKeyType("java.lang.String");
          session.setAssumedMapValueType("org.artificer.ui.client.shared.beans.ArtifactRelationshipsBean");
          java.util.Map relationships = (java.util.Map) mapMarshaller.demarshall(object.get("relationships"), session);
          writeRelationships(bean, relationships);
          session.resetAssumedTypes();
        }
        /**
         * Property 'reverseRelationships'.
         */
        if (object.containsKey("reverseRelationships") && !object.get("reverseRelationships").isNull()) {
          // The same key and value assumptions are set again for the reverse map, because the
          // reset after the forward map cleared them.
          session.setAssumedMapKeyType("java.lang.String");
          session.setAssumedMapValueType("org.artificer.ui.client.shared.beans.ArtifactRelationshipsBean");
          java.util.Map reverseRelationships = (java.util.Map) mapMarshaller.demarshall(object.get("reverseRelationships"), session);
          writeReverseRelationships(bean, reverseRelationships);
          session.resetAssumedTypes();
        }
        return bean;
      }
      /**
       * Writes the ID header and both maps through the Map marshaller; a relationships bean shared
       * between the two maps is written in full once and then as a reference.
       */
      public String marshall(org.artificer.ui.client.shared.beans.ArtifactRelationshipsIndexBean bean, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        if (bean == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(bean);
        final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.artificer.ui.client.shared.beans.ArtifactRelationshipsIndexBean\",\"^ObjectID\"");
        builder.append(":\"").append(session.getObject(bean)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        /**
         * Property 'relationships'.
         */
        builder.append(",").append("\"relationships\":").append(mapMarshaller.marshall(bean.getRelationships(), session));
        /**
         * Property 'reverseRelationships'.
         */
        builder.append(",").append("\"reverseRelationships\":").append(mapMarshaller.marshall(bean.getReverseRelationships(), session));
        return builder.append("}").toString();
      }
    }
    /**
     * Converts a page of artifact search results: the artifacts list, totalResults as a Long, and
     * itemsPerPage and startIndex as Integers.
     */
    public static class Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactResultSetBeanImpl implements GeneratedMarshaller<org.artificer.ui.client.shared.beans.ArtifactResultSetBean> {
      private org.artificer.ui.client.shared.beans.ArtifactResultSetBean[] EMPTY_ARRAY = new ArtifactResultSetBean[0];
      private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
      private Marshaller<Long> longMarshaller = Marshalling.getMarshaller(Long.class);
      private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
      public ArtifactResultSetBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      private void lazyInit() {
      }

      public org.artificer.ui.client.shared.beans.ArtifactResultSetBean demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        final String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (ArtifactResultSetBean) session.getObject(org.artificer.ui.client.shared.beans.ArtifactResultSetBean.class, objectId);
        }
        org.artificer.ui.client.shared.beans.ArtifactResultSetBean bean = 
          new org.artificer.ui.client.shared.beans.ArtifactResultSetBean();
        session.recordObject(objectId, bean);
        /**
         * Property 'artifacts'.
         */
        if (object.containsKey("artifacts") && !object.get("artifacts").isNull()) {
          // List elements are assumed to be ArtifactSummaryBean, the type whose marshaller handles
          // the eleven summary properties.
          session.setAssumedElementType("org.artificer.ui.client.shared.beans.ArtifactSummaryBean");
          java.util.List artifacts = (java.util.List) listMarshaller.demarshall(object.get("artifacts"), session);
          bean.setArtifacts(artifacts);
        }
        /**
         * Property 'totalResults'.
         */
        if (object.containsKey("totalResults") && !object.get("totalResults").isNull()) {
          java.lang.Long totalResults = (java.lang.Long) longMarshaller.demarshall(object.get("totalResults"), session);
          bean.setTotalResults(totalResults);
        }
        /**
         * Property 'itemsPerPage'.
         */
        if (object.containsKey("itemsPerPage") && !object.get("itemsPerPage").isNull()) {
          java.lang.Integer itemsPerPage = (java.lang.Integer) integerMarshaller.demarshall(object.get("itemsPerPage"), session);
          bean.setItemsPerPage(itemsPerPage);
        }
        /**
         * Property 'startIndex'.
         */
        if (object.containsKey("startIndex") && !object.get("startIndex").isNull()) {
          java.lang.Integer startIndex = (java.lang.Integer) integerMarshaller.demarshall(object.get("startIndex"), session);
          bean.setStartIndex(startIndex);
        }
        return bean;
      }
      /**
       * Writes the ID header and the four result-set properties in declaration order.
       */
      public String marshall(org.artificer.ui.client.shared.beans.ArtifactResultSetBean bean, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        if (bean == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(bean);
        final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.artificer.ui.client.shared.beans.ArtifactResultSetBean\",\"^ObjectID\"");
        builder.append(":\"").append(session.getObject(bean)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        /**
         * Property 'artifacts'.
         */
        builder.append(",").append("\"artifacts\":").append(listMarshaller.marshall(bean.getArtifacts(), session));
        /**
         * Property 'totalResults'.
         */
        builder.append(",").append("\"totalResults\":").append(longMarshaller.marshall(bean.getTotalResults(), session));
        /**
         * Property 'itemsPerPage'.
         */
        builder.append(",").append("\"itemsPerPage\":").append(integerMarshaller.marshall(bean.getItemsPerPage(), session));
        /**
         * Property 'startIndex'.
         */
        builder.append(",").append("\"startIndex\":").append(integerMarshaller.marshall(bean.getStartIndex(), session));
        return builder.append("}").toString();
      }
    }
    /**
     * Converts ArtifactSearchBean: queryText, page, sortColumnId and sortAscending. sortAscending
     * is read on output from its field by reflection, not through a getter.
     */
    public static class Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactSearchBeanImpl implements GeneratedMarshaller<org.artificer.ui.client.shared.beans.ArtifactSearchBean> {
      private org.artificer.ui.client.shared.beans.ArtifactSearchBean[] EMPTY_ARRAY = new ArtifactSearchBean[0];
      private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
      private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
      private static java.lang.reflect.Field sortAscendingField = getAccessibleField(org.artificer.ui.client.shared.beans.ArtifactSearchBean.class, "sortAscending");
      /**
       * Reads the primitive sortAscending field directly with Field.getBoolean; a failure is
       * printed and rethrown unchecked.
       */
      private static boolean readSortAscending(org.artificer.ui.client.shared.beans.ArtifactSearchBean bean) {
        try {
          return sortAscendingField.getBoolean(bean);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
      }
      private static void writeSortAscending(org.artificer.ui.client.shared.beans.ArtifactSearchBean bean, boolean value) {
        try {
          sortAscendingField.setBoolean(bean, value);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
      }
      public ArtifactSearchBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      private void lazyInit() {
      }

      /**
       * Follows the usual order: ID check, empty bean, record, then each present non-null property
       * through its setter.
       */
      public org.artificer.ui.client.shared.beans.ArtifactSearchBean demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        final String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (ArtifactSearchBean) session.getObject(org.artificer.ui.client.shared.beans.ArtifactSearchBean.class, objectId);
        }
        org.artificer.ui.client.shared.beans.ArtifactSearchBean bean = 
          new org.artificer.ui.client.shared.beans.ArtifactSearchBean();
        session.recordObject(objectId, bean);
        /**
         * Property 'queryText'.
         */
        if (object.containsKey("queryText") && !object.get("queryText").isNull()) {
          java.lang.String queryText = (java.lang.String) stringMarshaller.demarshall(object.get("queryText"), session);
          bean.setQueryText(queryText);
        }
        /**
         * Property 'page'.
         */
        if (object.containsKey("page") && !object.get("page").isNull()) {
          java.lang.Integer page = (java.lang.Integer) integerMarshaller.demarshall(object.get("page"), session);
          bean.setPage(page);
        }
        /**
         * Property 'sortColumnId'.
         */
        if (object.containsKey("sortColumnId") && !object.get("sortColumnId").isNull()) {
          java.lang.String sortColumnId = (java.lang.String) stringMarshaller.demarshall(object.get("sortColumnId"), session);
          bean.setSortColumnId(sortColumnId);
        }
        /**
         * Property 'sortAscending'.
         */
        if (object.containsKey("sortAscending") && !object.get("sortAscending").isNull()) {
          // On input, sortAscending is set through the setter, even though output reads the field
          // reflectively.
          java.lang.Boolean sortAscending = (java.lang.Boolean) booleanMarshaller.demarshall(object.get("sortAscending"), session);
          bean.setSortAscending(sortAscending);
        }
        return bean;
      }
      /**
       * Writes the ID header and the four search properties; sortAscending comes from
       * readSortAscending rather than a getter.
       */
      public String marshall(org.artificer.ui.client.shared.beans.ArtifactSearchBean bean, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        if (bean == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(bean);
        final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.artificer.ui.client.shared.beans.ArtifactSearchBean\",\"^ObjectID\"");
        builder.append(":\"").append(session.getObject(bean)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        /**
         * Property 'queryText'.
         */
        builder.append(",").append("\"queryText\":").append(stringMarshaller.marshall(bean.getQueryText(), session));
        /**
         * Property 'page'.
         */
        builder.append(",").append("\"page\":").append(integerMarshaller.marshall(bean.getPage(), session));
        /**
         * Property 'sortColumnId'.
         */
        builder.append(",").append("\"sortColumnId\":").append(stringMarshaller.marshall(bean.getSortColumnId(), session));
        /**
         * Property 'sortAscending'.
         */
        builder.append(",").append("\"sortAscending\":").append(booleanMarshaller.marshall(readSortAscending(bean), session));
        return builder.append("}").toString();
      }
    }
    /**
     * Converts ArtifactSummaryBean with eleven properties, model through derived, using setters
     * and getters except for derived, which output reads from the field by reflection.
     */
    public static class Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactSummaryBeanImpl implements GeneratedMarshaller<org.artificer.ui.client.shared.beans.ArtifactSummaryBean> {
      private org.artificer.ui.client.shared.beans.ArtifactSummaryBean[] EMPTY_ARRAY = new ArtifactSummaryBean[0];
      private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      private Marshaller<Date> dateMarshaller = Marshalling.getMarshaller(Date.class);
      private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);
      private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
      /**
       * A separate static handle to the same declared field that the ArtifactBean marshaller
       * reads; each class resolves its own at initialization.
       */
      private static java.lang.reflect.Field derivedField = getAccessibleField(org.artificer.ui.client.shared.beans.ArtifactSummaryBean.class, "derived");
      /**
       * Reads the primitive derived field with Field.getBoolean; reflection errors are printed and
       * rethrown unchecked.
       */
      private static boolean readDerived(org.artificer.ui.client.shared.beans.ArtifactSummaryBean bean) {
        try {
          return derivedField.getBoolean(bean);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
      }
      private static void writeDerived(org.artificer.ui.client.shared.beans.ArtifactSummaryBean bean, boolean value) {
        try {
          derivedField.setBoolean(bean, value);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
      }
      public ArtifactSummaryBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      private void lazyInit() {
      }

      /**
       * A non-object value yields null, and a known ID returns the existing instance. Otherwise
       * the new bean is recorded first and each present non-null property is set.
       */
      public org.artificer.ui.client.shared.beans.ArtifactSummaryBean demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        final String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (ArtifactSummaryBean) session.getObject(org.artificer.ui.client.shared.beans.ArtifactSummaryBean.class, objectId);
        }
        org.artificer.ui.client.shared.beans.ArtifactSummaryBean bean = 
          new org.artificer.ui.client.shared.beans.ArtifactSummaryBean();
        session.recordObject(objectId, bean);
        /**
         * Property 'model'.
         */
        if (object.containsKey("model") && !object.get("model").isNull()) {
          java.lang.String model = (java.lang.String) stringMarshaller.demarshall(object.get("model"), session);
          bean.setModel(model);
        }
        /**
         * Property 'type'.
         */
        if (object.containsKey("type") && !object.get("type").isNull()) {
          java.lang.String type = (java.lang.String) stringMarshaller.demarshall(object.get("type"), session);
          bean.setType(type);
        }
        /**
         * Property 'rawType'.
         */
        if (object.containsKey("rawType") && !object.get("rawType").isNull()) {
          java.lang.String rawType = (java.lang.String) stringMarshaller.demarshall(object.get("rawType"), session);
          bean.setRawType(rawType);
        }
        /**
         * Property 'uuid'.
         */
        if (object.containsKey("uuid") && !object.get("uuid").isNull()) {
          java.lang.String uuid = (java.lang.String) stringMarshaller.demarshall(object.get("uuid"), session);
          bean.setUuid(uuid);
        }
        /**
         * Property 'name'.
         */
        if (object.containsKey("name") && !object.get("name").isNull()) {
          java.lang.String name = (java.lang.String) stringMarshaller.demarshall(object.get("name"), session);
          bean.setName(name);
        }
        /**
         * Property 'description'.
         */
        if (object.containsKey("description") && !object.get("description").isNull()) {
          java.lang.String description = (java.lang.String) stringMarshaller.demarshall(object.get("description"), session);
          bean.setDescription(description);
        }
        /**
         * Property 'createdBy'.
         */
        if (object.containsKey("createdBy") && !object.get("createdBy").isNull()) {
          java.lang.String createdBy = (java.lang.String) stringMarshaller.demarshall(object.get("createdBy"), session);
          bean.setCreatedBy(createdBy);
        }
        /**
         * Property 'createdOn'.
         */
        if (object.containsKey("createdOn") && !object.get("createdOn").isNull()) {
          java.util.Date createdOn = (java.util.Date) dateMarshaller.demarshall(object.get("createdOn"), session);
          bean.setCreatedOn(createdOn);
        }
        /**
         * Property 'updatedOn'.
         */
        if (object.containsKey("updatedOn") && !object.get("updatedOn").isNull()) {
          java.util.Date updatedOn = (java.util.Date) dateMarshaller.demarshall(object.get("updatedOn"), session);
          bean.setUpdatedOn(updatedOn);
        }
        /**
         * Property 'properties'.
         */
        if (object.containsKey("properties") && !object.get("properties").isNull()) {
          // properties is read as a String-to-String map, and the assumed types are reset
          // afterwards so they do not affect the derived flag or an enclosing list.
          session.setAssumedMapKeyType("java.lang.String");
          session.setAssumedMapValueType("java.lang.String");
          java.util.Map properties = (java.util.Map) mapMarshaller.demarshall(object.get("properties"), session);
          bean.setProperties(properties);
          session.resetAssumedTypes();
        }
        /**
         * Property 'derived'.
         */
        if (object.containsKey("derived") && !object.get("derived").isNull()) {
          java.lang.Boolean derived = (java.lang.Boolean) booleanMarshaller.demarshall(object.get("derived"), session);
          bean.setDerived(derived);
        }
        return bean;
      }
      /**
       * Writes the ID header and the eleven properties in a fixed order, with derived taken from
       * the field by reflection.
       */
      public String marshall(org.artificer.ui.client.shared.beans.ArtifactSummaryBean bean, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        if (bean == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(bean);
        final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.artificer.ui.client.shared.beans.ArtifactSummaryBean\",\"^ObjectID\"");
        builder.append(":\"").append(session.getObject(bean)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        /**
         * Property 'model'.
         */
        builder.append(",").append("\"model\":").append(stringMarshaller.marshall(bean.getModel(), session));
        /**
         * Property 'type'.
         */
        builder.append(",").append("\"type\":").append(stringMarshaller.marshall(bean.getType(), session));
        /**
         * Property 'rawType'.
         */
        builder.append(",").append("\"rawType\":").append(stringMarshaller.marshall(bean.getRawType(), session));
        /**
         * Property 'uuid'.
         */
        builder.append(",").append("\"uuid\":").append(stringMarshaller.marshall(bean.getUuid(), session));
        /**
         * Property 'name'.
         */
        builder.append(",").append("\"name\":").append(stringMarshaller.marshall(bean.getName(), session));
        /**
         * Property 'description'.
         */
        builder.append(",").append("\"description\":").append(stringMarshaller.marshall(bean.getDescription(), session));
        /**
         * Property 'createdBy'.
         */
        builder.append(",").append("\"createdBy\":").append(stringMarshaller.marshall(bean.getCreatedBy(), session));
        /**
         * Property 'createdOn'.
         */
        builder.append(",").append("\"createdOn\":").append(dateMarshaller.marshall(bean.getCreatedOn(), session));
        /**
         * Property 'updatedOn'.
         */
        builder.append(",").append("\"updatedOn\":").append(dateMarshaller.marshall(bean.getUpdatedOn(), session));
        /**
         * Property 'properties'.
         */
        builder.append(",").append("\"properties\":").append(mapMarshaller.marshall(bean.getProperties(), session));
        /**
         * Property 'derived'.
         */
        builder.append(",").append("\"derived\":").append(booleanMarshaller.marshall(readDerived(bean), session));
        return builder.append("}").toString();
      }
    }
    /**
     * Converts ArtifactTypeBean, which carries one string property, type.
     */
    public static class Marshaller_for_org_artificer_ui_client_shared_beans_ArtifactTypeBeanImpl implements GeneratedMarshaller<org.artificer.ui.client.shared.beans.ArtifactTypeBean> {
      private org.artificer.ui.client.shared.beans.ArtifactTypeBean[] EMPTY_ARRAY = new ArtifactTypeBean[0];
      private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      public ArtifactTypeBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      private void lazyInit() {
      }

      /**
       * A non-object value yields null, and a known ID returns the existing instance. Otherwise
       * type is set only when present and not JSON null.
       */
      public org.artificer.ui.client.shared.beans.ArtifactTypeBean demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        final String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (ArtifactTypeBean) session.getObject(org.artificer.ui.client.shared.beans.ArtifactTypeBean.class, objectId);
        }
        org.artificer.ui.client.shared.beans.ArtifactTypeBean bean = 
          new org.artificer.ui.client.shared.beans.ArtifactTypeBean();
        session.recordObject(objectId, bean);
        /**
         * Property 'type'.
         */
        if (object.containsKey("type") && !object.get("type").isNull()) {
          java.lang.String type = (java.lang.String) stringMarshaller.demarshall(object.get("type"), session);
          bean.setType(type);
        }
        return bean;
      }
      /**
       * Output is the ID header plus the type property, or only the header when the bean was
       * already written in this session.
       */
      public String marshall(org.artificer.ui.client.shared.beans.ArtifactTypeBean bean, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        if (bean == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(bean);
        final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.artificer.ui.client.shared.beans.ArtifactTypeBean\",\"^ObjectID\"");
        builder.append(":\"").append(session.getObject(bean)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        /**
         * Property 'type'.
         */
        builder.append(",").append("\"type\":").append(stringMarshaller.marshall(bean.getType(), session));
        return builder.append("}").toString();
      }
    }
    /**
     * Converts NotificationBean: uuid, title and message strings, a NotificationType encoded
     * inline, a date written into its field by reflection on input, and an ArtificerUiException
     * handled by that type's own marshaller.
     */
    public static class Marshaller_for_org_artificer_ui_client_shared_beans_NotificationBeanImpl implements GeneratedMarshaller<org.artificer.ui.client.shared.beans.NotificationBean> {
      private org.artificer.ui.client.shared.beans.NotificationBean[] EMPTY_ARRAY = new NotificationBean[0];
      private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      private Marshaller<org.artificer.ui.client.shared.beans.NotificationType> notificationTypeMarshaller = null;
      private Marshaller<Date> dateMarshaller = Marshalling.getMarshaller(Date.class);
      /**
       * Resolved at class initialization; writeDate uses it to set the date field without a
       * setter.
       */
      private static java.lang.reflect.Field dateField = getAccessibleField(org.artificer.ui.client.shared.beans.NotificationBean.class, "date");
      private static java.util.Date readDate(org.artificer.ui.client.shared.beans.NotificationBean bean) {
        try {
          return (java.util.Date) dateField.get(bean);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
      }
      /**
       * Field.set places the decoded Date directly into the bean's date field.
       */
      private static void writeDate(org.artificer.ui.client.shared.beans.NotificationBean bean, java.util.Date value) {
        try {
          dateField.set(bean, value);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
      }
      /**
       * Resolved in lazyInit, not here, so the exception marshaller is looked up only when this
       * marshaller first runs.
       */
      private Marshaller<ArtificerUiException> artificerUiExceptionMarshaller = null;
      public NotificationBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      /**
       * Runs at the start of both demarshall and marshall; each field is fetched once from the
       * static Marshalling lookup and then kept.
       */
      private void lazyInit() {
        if (notificationTypeMarshaller == null) {
          notificationTypeMarshaller = Marshalling.getMarshaller(NotificationType.class);
        }
        if (artificerUiExceptionMarshaller == null) {
          artificerUiExceptionMarshaller = Marshalling.getMarshaller(ArtificerUiException.class);
        }
      }

      /**
       * A non-object value yields null, and a known ID returns the existing instance. Otherwise
       * the bean is recorded first, so an exception or other nested value referring back to it
       * resolves to this instance.
       */
      public org.artificer.ui.client.shared.beans.NotificationBean demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        final String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (NotificationBean) session.getObject(org.artificer.ui.client.shared.beans.NotificationBean.class, objectId);
        }
        org.artificer.ui.client.shared.beans.NotificationBean bean = 
          new org.artificer.ui.client.shared.beans.NotificationBean();
        session.recordObject(objectId, bean);
        /**
         * Property 'uuid'.
         */
        if (object.containsKey("uuid") && !object.get("uuid").isNull()) {
          java.lang.String uuid = (java.lang.String) stringMarshaller.demarshall(object.get("uuid"), session);
          bean.setUuid(uuid);
        }
        /**
         * Property 'type'.
         */
        if (object.containsKey("type") && !object.get("type").isNull()) {
          // Reads the enum from either an object with ^EnumStringValue or a bare string, and gives
          // null for any other JSON kind. Enum.valueOf throws IllegalArgumentException for a name
          // that is not a NotificationType constant.
          org.artificer.ui.client.shared.beans.NotificationType type = object
            .get("type").isObject() != null ?
            NotificationType.valueOf(object.get("type").isObject().get("^EnumStringValue").isString().stringValue())
            : (object
              .get("type").isString() != null ?
               NotificationType.valueOf(object
                .get("type").isString().stringValue()) : null);
          bean.setType(type);
        }
        /**
         * Property 'date'.
         */
        if (object.containsKey("date") && !object.get("date").isNull()) {
          java.util.Date date = (java.util.Date) dateMarshaller.demarshall(object.get("date"), session);
          // The date is stored by reflection directly into the field, whereas output reads it
          // through getDate.
          writeDate(bean, date);
        }
        /**
         * Property 'title'.
         */
        if (object.containsKey("title") && !object.get("title").isNull()) {
          java.lang.String title = (java.lang.String) stringMarshaller.demarshall(object.get("title"), session);
          bean.setTitle(title);
        }
        /**
         * Property 'message'.
         */
        if (object.containsKey("message") && !object.get("message").isNull()) {
          java.lang.String message = (java.lang.String) stringMarshaller.demarshall(object.get("message"), session);
          bean.setMessage(message);
        }
        /**
         * Property 'exception'.
         */
        if (object.containsKey("exception") && !object.get("exception").isNull()) {
          // The exception is decoded by the ArtificerUiException marshaller, so its message,
          // detail message, cause and stack trace are restored along with it.
          org.artificer.ui.client.shared.exceptions.ArtificerUiException exception = (org.artificer.ui.client.shared.exceptions.ArtificerUiException) artificerUiExceptionMarshaller.demarshall(object.get("exception"), session);
          bean.setException(exception);
        }
        return bean;
      }
      /**
       * Writes the ID header, then uuid, the type inline as a tagged ^EnumStringValue object (or
       * null), date, title, message, and the exception through its marshaller. An exception
       * already written earlier in the session appears only as a reference.
       */
      public String marshall(org.artificer.ui.client.shared.beans.NotificationBean bean, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        if (bean == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(bean);
        final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.artificer.ui.client.shared.beans.NotificationBean\",\"^ObjectID\"");
        builder.append(":\"").append(session.getObject(bean)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        /**
         * Property 'uuid'.
         */
        builder.append(",").append("\"uuid\":").append(stringMarshaller.marshall(bean.getUuid(), session));
        /**
         * Property 'type'.
         */
        builder.append(",").append("\"type\":").append(bean.getType() != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.artificer.ui.client.shared.beans.NotificationType\",\"^EnumStringValue\":\"").append(bean.getType().name() + "\"}") : "null");
        /**
         * Property 'date'.
         */
        builder.append(",").append("\"date\":").append(dateMarshaller.marshall(bean.getDate(), session));
        /**
         * Property 'title'.
         */
        builder.append(",").append("\"title\":").append(stringMarshaller.marshall(bean.getTitle(), session));
        /**
         * Property 'message'.
         */
        builder.append(",").append("\"message\":").append(stringMarshaller.marshall(bean.getMessage(), session));
        /**
         * Property 'exception'.
         */
        builder.append(",").append("\"exception\":").append(artificerUiExceptionMarshaller.marshall(bean.getException(), session));
        return builder.append("}").toString();
      }
    }
    /**
     * Handles NotificationType by constant name without session IDs, relying on enum constants
     * being singletons for identity.
     */
    public static class Marshaller_for_org_artificer_ui_client_shared_beans_NotificationTypeImpl implements GeneratedMarshaller<org.artificer.ui.client.shared.beans.NotificationType> {
      private org.artificer.ui.client.shared.beans.NotificationType[] EMPTY_ARRAY = new NotificationType[0];
      public NotificationType[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      private void lazyInit() {
      }

      /**
       * A non-object value is read as a bare string name, and anything that is neither object nor
       * string yields null. The object form must carry ^EnumStringValue, and an unknown name makes
       * Enum.valueOf throw IllegalArgumentException.
       */
      public org.artificer.ui.client.shared.beans.NotificationType demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
        if (object == null) {
          return value.isString() != null ?
              NotificationType.valueOf(value.isString().stringValue())
              : null;
        }
        return NotificationType.valueOf(object.get("^EnumStringValue").isString().stringValue());
      }
      /**
       * A null constant gives the text null. Otherwise the output is the type tag and
       * ^EnumStringValue set to name().
       */
      public String marshall(org.artificer.ui.client.shared.beans.NotificationType type, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        if (type == null) {
          return "null";
        }
        return new StringBuilder().append(type != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.artificer.ui.client.shared.beans.NotificationType\",\"^EnumStringValue\":\"").append(type.name() + "\"}") : "null").toString();
      }
    }
    /**
     * Converts OntologyBean: string properties, two dates, and rootClasses, a list of
     * OntologyClassBean that is written into its field by reflection on input and read through
     * getRootClasses on output.
     */
    public static class Marshaller_for_org_artificer_ui_client_shared_beans_OntologyBeanImpl implements GeneratedMarshaller<org.artificer.ui.client.shared.beans.OntologyBean> {
      private org.artificer.ui.client.shared.beans.OntologyBean[] EMPTY_ARRAY = new OntologyBean[0];
      private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
      /**
       * Resolved at class initialization; writeRootClasses uses it to set the list without a
       * setter.
       */
      private static java.lang.reflect.Field rootClassesField = getAccessibleField(org.artificer.ui.client.shared.beans.OntologyBean.class, "rootClasses");
      private static java.util.List readRootClasses(org.artificer.ui.client.shared.beans.OntologyBean bean) {
        try {
          return (java.util.List) rootClassesField.get(bean);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
      }
      /**
       * Field.set places the decoded list directly into the rootClasses field.
       */
      private static void writeRootClasses(org.artificer.ui.client.shared.beans.OntologyBean bean, java.util.List value) {
        try {
          rootClassesField.set(bean, value);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
      }
      private Marshaller<Date> dateMarshaller = Marshalling.getMarshaller(Date.class);
      public OntologyBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      private void lazyInit() {
      }

      /**
       * Follows the usual order: ID check, empty bean, record, then each present non-null
       * property. Recording first lets class nodes deeper in the tree refer back to this bean by
       * ID.
       */
      public org.artificer.ui.client.shared.beans.OntologyBean demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        final String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (OntologyBean) session.getObject(org.artificer.ui.client.shared.beans.OntologyBean.class, objectId);
        }
        org.artificer.ui.client.shared.beans.OntologyBean bean = 
          new org.artificer.ui.client.shared.beans.OntologyBean();
        session.recordObject(objectId, bean);
        /**
         * Property 'lastModifiedBy'.
         */
        if (object.containsKey("lastModifiedBy") && !object.get("lastModifiedBy").isNull()) {
          java.lang.String lastModifiedBy = (java.lang.String) stringMarshaller.demarshall(object.get("lastModifiedBy"), session);
          bean.setLastModifiedBy(lastModifiedBy);
        }
        /**
         * Property 'rootClasses'.
         */
        if (object.containsKey("rootClasses") && !object.get("rootClasses").isNull()) {
          // Elements are assumed to be OntologyClassBean, so each root entry is read as a class
          // node, whose own children are decoded recursively.
          session.setAssumedElementType("org.artificer.ui.client.shared.beans.OntologyClassBean");
          java.util.List rootClasses = (java.util.List) listMarshaller.demarshall(object.get("rootClasses"), session);
          writeRootClasses(bean, rootClasses);
        }
        /**
         * Property 'uuid'.
         */
        if (object.containsKey("uuid") && !object.get("uuid").isNull()) {
          java.lang.String uuid = (java.lang.String) stringMarshaller.demarshall(object.get("uuid"), session);
          bean.setUuid(uuid);
        }
        /**
         * Property 'id'.
         */
        if (object.containsKey("id") && !object.get("id").isNull()) {
          java.lang.String id = (java.lang.String) stringMarshaller.demarshall(object.get("id"), session);
          bean.setId(id);
        }
        /**
         * Property 'base'.
         */
        if (object.containsKey("base") && !object.get("base").isNull()) {
          java.lang.String base = (java.lang.String) stringMarshaller.demarshall(object.get("base"), session);
          bean.setBase(base);
        }
        /**
         * Property 'label'.
         */
        if (object.containsKey("label") && !object.get("label").isNull()) {
          java.lang.String label = (java.lang.String) stringMarshaller.demarshall(object.get("label"), session);
          bean.setLabel(label);
        }
        /**
         * Property 'comment'.
         */
        if (object.containsKey("comment") && !object.get("comment").isNull()) {
          java.lang.String comment = (java.lang.String) stringMarshaller.demarshall(object.get("comment"), session);
          bean.setComment(comment);
        }
        /**
         * Property 'createdBy'.
         */
        if (object.containsKey("createdBy") && !object.get("createdBy").isNull()) {
          java.lang.String createdBy = (java.lang.String) stringMarshaller.demarshall(object.get("createdBy"), session);
          bean.setCreatedBy(createdBy);
        }
        /**
         * Property 'createdOn'.
         */
        if (object.containsKey("createdOn") && !object.get("createdOn").isNull()) {
          java.util.Date createdOn = (java.util.Date) dateMarshaller.demarshall(object.get("createdOn"), session);
          bean.setCreatedOn(createdOn);
        }
        /**
         * Property 'lastModifiedOn'.
         */
        if (object.containsKey("lastModifiedOn") && !object.get("lastModifiedOn").isNull()) {
          java.util.Date lastModifiedOn = (java.util.Date) dateMarshaller.demarshall(object.get("lastModifiedOn"), session);
          bean.setLastModifiedOn(lastModifiedOn);
        }
        return bean;
      }
      /**
       * Writes the ID header and the ten ontology properties, with the class tree nested under
       * rootClasses.
       */
      public String marshall(org.artificer.ui.client.shared.beans.OntologyBean bean, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        if (bean == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(bean);
        final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.artificer.ui.client.shared.beans.OntologyBean\",\"^ObjectID\"");
        builder.append(":\"").append(session.getObject(bean)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        /**
         * Property 'lastModifiedBy'.
         */
        builder.append(",").append("\"lastModifiedBy\":").append(stringMarshaller.marshall(bean.getLastModifiedBy(), session));
        /**
         * Property 'rootClasses'.
         */
        builder.append(",").append("\"rootClasses\":").append(listMarshaller.marshall(bean.getRootClasses(), session));
        /**
         * Property 'uuid'.
         */
        builder.append(",").append("\"uuid\":").append(stringMarshaller.marshall(bean.getUuid(), session));
        /**
         * Property 'id'.
         */
        builder.append(",").append("\"id\":").append(stringMarshaller.marshall(bean.getId(), session));
        /**
         * Property 'base'.
         */
        builder.append(",").append("\"base\":").append(stringMarshaller.marshall(bean.getBase(), session));
        /**
         * Property 'label'.
         */
        builder.append(",").append("\"label\":").append(stringMarshaller.marshall(bean.getLabel(), session));
        /**
         * Property 'comment'.
         */
        builder.append(",").append("\"comment\":").append(stringMarshaller.marshall(bean.getComment(), session));
        /**
         * Property 'createdBy'.
         */
        builder.append(",").append("\"createdBy\":").append(stringMarshaller.marshall(bean.getCreatedBy(), session));
        /**
         * Property 'createdOn'.
         */
        builder.append(",").append("\"createdOn\":").append(dateMarshaller.marshall(bean.getCreatedOn(), session));
        /**
         * Property 'lastModifiedOn'.
         */
        builder.append(",").append("\"lastModifiedOn\":").append(dateMarshaller.marshall(bean.getLastModifiedOn(), session));
        return builder.append("}").toString();
      }
    }
    /**
     * Converts one node of an ontology class tree: id, label, comment, uri and a children list of
     * the same type. Reading and writing therefore recurse to the tree's depth.
     */
    public static class Marshaller_for_org_artificer_ui_client_shared_beans_OntologyClassBeanImpl implements GeneratedMarshaller<org.artificer.ui.client.shared.beans.OntologyClassBean> {
      private org.artificer.ui.client.shared.beans.OntologyClassBean[] EMPTY_ARRAY = new OntologyClassBean[0];
      private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
      public OntologyClassBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      private void lazyInit() {
      }

      /**
       * A non-object value yields null, and a known ID returns the existing node. The node is
       * recorded before its children are read, so a child that references an ancestor's ID
       * resolves to that ancestor instead of recursing again.
       */
      public org.artificer.ui.client.shared.beans.OntologyClassBean demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        final String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (OntologyClassBean) session.getObject(org.artificer.ui.client.shared.beans.OntologyClassBean.class, objectId);
        }
        org.artificer.ui.client.shared.beans.OntologyClassBean bean = 
          new org.artificer.ui.client.shared.beans.OntologyClassBean();
        session.recordObject(objectId, bean);
        /**
         * Property 'id'.
         */
        if (object.containsKey("id") && !object.get("id").isNull()) {
          java.lang.String id = (java.lang.String) stringMarshaller.demarshall(object.get("id"), session);
          bean.setId(id);
        }
        /**
         * Property 'label'.
         */
        if (object.containsKey("label") && !object.get("label").isNull()) {
          java.lang.String label = (java.lang.String) stringMarshaller.demarshall(object.get("label"), session);
          bean.setLabel(label);
        }
        /**
         * Property 'comment'.
         */
        if (object.containsKey("comment") && !object.get("comment").isNull()) {
          java.lang.String comment = (java.lang.String) stringMarshaller.demarshall(object.get("comment"), session);
          bean.setComment(comment);
        }
        /**
         * Property 'uri'.
         */
        if (object.containsKey("uri") && !object.get("uri").isNull()) {
          java.lang.String uri = (java.lang.String) stringMarshaller.demarshall(object.get("uri"), session);
          bean.setUri(uri);
        }
        /**
         * Property 'children'.
         */
        if (object.containsKey("children") && !object.get("children").isNull()) {
          // Children are assumed to be OntologyClassBean, so each child is read by this same node
          // type, one level deeper.
          session.setAssumedElementType("org.artificer.ui.client.shared.beans.OntologyClassBean");
          java.util.List children = (java.util.List) listMarshaller.demarshall(object.get("children"), session);
          bean.setChildren(children);
        }
        return bean;
      }
      /**
       * Writes the ID header and the node's properties, then its children. A node reached a second
       * time in the same session is written as a bare reference, which stops the recursion on
       * shared or cyclic nodes.
       */
      public String marshall(org.artificer.ui.client.shared.beans.OntologyClassBean bean, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        if (bean == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(bean);
        final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.artificer.ui.client.shared.beans.OntologyClassBean\",\"^ObjectID\"");
        builder.append(":\"").append(session.getObject(bean)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        /**
         * Property 'id'.
         */
        builder.append(",").append("\"id\":").append(stringMarshaller.marshall(bean.getId(), session));
        /**
         * Property 'label'.
         */
        builder.append(",").append("\"label\":").append(stringMarshaller.marshall(bean.getLabel(), session));
        /**
         * Property 'comment'.
         */
        builder.append(",").append("\"comment\":").append(stringMarshaller.marshall(bean.getComment(), session));
        /**
         * Property 'uri'.
         */
        builder.append(",").append("\"uri\":").append(stringMarshaller.marshall(bean.getUri(), session));
        /**
         * Property 'children'.
         */
        builder.append(",").append("\"children\":").append(listMarshaller.marshall(bean.getChildren(), session));
        return builder.append("}").toString();
      }
    }
    /**
     * Converts OntologyResultSetBean, whose single property is a list of ontology summaries.
     */
    public static class Marshaller_for_org_artificer_ui_client_shared_beans_OntologyResultSetBeanImpl implements GeneratedMarshaller<org.artificer.ui.client.shared.beans.OntologyResultSetBean> {
      private org.artificer.ui.client.shared.beans.OntologyResultSetBean[] EMPTY_ARRAY = new OntologyResultSetBean[0];
      private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
      public OntologyResultSetBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      private void lazyInit() {
      }

      public org.artificer.ui.client.shared.beans.OntologyResultSetBean demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        final String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (OntologyResultSetBean) session.getObject(org.artificer.ui.client.shared.beans.OntologyResultSetBean.class, objectId);
        }
        org.artificer.ui.client.shared.beans.OntologyResultSetBean bean = 
          new org.artificer.ui.client.shared.beans.OntologyResultSetBean();
        session.recordObject(objectId, bean);
        /**
         * Property 'ontologies'.
         */
        if (object.containsKey("ontologies") && !object.get("ontologies").isNull()) {
          // Elements are assumed to be OntologySummaryBean, so each entry is read with the
          // summary's property set.
          session.setAssumedElementType("org.artificer.ui.client.shared.beans.OntologySummaryBean");
          java.util.List ontologies = (java.util.List) listMarshaller.demarshall(object.get("ontologies"), session);
          bean.setOntologies(ontologies);
        }
        return bean;
      }
      /**
       * Writes the ID header and, for a result set not yet seen in this session, the ontologies
       * list.
       */
      public String marshall(org.artificer.ui.client.shared.beans.OntologyResultSetBean bean, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        if (bean == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(bean);
        final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.artificer.ui.client.shared.beans.OntologyResultSetBean\",\"^ObjectID\"");
        builder.append(":\"").append(session.getObject(bean)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        /**
         * Property 'ontologies'.
         */
        builder.append(",").append("\"ontologies\":").append(listMarshaller.marshall(bean.getOntologies(), session));
        return builder.append("}").toString();
      }
    }
    /**
     * Converts OntologySummaryBean: uuid, id, base, label, comment and createdBy strings, plus
     * createdOn and lastModifiedOn dates, through setters and getters.
     */
    public static class Marshaller_for_org_artificer_ui_client_shared_beans_OntologySummaryBeanImpl implements GeneratedMarshaller<org.artificer.ui.client.shared.beans.OntologySummaryBean> {
      private org.artificer.ui.client.shared.beans.OntologySummaryBean[] EMPTY_ARRAY = new OntologySummaryBean[0];
      private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      private Marshaller<Date> dateMarshaller = Marshalling.getMarshaller(Date.class);
      public OntologySummaryBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      private void lazyInit() {
      }

      /**
       * A non-object value yields null, and a known ID returns the existing instance. Otherwise
       * each property is set only when present and not JSON null.
       */
      public org.artificer.ui.client.shared.beans.OntologySummaryBean demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        final String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (OntologySummaryBean) session.getObject(org.artificer.ui.client.shared.beans.OntologySummaryBean.class, objectId);
        }
        org.artificer.ui.client.shared.beans.OntologySummaryBean bean = 
          new org.artificer.ui.client.shared.beans.OntologySummaryBean();
        session.recordObject(objectId, bean);
        /**
         * Property 'uuid'.
         */
        if (object.containsKey("uuid") && !object.get("uuid").isNull()) {
          java.lang.String uuid = (java.lang.String) stringMarshaller.demarshall(object.get("uuid"), session);
          bean.setUuid(uuid);
        }
        /**
         * Property 'id'.
         */
        if (object.containsKey("id") && !object.get("id").isNull()) {
          java.lang.String id = (java.lang.String) stringMarshaller.demarshall(object.get("id"), session);
          bean.setId(id);
        }
        /**
         * Property 'base'.
         */
        if (object.containsKey("base") && !object.get("base").isNull()) {
          java.lang.String base = (java.lang.String) stringMarshaller.demarshall(object.get("base"), session);
          bean.setBase(base);
        }
        /**
         * Property 'label'.
         */
        if (object.containsKey("label") && !object.get("label").isNull()) {
          java.lang.String label = (java.lang.String) stringMarshaller.demarshall(object.get("label"), session);
          bean.setLabel(label);
        }
        /**
         * Property 'comment'.
         */
        if (object.containsKey("comment") && !object.get("comment").isNull()) {
          java.lang.String comment = (java.lang.String) stringMarshaller.demarshall(object.get("comment"), session);
          bean.setComment(comment);
        }
        /**
         * Property 'createdBy'.
         */
        if (object.containsKey("createdBy") && !object.get("createdBy").isNull()) {
          java.lang.String createdBy = (java.lang.String) stringMarshaller.demarshall(object.get("createdBy"), session);
          bean.setCreatedBy(createdBy);
        }
        /**
         * Property 'createdOn'.
         */
        if (object.containsKey("createdOn") && !object.get("createdOn").isNull()) {
          java.util.Date createdOn = (java.util.Date) dateMarshaller.demarshall(object.get("createdOn"), session);
          bean.setCreatedOn(createdOn);
        }
        /**
         * Property 'lastModifiedOn'.
         */
        if (object.containsKey("lastModifiedOn") && !object.get("lastModifiedOn").isNull()) {
          java.util.Date lastModifiedOn = (java.util.Date) dateMarshaller.demarshall(object.get("lastModifiedOn"), session);
          bean.setLastModifiedOn(lastModifiedOn);
        }
        return bean;
      }
      /**
       * Writes the ID header and the eight summary properties in a fixed order.
       */
      public String marshall(org.artificer.ui.client.shared.beans.OntologySummaryBean bean, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        if (bean == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(bean);
        final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.artificer.ui.client.shared.beans.OntologySummaryBean\",\"^ObjectID\"");
        builder.append(":\"").append(session.getObject(bean)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        /**
         * Property 'uuid'.
         */
        builder.append(",").append("\"uuid\":").append(stringMarshaller.marshall(bean.getUuid(), session));
        /**
         * Property 'id'.
         */
        builder.append(",").append("\"id\":").append(stringMarshaller.marshall(bean.getId(), session));
        /**
         * Property 'base'.
         */
        builder.append(",").append("\"base\":").append(stringMarshaller.marshall(bean.getBase(), session));
        /**
         * Property 'label'.
         */
        builder.append(",").append("\"label\":").append(stringMarshaller.marshall(bean.getLabel(), session));
        /**
         * Property 'comment'.
         */
        builder.append(",").append("\"comment\":").append(stringMarshaller.marshall(bean.getComment(), session));
        /**
         * Property 'createdBy'.
         */
        builder.append(",").append("\"createdBy\":").append(stringMarshaller.marshall(bean.getCreatedBy(), session));
        /**
         * Property 'createdOn'.
         */
        builder.append(",").append("\"createdOn\":").append(dateMarshaller.marshall(bean.getCreatedOn(), session));
        /**
         * Property 'lastModifiedOn'.
         */
        builder.append(",").append("\"lastModifiedOn\":").append(dateMarshaller.marshall(bean.getLastModifiedOn(), session));
        return builder.append("}").toString();
      }
    }
    /**
     * Converts ArtificerUiException with message, cause and stack trace like the Throwable
     * marshaller, plus Throwable's private detailMessage field, read and written by reflection.
     * Causes go through the marshaller registered for Throwable, so they come back as plain
     * Throwable.
     */
    public static class Marshaller_for_org_artificer_ui_client_shared_exceptions_ArtificerUiExceptionImpl implements GeneratedMarshaller<org.artificer.ui.client.shared.exceptions.ArtificerUiException> {
      private org.artificer.ui.client.shared.exceptions.ArtificerUiException[] EMPTY_ARRAY = new ArtificerUiException[0];
      private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      /**
       * Looked up on java.lang.Throwable, where detailMessage is declared, because
       * getDeclaredField does not see inherited fields.
       */
      private static java.lang.reflect.Field detailMessageField = getAccessibleField(java.lang.Throwable.class, "detailMessage");
      private static java.lang.String readDetailMessage(java.lang.Throwable throwable) {
        try {
          return (java.lang.String) detailMessageField.get(throwable);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
      }
      /**
       * Field.set overwrites the detailMessage stored in the Throwable, replacing whatever the
       * constructor set from message.
       */
      private static void writeDetailMessage(java.lang.Throwable throwable, java.lang.String value) {
        try {
          detailMessageField.set(throwable, value);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
      }
      private Marshaller<Throwable> throwableMarshaller = null;
      private Marshaller<StackTraceElement[]> stackTraceElementArrayMarshaller = null;
      public ArtificerUiException[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      /**
       * Runs at the start of both demarshall and marshall. Unlike the Throwable marshaller, which
       * binds its cause marshaller to itself, this one fetches the Throwable marshaller from the
       * static Marshalling lookup, once.
       */
      private void lazyInit() {
        if (throwableMarshaller == null) {
          throwableMarshaller = Marshalling.getMarshaller(Throwable.class);
        }
        if (stackTraceElementArrayMarshaller == null) {
          stackTraceElementArrayMarshaller = Marshalling.getMarshaller(StackTraceElement[].class);
        }
      }

      /**
       * A non-object value yields null, and a known ID returns the existing instance. Otherwise
       * the message is read unconditionally and the exception is constructed and recorded before
       * detailMessage, cause and stack trace are applied.
       */
      public org.artificer.ui.client.shared.exceptions.ArtificerUiException demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        final String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (ArtificerUiException) session.getObject(org.artificer.ui.client.shared.exceptions.ArtificerUiException.class, objectId);
        }
        /**
         * Property 'message'.
         */
        java.lang.String message = (java.lang.String) stringMarshaller.demarshall(object.get("message"), session);
        // Built from the JSON message. A detailMessage present in the JSON then replaces the
        // stored message, so detailMessage wins when the two differ.
        org.artificer.ui.client.shared.exceptions.ArtificerUiException exception = 
          new org.artificer.ui.client.shared.exceptions.ArtificerUiException(message);
        session.recordObject(objectId, exception);
        /**
         * Property 'detailMessage'.
         */
        if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
          java.lang.String detailMessage = (java.lang.String) stringMarshaller.demarshall(object.get("detailMessage"), session);
          writeDetailMessage(exception, detailMessage);
        }
        /**
         * Property 'cause'.
         */
        if (object.containsKey("cause") && !object.get("cause").isNull()) {
          // Throwable.initCause throws IllegalStateException if the cause was already set, and
          // IllegalArgumentException if the cause resolves to this same exception by ID.
          java.lang.Throwable cause = (java.lang.Throwable) throwableMarshaller.demarshall(object.get("cause"), session);
          exception.initCause(cause);
        }
        /**
         * Property 'stackTrace'.
         */
        if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
          // setStackTrace copies the decoded array and throws NullPointerException if the array or
          // any slot is null.
          java.lang.StackTraceElement[] stackTrace = (java.lang.StackTraceElement[]) stackTraceElementArrayMarshaller.demarshall(object.get("stackTrace"), session);
          exception.setStackTrace(stackTrace);
        }
        return exception;
      }
      /**
       * Output order is detailMessage, stackTrace, message, cause. For a Throwable whose
       * getMessage is not overridden, getMessage returns the same detailMessage, so that text
       * appears twice. The cause is written by the Throwable marshaller, which tags it as plain
       * java.lang.Throwable.
       */
      public String marshall(org.artificer.ui.client.shared.exceptions.ArtificerUiException exception, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        if (exception == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(exception);
        final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.artificer.ui.client.shared.exceptions.ArtificerUiException\",\"^ObjectID\"");
        builder.append(":\"").append(session.getObject(exception)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        /**
         * Property 'detailMessage'.
         */
        builder.append(",").append("\"detailMessage\":").append(stringMarshaller.marshall(readDetailMessage(exception), session));
        /**
         * Property 'stackTrace'.
         */
        builder.append(",").append("\"stackTrace\":").append(stackTraceElementArrayMarshaller.marshall(exception.getStackTrace(), session));
        /**
         * Property 'message'.
         */
        builder.append(",").append("\"message\":").append(stringMarshaller.marshall(exception.getMessage(), session));
        /**
         * Property 'cause'.
         */
        builder.append(",").append("\"cause\":").append(throwableMarshaller.marshall(exception.getCause(), session));
        return builder.append("}").toString();
      }
    }
    /**
     * Converts PageRequest, which carries a page name and a state map. Both values are passed to
     * the PageRequest constructor, so both must be read before the object exists.
     */
    public static class Marshaller_for_org_jboss_errai_common_client_PageRequestImpl implements GeneratedMarshaller<org.jboss.errai.common.client.PageRequest> {
      private org.jboss.errai.common.client.PageRequest[] EMPTY_ARRAY = new PageRequest[0];
      private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);
      public PageRequest[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      private void lazyInit() {
      }

      /**
       * A non-object value yields null, and a known ID returns the existing instance. Unlike the
       * bean readers, pageName and state are read without presence checks, because the constructor
       * needs both.
       */
      public org.jboss.errai.common.client.PageRequest demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
        if (object == null) {
          return null;
        }
        final String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (PageRequest) session.getObject(org.jboss.errai.common.client.PageRequest.class, objectId);
        }
        /**
         * Property 'pageName'.
         */
        java.lang.String pageName = (java.lang.String) stringMarshaller.demarshall(object.get("pageName"), session);
        /**
         * Property 'state'.
         */
        session.setAssumedMapKeyType("java.lang.String");
        // Map values are assumed to be Object, with String keys. The assumption is reset
        // immediately after the read, before the request is constructed.
        session.setAssumedMapValueType("java.lang.Object");
        java.util.Map state = (java.util.Map) mapMarshaller.demarshall(object.get("state"), session);
        session.resetAssumedTypes();
        // Built only after both properties are read and recorded afterwards, so a value inside
        // state cannot resolve back to this request by its ID.
        org.jboss.errai.common.client.PageRequest request = 
          new org.jboss.errai.common.client.PageRequest(pageName,state);
        session.recordObject(objectId, request);
        return request;
      }
      /**
       * Writes the ID header and, for a request not yet seen in this session, pageName and the
       * state map through the Map marshaller.
       */
      public String marshall(org.jboss.errai.common.client.PageRequest request, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
        lazyInit();
        if (request == null) {
          return "null";
        }
        boolean hasObject = session.hasObject(request);
        final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.common.client.PageRequest\",\"^ObjectID\"");
        builder.append(":\"").append(session.getObject(request)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        /**
         * Property 'pageName'.
         */
        builder.append(",").append("\"pageName\":").append(stringMarshaller.marshall(request.getPageName(), session));
        /**
         * Property 'state'.
         */
        builder.append(",").append("\"state\":").append(mapMarshaller.marshall(request.getState(), session));
        return builder.append("}").toString();
      }
    }
}
