package org.jboss.errai.marshalling.client.api.json;

/**
 * A read-only view of one parsed JSON value. Each {@code is…} method gives the value as that kind,
 * or null where it is of another kind.
 */
public interface EJValue {

  /** True for JSON null. */
  boolean isNull();

  /**
   * Null unless the value is a JSON object, so callers test the result before using it.
   */
  EJObject isObject();

  EJArray isArray();

  EJString isString();

  /** The value of a JSON number, or null. */
  Number numberValue();

  /** The value of a JSON boolean, or null. */
  Boolean booleanValue();
}
