package org.drools.workbench.services.verifier.api.client.reporting;

import java.util.Set;

/**
 * Stand-in for the outside class {@code Issue}: only the members that the generated marshallers in
 * org.jboss.errai.ServerMarshallingFactoryImpl call. The marshallers of its subclasses write
 * {@code severity}, {@code checkType} and {@code rowNumbers} by reflection on this class.
 */
public class Issue {

  private Severity severity;
  private CheckType checkType;
  private Set<Integer> rowNumbers;
  private String debugMessage;

  public Issue(final Severity severity,
               final CheckType checkType,
               final Set<Integer> rowNumbers) {
    this.severity = severity;
    this.checkType = checkType;
    this.rowNumbers = rowNumbers;
  }

  public Severity getSeverity() {
    return severity;
  }

  public CheckType getCheckType() {
    return checkType;
  }

  public Set<Integer> getRowNumbers() {
    return rowNumbers;
  }

  public String getDebugMessage() {
    return debugMessage;
  }

  public void setDebugMessage(final String debugMessage) {
    this.debugMessage = debugMessage;
  }
}
