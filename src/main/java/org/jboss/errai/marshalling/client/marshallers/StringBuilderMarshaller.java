/*
 * Written as a JSON string of its contents and read into a new StringBuilder holding that text.
 */
package org.jboss.errai.marshalling.client.marshallers;

public class StringBuilderMarshaller extends StringValueMarshaller<StringBuilder> {

  public StringBuilderMarshaller() {
    super(StringBuilder.class, StringBuilder::toString, StringBuilder::new);
  }
}
