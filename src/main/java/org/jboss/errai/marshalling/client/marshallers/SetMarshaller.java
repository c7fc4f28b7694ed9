package org.jboss.errai.marshalling.client.marshallers;

import java.util.Set;
import java.util.HashSet;

/**
 * Reads a JSON array into a new {@link HashSet}.
 */
public class SetMarshaller extends CollectionMarshaller<Set> {

  public SetMarshaller() {
    // Repeated elements collapse, and the array order is not kept.
    super(Set.class, HashSet::new);
  }
}
