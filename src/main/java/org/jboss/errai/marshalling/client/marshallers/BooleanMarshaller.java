/*
 * Writes a Boolean as JSON true or false and reads it from the text of a string, number or
 * boolean, so only "true", in any case, gives true.
 */
package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

public class BooleanMarshaller extends AbstractNullableMarshaller<Boolean> {

  public BooleanMarshaller() {
    super(Boolean.class);
  }

  protected Boolean doNotNullDemarshall(EJValue o, MarshallingSession ctx) {
    return Boolean.valueOf(text(o));
  }

  protected String doNotNullMarshall(Boolean o, MarshallingSession ctx) {
    return o.toString();
  }
}
