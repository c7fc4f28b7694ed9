package org.drools.workbench.services.verifier.api.client.reporting;

import java.util.Set;

/**
 * Stand-in for the outside class {@code ValueForFactFieldIsSetTwiceIssue}: only the members that
 * the generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ValueForFactFieldIsSetTwiceIssue extends Issue {

  private String boundName;
  private String name;
  private String firstItem;
  private String secondItem;

  public ValueForFactFieldIsSetTwiceIssue(final Severity severity,
                                          final CheckType checkType,
                                          final String boundName,
                                          final String name,
                                          final String firstItem,
                                          final String secondItem,
                                          final Set<Integer> rowNumbers) {
    super(severity, checkType, rowNumbers);
    this.boundName = boundName;
    this.name = name;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
  }

  public String getBoundName() {
    return boundName;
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
