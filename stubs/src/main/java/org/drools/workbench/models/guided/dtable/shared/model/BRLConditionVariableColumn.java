package org.drools.workbench.models.guided.dtable.shared.model;

/**
 * Stand-in for the outside class {@code BRLConditionVariableColumn}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class BRLConditionVariableColumn extends ConditionCol52 {

  private String varName;
  private String factType;

  public String getVarName() {
    return varName;
  }

  public String getFactType() {
    return factType;
  }
}
