package org.drools.workbench.models.guided.dtable.shared.model;

/**
 * Stand-in for the outside class {@code BRLActionVariableColumn}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class BRLActionVariableColumn extends ActionCol52 {

  private String varName;
  private String fieldType;
  private String factType;
  private String factField;

  public String getVarName() {
    return varName;
  }

  public String getFieldType() {
    return fieldType;
  }

  public String getFactType() {
    return factType;
  }

  public String getFactField() {
    return factField;
  }
}
