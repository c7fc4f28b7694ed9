package org.jboss.errai.marshalling.client.marshallers;

import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Reads a JSON array into a new {@link TreeSet}.
 */
public class SortedSetMarshaller extends CollectionMarshaller<SortedSet> {

  public SortedSetMarshaller() {
    // Elements come out sorted. A non-Comparable element fails on add.
    super(SortedSet.class, TreeSet::new);
  }
}
