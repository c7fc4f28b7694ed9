/*
 * Backs the session with two maps that recordObject always fills together, one from object
 * identity to id and one from id to object, so the lookup by either side finds what the other
 * recorded; the assumed types are plain fields that each setter overwrites.
 */
package org.jboss.errai.marshalling.client.api;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The session that a host creates for each message it writes or reads.
 */
public class MarshallingSessionImpl implements MarshallingSession {

  /**
   * Keyed by identity, so two equal but distinct objects get separate ids.
   */
  private final Map<Object, String> ids = new IdentityHashMap<Object, String>();
  private final Map<String, Object> objects = new HashMap<String, Object>();
  private String assumedElementType;
  private String assumedMapKeyType;
  private String assumedMapValueType;

  public boolean hasObject(Object o) {
    return ids.containsKey(o);
  }

  public boolean hasObject(String id) {
    return objects.containsKey(id);
  }

  public String getObject(Object o) {
    String id = ids.get(o);
    if (id == null) {
      // New ids count up from the number of objects already held: the first object met gets "1",
      // the second "2".
      id = String.valueOf(ids.size() + 1);
      recordObject(id, o);
    }
    return id;
  }

  public <T> T getObject(Class<T> type, String id) {
    // Gives null when no object has this id, and throws ClassCastException when the recorded
    // object is not of the given type.
    return type.cast(objects.get(id));
  }

  public void recordObject(String id, Object o) {
    ids.put(o, id);
    objects.put(id, o);
  }

  public void setAssumedElementType(String className) {
    assumedElementType = className;
  }

  public void setAssumedMapKeyType(String className) {
    assumedMapKeyType = className;
  }

  public void setAssumedMapValueType(String className) {
    assumedMapValueType = className;
  }

  public String getAssumedElementType() {
    return assumedElementType;
  }

  public String getAssumedMapKeyType() {
    return assumedMapKeyType;
  }

  public String getAssumedMapValueType() {
    return assumedMapValueType;
  }

  public void resetAssumedTypes() {
    assumedElementType = assumedMapKeyType = assumedMapValueType = null;
  }
}
