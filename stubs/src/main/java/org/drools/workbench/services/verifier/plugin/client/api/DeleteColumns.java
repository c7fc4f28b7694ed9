package org.drools.workbench.services.verifier.plugin.client.api;

/**
 * Stand-in for the outside class {@code DeleteColumns}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. It says which run of columns
 * was deleted.
 */
public class DeleteColumns {

  private int firstColumnIndex;
  private int numberOfColumns;

  public DeleteColumns(final int firstColumnIndex,
                       final int numberOfColumns) {
    this.firstColumnIndex = firstColumnIndex;
    this.numberOfColumns = numberOfColumns;
  }

  public int getFirstColumnIndex() {
    return firstColumnIndex;
  }

  public int getNumberOfColumns() {
    return numberOfColumns;
  }
}
