package org.drools.workbench.services.verifier.plugin.client.api;

import org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52;

/**
 * Stand-in for the outside class {@code NewColumn}: only the members that the generated marshallers
 * in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class NewColumn {

  private GuidedDecisionTable52 model;
  private HeaderMetaData headerMetaData;
  private FactTypes factTypes;
  private Integer columnIndex;

  public NewColumn(final GuidedDecisionTable52 model,
                   final HeaderMetaData headerMetaData,
                   final FactTypes factTypes,
                   final Integer columnIndex) {
    this.model = model;
    this.headerMetaData = headerMetaData;
    this.factTypes = factTypes;
    this.columnIndex = columnIndex;
  }

  public GuidedDecisionTable52 getModel() {
    return model;
  }

  public HeaderMetaData getHeaderMetaData() {
    return headerMetaData;
  }

  public FactTypes getFactTypes() {
    return factTypes;
  }

  public Integer getColumnIndex() {
    return columnIndex;
  }
}
