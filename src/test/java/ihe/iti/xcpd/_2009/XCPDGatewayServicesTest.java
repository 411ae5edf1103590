/*
 * Two independent tests each start their own gateway, point a SOAP 1.2 port from the matching WSDL
 * service at the address that start returns, and stop the gateway in a finally block so a failed
 * assertion does not leave it running. The responding test loads two patients and one location
 * record. It then expects a name query to find the matching patient and the location query to
 * return the stored record. The initiating test sends a deferred query response and expects an
 * acknowledgement that targets that message's id. It also expects the message itself to appear in
 * gateway.received.
 */
package ihe.iti.xcpd._2009;

import static ihe.iti.pdqv3._2007.PdqMessages.PATIENT_ROOT;
import static ihe.iti.pdqv3._2007.PdqMessages.byName;
import static ihe.iti.pdqv3._2007.PdqMessages.patient;
import static ihe.iti.pdqv3._2007.PdqMessages.query;
import static ihe.iti.pdqv3._2007.PdqMessages.queryId;
import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.ws.BindingProvider;

import java.util.List;

import org.hl7.v3.CS;
import org.hl7.v3.II;
import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.MFMIMT700711UV01QueryAck;
import org.hl7.v3.PRPAIN201306UV02;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01ControlActProcess;
import org.junit.jupiter.api.Test;

class XCPDGatewayServicesTest {

    @Test
    void respondingGatewayAnswersDiscoveryAndPatientLocation() throws Exception {
        // Both patients share the family name, so only the given name in the query separates them;
        // the single location record maps requested id p1 under PATIENT_ROOT to corresponding id
        // x77 in home community urn:oid:1.2.3.4.
        RespondingGatewayStandIn gateway = new RespondingGatewayStandIn(
                List.of(patient("p1", "Jane", "Doe", "F", "19800101"), patient("p2", "John", "Doe", "M", "19750505")),
                List.of(new PatientLocationQueryResponseType.PatientLocationResponse().withHomeCommunityId("urn:oid:1.2.3.4")
                        .withRequestedPatientId(new II().withRoot(PATIENT_ROOT).withExtension("p1"))
                        .withCorrespondingPatientId(new II().withRoot("1.2.3.4.5").withExtension("x77"))));
        // start returns the address the gateway listens on; the port below is pointed there
        // instead of at the WSDL's address.
        String address = gateway.start();
        try {
            RespondingGatewayPortType port = new RespondingGatewayService(
                    RespondingGatewayService.class.getResource("/iti/wsdl/XCPDRespondingGateway.wsdl")).getRespondingGatewayPortSoap12();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

            // Query id x1 and the second patient's given and family names; the null argument
            // leaves the query's other parameter unset.
            PRPAIN201306UV02 found = port.respondingGatewayPRPAIN201305UV02(query("x1", null, byName("John", "Doe")));
            PatientLocationQueryResponseType located = port.respondingGatewayPatientLocationQuery(new PatientLocationQueryRequestType()
                    .withRequestedPatientId(new II().withRoot(PATIENT_ROOT).withExtension("p1")));

            // OK is the query response code expected when a match is found.
            assertEquals("OK", found.getControlActProcess().getQueryAck().getQueryResponseCode().getCode());
            // The first subject's patient id extension must be p2, the patient whose given name
            // matches.
            assertEquals("p2", found.getControlActProcess().getSubject().get(0).getRegistrationEvent().getSubject1().getPatient()
                    .getId().get(0).getExtension());
            // The location answer is expected to carry back the record's home community and
            // corresponding id, looked up by requested id p1.
            assertEquals("urn:oid:1.2.3.4", located.getPatientLocationResponse().get(0).getHomeCommunityId());
            assertEquals("x77", located.getPatientLocationResponse().get(0).getCorrespondingPatientId().getExtension());
        } finally {
            gateway.stop();
        }
    }

    @Test
    void initiatingGatewayAcknowledgesTheDeferredResponse() throws Exception {
        // No data is given; this gateway only records and acknowledges what it receives.
        InitiatingGatewayStandIn gateway = new InitiatingGatewayStandIn();
        String address = gateway.start();
        try {
            InitiatingGatewayDeferredResponsePortType port = new InitiatingGatewayService(
                    InitiatingGatewayService.class.getResource("/iti/wsdl/XCPDInitiatingGateway.wsdl")).getInitiatingGatewayPortSoap12();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

            // The message carries its own id extension deferred-1, query id x2 and response code
            // NF; the acknowledgement is expected to point back at deferred-1.
            MCCIIN000002UV01 ack = port.initiatingGatewayDeferredPRPAIN201306UV02(new PRPAIN201306UV02()
                    .withId(new II().withRoot("1.2.840.114350.1.13.0.1.7.1.1").withExtension("deferred-1"))
                    .withInteractionId(new II().withRoot("2.16.840.1.113883.1.6").withExtension("PRPA_IN201306UV02"))
                    .withControlActProcess(new PRPAIN201306UV02MFMIMT700711UV01ControlActProcess().withQueryAck(
                            new MFMIMT700711UV01QueryAck().withQueryId(queryId("x2")).withQueryResponseCode(new CS().withCode("NF")))));

            // AA is the acknowledgement type code expected for an accepted message.
            assertEquals("AA", ack.getAcknowledgement().get(0).getTypeCode().getCode());
            assertEquals("deferred-1", ack.getAcknowledgement().get(0).getTargetMessage().getId().getExtension());
            // received holds the messages in the order the gateway got them, so index 0 is the one
            // sent just above.
            assertEquals("x2", gateway.received.get(0).getControlActProcess().getQueryAck().getQueryId().getExtension());
        } finally {
            gateway.stop();
        }
    }
}
