package org.drools.workbench.models.datamodel.workitems;

/**
 * Stand-in for the outside class {@code PortableObjectParameterDefinition}: only the members that
 * the generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class PortableObjectParameterDefinition extends PortableParameterDefinition {

  private String className;

  public String getClassName() {
    return className;
  }

  public void setClassName(String className) {
    this.className = className;
  }
}
