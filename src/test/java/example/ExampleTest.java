/*
 * Tests that run Example.main with a redirected console. Each test feeds one serialized object on
 * standard input and checks two things: the first printed line names the class that was read, and
 * the rest of the output is that object written back out.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ExampleTest {

  /**
   * Restores System.in and System.out in the finally block, so a failing run cannot leave later
   * tests with redirected streams.
   */
  private static String[] main(String input, String... args) {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try {
      System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
      System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
      Example.main(args);
    }
    finally {
      System.setIn(in);
      System.setOut(out);
    }
    // The limit of 2 splits only at the first line break, so "A\nB\nC" gives ["A", "B\nC"].
    return printed.toString(StandardCharsets.UTF_8).split("\\R", 2);
  }

  @Test
  void jsonModeReadsAContactAndWritesItBack() {
    String contact = "{\"^EncodedType\":\"org.jboss.errai.cdi.demo.mvp.client.shared.Contact\",\"^ObjectID\":\"1\","
        + "\"id\":\"1\",\"firstName\":\"Ada\",\"lastName\":\"Lovelace\",\"emailAddress\":\"ada@example.org\"}";
    String[] lines = main(contact, "json", "org.jboss.errai.marshalling.server.impl.ServerMarshallingFactoryImpl");
    assertEquals("org.jboss.errai.cdi.demo.mvp.client.shared.Contact", lines[0]);
    // trim drops the line break that can end the second part.
    assertEquals(contact, lines[1].trim());
  }

  @Test
  void pmmlModeReadsATargetValueStatAndWritesItBack() {
    String[] lines = main("<TargetValueStat xmlns=\"http://www.solvarix.org/PMML-4_2\" value=\"yes\">"
        + "<GaussianDistribution/><Extension/></TargetValueStat>", "pmml");
    assertEquals("org.solvarix.pmml.pmml_4_2.descr.TargetValueStat", lines[0]);
    // (?s) lets .* cross line breaks, so indented multi-line XML still matches; the output is
    // passed as the failure message.
    assertTrue(lines[1].matches("(?s).*TargetValueStat value=\"yes\".*GaussianDistribution/>.*Extension/>.*"), lines[1]);
  }
}
