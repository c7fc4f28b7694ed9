package org.jboss.errai.marshalling.client.api;

/**
 * A marshaller generated for one model class.
 */
public interface GeneratedMarshaller<T> extends Marshaller<T> {
}
