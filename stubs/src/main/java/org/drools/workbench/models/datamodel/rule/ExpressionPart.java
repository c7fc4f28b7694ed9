package org.drools.workbench.models.datamodel.rule;

/**
 * Stand-in for the outside class {@code ExpressionPart}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. The marshallers reach the
 * private fields that lack a setter or a getter through reflection.
 */
public abstract class ExpressionPart {

  private ExpressionPart prev;
  private ExpressionPart next;
  private String name;
  private String classType;
  private String genericType;
  private String parametricType;

  public ExpressionPart getNext() {
    return next;
  }

  public void setNext(final ExpressionPart next) {
    this.next = next;
  }

  public String getName() {
    return name;
  }

  public String getClassType() {
    return classType;
  }

  public String getGenericType() {
    return genericType;
  }

  public String getParametricType() {
    return parametricType;
  }
}
