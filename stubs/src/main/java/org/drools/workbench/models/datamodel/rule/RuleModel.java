package org.drools.workbench.models.datamodel.rule;

import org.drools.workbench.models.datamodel.imports.Imports;

/**
 * Stand-in for the outside class {@code RuleModel}: only the members that the generated marshallers
 * in org.jboss.errai.ServerMarshallingFactoryImpl call. The marshallers reach the private fields
 * that lack a setter or a getter through reflection.
 */
public class RuleModel {

  public String name;
  public String parentName;
  public String modelVersion;
  public RuleAttribute[] attributes;
  public RuleMetadata[] metadataList;
  /**
   * Null here, unlike the real class, which starts lhs and rhs empty.
   */
  public IPattern[] lhs;
  public IAction[] rhs;
  private Imports imports;
  private String packageName;
  private boolean isNegated;

  public Imports getImports() {
    return imports;
  }

  public void setImports(final Imports imports) {
    this.imports = imports;
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(final String packageName) {
    this.packageName = packageName;
  }
}
