package org.jboss.errai;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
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
import org.jboss.errai.marshalling.server.marshallers.ServerClassMarshaller;

/**
 * Server-side marshaller factory: generated marshallers for several verifier
 * and page-request types, and a registry of marshallers keyed by fully
 * qualified class name.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  
	// CLIENT CLASSES
	public static class Marshaller_o_d_w_s_v_p_c_a_RequestStatus_Impl implements GeneratedMarshaller<org.drools.workbench.services.verifier.plugin.client.api.RequestStatus> {
	  /**
	   * One zero-length array per marshaller instance; getEmptyArray hands out this same array on
	   * every call, and having no elements means sharing it cannot expose changes.
	   */
	  private org.drools.workbench.services.verifier.plugin.client.api.RequestStatus[] EMPTY_ARRAY = new org.drools.workbench.services.verifier.plugin.client.api.RequestStatus[0];
	  
	
	
	
	    public org.drools.workbench.services.verifier.plugin.client.api.RequestStatus[] getEmptyArray() {
	      return EMPTY_ARRAY;
	    }
	
	    public org.drools.workbench.services.verifier.plugin.client.api.RequestStatus demarshall(EJValue value, MarshallingSession session) {
	    
	       lazyInit();
	      EJObject jsonObject = value.isObject();
	
	      if (jsonObject == null) return null;
	
	      String context = jsonObject.get("^ObjectID").isString().stringValue();
	      // A known ^ObjectID is a back-reference: the instance recorded earlier in this session
	      // is returned, so the same object appearing twice in a payload decodes to one shared
	      // instance, not two copies.
	      if (session.hasObject(context)) return session.getObject(org.drools.workbench.services.verifier.plugin.client.api.RequestStatus.class, context);
	
	      org.drools.workbench.services.verifier.plugin.client.api.RequestStatus instance = new org.drools.workbench.services.verifier.plugin.client.api.RequestStatus();
	      // RequestStatus has no fields to read, so the instance is recorded at once and later
	      // references to this id resolve to it.
	      session.recordObject(context, instance);
	
	      return instance;
	    }
	
	    public String marshall(org.drools.workbench.services.verifier.plugin.client.api.RequestStatus status, MarshallingSession session) {
	       lazyInit();
	      if (status == null) return "null";
	
	      // This is read before getObject is called below, so it reflects whether this object had
	      // been seen before this call.
	      boolean newObject = !session.hasObject(status);
	      
	      StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.services.verifier.plugin.client.api.RequestStatus\",");
	      s.append("\"^ObjectID\"")
	       .append(':').append("\"").append(session.getObject(status)).append("\"");
	      
	      // An object the session has already seen is written as a bare reference, e.g.
	      // {"^EncodedType":"...RequestStatus","^ObjectID":"2"}, and the reader resolves it
	      // through hasObject/getObject.
	      if (!newObject) return s.append("}").toString();
	      
	      // With no fields to send, the first occurrence carries only this flag, and demarshall
	      // just calls the no-argument constructor.
	      s.append(",\"^InstantiateOnly\":true");
	      
	     
	      return s.append("}").toString();
	    }
	    
	    private void lazyInit() {
	     
	    }
	  }
	

	public static class Marshaller_o_d_w_s_v_p_c_a_Update_Impl implements GeneratedMarshaller<org.drools.workbench.services.verifier.plugin.client.api.Update> {
	  private org.drools.workbench.services.verifier.plugin.client.api.Update[] EMPTY_ARRAY = new org.drools.workbench.services.verifier.plugin.client.api.Update[0];
	  
	
	
	  /**
	   * Filled by lazyInit on first use, not in the constructor.
	   */
	  private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52> org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52;
	  private Marshaller<java.util.List> java_util_List;
	
	  public Marshaller_o_d_w_s_v_p_c_a_Update_Impl() {
	  	  
	  	  // Resolved once when the marshaller is built, and reused for every Update.
	  	  this.java_util_List = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.util.List.class);
	  	  
	    }
	
	
	    public org.drools.workbench.services.verifier.plugin.client.api.Update[] getEmptyArray() {
	      return EMPTY_ARRAY;
	    }
	
	    public org.drools.workbench.services.verifier.plugin.client.api.Update demarshall(EJValue value, MarshallingSession session) {
	    
	       lazyInit();
	      EJObject jsonObject = value.isObject();
	
	      if (jsonObject == null) return null;
	
	      String context = jsonObject.get("^ObjectID").isString().stringValue();
	      if (session.hasObject(context)) return session.getObject(org.drools.workbench.services.verifier.plugin.client.api.Update.class, context);
	
	      org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52 model =
	        (org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52)org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52.demarshall(jsonObject.get("model"), session);
	      // The list JSON does not name its element type, so the expected element class is set on
	      // the session just before the coordinates list is decoded.
	      session.setAssumedElementType("org.drools.workbench.services.verifier.plugin.client.Coordinate");
	      java.util.List coordinates = (java.util.List)java_util_List.demarshall(jsonObject.get("coordinates"), session);
	      org.drools.workbench.services.verifier.plugin.client.api.Update instance =
	        (org.drools.workbench.services.verifier.plugin.client.api.Update)
	          new org.drools.workbench.services.verifier.plugin.client.api.Update(
	            model,
	            coordinates
	          );
	      // Update is recorded only after model and coordinates are decoded, because its
	      // constructor needs both; so a reference to this id nested inside them is not resolved
	      // to this instance.
	      session.recordObject(context, instance);
	      return instance;
	    }
	
	    /**
	     * Fields are written as "model" then "coordinates", the names demarshall reads; keep the
	     * two in step.
	     */
	    public String marshall(org.drools.workbench.services.verifier.plugin.client.api.Update update, MarshallingSession session) {
	       lazyInit();
	      if (update == null) return "null";
	
	      boolean newObject = !session.hasObject(update);
	      
	      StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.services.verifier.plugin.client.api.Update\",");
	      s.append("\"^ObjectID\"")
	       .append(':').append("\"").append(session.getObject(update)).append("\"");
	      
	      if (!newObject) return s.append("}").toString();
	      
	      s.append(",");
	      // Each field except the last ends with a comma, so the closing brace follows the last
	      // value directly.
	      s.append("\"model\":")
	              .append(org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52.marshall(update.getModel(), session)).append(",");
	      s.append("\"coordinates\":")
	              .append(java_util_List.marshall(update.getCoordinates(), session));
	      
	     
	      return s.append("}").toString();
	    }
	    
	    private void lazyInit() {
	     
	    	// The lookup runs on first use, and lazyInit is the first call in both demarshall and
	    	// marshall, so the field is looked up before it is used.
	    	if(org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52 == null) {
	    		this.org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52 = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52.class);
	    	}
	    }
	  }
	

	public static class Marshaller_o_d_w_s_v_p_c_a_WebWorkerException_Impl implements GeneratedMarshaller<org.drools.workbench.services.verifier.plugin.client.api.WebWorkerException> {
	  private org.drools.workbench.services.verifier.plugin.client.api.WebWorkerException[] EMPTY_ARRAY = new org.drools.workbench.services.verifier.plugin.client.api.WebWorkerException[0];
	  
	
	
	  private Marshaller<java.lang.String> java_lang_String;
	
	  public Marshaller_o_d_w_s_v_p_c_a_WebWorkerException_Impl() {
	  	  
	  	  // The String marshaller is fixed at construction and handles the single "message" field
	  	  // both ways.
	  	  this.java_lang_String = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);
	  	  
	    }
	
	
	    public org.drools.workbench.services.verifier.plugin.client.api.WebWorkerException[] getEmptyArray() {
	      return EMPTY_ARRAY;
	    }
	
	    public org.drools.workbench.services.verifier.plugin.client.api.WebWorkerException demarshall(EJValue value, MarshallingSession session) {
	    
	       lazyInit();
	      EJObject jsonObject = value.isObject();
	
	      if (jsonObject == null) return null;
	
	      String context = jsonObject.get("^ObjectID").isString().stringValue();
	      if (session.hasObject(context)) return session.getObject(org.drools.workbench.services.verifier.plugin.client.api.WebWorkerException.class, context);
	
	      // The message is decoded before the exception is built, because it is a constructor
	      // argument; recording follows construction.
	      org.drools.workbench.services.verifier.plugin.client.api.WebWorkerException instance =
	        (org.drools.workbench.services.verifier.plugin.client.api.WebWorkerException)
	          new org.drools.workbench.services.verifier.plugin.client.api.WebWorkerException(
	            (java.lang.String)java_lang_String.demarshall(jsonObject.get("message"), session)
	          );
	      session.recordObject(context, instance);
	      return instance;
	    }
	
	    public String marshall(org.drools.workbench.services.verifier.plugin.client.api.WebWorkerException exception, MarshallingSession session) {
	       lazyInit();
	      if (exception == null) return "null";
	
	      boolean newObject = !session.hasObject(exception);
	      
	      StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.services.verifier.plugin.client.api.WebWorkerException\",");
	      s.append("\"^ObjectID\"")
	       .append(':').append("\"").append(session.getObject(exception)).append("\"");
	      
	      if (!newObject) return s.append("}").toString();
	      
	      s.append(",");
	      // Only getMessage() is written, matching the single constructor argument that demarshall
	      // passes.
	      s.append("\"message\":")
	              .append(java_lang_String.marshall(exception.getMessage(), session));
	      
	     
	      return s.append("}").toString();
	    }
	    
	    private void lazyInit() {
	     
	    }
	  }
	

	public static class Marshaller_o_d_w_s_v_p_c_a_WebWorkerLogMessage_Impl implements GeneratedMarshaller<org.drools.workbench.services.verifier.plugin.client.api.WebWorkerLogMessage> {
	  private org.drools.workbench.services.verifier.plugin.client.api.WebWorkerLogMessage[] EMPTY_ARRAY = new org.drools.workbench.services.verifier.plugin.client.api.WebWorkerLogMessage[0];
	  
	
	
	  private Marshaller<java.lang.String> java_lang_String;
	
	  public Marshaller_o_d_w_s_v_p_c_a_WebWorkerLogMessage_Impl() {
	  	  
	  	  // Same layout as the exception marshaller: one "message" String, resolved in the
	  	  // constructor.
	  	  this.java_lang_String = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);
	  	  
	    }
	
	
	    public org.drools.workbench.services.verifier.plugin.client.api.WebWorkerLogMessage[] getEmptyArray() {
	      return EMPTY_ARRAY;
	    }
	
	    public org.drools.workbench.services.verifier.plugin.client.api.WebWorkerLogMessage demarshall(EJValue value, MarshallingSession session) {
	    
	       lazyInit();
	      EJObject jsonObject = value.isObject();
	
	      if (jsonObject == null) return null;
	
	      String context = jsonObject.get("^ObjectID").isString().stringValue();
	      if (session.hasObject(context)) return session.getObject(org.drools.workbench.services.verifier.plugin.client.api.WebWorkerLogMessage.class, context);
	
	      org.drools.workbench.services.verifier.plugin.client.api.WebWorkerLogMessage instance =
	        (org.drools.workbench.services.verifier.plugin.client.api.WebWorkerLogMessage)
	          new org.drools.workbench.services.verifier.plugin.client.api.WebWorkerLogMessage(
	            (java.lang.String)java_lang_String.demarshall(jsonObject.get("message"), session)
	          );
	      session.recordObject(context, instance);
	      return instance;
	    }
	
	    public String marshall(org.drools.workbench.services.verifier.plugin.client.api.WebWorkerLogMessage message, MarshallingSession session) {
	       lazyInit();
	      if (message == null) return "null";
	
	      boolean newObject = !session.hasObject(message);
	      
	      StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.services.verifier.plugin.client.api.WebWorkerLogMessage\",");
	      s.append("\"^ObjectID\"")
	       .append(':').append("\"").append(session.getObject(message)).append("\"");
	      
	      if (!newObject) return s.append("}").toString();
	      
	      s.append(",");
	      s.append("\"message\":")
	              .append(java_lang_String.marshall(message.getMessage(), session));
	      
	     
	      return s.append("}").toString();
	    }
	    
	    private void lazyInit() {
	     
	    }
	  }
	

	public static class Marshaller_o_j_e_c_c_PageRequest_Impl implements GeneratedMarshaller<org.jboss.errai.common.client.PageRequest> {
	  private org.jboss.errai.common.client.PageRequest[] EMPTY_ARRAY = new org.jboss.errai.common.client.PageRequest[0];
	  
	
	
	  private Marshaller<java.lang.String> java_lang_String;
	  private Marshaller<java.util.Map> java_util_Map;
	
	  public Marshaller_o_j_e_c_c_PageRequest_Impl() {
	  	  
	  	  this.java_lang_String = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);
	  	  this.java_util_Map = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.util.Map.class);
	  	  
	    }
	
	
	    public org.jboss.errai.common.client.PageRequest[] getEmptyArray() {
	      return EMPTY_ARRAY;
	    }
	
	    public org.jboss.errai.common.client.PageRequest demarshall(EJValue value, MarshallingSession session) {
	    
	       lazyInit();
	      EJObject jsonObject = value.isObject();
	
	      if (jsonObject == null) return null;
	
	      String context = jsonObject.get("^ObjectID").isString().stringValue();
	      if (session.hasObject(context)) return session.getObject(org.jboss.errai.common.client.PageRequest.class, context);
	
	      // pageName is decoded first; its order against state does not matter, since each reads
	      // its own key.
	      java.lang.String pageName = (java.lang.String)java_lang_String.demarshall(jsonObject.get("pageName"), session);
	      // The state map JSON does not carry its key and value classes, so String keys and Object
	      // values are assumed for this one decode.
	      session.setAssumedMapKeyType("java.lang.String");
	      session.setAssumedMapValueType("java.lang.Object");
	      java.util.Map state = (java.util.Map)java_util_Map.demarshall(jsonObject.get("state"), session);
	      // Cleared right after the map is decoded, so these assumptions do not apply to values
	      // decoded later in the same session.
	      session.resetAssumedTypes();
	      org.jboss.errai.common.client.PageRequest instance =
	        (org.jboss.errai.common.client.PageRequest)
	          new org.jboss.errai.common.client.PageRequest(
	            pageName,
	            state
	          );
	      session.recordObject(context, instance);
	      return instance;
	    }
	
	    public String marshall(org.jboss.errai.common.client.PageRequest request, MarshallingSession session) {
	       lazyInit();
	      if (request == null) return "null";
	
	      boolean newObject = !session.hasObject(request);
	      
	      StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.common.client.PageRequest\",");
	      s.append("\"^ObjectID\"")
	       .append(':').append("\"").append(session.getObject(request)).append("\"");
	      
	      if (!newObject) return s.append("}").toString();
	      
	      s.append(",");
	      // The names "pageName" and "state" must match the keys demarshall reads.
	      s.append("\"pageName\":")
	              .append(java_lang_String.marshall(request.getPageName(), session)).append(",");
	      s.append("\"state\":")
	              .append(java_util_Map.marshall(request.getState(), session));
	      
	     
	      return s.append("}").toString();
	    }
	    
	    private void lazyInit() {
	     
	    }
	  }
	
	
	/**
	 * A concurrent map, so lookups from several threads can run against the registry; keys are
	 * fully qualified class names, including nested names such as java.util.Collections$EmptyMap.
	 */
	private Map<String, Marshaller> marshallers = new java.util.concurrent.ConcurrentHashMap<String, Marshaller>();
	
  /**
   * Stores only a non-null marshaller; the return value tells the caller whether anything was
   * stored, and a null never replaces an existing entry.
   */
  private boolean putIfNotNull(String type, Marshaller marshaller) {
    if(marshaller != null) {
      marshallers.put(type, marshaller);
      return true;
    } else {
      return false;
    }
  }
	
  /**
   * Fills the registry with the built-in marshallers. A put for a key that is already present
   * replaces the earlier value, so the last put for a key decides what is used.
   */
  public ServerMarshallingFactoryImpl() {
   
      marshallers.put("java.lang.Object", new ObjectMarshaller());
      marshallers.put("java.math.BigDecimal", new BigDecimalMarshaller());
      // one instance is shared by every key of a group
      QualifyingMarshallerWrapper mapMarshaller = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
      // Map types and the JDK wrapper maps share this one QualifyingMarshallerWrapper.
      marshallers.put("java.util.Map", mapMarshaller);
      marshallers.put("java.util.AbstractMap", mapMarshaller);
      marshallers.put("java.util.HashMap", mapMarshaller);
      marshallers.put("java.util.Collections$SynchronizedMap", mapMarshaller);
      marshallers.put("java.util.Collections$EmptyMap", mapMarshaller);
      marshallers.put("java.util.Collections$UnmodifiableMap", mapMarshaller);
      marshallers.put("java.util.Collections$SingletonMap", mapMarshaller);
      // This replaces the shared instance put above for java.util.AbstractMap; the next line does
      // the same for java.util.HashMap, so each of these two keys ends up with its own wrapper.
      marshallers.put("java.util.AbstractMap", new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class));
      marshallers.put("java.util.HashMap", new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class));
      marshallers.put("java.lang.Boolean", new BooleanMarshaller());
      marshallers.put("java.util.Date", new DateMarshaller());
      marshallers.put("java.lang.Float", new FloatMarshaller());
      marshallers.put("java.lang.Byte", new ByteMarshaller());
      // LinkedHashMap gets its own marshaller, separate from the plain map group.
      marshallers.put("java.util.LinkedHashMap", new QualifyingMarshallerWrapper(new LinkedMapMarshaller(), LinkedMapMarshaller.class));
      QualifyingMarshallerWrapper sortedMapMarshaller = new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class);
      marshallers.put("java.util.SortedMap", sortedMapMarshaller);
      marshallers.put("java.util.TreeMap", sortedMapMarshaller);
      marshallers.put("java.util.Collections$SynchronizedSortedMap", sortedMapMarshaller);
      marshallers.put("java.util.Collections$UnmodifiableSortedMap", sortedMapMarshaller);
      // TreeMap is put again here, so it ends up with its own wrapper, not the shared sorted-map
      // instance.
      marshallers.put("java.util.TreeMap", new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class));
      marshallers.put("java.lang.Double", new DoubleMarshaller());
      marshallers.put("java.math.BigInteger", new BigIntegerMarshaller());
      marshallers.put("java.sql.Date", new SQLDateMarshaller());
      marshallers.put("java.lang.String", new StringMarshaller());
      marshallers.put("java.util.LinkedHashSet", new LinkedHashSetMarshaller());
      marshallers.put("java.lang.StringBuilder", new StringBuilderMarshaller());
      marshallers.put("java.lang.Integer", new IntegerMarshaller());
      marshallers.put("java.sql.Timestamp", new TimestampMarshaller());
      // One SetMarshaller is shared by the set keys below, except AbstractSet and HashSet, which
      // are put again afterwards with new instances.
      SetMarshaller setMarshaller = new SetMarshaller();
      marshallers.put("java.util.Set", setMarshaller);
      marshallers.put("java.util.AbstractSet", setMarshaller);
      marshallers.put("java.util.HashSet", setMarshaller);
      marshallers.put("java.util.Collections$SynchronizedSet", setMarshaller);
      marshallers.put("java.util.Collections$UnmodifiableSet", setMarshaller);
      marshallers.put("java.util.Collections$SingletonSet", setMarshaller);
      marshallers.put("java.util.Collections$EmptySet", setMarshaller);
      marshallers.put("java.util.AbstractSet", new SetMarshaller());
      marshallers.put("java.util.HashSet", new SetMarshaller());
      marshallers.put("java.util.LinkedList", new LinkedListMarshaller());
      marshallers.put("java.lang.Long", new LongMarshaller());
      // Class values use the server-side marshaller, not one from the client package.
      marshallers.put("java.lang.Class", new ServerClassMarshaller());
      // The list types share this instance, except AbstractList, ArrayList, Vector and Stack,
      // which later puts replace with their own instances.
      ListMarshaller listMarshaller = new ListMarshaller();
      marshallers.put("java.util.List", listMarshaller);
      marshallers.put("java.util.AbstractList", listMarshaller);
      marshallers.put("java.util.ArrayList", listMarshaller);
      marshallers.put("java.util.Vector", listMarshaller);
      marshallers.put("java.util.Stack", listMarshaller);
      marshallers.put("java.util.Collections$SynchronizedRandomAccessList", listMarshaller);
      marshallers.put("java.util.Collections$SynchronizedList", listMarshaller);
      marshallers.put("java.util.Collections$SingletonList", listMarshaller);
      marshallers.put("java.util.Collections$EmptyList", listMarshaller);
      marshallers.put("java.util.Collections$UnmodifiableRandomAccessList", listMarshaller);
      marshallers.put("java.util.Collections$UnmodifiableList", listMarshaller);
      marshallers.put("java.util.Arrays$ArrayList", listMarshaller);
      marshallers.put("java.util.AbstractList", new ListMarshaller());
      marshallers.put("java.util.ArrayList", new ListMarshaller());
      marshallers.put("java.util.Vector", new ListMarshaller());
      marshallers.put("java.util.Stack", new ListMarshaller());
      // AbstractQueue is put twice, so it ends with a separate QueueMarshaller while Queue keeps
      // the shared one.
      QueueMarshaller queueMarshaller = new QueueMarshaller();
      marshallers.put("java.util.Queue", queueMarshaller);
      marshallers.put("java.util.AbstractQueue", queueMarshaller);
      marshallers.put("java.util.AbstractQueue", new QueueMarshaller());
      marshallers.put("java.lang.Short", new ShortMarshaller());
      marshallers.put("java.lang.Character", new CharacterMarshaller());
      marshallers.put("java.lang.StringBuffer", new StringBufferMarshaller());
      marshallers.put("java.sql.Time", new TimeMarshaller());
      // TreeSet is put again below with a new instance; the other sorted-set keys keep the shared
      // one.
      SortedSetMarshaller sortedSetMarshaller = new SortedSetMarshaller();
      marshallers.put("java.util.SortedSet", sortedSetMarshaller);
      marshallers.put("java.util.TreeSet", sortedSetMarshaller);
      marshallers.put("java.util.Collections$UnmodifiableSortedSet", sortedSetMarshaller);
      marshallers.put("java.util.Collections$SynchronizedSortedSet", sortedSetMarshaller);
      marshallers.put("java.util.TreeSet", new SortedSetMarshaller());
      // PriorityQueue has its own marshaller, separate from the Queue entries.
      marshallers.put("java.util.PriorityQueue", new PriorityQueueMarshaller());
    
    }
}
