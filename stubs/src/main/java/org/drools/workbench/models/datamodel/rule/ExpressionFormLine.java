package org.drools.workbench.models.datamodel.rule;

import java.util.LinkedList;

/**
 * Stand-in for the outside class {@code ExpressionFormLine}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. The marshallers reach the
 * private fields that lack a setter or a getter through reflection.
 */
public class ExpressionFormLine {

  private String binding;
  private LinkedList<ExpressionPart> parts;
  private int index;

  public String getBinding() {
    return binding;
  }

  public void setBinding(final String binding) {
    this.binding = binding;
  }

  public int getIndex() {
    return index;
  }
}
