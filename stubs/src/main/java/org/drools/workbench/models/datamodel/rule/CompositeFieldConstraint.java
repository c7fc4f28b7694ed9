package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code CompositeFieldConstraint}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class CompositeFieldConstraint implements FieldConstraint {

  private String compositeJunctionType;
  private FieldConstraint[] constraints;

  public String getCompositeJunctionType() {
    return compositeJunctionType;
  }

  public void setCompositeJunctionType(final String compositeJunctionType) {
    this.compositeJunctionType = compositeJunctionType;
  }

  public FieldConstraint[] getConstraints() {
    return constraints;
  }

  public void setConstraints(final FieldConstraint[] constraints) {
    this.constraints = constraints;
  }
}
