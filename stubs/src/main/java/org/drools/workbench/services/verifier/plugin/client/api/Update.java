package org.drools.workbench.services.verifier.plugin.client.api;

import java.util.List;

import org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52;
import org.drools.workbench.services.verifier.plugin.client.Coordinate;

/**
 * Stand-in for the outside class {@code Update}: only the members that the generated marshallers in
 * org.jboss.errai.ServerMarshallingFactoryImpl call. It carries the model and the coordinates of
 * the cells that changed.
 */
public class Update {

  private GuidedDecisionTable52 model;
  private List<Coordinate> coordinates;

  public Update(final GuidedDecisionTable52 model,
                final List<Coordinate> coordinates) {
    this.model = model;
    this.coordinates = coordinates;
  }

  public GuidedDecisionTable52 getModel() {
    return model;
  }

  public List<Coordinate> getCoordinates() {
    return coordinates;
  }
}
