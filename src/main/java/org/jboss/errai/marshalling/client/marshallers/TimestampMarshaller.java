/*
 * Reads text split at the first colon, with milliseconds before it and nanoseconds after; text
 * without a colon is read as milliseconds alone.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.sql.Timestamp;

/**
 * Written as "milliseconds:nanoseconds", so that the nanoseconds below a millisecond are kept.
 */
public class TimestampMarshaller extends StringValueMarshaller<Timestamp> {

  public TimestampMarshaller() {
    super(Timestamp.class, t -> t.getTime() + ":" + t.getNanos(), TimestampMarshaller::parse);
  }

  private static Timestamp parse(String text) {
    int colon = text.indexOf(':');
    Timestamp timestamp = new Timestamp(Long.parseLong(colon < 0 ? text : text.substring(0, colon)));
    // setNanos replaces the fraction of a second that the milliseconds set, so "1500:500000123"
    // gives getTime 1500 with nanos 500000123.
    if (colon >= 0) {
      timestamp.setNanos(Integer.parseInt(text.substring(colon + 1)));
    }
    return timestamp;
  }
}
