package org.drools.workbench.models.guided.dtable.shared.conversion;

import java.util.List;

/**
 * Stand-in for the outside class {@code ConversionResult}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ConversionResult {

  private List<ConversionAsset> newAssets;
  private List<ConversionMessage> messages;

  public List<ConversionAsset> getNewAssets() {
    return newAssets;
  }

  public List<ConversionMessage> getMessages() {
    return messages;
  }
}
