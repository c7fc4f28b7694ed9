/*
 * Declares a bridge contract that exposes its JMSBinding and offers activate and deactivate
 * operations.
 */
package org.jboss.errai.jms;

public interface JMSBridge {
  
  public JMSBinding getBinding();
  
  public void activate();
  
  public void deactivate();
}
