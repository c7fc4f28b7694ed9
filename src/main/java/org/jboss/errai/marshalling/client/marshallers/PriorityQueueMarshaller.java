package org.jboss.errai.marshalling.client.marshallers;

import java.util.PriorityQueue;

/**
 * Reads a JSON array into a new {@link PriorityQueue}.
 */
public class PriorityQueueMarshaller extends CollectionMarshaller<PriorityQueue> {

  public PriorityQueueMarshaller() {
    // Elements are kept in natural order. A null or non-Comparable element fails on add.
    super(PriorityQueue.class, PriorityQueue::new);
  }
}
