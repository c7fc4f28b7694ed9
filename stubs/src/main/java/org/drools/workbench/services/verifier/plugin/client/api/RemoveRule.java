package org.drools.workbench.services.verifier.plugin.client.api;

/**
 * Stand-in for the outside class {@code RemoveRule}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. It names the row that was
 * deleted.
 */
public class RemoveRule {

  private Integer deletedRow;

  public RemoveRule(final Integer deletedRow) {
    this.deletedRow = deletedRow;
  }

  public Integer getDeletedRow() {
    return deletedRow;
  }
}
