package org.drools.workbench.models.guided.dtable.shared.auditlog;

/**
 * Stand-in for the outside class {@code AttributeColumnDetails}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class AttributeColumnDetails extends ColumnDetails {

  private String attribute;

  public String getAttribute() {
    return attribute;
  }
}
