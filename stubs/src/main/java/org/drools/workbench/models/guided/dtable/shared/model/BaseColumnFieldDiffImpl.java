package org.drools.workbench.models.guided.dtable.shared.model;

/**
 * Stand-in for the outside class {@code BaseColumnFieldDiffImpl}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class BaseColumnFieldDiffImpl implements BaseColumnFieldDiff {

  private String fieldName;
  private Object oldValue;
  private Object newValue;

  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(final String fieldName) {
    this.fieldName = fieldName;
  }

  public Object getOldValue() {
    return oldValue;
  }

  public void setOldValue(final Object oldValue) {
    this.oldValue = oldValue;
  }
}
