/*
 * Reads a JSON number, or numeric text, narrowed through byteValue.
 */
package org.jboss.errai.marshalling.client.marshallers;

public class ByteMarshaller extends NumberMarshaller<Byte> {

  public ByteMarshaller() {
    super(Byte.class, n -> n.byteValue());
  }
}
