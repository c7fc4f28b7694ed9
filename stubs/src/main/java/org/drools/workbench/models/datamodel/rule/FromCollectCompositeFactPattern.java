package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code FromCollectCompositeFactPattern}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class FromCollectCompositeFactPattern extends FromCompositeFactPattern {

  private IPattern rightPattern;

  public IPattern getRightPattern() {
    return rightPattern;
  }

  public void setRightPattern(final IPattern rightPattern) {
    this.rightPattern = rightPattern;
  }
}
