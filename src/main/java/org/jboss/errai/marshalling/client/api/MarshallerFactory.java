package org.jboss.errai.marshalling.client.api;

/**
 * Gives the marshaller for a type, looked up by its binary class name ({@link Class#getName()}).
 * The first argument is the JSON being read, where the caller has it; a factory may ignore it.
 */
public interface MarshallerFactory {

  /**
   * May return null for an unknown name; the ObjectMarshaller checks for that.
   */
  Marshaller getMarshaller(String json, String className);
}
