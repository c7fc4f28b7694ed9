package org.drools.workbench.services.verifier.api.client.reporting;

import java.util.Set;

/**
 * Stand-in for the outside class {@code Issues}: only the members that the generated marshallers in
 * org.jboss.errai.ServerMarshallingFactoryImpl call. It holds the issues one web worker found; the
 * marshaller writes its {@code set} field by reflection.
 */
public class Issues {

  private String webWorkerUUID;
  private Set<Issue> set;

  public Issues(final String webWorkerUUID,
                final Set<Issue> set) {
    this.webWorkerUUID = webWorkerUUID;
    this.set = set;
  }

  public String getWebWorkerUUID() {
    return webWorkerUUID;
  }

  public Set<Issue> getSet() {
    return set;
  }
}
