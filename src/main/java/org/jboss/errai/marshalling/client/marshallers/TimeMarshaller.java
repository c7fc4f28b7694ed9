package org.jboss.errai.marshalling.client.marshallers;

import java.sql.Time;

/**
 * Written as the milliseconds since the epoch.
 */
public class TimeMarshaller extends StringValueMarshaller<Time> {

  public TimeMarshaller() {
    // Only the millisecond value is kept, for example "0" for the epoch itself.
    super(Time.class, t -> String.valueOf(t.getTime()), s -> new Time(Long.parseLong(s)));
  }
}
