package org.drools.workbench.models.guided.dtable.shared.auditlog;

/**
 * Stand-in for the outside class {@code ActionWorkItemInsertFactColumnDetails}: only the members
 * that the generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ActionWorkItemInsertFactColumnDetails extends ColumnDetails {

  private String factType;
  private String factField;
  private String workItemName;
  private String workItemResultParameterName;

  public String getFactType() {
    return factType;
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
