package org.drools.workbench.models.datamodel.workitems;

/**
 * Stand-in for the outside class {@code PortableIntegerParameterDefinition}: only the members that
 * the generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class PortableIntegerParameterDefinition extends PortableParameterDefinition {

  private Integer value;

  public Integer getValue() {
    return value;
  }

  public void setValue(Integer value) {
    this.value = value;
  }
}
