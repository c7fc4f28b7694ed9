package org.drools.workbench.models.datamodel.oracle;

/**
 * Stand-in for the outside class {@code DropDownData}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class DropDownData {

  private String[] fixedList;

  private String queryExpression;

  private String[] valuePairs;

  public String[] getFixedList() {
    return fixedList;
  }

  public String getQueryExpression() {
    return queryExpression;
  }

  public String[] getValuePairs() {
    return valuePairs;
  }
}
