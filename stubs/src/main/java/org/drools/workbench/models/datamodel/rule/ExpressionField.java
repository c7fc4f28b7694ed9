package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code ExpressionField}: only the members that the generated
 * marshallers in 002_errai call.
 */
public class ExpressionField extends ExpressionPart {
}
