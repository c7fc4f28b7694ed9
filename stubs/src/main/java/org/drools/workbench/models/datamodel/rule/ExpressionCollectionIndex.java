package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code ExpressionCollectionIndex}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ExpressionCollectionIndex extends ExpressionMethod {
}
