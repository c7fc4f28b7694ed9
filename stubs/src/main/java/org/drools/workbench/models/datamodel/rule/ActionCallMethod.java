package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code ActionCallMethod}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ActionCallMethod extends ActionSetField {

  private int state;
  private String methodName;

  public int getState() {
    return state;
  }

  public void setState(final int state) {
    this.state = state;
  }

  public String getMethodName() {
    return methodName;
  }

  public void setMethodName(final String methodName) {
    this.methodName = methodName;
  }
}
