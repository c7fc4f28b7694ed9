package org.drools.workbench.services.verifier.plugin.client.api;

/**
 * Stand-in for the outside class {@code WebWorkerLogMessage}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class WebWorkerLogMessage {

  private String message;

  public WebWorkerLogMessage(final String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
