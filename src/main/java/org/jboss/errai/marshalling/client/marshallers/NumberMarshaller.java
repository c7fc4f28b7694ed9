package org.jboss.errai.marshalling.client.marshallers;

import java.util.function.Function;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Writes a number as a JSON number; NaN and the infinities, which JSON has no number for, as a
 * JSON string.
 */
public class NumberMarshaller<T extends Number> extends AbstractNullableMarshaller<T> {

  private final Function<Number, T> convert;

  protected NumberMarshaller(Class<T> type, Function<Number, T> convert) {
    super(type);
    this.convert = convert;
  }

  protected T doNotNullDemarshall(EJValue o, MarshallingSession ctx) {
    Number number = o.numberValue();
    // A number sent as a string, such as "NaN", is parsed as a double first. NaN then converts to
    // 0 for the integer types.
    return convert.apply(number != null ? number : Double.valueOf(text(o)));
  }

  protected String doNotNullMarshall(T o, MarshallingSession ctx) {
    double value = o.doubleValue();
    // Only the test goes through double. The text comes from toString, so a large Long keeps every
    // digit. For example, NaN is written "NaN" and 1.5 as 1.5.
    return Double.isNaN(value) || Double.isInfinite(value) ? quote(o.toString()) : o.toString();
  }
}
