/*
 * Remote service contract for creating, fetching, listing and deleting Account objects.
 */
package org.jboss.errai.cdi.client.rpc;

import java.util.List;

import org.jboss.errai.bus.server.annotations.Remote;

@Remote
public interface AccountManager {
  public void createAccount(Account account);
  public Account getAccount(String name);
  public List<Account> getAllAccounts();
  /**
   * Accounts are addressed by name for both lookup and deletion.
   */
  public void deleteAccount(String name);
  
}
