package org.jboss.errai.marshalling.client.marshallers;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.server.json.GsonEJValue;

/**
 * Writes a map as a JSON object. A String key is the member's name; any other key is written
 * through the {@link ObjectMarshaller} and its JSON text is the name. Values go through the
 * {@link ObjectMarshaller}. Keys and values that name no type are read as the session's assumed
 * map key and value types.
 */
public class MapMarshaller<T extends Map> extends AbstractNullableMarshaller<T> {

  private final ObjectMarshaller objectMarshaller = new ObjectMarshaller();
  private final Supplier<T> factory;

  /**
   * The default reads into a HashMap, which does not keep member order.
   */
  public MapMarshaller() {
    this(Map.class, HashMap::new);
  }

  protected MapMarshaller(Class type, Supplier factory) {
    super(type);
    this.factory = factory;
  }

  @SuppressWarnings("unchecked")
  protected T doNotNullDemarshall(EJValue o, MarshallingSession ctx) {
    // Taken and cleared before the entries are read, as in the CollectionMarshaller.
    String keyType = ctx.getAssumedMapKeyType();
    String valueType = ctx.getAssumedMapValueType();
    ctx.setAssumedMapKeyType(null);
    ctx.setAssumedMapValueType(null);
    EJObject obj = o.isObject();
    T map = factory.get();
    for (String key : obj.keySet()) {
      // A key is decoded when it is itself wrapped JSON, or when a non-String key type is assumed.
      // Otherwise it stays the plain member name.
      boolean encoded = key.startsWith("{\"" + ENCODED_TYPE + "\"")
          || keyType != null && !keyType.equals(String.class.getName());
      // For example, the name {"^EncodedType":"java.lang.Integer","^Value":5} becomes the Integer
      // 5.
      map.put(encoded ? objectMarshaller.demarshall(keyType, GsonEJValue.parse(key), ctx) : key,
          objectMarshaller.demarshall(valueType, obj.get(key), ctx));
    }
    return map;
  }

  protected String doNotNullMarshall(T o, MarshallingSession ctx) {
    StringBuilder sb = new StringBuilder("{");
    for (Object e : o.entrySet()) {
      Map.Entry entry = (Map.Entry) e;
      // Writes a comma before every entry but the first.
      if (sb.length() > 1) {
        sb.append(",");
      }
      Object key = entry.getKey();
      // A non-String key's wrapped JSON is quoted to form the name. For example, Integer 5 becomes
      // "{\"^EncodedType\":\"java.lang.Integer\",\"^Value\":5}".
      sb.append(quote(key instanceof String ? (String) key : objectMarshaller.marshall(key, ctx))).append(":")
          .append(objectMarshaller.marshall(entry.getValue(), ctx));
    }
    return sb.append("}").toString();
  }
}
