package org.drools.workbench.models.guided.dtable.shared.model;

/**
 * Stand-in for the outside class {@code ActionInsertFactCol52}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ActionInsertFactCol52 extends ActionCol52 {

  private String factType;
  private String boundName;
  private String factField;
  private String type;
  private String valueList;
  /**
   * No accessor here reads or sets this, so it stays false; Drools exposes isInsertLogical and
   * setInsertLogical.
   */
  private boolean isInsertLogical;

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

  public String getFactField() {
    return factField;
  }

  public void setFactField(final String factField) {
    this.factField = factField;
  }

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }

  public String getValueList() {
    return valueList;
  }

  public void setValueList(final String valueList) {
    this.valueList = valueList;
  }
}
