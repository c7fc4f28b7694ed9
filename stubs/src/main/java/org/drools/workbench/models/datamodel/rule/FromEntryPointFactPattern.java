package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code FromEntryPointFactPattern}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class FromEntryPointFactPattern extends FromCompositeFactPattern {

  private String entryPointName;

  public String getEntryPointName() {
    return entryPointName;
  }

  public void setEntryPointName(final String entryPointName) {
    this.entryPointName = entryPointName;
  }
}
