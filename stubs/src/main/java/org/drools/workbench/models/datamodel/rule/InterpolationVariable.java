package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code InterpolationVariable}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. The marshallers reach the
 * private fields that lack a setter or a getter through reflection.
 */
public class InterpolationVariable {

  private String varName;
  private String dataType;
  private String factType;
  private String factField;

  public String getVarName() {
    return varName;
  }

  public void setVarName(final String varName) {
    this.varName = varName;
  }

  public String getDataType() {
    return dataType;
  }

  public String getFactType() {
    return factType;
  }

  public void setFactType(final String factType) {
    this.factType = factType;
  }

  public String getFactField() {
    return factField;
  }

  public void setFactField(final String factField) {
    this.factField = factField;
  }
}
