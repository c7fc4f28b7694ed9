package org.drools.workbench.models.datamodel.rule;

import java.util.Map;

/**
 * Stand-in for the outside class {@code ExpressionMethod}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ExpressionMethod extends ExpressionPart {

  private Map<ExpressionMethodParameterDefinition, ExpressionFormLine> params;

  public Map<ExpressionMethodParameterDefinition, ExpressionFormLine> getParams() {
    return params;
  }

  public void setParams(final Map<ExpressionMethodParameterDefinition, ExpressionFormLine> params) {
    this.params = params;
  }
}
