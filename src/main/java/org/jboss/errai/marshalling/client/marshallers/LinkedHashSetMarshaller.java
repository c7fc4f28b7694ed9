package org.jboss.errai.marshalling.client.marshallers;

import java.util.LinkedHashSet;

/**
 * Reads a JSON array into a new {@link LinkedHashSet}.
 */
public class LinkedHashSetMarshaller extends CollectionMarshaller<LinkedHashSet> {

  public LinkedHashSetMarshaller() {
    // Keeps the array order and drops any repeat of an earlier element.
    super(LinkedHashSet.class, LinkedHashSet::new);
  }
}
