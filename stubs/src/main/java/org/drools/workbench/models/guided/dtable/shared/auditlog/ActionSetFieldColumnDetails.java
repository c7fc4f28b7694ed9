package org.drools.workbench.models.guided.dtable.shared.auditlog;

/**
 * Stand-in for the outside class {@code ActionSetFieldColumnDetails}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ActionSetFieldColumnDetails extends ColumnDetails {

  private String boundName;
  private String factField;

  public String getBoundName() {
    return boundName;
  }

  public String getFactField() {
    return factField;
  }
}
