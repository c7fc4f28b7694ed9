package org.drools.workbench.models.guided.dtable.shared.auditlog;

import java.util.List;

import org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiff;

/**
 * Stand-in for the outside class {@code UpdateColumnAuditLogEntry}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class UpdateColumnAuditLogEntry extends InsertColumnAuditLogEntry {

  private ColumnDetails originalDetails;
  private List<BaseColumnFieldDiff> diffs;

  public ColumnDetails getOriginalDetails() {
    return originalDetails;
  }

  public List<BaseColumnFieldDiff> getDiffs() {
    return diffs;
  }
}
