/*
 * Marshals each data type value as a fragment under an element named value with declared type ANY,
 * then unmarshals it as ANY and compares the result with the original. ctx is built once from
 * ObjectFactory before any test. The tests expect seven compound types to read back equal and a
 * nullFlavor list to be written as one space-separated attribute. They expect a person name's
 * mixed content to keep its text and element order, and equality to depend on that order. An
 * interval must never equal its base type when both have the same nullFlavor.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** HL7 data types written as an xsi:typed ANY value and read back. */
class DataTypesTest {

    /**
     * Creates the JAXBElement wrappers that mixed content and the interval and name part lists
     * need.
     */
    static final ObjectFactory OF = new ObjectFactory();
    static JAXBContext ctx;

    @BeforeAll
    static void context() throws Exception {
        // One context for all tests; JAXBContext is built once and reused.
        ctx = JAXBContext.newInstance(ObjectFactory.class);
    }

    static String xml(ANY value) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller m = ctx.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the text returned starts at the value
        // element and the contains checks below see only it.
        m.setProperty(Marshaller.JAXB_FRAGMENT, true);
        // Declaring ANY while passing a subclass makes the marshaller add an xsi:type naming the
        // concrete class.
        m.marshal(new JAXBElement<>(new QName("urn:hl7-org:v3", "value"), ANY.class, value), out);
        return out.toString();
    }

    static ANY read(String xml) throws Exception {
        // Unmarshalling against ANY lets the xsi:type attribute choose the concrete class, so
        // callers can cast the result to PN and the like.
        return ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), ANY.class).getValue();
    }

    /**
     * Mixed content in this order: the text Dr. with its space, a given element, a single space, a
     * family element.
     */
    static PN name(String given, String family) {
        return new PN().withUse("L").withContent("Dr. ", OF.createENGiven(new EnGiven().withContent(given)), " ",
            OF.createENFamily(new EnFamily().withContent(family)));
    }

    @Test
    void dataTypesReadBackEqual() throws Exception {
        // A timestamp with a normal distribution and a two-hour standard deviation.
        PPDTS ppd = new PPDTS().withStandardDeviation(new PQ().withValue("2").withUnit("h"))
            .withDistributionType(ProbabilityDistributionType.N).withValue("20240101");
        // A periodic interval: a phase from an inclusive low to an exclusive high, an eight-hour
        // period, the institution-specified flag and the A operator.
        PIVLTS pivl = new PIVLTS().withPhase(new IVLTS().withRest(
                OF.createIVLTSLow(new IVXBTS().withInclusive(true).withValue("20240101080000")),
                OF.createIVLTSHigh(new IVXBTS().withInclusive(false).withValue("20240101090000"))))
            .withPeriod(new PQ().withValue("8").withUnit("h")).withInstitutionSpecified(true)
            .withOperator(SetOperator.A);
        // An event-related interval with a one-hour offset given only by its width.
        EIVLTS eivl = new EIVLTS().withEvent(new EIVLEvent().withCode("ACM").withCodeSystem("2.16.840.1.113883.5.139"))
            .withOffset(new IVLPQ().withRest(OF.createIVLPQWidth(new PQ().withValue("1").withUnit("h"))));
        // A ratio of money to a physical quantity.
        RTOMOPQ price = new RTOMOPQ().withNumerator(new MO().withValue("12.50").withCurrency("EUR"))
            .withDenominator(new PQ().withValue("1").withUnit("d"));
        // An address whose parts are ordered JAXBElements in mixed content.
        AD address = new AD().withUse("H").withContent(
            OF.createADStreetAddressLine(new ADXP().withContent("1 Main St")), OF.createADCity(new ADXP().withContent("Lyon")),
            OF.createADPostalCode(new ADXP().withContent("69001")));
        // A code with one qualifier and one translation, so nested codes must also compare equal.
        CD code = new CD().withCode("X1").withCodeSystem("1.2.3").withDisplayName("x")
            .withQualifier(new CR().withName(new CV().withCode("site")).withValue(new CD().withCode("left")))
            .withTranslation(new CD().withCode("Y1").withCodeSystem("1.2.4"));
        for (ANY value: List.of(ppd, pivl, eivl, price, name("Ann", "Lee"), address, code)) {
            // Each value goes through xml then read and must come back equal to itself.
            assertEquals(value, read(xml(value)));
        }
    }

    @Test
    void nullFlavorIsOneListAttribute() throws Exception {
        // The two calls are expected to add up to NI then MSK, not to replace one another.
        String x = xml(new II().withNullFlavor("NI").withNullFlavor(List.of("MSK")));
        // Both codes are expected in one attribute separated by a space; x is the failure message,
        // so the written XML shows up when the check fails.
        assertTrue(x.contains("nullFlavor=\"NI MSK\""), x);
        // No root is set, so no root attribute may be written.
        assertFalse(x.contains("root="), x);
        // The attribute is split back into a list in the same order.
        assertEquals(List.of("NI", "MSK"), read(x).getNullFlavor());
    }

    @Test
    void namePartsKeepTheirOrderAndCompareByValue() throws Exception {
        // Indices 0 to 3 follow the order built in name: text, given, text, family.
        List<Serializable> parts = ((PN) read(xml(name("Ann", "Lee")))).getContent();
        assertEquals("Dr. ", parts.get(0));
        assertEquals("given", ((JAXBElement<?>) parts.get(1)).getName().getLocalPart());
        assertEquals(" ", parts.get(2));
        assertEquals("family", ((JAXBElement<?>) parts.get(3)).getName().getLocalPart());
        // Two separately built equal names must give the same hash code.
        assertEquals(name("Ann", "Lee").hashCode(), name("Ann", "Lee").hashCode());
        // Swapping the given and family values changes the content, so the names must differ.
        assertNotEquals(name("Ann", "Lee"), name("Lee", "Ann"));
    }

    @Test
    void intervalIsNotEqualToItsBaseType() {
        // Each pair differs only in class; the assertions expect equals to compare the classes and
        // not just the shared nullFlavor.
        assertNotEquals(new IVLINT().withNullFlavor("UNK"), new INT().withNullFlavor("UNK"));
        assertNotEquals(new IVLPQ().withNullFlavor("UNK"), new PQ().withNullFlavor("UNK"));
        assertNotEquals(new IVLPPDPQ().withNullFlavor("UNK"), new PPDPQ().withNullFlavor("UNK"));
        assertNotEquals(new IVLTS().withNullFlavor("UNK"), new SXCMTS().withNullFlavor("UNK"));
        assertNotEquals(new IVLPPDTS().withNullFlavor("UNK"), new SXCMPPDTS().withNullFlavor("UNK"));
    }

}
