/*
 * Wraps one parsed Gson element and serves it through the value, object, array and string views at
 * once. isObject, isArray and isString each return this same instance when the element has that
 * shape, else null, so callers test before using the matching accessors. Child lookups wrap each
 * child in a new instance.
 */
package org.jboss.errai.marshalling.server.json;

import java.util.Set;

import org.jboss.errai.marshalling.client.api.json.EJArray;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJString;
import org.jboss.errai.marshalling.client.api.json.EJValue;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * The JSON views over a value parsed by Gson. Numbers keep their text, so a long or a decimal is
 * read back exactly.
 */
public class GsonEJValue implements EJValue, EJObject, EJArray, EJString {

  private final JsonElement element;

  private GsonEJValue(JsonElement element) {
    this.element = element;
  }

  /** Parses one JSON value; malformed text gives a {@link com.google.gson.JsonParseException}. */
  public static EJValue parse(String json) {
    return new GsonEJValue(JsonParser.parseString(json));
  }

  public boolean isNull() {
    return element.isJsonNull();
  }

  public EJObject isObject() {
    return element.isJsonObject() ? this : null;
  }

  public EJArray isArray() {
    return element.isJsonArray() ? this : null;
  }

  public EJString isString() {
    return element.isJsonPrimitive() && element.getAsJsonPrimitive().isString() ? this : null;
  }

  public Number numberValue() {
    return element.isJsonPrimitive() && element.getAsJsonPrimitive().isNumber() ? element.getAsNumber() : null;
  }

  public Boolean booleanValue() {
    return element.isJsonPrimitive() && element.getAsJsonPrimitive().isBoolean() ? element.getAsBoolean() : null;
  }

  public boolean containsKey(String key) {
    // getAsJsonObject throws IllegalStateException when the element is not an object, so check
    // isObject first.
    return element.getAsJsonObject().has(key);
  }

  public EJValue get(String key) {
    JsonElement value = element.getAsJsonObject().get(key);
    // A missing key gives null, but a key holding JSON null gives a wrapper whose isNull is true.
    return value == null ? null : new GsonEJValue(value);
  }

  public Set<String> keySet() {
    return element.getAsJsonObject().keySet();
  }

  public int size() {
    return element.getAsJsonArray().size();
  }

  public EJValue get(int index) {
    // An index outside zero to size minus one throws from the underlying array.
    return new GsonEJValue(element.getAsJsonArray().get(index));
  }

  public String stringValue() {
    return element.getAsString();
  }
}
