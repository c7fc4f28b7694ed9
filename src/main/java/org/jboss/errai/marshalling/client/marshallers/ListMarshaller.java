package org.jboss.errai.marshalling.client.marshallers;

import java.util.List;
import java.util.ArrayList;

/**
 * Reads a JSON array into a new {@link ArrayList}.
 */
public class ListMarshaller extends CollectionMarshaller<List> {

  public ListMarshaller() {
    // Typed as List, but every read gives an ArrayList.
    super(List.class, ArrayList::new);
  }
}
