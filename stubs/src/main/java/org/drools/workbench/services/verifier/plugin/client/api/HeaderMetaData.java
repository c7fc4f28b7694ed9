package org.drools.workbench.services.verifier.plugin.client.api;

import java.util.Map;

import org.drools.workbench.models.guided.dtable.shared.model.Pattern52;

/**
 * Stand-in for the outside class {@code HeaderMetaData}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. It maps column numbers to the
 * patterns of those columns.
 */
public class HeaderMetaData {

  private Map<Integer, Pattern52> patternsByColumnNumber;

  public HeaderMetaData(final Map<Integer, Pattern52> patternsByColumnNumber) {
    this.patternsByColumnNumber = patternsByColumnNumber;
  }

  public Map<Integer, Pattern52> getPatternsByColumnNumber() {
    return patternsByColumnNumber;
  }
}
