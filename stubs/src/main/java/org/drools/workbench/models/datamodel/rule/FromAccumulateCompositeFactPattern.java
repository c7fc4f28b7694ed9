package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code FromAccumulateCompositeFactPattern}: only the members that
 * the generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class FromAccumulateCompositeFactPattern extends FromCompositeFactPattern {

  private IPattern sourcePattern;
  private String initCode;
  private String actionCode;
  private String reverseCode;
  private String resultCode;
  private String function;

  public IPattern getSourcePattern() {
    return sourcePattern;
  }

  public void setSourcePattern(final IPattern sourcePattern) {
    this.sourcePattern = sourcePattern;
  }

  public String getInitCode() {
    return initCode;
  }

  public void setInitCode(final String initCode) {
    this.initCode = initCode;
  }

  public String getActionCode() {
    return actionCode;
  }

  public void setActionCode(final String actionCode) {
    this.actionCode = actionCode;
  }

  public String getReverseCode() {
    return reverseCode;
  }

  public void setReverseCode(final String reverseCode) {
    this.reverseCode = reverseCode;
  }

  public String getResultCode() {
    return resultCode;
  }

  public void setResultCode(final String resultCode) {
    this.resultCode = resultCode;
  }

  public String getFunction() {
    return function;
  }

  public void setFunction(final String function) {
    this.function = function;
  }
}
