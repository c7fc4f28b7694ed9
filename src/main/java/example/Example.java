package example;

import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSessionImpl;
import org.jboss.errai.marshalling.server.json.GsonEJValue;

/**
 * Does a host's part, on standard input and output:
 * <ul>
 * <li>{@code json <factory class>}: installs the named MarshallerFactory, reads one JSON value into
 * an object with its Object marshaller, prints the object's class, then the object written back to
 * JSON in a new session;</li>
 * <li>{@code pmml}: reads one PMML 4.1 or 4.2 document, prints what it read (its class, and the
 * element name for a global element), then writes it back to XML.</li>
 * </ul>
 */
public class Example {

  public static void main(String[] args) {
    int status = run(args, System.in, System.out, System.err);
    if (status != 0) {
      System.exit(status);
    }
  }

  /**
   * Returns 0 on success and 1 on any failure. The step names what was under way, so a missing
   * argument (an ArrayIndexOutOfBoundsException) is reported as "cannot read the arguments…".
   */
  static int run(String[] args, InputStream in, PrintStream out, PrintStream err) {
    String step = "read the arguments: expected \"json <factory class>\" or \"pmml\"";
    try {
      String mode = args[0];
      if (mode.equals("json")) {
        step = "load the factory class " + args[1];
        // The class needs a no-argument constructor. A class that is not a MarshallerFactory fails
        // here with a ClassCastException, reported under this step.
        MarshallerFactory factory = (MarshallerFactory) Class.forName(args[1]).getDeclaredConstructor().newInstance();
        // This must come before reading, because the ObjectMarshaller looks up the marshallers of
        // nested values through Marshalling.
        Marshalling.setMarshallerFactory(factory);
        step = "read the JSON input";
        org.jboss.errai.marshalling.client.api.Marshaller<Object> objects = factory.getMarshaller(null, Object.class.getName());
        // JSON null reads as a null value, which the next line prints as "null".
        Object value = objects.demarshall(GsonEJValue.parse(readAll(in)), new MarshallingSessionImpl());
        out.println(value == null ? "null" : value.getClass().getName());
        // The write gets its own session, so the objects recorded while reading are not counted as
        // already met.
        out.println(objects.marshall(value, new MarshallingSessionImpl()));
        return 0;
      }
      if (mode.equals("pmml")) {
        step = "read the PMML input";
        JAXBContext context = JAXBContext.newInstance(org.solvarix.pmml.pmml_4_1.descr.ObjectFactory.class,
            org.solvarix.pmml.pmml_4_2.descr.ObjectFactory.class);
        Object value = context.createUnmarshaller().unmarshal(new StringReader(readAll(in)));
        // A global element whose type is not a root class comes back as a JAXBElement. The value's
        // class and the element name are printed for it.
        out.println(value instanceof JAXBElement
            ? ((JAXBElement<?>) value).getValue().getClass().getName() + " " + ((JAXBElement<?>) value).getName()
            : value.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(value, xml);
        out.println(xml);
        return 0;
      }
      throw new IllegalArgumentException(mode);
    }
    catch (Exception | LinkageError e) {
      err.println("cannot " + step + ": " + e);
      return 1;
    }
  }

  private static String readAll(InputStream in) throws java.io.IOException {
    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
  }
}
