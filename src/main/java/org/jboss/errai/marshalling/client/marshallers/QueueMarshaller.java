package org.jboss.errai.marshalling.client.marshallers;

import java.util.Queue;
import java.util.LinkedList;

/**
 * Reads a JSON array into a new {@link LinkedList}.
 */
public class QueueMarshaller extends CollectionMarshaller<Queue> {

  public QueueMarshaller() {
    // Typed as Queue, but every read gives a LinkedList, in array order.
    super(Queue.class, LinkedList::new);
  }
}
