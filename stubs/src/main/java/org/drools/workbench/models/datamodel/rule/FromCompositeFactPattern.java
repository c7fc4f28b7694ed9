package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code FromCompositeFactPattern}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class FromCompositeFactPattern implements IFactPattern {

  private FactPattern factPattern;
  private ExpressionFormLine expression;

  public FactPattern getFactPattern() {
    return factPattern;
  }

  public void setFactPattern(final FactPattern factPattern) {
    this.factPattern = factPattern;
  }

  public ExpressionFormLine getExpression() {
    return expression;
  }

  public void setExpression(final ExpressionFormLine expression) {
    this.expression = expression;
  }
}
