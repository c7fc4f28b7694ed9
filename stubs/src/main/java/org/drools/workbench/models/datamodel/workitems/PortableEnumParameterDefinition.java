package org.drools.workbench.models.datamodel.workitems;

/**
 * Stand-in for the outside class {@code PortableEnumParameterDefinition}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class PortableEnumParameterDefinition extends PortableParameterDefinition {

  private String[] values;

  private String value;

  private String className;

  public String[] getValues() {
    return values;
  }

  public void setValues(String[] values) {
    this.values = values;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getClassName() {
    return className;
  }

  public void setClassName(String className) {
    this.className = className;
  }
}
