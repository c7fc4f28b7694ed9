package org.drools.workbench.models.guided.dtable.shared.auditlog;

import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;

/**
 * Stand-in for the outside class {@code DeleteRowAuditLogEntry}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class DeleteRowAuditLogEntry extends AuditLogEntry {

  public Integer rowIndex;
}
