package org.drools.workbench.models.datamodel.imports;

import java.util.ArrayList;

/**
 * Stand-in for the outside class {@code Imports}: only the members that the generated marshallers
 * in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class Imports {

  private ArrayList<Import> imports;
}
