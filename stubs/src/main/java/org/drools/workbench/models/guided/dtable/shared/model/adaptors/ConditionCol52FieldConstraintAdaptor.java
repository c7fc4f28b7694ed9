package org.drools.workbench.models.guided.dtable.shared.model.adaptors;

import org.drools.workbench.models.datamodel.rule.SingleFieldConstraint;
import org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52;

/**
 * Stand-in for the outside class {@code ConditionCol52FieldConstraintAdaptor}: only the members
 * that the generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ConditionCol52FieldConstraintAdaptor extends SingleFieldConstraint {

  private ConditionCol52 condition;
}
