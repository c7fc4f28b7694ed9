package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code ActionInsertFact}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. The marshallers reach the
 * private fields that lack a setter or a getter through reflection.
 */
public class ActionInsertFact implements IAction {

  private String factType;
  private String boundName;
  private boolean isBound;
  private ActionFieldValue[] fieldValues;

  public String getFactType() {
    return factType;
  }

  public void setFactType(final String factType) {
    this.factType = factType;
  }

  public String getBoundName() {
    return boundName;
  }

  public void setBoundName(final String boundName) {
    this.boundName = boundName;
  }

  public ActionFieldValue[] getFieldValues() {
    return fieldValues;
  }

  public void setFieldValues(final ActionFieldValue[] fieldValues) {
    this.fieldValues = fieldValues;
  }
}
