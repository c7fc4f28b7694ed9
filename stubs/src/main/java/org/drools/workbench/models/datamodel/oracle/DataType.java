package org.drools.workbench.models.datamodel.oracle;

/**
 * Stand-in for the outside class {@code DataType}: only the members that the generated marshallers
 * in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class DataType {

  /** The kinds of value a data cell can hold. */
  public enum DataTypes {
    STRING,
    NUMERIC,
    DATE,
    BOOLEAN
  }
}
