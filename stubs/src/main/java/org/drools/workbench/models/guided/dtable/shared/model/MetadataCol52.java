package org.drools.workbench.models.guided.dtable.shared.model;

/**
 * Stand-in for the outside class {@code MetadataCol52}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class MetadataCol52 extends DTColumnConfig52 {

  private String metadata;

  public String getMetadata() {
    return metadata;
  }

  public void setMetadata(final String metadata) {
    this.metadata = metadata;
  }
}
