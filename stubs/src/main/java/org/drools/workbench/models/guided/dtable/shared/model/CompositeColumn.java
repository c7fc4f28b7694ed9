package org.drools.workbench.models.guided.dtable.shared.model;

/**
 * Stand-in for the outside class {@code CompositeColumn}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. It is the type of the entries
 * of a decision table's condition patterns.
 */
public interface CompositeColumn {
}
