package org.drools.workbench.services.verifier.api.client.reporting;

import java.util.Set;

/**
 * Stand-in for the outside class {@code RedundantConditionsIssue}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class RedundantConditionsIssue extends Issue {

  private String factType;
  private String name;
  private String firstItem;
  private String secondItem;

  public RedundantConditionsIssue(final Severity severity,
                                  final CheckType checkType,
                                  final String factType,
                                  final String name,
                                  final String firstItem,
                                  final String secondItem,
                                  final Set<Integer> rowNumbers) {
    super(severity, checkType, rowNumbers);
    this.factType = factType;
    this.name = name;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
  }

  public String getFactType() {
    return factType;
  }

  public String getName() {
    return name;
  }

  public String getFirstItem() {
    return firstItem;
  }

  public String getSecondItem() {
    return secondItem;
  }
}
