package org.jboss.errai;
import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Dependent scope gives each injection point its own factory instance rather than a shared one.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
    
  /**
   * Converts ActionInsertLogicalFact to and from the JSON wire form. It covers the inherited
   * factType, boundName, isBound and fieldValues properties. isBound is reached through the
   * ActionInsertFact field, since it is declared there.
   */
  public static class Marshaller_o_d_w_m_d_r_ActionInsertLogicalFact_Impl implements GeneratedMarshaller<org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact> {
     private org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact[0];
     private Marshaller<String> java_lang_String;
    private Marshaller<Boolean> java_lang_Boolean;
    // isBound has no public setter, so it is read and written reflectively
    private static Field ActionInsertFact_boolean_isBound_fld = _getAccessibleField( org.drools.workbench.models.datamodel.rule.ActionInsertFact.class, "isBound" );
    private Marshaller<org.drools.workbench.models.datamodel.rule.ActionFieldValue[]> arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1;
    
    public Marshaller_o_d_w_m_d_r_ActionInsertLogicalFact_Impl() {
       this.java_lang_String = Marshalling.getMarshaller( String.class );
      this.java_lang_Boolean = Marshalling.getMarshaller( Boolean.class );
      // Left null on purpose. lazyInit resolves it on the first marshall or demarshall call, so it
      // must not be used before one of those runs.
      arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 = null;
     }
    @Override
     public org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact[] getEmptyArray() { 
       return EMPTY_ARRAY; 
      } 
     
     /**
      * Returns the declared field with access checks turned off. Any reflective failure is printed
      * and rethrown unchecked, so a missing field fails fast instead of yielding null.
      */
     private static Field _getAccessibleField(final Class<?> clazz, final String fieldName) {
        try {
          final Field field = clazz.getDeclaredField(fieldName);
          field.setAccessible(true);
          return field;
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
      }
     /**
      * Reads isBound reflectively. The Field is static, so every instance of this marshaller
      * shares it.
      */
     private static boolean ActionInsertFact_boolean_isBound(org.drools.workbench.models.datamodel.rule.ActionInsertFact instance) {
        try {
          return ActionInsertFact_boolean_isBound_fld.getBoolean(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
      }
     /**
      * Writes isBound reflectively. The argument is a primitive, so a Boolean passed in is
      * unboxed; callers must never pass null.
      */
     private static void ActionInsertFact_boolean_isBound(org.drools.workbench.models.datamodel.rule.ActionInsertFact instance, boolean value) {
        try {
           ActionInsertFact_boolean_isBound_fld.setBoolean(instance, value);
        }
        catch (Throwable t) {
            t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

    @Override
     public org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact demarshall(EJValue json, MarshallingSession session) {
      // Resolves the deferred array marshaller before fieldValues can be read.
      lazyInit();
      org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact objectInstance;
      EJObject obj = json.isObject();
      // Input that is not a JSON object, including a JSON null, demarshalls to null.
      if (obj == null)  return null;
      final String objHashId = obj.get( "^ObjectID" ).isString().stringValue();
      // An ID already seen in this session refers back to an object decoded earlier. The same
      // instance is returned, which keeps shared and cyclic references intact.
      if( session.hasObject( objHashId ) ) {
        return (org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact) session.getObject( org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact.class, (String) objHashId );
      } else {
        objectInstance = new org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact();
        // The new instance is recorded before its fields are decoded. A nested value that refers
        // back to this ID then resolves to this object instead of building a second copy.
        session.recordObject( objHashId, objectInstance );
        // A key that is missing or explicitly null is skipped. The property keeps whatever the
        // no-argument constructor gave it.
        if( obj.containsKey( "factType" ) && !obj.get("factType").isNull() ) {
         objectInstance.setFactType( (java.lang.String) java_lang_String.demarshall( obj.get( "factType" ), session ) );
         }
        if( obj.containsKey( "boundName" ) && !obj.get("boundName").isNull() ) {
         objectInstance.setBoundName( (java.lang.String) java_lang_String.demarshall( obj.get( "boundName" ), session ) );
         }
        // The null check matters here as well as for the other keys. The setter takes a primitive
        // boolean, and unboxing a null Boolean would throw.
        if( obj.containsKey( "isBound" ) && !obj.get("isBound").isNull() ) {
         ActionInsertFact_boolean_isBound( objectInstance, (java.lang.Boolean) java_lang_Boolean.demarshall( obj.get( "isBound" ), session ) );
         }
        if( obj.containsKey( "fieldValues" ) && !obj.get("fieldValues").isNull() ) {
         objectInstance.setFieldValues( (org.drools.workbench.models.datamodel.rule.ActionFieldValue[]) arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1.demarshall( obj.get( "fieldValues" ), session ) );
         }
        return objectInstance;
      }
     }
    @Override
     public String marshall(org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact objectInstance, MarshallingSession session) {
      lazyInit();
      // The JSON literal null, not an empty object.
      if( objectInstance == null ) return "null";
      String ret = "";
      // An object already written in this session is emitted as a bare reference: only its type
      // and ID, with no properties. The reader rebuilds the link by ID in demarshall.
      if( session.hasObject( objectInstance ) ) {
        ret = "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact\",\"^ObjectID\"";
        ret += ":\"" + session.getObject( objectInstance ) + "\"";
      } else {
        // First occurrence: the type and ID are followed by every property. Each property is
        // written even when null, because each value marshaller renders its own null form.
        ret = "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact\",\"^ObjectID\"";
        ret += ":\"" + session.getObject( objectInstance ) + "\"";
        ret += ",\"factType\":" + java_lang_String.marshall( objectInstance.getFactType(), session );
        ret += ",\"boundName\":" + java_lang_String.marshall( objectInstance.getBoundName(), session );
        ret += ",\"isBound\":" + java_lang_Boolean.marshall( ActionInsertFact_boolean_isBound( objectInstance ), session );
        ret += ",\"fieldValues\":" + arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1.marshall( objectInstance.getFieldValues(), session );
        }
      // Both branches leave the object open, so the closing brace is added once here.
      return ret + "}";
     }
     
     /**
      * Looks up the ActionFieldValue[] marshaller on first use and keeps it afterwards. The null
      * check makes repeated calls cheap.
      */
     private void lazyInit() {
       if( arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 == null)
      arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 = Marshalling.getMarshaller( org.drools.workbench.models.datamodel.rule.ActionFieldValue[].class );
     }
  }
  
  /**
   * Converts ActionRetractFact, whose only property is variableName. It follows the same
   * reference-by-ObjectID scheme as the other marshallers.
   */
  public static class Marshaller_o_d_w_m_d_r_ActionRetractFact_Impl implements GeneratedMarshaller<org.drools.workbench.models.datamodel.rule.ActionRetractFact> {
     private org.drools.workbench.models.datamodel.rule.ActionRetractFact[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.rule.ActionRetractFact[0];
     private Marshaller<String> java_lang_String;
    
    public Marshaller_o_d_w_m_d_r_ActionRetractFact_Impl() {
       this.java_lang_String = Marshalling.getMarshaller( String.class );
     }
    @Override
     public org.drools.workbench.models.datamodel.rule.ActionRetractFact[] getEmptyArray() { 
       return EMPTY_ARRAY; 
      } 
    @Override
     public org.drools.workbench.models.datamodel.rule.ActionRetractFact demarshall(EJValue json, MarshallingSession session) {
      lazyInit();
      org.drools.workbench.models.datamodel.rule.ActionRetractFact objectInstance;
      EJObject obj = json.isObject();
      if (obj == null)  return null;
      final String objHashId = obj.get( "^ObjectID" ).isString().stringValue();
      // A repeated ID returns the instance already recorded, so references stay shared.
      if( session.hasObject( objHashId ) ) {
        return (org.drools.workbench.models.datamodel.rule.ActionRetractFact) session.getObject( org.drools.workbench.models.datamodel.rule.ActionRetractFact.class, (String) objHashId );
      } else {
        objectInstance = new org.drools.workbench.models.datamodel.rule.ActionRetractFact();
        // Recorded before its fields are filled, so back-references to this ID resolve to this
        // instance.
        session.recordObject( objHashId, objectInstance );
        if( obj.containsKey( "variableName" ) && !obj.get("variableName").isNull() ) {
         objectInstance.setVariableName( (java.lang.String) java_lang_String.demarshall( obj.get( "variableName" ), session ) );
         }
        return objectInstance;
      }
     }
    @Override
     public String marshall(org.drools.workbench.models.datamodel.rule.ActionRetractFact objectInstance, MarshallingSession session) {
      lazyInit();
      if( objectInstance == null ) return "null";
      String ret = "";
      // Already written in this session, so only the type and ID reference are emitted.
      if( session.hasObject( objectInstance ) ) {
        ret = "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionRetractFact\",\"^ObjectID\"";
        ret += ":\"" + session.getObject( objectInstance ) + "\"";
      } else {
        ret = "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionRetractFact\",\"^ObjectID\"";
        ret += ":\"" + session.getObject( objectInstance ) + "\"";
        ret += ",\"variableName\":" + java_lang_String.marshall( objectInstance.getVariableName(), session );
        }
      return ret + "}";
     }
     
     /**
      * Nothing is deferred for this type, because its only value marshaller is set in the
      * constructor.
      */
     private void lazyInit() {
     
     }
  }
  
  /**
   * Converts ActionSetField: variable plus an array of ActionFieldValue. The array marshaller is
   * resolved lazily.
   */
  public static class Marshaller_o_d_w_m_d_r_ActionSetField_Impl implements GeneratedMarshaller<org.drools.workbench.models.datamodel.rule.ActionSetField> {
     private org.drools.workbench.models.datamodel.rule.ActionSetField[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.rule.ActionSetField[0];
     private Marshaller<String> java_lang_String;
    private Marshaller<org.drools.workbench.models.datamodel.rule.ActionFieldValue[]> arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1;
    
    public Marshaller_o_d_w_m_d_r_ActionSetField_Impl() {
       this.java_lang_String = Marshalling.getMarshaller( String.class );
      // Stays null until lazyInit runs on the first marshall or demarshall.
      arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 = null;
     }
    @Override
     public org.drools.workbench.models.datamodel.rule.ActionSetField[] getEmptyArray() { 
       return EMPTY_ARRAY; 
      } 
    @Override
     public org.drools.workbench.models.datamodel.rule.ActionSetField demarshall(EJValue json, MarshallingSession session) {
      lazyInit();
      org.drools.workbench.models.datamodel.rule.ActionSetField objectInstance;
      EJObject obj = json.isObject();
      if (obj == null)  return null;
      final String objHashId = obj.get( "^ObjectID" ).isString().stringValue();
      if( session.hasObject( objHashId ) ) {
        return (org.drools.workbench.models.datamodel.rule.ActionSetField) session.getObject( org.drools.workbench.models.datamodel.rule.ActionSetField.class, (String) objHashId );
      } else {
        objectInstance = new org.drools.workbench.models.datamodel.rule.ActionSetField();
        // Recorded before decoding fieldValues, so any nested reference back to this ID gets this
        // same object.
        session.recordObject( objHashId, objectInstance );
        if( obj.containsKey( "variable" ) && !obj.get("variable").isNull() ) {
         objectInstance.setVariable( (java.lang.String) java_lang_String.demarshall( obj.get( "variable" ), session ) );
         }
        // A missing or null fieldValues key leaves the constructor default in place.
        if( obj.containsKey( "fieldValues" ) && !obj.get("fieldValues").isNull() ) {
         objectInstance.setFieldValues( (org.drools.workbench.models.datamodel.rule.ActionFieldValue[]) arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1.demarshall( obj.get( "fieldValues" ), session ) );
         }
        return objectInstance;
      }
     }
    @Override
     public String marshall(org.drools.workbench.models.datamodel.rule.ActionSetField objectInstance, MarshallingSession session) {
      lazyInit();
      if( objectInstance == null ) return "null";
      String ret = "";
      // A repeat occurrence is written as a type and ID reference only.
      if( session.hasObject( objectInstance ) ) {
        ret = "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionSetField\",\"^ObjectID\"";
        ret += ":\"" + session.getObject( objectInstance ) + "\"";
      } else {
        ret = "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionSetField\",\"^ObjectID\"";
        ret += ":\"" + session.getObject( objectInstance ) + "\"";
        ret += ",\"variable\":" + java_lang_String.marshall( objectInstance.getVariable(), session );
        ret += ",\"fieldValues\":" + arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1.marshall( objectInstance.getFieldValues(), session );
        }
      return ret + "}";
     }
     
     private void lazyInit() {
       if( arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 == null)
      arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 = Marshalling.getMarshaller( org.drools.workbench.models.datamodel.rule.ActionFieldValue[].class );
     }
  }
  
  /**
   * Converts ActionUpdateField. Its shape and handling match ActionSetField: variable plus the
   * fieldValues array.
   */
  public static class Marshaller_o_d_w_m_d_r_ActionUpdateField_Impl implements GeneratedMarshaller<org.drools.workbench.models.datamodel.rule.ActionUpdateField> {
     private org.drools.workbench.models.datamodel.rule.ActionUpdateField[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.rule.ActionUpdateField[0];
     private Marshaller<String> java_lang_String;
    private Marshaller<org.drools.workbench.models.datamodel.rule.ActionFieldValue[]> arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1;
    
    public Marshaller_o_d_w_m_d_r_ActionUpdateField_Impl() {
       this.java_lang_String = Marshalling.getMarshaller( String.class );
      // Stays null until lazyInit runs on the first marshall or demarshall.
      arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 = null;
     }
    @Override
     public org.drools.workbench.models.datamodel.rule.ActionUpdateField[] getEmptyArray() { 
       return EMPTY_ARRAY; 
      } 
    @Override
     public org.drools.workbench.models.datamodel.rule.ActionUpdateField demarshall(EJValue json, MarshallingSession session) {
      lazyInit();
      org.drools.workbench.models.datamodel.rule.ActionUpdateField objectInstance;
      EJObject obj = json.isObject();
      if (obj == null)  return null;
      final String objHashId = obj.get( "^ObjectID" ).isString().stringValue();
      if( session.hasObject( objHashId ) ) {
        return (org.drools.workbench.models.datamodel.rule.ActionUpdateField) session.getObject( org.drools.workbench.models.datamodel.rule.ActionUpdateField.class, (String) objHashId );
      } else {
        objectInstance = new org.drools.workbench.models.datamodel.rule.ActionUpdateField();
        // Recorded before decoding fieldValues so that back-references resolve to this instance.
        session.recordObject( objHashId, objectInstance );
        if( obj.containsKey( "variable" ) && !obj.get("variable").isNull() ) {
         objectInstance.setVariable( (java.lang.String) java_lang_String.demarshall( obj.get( "variable" ), session ) );
         }
        if( obj.containsKey( "fieldValues" ) && !obj.get("fieldValues").isNull() ) {
         objectInstance.setFieldValues( (org.drools.workbench.models.datamodel.rule.ActionFieldValue[]) arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1.demarshall( obj.get( "fieldValues" ), session ) );
         }
        return objectInstance;
      }
     }
    @Override
     public String marshall(org.drools.workbench.models.datamodel.rule.ActionUpdateField objectInstance, MarshallingSession session) {
      lazyInit();
      if( objectInstance == null ) return "null";
      String ret = "";
      // A repeat occurrence is written as a type and ID reference only.
      if( session.hasObject( objectInstance ) ) {
        ret = "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionUpdateField\",\"^ObjectID\"";
        ret += ":\"" + session.getObject( objectInstance ) + "\"";
      } else {
        ret = "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionUpdateField\",\"^ObjectID\"";
        ret += ":\"" + session.getObject( objectInstance ) + "\"";
        ret += ",\"variable\":" + java_lang_String.marshall( objectInstance.getVariable(), session );
        ret += ",\"fieldValues\":" + arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1.marshall( objectInstance.getFieldValues(), session );
        }
      return ret + "}";
     }
     
     private void lazyInit() {
       if( arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 == null)
      arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 = Marshalling.getMarshaller( org.drools.workbench.models.datamodel.rule.ActionFieldValue[].class );
     }
  }
  
  /**
   * Converts ActionWorkItemFieldValue. The three workItem* properties are written reflectively
   * when decoding, but read through public getters when encoding. field, value, nature and type
   * use ordinary setters.
   */
  public static class Marshaller_o_d_w_m_d_r_ActionWorkItemFieldValue_Impl implements GeneratedMarshaller<org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue> {
     private org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue[0];
     private Marshaller<String> java_lang_String;
    // These fields have no public setters, so they are written reflectively
    private static Field ActionWorkItemFieldValue_String_workItemName_fld = _getAccessibleField( org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue.class, "workItemName" );
    private static Field ActionWorkItemFieldValue_String_workItemParameterName_fld = _getAccessibleField( org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue.class, "workItemParameterName" );
    private static Field ActionWorkItemFieldValue_String_workItemParameterClassName_fld = _getAccessibleField( org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue.class, "workItemParameterClassName" );
    private Marshaller<Integer> java_lang_Integer;
    
    public Marshaller_o_d_w_m_d_r_ActionWorkItemFieldValue_Impl() {
       this.java_lang_String = Marshalling.getMarshaller( String.class );
      this.java_lang_Integer = Marshalling.getMarshaller( Integer.class );
     }
    @Override
     public org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue[] getEmptyArray() { 
       return EMPTY_ARRAY; 
      } 
     
     /**
      * Same helper as in the ActionInsertLogicalFact marshaller: it turns off access checks and
      * rethrows any failure unchecked.
      */
     private static Field _getAccessibleField(final Class<?> clazz, final String fieldName) {
        try {
          final Field field = clazz.getDeclaredField(fieldName);
          field.setAccessible(true);
          return field;
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
      }
     private static String ActionWorkItemFieldValue_String_workItemName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue instance) {
        try {
          // The cast relies on the field being declared as String.
          return (String) ActionWorkItemFieldValue_String_workItemName_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
      }
     private static void ActionWorkItemFieldValue_String_workItemName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue instance, String value) {
        try {
           // Field.set with a null value clears a reference field. Here the caller only reaches
           // this with non-null JSON values.
           ActionWorkItemFieldValue_String_workItemName_fld.set(instance, value);
        }
        catch (Throwable t) {
            t.printStackTrace();
          throw new RuntimeException(t);
        }
      }
     private static String ActionWorkItemFieldValue_String_workItemParameterName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue instance) {
        try {
          return (String) ActionWorkItemFieldValue_String_workItemParameterName_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
      }
     private static void ActionWorkItemFieldValue_String_workItemParameterName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue instance, String value) {
        try {
           ActionWorkItemFieldValue_String_workItemParameterName_fld.set(instance, value);
        }
        catch (Throwable t) {
            t.printStackTrace();
          throw new RuntimeException(t);
        }
      }
     private static String ActionWorkItemFieldValue_String_workItemParameterClassName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue instance) {
        try {
          return (String) ActionWorkItemFieldValue_String_workItemParameterClassName_fld.get(instance);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
      }
     private static void ActionWorkItemFieldValue_String_workItemParameterClassName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue instance, String value) {
        try {
           ActionWorkItemFieldValue_String_workItemParameterClassName_fld.set(instance, value);
        }
        catch (Throwable t) {
            t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

    @Override
     public org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue demarshall(EJValue json, MarshallingSession session) {
      lazyInit();
      org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue objectInstance;
      EJObject obj = json.isObject();
      if (obj == null)  return null;
      final String objHashId = obj.get( "^ObjectID" ).isString().stringValue();
      // A repeated ID returns the instance already recorded, which keeps shared references intact.
      if( session.hasObject( objHashId ) ) {
        return (org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue) session.getObject( org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue.class, (String) objHashId );
      } else {
        objectInstance = new org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue();
        // Recorded before the properties are decoded, so self-references resolve to this object.
        session.recordObject( objHashId, objectInstance );
        if( obj.containsKey( "workItemName" ) && !obj.get("workItemName").isNull() ) {
         ActionWorkItemFieldValue_String_workItemName( objectInstance, (java.lang.String) java_lang_String.demarshall( obj.get( "workItemName" ), session ) );
         }
        if( obj.containsKey( "workItemParameterName" ) && !obj.get("workItemParameterName").isNull() ) {
         ActionWorkItemFieldValue_String_workItemParameterName( objectInstance, (java.lang.String) java_lang_String.demarshall( obj.get( "workItemParameterName" ), session ) );
         }
        if( obj.containsKey( "workItemParameterClassName" ) && !obj.get("workItemParameterClassName").isNull() ) {
         ActionWorkItemFieldValue_String_workItemParameterClassName( objectInstance, (java.lang.String) java_lang_String.demarshall( obj.get( "workItemParameterClassName" ), session ) );
         }
        if( obj.containsKey( "field" ) && !obj.get("field").isNull() ) {
         objectInstance.setField( (java.lang.String) java_lang_String.demarshall( obj.get( "field" ), session ) );
         }
        // Only keys that are present and non-null are applied. Others keep their constructor
        // values.
        if( obj.containsKey( "value" ) && !obj.get("value").isNull() ) {
         objectInstance.setValue( (java.lang.String) java_lang_String.demarshall( obj.get( "value" ), session ) );
         }
        if( obj.containsKey( "nature" ) && !obj.get("nature").isNull() ) {
         // nature is decoded as an Integer through the Integer marshaller.
         objectInstance.setNature( (java.lang.Integer) java_lang_Integer.demarshall( obj.get( "nature" ), session ) );
         }
        if( obj.containsKey( "type" ) && !obj.get("type").isNull() ) {
         objectInstance.setType( (java.lang.String) java_lang_String.demarshall( obj.get( "type" ), session ) );
         }
        return objectInstance;
      }
     }
    @Override
     public String marshall(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue objectInstance, MarshallingSession session) {
      lazyInit();
      if( objectInstance == null ) return "null";
      String ret = "";
      // A repeat occurrence is written as a type and ID reference only.
      if( session.hasObject( objectInstance ) ) {
        ret = "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue\",\"^ObjectID\"";
        ret += ":\"" + session.getObject( objectInstance ) + "\"";
      } else {
        ret = "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue\",\"^ObjectID\"";
        ret += ":\"" + session.getObject( objectInstance ) + "\"";
        ret += ",\"workItemName\":" + java_lang_String.marshall( objectInstance.getWorkItemName(), session );
        ret += ",\"workItemParameterName\":" + java_lang_String.marshall( objectInstance.getWorkItemParameterName(), session );
        ret += ",\"workItemParameterClassName\":" + java_lang_String.marshall( objectInstance.getWorkItemParameterClassName(), session );
        ret += ",\"field\":" + java_lang_String.marshall( objectInstance.getField(), session );
        ret += ",\"value\":" + java_lang_String.marshall( objectInstance.getValue(), session );
        // nature goes through the Integer marshaller, so its output form is decided there.
        ret += ",\"nature\":" + java_lang_Integer.marshall( objectInstance.getNature(), session );
        ret += ",\"type\":" + java_lang_String.marshall( objectInstance.getType(), session );
        }
      return ret + "}";
     }
     
     /**
      * Nothing is deferred here, because all value marshallers are set in the constructor.
      */
     private void lazyInit() {
     
     }
  }
  
}
