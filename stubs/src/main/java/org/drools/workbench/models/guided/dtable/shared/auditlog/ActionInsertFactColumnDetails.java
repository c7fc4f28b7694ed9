package org.drools.workbench.models.guided.dtable.shared.auditlog;

/**
 * Stand-in for the outside class {@code ActionInsertFactColumnDetails}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ActionInsertFactColumnDetails extends ColumnDetails {

  private String factType;
  private String factField;

  public String getFactType() {
    return factType;
  }

  public String getFactField() {
    return factField;
  }
}
