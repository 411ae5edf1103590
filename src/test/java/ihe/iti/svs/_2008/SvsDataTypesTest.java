/*
 * One static context and one factory serve every test. roundTrip is the core helper. Besides the
 * types themselves, the tests cover null flavor lists and mixed address content.
 */
package ihe.iti.svs._2008;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

/**
 * The svs data types built with the withX methods, marshalled with JAXB and read back.
 * Values holding JAXBElements (AD parts, interval bounds) are compared by their XML, as
 * JAXBElement has no equals of its own.
 */
class SvsDataTypesTest {

    static final String NS = "urn:ihe:iti:svs:2008";
    static final ObjectFactory OF = new ObjectFactory();
    /**
     * Built through context so that the checked JAXBException can escape a static initializer as
     * an IllegalStateException.
     */
    static final JAXBContext CTX = context();

    static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    static String marshal(Object element) throws JAXBException {
        StringWriter xml = new StringWriter();
        CTX.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    /**
     * Marshals the value under an element named value, reads it back by its runtime class, then
     * marshals the copy and requires identical XML. This checks every round trip, even for values
     * whose equals cannot compare JAXBElements. Callers still receive the copy for further checks.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T roundTrip(T value) throws JAXBException {
        String xml = marshal(new JAXBElement(new QName(NS, "value"), value.getClass(), value));
        T back = (T) CTX.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), value.getClass()).getValue();
        assertEquals(xml, marshal(new JAXBElement(new QName(NS, "value"), value.getClass(), back)));
        return back;
    }

    static ADXP part(String text) {
        return (ADXP) new ADXP().withContent(text);
    }

    @Test
    void dataTypesReadBack() throws Exception {
        PPDTS birth = new PPDTS().withStandardDeviation(new PQ().withValue("2").withUnit("d"))
                .withDistributionType(ProbabilityDistributionType.N).withValue("19800101");
        assertEquals(birth, roundTrip(birth));

        RTOQTYQTY price = new RTOQTYQTY().withNumerator(new MO().withValue("12.5").withCurrency("EUR"))
                .withDenominator(new PQ().withValue("1").withUnit("kg"));
        assertEquals(price, roundTrip(price));

        EnGiven given = (EnGiven) new EnGiven().withQualifier("CL").withPartType("GIV").withContent("Jane");
        // EnGiven goes through OF.createGiven rather than roundTrip, so the factory's own element
        // name is what gets written.
        assertEquals(given, CTX.createUnmarshaller().unmarshal(
                new StreamSource(new StringReader(marshal(OF.createGiven(given)))), EnGiven.class).getValue());

        CE concept = new CE().withCode("F").withCodeSystem("2.16.840.1.113883.5.1").withDisplayName("Female");
        // Original text with a reference, plus a translation in another code system, adds nested
        // objects that equals must also compare.
        concept.setOriginalText(new ED().withContent("woman").withReference(new TEL().withValue("#g1")));
        concept.getTranslation().add(new CD().withCode("2").withCodeSystem("1.2.250.1.213.1.1.4.2"));
        assertEquals(concept, roundTrip(concept));

        IVXBPPDTS from = (IVXBPPDTS) new IVXBPPDTS().withInclusive(true).withValue("20240101");
        // The low and high bounds sit as JAXBElements in the rest list, so the low bound is read
        // back as the first entry's value and compared with equals.
        PIVLPPDTS schedule = new PIVLPPDTS().withPhase(new IVLPPDTS().withRest(OF.createIVLPPDTSLow(from),
                OF.createIVLPPDTSHigh((IVXBPPDTS) new IVXBPPDTS().withValue("20241231"))))
                .withPeriod((PPDPQ) new PPDPQ().withDistributionType(ProbabilityDistributionType.U).withValue("8").withUnit("h"))
                .withInstitutionSpecified(true).withOperator(SetOperator.A);
        assertEquals(from, ((PIVLPPDTS) roundTrip(schedule)).getPhase().getRest().get(0).getValue());

        // The third content entry is a useable period whose low bound is again a JAXBElement.
        // Equals cannot compare these, so the test checks the entry count and that entry's type.
        AD address = new AD().withUse("H").withContent(OF.createADStreetAddressLine(part("1 rue de la Paix")),
                OF.createADCity(part("Paris")), OF.createADUseablePeriod(new IVLTS().withRest(
                        OF.createIVLTSLow((IVXBTS) new IVXBTS().withValue("2020")))));
        AD back = roundTrip(address);
        assertEquals(address.getContent().size(), back.getContent().size());
        assertTrue(((JAXBElement<?>) back.getContent().get(2)).getValue() instanceof IVLTS);
    }

    @Test
    void nullFlavorsAreOneListAttribute() throws Exception {
        String xml = marshal(new JAXBElement<>(new QName(NS, "value"), PQ.class,
                (PQ) new PQ().withNullFlavor("NI", "UNK")));
        // Both null flavors go into one space-separated attribute; reading back splits them into
        // list entries in order.
        assertTrue(xml.contains("nullFlavor=\"NI UNK\""), xml);
        ST text = roundTrip(new ST().withNullFlavor("MSK", "NA"));
        assertEquals(List.of("MSK", "NA"), text.getNullFlavor());
    }

    @Test
    void mixedAddressKeepsTextAndPartsInOrder() throws Exception {
        // Strings and elements alternate: plain text sits at indices 0 and 2, elements at 1, 3 and
        // 4, and the round trip must keep each in place.
        AD address = new AD().withContent("c/o ", OF.createADCareOf(part("Dr Martin")), ", ",
                OF.createADDelimiter(part("-")), OF.createADPostalCode(part("75002")));
        List<Serializable> back = roundTrip(address).getContent();
        assertEquals("c/o ", back.get(0));
        assertEquals(", ", back.get(2));
        // Filtering to JAXBElements drops the text, leaving the element local names in document
        // order.
        List<String> names = back.stream().filter(JAXBElement.class::isInstance)
                .map(p -> ((JAXBElement<?>) p).getName().getLocalPart()).toList();
        assertEquals(List.of("careOf", "delimiter", "postalCode"), names);
        // The address's own delimiter (an ADXP) is not the entity-name delimiter declared globally.
        assertEquals(ADXP.class, ((JAXBElement<?>) back.get(3)).getValue().getClass());
        assertEquals("-", ((ADXP) ((JAXBElement<?>) back.get(3)).getValue()).getContent().get(0));
    }
}
