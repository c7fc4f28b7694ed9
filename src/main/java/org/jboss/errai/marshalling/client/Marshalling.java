package org.jboss.errai.marshalling.client;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;

/**
 * Answers marshaller lookups from the factory that the host installed.
 */
public abstract class Marshalling {

  /**
   * Volatile, so a factory installed on one thread is seen by lookups on every other.
   */
  private static volatile MarshallerFactory factory;

  /** Installs the factory that every later lookup is answered from. */
  public static void setMarshallerFactory(MarshallerFactory marshallerFactory) {
    factory = marshallerFactory;
  }

  public static <T> Marshaller<T> getMarshaller(Class<T> type) {
    // Looks up by binary name, so a nested class is found as Outer$Inner.
    return getMarshaller(type.getName());
  }

  /** The marshaller for a binary class name, or null where the factory has none. */
  public static Marshaller getMarshaller(String className) {
    // A lookup before installation fails at once, not with a NullPointerException later.
    if (factory == null) {
      throw new IllegalStateException("no MarshallerFactory is installed");
    }
    return factory.getMarshaller(null, className);
  }
}
