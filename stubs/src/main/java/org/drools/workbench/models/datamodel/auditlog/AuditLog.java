package org.drools.workbench.models.datamodel.auditlog;

import java.util.LinkedList;

/**
 * Stand-in for the outside class {@code AuditLog}: only the members that the generated marshallers
 * in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class AuditLog {

  private AuditLogFilter filter;

  private LinkedList<AuditLogEntry> entries;
}
