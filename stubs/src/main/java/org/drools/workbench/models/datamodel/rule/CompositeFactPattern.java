package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code CompositeFactPattern}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. The marshallers reach the
 * private fields that lack a setter or a getter through reflection.
 */
public class CompositeFactPattern implements IFactPattern {

  private String type;
  private IFactPattern[] patterns;

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }

  public IFactPattern[] getPatterns() {
    return patterns;
  }
}
