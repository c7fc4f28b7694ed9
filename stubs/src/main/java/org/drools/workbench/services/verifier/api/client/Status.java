package org.drools.workbench.services.verifier.api.client;

/**
 * Stand-in for the outside class {@code Status}: only the members that the generated marshallers in
 * org.jboss.errai.ServerMarshallingFactoryImpl call. It reports how far a web worker has got
 * through its checks.
 */
public class Status {

  private String webWorkerUUID;
  private int startCheckIndex;
  private int endCheckIndex;
  private Integer totalCheckCount;

  /**
   * The marshaller passes what it decoded, so any of the numbers may be null; a null index is
   * stored as 0.
   */
  public Status(final String webWorkerUUID,
                final Integer startCheckIndex,
                final Integer endCheckIndex,
                final Integer totalCheckCount) {
    this.webWorkerUUID = webWorkerUUID;
    this.startCheckIndex = startCheckIndex == null ? 0 : startCheckIndex;
    this.endCheckIndex = endCheckIndex == null ? 0 : endCheckIndex;
    this.totalCheckCount = totalCheckCount;
  }

  public String getWebWorkerUUID() {
    return webWorkerUUID;
  }

  public Integer getTotalCheckCount() {
    return totalCheckCount;
  }
}
