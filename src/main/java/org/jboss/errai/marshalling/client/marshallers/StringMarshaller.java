/*
 * Passes text through unchanged; a JSON number or boolean reads as its text.
 */
package org.jboss.errai.marshalling.client.marshallers;

public class StringMarshaller extends StringValueMarshaller<String> {

  public StringMarshaller() {
    super(String.class, s -> s, s -> s);
  }
}
