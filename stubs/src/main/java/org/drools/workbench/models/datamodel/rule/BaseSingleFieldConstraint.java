package org.drools.workbench.models.datamodel.rule;

import java.util.Map;

/**
 * Stand-in for the outside class {@code BaseSingleFieldConstraint}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. The marshallers reach
 * the private fields that lack a setter or a getter through reflection.
 */
public class BaseSingleFieldConstraint {

  private String value;
  private String operator;
  private int constraintValueType;
  private ExpressionFormLine expression;
  private Map<String, String> parameters;

  public String getValue() {
    return value;
  }

  public void setValue(final String value) {
    this.value = value;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(final String operator) {
    this.operator = operator;
  }

  public int getConstraintValueType() {
    return constraintValueType;
  }

  public void setConstraintValueType(final int constraintValueType) {
    this.constraintValueType = constraintValueType;
  }

  public Map<String, String> getParameters() {
    return parameters;
  }

  public void setParameters(final Map<String, String> parameters) {
    this.parameters = parameters;
  }
}
