/*
 * Runs the PDQ supplier port end to end. One PDQSupplierStandIn holding two patients with the same
 * family name is started once, and a SOAP 1.2 client built from the classpath WSDL is pointed at
 * its address. Every test sends requests made by PdqMessages through that shared port. Each test
 * uses its own query id, and the continuation and cancel tests first open the query that they then
 * continue or cancel.
 */
package ihe.iti.pdqv3._2007;

import static ihe.iti.pdqv3._2007.PdqMessages.PATIENT_ROOT;
import static ihe.iti.pdqv3._2007.PdqMessages.byName;
import static ihe.iti.pdqv3._2007.PdqMessages.continuation;
import static ihe.iti.pdqv3._2007.PdqMessages.patient;
import static ihe.iti.pdqv3._2007.PdqMessages.query;
import static ihe.iti.pdqv3._2007.PdqMessages.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.ws.BindingProvider;

import java.io.IOException;
import java.math.BigInteger;
import java.util.List;

import org.hl7.v3.CE;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.MFMIMT700711UV01QueryAck;
import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201306UV02;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectAdministrativeGender;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectBirthTime;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectId;
import org.hl7.v3.PRPAMT201310UV02Patient;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PDQSupplierServiceTest {

    /**
     * The same family name with different given names lets a family-only search return two results
     * and a full search return one.
     */
    private static final PDQSupplierStandIn SUPPLIER = new PDQSupplierStandIn(List.of(
            patient("p1", "Jane", "Doe", "F", "19800101"), patient("p2", "John", "Doe", "M", "19750505")));
    private static PDQSupplierPortType port;

    @BeforeAll
    static void start() throws IOException {
        String address = SUPPLIER.start();
        port = new PDQSupplierService(PDQSupplierService.class.getResource("/iti/wsdl/PDQSupplier.wsdl")).getPDQSupplierPortSoap12();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stop() {
        SUPPLIER.stop();
    }

    @Test
    void queryByDemographicsAnswersTheMatchedPatient() {
        IVLTS birthTime = new IVLTS();
        birthTime.setValue("19800101");
        // The given and family names are cased unlike the stored ones, yet the test expects a
        // match. Gender, birth time and id all agree with the first patient.
        PRPAIN201305UV02 request = query("q1", null, byName("jane", "DOE")
                .withLivingSubjectAdministrativeGender(new PRPAMT201306UV02LivingSubjectAdministrativeGender().withValue(new CE().withCode("F")))
                .withLivingSubjectBirthTime(new PRPAMT201306UV02LivingSubjectBirthTime().withValue(birthTime))
                .withLivingSubjectId(new PRPAMT201306UV02LivingSubjectId().withValue(new II().withRoot(PATIENT_ROOT).withExtension("p1"))));
        PRPAIN201306UV02 response = port.pdqSupplierPRPAIN201305UV02(request);

        // The acknowledgement targets the request id, which query builds as msg- plus the query
        // id.
        assertEquals("msg-q1", response.getAcknowledgement().get(0).getTargetMessage().getId().getExtension());
        assertEquals("OK", response.getControlActProcess().getQueryAck().getQueryResponseCode().getCode());
        // Total, current and remaining: one match, all of it returned at once because no page size
        // was set.
        assertEquals(List.of(1, 1, 0), counts(response.getControlActProcess().getQueryAck()));
        // The supplier must echo the query parameters unchanged; the unwrapped values are compared
        // with equals.
        assertEquals(request.getControlActProcess().getQueryByParameter().getValue(), response.getControlActProcess().getQueryByParameter().getValue());
        PRPAMT201310UV02Patient patient = response.getControlActProcess().getSubject().get(0).getRegistrationEvent().getSubject1().getPatient();
        assertEquals("p1", patient.getId().get(0).getExtension());
        assertEquals("Jane Doe", text(patient.getPatientPerson().getValue().getName().get(0)));
        assertEquals("F", patient.getPatientPerson().getValue().getAdministrativeGenderCode().getCode());
    }

    @Test
    void noMatchAnswersNF() {
        PRPAIN201306UV02 response = port.pdqSupplierPRPAIN201305UV02(query("q2", null, byName("Jane", "Roe")));

        assertEquals("NF", response.getControlActProcess().getQueryAck().getQueryResponseCode().getCode());
        assertEquals(List.of(0, 0, 0), counts(response.getControlActProcess().getQueryAck()));
        assertTrue(response.getControlActProcess().getSubject().isEmpty());
    }

    @Test
    void continuationGivesTheNextPage() {
        // A page size of one over two matches returns one result and leaves one. The continuation
        // then asks for one more, after which none remain.
        PRPAIN201306UV02 first = port.pdqSupplierPRPAIN201305UV02(query("q3", 1, byName(null, "Doe")));
        PRPAIN201306UV02 next = port.pdqSupplierQUQIIN000003UV01Continue(continuation("c3", "q3", 1));

        assertEquals(List.of(2, 1, 1), counts(first.getControlActProcess().getQueryAck()));
        assertEquals(List.of(2, 1, 0), counts(next.getControlActProcess().getQueryAck()));
        // The continuation's acknowledgement names the continuation message, not the original
        // query.
        assertEquals("c3", next.getAcknowledgement().get(0).getTargetMessage().getId().getExtension());
        assertEquals(List.of("p1", "p2"), List.of(patientId(first), patientId(next)));
    }

    @Test
    void cancelAcknowledgesTheCancelMessage() {
        port.pdqSupplierPRPAIN201305UV02(query("q4", 1, byName(null, "Doe")));
        // Cancel reuses the continuation builder with quantity zero and names the query opened on
        // the line above.
        MCCIIN000002UV01 ack = port.pdqSupplierQUQIIN000003UV01Cancel(continuation("x4", "q4", 0));

        assertEquals("AA", ack.getAcknowledgement().get(0).getTypeCode().getCode());
        assertEquals("x4", ack.getAcknowledgement().get(0).getTargetMessage().getId().getExtension());
    }

    /**
     * Reads the three quantities into ints in the order total, current, remaining; it assumes all
     * three are set.
     */
    private static List<Integer> counts(MFMIMT700711UV01QueryAck ack) {
        return List.of(ack.getResultTotalQuantity(), ack.getResultCurrentQuantity(), ack.getResultRemainingQuantity())
                .stream().map(q -> q.getValue()).map(BigInteger::intValue).toList();
    }

    private static String patientId(PRPAIN201306UV02 response) {
        return response.getControlActProcess().getSubject().get(0).getRegistrationEvent().getSubject1().getPatient()
                .getId().get(0).getExtension();
    }
}
