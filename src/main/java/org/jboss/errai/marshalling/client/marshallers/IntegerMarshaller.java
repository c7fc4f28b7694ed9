/*
 * Numeric text is parsed as a double first, so "2.7" reads as 2.
 */
package org.jboss.errai.marshalling.client.marshallers;

public class IntegerMarshaller extends NumberMarshaller<Integer> {

  public IntegerMarshaller() {
    super(Integer.class, n -> n.intValue());
  }
}
