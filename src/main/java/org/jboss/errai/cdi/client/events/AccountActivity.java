/*
 * Empty serializable type with no fields, marked with ExposeEntity for the Errai bus.
 */
package org.jboss.errai.cdi.client.events;

import java.io.Serializable;

import org.jboss.errai.bus.server.annotations.ExposeEntity;

@ExposeEntity
public class AccountActivity implements Serializable {
}
