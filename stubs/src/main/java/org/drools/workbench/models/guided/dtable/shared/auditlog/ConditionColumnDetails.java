package org.drools.workbench.models.guided.dtable.shared.auditlog;

/**
 * Stand-in for the outside class {@code ConditionColumnDetails}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ConditionColumnDetails extends ColumnDetails {

  private String factField;
  private String operator;

  public String getFactField() {
    return factField;
  }

  public String getOperator() {
    return operator;
  }
}
