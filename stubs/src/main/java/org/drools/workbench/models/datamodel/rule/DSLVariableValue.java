package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code DSLVariableValue}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class DSLVariableValue {

  private String value;

  public String getValue() {
    return value;
  }

  public void setValue(final String value) {
    this.value = value;
  }
}
