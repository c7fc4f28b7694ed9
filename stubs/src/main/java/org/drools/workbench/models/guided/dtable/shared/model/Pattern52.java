package org.drools.workbench.models.guided.dtable.shared.model;

import java.util.List;

import org.drools.workbench.models.datamodel.rule.CEPWindow;

/**
 * Stand-in for the outside class {@code Pattern52}: only the members that the generated marshallers
 * in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class Pattern52 implements CompositeColumn {

  private String factType;
  private String boundName;
  /**
   * Unlike the Drools Pattern52, which has isNegated() and setNegated(), this stub gives this
   * field no accessor.
   */
  private boolean isNegated;
  private List<ConditionCol52> conditions;
  private CEPWindow window;
  private String entryPointName;

  public String getFactType() {
    return factType;
  }

  public void setFactType(final String factType) {
    this.factType = factType;
  }

  public String getBoundName() {
    return boundName;
  }

  public void setBoundName(final String boundName) {
    this.boundName = boundName;
  }

  public CEPWindow getWindow() {
    return window;
  }

  public void setWindow(final CEPWindow window) {
    this.window = window;
  }

  public String getEntryPointName() {
    return entryPointName;
  }

  public void setEntryPointName(final String entryPointName) {
    this.entryPointName = entryPointName;
  }
}
