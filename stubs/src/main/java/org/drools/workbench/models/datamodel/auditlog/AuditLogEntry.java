package org.drools.workbench.models.datamodel.auditlog;

import java.util.Date;

/**
 * Stand-in for the outside class {@code AuditLogEntry}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public abstract class AuditLogEntry {

  private Date dateOfEntry;

  private String userName;

  private String userComment;

  private boolean isDeleted;

  public Date getDateOfEntry() {
    return dateOfEntry;
  }

  public String getUserName() {
    return userName;
  }

  public String getUserComment() {
    return userComment;
  }

  public void setUserComment(String userComment) {
    this.userComment = userComment;
  }
}
