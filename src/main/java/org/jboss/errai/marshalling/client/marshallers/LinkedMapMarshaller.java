package org.jboss.errai.marshalling.client.marshallers;

import java.util.LinkedHashMap;

/**
 * Reads a JSON object into a new {@link LinkedHashMap}, keeping the order of its members.
 */
public class LinkedMapMarshaller extends MapMarshaller<LinkedHashMap> {

  public LinkedMapMarshaller() {
    // Entries are kept in the order that keySet gives them.
    super(LinkedHashMap.class, LinkedHashMap::new);
  }
}
