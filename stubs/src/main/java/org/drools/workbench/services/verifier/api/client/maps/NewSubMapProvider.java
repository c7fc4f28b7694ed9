package org.drools.workbench.services.verifier.api.client.maps;

/**
 * Stand-in for the outside interface {@code NewSubMapProvider}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call, which are none; it is the type
 * of the provider a {@link RawMultiMap} holds.
 */
public interface NewSubMapProvider {
}
