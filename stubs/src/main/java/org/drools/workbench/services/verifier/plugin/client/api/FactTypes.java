package org.drools.workbench.services.verifier.plugin.client.api;

import java.util.Set;

/**
 * Stand-in for the outside class {@code FactTypes}: only the members that the generated marshallers
 * in org.jboss.errai.ServerMarshallingFactoryImpl call. It holds fact types, each with its name and
 * fields.
 */
public class FactTypes {

  private Set<FactType> factTypes;

  public FactTypes(final Set<FactType> factTypes) {
    this.factTypes = factTypes;
  }

  public Set<FactType> getFactTypes() {
    return factTypes;
  }

  /**
   * One fact type: its name and its fields.
   */
  public static class FactType {

    private String name;
    private Set<Field> fields;

    public FactType(final String name,
                    final Set<Field> fields) {
      this.name = name;
      this.fields = fields;
    }

    public String getName() {
      return name;
    }

    public Set<Field> getFields() {
      return fields;
    }
  }

  /**
   * One field of a fact type: its name and the name of its type.
   */
  public static class Field {

    private String fieldName;
    private String type;

    public Field(final String fieldName,
                 final String type) {
      this.fieldName = fieldName;
      this.type = type;
    }

    public String getFieldName() {
      return fieldName;
    }

    public String getType() {
      return type;
    }
  }
}
