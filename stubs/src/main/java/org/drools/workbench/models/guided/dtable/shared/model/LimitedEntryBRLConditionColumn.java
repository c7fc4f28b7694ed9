package org.drools.workbench.models.guided.dtable.shared.model;

/**
 * Stand-in for the outside class {@code LimitedEntryBRLConditionColumn}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class LimitedEntryBRLConditionColumn extends BRLConditionColumn {
}
