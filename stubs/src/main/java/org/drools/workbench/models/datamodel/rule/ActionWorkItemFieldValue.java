package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code ActionWorkItemFieldValue}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. The marshallers reach
 * the private fields that lack a setter or a getter through reflection.
 */
public class ActionWorkItemFieldValue extends ActionFieldValue {

  private String workItemName;
  private String workItemParameterName;
  private String workItemParameterClassName;

  public String getWorkItemName() {
    return workItemName;
  }

  public String getWorkItemParameterName() {
    return workItemParameterName;
  }

  public String getWorkItemParameterClassName() {
    return workItemParameterClassName;
  }
}
