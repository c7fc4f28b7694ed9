package org.drools.workbench.models.guided.dtable.shared.auditlog;

import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;

/**
 * Stand-in for the outside class {@code InsertRowAuditLogEntry}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class InsertRowAuditLogEntry extends AuditLogEntry {

  public Integer rowIndex;
}
