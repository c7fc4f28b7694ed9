package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code ActionFieldValue}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ActionFieldValue {

  private String field;
  private String value;
  private int nature;
  private String type;

  public String getField() {
    return field;
  }

  public void setField(final String field) {
    this.field = field;
  }

  public String getValue() {
    return value;
  }

  public void setValue(final String value) {
    this.value = value;
  }

  public int getNature() {
    return nature;
  }

  public void setNature(final int nature) {
    this.nature = nature;
  }

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }
}
