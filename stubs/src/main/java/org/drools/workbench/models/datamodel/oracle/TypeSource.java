package org.drools.workbench.models.datamodel.oracle;

/**
 * Stand-in for the outside enum {@code TypeSource}: only what the generated marshallers in
 * org.jboss.errai.ServerMarshallingFactoryImpl need; the constants are placeholders.
 */
public enum TypeSource {
  JAVA_CLASS,
  DECLARED_TYPE
}
