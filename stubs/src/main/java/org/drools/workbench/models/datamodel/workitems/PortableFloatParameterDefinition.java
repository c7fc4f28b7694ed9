package org.drools.workbench.models.datamodel.workitems;

/**
 * Stand-in for the outside class {@code PortableFloatParameterDefinition}: only the members that
 * the generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class PortableFloatParameterDefinition extends PortableParameterDefinition {

  private Float value;

  public Float getValue() {
    return value;
  }

  public void setValue(Float value) {
    this.value = value;
  }
}
