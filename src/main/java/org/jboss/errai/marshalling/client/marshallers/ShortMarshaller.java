/*
 * Reads a JSON number, or numeric text, narrowed through shortValue.
 */
package org.jboss.errai.marshalling.client.marshallers;

public class ShortMarshaller extends NumberMarshaller<Short> {

  public ShortMarshaller() {
    super(Short.class, n -> n.shortValue());
  }
}
