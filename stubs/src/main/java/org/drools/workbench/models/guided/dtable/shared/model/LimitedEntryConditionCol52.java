package org.drools.workbench.models.guided.dtable.shared.model;

/**
 * Stand-in for the outside class {@code LimitedEntryConditionCol52}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class LimitedEntryConditionCol52 extends ConditionCol52 {

  private DTCellValue52 value;

  public DTCellValue52 getValue() {
    return value;
  }

  public void setValue(final DTCellValue52 value) {
    this.value = value;
  }
}
