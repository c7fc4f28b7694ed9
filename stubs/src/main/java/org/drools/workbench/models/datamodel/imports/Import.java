package org.drools.workbench.models.datamodel.imports;

/**
 * Stand-in for the outside class {@code Import}: only the members that the generated marshallers in
 * org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class Import {

  private String type;

  public String getType() {
    return type;
  }
}
