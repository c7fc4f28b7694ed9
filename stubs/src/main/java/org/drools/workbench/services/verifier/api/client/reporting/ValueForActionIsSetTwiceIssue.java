package org.drools.workbench.services.verifier.api.client.reporting;

import java.util.Set;

/**
 * Stand-in for the outside class {@code ValueForActionIsSetTwiceIssue}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ValueForActionIsSetTwiceIssue extends Issue {

  private String firstItem;
  private String secondItem;

  public ValueForActionIsSetTwiceIssue(final Severity severity,
                                       final CheckType checkType,
                                       final String firstItem,
                                       final String secondItem,
                                       final Set<Integer> rowNumbers) {
    super(severity, checkType, rowNumbers);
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
