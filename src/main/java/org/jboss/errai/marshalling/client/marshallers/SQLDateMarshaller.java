package org.jboss.errai.marshalling.client.marshallers;

import java.sql.Date;

/**
 * Written as the milliseconds since the epoch.
 */
public class SQLDateMarshaller extends StringValueMarshaller<Date> {

  public SQLDateMarshaller() {
    // The same text as a java.util.Date, for example "86400000" for one day after the epoch.
    super(Date.class, d -> String.valueOf(d.getTime()), s -> new Date(Long.parseLong(s)));
  }
}
