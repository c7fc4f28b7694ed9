package org.drools.workbench.models.guided.dtable.shared.model;

import java.util.Date;

import org.drools.workbench.models.datamodel.oracle.DataType;

/**
 * Stand-in for the outside class {@code DTCellValue52}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class DTCellValue52 {

  private Boolean valueBoolean;
  private Date valueDate;
  private Number valueNumeric;
  private String valueString;
  private DataType.DataTypes dataType;
  private boolean isOtherwise;

  public DataType.DataTypes getDataType() {
    return dataType;
  }
}
