package org.drools.workbench.models.datamodel.workitems;

/**
 * Stand-in for the outside class {@code PortableStringParameterDefinition}: only the members that
 * the generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class PortableStringParameterDefinition extends PortableParameterDefinition {

  private String value;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
