package org.drools.workbench.models.guided.dtable.shared.conversion;

/**
 * Stand-in for the outside class {@code ConversionAsset}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ConversionAsset {

  private String uuid;
  private String format;

  public String getUUID() {
    return uuid;
  }

  public String getFormat() {
    return format;
  }
}
