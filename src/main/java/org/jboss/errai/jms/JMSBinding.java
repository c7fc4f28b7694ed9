package org.jboss.errai.jms;

/**
 * The binding that a {@link JMSBridge} exposes; the bridge's activate and deactivate calls govern
 * its lifecycle.
 */
public interface JMSBinding {
}
