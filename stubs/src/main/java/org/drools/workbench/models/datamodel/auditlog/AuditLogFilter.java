package org.drools.workbench.models.datamodel.auditlog;

/**
 * Stand-in for the outside interface {@code AuditLogFilter}: only what the generated marshallers in
 * org.jboss.errai.ServerMarshallingFactoryImpl need (a type for filters).
 */
public interface AuditLogFilter {
}
