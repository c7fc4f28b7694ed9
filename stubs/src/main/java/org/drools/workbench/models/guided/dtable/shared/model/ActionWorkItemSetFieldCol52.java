package org.drools.workbench.models.guided.dtable.shared.model;

/**
 * Stand-in for the outside class {@code ActionWorkItemSetFieldCol52}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ActionWorkItemSetFieldCol52 extends ActionSetFieldCol52 {

  private String workItemName;
  private String workItemResultParameterName;
  private String parameterClassName;

  public String getWorkItemName() {
    return workItemName;
  }

  public void setWorkItemName(final String workItemName) {
    this.workItemName = workItemName;
  }

  public String getWorkItemResultParameterName() {
    return workItemResultParameterName;
  }

  public void setWorkItemResultParameterName(final String workItemResultParameterName) {
    this.workItemResultParameterName = workItemResultParameterName;
  }

  public String getParameterClassName() {
    return parameterClassName;
  }

  public void setParameterClassName(final String parameterClassName) {
    this.parameterClassName = parameterClassName;
  }
}
