package org.drools.workbench.services.verifier.api.client.maps;

import java.util.SortedMap;

/**
 * Stand-in for the outside class {@code RawMultiMap}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. The marshaller of
 * {@link ArrayMultiMap} reads and writes its fields {@code map} and {@code newSubMapProvider} by
 * reflection.
 */
public abstract class RawMultiMap {

  private SortedMap map;
  private NewSubMapProvider newSubMapProvider;

  protected RawMultiMap(final SortedMap map,
                        final NewSubMapProvider newSubMapProvider) {
    this.map = map;
    this.newSubMapProvider = newSubMapProvider;
  }
}
