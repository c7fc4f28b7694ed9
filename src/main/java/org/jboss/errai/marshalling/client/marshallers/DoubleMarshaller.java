/*
 * NaN and the infinities go out as JSON strings and parse back through Double.valueOf.
 */
package org.jboss.errai.marshalling.client.marshallers;

public class DoubleMarshaller extends NumberMarshaller<Double> {

  public DoubleMarshaller() {
    super(Double.class, n -> n.doubleValue());
  }
}
