package org.drools.workbench.models.guided.dtable.shared.auditlog;

/**
 * Stand-in for the outside class {@code MetadataColumnDetails}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class MetadataColumnDetails extends ColumnDetails {

  private String metadata;

  public String getMetadata() {
    return metadata;
  }
}
