package org.jboss.errai.marshalling.client.api;

/**
 * The state of one marshalling or demarshalling run: the "^ObjectID" of each object met so far,
 * and the types assumed for collection elements, map keys and map values that the JSON does not
 * name.
 */
public interface MarshallingSession {

  /** True when this object (by identity) has been given an id in this session. */
  boolean hasObject(Object o);

  /** True when an object was recorded under this id. */
  boolean hasObject(String id);

  /** The id of this object, given on the first call and the same on every later one. */
  String getObject(Object o);

  /** The object recorded under this id. */
  <T> T getObject(Class<T> type, String id);

  /**
   * Records both directions: getObject(Object) then returns this id, and getObject(Class, String)
   * returns this object.
   */
  void recordObject(String id, Object o);

  /**
   * Applies to the next collection read only. Collection and map marshallers take it and clear it.
   */
  void setAssumedElementType(String className);

  void setAssumedMapKeyType(String className);

  void setAssumedMapValueType(String className);

  String getAssumedElementType();

  String getAssumedMapKeyType();

  String getAssumedMapValueType();

  /**
   * Sets all three assumed types back to null.
   */
  void resetAssumedTypes();
}
