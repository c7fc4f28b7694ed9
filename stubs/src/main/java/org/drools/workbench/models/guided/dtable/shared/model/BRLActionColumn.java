package org.drools.workbench.models.guided.dtable.shared.model;

import java.util.List;

import org.drools.workbench.models.datamodel.rule.IAction;

/**
 * Stand-in for the outside class {@code BRLActionColumn}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class BRLActionColumn extends ActionCol52 {

  private List<IAction> definition;
  private List<BRLActionVariableColumn> childColumns;

  public List<IAction> getDefinition() {
    return definition;
  }

  public void setDefinition(final List<IAction> definition) {
    this.definition = definition;
  }

  public List<BRLActionVariableColumn> getChildColumns() {
    return childColumns;
  }

  public void setChildColumns(final List<BRLActionVariableColumn> childColumns) {
    this.childColumns = childColumns;
  }
}
