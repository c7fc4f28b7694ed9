package org.drools.workbench.models.datamodel.auditlog;

import java.util.Map;

/**
 * Stand-in for the outside class {@code DefaultAuditLogFilter}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class DefaultAuditLogFilter implements AuditLogFilter {

  private Map<String, Boolean> acceptedTypes;

  public Map<String, Boolean> getAcceptedTypes() {
    return acceptedTypes;
  }
}
