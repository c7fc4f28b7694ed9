package org.drools.workbench.services.verifier.plugin.client.api;

/**
 * Stand-in for the outside class {@code WebWorkerException}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. Its message comes from
 * {@link Exception#getMessage()}.
 */
public class WebWorkerException extends Exception {

  public WebWorkerException(final String message) {
    super(message);
  }
}
