package org.drools.workbench.models.guided.dtable.shared.auditlog;

import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;

/**
 * Stand-in for the outside class {@code LimitedEntryConditionColumnDetails}: only the members that
 * the generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class LimitedEntryConditionColumnDetails extends ConditionColumnDetails {

  private DTCellValue52 value;

  public DTCellValue52 getValue() {
    return value;
  }
}
