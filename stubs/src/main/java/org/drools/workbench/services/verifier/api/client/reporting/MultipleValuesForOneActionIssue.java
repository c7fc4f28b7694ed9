package org.drools.workbench.services.verifier.api.client.reporting;

import java.util.Set;

/**
 * Stand-in for the outside class {@code MultipleValuesForOneActionIssue}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class MultipleValuesForOneActionIssue extends Issue {

  private String conflictedItem;
  private String conflictingItem;

  public MultipleValuesForOneActionIssue(final Severity severity,
                                         final CheckType checkType,
                                         final String conflictedItem,
                                         final String conflictingItem,
                                         final Set<Integer> rowNumbers) {
    super(severity, checkType, rowNumbers);
    this.conflictedItem = conflictedItem;
    this.conflictingItem = conflictingItem;
  }

  public String getConflictedItem() {
    return conflictedItem;
  }

  public String getConflictingItem() {
    return conflictingItem;
  }
}
