package org.drools.workbench.models.guided.dtable.shared.model;

import org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition;

/**
 * Stand-in for the outside class {@code ActionWorkItemCol52}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ActionWorkItemCol52 extends ActionCol52 {

  private PortableWorkDefinition workItemDefinition;

  public PortableWorkDefinition getWorkItemDefinition() {
    return workItemDefinition;
  }

  public void setWorkItemDefinition(final PortableWorkDefinition workItemDefinition) {
    this.workItemDefinition = workItemDefinition;
  }
}
