package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code ActionFieldFunction}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ActionFieldFunction extends ActionFieldValue {

  private String method;

  public String getMethod() {
    return method;
  }

  public void setMethod(final String method) {
    this.method = method;
  }
}
