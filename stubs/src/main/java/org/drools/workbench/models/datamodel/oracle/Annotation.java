package org.drools.workbench.models.datamodel.oracle;

import java.util.Map;

/**
 * Stand-in for the outside class {@code Annotation}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class Annotation {

  private String qualifiedTypeName;

  private Map<String, Object> parameters;

  public String getQualifiedTypeName() {
    return qualifiedTypeName;
  }

  public Map<String, Object> getParameters() {
    return parameters;
  }
}
