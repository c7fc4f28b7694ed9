package org.drools.workbench.models.guided.dtable.shared.model;

/**
 * Stand-in for the outside class {@code AttributeCol52}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class AttributeCol52 extends DTColumnConfig52 {

  private String attribute;
  private boolean reverseOrder;
  private boolean useRowNumber;

  public String getAttribute() {
    return attribute;
  }

  public void setAttribute(final String attribute) {
    this.attribute = attribute;
  }

  public void setReverseOrder(final boolean reverseOrder) {
    this.reverseOrder = reverseOrder;
  }

  public void setUseRowNumber(final boolean useRowNumber) {
    this.useRowNumber = useRowNumber;
  }
}
