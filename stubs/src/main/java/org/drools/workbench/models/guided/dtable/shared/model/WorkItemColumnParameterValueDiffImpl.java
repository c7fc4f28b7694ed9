package org.drools.workbench.models.guided.dtable.shared.model;

/**
 * Stand-in for the outside class {@code WorkItemColumnParameterValueDiffImpl}: only the members
 * that the generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class WorkItemColumnParameterValueDiffImpl extends BaseColumnFieldDiffImpl {

  private String parameterName;

  public String getParameterName() {
    return parameterName;
  }

  public void setParameterName(final String parameterName) {
    this.parameterName = parameterName;
  }
}
