package org.drools.workbench.services.verifier.api.client.maps;

import java.util.SortedMap;

/**
 * Stand-in for the outside class {@code ArrayMultiMap}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. The marshaller builds it
 * through its non-public {@code SortedMap} constructor, by reflection.
 */
public class ArrayMultiMap extends RawMultiMap {

  ArrayMultiMap(final SortedMap map) {
    super(map, new ArrayListSubMapProvider());
  }
}
