package org.drools.workbench.models.guided.dtable.shared.auditlog;

/**
 * Stand-in for the outside class {@code DecisionTableAuditEvents}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public enum DecisionTableAuditEvents {
  ROW_CHANGE,
  COLUMN_CHANGE
}
