package org.drools.workbench.models.guided.dtable.shared.auditlog;

/**
 * Stand-in for the outside class {@code DecisionTableAuditEvents}: only the members that the
 * generated marshallers in 002_errai call.
 */
public enum DecisionTableAuditEvents {
  ROW_CHANGE,
  COLUMN_CHANGE
}
