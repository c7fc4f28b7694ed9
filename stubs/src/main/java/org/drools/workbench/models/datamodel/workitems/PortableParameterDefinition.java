package org.drools.workbench.models.datamodel.workitems;

/**
 * Stand-in for the outside class {@code PortableParameterDefinition}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public abstract class PortableParameterDefinition {

  private String name;

  private String binding;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getBinding() {
    return binding;
  }

  public void setBinding(String binding) {
    this.binding = binding;
  }
}
