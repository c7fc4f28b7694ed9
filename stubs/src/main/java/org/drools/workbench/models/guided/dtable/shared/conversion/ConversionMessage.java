package org.drools.workbench.models.guided.dtable.shared.conversion;

/**
 * Stand-in for the outside class {@code ConversionMessage}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class ConversionMessage {

  private String message;
  private ConversionMessageType messageType;

  public String getMessage() {
    return message;
  }

  public ConversionMessageType getMessageType() {
    return messageType;
  }
}
