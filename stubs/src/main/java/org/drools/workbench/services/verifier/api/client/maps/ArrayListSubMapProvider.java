package org.drools.workbench.services.verifier.api.client.maps;

/**
 * Stand-in for the outside class {@code ArrayListSubMapProvider}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. It has no state; it
 * is the provider an {@link ArrayMultiMap} is built with.
 */
public class ArrayListSubMapProvider implements NewSubMapProvider {
}
