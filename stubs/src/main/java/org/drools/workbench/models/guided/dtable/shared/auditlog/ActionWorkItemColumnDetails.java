package org.drools.workbench.models.guided.dtable.shared.auditlog;

import java.util.Map;

import org.drools.workbench.models.datamodel.workitems.PortableParameterDefinition;

/**
 * Stand-in for the outside class {@code ActionWorkItemColumnDetails}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ActionWorkItemColumnDetails extends ColumnDetails {

  private String name;
  private Map<String, PortableParameterDefinition> parameters;

  public String getName() {
    return name;
  }

  public Map<String, PortableParameterDefinition> getParameters() {
    return parameters;
  }
}
