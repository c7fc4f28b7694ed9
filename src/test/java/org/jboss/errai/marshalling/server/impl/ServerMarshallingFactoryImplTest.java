/*
 * Checks the factory's built-in marshallers one type at a time. Each value is written with the
 * marshaller found by its type name, parsed with GsonEJValue and read back in a new session by the
 * same marshaller. The tests cover value and class equality for JDK types, assumed types for
 * untyped JSON, field-by-field copies of Contact and ContactDetails, shared references, and the
 * handling of nulls, partial objects and unknown types. Before each test the factory is installed
 * as the global one so that nested values resolve through it.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.TreeMap;
import java.util.TreeSet;

import org.jboss.errai.cdi.demo.mvp.client.shared.Contact;
import org.jboss.errai.cdi.demo.mvp.client.shared.ContactDetails;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.MarshallingSessionImpl;
import org.jboss.errai.marshalling.server.json.GsonEJValue;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ServerMarshallingFactoryImplTest {

  private final ServerMarshallingFactoryImpl factory = new ServerMarshallingFactoryImpl();

  @BeforeEach
  void install() {
    Marshalling.setMarshallerFactory(factory);
  }

  /**
   * The first argument is always null; the lookup then goes by type name alone.
   */
  private Marshaller marshaller(String type) {
    return factory.getMarshaller(null, type);
  }

  /**
   * Separate sessions for the write and the read mean that only what the JSON carries reaches the
   * result.
   */
  private Object roundTrip(String type, Object value) {
    String json = marshaller(type).marshall(value, new MarshallingSessionImpl());
    return marshaller(type).demarshall(GsonEJValue.parse(json), new MarshallingSessionImpl());
  }

  @Test
  void builtInTypesRoundTripToEqualValues() {
    // setNanos replaces the whole fraction of a second, so the .123 s from the millisecond value
    // becomes .123456789 s. Timestamp.equals compares nanos, so the case fails if only
    // milliseconds are kept.
    Timestamp timestamp = new Timestamp(1_700_000_000_123L);
    timestamp.setNanos(123_456_789);
    // The keys are of two kinds (Integer and String), and one value is a list mixing Long and
    // Double, so every entry must keep its own type.
    Map<Object, Object> hashMap = new HashMap<>(Map.of(7, "seven", "k", new ArrayList<>(List.of(1L, 2.5))));
    // The edge values are chosen with care. BigDecimal.equals compares scale, so the trailing
    // zeros of the six-digit fraction must survive. Double.equals treats NaN as equal to itself.
    // The ArrayList holds a null, and the strings carry a quote, a backslash, a tab and non-ASCII
    // letters.
    Object[][] cases = {
        {"java.math.BigDecimal", new BigDecimal("12345678901234567890.000100")},
        {"java.math.BigInteger", new BigInteger("-98765432109876543210")},
        {"java.lang.Boolean", true}, {"java.lang.Byte", (byte) -7}, {"java.lang.Short", (short) 300},
        {"java.lang.Integer", Integer.MIN_VALUE}, {"java.lang.Long", Long.MAX_VALUE},
        {"java.lang.Float", 1.1f}, {"java.lang.Double", Double.NaN}, {"java.lang.Character", '"'},
        {"java.lang.String", "quote \" slash \\ tab\t ünï <>"},
        {"java.util.Date", new Date(123456789L)}, {"java.sql.Date", new java.sql.Date(86_400_000L)},
        {"java.sql.Time", new Time(3_600_000L)}, {"java.sql.Timestamp", timestamp},
        {"java.util.ArrayList", new ArrayList<>(Arrays.asList(1, "a", 2L, null, true, 0.5))},
        {"java.util.LinkedList", new LinkedList<>(List.of(new BigDecimal("1.0"), 'c'))},
        {"java.util.HashSet", new HashSet<>(List.of("x", "y"))},
        {"java.util.LinkedHashSet", new LinkedHashSet<>(List.of(3, 1, 2))},
        {"java.util.TreeSet", new TreeSet<>(List.of("b", "a"))},
        {"java.util.HashMap", hashMap},
        {"java.util.LinkedHashMap", new LinkedHashMap<>(Map.of("a", new Date(5L)))},
        {"java.util.TreeMap", new TreeMap<>(Map.of("z", 1, "a", 2))},
        {"java.lang.Object", new ArrayList<>(List.of(new LinkedList<>(List.of((short) 1)), new TreeMap<>(Map.of("m", (byte) 2))))},
    };
    // Both value and exact class are checked, so a Short that came back as an Integer, or a
    // java.sql.Date that came back as a java.util.Date, fails here.
    for (Object[] c : cases) {
      Object back = roundTrip((String) c[0], c[1]);
      assertEquals(c[1], back, (String) c[0]);
      assertEquals(c[1].getClass(), back.getClass(), (String) c[0]);
    }
    // LinkedHashSet.equals ignores order, so insertion order 3, 1, 2 is checked separately as a
    // list.
    assertEquals(List.of(3, 1, 2), new ArrayList<>((LinkedHashSet<?>) roundTrip("java.util.LinkedHashSet", new LinkedHashSet<>(List.of(3, 1, 2)))));
    // StringBuilder and StringBuffer have no value equals, so they are compared through toString.
    assertEquals("sb", roundTrip("java.lang.StringBuilder", new StringBuilder("sb")).toString());
    assertEquals("sf", roundTrip("java.lang.StringBuffer", new StringBuffer("sf")).toString());
    PriorityQueue<Integer> queue = new PriorityQueue<>(List.of(5, 1, 3));
    // PriorityQueue has no value equals; peek checks that the head after the round trip is still
    // the smallest element, 1.
    assertEquals(1, ((PriorityQueue<?>) roundTrip("java.util.PriorityQueue", queue)).peek());
    // The interface name java.util.Queue must keep the list order 5, 1, 3, with no reordering by
    // priority.
    assertEquals(List.of(5, 1, 3), new ArrayList<>((java.util.Queue<?>) roundTrip("java.util.Queue", new LinkedList<>(List.of(5, 1, 3)))));
  }

  /**
   * Plain JSON numbers and strings name no type, so the session's assumed types decide. Here [1,2]
   * becomes Longs, and {"4":"0.50"} becomes Integer key 4 with BigDecimal 0.50 at scale 2.
   */
  @Test
  void valuesThatNameNoTypeAreReadAsTheAssumedTypes() {
    MarshallingSession session = new MarshallingSessionImpl();
    session.setAssumedElementType("java.lang.Long");
    assertEquals(List.of(1L, 2L), marshaller("java.util.List").demarshall(GsonEJValue.parse("[1,2]"), session));
    session.setAssumedMapKeyType("java.lang.Integer");
    session.setAssumedMapValueType("java.math.BigDecimal");
    assertEquals(Map.of(4, new BigDecimal("0.50")),
        marshaller("java.util.Map").demarshall(GsonEJValue.parse("{\"4\":\"0.50\"}"), session));
    // the assumed types are used once: a nested or later list reads its elements by their kind
    Object nested = marshaller("java.util.List").demarshall(GsonEJValue.parse("[[7]]"), session);
    assertEquals(List.of(List.of(7)), nested);
  }

  @Test
  void contactAndContactDetailsRoundTripFieldForField() {
    Contact contact = new Contact();
    contact.id = "42";
    contact.firstName = "Ada";
    contact.lastName = "Lovelace";
    contact.emailAddress = "ada@example.org";
    Contact back = (Contact) roundTrip("org.jboss.errai.cdi.demo.mvp.client.shared.Contact", contact);
    assertEquals(List.of("42", "Ada", "Lovelace", "ada@example.org"),
        List.of(back.id, back.firstName, back.lastName, back.emailAddress));

    ContactDetails details = new ContactDetails();
    details.setId("7");
    details.setDisplayName("Ada Lovelace");
    ContactDetails detailsBack = (ContactDetails) roundTrip("org.jboss.errai.cdi.demo.mvp.client.shared.ContactDetails", details);
    assertEquals("7", detailsBack.getId());
    assertEquals("Ada Lovelace", detailsBack.getDisplayName());
  }

  /**
   * The list holds one Contact twice. The first name appears only once in the JSON, and reading
   * back gives one instance in both slots.
   */
  @Test
  void anObjectThatOccursTwiceIsWrittenOnceAndReadBackAsOneInstance() {
    Contact contact = new Contact();
    contact.firstName = "Grace";
    String json = marshaller("java.util.ArrayList").marshall(new ArrayList<>(List.of(contact, contact)), new MarshallingSessionImpl());
    // indexOf equal to lastIndexOf means the name occurs at most once, and the later firstName
    // check shows it is present.
    assertEquals(json.indexOf("Grace"), json.lastIndexOf("Grace"));
    List<?> back = (List<?>) marshaller("java.util.ArrayList").demarshall(GsonEJValue.parse(json), new MarshallingSessionImpl());
    assertEquals(2, back.size());
    assertSame(back.get(0), back.get(1));
    assertEquals("Grace", ((Contact) back.get(0)).firstName);
  }

  /**
   * A null written by a built-in or an object marshaller becomes the text "null", and JSON null
   * reads back as null.
   */
  @Test
  void nullsMissingFieldsAndUnknownTypes() {
    MarshallingSession session = new MarshallingSessionImpl();
    assertEquals("null", marshaller("java.lang.Integer").marshall(null, session));
    assertEquals("null", marshaller("org.jboss.errai.cdi.demo.mvp.client.shared.Contact").marshall(null, session));
    assertNull(marshaller("java.util.List").demarshall(GsonEJValue.parse("null"), session));
    assertNull(marshaller("org.jboss.errai.cdi.demo.mvp.client.shared.Contact").demarshall(GsonEJValue.parse("null"), session));
    // The Object marshaller takes the class from ^EncodedType, and fields the JSON leaves out stay
    // at their defaults, so firstName is null.
    Contact partial = (Contact) marshaller("java.lang.Object").demarshall(GsonEJValue.parse(
        "{\"^EncodedType\":\"org.jboss.errai.cdi.demo.mvp.client.shared.Contact\",\"^ObjectID\":\"1\",\"lastName\":\"Hopper\"}"), session);
    assertEquals("Hopper", partial.lastName);
    assertNull(partial.firstName);
    // No ^EncodedType is needed when the marshaller is found by the class name itself, and an
    // explicit JSON null sets id to null.
    ContactDetails kept = (ContactDetails) marshaller("org.jboss.errai.cdi.demo.mvp.client.shared.ContactDetails")
        .demarshall(GsonEJValue.parse("{\"^ObjectID\":\"2\",\"id\":null}"), session);
    assertNull(kept.getId());
    assertNull(marshaller("com.example.Unknown"));
    // An encoded type that names no known class throws, and the message must contain that class
    // name.
    RuntimeException e = assertThrows(RuntimeException.class, () -> marshaller("java.lang.Object")
        .demarshall(GsonEJValue.parse("{\"^EncodedType\":\"com.example.Unknown\"}"), session));
    assertTrue(e.getMessage().contains("com.example.Unknown"));
  }
}
