package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code SingleFieldConstraint}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class SingleFieldConstraint extends BaseSingleFieldConstraint implements FieldConstraint {

  private String fieldBinding;
  private String factType;
  private String fieldName;
  private String fieldType;
  private FieldConstraint parent;
  private String id;
  private ConnectiveConstraint[] connectives;

  public String getFieldBinding() {
    return fieldBinding;
  }

  public void setFieldBinding(final String fieldBinding) {
    this.fieldBinding = fieldBinding;
  }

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

  public FieldConstraint getParent() {
    return parent;
  }

  public void setParent(final FieldConstraint parent) {
    this.parent = parent;
  }

  public String getId() {
    return id;
  }

  public void setId(final String id) {
    this.id = id;
  }

  public ConnectiveConstraint[] getConnectives() {
    return connectives;
  }

  public void setConnectives(final ConnectiveConstraint[] connectives) {
    this.connectives = connectives;
  }
}
