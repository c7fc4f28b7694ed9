package org.drools.workbench.services.verifier.api.client.reporting;

/**
 * Stand-in for the outside enum {@code Severity}: only the members that the generated marshallers
 * in org.jboss.errai.ServerMarshallingFactoryImpl call. It travels by its constant names.
 */
public enum Severity {
  ERROR,
  WARNING,
  NOTE
}
