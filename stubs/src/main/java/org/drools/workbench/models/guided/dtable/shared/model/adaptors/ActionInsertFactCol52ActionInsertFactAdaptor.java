package org.drools.workbench.models.guided.dtable.shared.model.adaptors;

import org.drools.workbench.models.datamodel.rule.ActionInsertFact;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52;

/**
 * Stand-in for the outside class {@code ActionInsertFactCol52ActionInsertFactAdaptor}: only the
 * members that the generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ActionInsertFactCol52ActionInsertFactAdaptor extends ActionInsertFact {

  private ActionInsertFactCol52 action;
}
