package org.drools.workbench.models.datamodel.workitems;

/**
 * Stand-in for the outside class {@code PortableListParameterDefinition}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class PortableListParameterDefinition extends PortableParameterDefinition {

  private String className;

  public String getClassName() {
    return className;
  }

  public void setClassName(String className) {
    this.className = className;
  }
}
