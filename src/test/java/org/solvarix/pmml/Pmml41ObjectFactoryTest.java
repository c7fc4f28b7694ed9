/*
 * Checks the JAXB bindings of the 4.1 ObjectFactory. One JAXBContext is built once from the
 * factory class, and read unmarshals a string and requires a JAXBElement. roundTrip marshals an
 * element, reads it back and asserts that it carries the expected local name in the NS namespace.
 */
package org.solvarix.pmml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.solvarix.pmml.pmml_4_1.descr.COUNTTABLETYPE;
import org.solvarix.pmml.pmml_4_1.descr.ObjectFactory;
import org.solvarix.pmml.pmml_4_1.descr.REALSparseArray;

class Pmml41ObjectFactoryTest {

    private static final String NS = "http://www.solvarix.org/PMML-4_1";
    private static JAXBContext ctx;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void buildContext() throws Exception {
        ctx = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static JAXBElement<?> read(String xml) throws Exception {
        // assertInstanceOf checks the type and returns the cast value in one step.
        return assertInstanceOf(JAXBElement.class, ctx.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    private static JAXBElement<?> roundTrip(JAXBElement<?> element, String name) throws Exception {
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(element, out);
        JAXBElement<?> back = read(out.toString());
        assertEquals(new QName(NS, name), back.getName());
        return back;
    }

    @Test
    void contextBindsPackageElementsUnderTheNamespace() throws Exception {
        // Building the context from the package name checks that the package alone loads; the
        // result is not kept.
        JAXBContext.newInstance(ObjectFactory.class.getPackageName(), ObjectFactory.class.getClassLoader());
        assertEquals(new QName(NS, "REAL-SparseArray"), ctx.createJAXBIntrospector().getElementName(new REALSparseArray()));
    }

    @Test
    void globalElementsRoundTripUnderTheirNames() throws Exception {
        assertInstanceOf(COUNTTABLETYPE.class, roundTrip(factory.createCountTable(new COUNTTABLETYPE()), "CountTable").getValue());
        // The list-valued elements are written as space-separated text, and the negative and
        // fractional values must parse back unchanged.
        assertEquals(List.of(1, -2, 30), roundTrip(factory.createINTEntries(List.of(1, -2, 30)), "INT-Entries").getValue());
        assertEquals(List.of(1.5, -2.0, 3.25), roundTrip(factory.createREALEntries(List.of(1.5, -2.0, 3.25)), "REAL-Entries").getValue());
    }

    @Test
    void unmarshalsIntEntriesText() throws Exception {
        // Whitespace-separated text "1 2 3" reads as a list of three Integers.
        assertEquals(List.of(1, 2, 3), read("<INT-Entries xmlns=\"" + NS + "\">1 2 3</INT-Entries>").getValue());
    }
}
