/*
 * Remote service contract with a single call returning every category as a string.
 */
package org.jboss.errai.cdi.client.scopes;

import java.util.List;

import org.jboss.errai.bus.server.annotations.Remote;

@Remote
public interface Categories {
    List<String> getAllCategories();
}
