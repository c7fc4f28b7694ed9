package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code DSLComplexVariableValue}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class DSLComplexVariableValue extends DSLVariableValue {

  private String id;

  public String getId() {
    return id;
  }

  public void setId(final String id) {
    this.id = id;
  }
}
