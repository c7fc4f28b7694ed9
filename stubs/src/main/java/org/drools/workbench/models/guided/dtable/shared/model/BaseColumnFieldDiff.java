package org.drools.workbench.models.guided.dtable.shared.model;

/**
 * Stand-in for the outside class {@code BaseColumnFieldDiff}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. It is the element type of the
 * lists of column changes.
 */
public interface BaseColumnFieldDiff {
}
