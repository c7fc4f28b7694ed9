package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside interface {@code IPattern}: the generated marshallers in
 * org.jboss.errai.ServerMarshallingFactoryImpl use it only as a type, so it declares no members.
 */
public interface IPattern {
}
