package org.drools.workbench.models.datamodel.workitems;

/**
 * Stand-in for the outside class {@code PortableBooleanParameterDefinition}: only the members that
 * the generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class PortableBooleanParameterDefinition extends PortableParameterDefinition {

  private Boolean value;

  public Boolean getValue() {
    return value;
  }

  public void setValue(Boolean value) {
    this.value = value;
  }
}
