package org.jboss.errai.marshalling.client.marshallers;

import java.util.LinkedList;

/**
 * Reads a JSON array into a new {@link LinkedList}.
 */
public class LinkedListMarshaller extends CollectionMarshaller<LinkedList> {

  public LinkedListMarshaller() {
    // Elements keep the order of the JSON array.
    super(LinkedList.class, LinkedList::new);
  }
}
