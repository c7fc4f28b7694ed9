package org.jboss.errai.marshalling.client.marshallers;

import java.math.BigDecimal;

/**
 * Written as a JSON string, so that no digit or scale is lost to a double.
 */
public class BigDecimalMarshaller extends StringValueMarshaller<BigDecimal> {

  public BigDecimalMarshaller() {
    // toString keeps the scale, so 1.50 reads back as 1.50, not 1.5.
    super(BigDecimal.class, BigDecimal::toString, BigDecimal::new);
  }
}
