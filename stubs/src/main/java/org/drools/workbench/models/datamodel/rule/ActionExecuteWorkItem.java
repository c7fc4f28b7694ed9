package org.drools.workbench.models.datamodel.rule;

import org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition;

/**
 * Stand-in for the outside class {@code ActionExecuteWorkItem}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ActionExecuteWorkItem implements IAction {

  private PortableWorkDefinition workDefinition;

  public PortableWorkDefinition getWorkDefinition() {
    return workDefinition;
  }

  public void setWorkDefinition(final PortableWorkDefinition workDefinition) {
    this.workDefinition = workDefinition;
  }
}
