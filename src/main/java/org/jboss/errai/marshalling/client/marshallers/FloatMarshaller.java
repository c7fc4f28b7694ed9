/*
 * Reads any JSON number through floatValue, dropping precision beyond a float.
 */
package org.jboss.errai.marshalling.client.marshallers;

public class FloatMarshaller extends NumberMarshaller<Float> {

  public FloatMarshaller() {
    super(Float.class, n -> n.floatValue());
  }
}
