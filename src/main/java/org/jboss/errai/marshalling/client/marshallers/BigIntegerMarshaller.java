package org.jboss.errai.marshalling.client.marshallers;

import java.math.BigInteger;

/**
 * Written as a JSON string, so that no digit is lost to a double.
 */
public class BigIntegerMarshaller extends StringValueMarshaller<BigInteger> {

  public BigIntegerMarshaller() {
    // Decimal text both ways, so 12345678901234567890, beyond a long, survives.
    super(BigInteger.class, BigInteger::toString, BigInteger::new);
  }
}
