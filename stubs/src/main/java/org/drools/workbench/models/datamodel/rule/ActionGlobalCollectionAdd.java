package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code ActionGlobalCollectionAdd}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ActionGlobalCollectionAdd implements IAction {

  private String globalName;
  private String factName;

  public String getGlobalName() {
    return globalName;
  }

  public void setGlobalName(final String globalName) {
    this.globalName = globalName;
  }

  public String getFactName() {
    return factName;
  }

  public void setFactName(final String factName) {
    this.factName = factName;
  }
}
