package org.drools.workbench.models.guided.dtable.shared.conversion;

/**
 * Stand-in for the outside class {@code ConversionMessageType}: only the members that the generated
 * marshallers in 002_errai call.
 */
public enum ConversionMessageType {
  INFO,
  WARNING,
  ERROR
}
