package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code RuleMetadata}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class RuleMetadata {

  private String attributeName;
  private String value;

  public String getAttributeName() {
    return attributeName;
  }

  public void setAttributeName(final String attributeName) {
    this.attributeName = attributeName;
  }

  public String getValue() {
    return value;
  }

  public void setValue(final String value) {
    this.value = value;
  }
}
