package org.drools.workbench.models.guided.dtable.shared.auditlog;

import org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter;

/**
 * Stand-in for the outside class {@code DecisionTableAuditLogFilter}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class DecisionTableAuditLogFilter extends DefaultAuditLogFilter {
}
