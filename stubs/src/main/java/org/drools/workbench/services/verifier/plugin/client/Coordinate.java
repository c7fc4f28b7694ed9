package org.drools.workbench.services.verifier.plugin.client;

/**
 * Stand-in for the outside class {@code Coordinate}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. It names one cell of a decision
 * table by row and column.
 */
public class Coordinate {

  private int row;
  private int col;

  public Coordinate(final int row,
                    final int col) {
    this.row = row;
    this.col = col;
  }

  public int getRow() {
    return row;
  }

  public int getCol() {
    return col;
  }
}
