package org.drools.workbench.models.datamodel.rule;

import java.util.Map;

/**
 * Stand-in for the outside class {@code CEPWindow}: only the members that the generated marshallers
 * in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class CEPWindow {

  private String operator;
  private Map<String, String> parameters;

  public String getOperator() {
    return operator;
  }

  public void setOperator(final String operator) {
    this.operator = operator;
  }

  public Map<String, String> getParameters() {
    return parameters;
  }

  public void setParameters(final Map<String, String> parameters) {
    this.parameters = parameters;
  }
}
