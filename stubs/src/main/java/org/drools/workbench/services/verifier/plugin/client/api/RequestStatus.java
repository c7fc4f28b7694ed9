package org.drools.workbench.services.verifier.plugin.client.api;

/**
 * Stand-in for the outside class {@code RequestStatus}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. It has no state; only its type
 * and identity are sent.
 */
public class RequestStatus {
}
