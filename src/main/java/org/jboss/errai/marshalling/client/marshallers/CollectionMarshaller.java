package org.jboss.errai.marshalling.client.marshallers;

import java.util.Collection;
import java.util.function.Supplier;

import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJArray;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Writes a collection as a JSON array of its elements, each through the {@link ObjectMarshaller};
 * an element that names no type is read as the session's assumed element type.
 */
public class CollectionMarshaller<T extends Collection> extends AbstractNullableMarshaller<T> {

  private final ObjectMarshaller objectMarshaller = new ObjectMarshaller();
  private final Supplier<T> factory;

  /**
   * The type is a raw Class, so List.class and the like fit.
   */
  protected CollectionMarshaller(Class type, Supplier<T> factory) {
    super(type);
    this.factory = factory;
  }

  @SuppressWarnings("unchecked")
  protected T doNotNullDemarshall(EJValue o, MarshallingSession ctx) {
    // The assumed type is meant for this collection's elements alone, not for collections nested
    // in them, so it is taken and cleared before they are read.
    String elementType = ctx.getAssumedElementType();
    ctx.setAssumedElementType(null);
    EJArray array = o.isArray();
    T collection = factory.get();
    // Elements are added in array order. A set collapses repeated elements.
    for (int i = 0; i < array.size(); i++) {
      // A null element type means each element is read by its JSON kind.
      collection.add(objectMarshaller.demarshall(elementType, array.get(i), ctx));
    }
    return collection;
  }

  protected String doNotNullMarshall(T o, MarshallingSession ctx) {
    StringBuilder sb = new StringBuilder("[");
    for (Object element : o) {
      // Writes a comma before every element but the first; the length passes 1 only after one has
      // been written.
      if (sb.length() > 1) {
        sb.append(",");
      }
      // The same session is passed on, so object ids keep counting across nested values.
      sb.append(objectMarshaller.marshall(element, ctx));
    }
    return sb.append("]").toString();
  }
}
