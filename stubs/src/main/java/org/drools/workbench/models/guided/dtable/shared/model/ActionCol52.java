package org.drools.workbench.models.guided.dtable.shared.model;

/**
 * Stand-in for the outside class {@code ActionCol52}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ActionCol52 extends DTColumnConfig52 {
}
