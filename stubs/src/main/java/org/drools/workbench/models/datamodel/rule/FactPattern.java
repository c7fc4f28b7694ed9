package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code FactPattern}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. The marshallers reach the
 * private fields that lack a setter or a getter through reflection.
 */
public class FactPattern implements IFactPattern {

  private CompositeFieldConstraint constraintList;
  private String factType;
  private String boundName;
  private boolean isNegated;
  private CEPWindow window;

  public CompositeFieldConstraint getConstraintList() {
    return constraintList;
  }

  public String getFactType() {
    return factType;
  }

  public void setFactType(final String factType) {
    this.factType = factType;
  }

  public String getBoundName() {
    return boundName;
  }

  public void setBoundName(final String boundName) {
    this.boundName = boundName;
  }

  public CEPWindow getWindow() {
    return window;
  }

  public void setWindow(final CEPWindow window) {
    this.window = window;
  }
}
