package org.drools.workbench.services.verifier.plugin.client.api;

import org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52;

/**
 * Stand-in for the outside class {@code MakeRule}: only the members that the generated marshallers
 * in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class MakeRule {

  private GuidedDecisionTable52 model;
  private HeaderMetaData headerMetaData;
  private FactTypes factTypes;
  private Integer index;

  public MakeRule(final GuidedDecisionTable52 model,
                  final HeaderMetaData headerMetaData,
                  final FactTypes factTypes,
                  final Integer index) {
    this.model = model;
    this.headerMetaData = headerMetaData;
    this.factTypes = factTypes;
    this.index = index;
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

  public Integer getIndex() {
    return index;
  }
}
