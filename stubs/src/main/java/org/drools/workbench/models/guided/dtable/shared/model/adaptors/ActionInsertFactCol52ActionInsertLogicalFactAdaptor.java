package org.drools.workbench.models.guided.dtable.shared.model.adaptors;

import org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52;

/**
 * Stand-in for the outside class {@code ActionInsertFactCol52ActionInsertLogicalFactAdaptor}: only
 * the members that the generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ActionInsertFactCol52ActionInsertLogicalFactAdaptor extends ActionInsertLogicalFact {

  private ActionInsertFactCol52 action;
}
