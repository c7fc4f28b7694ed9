package org.drools.workbench.models.guided.dtable.shared.auditlog;

import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;

/**
 * Stand-in for the outside class {@code InsertColumnAuditLogEntry}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class InsertColumnAuditLogEntry extends AuditLogEntry {

  private ColumnDetails details;

  public ColumnDetails getDetails() {
    return details;
  }
}
