package org.drools.workbench.services.verifier.api.client.reporting;

import java.util.HashSet;

/**
 * Stand-in for the outside class {@code SingleHitLostIssue}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. It is built without row
 * numbers, so it starts with an empty set.
 */
public class SingleHitLostIssue extends Issue {

  private String firstItem;
  private String secondItem;

  public SingleHitLostIssue(final Severity severity,
                            final CheckType checkType,
                            final String firstItem,
                            final String secondItem) {
    super(severity, checkType, new HashSet<Integer>());
    this.firstItem = firstItem;
    this.secondItem = secondItem;
  }

  public String getFirstItem() {
    return firstItem;
  }

  public String getSecondItem() {
    return secondItem;
  }
}
