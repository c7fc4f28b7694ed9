package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Writes a value through the marshaller of its runtime class, and reads a value through the
 * marshaller of the type that its "^EncodedType" names. A value whose own JSON names no type
 * (anything but a string, a boolean or an object that a model marshaller wrote) is written
 * wrapped as {@code {"^EncodedType":type,"^Value":json}}. A value that names no type is read as
 * the type assumed for it, where its factory has a marshaller for that type, else by its JSON
 * kind: a string, a boolean, an Integer, Long or Double, an ArrayList or a HashMap.
 */
public class ObjectMarshaller extends AbstractNullableMarshaller<Object> {

  public ObjectMarshaller() {
    super(Object.class);
  }

  @Override
  public Object demarshall(EJValue o, MarshallingSession ctx) {
    // With no assumed type, a value that names no type is read by its JSON kind.
    return demarshall((String) null, o, ctx);
  }

  public Object demarshall(Class<?> type, EJValue o, MarshallingSession ctx) {
    return demarshall(type.getName(), o, ctx);
  }

  public Object demarshall(String assumedType, EJValue o, MarshallingSession ctx) {
    if (o == null || o.isNull()) {
      return null;
    }
    EJObject obj = o.isObject();
    if (obj != null && obj.containsKey(ENCODED_TYPE)) {
      // A named type wins over any assumed type. The whole wrapper is passed on, and it is
      // unwrapped through "^Value".
      return marshallerFor(obj.get(ENCODED_TYPE).isString().stringValue()).demarshall(o, ctx);
    }
    // Assuming Object is the same as assuming nothing.
    Marshaller assumed = assumedType == null || assumedType.equals(Object.class.getName())
        ? null : Marshalling.getMarshaller(assumedType);
    // Where the factory has no marshaller for the assumed type, the value falls back to being read
    // by its JSON kind.
    if (assumed != null) {
      return assumed.demarshall(o, ctx);
    }
    return doNotNullDemarshall(o, ctx);
  }

  protected Object doNotNullDemarshall(EJValue o, MarshallingSession ctx) {
    if (o.isString() != null) {
      return o.isString().stringValue();
    }
    if (o.booleanValue() != null) {
      return o.booleanValue();
    }
    if (o.numberValue() != null) {
      try {
        // The text 5 gives an Integer and 5000000000 a Long. A fraction, an exponent or a value
        // beyond a long fails to parse and gives a Double.
        long value = Long.parseLong(o.numberValue().toString());
        return value == (int) value ? (Object) Integer.valueOf((int) value) : (Object) Long.valueOf(value);
      }
      catch (NumberFormatException e) {
        return o.numberValue().doubleValue();
      }
    }
    // Any other value becomes an ArrayList or a HashMap. Their marshallers must be in the factory,
    // or marshallerFor throws.
    return marshallerFor(o.isArray() != null ? "java.util.ArrayList" : "java.util.HashMap").demarshall(o, ctx);
  }

  protected String doNotNullMarshall(Object o, MarshallingSession ctx) {
    String type = o.getClass().getName();
    String json = marshallerFor(type).marshall(o, ctx);
    // Strings and booleans stay bare, since the reader tells them apart by JSON kind. A Character
    // is still wrapped. The prefix test is literal, so leading whitespace defeats it.
    if (o instanceof String || o instanceof Boolean || json.startsWith("{\"" + ENCODED_TYPE + "\"")) {
      return json;
    }
    // For example, Integer 5 gives {"^EncodedType":"java.lang.Integer","^Value":5}.
    return "{\"" + ENCODED_TYPE + "\":" + quote(type) + ",\"" + VALUE + "\":" + json + "}";
  }

  private static Marshaller marshallerFor(String type) {
    Marshaller marshaller = Marshalling.getMarshaller(type);
    if (marshaller == null) {
      // An unknown type fails the whole run rather than dropping the value.
      throw new RuntimeException("no marshaller for type: " + type);
    }
    return marshaller;
  }
}
