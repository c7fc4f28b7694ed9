package org.drools.workbench.models.datamodel.oracle;

/**
 * Stand-in for the outside class {@code OperatorsOracle}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class OperatorsOracle {
}
