package org.drools.workbench.services.verifier.api.client.reporting;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Stand-in for the outside class {@code ImpossibleMatchIssue}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ImpossibleMatchIssue extends Issue {

  private String ruleId;
  private String fieldFactType;
  private String fieldName;
  private String conflictedItem;
  private String conflictingItem;

  /**
   * The row numbers are kept as a set; the marshaller passes null when the JSON has none, which
   * gives an empty set.
   */
  public ImpossibleMatchIssue(final Severity severity,
                              final CheckType checkType,
                              final String ruleId,
                              final String fieldFactType,
                              final String fieldName,
                              final String conflictedItem,
                              final String conflictingItem,
                              final Integer... rowNumbers) {
    super(severity,
          checkType,
          rowNumbers == null ? new HashSet<Integer>() : new HashSet<>(Arrays.asList(rowNumbers)));
    this.ruleId = ruleId;
    this.fieldFactType = fieldFactType;
    this.fieldName = fieldName;
    this.conflictedItem = conflictedItem;
    this.conflictingItem = conflictingItem;
  }

  public String getRuleId() {
    return ruleId;
  }

  public String getFieldFactType() {
    return fieldFactType;
  }

  public String getFieldName() {
    return fieldName;
  }

  public String getConflictedItem() {
    return conflictedItem;
  }

  public String getConflictingItem() {
    return conflictingItem;
  }
}
