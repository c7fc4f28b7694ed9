package org.drools.workbench.models.datamodel.rule.visitors;

import org.drools.workbench.models.datamodel.rule.ExpressionPart;

/**
 * Stand-in for the outside class {@code CopyExpressionVisitor}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. The marshallers reach the
 * private fields that lack a setter or a getter through reflection.
 */
public class CopyExpressionVisitor {

  private ExpressionPart root;
  private ExpressionPart curr;
}
