/*
 * Builds five HL7 v3 patient messages with chained with-methods: add, update, merge, query and
 * query response. Each is marshalled with a context built from ObjectFactory and the XML is
 * unmarshalled. The test then checks that marshalling again gives the same text and that the
 * object read back equals the original. The query is kept in a variable because it holds
 * JAXBElement values, so the loop compares it piece by piece. Two further tests check that the
 * context finds an element name for each listed message class and that the enums' fromValue
 * accepts only exact codes.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBIntrospector;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/** The HL7 v3 patient messages built with the with-methods, marshalled and read back. */
class MessageRoundTripTest {

    /**
     * Shortcut for a plain II with the given root and extension.
     */
    private static II id(String root, String extension) {
        return id(new II(), root, extension);
    }

    /**
     * Generic so the specialised id subclasses used in update are filled and returned as their own
     * type, which their owners' withId methods need; a null extension leaves the extension unset.
     */
    private static <T extends II> T id(T id, String root, String extension) {
        id.setRoot(root);
        id.setExtension(extension);
        return id;
    }

    /**
     * Every device here is a DEV instance whose id carries only a root.
     */
    private static MCCIMT000100UV01Device device(String root) {
        return new MCCIMT000100UV01Device().withId(id(root, null)).withClassCode(EntityClassDevice.DEV)
            .withDeterminerCode("INSTANCE");
    }

    /**
     * Patient add: sender and receiver devices, then control act, subject, registration event,
     * subject1 and patient, each level with its fixed class, mood or type code.
     */
    private static Object add() {
        PRPAMT201301UV02Patient patient = new PRPAMT201301UV02Patient().withClassCode("PAT")
            .withId(id("1.2.3.4", "P-1")).withStatusCode(new CS().withCode("active"));
        // The only message with a creation time and a receiver.
        return new PRPAIN201301UV02().withId(id("1.2.3", "m1")).withCreationTime(new TS().withValue("20260101120000"))
            .withInteractionId(id("2.16.840.1.113883.1.6", "PRPA_IN201301UV02"))
            .withReceiver(new MCCIMT000100UV01Receiver().withTypeCode("RCV").withDevice(device("1.2.9")))
            .withSender(new MCCIMT000100UV01Sender().withTypeCode("SND").withDevice(device("1.2.10")))
            .withControlActProcess(new PRPAIN201301UV02MFMIMT700701UV01ControlActProcess()
                .withClassCode(ActClassControlAct.CACT).withMoodCode(XActMoodIntentEvent.EVN)
                .withSubject(new PRPAIN201301UV02MFMIMT700701UV01Subject1().withTypeCode("SUBJ")
                    .withRegistrationEvent(new PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent()
                        .withClassCode("REG").withMoodCode("EVN")
                        .withSubject1(new PRPAIN201301UV02MFMIMT700701UV01Subject2()
                            .withTypeCode(ParticipationTargetSubject.SBJ).withPatient(patient)))));
    }

    /**
     * Sets class PAT and status active on the patient given, through its with-methods, and nests
     * it in a subject and registration event, so update builds its two subjects the same way.
     */
    private static PRPAIN201302UV02MFMIMT700701UV01Subject1 updated(PRPAMT201302UV02Patient patient) {
        return new PRPAIN201302UV02MFMIMT700701UV01Subject1().withTypeCode("SUBJ")
            .withRegistrationEvent(new PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent().withClassCode("REG").withMoodCode("EVN")
                .withSubject1(new PRPAIN201302UV02MFMIMT700701UV01Subject2().withTypeCode(ParticipationTargetSubject.SBJ)
                    .withPatient(patient.withClassCode("PAT").withStatusCode(new CS().withCode("active")))));
    }

    /**
     * Update with two subjects: a person with a guardian, and a non-person living subject; each id
     * uses its own id subclass, filled through the generic id helper.
     */
    private static Object update() {
        PRPAMT201302UV02Patient person = new PRPAMT201302UV02Patient().withId(id("1.2.3.4", "P-1"))
            .withPatientPerson(new PRPAMT201302UV02PatientPatientPerson().withClassCode("PSN").withDeterminerCode("INSTANCE")
                .withId(id(new PRPAMT201302UV02PersonId(), "1.2.7.5", "person-14"))
                .withGuardian(new PRPAMT201302UV02Guardian().withClassCode("GUARD")
                    .withId(id(new PRPAMT201302UV02GuardianId(), "1.2.7.6", "guardian-3"))));
        // The second patient, P-2, has a non-person living subject instead of a person.
        PRPAMT201302UV02Patient animal = new PRPAMT201302UV02Patient().withId(id("1.2.3.4", "P-2"))
            .withPatientNonPersonLivingSubject(new PRPAMT201302UV02PatientPatientNonPersonLivingSubject()
                .withClassCode(EntityClassNonPersonLivingSubject.NLIV)
                .withId(id(new PRPAMT201302UV02NonPersonLivingSubjectId(), "1.2.7.7", "animal-8")));
        return new PRPAIN201302UV02().withId(id("1.2.3", "m5"))
            .withInteractionId(id("2.16.840.1.113883.1.6", "PRPA_IN201302UV02"))
            .withSender(new MCCIMT000100UV01Sender().withTypeCode("SND").withDevice(device("1.2.10")))
            .withControlActProcess(new PRPAIN201302UV02MFMIMT700701UV01ControlActProcess()
                .withClassCode(ActClassControlAct.CACT).withMoodCode(XActMoodIntentEvent.EVN)
                .withSubject(updated(person), updated(animal)));
    }

    /**
     * Merge: the replacementOf part names the old id P-OLD and the registered patient carries the
     * new id P-NEW.
     */
    private static Object merge() {
        MFMIMT700701UV01ReplacementOf replacementOf = new MFMIMT700701UV01ReplacementOf().withTypeCode("RPLC")
            .withPriorRegistration(new MFMIMT700701UV01PriorRegistration().withClassCode("REG").withMoodCode("EVN")
                .withSubject1(new MFMIMT700701UV01Subject3().withTypeCode(ParticipationTargetSubject.SBJ)
                    .withPriorRegisteredRole(new MFMIMT700701UV01PriorRegisteredRole().withClassCode("PAT")
                        .withId(id("1.2.3.4", "P-OLD")))));
        return new PRPAIN201304UV02().withId(id("1.2.3", "m2"))
            .withInteractionId(id("2.16.840.1.113883.1.6", "PRPA_IN201304UV02"))
            .withSender(new MCCIMT000100UV01Sender().withTypeCode("SND").withDevice(device("1.2.10")))
            .withControlActProcess(new PRPAIN201304UV02MFMIMT700701UV01ControlActProcess()
                .withClassCode(ActClassControlAct.CACT).withMoodCode(XActMoodIntentEvent.EVN)
                .withSubject(new PRPAIN201304UV02MFMIMT700701UV01Subject1().withTypeCode("SUBJ")
                    .withRegistrationEvent(new PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent()
                        .withClassCode("REG").withMoodCode("EVN").withReplacementOf(replacementOf)
                        .withSubject1(new PRPAIN201304UV02MFMIMT700701UV01Subject2()
                            .withTypeCode(ParticipationTargetSubject.SBJ)
                            .withPatient(new PRPAMT201303UV02Patient().withClassCode("PAT")
                                .withId(id("1.2.3.4", "P-NEW"))
                                .withPatientNonPersonLivingSubject(new PRPAMT201303UV02NonPersonLivingSubject()
                                    .withClassCode(EntityClassNonPersonLivingSubject.NLIV).withId(id("1.2.3.6", "H-1"))))))));
    }

    /**
     * Returned as its own type rather than Object, so the test can read its sender and control act
     * for the field-by-field comparison.
     */
    private static PRPAIN201309UV02 query() {
        // Query by parameter with a data source given by root only and a patient identifier P-1.
        PRPAMT201307UV02QueryByParameter query = new PRPAMT201307UV02QueryByParameter().withQueryId(id("1.2.3", "q1"))
            .withStatusCode(new CS().withCode("new"))
            .withParameterList(new PRPAMT201307UV02ParameterList()
                .withDataSource(new PRPAMT201307UV02DataSource().withValue(id("1.2.3.5", null)))
                .withPatientIdentifier(new PRPAMT201307UV02PatientIdentifier().withValue(id("1.2.3.4", "P-1"))));
        // The sender's device represents an organization, and both that organization and the query
        // are wrapped in JAXBElements made by ObjectFactory; those wrappers are why this message
        // cannot be compared with equals.
        return new PRPAIN201309UV02().withId(id("1.2.3", "m3"))
            .withInteractionId(id("2.16.840.1.113883.1.6", "PRPA_IN201309UV02"))
            .withSender(new MCCIMT000100UV01Sender().withTypeCode("SND").withDevice(device("1.2.10")
                .withAsAgent(new MCCIMT000100UV01Agent().withClassCode("AGNT").withRepresentedOrganization(new ObjectFactory()
                    .createMCCIMT000100UV01AgentRepresentedOrganization(new MCCIMT000100UV01Organization().withId(id("1.2.11", null)))))))
            .withControlActProcess(new PRPAIN201309UV02QUQIMT021001UV01ControlActProcess()
                .withClassCode(ActClassControlAct.CACT).withMoodCode(XActMoodIntentEvent.EVN)
                .withQueryByParameter(new ObjectFactory()
                    .createPRPAIN201309UV02QUQIMT021001UV01ControlActProcessQueryByParameter(query)));
    }

    /**
     * Query response: the acknowledgement AA targets message m3, the id of the query message, and
     * the patient carries two ids.
     */
    private static Object queryResponse() {
        return new PRPAIN201310UV02().withId(id("1.2.3", "m4"))
            .withInteractionId(id("2.16.840.1.113883.1.6", "PRPA_IN201310UV02"))
            .withSender(new MCCIMT000300UV01Sender().withTypeCode("SND")
                .withDevice(new MCCIMT000300UV01Device().withId(id("1.2.9", null)).withClassCode(EntityClassDevice.DEV)))
            .withAcknowledgement(new MCCIMT000300UV01Acknowledgement().withTypeCode(new CS().withCode("AA"))
                .withTargetMessage(new MCCIMT000300UV01TargetMessage().withId(id("1.2.3", "m3"))))
            .withControlActProcess(new PRPAIN201310UV02MFMIMT700711UV01ControlActProcess()
                .withClassCode(ActClassControlAct.CACT).withMoodCode(XActMoodIntentEvent.EVN)
                .withSubject(new PRPAIN201310UV02MFMIMT700711UV01Subject1().withTypeCode("SUBJ")
                    .withRegistrationEvent(new PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent()
                        .withClassCode("REG").withMoodCode("EVN")
                        .withCustodian(new MFMIMT700711UV01Custodian().withTypeCode("CST")
                            .withAssignedEntity(new COCTMT090003UV01AssignedEntity().withClassCode("ASSIGNED").withId(id("1.2.9", null))))
                        .withSubject1(new PRPAIN201310UV02MFMIMT700711UV01Subject2()
                            .withTypeCode(ParticipationTargetSubject.SBJ)
                            .withPatient(new PRPAMT201304UV02Patient().withClassCode("PAT")
                                .withId(id("1.2.3.4", "P-1"), id("1.2.3.5", "X-9")))))));
    }

    /**
     * Marshals the object without a wrapper, so it works only for classes mapped to a root
     * element; objectFactoryContextKnowsEveryMessageRoot checks this for the message classes.
     */
    private static String marshal(JAXBContext context, Object message) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    @Test
    void messagesMarshalAndReadBackEqual() throws Exception {
        // Context from ObjectFactory alone; the unmarshaller must reach every message class
        // through it.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Kept in a variable so the loop can spot it by identity and read its parts for
        // comparison.
        PRPAIN201309UV02 query = query();
        for (Object message : List.of(add(), update(), merge(), query, queryResponse())) {
            String xml = marshal(context, message);
            // Unmarshalled with no declared type, so the root element name alone picks the class.
            Object back = context.createUnmarshaller().unmarshal(new StringReader(xml));
            // Comparing the re-marshalled text also catches fields that the equals check cannot
            // see, such as those inside JAXBElements.
            assertEquals(xml, marshal(context, back));
            // Identity test: only the query object takes the other branch.
            if (message != query) {
                assertEquals(message, back);
            } else {
                // JAXBElement has no value equality, so the query and the sender's organization are compared by value.
                PRPAIN201309UV02QUQIMT021001UV01ControlActProcess cap = ((PRPAIN201309UV02) back).getControlActProcess();
                assertEquals(query.getSender().getDevice().getAsAgent().getRepresentedOrganization().getValue(),
                    ((PRPAIN201309UV02) back).getSender().getDevice().getAsAgent().getRepresentedOrganization().getValue());
                // The query by parameter is compared by the value inside its wrapper.
                assertEquals(query.getControlActProcess().getQueryByParameter().getValue(), cap.getQueryByParameter().getValue());
                // The value comparison ignores the wrapper's element name, so the name is checked
                // on its own.
                assertEquals(new QName("urn:hl7-org:v3", "queryByParameter"), cap.getQueryByParameter().getName());
            }
        }
    }

    @Test
    void objectFactoryContextKnowsEveryMessageRoot() throws Exception {
        // getElementName returns null for an object that is not mapped to a root element, which is
        // what the loop rules out.
        JAXBIntrospector introspector = JAXBContext.newInstance(ObjectFactory.class).createJAXBIntrospector();
        for (Object message : List.of(new MCCIIN000002UV01(), new PRPAIN201301UV02(), new PRPAIN201302UV02(),
            new PRPAIN201304UV02(), new PRPAIN201305UV02(), new PRPAIN201306UV02(), new PRPAIN201309UV02(),
            new PRPAIN201310UV02())) {
            // Each message is created empty; only its class decides whether it maps to an element
            // name.
            assertNotNull(introspector.getElementName(message), message.getClass().getName());
        }
    }

    @Test
    void enumsRejectUnknownCodes() {
        // The code EVN.CRT, with its dot, maps to the constant EVN_CRT.
        assertEquals(ActMoodCriterion.EVN_CRT, ActMoodCriterion.fromValue("EVN.CRT"));
        // value() gives back the exact code that fromValue accepted.
        assertEquals("SBJ", ParticipationTargetSubject.fromValue("SBJ").value());
        // A code that no constant carries throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> XActMoodIntentEvent.fromValue("XYZ"));
        // EVN alone is the start of EVN.CRT but is still rejected, so fromValue matches whole
        // codes only.
        assertThrows(IllegalArgumentException.class, () -> ActMoodCriterion.fromValue("EVN"));
    }
}
