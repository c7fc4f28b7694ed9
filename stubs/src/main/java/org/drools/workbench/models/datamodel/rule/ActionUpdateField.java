package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code ActionUpdateField}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ActionUpdateField extends ActionSetField {
}
