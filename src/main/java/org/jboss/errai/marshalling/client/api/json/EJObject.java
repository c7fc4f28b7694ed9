package org.jboss.errai.marshalling.client.api.json;

import java.util.Set;

/**
 * A parsed JSON object.
 */
public interface EJObject {

  boolean containsKey(String key);

  /** The value under this key, or null where the object has no such key. */
  EJValue get(String key);

  /**
   * The member names. MapMarshaller reads entries in this set's order.
   */
  Set<String> keySet();
}
