package org.drools.workbench.services.verifier.api.client.reporting;

/**
 * Stand-in for the outside enum {@code CheckType}: only the members that the generated marshallers
 * in org.jboss.errai.ServerMarshallingFactoryImpl call. It travels by its constant names.
 */
public enum CheckType {
  IMPOSSIBLE_MATCH,
  REDUNDANT_CONDITIONS,
  SINGLE_HIT_LOST
}
