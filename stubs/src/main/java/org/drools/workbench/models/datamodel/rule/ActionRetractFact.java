package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code ActionRetractFact}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ActionRetractFact implements IAction {

  private String variableName;

  public String getVariableName() {
    return variableName;
  }

  public void setVariableName(final String variableName) {
    this.variableName = variableName;
  }
}
