package org.drools.workbench.models.guided.dtable.shared.model;

/**
 * Stand-in for the outside class {@code DTColumnConfig52}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. It is the base of all decision
 * table column types.
 */
public class DTColumnConfig52 {

  public String defaultValue;
  private DTCellValue52 typedDefaultValue;
  private boolean hideColumn;
  private int width;
  private String header;

  public void setHideColumn(final boolean hideColumn) {
    this.hideColumn = hideColumn;
  }

  public int getWidth() {
    return width;
  }

  public void setWidth(final int width) {
    this.width = width;
  }

  public String getHeader() {
    return header;
  }

  public void setHeader(final String header) {
    this.header = header;
  }
}
