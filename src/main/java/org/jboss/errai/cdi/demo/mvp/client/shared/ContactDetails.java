package org.jboss.errai.cdi.demo.mvp.client.shared;

/**
 * The id and display name of a contact, as the contact list shows it.
 */
public class ContactDetails {
  /**
   * Both start null and are set only through the setters, which check nothing.
   */
  private String id;
  private String displayName;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }
}
