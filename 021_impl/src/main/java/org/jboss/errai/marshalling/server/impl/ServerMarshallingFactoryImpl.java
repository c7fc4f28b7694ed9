/*
 * Builds a registry of JSON marshallers keyed by class name for use on the server. The constructor
 * creates one marshaller per supported type, stores it in a field, and puts it into a HashMap
 * under the type's binary class name; getMarshaller answers lookups from that map. Built-in
 * marshallers cover boxed primitives, numbers, dates, strings and collections. Anonymous
 * Marshaller classes encode each bean, exception and enum as a JSON object and read it back. These
 * marshallers call one another through the instance fields each time they run, so nested values
 * share one MarshallingSession. Static Field handles, resolved once at class initialization, let
 * some properties be read and written directly on the instance.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;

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
import org.jboss.errai.ui.shared.api.Locale;
import org.overlord.dtgov.ui.client.shared.beans.ArtifactHistoryBean;
import org.overlord.dtgov.ui.client.shared.beans.DeploymentBean;
import org.overlord.dtgov.ui.client.shared.beans.DeploymentResultSetBean;
import org.overlord.dtgov.ui.client.shared.beans.DeploymentSummaryBean;
import org.overlord.dtgov.ui.client.shared.beans.DeploymentsFilterBean;
import org.overlord.dtgov.ui.client.shared.beans.DerivedArtifactSummaryBean;
import org.overlord.dtgov.ui.client.shared.beans.DerivedArtifactsBean;
import org.overlord.dtgov.ui.client.shared.beans.ExpandedArtifactSummaryBean;
import org.overlord.dtgov.ui.client.shared.beans.ExpandedArtifactsBean;
import org.overlord.dtgov.ui.client.shared.beans.HistoryEventBean;
import org.overlord.dtgov.ui.client.shared.beans.HistoryEventSummaryBean;
import org.overlord.dtgov.ui.client.shared.beans.NotificationBean;
import org.overlord.dtgov.ui.client.shared.beans.NotificationType;
import org.overlord.dtgov.ui.client.shared.beans.TaskActionEnum;
import org.overlord.dtgov.ui.client.shared.beans.TaskBean;
import org.overlord.dtgov.ui.client.shared.beans.TaskInboxFilterBean;
import org.overlord.dtgov.ui.client.shared.beans.TaskInboxResultSetBean;
import org.overlord.dtgov.ui.client.shared.beans.TaskOwnerEnum;
import org.overlord.dtgov.ui.client.shared.beans.TaskSummaryBean;
import org.overlord.dtgov.ui.client.shared.beans.ValidationError;
import org.overlord.dtgov.ui.client.shared.beans.WorkflowQueriesFilterBean;
import org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryBean;
import org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryProperty;
import org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryResultSetBean;
import org.overlord.dtgov.ui.client.shared.beans.WorkflowQuerySummaryBean;
import org.overlord.dtgov.ui.client.shared.exceptions.DtgovFormValidationException;
import org.overlord.dtgov.ui.client.shared.exceptions.DtgovUiException;

/**
 * Server-side factory that returns the appropriate marshaller for a given class.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Maps a class name, in Class.getName form such as java.util.Collections$EmptyList or
   * [Ljava.lang.StackTraceElement;, to the marshaller for that type. The map holds raw Marshaller
   * values of many different types, which is why the unchecked warning is suppressed. Only the
   * constructor puts entries into it, and only getMarshaller reads it.
   */
  @SuppressWarnings( "unchecked" )
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  public ServerMarshallingFactoryImpl() {
    // ObjectMarshaller is created first because later marshallers rely on it. The NotificationBean
    // marshaller hands it the exception property, and the stack trace array marshaller hands it
    // each element when encoding.
    marshallers.put("java.lang.Object", this.objectMarshaller = new ObjectMarshaller());
    marshallers.put("java.lang.Boolean", this.booleanMarshaller = new BooleanMarshaller());
    // One SortedSetMarshaller instance serves SortedSet and three further sorted-set names. The
    // assignment inside the put call both stores the field and yields that same instance as the
    // map value.
    marshallers.put("java.util.SortedSet", this.sortedSetMarshaller = new SortedSetMarshaller());
    marshallers.put("java.util.TreeSet", this.sortedSetMarshaller);
    marshallers.put("java.util.Collections$SynchronizedSortedSet", this.sortedSetMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableSortedSet", this.sortedSetMarshaller);
    // This put replaces the TreeSet entry made a few lines above. A lookup of java.util.TreeSet
    // therefore returns treeSetMarshaller, a separate SortedSetMarshaller instance, rather than
    // sortedSetMarshaller.
    marshallers.put("java.util.TreeSet", this.treeSetMarshaller = new SortedSetMarshaller());
    marshallers.put("java.lang.Integer", this.integerMarshaller = new IntegerMarshaller());
    marshallers.put("java.sql.Timestamp", this.timestampMarshaller = new TimestampMarshaller());
    // listMarshaller is the instance every bean marshaller uses for its List properties. Besides
    // List, it is registered under the JDK list class names, including private inner classes.
    // Lists returned by Collections.emptyList, singletonList, unmodifiableList and Arrays.asList
    // therefore still find a marshaller by their runtime class name.
    marshallers.put("java.util.List", this.listMarshaller = new ListMarshaller());
    marshallers.put("java.util.AbstractList", this.listMarshaller);
    marshallers.put("java.util.ArrayList", this.listMarshaller);
    marshallers.put("java.util.Vector", this.listMarshaller);
    marshallers.put("java.util.Stack", this.listMarshaller);
    marshallers.put("java.util.Collections$SynchronizedRandomAccessList", this.listMarshaller);
    marshallers.put("java.util.Collections$SingletonList", this.listMarshaller);
    marshallers.put("java.util.Collections$SynchronizedList", this.listMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableRandomAccessList", this.listMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableList", this.listMarshaller);
    marshallers.put("java.util.Collections$EmptyList", this.listMarshaller);
    marshallers.put("java.util.Arrays$ArrayList", this.listMarshaller);
    // These four puts replace the AbstractList, ArrayList, Vector and Stack entries made above.
    // For example, getMarshaller(x, "java.util.ArrayList") returns arrayListMarshaller, while
    // getMarshaller(x, "java.util.List") still returns listMarshaller. Both are ListMarshaller
    // instances.
    marshallers.put("java.util.AbstractList", this.abstractListMarshaller = new ListMarshaller());
    marshallers.put("java.util.ArrayList", this.arrayListMarshaller = new ListMarshaller());
    marshallers.put("java.util.Vector", this.vectorMarshaller = new ListMarshaller());
    marshallers.put("java.util.Stack", this.stackMarshaller = new ListMarshaller());
    // stringMarshaller encodes and decodes almost every String property in the bean marshallers
    // below. It must therefore be assigned before any of them is first called, which this
    // constructor ensures.
    marshallers.put("java.lang.String", this.stringMarshaller = new StringMarshaller());
    marshallers.put("java.util.PriorityQueue", this.priorityQueueMarshaller = new PriorityQueueMarshaller());
    // The sorted-map marshaller is wrapped in a QualifyingMarshallerWrapper together with the
    // SortedMapMarshaller class. The wrapper, not the bare marshaller, is what goes into the field
    // and the map. The rawtypes suppression covers the raw SortedMap type argument and the raw
    // wrapper construction.
    @SuppressWarnings("rawtypes")
    QualifyingMarshallerWrapper<SortedMap> sortedMapMarshaller12
        = new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class);
    marshallers.put("java.util.SortedMap", this.sortedMapMarshaller = sortedMapMarshaller12);
    marshallers.put("java.util.TreeMap", sortedMapMarshaller12);
    marshallers.put("java.util.Collections$UnmodifiableSortedMap", sortedMapMarshaller12);
    marshallers.put("java.util.Collections$SynchronizedSortedMap", sortedMapMarshaller12);
    // Builds a second wrapper around a fresh SortedMapMarshaller. Its put on the following line
    // replaces the TreeMap entry made above, so TreeMap lookups return treeMapMarshaller.
    // SortedMap and the two Collections sorted-map classes keep sortedMapMarshaller12.
    QualifyingMarshallerWrapper<TreeMap> treeMapMarshaller13
        = new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class);
    marshallers.put("java.util.TreeMap", this.treeMapMarshaller = treeMapMarshaller13);
    // Each scalar marshaller from here on gets a single key. Of these, integerMarshaller,
    // longMarshaller and dateMarshaller are called by the bean marshallers for int, long and date
    // properties.
    marshallers.put("java.math.BigInteger", this.bigIntegerMarshaller = new BigIntegerMarshaller());
    marshallers.put("java.lang.Character", this.characterMarshaller = new CharacterMarshaller());
    marshallers.put("java.lang.Short", this.shortMarshaller = new ShortMarshaller());
    marshallers.put("java.lang.Byte", this.byteMarshaller = new ByteMarshaller());
    marshallers.put("java.sql.Time", this.timeMarshaller = new TimeMarshaller());
    marshallers.put("java.math.BigDecimal", this.bigDecimalMarshaller = new BigDecimalMarshaller());
    marshallers.put("java.util.Date", this.dateMarshaller = new DateMarshaller());
    marshallers.put("java.util.LinkedList", this.linkedListMarshaller = new LinkedListMarshaller());
    marshallers.put("java.lang.Long", this.longMarshaller = new LongMarshaller());
    // mapMarshaller20 becomes mapMarshaller, the marshaller TaskBean uses for taskData. Like the
    // list marshaller, it is also registered for the Collections unmodifiable, singleton, empty
    // and synchronized map classes.
    @SuppressWarnings("rawtypes")
    QualifyingMarshallerWrapper<Map> mapMarshaller20
        = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
    marshallers.put("java.util.Map", this.mapMarshaller = mapMarshaller20);
    marshallers.put("java.util.AbstractMap", mapMarshaller20);
    marshallers.put("java.util.HashMap", mapMarshaller20);
    marshallers.put("java.util.Collections$UnmodifiableMap", mapMarshaller20);
    marshallers.put("java.util.Collections$SingletonMap", mapMarshaller20);
    marshallers.put("java.util.Collections$EmptyMap", mapMarshaller20);
    marshallers.put("java.util.Collections$SynchronizedMap", mapMarshaller20);
    // Fresh wrapped MapMarshaller instances replace the AbstractMap and HashMap entries made
    // above. Those two names resolve to abstractMapMarshaller and hashMapMarshaller, while Map and
    // the Collections map classes keep mapMarshaller20.
    QualifyingMarshallerWrapper<AbstractMap> abstractMapMarshaller21
        = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
    marshallers.put("java.util.AbstractMap", this.abstractMapMarshaller = abstractMapMarshaller21);
    QualifyingMarshallerWrapper<HashMap> hashMapMarshaller22
        = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
    marshallers.put("java.util.HashMap", this.hashMapMarshaller = hashMapMarshaller22);
    marshallers.put("java.lang.StringBuffer", this.stringBufferMarshaller = new StringBufferMarshaller());
    // AbstractQueue is first mapped to queueMarshaller and then, on the next line, replaced by
    // abstractQueueMarshaller. Only java.util.Queue keeps queueMarshaller.
    marshallers.put("java.util.Queue", this.queueMarshaller = new QueueMarshaller());
    marshallers.put("java.util.AbstractQueue", this.queueMarshaller);
    marshallers.put("java.util.AbstractQueue", this.abstractQueueMarshaller = new QueueMarshaller());
    // LinkedHashMap gets its own wrapped LinkedMapMarshaller rather than the MapMarshaller used
    // for the other map names.
    @SuppressWarnings("rawtypes")
    QualifyingMarshallerWrapper<LinkedHashMap> linkedHashMapMarshaller25
        = new QualifyingMarshallerWrapper(new LinkedMapMarshaller(), LinkedMapMarshaller.class);
    marshallers.put("java.util.LinkedHashMap", this.linkedHashMapMarshaller = linkedHashMapMarshaller25);
    marshallers.put("java.lang.Double", this.doubleMarshaller = new DoubleMarshaller());
    marshallers.put("java.sql.Date", this.sqlDateMarshaller = new SQLDateMarshaller());
    // setMarshaller is the set marshaller TaskBean uses for allowedActions. It is first registered
    // for AbstractSet and HashSet, then the two puts after the Collections names remap those keys
    // to their own SetMarshaller instances.
    marshallers.put("java.util.Set", this.setMarshaller = new SetMarshaller());
    marshallers.put("java.util.AbstractSet", this.setMarshaller);
    marshallers.put("java.util.HashSet", this.setMarshaller);
    marshallers.put("java.util.Collections$SynchronizedSet", this.setMarshaller);
    marshallers.put("java.util.Collections$SingletonSet", this.setMarshaller);
    marshallers.put("java.util.Collections$UnmodifiableSet", this.setMarshaller);
    marshallers.put("java.util.Collections$EmptySet", this.setMarshaller);
    marshallers.put("java.util.AbstractSet", this.abstractSetMarshaller = new SetMarshaller());
    marshallers.put("java.util.HashSet", this.hashSetMarshaller = new SetMarshaller());
    marshallers.put("java.util.LinkedHashSet", this.linkedHashSetMarshaller = new LinkedHashSetMarshaller());
    marshallers.put("java.lang.StringBuilder", this.stringBuilderMarshaller = new StringBuilderMarshaller());
    marshallers.put("java.lang.Float", this.floatMarshaller = new FloatMarshaller());
    // Each bean marshaller from here on follows one wire format. marshall writes
    // {"^EncodedType":type,"^ObjectID":id} followed by one key per property. demarshall reads
    // ^ObjectID back, then either returns an instance the session already holds or builds a new
    // one and fills each property whose key is present and not null.
    this.validationErrorMarshaller = new Marshaller<ValidationError>() {
      // getEmptyArray returns this single zero-length array on every call instead of allocating a
      // new one.
      private ValidationError[] EMPTY_ARRAY = new ValidationError[] {};
      @Override
      public ValidationError[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public ValidationError demarshall(EJValue o, MarshallingSession ctx) {
        // isObject returns null for a JSON value that is not an object. In that case the method
        // returns null before the session is consulted or changed.
        EJObject obj = o.isObject();
        if (obj == null) return null;
        // Every encoded bean is expected to carry ^ObjectID as a JSON string. This id links
        // repeated references to the same object within one session.
        String objHash = obj.get("^ObjectID").isString().stringValue();
        // If this id was already decoded in the session, the earlier instance is returned and the
        // remaining keys of this JSON object are never read. Two references with the same
        // ^ObjectID therefore decode to one shared ValidationError.
        if (ctx.hasObject(objHash)) {
          return (ValidationError) ctx.getObject(ValidationError.class, objHash);
        }
        ValidationError newInst = new ValidationError();
        // The new instance is recorded before any property is decoded. A nested value that refers
        // back to the same ^ObjectID then resolves to this instance through the hasObject check,
        // instead of producing a second copy.
        ctx.recordObject(objHash, newInst);
        // A key that is absent or holds JSON null leaves the property at whatever the no-argument
        // constructor set. errorLabel is written through the reflected field by writeErrorLabel,
        // not through a setter.
        if (obj.containsKey("errorLabel") && !obj.get("errorLabel").isNull()) {
          writeErrorLabel(newInst, stringMarshaller.demarshall(((EJValue)obj.get("errorLabel")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(ValidationError a0, MarshallingSession a1) {
        // A null bean is written as the bare JSON literal null. demarshall turns that back into
        // null, because isObject yields null for it.
        if (a0 == null) return "null";

        // The session is asked whether it already knows the object before getObject is called
        // below, so the flag reflects the session's state on entry to this method.
        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.ValidationError\",\"^ObjectID\"");

        // The session supplies the id text placed after ^ObjectID. That same id lets a later
        // demarshall reconnect references to one object.
        out.append(":\"").append(a1.getObject(a0)).append("\"");

        // An object the session already knew is written as a reference that carries only
        // ^EncodedType and ^ObjectID, with no properties. demarshall resolves such a reference
        // through ctx.hasObject. This is what keeps shared or cyclic object graphs from being
        // written out repeatedly.
        if (preallocd) {
          return out.append("}").toString();
        }

        // On the way out, errorLabel is read through the public getter, while demarshall writes it
        // through the reflected field.
        out.append(",")
          .append("\"errorLabel\":").append(stringMarshaller.marshall(a0.getErrorLabel(), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.ValidationError", validationErrorMarshaller);

    // TaskSummaryBean has six properties. id, name, owner and status are strings, priority goes
    // through integerMarshaller and dueDate through dateMarshaller.
    taskSummaryBeanMarshaller = new Marshaller<TaskSummaryBean>() {
      private TaskSummaryBean[] EMPTY_ARRAY = new TaskSummaryBean[] {};
      @Override
      public TaskSummaryBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public TaskSummaryBean demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (TaskSummaryBean) ctx.getObject(TaskSummaryBean.class, objHash);
        }
        // Reached only for an id the session has not seen. The bean is then filled purely through
        // its public setters.
        TaskSummaryBean newInst = new TaskSummaryBean();
        ctx.recordObject(objHash, newInst);
        if (obj.containsKey("id") && !obj.get("id").isNull()) {
          newInst.setId(stringMarshaller.demarshall(((EJValue)obj.get("id")), ctx));
        }
        if (obj.containsKey("name") && !obj.get("name").isNull()) {
          newInst.setName(stringMarshaller.demarshall(((EJValue)obj.get("name")), ctx));
        }
        if (obj.containsKey("priority") && !obj.get("priority").isNull()) {
          // priority is decoded as an Integer by integerMarshaller and passed to setPriority. A
          // missing or null key leaves priority at its default.
          newInst.setPriority(integerMarshaller.demarshall(((EJValue)obj.get("priority")), ctx));
        }
        if (obj.containsKey("owner") && !obj.get("owner").isNull()) {
          newInst.setOwner(stringMarshaller.demarshall(((EJValue)obj.get("owner")), ctx));
        }
        if (obj.containsKey("status") && !obj.get("status").isNull()) {
          newInst.setStatus(stringMarshaller.demarshall(((EJValue)obj.get("status")), ctx));
        }
        if (obj.containsKey("dueDate") && !obj.get("dueDate").isNull()) {
          // dueDate is the only date property here, so it alone goes through dateMarshaller.
          newInst.setDueDate(dateMarshaller.demarshall(((EJValue)obj.get("dueDate")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(TaskSummaryBean a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.TaskSummaryBean\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        // Every property key is written whatever its value, so a null property appears as that key
        // with the output of its marshaller for null. Key order does not have to match demarshall,
        // which looks each key up by name.
        out.append(",")
          .append("\"id\":").append(stringMarshaller.marshall(a0.getId(), a1)).append(",")
          .append("\"name\":").append(stringMarshaller.marshall(a0.getName(), a1)).append(",")
          .append("\"priority\":").append(integerMarshaller.marshall(((Integer)a0.getPriority()), a1)).append(",")
          .append("\"owner\":").append(stringMarshaller.marshall(a0.getOwner(), a1)).append(",")
          .append("\"status\":").append(stringMarshaller.marshall(a0.getStatus(), a1)).append(",")
          .append("\"dueDate\":").append(dateMarshaller.marshall(a0.getDueDate(), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.TaskSummaryBean", taskSummaryBeanMarshaller);

    // DerivedArtifactSummaryBean has three string properties, uuid, name and type. Each is decoded
    // only when its key is present and not null.
    derivedArtifactSummaryBeanMarshaller = new Marshaller<DerivedArtifactSummaryBean>() {
      private DerivedArtifactSummaryBean[] EMPTY_ARRAY = new DerivedArtifactSummaryBean[] {};
      @Override
      public DerivedArtifactSummaryBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public DerivedArtifactSummaryBean demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (DerivedArtifactSummaryBean) ctx.getObject(DerivedArtifactSummaryBean.class, objHash);
        }
        DerivedArtifactSummaryBean newInst = new DerivedArtifactSummaryBean();
        ctx.recordObject(objHash, newInst);
        // All three properties use public setters and stringMarshaller, so no reflection is
        // involved for this bean.
        if (obj.containsKey("uuid") && !obj.get("uuid").isNull()) {
          newInst.setUuid(stringMarshaller.demarshall(((EJValue)obj.get("uuid")), ctx));
        }
        if (obj.containsKey("name") && !obj.get("name").isNull()) {
          newInst.setName(stringMarshaller.demarshall(((EJValue)obj.get("name")), ctx));
        }
        if (obj.containsKey("type") && !obj.get("type").isNull()) {
          newInst.setType(stringMarshaller.demarshall(((EJValue)obj.get("type")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(DerivedArtifactSummaryBean a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.DerivedArtifactSummaryBean\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        out.append(",")
          .append("\"uuid\":").append(stringMarshaller.marshall(a0.getUuid(), a1)).append(",")
          .append("\"name\":").append(stringMarshaller.marshall(a0.getName(), a1)).append(",")
          .append("\"type\":").append(stringMarshaller.marshall(a0.getType(), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.DerivedArtifactSummaryBean", derivedArtifactSummaryBeanMarshaller);

    // DeploymentBean has twelve string properties and one date. Reading depends only on key names,
    // not on the order in which marshall writes them.
    deploymentBeanMarshaller = new Marshaller<DeploymentBean>() {
      private DeploymentBean[] EMPTY_ARRAY = new DeploymentBean[] {};
      @Override
      public DeploymentBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public DeploymentBean demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (DeploymentBean) ctx.getObject(DeploymentBean.class, objHash);
        }
        // Properties are applied through public setters in the order the keys are checked below. A
        // JSON object holding only ^ObjectID and ^EncodedType yields a bean with every property
        // left at its constructor default.
        DeploymentBean newInst = new DeploymentBean();
        ctx.recordObject(objHash, newInst);
        if (obj.containsKey("version") && !obj.get("version").isNull()) {
          newInst.setVersion(stringMarshaller.demarshall(((EJValue)obj.get("version")), ctx));
        }
        if (obj.containsKey("initiatedBy") && !obj.get("initiatedBy").isNull()) {
          newInst.setInitiatedBy(stringMarshaller.demarshall(((EJValue)obj.get("initiatedBy")), ctx));
        }
        if (obj.containsKey("mavenGroup") && !obj.get("mavenGroup").isNull()) {
          newInst.setMavenGroup(stringMarshaller.demarshall(((EJValue)obj.get("mavenGroup")), ctx));
        }
        if (obj.containsKey("mavenId") && !obj.get("mavenId").isNull()) {
          newInst.setMavenId(stringMarshaller.demarshall(((EJValue)obj.get("mavenId")), ctx));
        }
        if (obj.containsKey("mavenVersion") && !obj.get("mavenVersion").isNull()) {
          newInst.setMavenVersion(stringMarshaller.demarshall(((EJValue)obj.get("mavenVersion")), ctx));
        }
        if (obj.containsKey("description") && !obj.get("description").isNull()) {
          newInst.setDescription(stringMarshaller.demarshall(((EJValue)obj.get("description")), ctx));
        }
        if (obj.containsKey("stage") && !obj.get("stage").isNull()) {
          newInst.setStage(stringMarshaller.demarshall(((EJValue)obj.get("stage")), ctx));
        }
        if (obj.containsKey("uuid") && !obj.get("uuid").isNull()) {
          newInst.setUuid(stringMarshaller.demarshall(((EJValue)obj.get("uuid")), ctx));
        }
        if (obj.containsKey("name") && !obj.get("name").isNull()) {
          newInst.setName(stringMarshaller.demarshall(((EJValue)obj.get("name")), ctx));
        }
        if (obj.containsKey("model") && !obj.get("model").isNull()) {
          newInst.setModel(stringMarshaller.demarshall(((EJValue)obj.get("model")), ctx));
        }
        if (obj.containsKey("type") && !obj.get("type").isNull()) {
          newInst.setType(stringMarshaller.demarshall(((EJValue)obj.get("type")), ctx));
        }
        if (obj.containsKey("rawType") && !obj.get("rawType").isNull()) {
          newInst.setRawType(stringMarshaller.demarshall(((EJValue)obj.get("rawType")), ctx));
        }
        // initiatedDate is the only property that is not a string, and it is decoded by
        // dateMarshaller.
        if (obj.containsKey("initiatedDate") && !obj.get("initiatedDate").isNull()) {
          newInst.setInitiatedDate(dateMarshaller.demarshall(((EJValue)obj.get("initiatedDate")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(DeploymentBean a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.DeploymentBean\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        // Thirteen keys are written, one for each property checked in demarshall.
        out.append(",")
          .append("\"version\":").append(stringMarshaller.marshall(a0.getVersion(), a1)).append(",")
          .append("\"initiatedBy\":").append(stringMarshaller.marshall(a0.getInitiatedBy(), a1)).append(",")
          .append("\"mavenGroup\":").append(stringMarshaller.marshall(a0.getMavenGroup(), a1)).append(",")
          .append("\"mavenId\":").append(stringMarshaller.marshall(a0.getMavenId(), a1)).append(",")
          .append("\"mavenVersion\":").append(stringMarshaller.marshall(a0.getMavenVersion(), a1)).append(",")
          .append("\"description\":").append(stringMarshaller.marshall(a0.getDescription(), a1)).append(",")
          .append("\"stage\":").append(stringMarshaller.marshall(a0.getStage(), a1)).append(",")
          .append("\"uuid\":").append(stringMarshaller.marshall(a0.getUuid(), a1)).append(",")
          .append("\"name\":").append(stringMarshaller.marshall(a0.getName(), a1)).append(",")
          .append("\"model\":").append(stringMarshaller.marshall(a0.getModel(), a1)).append(",")
          .append("\"type\":").append(stringMarshaller.marshall(a0.getType(), a1)).append(",")
          .append("\"rawType\":").append(stringMarshaller.marshall(a0.getRawType(), a1)).append(",")
          .append("\"initiatedDate\":").append(dateMarshaller.marshall(a0.getInitiatedDate(), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.DeploymentBean", deploymentBeanMarshaller);

    // Encodes a JDK StackTraceElement. Its values can only be supplied through the constructor, so
    // decoding must gather all four values before an instance exists.
    stackTraceElementMarshaller = new Marshaller<StackTraceElement>() {
      private StackTraceElement[] EMPTY_ARRAY = new StackTraceElement[] {};
      @Override
      public StackTraceElement[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public StackTraceElement demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (StackTraceElement) ctx.getObject(StackTraceElement.class, objHash);
        }
        // Unlike the bean marshallers, these four keys are read without containsKey or null
        // checks, because the constructor needs a value for each. On the way out, the
        // declaringClass key is filled from getClassName.
        String c = stringMarshaller.demarshall(((EJValue)obj.get("declaringClass")), ctx);
        String m = stringMarshaller.demarshall(((EJValue)obj.get("methodName")), ctx);
        String f = stringMarshaller.demarshall(((EJValue)obj.get("fileName")), ctx);
        // lineNumber is decoded as an Integer and then unboxed into the constructor's int
        // parameter.
        Integer l = integerMarshaller.demarshall(((EJValue)obj.get("lineNumber")), ctx);
        StackTraceElement newInst = new StackTraceElement(c, m, f, l);
        // The element is recorded only after it has been constructed, since no instance exists
        // earlier to record.
        ctx.recordObject(objHash, newInst);
        return newInst;
      }
      @Override
      public String marshall(StackTraceElement a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        // The type tag is the JDK class name, so the same tag is produced whichever method created
        // the element.
        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"java.lang.StackTraceElement\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        // Keys are written in a different order from the constructor's parameters. demarshall
        // reads them by name, so the order makes no difference.
        out.append(",")
          .append("\"fileName\":").append(stringMarshaller.marshall(a0.getFileName(), a1)).append(",")
          .append("\"methodName\":").append(stringMarshaller.marshall(a0.getMethodName(), a1)).append(",")
          .append("\"lineNumber\":").append(integerMarshaller.marshall(((Integer)a0.getLineNumber()), a1)).append(",")
          .append("\"declaringClass\":").append(stringMarshaller.marshall(a0.getClassName(), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("java.lang.StackTraceElement", stackTraceElementMarshaller);
    
    // The array marshaller is an anonymous Marshaller for StackTraceElement[], wrapped in a
    // QualifyingMarshallerWrapper with the array class. It is registered under the JVM array name
    // [Ljava.lang.StackTraceElement;.
    stackTraceElementArrayMarshaller = new QualifyingMarshallerWrapper<StackTraceElement[]>(new Marshaller<StackTraceElement[]>() {
      @Override
      public StackTraceElement[][] getEmptyArray() {
        return null;
      }

      // Allocates an array of the JSON array's size and decodes each entry with
      // stackTraceElementMarshaller, keeping the order. A three-entry JSON array gives a
      // three-element array, and entries that share an ^ObjectID decode to one shared element.
      private StackTraceElement[] demarshallElements(EJArray a0, MarshallingSession a1) {
        StackTraceElement[] array = new StackTraceElement[a0.size()];

        for (int i = 0; i < array.length; i++) {
          array[i] = (StackTraceElement) stackTraceElementMarshaller.demarshall((a0.get(i)), a1);
        }

        return array;
      }

      // Joins the encoded elements with commas inside brackets. For elements e0, e1 and e2, the
      // loop appends e0, then a comma and e1, then a comma and e2, giving [e0,e1,e2]. An empty
      // array gives [].
      private String marshallElements(StackTraceElement[] a0, MarshallingSession s) {
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < a0.length; i++) {
          if (i > 0)
            out.append(",");

          // Each element is encoded by objectMarshaller, while decoding goes straight to
          // stackTraceElementMarshaller.
          out.append(objectMarshaller.marshall(a0[i], s));
        }
        out.append("]");
        return out.toString();
      }

      @Override
      public StackTraceElement[] demarshall(EJValue o, MarshallingSession a) {
        // A null argument returns null before isArray is called.
        if (o == null)
          return null;

        return demarshallElements(o.isArray(), a);
      }

      @Override
      public String marshall(StackTraceElement[] o, MarshallingSession a) {
        // A null array returns a null reference. The Throwable marshallers append the result to a
        // StringBuilder, and StringBuilder.append of a null String writes the text null.
        if (o == null)
          return null;

        return marshallElements(o, a);
      }

    }, StackTraceElement[].class);
    marshallers.put("[Ljava.lang.StackTraceElement;", stackTraceElementArrayMarshaller);

    // Encodes any Throwable under the fixed tag java.lang.Throwable. A subclass passed in
    // therefore decodes as a plain Throwable that carries its message, stack trace and cause.
    throwableMarshaller = new Marshaller<Throwable>() {
      private Throwable[] EMPTY_ARRAY = new Throwable[] {};
      @Override
      public Throwable[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public Throwable demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (Throwable) ctx.getObject(Throwable.class, objHash);
        }
        // The message is read first, without a presence check, because Throwable receives it
        // through its constructor.
        String m = stringMarshaller.demarshall(((EJValue)obj.get("message")), ctx);
        Throwable newInst = new Throwable(m);
        // Recording the instance before its cause is decoded lets a cause chain that loops back to
        // this ^ObjectID resolve to this same instance.
        ctx.recordObject(objHash, newInst);
        if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
          // The cause is decoded by this same marshaller, read through its field at call time, so
          // a chain of causes is rebuilt one level per call. Throwable(String) leaves the cause
          // uninitialized, so this single initCause call is accepted. A cause whose ^ObjectID
          // equals this object's own resolves to this instance, and initCause rejects such a
          // self-cause with IllegalArgumentException.
          newInst.initCause(throwableMarshaller.demarshall(((EJValue)obj.get("cause")), ctx));
        }
        if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
          // The decoded trace replaces the one Throwable captured when it was constructed on this
          // server.
          newInst.setStackTrace(stackTraceElementArrayMarshaller.demarshall(((EJValue)obj.get("stackTrace")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(Throwable a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"java.lang.Throwable\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        // stackTrace, message and cause are written in that order. cause recurses through
        // throwableMarshaller, and getCause returns null when no cause was set, which is then
        // written as null.
        out.append(",")
          .append("\"stackTrace\":").append(stackTraceElementArrayMarshaller.marshall(a0.getStackTrace(), a1)).append(",")
          .append("\"message\":").append(stringMarshaller.marshall(a0.getMessage(), a1)).append(",")
          .append("\"cause\":").append(throwableMarshaller.marshall(a0.getCause(), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("java.lang.Throwable", throwableMarshaller);

    // Follows the Throwable scheme but adds detailMessage, which is read and written directly on
    // Throwable's private field.
    dtgovUiExceptionMarshaller = new Marshaller<DtgovUiException>() {
      private DtgovUiException[] EMPTY_ARRAY = new DtgovUiException[] {};
      @Override
      public DtgovUiException[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public DtgovUiException demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (DtgovUiException) ctx.getObject(DtgovUiException.class, objHash);
        }
        // The message goes to the DtgovUiException(String) constructor. If a detailMessage key is
        // also present, writeDetailMessage then sets Throwable's detailMessage field directly,
        // replacing whatever the constructor stored there.
        String m = stringMarshaller.demarshall(((EJValue)obj.get("message")), ctx);
        DtgovUiException newInst = new DtgovUiException(m);
        ctx.recordObject(objHash, newInst);
        if (obj.containsKey("detailMessage") && !obj.get("detailMessage").isNull()) {
          writeDetailMessage(newInst, stringMarshaller.demarshall(((EJValue)obj.get("detailMessage")), ctx));
        }
        if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
          // The cause is decoded with throwableMarshaller, so it comes back as a plain Throwable
          // whatever class it was encoded from.
          newInst.initCause(throwableMarshaller.demarshall(((EJValue)obj.get("cause")), ctx));
        }
        if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
          newInst.setStackTrace(stackTraceElementArrayMarshaller.demarshall(((EJValue)obj.get("stackTrace")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(DtgovUiException a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.exceptions.DtgovUiException\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        // Both detailMessage, read straight from the field, and message, from getMessage, are
        // written. The two can differ if getMessage is overridden.
        out.append(",")
          .append("\"detailMessage\":").append(stringMarshaller.marshall(readDetailMessage(a0), a1)).append(",")
          .append("\"stackTrace\":").append(stackTraceElementArrayMarshaller.marshall(a0.getStackTrace(), a1)).append(",")
          .append("\"message\":").append(stringMarshaller.marshall(a0.getMessage(), a1)).append(",")
          .append("\"cause\":").append(throwableMarshaller.marshall(a0.getCause(), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.exceptions.DtgovUiException", dtgovUiExceptionMarshaller);

    // All five WorkflowQuerySummaryBean properties go through reflected fields, and the JSON keys
    // are the field names themselves, underscore included, such as _description.
    workflowQuerySummaryBeanMarshaller = new Marshaller<WorkflowQuerySummaryBean>() {
      private WorkflowQuerySummaryBean[] EMPTY_ARRAY = new WorkflowQuerySummaryBean[] {};
      @Override
      public WorkflowQuerySummaryBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public WorkflowQuerySummaryBean demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (WorkflowQuerySummaryBean) ctx.getObject(WorkflowQuerySummaryBean.class, objHash);
        }
        WorkflowQuerySummaryBean newInst = new WorkflowQuerySummaryBean();
        ctx.recordObject(objHash, newInst);
        // Each write helper sets the field through a Field handle made accessible at class
        // initialization. A reflection failure is printed and rethrown as RuntimeException, which
        // aborts this demarshall.
        if (obj.containsKey("_description") && !obj.get("_description").isNull()) {
          writeSummaryDescription(newInst, stringMarshaller.demarshall(((EJValue)obj.get("_description")), ctx));
        }
        if (obj.containsKey("_name") && !obj.get("_name").isNull()) {
          writeSummaryName(newInst, stringMarshaller.demarshall(((EJValue)obj.get("_name")), ctx));
        }
        if (obj.containsKey("_query") && !obj.get("_query").isNull()) {
          writeSummaryQuery(newInst, stringMarshaller.demarshall(((EJValue)obj.get("_query")), ctx));
        }
        if (obj.containsKey("_uuid") && !obj.get("_uuid").isNull()) {
          writeSummaryUuid(newInst, stringMarshaller.demarshall(((EJValue)obj.get("_uuid")), ctx));
        }
        if (obj.containsKey("_workflow") && !obj.get("_workflow").isNull()) {
          writeSummaryWorkflow(newInst, stringMarshaller.demarshall(((EJValue)obj.get("_workflow")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(WorkflowQuerySummaryBean a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.WorkflowQuerySummaryBean\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        // The read helpers fetch the same five fields that the write helpers set, under the same
        // underscore keys.
        out.append(",")
          .append("\"_description\":").append(stringMarshaller.marshall(readSummaryDescription(a0), a1)).append(",")
          .append("\"_name\":").append(stringMarshaller.marshall(readSummaryName(a0), a1)).append(",")
          .append("\"_query\":").append(stringMarshaller.marshall(readSummaryQuery(a0), a1)).append(",")
          .append("\"_uuid\":").append(stringMarshaller.marshall(readSummaryUuid(a0), a1)).append(",")
          .append("\"_workflow\":").append(stringMarshaller.marshall(readSummaryWorkflow(a0), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.WorkflowQuerySummaryBean", workflowQuerySummaryBeanMarshaller);

    // Locale is built through its two-argument constructor. As with StackTraceElement, both values
    // are read unconditionally and the instance is recorded only after it exists.
    localeMarshaller = new Marshaller<Locale>() {
      private Locale[] EMPTY_ARRAY = new Locale[] {};
      @Override
      public Locale[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public Locale demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (Locale) ctx.getObject(Locale.class, objHash);
        }
        // The locale key is read first and the label key second, and they are passed to the
        // constructor in that order.
        String l = stringMarshaller.demarshall(((EJValue)obj.get("locale")), ctx);
        String l0 = stringMarshaller.demarshall(((EJValue)obj.get("label")), ctx);
        Locale newInst = new Locale(l, l0);
        ctx.recordObject(objHash, newInst);
        return newInst;
      }
      @Override
      public String marshall(Locale a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.ui.shared.api.Locale\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        // Writes only the two values the constructor takes, taken from getLocale and getLabel.
        out.append(",")
          .append("\"locale\":").append(stringMarshaller.marshall(a0.getLocale(), a1)).append(",")
          .append("\"label\":").append(stringMarshaller.marshall(a0.getLabel(), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.jboss.errai.ui.shared.api.Locale", localeMarshaller);

    // HistoryEventSummaryBean has five strings and the when date, all set through public setters.
    historyEventSummaryBeanMarshaller = new Marshaller<HistoryEventSummaryBean>() {
      private HistoryEventSummaryBean[] EMPTY_ARRAY = new HistoryEventSummaryBean[] {};
      @Override
      public HistoryEventSummaryBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public HistoryEventSummaryBean demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (HistoryEventSummaryBean) ctx.getObject(HistoryEventSummaryBean.class, objHash);
        }
        HistoryEventSummaryBean newInst = new HistoryEventSummaryBean();
        ctx.recordObject(objHash, newInst);
        if (obj.containsKey("artifactUuid") && !obj.get("artifactUuid").isNull()) {
          newInst.setArtifactUuid(stringMarshaller.demarshall(((EJValue)obj.get("artifactUuid")), ctx));
        }
        if (obj.containsKey("id") && !obj.get("id").isNull()) {
          newInst.setId(stringMarshaller.demarshall(((EJValue)obj.get("id")), ctx));
        }
        if (obj.containsKey("type") && !obj.get("type").isNull()) {
          newInst.setType(stringMarshaller.demarshall(((EJValue)obj.get("type")), ctx));
        }
        if (obj.containsKey("who") && !obj.get("who").isNull()) {
          newInst.setWho(stringMarshaller.demarshall(((EJValue)obj.get("who")), ctx));
        }
        // when is decoded by dateMarshaller. Every other property of this bean is a string.
        if (obj.containsKey("when") && !obj.get("when").isNull()) {
          newInst.setWhen(dateMarshaller.demarshall(((EJValue)obj.get("when")), ctx));
        }
        if (obj.containsKey("summary") && !obj.get("summary").isNull()) {
          newInst.setSummary(stringMarshaller.demarshall(((EJValue)obj.get("summary")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(HistoryEventSummaryBean a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.HistoryEventSummaryBean\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        // Writes the same six keys demarshall checks.
        out.append(",")
          .append("\"artifactUuid\":").append(stringMarshaller.marshall(a0.getArtifactUuid(), a1)).append(",")
          .append("\"id\":").append(stringMarshaller.marshall(a0.getId(), a1)).append(",")
          .append("\"type\":").append(stringMarshaller.marshall(a0.getType(), a1)).append(",")
          .append("\"who\":").append(stringMarshaller.marshall(a0.getWho(), a1)).append(",")
          .append("\"when\":").append(dateMarshaller.marshall(a0.getWhen(), a1)).append(",")
          .append("\"summary\":").append(stringMarshaller.marshall(a0.getSummary(), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.HistoryEventSummaryBean", historyEventSummaryBeanMarshaller);

    // Enum marshallers write no ^ObjectID and never use the session. A constant is encoded by its
    // name alone, so repeated constants are not tracked.
    taskActionEnumMarshaller = new Marshaller<TaskActionEnum>() {
      private TaskActionEnum[] EMPTY_ARRAY = new TaskActionEnum[] {};
      @Override
      public TaskActionEnum[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public TaskActionEnum demarshall(EJValue o, MarshallingSession a0) {
        // obj is assigned inside the conditional expression, so one isObject call serves both the
        // test and the extraction. Any other JSON value, such as a number, yields null. A name
        // that is not a constant makes Enum.valueOf throw IllegalArgumentException. For example,
        // an object with "^EnumStringValue":"N" and the bare string "N" both decode to
        // TaskActionEnum.valueOf("N").
        final EJObject obj;

        // Accepts either an encoded enum object or a plain string value.
        return ((obj = o.isObject()) != null) ? Enum.valueOf(TaskActionEnum.class, obj.get("^EnumStringValue").isString().stringValue())
                 : (((EJValue)o).isString() != null) ? Enum.valueOf(TaskActionEnum.class, ((EJValue)o).isString().stringValue()) : null;
      }

      @Override
      public String marshall(TaskActionEnum a0, MarshallingSession s) {
        // After this null check, the inner a0 != null test always holds. The result is therefore
        // {"^EncodedType":"...TaskActionEnum","^EnumStringValue":"<name()>"}, using name() rather
        // than toString().
        if (a0 == null) return "null";

        return (new StringBuilder()).append((a0 != null) ? new StringBuilder(64).append("{\"^EncodedType\":\"")
                              .append("org.overlord.dtgov.ui.client.shared.beans.TaskActionEnum")
                              .append("\",\"^EnumStringValue\":\"")
                              .append(a0.name())
                              .append("\"}")
                            .toString()
                          : "null")
                           .toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.TaskActionEnum", taskActionEnumMarshaller);

    // WorkflowQueryBean has five underscore fields written by reflection, plus a properties list
    // read and written through its public getter and setter.
    workflowQueryBeanMarshaller = new Marshaller<WorkflowQueryBean>() {
      private WorkflowQueryBean[] EMPTY_ARRAY = new WorkflowQueryBean[] {};
      @Override
      public WorkflowQueryBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public WorkflowQueryBean demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (WorkflowQueryBean) ctx.getObject(WorkflowQueryBean.class, objHash);
        }
        WorkflowQueryBean newInst = new WorkflowQueryBean();
        ctx.recordObject(objHash, newInst);
        // Uses WorkflowQueryBean's own Field handles. The summary bean's handles with the same
        // names cannot be used on this class.
        if (obj.containsKey("_uuid") && !obj.get("_uuid").isNull()) {
          writeQueryBeanUuid(newInst, stringMarshaller.demarshall(((EJValue)obj.get("_uuid")), ctx));
        }
        if (obj.containsKey("_name") && !obj.get("_name").isNull()) {
          writeQueryBeanName(newInst, stringMarshaller.demarshall(((EJValue)obj.get("_name")), ctx));
        }
        if (obj.containsKey("_description") && !obj.get("_description").isNull()) {
          writeQueryBeanDescription(newInst, stringMarshaller.demarshall(((EJValue)obj.get("_description")), ctx));
        }
        if (obj.containsKey("_query") && !obj.get("_query").isNull()) {
          writeQueryBeanQuery(newInst, stringMarshaller.demarshall(((EJValue)obj.get("_query")), ctx));
        }
        if (obj.containsKey("_workflow") && !obj.get("_workflow").isNull()) {
          writeQueryBeanWorkflow(newInst, stringMarshaller.demarshall(((EJValue)obj.get("_workflow")), ctx));
        }
        if (obj.containsKey("properties") && !obj.get("properties").isNull()) {
          // The session is told to treat the list's elements as WorkflowQueryProperty just before
          // listMarshaller runs. This hint lives on the shared session, so each list decode below
          // sets it immediately beforehand.
          ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryProperty");
          newInst.setProperties(listMarshaller.demarshall(((EJValue)obj.get("properties")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(WorkflowQueryBean a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryBean\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        // properties is the only property encoded as a collection, and it goes through
        // listMarshaller.
        out.append(",")
          .append("\"_uuid\":").append(stringMarshaller.marshall(readQueryBeanUuid(a0), a1)).append(",")
          .append("\"_name\":").append(stringMarshaller.marshall(readQueryBeanName(a0), a1)).append(",")
          .append("\"_description\":").append(stringMarshaller.marshall(readQueryBeanDescription(a0), a1)).append(",")
          .append("\"_query\":").append(stringMarshaller.marshall(readQueryBeanQuery(a0), a1)).append(",")
          .append("\"_workflow\":").append(stringMarshaller.marshall(readQueryBeanWorkflow(a0), a1)).append(",")
          .append("\"properties\":").append(listMarshaller.marshall(a0.getProperties(), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryBean", workflowQueryBeanMarshaller);

    // NotificationBean mixes setters, a reflected date field, an inline enum and an exception
    // handled by objectMarshaller.
    notificationBeanMarshaller = new Marshaller<NotificationBean>() {
      private NotificationBean[] EMPTY_ARRAY = new NotificationBean[] {};
      @Override
      public NotificationBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public NotificationBean demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (NotificationBean) ctx.getObject(NotificationBean.class, objHash);
        }
        NotificationBean newInst = new NotificationBean();
        ctx.recordObject(objHash, newInst);
        if (obj.containsKey("uuid") && !obj.get("uuid").isNull()) {
          newInst.setUuid(stringMarshaller.demarshall(((EJValue)obj.get("uuid")), ctx));
        }
        if (obj.containsKey("type") && !obj.get("type").isNull()) {
          // type is a NotificationType decoded inline by the enum rule. An object's
          // ^EnumStringValue or a bare string names the constant, and any other value sets null.
          newInst.setType((obj.get("type").isObject() != null) ? Enum.valueOf(NotificationType.class, obj.get("type").isObject().get("^EnumStringValue").isString().stringValue())
              : (obj.get("type").isString() != null) ? Enum.valueOf(NotificationType.class, obj.get("type").isString().stringValue()) : null);
        }
        if (obj.containsKey("date") && !obj.get("date").isNull()) {
          // date is written through the reflected field by writeNotificationDate, not through a
          // setter.
          writeNotificationDate(newInst, dateMarshaller.demarshall(((EJValue)obj.get("date")), ctx));
        }
        if (obj.containsKey("title") && !obj.get("title").isNull()) {
          newInst.setTitle(stringMarshaller.demarshall(((EJValue)obj.get("title")), ctx));
        }
        if (obj.containsKey("message") && !obj.get("message").isNull()) {
          newInst.setMessage(stringMarshaller.demarshall(((EJValue)obj.get("message")), ctx));
        }
        if (obj.containsKey("exception") && !obj.get("exception").isNull()) {
          // The exception is decoded by objectMarshaller with DtgovUiException.class as the
          // expected type, and the result is cast to DtgovUiException.
          newInst.setException((DtgovUiException)objectMarshaller.demarshall(DtgovUiException.class, ((EJValue)obj.get("exception")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(NotificationBean a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.NotificationBean\",\"^ObjectID\"");


        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        // type is encoded inline in the same form notificationTypeMarshaller produces, or as null
        // when unset. date is read through getDate, and exception is handed to objectMarshaller.
        out.append(",")
          .append("\"uuid\":").append(stringMarshaller.marshall(a0.getUuid(), a1)).append(",")
          .append("\"type\":").append(((a0.getType() != null) ? new StringBuilder(64).append("{\"^EncodedType\":\"")
                                .append("org.overlord.dtgov.ui.client.shared.beans.NotificationType")
                                .append("\",\"^EnumStringValue\":\"")
                                .append(a0.getType().name())
                                .append("\"}")
                              .toString()
                            : "null")
                             .toString()).append(",")
          .append("\"date\":").append(dateMarshaller.marshall(a0.getDate(), a1)).append(",")
          .append("\"title\":").append(stringMarshaller.marshall(a0.getTitle(), a1)).append(",")
          .append("\"message\":").append(stringMarshaller.marshall(a0.getMessage(), a1)).append(",")
          .append("\"exception\":").append(objectMarshaller.marshall(a0.getException(), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.NotificationBean", notificationBeanMarshaller);

    // WorkflowQueryProperty is a key/value pair held in the _key and _value fields. Both are
    // strings and both are reached by reflection.
    workflowQueryPropertyMarshaller = new Marshaller<WorkflowQueryProperty>() {
      private WorkflowQueryProperty[] EMPTY_ARRAY = new WorkflowQueryProperty[] {};
      @Override
      public WorkflowQueryProperty[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public WorkflowQueryProperty demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (WorkflowQueryProperty) ctx.getObject(WorkflowQueryProperty.class, objHash);
        }
        WorkflowQueryProperty newInst = new WorkflowQueryProperty();
        ctx.recordObject(objHash, newInst);
        // _key and _value are independent. Either may be absent, in which case that field keeps
        // its constructor value.
        if (obj.containsKey("_key") && !obj.get("_key").isNull()) {
          writeQueryPropertyKey(newInst, stringMarshaller.demarshall(((EJValue)obj.get("_key")), ctx));
        }
        if (obj.containsKey("_value") && !obj.get("_value").isNull()) {
          writeQueryPropertyValue(newInst, stringMarshaller.demarshall(((EJValue)obj.get("_value")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(WorkflowQueryProperty a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryProperty\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        // Reads both fields back through the same handles that demarshall writes.
        out.append(",")
          .append("\"_key\":").append(stringMarshaller.marshall(readQueryPropertyKey(a0), a1)).append(",")
          .append("\"_value\":").append(stringMarshaller.marshall(readQueryPropertyValue(a0), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryProperty", workflowQueryPropertyMarshaller);

    // ArtifactHistoryBean has four artifact strings plus an events list, whose elements are
    // decoded as HistoryEventSummaryBean.
    artifactHistoryBeanMarshaller = new Marshaller<ArtifactHistoryBean>() {
      private ArtifactHistoryBean[] EMPTY_ARRAY = new ArtifactHistoryBean[] {};
      @Override
      public ArtifactHistoryBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public ArtifactHistoryBean demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (ArtifactHistoryBean) ctx.getObject(ArtifactHistoryBean.class, objHash);
        }
        ArtifactHistoryBean newInst = new ArtifactHistoryBean();
        ctx.recordObject(objHash, newInst);
        if (obj.containsKey("artifactUuid") && !obj.get("artifactUuid").isNull()) {
          newInst.setArtifactUuid(stringMarshaller.demarshall(((EJValue)obj.get("artifactUuid")), ctx));
        }
        if (obj.containsKey("artifactName") && !obj.get("artifactName").isNull()) {
          newInst.setArtifactName(stringMarshaller.demarshall(((EJValue)obj.get("artifactName")), ctx));
        }
        if (obj.containsKey("artifactType") && !obj.get("artifactType").isNull()) {
          newInst.setArtifactType(stringMarshaller.demarshall(((EJValue)obj.get("artifactType")), ctx));
        }
        if (obj.containsKey("artifactVersion") && !obj.get("artifactVersion").isNull()) {
          newInst.setArtifactVersion(stringMarshaller.demarshall(((EJValue)obj.get("artifactVersion")), ctx));
        }
        if (obj.containsKey("events") && !obj.get("events").isNull()) {
          // The element type hint is set just before the events list is decoded.
          ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.HistoryEventSummaryBean");
          newInst.setEvents(listMarshaller.demarshall(((EJValue)obj.get("events")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(ArtifactHistoryBean a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.ArtifactHistoryBean\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        // The events list is encoded by listMarshaller, which is called with the getEvents result.
        out.append(",")
          .append("\"artifactUuid\":").append(stringMarshaller.marshall(a0.getArtifactUuid(), a1)).append(",")
          .append("\"artifactName\":").append(stringMarshaller.marshall(a0.getArtifactName(), a1)).append(",")
          .append("\"artifactType\":").append(stringMarshaller.marshall(a0.getArtifactType(), a1)).append(",")
          .append("\"artifactVersion\":").append(stringMarshaller.marshall(a0.getArtifactVersion(), a1)).append(",")
          .append("\"events\":").append(listMarshaller.marshall(a0.getEvents(), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.ArtifactHistoryBean", artifactHistoryBeanMarshaller);

    // ExpandedArtifactSummaryBean has three string properties, type, uuid and name, all set
    // through public setters.
    expandedArtifactSummaryBeanMarshaller = new Marshaller<ExpandedArtifactSummaryBean>() {
      private ExpandedArtifactSummaryBean[] EMPTY_ARRAY = new ExpandedArtifactSummaryBean[] {};
      @Override
      public ExpandedArtifactSummaryBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public ExpandedArtifactSummaryBean demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (ExpandedArtifactSummaryBean) ctx.getObject(ExpandedArtifactSummaryBean.class, objHash);
        }
        ExpandedArtifactSummaryBean newInst = new ExpandedArtifactSummaryBean();
        ctx.recordObject(objHash, newInst);
        // Keys are read only when present and not null. Absent ones leave the constructor
        // defaults.
        if (obj.containsKey("type") && !obj.get("type").isNull()) {
          newInst.setType(stringMarshaller.demarshall(((EJValue)obj.get("type")), ctx));
        }
        if (obj.containsKey("uuid") && !obj.get("uuid").isNull()) {
          newInst.setUuid(stringMarshaller.demarshall(((EJValue)obj.get("uuid")), ctx));
        }
        if (obj.containsKey("name") && !obj.get("name").isNull()) {
          newInst.setName(stringMarshaller.demarshall(((EJValue)obj.get("name")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(ExpandedArtifactSummaryBean a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.ExpandedArtifactSummaryBean\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        out.append(",")
          .append("\"type\":").append(stringMarshaller.marshall(a0.getType(), a1)).append(",")
          .append("\"uuid\":").append(stringMarshaller.marshall(a0.getUuid(), a1)).append(",")
          .append("\"name\":").append(stringMarshaller.marshall(a0.getName(), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.ExpandedArtifactSummaryBean", expandedArtifactSummaryBeanMarshaller);

    // ExpandedArtifactsBean has four artifact strings plus an expandedArtifacts list of
    // ExpandedArtifactSummaryBean.
    expandedArtifactsBeanMarshaller = new Marshaller<ExpandedArtifactsBean>() {
      private ExpandedArtifactsBean[] EMPTY_ARRAY = new ExpandedArtifactsBean[] {};
      @Override
      public ExpandedArtifactsBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public ExpandedArtifactsBean demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (ExpandedArtifactsBean) ctx.getObject(ExpandedArtifactsBean.class, objHash);
        }
        ExpandedArtifactsBean newInst = new ExpandedArtifactsBean();
        ctx.recordObject(objHash, newInst);
        if (obj.containsKey("artifactUuid") && !obj.get("artifactUuid").isNull()) {
          newInst.setArtifactUuid(stringMarshaller.demarshall(((EJValue)obj.get("artifactUuid")), ctx));
        }
        if (obj.containsKey("artifactName") && !obj.get("artifactName").isNull()) {
          newInst.setArtifactName(stringMarshaller.demarshall(((EJValue)obj.get("artifactName")), ctx));
        }
        if (obj.containsKey("artifactType") && !obj.get("artifactType").isNull()) {
          newInst.setArtifactType(stringMarshaller.demarshall(((EJValue)obj.get("artifactType")), ctx));
        }
        if (obj.containsKey("artifactVersion") && !obj.get("artifactVersion").isNull()) {
          newInst.setArtifactVersion(stringMarshaller.demarshall(((EJValue)obj.get("artifactVersion")), ctx));
        }
        if (obj.containsKey("expandedArtifacts") && !obj.get("expandedArtifacts").isNull()) {
          // The element type is set for this list alone, right before listMarshaller decodes it.
          ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.ExpandedArtifactSummaryBean");
          newInst.setExpandedArtifacts(listMarshaller.demarshall(((EJValue)obj.get("expandedArtifacts")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(ExpandedArtifactsBean a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.ExpandedArtifactsBean\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        // The list is the last key written and goes through listMarshaller.
        out.append(",")
          .append("\"artifactUuid\":").append(stringMarshaller.marshall(a0.getArtifactUuid(), a1)).append(",")
          .append("\"artifactName\":").append(stringMarshaller.marshall(a0.getArtifactName(), a1)).append(",")
          .append("\"artifactType\":").append(stringMarshaller.marshall(a0.getArtifactType(), a1)).append(",")
          .append("\"artifactVersion\":").append(stringMarshaller.marshall(a0.getArtifactVersion(), a1)).append(",")
          .append("\"expandedArtifacts\":").append(listMarshaller.marshall(a0.getExpandedArtifacts(), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.ExpandedArtifactsBean", expandedArtifactsBeanMarshaller);

    // DtgovFormValidationException is built with the no-argument constructor, so no message is
    // read for construction. The message key that marshall writes is not read back here; the text
    // returns only through detailMessage.
    dtgovFormValidationExceptionMarshaller = new Marshaller<DtgovFormValidationException>() {
      private DtgovFormValidationException[] EMPTY_ARRAY = new DtgovFormValidationException[] {};
      @Override
      public DtgovFormValidationException[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public DtgovFormValidationException demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (DtgovFormValidationException) ctx.getObject(DtgovFormValidationException.class, objHash);
        }
        // The instance is recorded before errors is decoded, so nested references to it resolve to
        // this object.
        DtgovFormValidationException newInst = new DtgovFormValidationException();
        ctx.recordObject(objHash, newInst);
        if (obj.containsKey("errors") && !obj.get("errors").isNull()) {
          // errors holds ValidationError elements. The decoded list is stored in the errors field
          // by writeErrors rather than through a setter.
          ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.ValidationError");
          writeErrors(newInst, listMarshaller.demarshall(((EJValue)obj.get("errors")), ctx));
        }
        if (obj.containsKey("detailMessage") && !obj.get("detailMessage").isNull()) {
          // detailMessage is written with the same Throwable field handle the DtgovUiException
          // marshaller uses.
          writeDetailMessage(newInst, stringMarshaller.demarshall(((EJValue)obj.get("detailMessage")), ctx));
        }
        if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
          newInst.initCause(throwableMarshaller.demarshall(((EJValue)obj.get("cause")), ctx));
        }
        if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
          newInst.setStackTrace(stackTraceElementArrayMarshaller.demarshall(((EJValue)obj.get("stackTrace")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(DtgovFormValidationException a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.exceptions.DtgovFormValidationException\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        // errors is read through getErrors here, while demarshall writes the field directly.
        out.append(",")
          .append("\"errors\":").append(listMarshaller.marshall(a0.getErrors(), a1)).append(",")
          .append("\"detailMessage\":").append(stringMarshaller.marshall(readDetailMessage(a0), a1)).append(",")
          .append("\"stackTrace\":").append(stackTraceElementArrayMarshaller.marshall(a0.getStackTrace(), a1)).append(",")
          .append("\"message\":").append(stringMarshaller.marshall(a0.getMessage(), a1)).append(",")
          .append("\"cause\":").append(throwableMarshaller.marshall(a0.getCause(), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.exceptions.DtgovFormValidationException", dtgovFormValidationExceptionMarshaller);

    // DeploymentResultSetBean is a page of results: a Deployments list of DeploymentSummaryBean, a
    // long total and two int paging values.
    deploymentResultSetBeanMarshaller = new Marshaller<DeploymentResultSetBean>() {
      private DeploymentResultSetBean[] EMPTY_ARRAY = new DeploymentResultSetBean[] {};
      @Override
      public DeploymentResultSetBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public DeploymentResultSetBean demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (DeploymentResultSetBean) ctx.getObject(DeploymentResultSetBean.class, objHash);
        }
        DeploymentResultSetBean newInst = new DeploymentResultSetBean();
        ctx.recordObject(objHash, newInst);
        // The JSON key is capitalized as Deployments in both directions, so a key spelled
        // deployments is not read.
        if (obj.containsKey("Deployments") && !obj.get("Deployments").isNull()) {
          ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.DeploymentSummaryBean");
          newInst.setDeployments(listMarshaller.demarshall(((EJValue)obj.get("Deployments")), ctx));
        }
        if (obj.containsKey("totalResults") && !obj.get("totalResults").isNull()) {
          // totalResults is decoded by longMarshaller, and itemsPerPage and startIndex by
          // integerMarshaller. Each absent key leaves its constructor default.
          newInst.setTotalResults(longMarshaller.demarshall(((EJValue)obj.get("totalResults")), ctx));
        }
        if (obj.containsKey("itemsPerPage") && !obj.get("itemsPerPage").isNull()) {
          newInst.setItemsPerPage(integerMarshaller.demarshall(((EJValue)obj.get("itemsPerPage")), ctx));
        }
        if (obj.containsKey("startIndex") && !obj.get("startIndex").isNull()) {
          newInst.setStartIndex(integerMarshaller.demarshall(((EJValue)obj.get("startIndex")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(DeploymentResultSetBean a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.DeploymentResultSetBean\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        // The (Long) and (Integer) casts hand the values to longMarshaller and integerMarshaller
        // as boxed objects.
        out.append(",")
          .append("\"Deployments\":").append(listMarshaller.marshall(a0.getDeployments(), a1)).append(",")
          .append("\"totalResults\":").append(longMarshaller.marshall(((Long)a0.getTotalResults()), a1)).append(",")
          .append("\"itemsPerPage\":").append(integerMarshaller.marshall(((Integer)a0.getItemsPerPage()), a1)).append(",")
          .append("\"startIndex\":").append(integerMarshaller.marshall(((Integer)a0.getStartIndex()), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.DeploymentResultSetBean", deploymentResultSetBeanMarshaller);

    // TaskBean carries the same keys as TaskSummaryBean plus type, description, a set of allowed
    // actions, a form string and a string-to-string data map.
    taskBeanMarshaller = new Marshaller<TaskBean>() {
      private TaskBean[] EMPTY_ARRAY = new TaskBean[] {};
      @Override
      public TaskBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public TaskBean demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (TaskBean) ctx.getObject(TaskBean.class, objHash);
        }
        TaskBean newInst = new TaskBean();
        ctx.recordObject(objHash, newInst);
        if (obj.containsKey("type") && !obj.get("type").isNull()) {
          newInst.setType(stringMarshaller.demarshall(((EJValue)obj.get("type")), ctx));
        }
        if (obj.containsKey("description") && !obj.get("description").isNull()) {
          newInst.setDescription(stringMarshaller.demarshall(((EJValue)obj.get("description")), ctx));
        }
        if (obj.containsKey("allowedActions") && !obj.get("allowedActions").isNull()) {
          // allowedActions is decoded by setMarshaller, with TaskActionEnum assumed for its
          // elements.
          ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.TaskActionEnum");
          newInst.setAllowedActions(setMarshaller.demarshall(((EJValue)obj.get("allowedActions")), ctx));
        }
        if (obj.containsKey("taskForm") && !obj.get("taskForm").isNull()) {
          newInst.setTaskForm(stringMarshaller.demarshall(((EJValue)obj.get("taskForm")), ctx));
        }
        if (obj.containsKey("taskData") && !obj.get("taskData").isNull()) {
          // Both key and value types are set to String before taskData is decoded.
          ctx.setAssumedMapKeyType("java.lang.String");
          ctx.setAssumedMapValueType("java.lang.String");
          newInst.setTaskData(mapMarshaller.demarshall(((EJValue)obj.get("taskData")), ctx));
          // Clears the map hints so that properties decoded later on this session do not inherit
          // them.
          ctx.resetAssumedTypes();
        }
        if (obj.containsKey("id") && !obj.get("id").isNull()) {
          newInst.setId(stringMarshaller.demarshall(((EJValue)obj.get("id")), ctx));
        }
        if (obj.containsKey("name") && !obj.get("name").isNull()) {
          newInst.setName(stringMarshaller.demarshall(((EJValue)obj.get("name")), ctx));
        }
        if (obj.containsKey("priority") && !obj.get("priority").isNull()) {
          newInst.setPriority(integerMarshaller.demarshall(((EJValue)obj.get("priority")), ctx));
        }
        if (obj.containsKey("owner") && !obj.get("owner").isNull()) {
          newInst.setOwner(stringMarshaller.demarshall(((EJValue)obj.get("owner")), ctx));
        }
        if (obj.containsKey("status") && !obj.get("status").isNull()) {
          newInst.setStatus(stringMarshaller.demarshall(((EJValue)obj.get("status")), ctx));
        }
        if (obj.containsKey("dueDate") && !obj.get("dueDate").isNull()) {
          newInst.setDueDate(dateMarshaller.demarshall(((EJValue)obj.get("dueDate")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(TaskBean a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.TaskBean\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        // allowedActions goes through setMarshaller and taskData through mapMarshaller. The other
        // eleven keys are scalars.
        out.append(",")
          .append("\"type\":").append(stringMarshaller.marshall(a0.getType(), a1)).append(",")
          .append("\"description\":").append(stringMarshaller.marshall(a0.getDescription(), a1)).append(",")
          .append("\"allowedActions\":").append(setMarshaller.marshall(a0.getAllowedActions(), a1)).append(",")
          .append("\"taskForm\":").append(stringMarshaller.marshall(a0.getTaskForm(), a1)).append(",")
          .append("\"taskData\":").append(mapMarshaller.marshall(a0.getTaskData(), a1)).append(",")
          .append("\"id\":").append(stringMarshaller.marshall(a0.getId(), a1)).append(",")
          .append("\"name\":").append(stringMarshaller.marshall(a0.getName(), a1)).append(",")
          .append("\"priority\":").append(integerMarshaller.marshall(((Integer)a0.getPriority()), a1)).append(",")
          .append("\"owner\":").append(stringMarshaller.marshall(a0.getOwner(), a1)).append(",")
          .append("\"status\":").append(stringMarshaller.marshall(a0.getStatus(), a1)).append(",")
          .append("\"dueDate\":").append(dateMarshaller.marshall(a0.getDueDate(), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.TaskBean", taskBeanMarshaller);

    // WorkflowQueriesFilterBean has two string fields, _workflow and _name, both reached by
    // reflection.
    workflowQueriesFilterBeanMarshaller = new Marshaller<WorkflowQueriesFilterBean>() {
      private WorkflowQueriesFilterBean[] EMPTY_ARRAY = new WorkflowQueriesFilterBean[] {};
      @Override
      public WorkflowQueriesFilterBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public WorkflowQueriesFilterBean demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (WorkflowQueriesFilterBean) ctx.getObject(WorkflowQueriesFilterBean.class, objHash);
        }
        WorkflowQueriesFilterBean newInst = new WorkflowQueriesFilterBean();
        ctx.recordObject(objHash, newInst);
        // Uses the filter bean's own Field handles, since a handle is bound to the class that
        // declares the field.
        if (obj.containsKey("_workflow") && !obj.get("_workflow").isNull()) {
          writeFilterWorkflow(newInst, stringMarshaller.demarshall(((EJValue)obj.get("_workflow")), ctx));
        }
        if (obj.containsKey("_name") && !obj.get("_name").isNull()) {
          writeFilterName(newInst, stringMarshaller.demarshall(((EJValue)obj.get("_name")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(WorkflowQueriesFilterBean a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.WorkflowQueriesFilterBean\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        // Writes _workflow then _name, read through the same handles.
        out.append(",")
          .append("\"_workflow\":").append(stringMarshaller.marshall(readFilterWorkflow(a0), a1)).append(",")
          .append("\"_name\":").append(stringMarshaller.marshall(readFilterName(a0), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.WorkflowQueriesFilterBean", workflowQueriesFilterBeanMarshaller);

    // TaskInboxResultSetBean uses the same paging layout as DeploymentResultSetBean, with a tasks
    // list of TaskSummaryBean.
    taskInboxResultSetBeanMarshaller = new Marshaller<TaskInboxResultSetBean>() {
      private TaskInboxResultSetBean[] EMPTY_ARRAY = new TaskInboxResultSetBean[] {};
      @Override
      public TaskInboxResultSetBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public TaskInboxResultSetBean demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (TaskInboxResultSetBean) ctx.getObject(TaskInboxResultSetBean.class, objHash);
        }
        TaskInboxResultSetBean newInst = new TaskInboxResultSetBean();
        ctx.recordObject(objHash, newInst);
        if (obj.containsKey("tasks") && !obj.get("tasks").isNull()) {
          // Tasks are decoded as TaskSummaryBean, not TaskBean, because of this element hint.
          ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.TaskSummaryBean");
          newInst.setTasks(listMarshaller.demarshall(((EJValue)obj.get("tasks")), ctx));
        }
        if (obj.containsKey("totalResults") && !obj.get("totalResults").isNull()) {
          newInst.setTotalResults(longMarshaller.demarshall(((EJValue)obj.get("totalResults")), ctx));
        }
        if (obj.containsKey("itemsPerPage") && !obj.get("itemsPerPage").isNull()) {
          newInst.setItemsPerPage(integerMarshaller.demarshall(((EJValue)obj.get("itemsPerPage")), ctx));
        }
        if (obj.containsKey("startIndex") && !obj.get("startIndex").isNull()) {
          newInst.setStartIndex(integerMarshaller.demarshall(((EJValue)obj.get("startIndex")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(TaskInboxResultSetBean a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.TaskInboxResultSetBean\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        // Writes the tasks list followed by the three paging numbers.
        out.append(",")
          .append("\"tasks\":").append(listMarshaller.marshall(a0.getTasks(), a1)).append(",")
          .append("\"totalResults\":").append(longMarshaller.marshall(((Long)a0.getTotalResults()), a1)).append(",")
          .append("\"itemsPerPage\":").append(integerMarshaller.marshall(((Integer)a0.getItemsPerPage()), a1)).append(",")
          .append("\"startIndex\":").append(integerMarshaller.marshall(((Integer)a0.getStartIndex()), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.TaskInboxResultSetBean", taskInboxResultSetBeanMarshaller);

    // HistoryEventBean has the HistoryEventSummaryBean keys plus details.
    historyEventBeanMarshaller = new Marshaller<HistoryEventBean>() {
      private HistoryEventBean[] EMPTY_ARRAY = new HistoryEventBean[] {};
      @Override
      public HistoryEventBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public HistoryEventBean demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (HistoryEventBean) ctx.getObject(HistoryEventBean.class, objHash);
        }
        HistoryEventBean newInst = new HistoryEventBean();
        ctx.recordObject(objHash, newInst);
        // details is checked first, but the order of these checks does not affect the result.
        if (obj.containsKey("details") && !obj.get("details").isNull()) {
          newInst.setDetails(stringMarshaller.demarshall(((EJValue)obj.get("details")), ctx));
        }
        if (obj.containsKey("artifactUuid") && !obj.get("artifactUuid").isNull()) {
          newInst.setArtifactUuid(stringMarshaller.demarshall(((EJValue)obj.get("artifactUuid")), ctx));
        }
        if (obj.containsKey("id") && !obj.get("id").isNull()) {
          newInst.setId(stringMarshaller.demarshall(((EJValue)obj.get("id")), ctx));
        }
        if (obj.containsKey("type") && !obj.get("type").isNull()) {
          newInst.setType(stringMarshaller.demarshall(((EJValue)obj.get("type")), ctx));
        }
        if (obj.containsKey("who") && !obj.get("who").isNull()) {
          newInst.setWho(stringMarshaller.demarshall(((EJValue)obj.get("who")), ctx));
        }
        if (obj.containsKey("when") && !obj.get("when").isNull()) {
          newInst.setWhen(dateMarshaller.demarshall(((EJValue)obj.get("when")), ctx));
        }
        if (obj.containsKey("summary") && !obj.get("summary").isNull()) {
          newInst.setSummary(stringMarshaller.demarshall(((EJValue)obj.get("summary")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(HistoryEventBean a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.HistoryEventBean\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        out.append(",")
          .append("\"details\":").append(stringMarshaller.marshall(a0.getDetails(), a1)).append(",")
          .append("\"artifactUuid\":").append(stringMarshaller.marshall(a0.getArtifactUuid(), a1)).append(",")
          .append("\"id\":").append(stringMarshaller.marshall(a0.getId(), a1)).append(",")
          .append("\"type\":").append(stringMarshaller.marshall(a0.getType(), a1)).append(",")
          .append("\"who\":").append(stringMarshaller.marshall(a0.getWho(), a1)).append(",")
          .append("\"when\":").append(dateMarshaller.marshall(a0.getWhen(), a1)).append(",")
          .append("\"summary\":").append(stringMarshaller.marshall(a0.getSummary(), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.HistoryEventBean", historyEventBeanMarshaller);

    // DeploymentSummaryBean has five strings and initiatedDate, all set through public setters.
    deploymentSummaryBeanMarshaller = new Marshaller<DeploymentSummaryBean>() {
      private DeploymentSummaryBean[] EMPTY_ARRAY = new DeploymentSummaryBean[] {};
      @Override
      public DeploymentSummaryBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public DeploymentSummaryBean demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (DeploymentSummaryBean) ctx.getObject(DeploymentSummaryBean.class, objHash);
        }
        DeploymentSummaryBean newInst = new DeploymentSummaryBean();
        ctx.recordObject(objHash, newInst);
        if (obj.containsKey("uuid") && !obj.get("uuid").isNull()) {
          newInst.setUuid(stringMarshaller.demarshall(((EJValue)obj.get("uuid")), ctx));
        }
        if (obj.containsKey("name") && !obj.get("name").isNull()) {
          newInst.setName(stringMarshaller.demarshall(((EJValue)obj.get("name")), ctx));
        }
        if (obj.containsKey("model") && !obj.get("model").isNull()) {
          newInst.setModel(stringMarshaller.demarshall(((EJValue)obj.get("model")), ctx));
        }
        if (obj.containsKey("type") && !obj.get("type").isNull()) {
          newInst.setType(stringMarshaller.demarshall(((EJValue)obj.get("type")), ctx));
        }
        if (obj.containsKey("rawType") && !obj.get("rawType").isNull()) {
          newInst.setRawType(stringMarshaller.demarshall(((EJValue)obj.get("rawType")), ctx));
        }
        // initiatedDate is the only property decoded by dateMarshaller.
        if (obj.containsKey("initiatedDate") && !obj.get("initiatedDate").isNull()) {
          newInst.setInitiatedDate(dateMarshaller.demarshall(((EJValue)obj.get("initiatedDate")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(DeploymentSummaryBean a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.DeploymentSummaryBean\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        out.append(",")
          .append("\"uuid\":").append(stringMarshaller.marshall(a0.getUuid(), a1)).append(",")
          .append("\"name\":").append(stringMarshaller.marshall(a0.getName(), a1)).append(",")
          .append("\"model\":").append(stringMarshaller.marshall(a0.getModel(), a1)).append(",")
          .append("\"type\":").append(stringMarshaller.marshall(a0.getType(), a1)).append(",")
          .append("\"rawType\":").append(stringMarshaller.marshall(a0.getRawType(), a1)).append(",")
          .append("\"initiatedDate\":").append(dateMarshaller.marshall(a0.getInitiatedDate(), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.DeploymentSummaryBean", deploymentSummaryBeanMarshaller);

    // TaskInboxFilterBean holds an owner enum, an Integer priority and two date bounds.
    taskInboxFilterBeanMarshaller = new Marshaller<TaskInboxFilterBean>() {
      private TaskInboxFilterBean[] EMPTY_ARRAY = new TaskInboxFilterBean[] {};
      @Override
      public TaskInboxFilterBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public TaskInboxFilterBean demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (TaskInboxFilterBean) ctx.getObject(TaskInboxFilterBean.class, objHash);
        }
        TaskInboxFilterBean newInst = new TaskInboxFilterBean();
        ctx.recordObject(objHash, newInst);
        if (obj.containsKey("owner") && !obj.get("owner").isNull()) {
          // owner is decoded inline by the enum rule into a TaskOwnerEnum. Any value other than an
          // object or a string sets null.
          newInst.setOwner((obj.get("owner").isObject() != null) ? Enum.valueOf(TaskOwnerEnum.class, obj.get("owner").isObject().get("^EnumStringValue").isString().stringValue())
              : (obj.get("owner").isString() != null) ? Enum.valueOf(TaskOwnerEnum.class, obj.get("owner").isString().stringValue()) : null);
        }
        // priority is decoded as an Integer, and dateDueFrom and dateDueTo by dateMarshaller.
        if (obj.containsKey("priority") && !obj.get("priority").isNull()) {
          newInst.setPriority(integerMarshaller.demarshall(((EJValue)obj.get("priority")), ctx));
        }
        if (obj.containsKey("dateDueFrom") && !obj.get("dateDueFrom").isNull()) {
          newInst.setDateDueFrom(dateMarshaller.demarshall(((EJValue)obj.get("dateDueFrom")), ctx));
        }
        if (obj.containsKey("dateDueTo") && !obj.get("dateDueTo").isNull()) {
          newInst.setDateDueTo(dateMarshaller.demarshall(((EJValue)obj.get("dateDueTo")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(TaskInboxFilterBean a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.TaskInboxFilterBean\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        // owner is encoded inline as an ^EncodedType and ^EnumStringValue object, or as null when
        // unset.
        out.append(",")
          .append("\"owner\":").append(((a0.getOwner() != null) ? new StringBuilder(64).append("{\"^EncodedType\":\"")
                                .append("org.overlord.dtgov.ui.client.shared.beans.TaskOwnerEnum")
                                .append("\",\"^EnumStringValue\":\"")
                                .append(a0.getOwner().name())
                                .append("\"}")
                              .toString()
                            : "null")
                             .toString()).append(",")
          .append("\"priority\":").append(integerMarshaller.marshall(((Integer)a0.getPriority()), a1)).append(",")
          .append("\"dateDueFrom\":").append(dateMarshaller.marshall(a0.getDateDueFrom(), a1)).append(",")
          .append("\"dateDueTo\":").append(dateMarshaller.marshall(a0.getDateDueTo(), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.TaskInboxFilterBean", taskInboxFilterBeanMarshaller);

    // WorkflowQueryResultSetBean has a _queries list, a long total and two int paging fields. The
    // list and both ints are accessed by reflection.
    workflowQueryResultSetBeanMarshaller = new Marshaller<WorkflowQueryResultSetBean>() {
      private WorkflowQueryResultSetBean[] EMPTY_ARRAY = new WorkflowQueryResultSetBean[] {};
      @Override
      public WorkflowQueryResultSetBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public WorkflowQueryResultSetBean demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (WorkflowQueryResultSetBean) ctx.getObject(WorkflowQueryResultSetBean.class, objHash);
        }
        WorkflowQueryResultSetBean newInst = new WorkflowQueryResultSetBean();
        ctx.recordObject(objHash, newInst);
        if (obj.containsKey("_queries") && !obj.get("_queries").isNull()) {
          // The _queries list is decoded as WorkflowQuerySummaryBean and written into the private
          // field by writeQueries.
          ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.WorkflowQuerySummaryBean");
          writeQueries(newInst, listMarshaller.demarshall(((EJValue)obj.get("_queries")), ctx));
        }
        if (obj.containsKey("_totalResults") && !obj.get("_totalResults").isNull()) {
          // _totalResults has a setter, set_totalResults. The other three fields go through
          // reflection.
          newInst.set_totalResults(longMarshaller.demarshall(((EJValue)obj.get("_totalResults")), ctx));
        }
        if (obj.containsKey("_itemsPerPage") && !obj.get("_itemsPerPage").isNull()) {
          // The decoded Integer is unboxed with intValue because writeItemsPerPage uses
          // Field.setInt. For example, JSON 20 becomes Integer 20 and then int 20.
          writeItemsPerPage(newInst, ((Integer)integerMarshaller.demarshall(((EJValue)obj.get("_itemsPerPage")), ctx)).intValue());
        }
        if (obj.containsKey("_startIndex") && !obj.get("_startIndex").isNull()) {
          writeStartIndex(newInst, ((Integer)integerMarshaller.demarshall(((EJValue)obj.get("_startIndex")), ctx)).intValue());
        }
        return newInst;
      }
      @Override
      public String marshall(WorkflowQueryResultSetBean a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryResultSetBean\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        // readItemsPerPage and readStartIndex return int values from Field.getInt, and the casts
        // box them to Integer for integerMarshaller.
        out.append(",")
          .append("\"_queries\":").append(listMarshaller.marshall(readQueries(a0), a1)).append(",")
          .append("\"_totalResults\":").append(longMarshaller.marshall(((Long)a0.get_totalResults()), a1)).append(",")
          .append("\"_itemsPerPage\":").append(integerMarshaller.marshall(((Integer)readItemsPerPage(a0)), a1)).append(",")
          .append("\"_startIndex\":").append(integerMarshaller.marshall(((Integer)readStartIndex(a0)), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryResultSetBean", workflowQueryResultSetBeanMarshaller);

    // DerivedArtifactsBean has two artifact strings plus a derivedArtifacts list of
    // DerivedArtifactSummaryBean.
    derivedArtifactsBeanMarshaller = new Marshaller<DerivedArtifactsBean>() {
      private DerivedArtifactsBean[] EMPTY_ARRAY = new DerivedArtifactsBean[] {};
      @Override
      public DerivedArtifactsBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public DerivedArtifactsBean demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (DerivedArtifactsBean) ctx.getObject(DerivedArtifactsBean.class, objHash);
        }
        DerivedArtifactsBean newInst = new DerivedArtifactsBean();
        ctx.recordObject(objHash, newInst);
        if (obj.containsKey("artifactUuid") && !obj.get("artifactUuid").isNull()) {
          newInst.setArtifactUuid(stringMarshaller.demarshall(((EJValue)obj.get("artifactUuid")), ctx));
        }
        if (obj.containsKey("artifactName") && !obj.get("artifactName").isNull()) {
          newInst.setArtifactName(stringMarshaller.demarshall(((EJValue)obj.get("artifactName")), ctx));
        }
        if (obj.containsKey("derivedArtifacts") && !obj.get("derivedArtifacts").isNull()) {
          // The element hint is set immediately before the list is decoded.
          ctx.setAssumedElementType("org.overlord.dtgov.ui.client.shared.beans.DerivedArtifactSummaryBean");
          newInst.setDerivedArtifacts(listMarshaller.demarshall(((EJValue)obj.get("derivedArtifacts")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(DerivedArtifactsBean a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.DerivedArtifactsBean\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        out.append(",")
          .append("\"artifactUuid\":").append(stringMarshaller.marshall(a0.getArtifactUuid(), a1)).append(",")
          .append("\"artifactName\":").append(stringMarshaller.marshall(a0.getArtifactName(), a1)).append(",")
          .append("\"derivedArtifacts\":").append(listMarshaller.marshall(a0.getDerivedArtifacts(), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.DerivedArtifactsBean", derivedArtifactsBeanMarshaller);

    // DeploymentsFilterBean has three strings and two date bounds, all set through public setters.
    deploymentsFilterBeanMarshaller = new Marshaller<DeploymentsFilterBean>() {
      private DeploymentsFilterBean[] EMPTY_ARRAY = new DeploymentsFilterBean[] {};
      @Override
      public DeploymentsFilterBean[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public DeploymentsFilterBean demarshall(EJValue o, MarshallingSession ctx) {
        EJObject obj = o.isObject();
        if (obj == null) return null;
        String objHash = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objHash)) {
          return (DeploymentsFilterBean) ctx.getObject(DeploymentsFilterBean.class, objHash);
        }
        DeploymentsFilterBean newInst = new DeploymentsFilterBean();
        ctx.recordObject(objHash, newInst);
        if (obj.containsKey("type") && !obj.get("type").isNull()) {
          newInst.setType(stringMarshaller.demarshall(((EJValue)obj.get("type")), ctx));
        }
        if (obj.containsKey("stage") && !obj.get("stage").isNull()) {
          newInst.setStage(stringMarshaller.demarshall(((EJValue)obj.get("stage")), ctx));
        }
        if (obj.containsKey("bundleName") && !obj.get("bundleName").isNull()) {
          newInst.setBundleName(stringMarshaller.demarshall(((EJValue)obj.get("bundleName")), ctx));
        }
        // The two initiated-date bounds are decoded independently, so either can be absent.
        if (obj.containsKey("dateInitiatedFrom") && !obj.get("dateInitiatedFrom").isNull()) {
          newInst.setDateInitiatedFrom(dateMarshaller.demarshall(((EJValue)obj.get("dateInitiatedFrom")), ctx));
        }
        if (obj.containsKey("dateInitiatedTo") && !obj.get("dateInitiatedTo").isNull()) {
          newInst.setDateInitiatedTo(dateMarshaller.demarshall(((EJValue)obj.get("dateInitiatedTo")), ctx));
        }
        return newInst;
      }
      @Override
      public String marshall(DeploymentsFilterBean a0, MarshallingSession a1) {
        if (a0 == null) return "null";

        boolean preallocd = a1.hasObject(a0);

        StringBuilder out = new StringBuilder("{\"^EncodedType\":\"org.overlord.dtgov.ui.client.shared.beans.DeploymentsFilterBean\",\"^ObjectID\"");

        out.append(":\"").append(a1.getObject(a0)).append("\"");

        if (preallocd) {
          return out.append("}").toString();
        }

        out.append(",")
          .append("\"type\":").append(stringMarshaller.marshall(a0.getType(), a1)).append(",")
          .append("\"stage\":").append(stringMarshaller.marshall(a0.getStage(), a1)).append(",")
          .append("\"bundleName\":").append(stringMarshaller.marshall(a0.getBundleName(), a1)).append(",")
          .append("\"dateInitiatedFrom\":").append(dateMarshaller.marshall(a0.getDateInitiatedFrom(), a1)).append(",")
          .append("\"dateInitiatedTo\":").append(dateMarshaller.marshall(a0.getDateInitiatedTo(), a1));

        return out.append("}").toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.DeploymentsFilterBean", deploymentsFilterBeanMarshaller);

    // NotificationType is encoded by its constant name only, with no ^ObjectID.
    notificationTypeMarshaller = new Marshaller<NotificationType>() {
      private NotificationType[] EMPTY_ARRAY = new NotificationType[] {};
      @Override
      public NotificationType[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public NotificationType demarshall(EJValue o, MarshallingSession a0) {
        // As in the other enum marshallers, one isObject call both tests and extracts. A bare JSON
        // string names the constant directly, and anything else yields null.
        final EJObject obj;

        // Accepts either an encoded enum object or a plain string value.
        return ((obj = o.isObject()) != null) ? Enum.valueOf(NotificationType.class, obj.get("^EnumStringValue").isString().stringValue())
                 : (((EJValue)o).isString() != null) ? Enum.valueOf(NotificationType.class, ((EJValue)o).isString().stringValue()) : null;
      }

      @Override
      public String marshall(NotificationType a0, MarshallingSession s) {
        if (a0 == null) return "null";

        // With a non-null argument, the output is
        // {"^EncodedType":"...NotificationType","^EnumStringValue":"<name()>"}.
        return (new StringBuilder()).append((a0 != null) ? new StringBuilder(64).append("{\"^EncodedType\":\"")
                              .append("org.overlord.dtgov.ui.client.shared.beans.NotificationType")
                              .append("\",\"^EnumStringValue\":\"")
                              .append(a0.name())
                              .append("\"}")
                            .toString()
                          : "null")
                           .toString();
      }
    };
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.NotificationType", notificationTypeMarshaller);

    // TaskOwnerEnum uses the same encoding as the other two enums and matches the inline owner
    // handling in TaskInboxFilterBean.
    taskOwnerEnumMarshaller = new Marshaller<TaskOwnerEnum>() {
      private TaskOwnerEnum[] EMPTY_ARRAY = new TaskOwnerEnum[] {};
      @Override
      public TaskOwnerEnum[] getEmptyArray() {
        return EMPTY_ARRAY;
      }
      @Override
      public TaskOwnerEnum demarshall(EJValue o, MarshallingSession a0) {
        // Enum.valueOf throws IllegalArgumentException when the decoded name is not a
        // TaskOwnerEnum constant.
        final EJObject obj;

        // Accepts either an encoded enum object or a plain string value.
        return ((obj = o.isObject()) != null) ? Enum.valueOf(TaskOwnerEnum.class, obj.get("^EnumStringValue").isString().stringValue())
                 : (((EJValue)o).isString() != null) ? Enum.valueOf(TaskOwnerEnum.class, ((EJValue)o).isString().stringValue()) : null;
      }

      @Override
      public String marshall(TaskOwnerEnum a0, MarshallingSession s) {
        if (a0 == null) return "null";

        // The name() of the constant is written, so demarshall can pass it straight to
        // Enum.valueOf.
        return (new StringBuilder()).append((a0 != null) ? new StringBuilder(64).append("{\"^EncodedType\":\"")
                              .append("org.overlord.dtgov.ui.client.shared.beans.TaskOwnerEnum")
                              .append("\",\"^EnumStringValue\":\"")
                              .append(a0.name())
                              .append("\"}")
                            .toString()
                          : "null")
                           .toString();
      }
    };
    // The last registration. A name never put into the map stays unknown to getMarshaller.
    marshallers.put("org.overlord.dtgov.ui.client.shared.beans.TaskOwnerEnum", taskOwnerEnumMarshaller);

  }

  /**
   * These fields hold the built-in marshallers and are filled in the constructor. The bean
   * marshallers read them each time they run.
   */
  private ObjectMarshaller objectMarshaller;
  private BooleanMarshaller booleanMarshaller;
  private SortedSetMarshaller sortedSetMarshaller;
  private SortedSetMarshaller treeSetMarshaller;
  private IntegerMarshaller integerMarshaller;
  private TimestampMarshaller timestampMarshaller;
  private ListMarshaller listMarshaller;
  private ListMarshaller abstractListMarshaller;
  private ListMarshaller arrayListMarshaller;
  private ListMarshaller vectorMarshaller;
  private ListMarshaller stackMarshaller;
  /**
   * stringMarshaller is the most widely shared of these fields, used by nearly every bean
   * marshaller for its string properties.
   */
  private StringMarshaller stringMarshaller;
  private PriorityQueueMarshaller priorityQueueMarshaller;
  /**
   * Map-family fields hold the QualifyingMarshallerWrapper rather than the bare marshaller.
   */
  private QualifyingMarshallerWrapper<SortedMap> sortedMapMarshaller;
  private QualifyingMarshallerWrapper<TreeMap> treeMapMarshaller;
  private BigIntegerMarshaller bigIntegerMarshaller;
  private CharacterMarshaller characterMarshaller;
  private ShortMarshaller shortMarshaller;
  private ByteMarshaller byteMarshaller;
  private TimeMarshaller timeMarshaller;
  private BigDecimalMarshaller bigDecimalMarshaller;
  /**
   * dateMarshaller is shared by every bean that has a date property.
   */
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
   * Static Field handles are resolved when the class is initialized, before any constructor runs.
   * If a named field is not declared by the class, getAccessibleField throws and class
   * initialization fails, so no factory can be created.
   */
  private static Field errorLabelField = getAccessibleField(ValidationError.class, "errorLabel");

  private static String readErrorLabel(ValidationError obj) {
    try {
      return (String) errorLabelField.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Sets errorLabel on a ValidationError. Any reflective failure is printed and rethrown
   * unchecked.
   */
  private static void writeErrorLabel(ValidationError obj, String val) {
    try {
      errorLabelField.set(obj, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * detailMessage is looked up on Throwable itself, because getDeclaredField finds a field only on
   * its declaring class. Field.get and Field.set then work on instances of any subclass, so one
   * handle serves both exception marshallers.
   */
  private static Field detailMessageField = getAccessibleField(Throwable.class, "detailMessage");

  /**
   * Returns the raw field value, which can differ from getMessage when a subclass overrides
   * getMessage.
   */
  private static String readDetailMessage(Throwable obj) {
    try {
      return (String) detailMessageField.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes the field on any Throwable subclass, replacing the message the constructor set.
   */
  private static void writeDetailMessage(Throwable obj, String val) {
    try {
      detailMessageField.set(obj, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Five handles cover the underscore fields of WorkflowQuerySummaryBean. Each has a read and a
   * write helper with the same print-and-rethrow handling.
   */
  private static Field summaryDescriptionField = getAccessibleField(WorkflowQuerySummaryBean.class, "_description");

  private static String readSummaryDescription(WorkflowQuerySummaryBean obj) {
    try {
        return (String) summaryDescriptionField.get(obj);
    } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
    }
  }

  /**
   * Stores val as given, including null. The demarshall callers pass only decoded non-null JSON
   * values.
   */
  private static void writeSummaryDescription(WorkflowQuerySummaryBean obj, String val) {
    try {
      summaryDescriptionField.set(obj, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Handle for _name on the summary bean, paired with readSummaryName and writeSummaryName.
   */
  private static Field summaryNameField = getAccessibleField(WorkflowQuerySummaryBean.class, "_name");

  private static String readSummaryName(WorkflowQuerySummaryBean obj) {
    try {
        return (String) summaryNameField.get(obj);
    } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
    }
  }

  private static void writeSummaryName(WorkflowQuerySummaryBean obj, String val) {
    try {
      summaryNameField.set(obj, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field summaryQueryField = getAccessibleField(WorkflowQuerySummaryBean.class, "_query");

  private static String readSummaryQuery(WorkflowQuerySummaryBean obj) {
    try {
        return (String) summaryQueryField.get(obj);
    } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
    }
  }

  private static void writeSummaryQuery(WorkflowQuerySummaryBean obj, String val) {
    try {
      summaryQueryField.set(obj, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field summaryUuidField = getAccessibleField(WorkflowQuerySummaryBean.class, "_uuid");

  private static String readSummaryUuid(WorkflowQuerySummaryBean obj) {
    try {
        return (String) summaryUuidField.get(obj);
    } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
    }
  }

  private static void writeSummaryUuid(WorkflowQuerySummaryBean obj, String val) {
    try {
      summaryUuidField.set(obj, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field summaryWorkflowField = getAccessibleField(WorkflowQuerySummaryBean.class, "_workflow");

  private static String readSummaryWorkflow(WorkflowQuerySummaryBean obj) {
    try {
        return (String) summaryWorkflowField.get(obj);
    } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
    }
  }

  private static void writeSummaryWorkflow(WorkflowQuerySummaryBean obj, String val) {
    try {
      summaryWorkflowField.set(obj, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * WorkflowQueryBean declares its own fields with the same underscore names, so these handles are
   * looked up separately. A Field belongs to one declaring class and throws
   * IllegalArgumentException on an instance of an unrelated class.
   */
  private static Field queryBeanUuidField = getAccessibleField(WorkflowQueryBean.class, "_uuid");

  private static String readQueryBeanUuid(WorkflowQueryBean obj) {
    try {
        return (String) queryBeanUuidField.get(obj);
    } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
    }
  }

  /**
   * Writes the uuid field on a WorkflowQueryBean during demarshall.
   */
  private static void writeQueryBeanUuid(WorkflowQueryBean obj, String val) {
    try {
      queryBeanUuidField.set(obj, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field queryBeanNameField = getAccessibleField(WorkflowQueryBean.class, "_name");

  private static String readQueryBeanName(WorkflowQueryBean obj) {
    try {
        return (String) queryBeanNameField.get(obj);
    } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
    }
  }

  private static void writeQueryBeanName(WorkflowQueryBean obj, String val) {
    try {
      queryBeanNameField.set(obj, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field queryBeanDescriptionField = getAccessibleField(WorkflowQueryBean.class, "_description");

  private static String readQueryBeanDescription(WorkflowQueryBean obj) {
    try {
        return (String) queryBeanDescriptionField.get(obj);
    } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
    }
  }

  private static void writeQueryBeanDescription(WorkflowQueryBean obj, String val) {
    try {
      queryBeanDescriptionField.set(obj, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field queryBeanQueryField = getAccessibleField(WorkflowQueryBean.class, "_query");

  private static String readQueryBeanQuery(WorkflowQueryBean obj) {
    try {
        return (String) queryBeanQueryField.get(obj);
    } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
    }
  }

  private static void writeQueryBeanQuery(WorkflowQueryBean obj, String val) {
    try {
      queryBeanQueryField.set(obj, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field queryBeanWorkflowField = getAccessibleField(WorkflowQueryBean.class, "_workflow");

  private static String readQueryBeanWorkflow(WorkflowQueryBean obj) {
    try {
        return (String) queryBeanWorkflowField.get(obj);
    } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
    }
  }

  private static void writeQueryBeanWorkflow(WorkflowQueryBean obj, String val) {
    try {
      queryBeanWorkflowField.set(obj, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * NotificationBean's date field is written through writeNotificationDate during demarshall,
   * while marshall reads it through getDate.
   */
  private static Field notificationDateField = getAccessibleField(NotificationBean.class, "date");

  private static Date readNotificationDate(NotificationBean obj) {
    try {
        return (Date) notificationDateField.get(obj);
    } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
    }
  }

  /**
   * Stores the decoded Date reference as given.
   */
  private static void writeNotificationDate(NotificationBean obj, Date val) {
    try {
      notificationDateField.set(obj, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handles for the _key and _value fields of WorkflowQueryProperty.
   */
  private static Field queryPropertyKeyField = getAccessibleField(WorkflowQueryProperty.class, "_key");

  private static String readQueryPropertyKey(WorkflowQueryProperty obj) {
    try {
        return (String) queryPropertyKeyField.get(obj);
    } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
    }
  }

  /**
   * Writes _key, whose value demarshall has already decoded as a String.
   */
  private static void writeQueryPropertyKey(WorkflowQueryProperty obj, String val) {
    try {
      queryPropertyKeyField.set(obj, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field queryPropertyValueField = getAccessibleField(WorkflowQueryProperty.class, "_value");

  private static String readQueryPropertyValue(WorkflowQueryProperty obj) {
    try {
        return (String) queryPropertyValueField.get(obj);
    } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
    }
  }

  private static void writeQueryPropertyValue(WorkflowQueryProperty obj, String val) {
    try {
      queryPropertyValueField.set(obj, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * errors is a List field on DtgovFormValidationException.
   */
  private static Field errorsField = getAccessibleField(DtgovFormValidationException.class, "errors");

  private static List readErrors(DtgovFormValidationException obj) {
    try {
        return (List) errorsField.get(obj);
    } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
    }
  }

  /**
   * Stores the list reference built by listMarshaller. Field.set does not copy the list.
   */
  private static void writeErrors(DtgovFormValidationException obj, List<ValidationError> val) {
    try {
      errorsField.set(obj, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Bean, exception and enum marshaller fields are declared after the constructor. Because they
   * have no initializers, they keep what the constructor assigns.
   */
  private Marshaller<ValidationError> validationErrorMarshaller;

  private Marshaller<TaskSummaryBean> taskSummaryBeanMarshaller;

  private Marshaller<DerivedArtifactSummaryBean> derivedArtifactSummaryBeanMarshaller;

  private Marshaller<DeploymentBean> deploymentBeanMarshaller;

  private Marshaller<StackTraceElement> stackTraceElementMarshaller;

  /**
   * Typed as the wrapper over StackTraceElement[], so its demarshall result can go straight into
   * setStackTrace.
   */
  private QualifyingMarshallerWrapper<StackTraceElement[]> stackTraceElementArrayMarshaller;

  /**
   * The Throwable marshaller calls itself through this field to encode and decode causes.
   */
  private Marshaller<Throwable> throwableMarshaller;

  private Marshaller<DtgovUiException> dtgovUiExceptionMarshaller;

  private Marshaller<WorkflowQuerySummaryBean> workflowQuerySummaryBeanMarshaller;

  private Marshaller<Locale> localeMarshaller;

  private Marshaller<HistoryEventSummaryBean> historyEventSummaryBeanMarshaller;

  private Marshaller<TaskActionEnum> taskActionEnumMarshaller;

  private Marshaller<WorkflowQueryBean> workflowQueryBeanMarshaller;

  private Marshaller<NotificationBean> notificationBeanMarshaller;

  private Marshaller<WorkflowQueryProperty> workflowQueryPropertyMarshaller;

  private Marshaller<ArtifactHistoryBean> artifactHistoryBeanMarshaller;

  private Marshaller<ExpandedArtifactSummaryBean> expandedArtifactSummaryBeanMarshaller;

  private Marshaller<ExpandedArtifactsBean> expandedArtifactsBeanMarshaller;

  private Marshaller<DtgovFormValidationException> dtgovFormValidationExceptionMarshaller;

  private Marshaller<DeploymentResultSetBean> deploymentResultSetBeanMarshaller;

  private Marshaller<TaskBean> taskBeanMarshaller;

  /**
   * Handles for the filter bean's _workflow and _name fields, separate from the query beans'
   * handles with the same names.
   */
  private static Field filterWorkflowField = getAccessibleField(WorkflowQueriesFilterBean.class, "_workflow");

  private static String readFilterWorkflow(WorkflowQueriesFilterBean obj) {
    try {
        return (String) filterWorkflowField.get(obj);
    } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
    }
  }

  /**
   * Writes _workflow on a WorkflowQueriesFilterBean.
   */
  private static void writeFilterWorkflow(WorkflowQueriesFilterBean obj, String val) {
    try {
      filterWorkflowField.set(obj, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field filterNameField = getAccessibleField(WorkflowQueriesFilterBean.class, "_name");

  private static String readFilterName(WorkflowQueriesFilterBean obj) {
    try {
        return (String) filterNameField.get(obj);
    } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
    }
  }

  private static void writeFilterName(WorkflowQueriesFilterBean obj, String val) {
    try {
      filterNameField.set(obj, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private Marshaller<WorkflowQueriesFilterBean> workflowQueriesFilterBeanMarshaller;

  private Marshaller<TaskInboxResultSetBean> taskInboxResultSetBeanMarshaller;

  private Marshaller<HistoryEventBean> historyEventBeanMarshaller;

  private Marshaller<DeploymentSummaryBean> deploymentSummaryBeanMarshaller;

  private Marshaller<TaskInboxFilterBean> taskInboxFilterBeanMarshaller;

  /**
   * Handle for the _queries list on WorkflowQueryResultSetBean.
   */
  private static Field queriesField = getAccessibleField(WorkflowQueryResultSetBean.class, "_queries");

  private static List readQueries(WorkflowQueryResultSetBean obj) {
    try {
        return (List) queriesField.get(obj);
    } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
    }
  }

  /**
   * Stores the decoded list in the field without going through a setter.
   */
  private static void writeQueries(WorkflowQueryResultSetBean obj, List<WorkflowQuerySummaryBean> val) {
    try {
      queriesField.set(obj, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * getInt accepts int, short, char and byte fields, while setInt accepts int, long, float and
   * double fields. Using both works only if the field is int. A mismatch surfaces as
   * IllegalArgumentException, which is printed and rethrown unchecked.
   */
  private static Field itemsPerPageField = getAccessibleField(WorkflowQueryResultSetBean.class, "_itemsPerPage");

  private static int readItemsPerPage(WorkflowQueryResultSetBean obj) {
    try {
        return itemsPerPageField.getInt(obj);
    } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
    }
  }

  /**
   * Writes the primitive int directly, so the caller must unbox the decoded Integer first.
   */
  private static void writeItemsPerPage(WorkflowQueryResultSetBean obj, int val) {
    try {
      itemsPerPageField.setInt(obj, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field startIndexField = getAccessibleField(WorkflowQueryResultSetBean.class, "_startIndex");

  private static int readStartIndex(WorkflowQueryResultSetBean obj) {
    try {
        return startIndexField.getInt(obj);
    } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
    }
  }

  private static void writeStartIndex(WorkflowQueryResultSetBean obj, int val) {
    try {
      startIndexField.setInt(obj, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The enum and remaining bean marshallers are assigned in the constructor like every other
   * field.
   */
  private Marshaller<WorkflowQueryResultSetBean> workflowQueryResultSetBeanMarshaller;

  private Marshaller<DerivedArtifactsBean> derivedArtifactsBeanMarshaller;

  private Marshaller<DeploymentsFilterBean> deploymentsFilterBeanMarshaller;

  private Marshaller<NotificationType> notificationTypeMarshaller;

  private Marshaller<TaskOwnerEnum> taskOwnerEnumMarshaller;

  /**
   * Finds a field declared directly on clazz, ignoring inherited fields, and turns off access
   * checks so private fields can be read and written.
   */
  private static Field getAccessibleField(final Class<?> clazz, final String fieldName) {
    try {
      final Field field = clazz.getDeclaredField(fieldName);
      // setAccessible(true) is applied once here, so later get and set calls skip the access
      // checks.
      field.setAccessible(true);
      return field;
    }
    catch (final Throwable t) {
      // Any failure, including NoSuchFieldException, is printed and wrapped in RuntimeException.
      // Because this runs from static initializers, such a failure stops the class from
      // initializing.
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The result depends only on metaClass, looked up as registered in the constructor. For example,
   * "java.util.TreeSet" gives treeSetMarshaller because of the later put. A name that was never
   * registered gives null from HashMap.get.
   */
  public Marshaller getMarshaller(String arg0, String metaClass) {
    return marshallers.get(metaClass);
  }
}
