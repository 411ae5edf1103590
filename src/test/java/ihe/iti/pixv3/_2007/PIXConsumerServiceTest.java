/*
 * Exercises the PIX consumer port with one update notification. The test starts a
 * PIXConsumerStandIn and points a SOAP 1.2 client from the classpath WSDL at the returned address.
 * It then sends a PRPA_IN201302UV02 carrying one patient with two identifiers. Finally it checks
 * the acceptance acknowledgement and the ids the consumer recorded. The consumer is created and
 * stopped within the test, so no state carries over.
 */
package ihe.iti.pixv3._2007;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.ws.BindingProvider;

import java.util.List;

import org.hl7.v3.ActClassControlAct;
import org.hl7.v3.CD;
import org.hl7.v3.CS;
import org.hl7.v3.EnFamily;
import org.hl7.v3.EnGiven;
import org.hl7.v3.II;
import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.MCCIMT000100UV01Device;
import org.hl7.v3.MCCIMT000100UV01Receiver;
import org.hl7.v3.MCCIMT000100UV01Sender;
import org.hl7.v3.ObjectFactory;
import org.hl7.v3.PN;
import org.hl7.v3.PRPAIN201302UV02;
import org.hl7.v3.PRPAIN201302UV02MFMIMT700701UV01ControlActProcess;
import org.hl7.v3.PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent;
import org.hl7.v3.PRPAIN201302UV02MFMIMT700701UV01Subject1;
import org.hl7.v3.PRPAIN201302UV02MFMIMT700701UV01Subject2;
import org.hl7.v3.PRPAMT201302UV02Patient;
import org.hl7.v3.PRPAMT201302UV02PatientPatientPerson;
import org.hl7.v3.ParticipationTargetSubject;
import org.hl7.v3.TS;
import org.hl7.v3.XActMoodIntentEvent;
import org.junit.jupiter.api.Test;

class PIXConsumerServiceTest {

    @Test
    void updateNotificationIsKeptAndAcknowledged() throws Exception {
        // A fresh consumer for this run; start returns the address the client must call.
        PIXConsumerStandIn consumer = new PIXConsumerStandIn();
        String address = consumer.start();
        // The finally block stops the consumer even when building the message, the call or an
        // assertion throws.
        try {
            // The WSDL comes from the classpath, and the request context then overrides its
            // endpoint with the consumer's actual address.
            PIXConsumerPortType port = new PIXConsumerService(PIXConsumerService.class.getResource("/iti/wsdl/PIXConsumer.wsdl"))
                    .getPIXConsumerPortSoap12();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            // Used only to wrap the given and family parts as JAXBElements inside the person name.
            ObjectFactory hl7 = new ObjectFactory();
            // Two identifiers with different roots. They are passed to withId in this order, and
            // the final assertion expects the extensions in the same order.
            II local = new II().withRoot("1.2.840.114350.1.13.99997.2.3412").withExtension("38273N237");
            II national = new II().withRoot("2.16.840.1.113883.4.1").withExtension("078-05-1120");
            // The message id extension pix-1 is what the acknowledgement must point back to. The
            // nesting runs control act, subject, registration event, subject1, patient, patient
            // person.
            PRPAIN201302UV02 update = new PRPAIN201302UV02()
                    .withId(new II().withRoot("1.2.840.114350.1.13.0.1.7.1.1").withExtension("pix-1"))
                    .withCreationTime(new TS().withValue("20240301120000"))
                    .withInteractionId(new II().withRoot("2.16.840.1.113883.1.6").withExtension("PRPA_IN201302UV02"))
                    .withProcessingCode(new CS().withCode("T")).withProcessingModeCode(new CS().withCode("T"))
                    .withAcceptAckCode(new CS().withCode("AL"))
                    .withReceiver(new MCCIMT000100UV01Receiver().withTypeCode("RCV")
                            .withDevice(new MCCIMT000100UV01Device().withId(new II().withRoot("1.2.840.114350.1.13.999.234"))))
                    .withSender(new MCCIMT000100UV01Sender().withTypeCode("SND")
                            .withDevice(new MCCIMT000100UV01Device().withId(new II().withRoot("1.2.840.114350.1.13.99999.4567"))))
                    .withControlActProcess(new PRPAIN201302UV02MFMIMT700701UV01ControlActProcess()
                            .withClassCode(ActClassControlAct.CACT).withMoodCode(XActMoodIntentEvent.EVN)
                            .withCode(new CD().withCode("PRPA_TE201302UV02").withCodeSystem("2.16.840.1.113883.1.6"))
                            .withSubject(new PRPAIN201302UV02MFMIMT700701UV01Subject1().withTypeCode("SUBJ")
                                    .withRegistrationEvent(new PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent()
                                            .withClassCode("REG").withMoodCode("EVN")
                                            .withSubject1(new PRPAIN201302UV02MFMIMT700701UV01Subject2()
                                                    .withTypeCode(ParticipationTargetSubject.SBJ)
                                                    .withPatient(new PRPAMT201302UV02Patient().withClassCode("PAT")
                                                            .withId(local, national).withStatusCode(new CS().withCode("active"))
                                                            .withPatientPerson(new PRPAMT201302UV02PatientPatientPerson()
                                                                    .withClassCode("PSN").withDeterminerCode("INSTANCE")
                                                                    .withName(new PN().withContent(
                                                                            hl7.createENGiven(new EnGiven().withContent("Jim")),
                                                                            hl7.createENFamily(new EnFamily().withContent("Jones"))))))))));

            // The notification returns an MCCI_IN000002UV01 acknowledgement rather than a patient
            // response.
            MCCIIN000002UV01 ack = port.pixConsumerPRPAIN201302UV02(update);

            // AA is the acknowledgement type the test requires for an accepted message.
            assertEquals("AA", ack.getAcknowledgement().get(0).getTypeCode().getCode());
            assertEquals("pix-1", ack.getAcknowledgement().get(0).getTargetMessage().getId().getExtension());
            // Reads the consumer's ids field directly and expects exactly the two identifiers
            // sent, in sending order.
            assertEquals(List.of("38273N237", "078-05-1120"), consumer.ids.stream().map(II::getExtension).toList());
        } finally {
            consumer.stop();
        }
    }
}
