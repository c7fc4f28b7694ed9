package org.jboss.errai.marshalling.client.api.json;

/**
 * A parsed JSON string.
 */
public interface EJString {

  /**
   * The string's text. The ObjectMarshaller reads "^EncodedType" through it.
   */
  String stringValue();
}
