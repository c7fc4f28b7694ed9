package org.jboss.errai.cdi.demo.mvp.client.shared;

/**
 * A contact of the demo application. Its marshaller reads and writes the fields directly.
 */
public class Contact {
  /**
   * Any of these may be null; nothing here checks them.
   */
  public String id;
  public String firstName;
  public String lastName;
  public String emailAddress;
}
