package org.jboss.errai.marshalling.client.marshallers;

import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Reads a JSON object into a new {@link TreeMap}.
 */
public class SortedMapMarshaller extends MapMarshaller<SortedMap> {

  public SortedMapMarshaller() {
    // Keys are sorted on read, so they must be mutually comparable.
    super(SortedMap.class, TreeMap::new);
  }
}
