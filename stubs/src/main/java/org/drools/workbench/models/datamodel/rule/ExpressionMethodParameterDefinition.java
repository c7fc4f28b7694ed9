package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code ExpressionMethodParameterDefinition}: only the members that
 * the generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. The marshallers
 * reach the private fields that lack a setter or a getter through reflection.
 */
public class ExpressionMethodParameterDefinition {

  private int index;
  private String dataType;

  public int getIndex() {
    return index;
  }

  public String getDataType() {
    return dataType;
  }
}
