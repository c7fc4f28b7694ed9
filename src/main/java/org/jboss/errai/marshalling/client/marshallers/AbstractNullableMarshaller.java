package org.jboss.errai.marshalling.client.marshallers;

import java.lang.reflect.Array;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

import com.google.gson.JsonPrimitive;

/**
 * Base of the built-in marshallers: null is written as {@code null}, and JSON null or a missing
 * value is read as null. A value that the {@link ObjectMarshaller} wrapped with its type
 * ({@code {"^EncodedType":…,"^Value":…}}) is read through the wrapper.
 */
public abstract class AbstractNullableMarshaller<T> implements Marshaller<T> {

  /**
   * These are the member names of the type wrapper that the ObjectMarshaller writes.
   */
  public static final String ENCODED_TYPE = "^EncodedType";
  public static final String VALUE = "^Value";

  private final Class<T> type;

  protected AbstractNullableMarshaller(Class<T> type) {
    this.type = type;
  }

  public T demarshall(EJValue o, MarshallingSession ctx) {
    // A Java null (a missing member) and JSON null both read as null.
    if (o == null || o.isNull()) {
      return null;
    }
    EJObject obj = o.isObject();
    // The wrapper is recognised by "^Value" alone and unwrapped recursively, so the subclasses
    // only see bare JSON.
    if (obj != null && obj.containsKey(VALUE)) {
      return demarshall(obj.get(VALUE), ctx);
    }
    return doNotNullDemarshall(o, ctx);
  }

  public String marshall(T o, MarshallingSession ctx) {
    return o == null ? "null" : doNotNullMarshall(o, ctx);
  }

  @SuppressWarnings("unchecked")
  public T[] getEmptyArray() {
    // For example, for Integer this gives new Integer[0].
    return (T[]) Array.newInstance(type, 0);
  }

  protected abstract T doNotNullDemarshall(EJValue o, MarshallingSession ctx);

  protected abstract String doNotNullMarshall(T o, MarshallingSession ctx);

  /** The text as a JSON string literal. */
  protected static String quote(String text) {
    // Escaping is left to Gson, so a quote in the text comes out as \".
    return new JsonPrimitive(text).toString();
  }

  /** The text of a JSON string, or of a JSON number or boolean. */
  protected static String text(EJValue o) {
    if (o.isString() != null) {
      return o.isString().stringValue();
    }
    // The number 12 gives "12" and true gives "true". An object or array, having neither, gives
    // "null".
    return String.valueOf(o.numberValue() != null ? o.numberValue() : o.booleanValue());
  }
}
