/*
 * Written as a JSON string of its contents and read into a new StringBuffer holding that text.
 */
package org.jboss.errai.marshalling.client.marshallers;

public class StringBufferMarshaller extends StringValueMarshaller<StringBuffer> {

  public StringBufferMarshaller() {
    super(StringBuffer.class, StringBuffer::toString, StringBuffer::new);
  }
}
