package org.jboss.errai.marshalling.client.marshallers;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Registers a marshaller under a type name of its own: it hands every call to the wrapped
 * marshaller. The class given with it names the marshaller or array type that it stands for.
 */
public class QualifyingMarshallerWrapper<T> implements Marshaller<T> {

  private final Marshaller<T> delegate;

  public QualifyingMarshallerWrapper(Marshaller<T> delegate, Class<?> type) {
    this.delegate = delegate;
  }

  /**
   * Every call goes straight to the delegate, so nulls and wrapped values are handled as the
   * delegate handles them.
   */
  public T demarshall(EJValue o, MarshallingSession ctx) {
    return delegate.demarshall(o, ctx);
  }

  public String marshall(T o, MarshallingSession ctx) {
    return delegate.marshall(o, ctx);
  }

  public T[] getEmptyArray() {
    return delegate.getEmptyArray();
  }
}
