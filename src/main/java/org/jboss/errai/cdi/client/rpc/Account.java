package org.jboss.errai.cdi.client.rpc;

/**
 * An account, as {@link AccountManager} creates, looks up by name, lists and deletes it. The
 * contract reads none of its members; the application that implements it adds what it keeps.
 */
public class Account {
}
