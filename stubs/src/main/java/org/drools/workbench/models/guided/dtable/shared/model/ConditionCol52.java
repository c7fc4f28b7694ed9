package org.drools.workbench.models.guided.dtable.shared.model;

import java.util.Map;

/**
 * Stand-in for the outside class {@code ConditionCol52}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ConditionCol52 extends DTColumnConfig52 {

  /**
   * Starts at 0 here, whereas Drools' ConditionCol52 starts it at
   * BaseSingleFieldConstraint.TYPE_LITERAL.
   */
  private int constraintValueType;
  private String factField;
  private String fieldType;
  private String operator;
  private String valueList;
  private Map<String, String> parameters;
  private String binding;

  public int getConstraintValueType() {
    return constraintValueType;
  }

  public void setConstraintValueType(final int constraintValueType) {
    this.constraintValueType = constraintValueType;
  }

  public String getFactField() {
    return factField;
  }

  public void setFactField(final String factField) {
    this.factField = factField;
  }

  public String getFieldType() {
    return fieldType;
  }

  public void setFieldType(final String fieldType) {
    this.fieldType = fieldType;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(final String operator) {
    this.operator = operator;
  }

  public String getValueList() {
    return valueList;
  }

  public void setValueList(final String valueList) {
    this.valueList = valueList;
  }

  public Map<String, String> getParameters() {
    return parameters;
  }

  public void setParameters(final Map<String, String> parameters) {
    this.parameters = parameters;
  }

  public String getBinding() {
    return binding;
  }

  public void setBinding(final String binding) {
    this.binding = binding;
  }
}
