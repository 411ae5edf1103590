/*
 * Publishes one ValueSetRepositoryStandIn that holds two versions of the same value set and a
 * cache hint, then points a SOAP 1.2 port built from the WSDL at the published address, so every
 * ITI-48 request in the tests goes through that port. start must run before any test because port,
 * standIn, v1 and hint are static state that all tests share, and stop ends the publication after
 * the last test. The tests expect version 1 when no version is asked for and the named version
 * when one is. They also expect NAV and VERUNK fault subcodes for an unknown id and an unknown
 * version, and check the binding of the HTTP port.
 */
package ihe.iti.svs._2008;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.soap.SOAPBinding;
import jakarta.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** ITI-48 Retrieve Value Set through ValueSetRepositoryService against the stand-in repository. */
class ValueSetRepositoryTest {

    /**
     * Namespace of the fault subcode QNames that unknownIdOrVersionIsASoapFault expects.
     */
    static final String NS = "urn:ihe:iti:svs:2008";
    /**
     * Both versions carry this id, so within the repository only the version string tells them
     * apart.
     */
    static final String ID = "1.3.6.1.4.1.21367.101.102";
    static ValueSetRepositoryService service;
    static ValueSetRepositoryPortType port;
    static ValueSetRepositoryStandIn standIn;
    /**
     * Handed to the repository in start; retrievesValueSetById expects this same calendar back as
     * the response's cache expiration hint.
     */
    static XMLGregorianCalendar hint;
    /**
     * Kept in a field so retrievesValueSetById can compare the whole answered value set with it
     * through equals, not only the fields it checks one by one.
     */
    static ValueSetResponseType v1;

    @BeforeAll
    static void start() throws Exception {
        // A fixed instant is used so the hint sent back can be compared with equals.
        hint = DatatypeFactory.newInstance().newXMLGregorianCalendar("2030-01-01T00:00:00Z");
        // Version 1 has two concepts, F then M, and the lang en-US; the assertions on index 1 and
        // on the lang depend on this order and on the lang being set.
        v1 = new ValueSetResponseType().withId(ID).withDisplayName("Administrative gender").withVersion("1")
                .withConceptList(new ConceptListType().withLang("en-US").withConcept(
                        new CE().withCode("F").withCodeSystem("2.16.840.1.113883.5.1").withDisplayName("Female"),
                        new CE().withCode("M").withCodeSystem("2.16.840.1.113883.5.1").withDisplayName("Male")));
        // Version 2 has a single concept, UN, and no lang, so askedVersionIsTheOneAnswered can
        // tell from the first code which version came back.
        ValueSetResponseType v2 = new ValueSetResponseType().withId(ID).withDisplayName("Administrative gender")
                .withVersion("2").withConceptList(new ConceptListType().withConcept(
                        new CE().withCode("UN").withCodeSystem("2.16.840.1.113883.5.1").withDisplayName("Undifferentiated")));
        // retrievesValueSetById expects version 1 when the request names no version, so the values
        // handed over here decide which answer that test counts as right.
        standIn = new ValueSetRepositoryStandIn(hint, v1, v2);
        // The WSDL is read from the test classpath; the port's address is then overridden, so the
        // address in the WSDL is never called.
        service = new ValueSetRepositoryService(ValueSetRepositoryService.class.getResource("/iti/wsdl/SVS_ValueSetRepository.wsdl"));
        // The SOAP 1.2 port is used because the fault subcodes read in
        // unknownIdOrVersionIsASoapFault exist only in SOAP 1.2 faults; the next line redirects it
        // to the address returned by standIn.publish().
        port = service.getValueSetRepositoryPortSoap12();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, standIn.publish());
    }

    @AfterAll
    static void stop() {
        // Runs once after all tests so the published endpoint does not outlive the class.
        standIn.stop();
    }

    /**
     * Every request asks for lang en-US; a null version leaves the version element out, which is
     * how the tests ask for no particular version.
     */
    static RetrieveValueSetResponseType retrieve(String id, String version) {
        return port.valueSetRepositoryRetrieveValueSet(new RetrieveValueSetRequestType()
                .withValueSet(new ValueSetRequestType().withId(id).withVersion(version).withLang("en-US")));
    }

    @Test
    void retrievesValueSetById() {
        RetrieveValueSetResponseType answer = retrieve(ID, null);
        ValueSetResponseType valueSet = answer.getValueSet();
        assertEquals("1", valueSet.getVersion());
        assertEquals("Administrative gender", valueSet.getDisplayName());
        // Only the first concept list is read; index 1 below is the second concept, M, as built in
        // start.
        List<CE> concepts = valueSet.getConceptList().get(0).getConcept();
        assertEquals(2, concepts.size());
        assertEquals("M", concepts.get(1).getCode());
        assertEquals("2.16.840.1.113883.5.1", concepts.get(1).getCodeSystem());
        assertEquals("Male", concepts.get(1).getDisplayName());
        assertEquals("en-US", valueSet.getConceptList().get(0).getLang());
        // The full equals check also covers the display names and code systems that the earlier
        // assertions skip.
        assertEquals(v1, valueSet);
        assertEquals(hint, answer.getCacheExpirationHint());
    }

    @Test
    void askedVersionIsTheOneAnswered() {
        ValueSetResponseType valueSet = retrieve(ID, "2").getValueSet();
        assertEquals("2", valueSet.getVersion());
        assertEquals("UN", valueSet.getConceptList().get(0).getConcept().get(0).getCode());
    }

    @Test
    void unknownIdOrVersionIsASoapFault() {
        SOAPFaultException unknownId = assertThrows(SOAPFaultException.class, () -> retrieve("1.2.3.999", null));
        // Only the first subcode is compared; NAV marks an id the repository does not hold.
        assertEquals(new QName(NS, "NAV"), unknownId.getFault().getFaultSubcodes().next());
        // The id exists here but version 7 does not, so a different subcode, VERUNK, is expected.
        SOAPFaultException unknownVersion = assertThrows(SOAPFaultException.class, () -> retrieve(ID, "7"));
        assertEquals(new QName(NS, "VERUNK"), unknownVersion.getFault().getFaultSubcodes().next());
    }

    /** JAX-WS knows SOAP bindings only: the HTTP port's proxy gets the default SOAP 1.1 binding and no address. */
    @Test
    void httpPortGivesASoapProxyWithoutAddress() {
        // The HTTP port is taken from the same service object that start created.
        BindingProvider http = (BindingProvider) service.getValueSetRepositoryPortHttp();
        assertEquals(SOAPBinding.SOAP11HTTP_BINDING, http.getBinding().getBindingID());
        // The expected address is an empty string rather than null.
        assertEquals("", http.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
