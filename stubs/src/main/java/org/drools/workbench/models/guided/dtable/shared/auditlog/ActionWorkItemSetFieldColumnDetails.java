package org.drools.workbench.models.guided.dtable.shared.auditlog;

/**
 * Stand-in for the outside class {@code ActionWorkItemSetFieldColumnDetails}: only the members that
 * the generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ActionWorkItemSetFieldColumnDetails extends ColumnDetails {

  private String boundName;
  private String factField;
  private String workItemName;
  private String workItemResultParameterName;

  public String getBoundName() {
    return boundName;
  }

  public String getFactField() {
    return factField;
  }

  public String getWorkItemName() {
    return workItemName;
  }

  public String getWorkItemResultParameterName() {
    return workItemResultParameterName;
  }
}
