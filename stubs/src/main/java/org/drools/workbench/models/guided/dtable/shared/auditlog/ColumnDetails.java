package org.drools.workbench.models.guided.dtable.shared.auditlog;

/**
 * Stand-in for the outside class {@code ColumnDetails}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ColumnDetails {

  private String columnHeader;

  public String getColumnHeader() {
    return columnHeader;
  }
}
