package org.jboss.errai.marshalling.client.marshallers;

import java.util.function.Function;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Writes a value as a JSON string of its text and reads it back from that text.
 */
public class StringValueMarshaller<T> extends AbstractNullableMarshaller<T> {

  private final Function<T, String> format;
  private final Function<String, T> parse;

  protected StringValueMarshaller(Class<T> type, Function<T, String> format, Function<String, T> parse) {
    super(type);
    this.format = format;
    this.parse = parse;
  }

  protected T doNotNullDemarshall(EJValue o, MarshallingSession ctx) {
    // text() also accepts numbers and booleans, so a bare 5 reads as if it were "5".
    return parse.apply(text(o));
  }

  protected String doNotNullMarshall(T o, MarshallingSession ctx) {
    // Always quoted, even when the text is numeric, as with a Date's milliseconds.
    return quote(format.apply(o));
  }
}
