package org.drools.workbench.models.guided.dtable.shared.conversion;

/**
 * Stand-in for the outside class {@code ConversionMessageType}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public enum ConversionMessageType {
  INFO,
  WARNING,
  ERROR
}
