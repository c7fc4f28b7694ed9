package org.drools.workbench.models.datamodel.auditlog;

/** Stand-in for the outside interface {@code AuditLogFilter}: only what the generated marshallers in 002_errai need (a type for filters). */
public interface AuditLogFilter {
}
