package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code FreeFormLine}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class FreeFormLine implements IPattern, IAction {

  private String text;

  public String getText() {
    return text;
  }

  public void setText(final String text) {
    this.text = text;
  }
}
