package org.drools.workbench.services.verifier.plugin.client.api;

import org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52;

/**
 * Stand-in for the outside class {@code Initialize}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class Initialize {

  private String uuid;
  private GuidedDecisionTable52 model;
  private HeaderMetaData headerMetaData;
  private FactTypes factTypes;
  private String dateFormat;

  public Initialize(final String uuid,
                    final GuidedDecisionTable52 model,
                    final HeaderMetaData headerMetaData,
                    final FactTypes factTypes,
                    final String dateFormat) {
    this.uuid = uuid;
    this.model = model;
    this.headerMetaData = headerMetaData;
    this.factTypes = factTypes;
    this.dateFormat = dateFormat;
  }

  public String getUuid() {
    return uuid;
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

  public String getDateFormat() {
    return dateFormat;
  }
}
