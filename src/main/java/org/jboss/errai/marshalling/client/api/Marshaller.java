package org.jboss.errai.marshalling.client.api;

import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Turns values of one type into JSON text and back. A null value is written as {@code null}.
 */
public interface Marshaller<T> {

  T demarshall(EJValue o, MarshallingSession ctx);

  String marshall(T o, MarshallingSession ctx);

  /**
   * A zero-length array of the type this marshaller handles.
   */
  T[] getEmptyArray();
}
