package org.drools.workbench.models.datamodel.oracle;

/**
 * Stand-in for the outside class {@code ModelField}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ModelField {

  /** The kind of class that declares the field's type. */
  public enum FIELD_CLASS_TYPE {
    CLASS,
    INTERFACE,
    ENUM
  }

  /** Where the field comes from. */
  public enum FIELD_ORIGIN {
    DECLARED,
    INHERITED,
    GENERATED
  }

  private String name;

  private String className;

  private FieldAccessorsAndMutators accessorsAndMutators;

  private String type;

  private FIELD_CLASS_TYPE classType;

  private FIELD_ORIGIN fieldOrigin;

  public String getName() {
    return name;
  }

  public String getClassName() {
    return className;
  }

  public FieldAccessorsAndMutators getAccessorsAndMutators() {
    return accessorsAndMutators;
  }

  public String getType() {
    return type;
  }

  public FIELD_CLASS_TYPE getClassType() {
    return classType;
  }
}
