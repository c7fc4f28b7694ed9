package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code ExpressionUnboundFact}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. The marshallers reach the
 * private fields that lack a setter or a getter through reflection.
 */
public class ExpressionUnboundFact extends ExpressionPart {

  private String factType;

  public String getFactType() {
    return factType;
  }
}
