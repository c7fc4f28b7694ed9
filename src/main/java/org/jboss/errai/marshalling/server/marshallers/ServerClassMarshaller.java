package org.jboss.errai.marshalling.server.marshallers;

import org.jboss.errai.marshalling.client.marshallers.StringValueMarshaller;

/**
 * Writes a {@link Class} as its binary name and loads it by that name when reading.
 */
public class ServerClassMarshaller extends StringValueMarshaller<Class> {

  public ServerClassMarshaller() {
    super(Class.class, Class::getName, ServerClassMarshaller::load);
  }

  private static Class load(String name) {
    try {
      // Passing false loads the class without running its static initializer.
      return Class.forName(name, false, Thread.currentThread().getContextClassLoader());
    }
    catch (ClassNotFoundException e) {
      // Wrapped as unchecked so load fits the reader function given to the super constructor.
      throw new RuntimeException("no such class: " + name, e);
    }
  }
}
