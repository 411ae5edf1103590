/*
 * Starts PDQSupplierStandIn with two patient records, aims a client port at the address its
 * start() returned, sends a query for the name Jane Doe and prints the response code and each
 * returned patient. The helpers build the HL7 v3 records and names, and stop runs in the finally
 * block even when the call throws.
 */
package ihe.iti.pdqv3._2007;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ws.BindingProvider;

import java.io.Serializable;
import java.util.List;

import org.hl7.v3.CS;
import org.hl7.v3.ENXP;
import org.hl7.v3.EnFamily;
import org.hl7.v3.EnGiven;
import org.hl7.v3.II;
import org.hl7.v3.ObjectFactory;
import org.hl7.v3.PN;
import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201305UV02QUQIMT021001UV01ControlActProcess;
import org.hl7.v3.PRPAIN201306UV02;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01Subject1;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectName;
import org.hl7.v3.PRPAMT201306UV02ParameterList;
import org.hl7.v3.PRPAMT201306UV02QueryByParameter;
import org.hl7.v3.PRPAMT201310UV02Patient;
import org.hl7.v3.PRPAMT201310UV02Person;

/** Queries a stand-in PDQ supplier holding two patients by name and prints the patients it answers. */
public class PdqExample {

    /**
     * One factory shared by all helpers; its create methods give the JAXBElement wrappers that the
     * query, patientPerson and name parts need.
     */
    private static final ObjectFactory HL7 = new ObjectFactory();

    public static void main(String[] args) throws Exception {
        PDQSupplierStandIn supplier = new PDQSupplierStandIn(List.of(patient("1001", "Jane", "Doe"), patient("1002", "John", "Smith")));
        String address = supplier.start();
        try {
            // The endpoint address written in the WSDL is replaced on the next line by the
            // supplier's address, so the call goes to the address start() returned.
            PDQSupplierPortType port = new PDQSupplierService(PdqExample.class.getResource("/iti/wsdl/PDQSupplier.wsdl"))
                    .getPDQSupplierPortSoap12();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

            PRPAIN201305UV02 query = new PRPAIN201305UV02().withId(new II().withRoot("1.2.3.4").withExtension("example-1"))
                    .withInteractionId(new II().withRoot("2.16.840.1.113883.1.6").withExtension("PRPA_IN201305UV02"))
                    .withControlActProcess(new PRPAIN201305UV02QUQIMT021001UV01ControlActProcess().withQueryByParameter(
                            HL7.createPRPAIN201305UV02QUQIMT021001UV01ControlActProcessQueryByParameter(new PRPAMT201306UV02QueryByParameter()
                                    .withQueryId(new II().withRoot("1.2.3.4.5").withExtension("query-1"))
                                    .withStatusCode(new CS().withCode("new"))
                                    .withParameterList(new PRPAMT201306UV02ParameterList().withLivingSubjectName(
                                            new PRPAMT201306UV02LivingSubjectName().withValue(name("Jane", "Doe")))))));
            PRPAIN201306UV02 answer = port.pdqSupplierPRPAIN201305UV02(query);

            // This chain assumes the answer has a control act process, a query ack and a response
            // code; if any one is missing, a NullPointerException is thrown before any patient is
            // printed.
            System.out.println("Query response code: " + answer.getControlActProcess().getQueryAck().getQueryResponseCode().getCode());
            for (PRPAIN201306UV02MFMIMT700711UV01Subject1 subject : answer.getControlActProcess().getSubject()) {
                PRPAMT201310UV02Patient patient = subject.getRegistrationEvent().getSubject1().getPatient();
                // Only the patient's first id is printed, as extension and then root.
                II id = patient.getId().get(0);
                System.out.println("Matched patient: " + text(patient.getPatientPerson().getValue().getName().get(0))
                        + ", id " + id.getExtension() + " (" + id.getRoot() + ")");
            }
        } finally {
            supplier.stop();
        }
    }

    private static PRPAMT201310UV02Patient patient(String id, String given, String family) {
        return new PRPAMT201310UV02Patient().withId(new II().withRoot("1.2.840.114350.1.13.99997.2.3412").withExtension(id))
                .withPatientPerson(HL7.createPRPAMT201310UV02PatientPatientPerson(new PRPAMT201310UV02Person().withName(name(given, family))));
    }

    /**
     * The given part goes before the family part, so text prints "Jane Doe" rather than "Doe
     * Jane".
     */
    private static PN name(String given, String family) {
        return new PN().withContent(HL7.createENGiven(new EnGiven().withContent(given)),
                HL7.createENFamily(new EnFamily().withContent(family)));
    }

    /**
     * Skips plain text and elements whose value is not an ENXP, and uses only the first content
     * item of each part it keeps; two parts holding Jane and Doe give "Jane Doe", and a name with
     * no such parts gives an empty string.
     */
    private static String text(PN name) {
        StringBuilder text = new StringBuilder();
        for (Serializable part : name.getContent()) {
            if (part instanceof JAXBElement<?> element && element.getValue() instanceof ENXP value) {
                // A space is added only when the builder already holds text, so no space comes
                // before the first part.
                text.append(text.length() == 0 ? "" : " ").append(value.getContent().get(0));
            }
        }
        return text.toString();
    }
}
