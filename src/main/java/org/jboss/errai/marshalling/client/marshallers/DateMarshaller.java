package org.jboss.errai.marshalling.client.marshallers;

import java.util.Date;

/**
 * Written as the milliseconds since the epoch.
 */
public class DateMarshaller extends StringValueMarshaller<Date> {

  public DateMarshaller() {
    // Written as a JSON string, for example "1000" for one second past the epoch.
    super(Date.class, d -> String.valueOf(d.getTime()), s -> new Date(Long.parseLong(s)));
  }
}
