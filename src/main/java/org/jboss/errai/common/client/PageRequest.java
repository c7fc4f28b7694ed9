package org.jboss.errai.common.client;

import java.util.Map;

/**
 * A request to show one page: the name of the page and the state to show it with, as values
 * keyed by name.
 */
public class PageRequest {

  private final String pageName;
  private final Map<String, Object> state;

  public PageRequest(final String pageName,
                     final Map<String, Object> state) {
    this.pageName = pageName;
    // The map is kept as given, not copied, so the caller's later changes to it show through
    // getState.
    this.state = state;
  }

  public String getPageName() {
    return pageName;
  }

  public Map<String, Object> getState() {
    return state;
  }
}
