package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code ExpressionCollection}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ExpressionCollection extends ExpressionPart {
}
