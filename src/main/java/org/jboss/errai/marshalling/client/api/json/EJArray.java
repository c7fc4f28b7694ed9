package org.jboss.errai.marshalling.client.api.json;

/**
 * A parsed JSON array.
 */
public interface EJArray {

  int size();

  /**
   * The index runs from 0 to size() - 1.
   */
  EJValue get(int index);
}
