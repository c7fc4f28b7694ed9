package org.drools.workbench.models.datamodel.rule;

import java.util.List;

/**
 * Stand-in for the outside class {@code DSLSentence}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. The marshallers reach the
 * private fields that lack a setter or a getter through reflection.
 */
public class DSLSentence implements IPattern, IAction {

  private String drl;
  private String sentence;
  private String definition;
  private List<DSLVariableValue> values;

  public String getDrl() {
    return drl;
  }

  public void setDrl(final String drl) {
    this.drl = drl;
  }

  public String getDefinition() {
    return definition;
  }

  public void setDefinition(final String definition) {
    this.definition = definition;
  }

  public List<DSLVariableValue> getValues() {
    return values;
  }
}
