/*
 * Checks the JAXB bindings of the 4.2 ObjectFactory, using one JAXBContext shared by all tests.
 * roundTrip marshals any bound object and unmarshals the output. assertStat then checks that a
 * TargetValueStat came back with its value and with its mixed child list in the given order of
 * classes. A count table built through the factory is checked to return as a JAXBElement under its
 * own element name.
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
import org.solvarix.pmml.pmml_4_2.descr.COUNTTABLETYPE;
import org.solvarix.pmml.pmml_4_2.descr.Extension;
import org.solvarix.pmml.pmml_4_2.descr.GaussianDistribution;
import org.solvarix.pmml.pmml_4_2.descr.ObjectFactory;
import org.solvarix.pmml.pmml_4_2.descr.PoissonDistribution;
import org.solvarix.pmml.pmml_4_2.descr.TargetValueStat;

class Pmml42ObjectFactoryTest {

    private static final String NS = "http://www.solvarix.org/PMML-4_2";
    private static JAXBContext ctx;

    @BeforeAll
    static void buildContext() throws Exception {
        ctx = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The result type depends on the root: TargetValueStat comes back as itself, while
     * factory-wrapped values come back as a JAXBElement.
     */
    private static Object roundTrip(Object value) throws Exception {
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(value, out);
        return read(out.toString());
    }

    private static Object read(String xml) throws Exception {
        return ctx.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The entries are compared by class, in order, because the mixed list holds distributions and
     * extensions together.
     */
    private static void assertStat(Object read, String value, Class<?>... entries) {
        TargetValueStat stat = assertInstanceOf(TargetValueStat.class, read);
        assertEquals(value, stat.getValue());
        assertEquals(List.of(entries),
                stat.getExtensionsAndAnyDistributionsAndGaussianDistributions().stream().map(Object::getClass).toList());
    }

    @Test
    void targetValueStatRoundTripsValueAndEntriesInOrder() throws Exception {
        TargetValueStat stat = new ObjectFactory().createTargetValueStat();
        stat.setValue("7");
        // The three kinds are added interleaved, so the list must keep Gaussian, Extension,
        // Poisson in that order and not group them by kind.
        stat.getExtensionsAndAnyDistributionsAndGaussianDistributions()
                .addAll(List.of(new GaussianDistribution(), new Extension(), new PoissonDistribution()));
        assertStat(roundTrip(stat), "7", GaussianDistribution.class, Extension.class, PoissonDistribution.class);
        // Hand-written XML checks reading alone, with the value attribute kept as the string
        // "yes".
        assertStat(read("<TargetValueStat xmlns=\"" + NS + "\" value=\"yes\"><GaussianDistribution/><Extension/></TargetValueStat>"),
                "yes", GaussianDistribution.class, Extension.class);
    }

    @Test
    void normalizedCountTableRoundTripsUnderItsName() throws Exception {
        // createNormalizedCountTable wraps a COUNTTABLETYPE in a JAXBElement, and the element
        // name, not the value type, tells it apart from CountTable.
        JAXBElement<?> back = assertInstanceOf(JAXBElement.class,
                roundTrip(new ObjectFactory().createNormalizedCountTable(new COUNTTABLETYPE())));
        assertEquals(new QName(NS, "NormalizedCountTable"), back.getName());
        assertInstanceOf(COUNTTABLETYPE.class, back.getValue());
    }
}
