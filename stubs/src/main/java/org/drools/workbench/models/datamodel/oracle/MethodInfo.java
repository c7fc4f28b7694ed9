package org.drools.workbench.models.datamodel.oracle;

import java.util.List;

/**
 * Stand-in for the outside class {@code MethodInfo}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class MethodInfo {

  private String name;

  private List<String> params;

  private String returnClassType;

  private String parametricReturnType;

  private String genericType;

  public String getName() {
    return name;
  }

  public List<String> getParams() {
    return params;
  }

  public String getReturnClassType() {
    return returnClassType;
  }

  public String getParametricReturnType() {
    return parametricReturnType;
  }

  public String getGenericType() {
    return genericType;
  }
}
