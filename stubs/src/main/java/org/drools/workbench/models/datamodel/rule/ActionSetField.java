package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code ActionSetField}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ActionSetField implements IAction {

  private String variable;
  private ActionFieldValue[] fieldValues;

  public String getVariable() {
    return variable;
  }

  public void setVariable(final String variable) {
    this.variable = variable;
  }

  public ActionFieldValue[] getFieldValues() {
    return fieldValues;
  }

  public void setFieldValues(final ActionFieldValue[] fieldValues) {
    this.fieldValues = fieldValues;
  }
}
