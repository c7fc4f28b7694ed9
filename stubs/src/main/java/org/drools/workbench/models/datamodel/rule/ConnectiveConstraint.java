package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code ConnectiveConstraint}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ConnectiveConstraint extends BaseSingleFieldConstraint {

  private String factType;
  private String fieldName;
  private String fieldType;

  public String getFactType() {
    return factType;
  }

  public void setFactType(final String factType) {
    this.factType = factType;
  }

  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(final String fieldName) {
    this.fieldName = fieldName;
  }

  public String getFieldType() {
    return fieldType;
  }

  public void setFieldType(final String fieldType) {
    this.fieldType = fieldType;
  }
}
