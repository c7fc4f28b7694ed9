/*
 * Numeric text is read through a double, so longs above 2^53 may lose digits.
 */
package org.jboss.errai.marshalling.client.marshallers;

public class LongMarshaller extends NumberMarshaller<Long> {

  public LongMarshaller() {
    super(Long.class, n -> n.longValue());
  }
}
