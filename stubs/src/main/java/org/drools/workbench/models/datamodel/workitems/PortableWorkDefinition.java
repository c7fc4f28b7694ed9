package org.drools.workbench.models.datamodel.workitems;

import java.util.Map;

/**
 * Stand-in for the outside class {@code PortableWorkDefinition}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class PortableWorkDefinition {

  private String name;

  private String displayName;

  private Map<String, PortableParameterDefinition> parameters;

  private Map<String, PortableParameterDefinition> results;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }
}
