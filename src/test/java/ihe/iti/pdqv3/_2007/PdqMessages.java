/*
 * Builds the HL7 v3 objects the PDQ tests exchange: patient records, name-based parameter lists,
 * the PRPA_IN201305UV02 query, and the QUQI_IN000003UV01 message used both to continue and to
 * cancel. A single query id string ties them together. query puts it into the message id as msg-
 * plus the id and also into the queryId, and continuation writes the same queryId. So a later
 * continuation or cancel names an earlier query by passing the same string. Elements that the
 * schema wraps in JAXBElement are created through the shared ObjectFactory.
 */
package ihe.iti.pdqv3._2007;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.stream.Collectors;

import org.hl7.v3.ActClassControlAct;
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.CS;
import org.hl7.v3.EN;
import org.hl7.v3.ENXP;
import org.hl7.v3.EnFamily;
import org.hl7.v3.EnGiven;
import org.hl7.v3.II;
import org.hl7.v3.INT;
import org.hl7.v3.MCCIMT000100UV01Device;
import org.hl7.v3.MCCIMT000100UV01Receiver;
import org.hl7.v3.MCCIMT000100UV01Sender;
import org.hl7.v3.ObjectFactory;
import org.hl7.v3.PN;
import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201305UV02QUQIMT021001UV01ControlActProcess;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectName;
import org.hl7.v3.PRPAMT201306UV02MatchAlgorithm;
import org.hl7.v3.PRPAMT201306UV02MatchCriterionList;
import org.hl7.v3.PRPAMT201306UV02ParameterList;
import org.hl7.v3.PRPAMT201306UV02QueryByParameter;
import org.hl7.v3.PRPAMT201310UV02Patient;
import org.hl7.v3.PRPAMT201310UV02Person;
import org.hl7.v3.QUQIIN000003UV01Type;
import org.hl7.v3.QUQIMT000001UV01ControlActProcess;
import org.hl7.v3.QUQIMT000001UV01QueryContinuation;
import org.hl7.v3.ST;
import org.hl7.v3.TS;
import org.hl7.v3.XActMoodIntentEvent;

/** The PDQ messages and patients that the PDQ and XCPD tests build. */
public final class PdqMessages {

    /**
     * Supplies the JAXBElement wrappers, with their element names, for name parts, the patient
     * person and the query parameters.
     */
    public static final ObjectFactory HL7 = new ObjectFactory();
    /**
     * Every patient id uses this root with the caller's id as extension, so tests compare ids by
     * extension alone.
     */
    public static final String PATIENT_ROOT = "1.2.840.114350.1.13.99997.2.3412";

    private PdqMessages() {
    }

    /** A person name of a family part and, unless null, a given part. */
    public static PN name(String given, String family) {
        // The given part goes in first, so text renders given before family.
        PN name = new PN();
        if (given != null) {
            name.withContent(HL7.createENGiven(new EnGiven().withContent(given)));
        }
        return name.withContent(HL7.createENFamily(new EnFamily().withContent(family)));
    }

    /** The texts of a name's parts, joined by spaces. */
    public static String text(EN name) {
        // Plain text between parts is skipped. Each part's own content items are concatenated with
        // no separator, and the parts are then joined by single spaces, so a given part A and a
        // family part B give A B.
        return name.getContent().stream().filter(JAXBElement.class::isInstance)
                .map(part -> String.join("", ((ENXP) ((JAXBElement<?>) part).getValue()).getContent().stream().map(String::valueOf).toList()))
                .collect(Collectors.joining(" "));
    }

    public static PRPAMT201310UV02Patient patient(String id, String given, String family, String gender, String birthTime) {
        // Status is always active; gender is set as a code only, and birth time as a plain value
        // string.
        return new PRPAMT201310UV02Patient().withId(new II().withRoot(PATIENT_ROOT).withExtension(id))
                .withStatusCode(new CS().withCode("active"))
                .withPatientPerson(HL7.createPRPAMT201310UV02PatientPatientPerson(new PRPAMT201310UV02Person()
                        .withName(name(given, family)).withAdministrativeGenderCode(new CE().withCode(gender))
                        .withBirthTime(new TS().withValue(birthTime))));
    }

    /**
     * Holds only the name criterion; callers chain further withLivingSubject calls onto the result
     * for gender, birth time or id.
     */
    public static PRPAMT201306UV02ParameterList byName(String given, String family) {
        return new PRPAMT201306UV02ParameterList().withLivingSubjectName(
                new PRPAMT201306UV02LivingSubjectName().withValue(name(given, family)));
    }

    /** A PRPA_IN201305UV02 query with the given id, page size (null: all) and parameters. */
    public static PRPAIN201305UV02 query(String queryId, Integer initialQuantity, PRPAMT201306UV02ParameterList parameters) {
        // Creation time, sender, receiver and processing codes are fixed, so only the id, page
        // size and parameters vary. A null initialQuantity leaves that element unset rather than
        // zero.
        return new PRPAIN201305UV02().withId(new II().withRoot("1.2.840.114350.1.13.0.1.7.1.1").withExtension("msg-" + queryId))
                .withCreationTime(new TS().withValue("20240301120000"))
                .withInteractionId(new II().withRoot("2.16.840.1.113883.1.6").withExtension("PRPA_IN201305UV02"))
                .withProcessingCode(new CS().withCode("T")).withProcessingModeCode(new CS().withCode("T"))
                .withAcceptAckCode(new CS().withCode("AL"))
                .withReceiver(new MCCIMT000100UV01Receiver().withTypeCode("RCV")
                        .withDevice(new MCCIMT000100UV01Device().withId(new II().withRoot("1.2.840.114350.1.13.999.234"))))
                .withSender(new MCCIMT000100UV01Sender().withTypeCode("SND")
                        .withDevice(new MCCIMT000100UV01Device().withId(new II().withRoot("1.2.840.114350.1.13.999.567"))))
                .withControlActProcess(new PRPAIN201305UV02QUQIMT021001UV01ControlActProcess()
                        .withClassCode(ActClassControlAct.CACT).withMoodCode(XActMoodIntentEvent.EVN)
                        .withCode(new CD().withCode("PRPA_TE201305UV02").withCodeSystem("2.16.840.1.113883.1.6"))
                        .withQueryByParameter(HL7.createPRPAIN201305UV02QUQIMT021001UV01ControlActProcessQueryByParameter(
                                new PRPAMT201306UV02QueryByParameter().withQueryId(queryId(queryId))
                                        .withStatusCode(new CS().withCode("new"))
                                        .withResponseModalityCode(new CS().withCode("R"))
                                        .withResponsePriorityCode(new CS().withCode("I"))
                                        .withInitialQuantity(initialQuantity == null ? null : quantity(initialQuantity))
                                        .withMatchCriterionList(new PRPAMT201306UV02MatchCriterionList().withMatchAlgorithm(
                                                new PRPAMT201306UV02MatchAlgorithm().withValue(new ST().withContent("exact"))
                                                        .withSemanticsText(new ST().withContent("MatchAlgorithm"))))
                                        .withParameterList(parameters))));
    }

    /** A QUQI_IN000003UV01 naming the query: a continuation asking for quantity more results, or a cancel. */
    public static QUQIIN000003UV01Type continuation(String messageId, String queryId, int quantity) {
        // The status code is the same whether the message continues or cancels, so the operation
        // invoked decides which one happens; the tests pass zero for a cancel.
        return new QUQIIN000003UV01Type().withId(new II().withRoot("1.2.840.114350.1.13.0.1.7.1.1").withExtension(messageId))
                .withInteractionId(new II().withRoot("2.16.840.1.113883.1.6").withExtension("QUQI_IN000003UV01"))
                .withControlActProcess(new QUQIMT000001UV01ControlActProcess()
                        .withQueryContinuation(new QUQIMT000001UV01QueryContinuation().withQueryId(queryId(queryId))
                                .withContinuationQuantity(quantity(quantity)).withStatusCode(new CS().withCode("waitContinuedQueryResponse"))));
    }

    /**
     * Query and continuation share this root, so a continuation matches its query when the
     * extensions are equal.
     */
    public static II queryId(String id) {
        return new II().withRoot("1.2.840.114350.1.13.28.1.18.5.999").withExtension(id);
    }

    /**
     * Wraps the int as the BigInteger value that INT holds.
     */
    public static INT quantity(int value) {
        return new INT().withValue(BigInteger.valueOf(value));
    }
}
