/*
 * Written as a one-character JSON string; reading keeps only its first character.
 */
package org.jboss.errai.marshalling.client.marshallers;

public class CharacterMarshaller extends StringValueMarshaller<Character> {

  public CharacterMarshaller() {
    super(Character.class, String::valueOf, s -> s.charAt(0));
  }
}
