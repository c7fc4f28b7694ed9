package org.drools.workbench.models.guided.dtable.shared.model;

import java.util.List;

import org.drools.workbench.models.datamodel.rule.IPattern;

/**
 * Stand-in for the outside class {@code BRLConditionColumn}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class BRLConditionColumn extends ConditionCol52 implements CompositeColumn {

  private List<IPattern> definition;
  private List<BRLConditionVariableColumn> childColumns;

  public List<IPattern> getDefinition() {
    return definition;
  }

  public void setDefinition(final List<IPattern> definition) {
    this.definition = definition;
  }

  public List<BRLConditionVariableColumn> getChildColumns() {
    return childColumns;
  }

  public void setChildColumns(final List<BRLConditionVariableColumn> childColumns) {
    this.childColumns = childColumns;
  }
}
