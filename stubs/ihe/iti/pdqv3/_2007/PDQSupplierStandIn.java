package ihe.iti.pdqv3._2007;

// Stands in for an IHE PDQ V3 Patient Demographics Supplier (ITI-47): it answers patient
// demographics queries, their continuations and cancels from the patients handed to it.

import jakarta.jws.WebService;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.soap.SOAPBinding;

import java.io.IOException;
import java.io.Serializable;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.hl7.v3.CS;
import org.hl7.v3.EN;
import org.hl7.v3.ENXP;
import org.hl7.v3.II;
import org.hl7.v3.INT;
import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.MCCIMT000200UV01Acknowledgement;
import org.hl7.v3.MCCIMT000200UV01TargetMessage;
import org.hl7.v3.MCCIMT000300UV01Acknowledgement;
import org.hl7.v3.MCCIMT000300UV01TargetMessage;
import org.hl7.v3.MFMIMT700711UV01QueryAck;
import org.hl7.v3.ObjectFactory;
import org.hl7.v3.PN;
import org.hl7.v3.ParticipationTargetSubject;
import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201306UV02;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01ControlActProcess;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01Subject1;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01Subject2;
import org.hl7.v3.PRPAMT201306UV02ParameterList;
import org.hl7.v3.PRPAMT201306UV02QueryByParameter;
import org.hl7.v3.PRPAMT201310UV02Patient;
import org.hl7.v3.PRPAMT201310UV02Person;
import org.hl7.v3.QUQIIN000003UV01Type;
import org.hl7.v3.QUQIMT000001UV01QueryContinuation;

@WebService(endpointInterface = "ihe.iti.pdqv3._2007.PDQSupplierPortType", serviceName = "PDQSupplier_Service",
        portName = "PDQSupplier_Port_Soap12", targetNamespace = "urn:ihe:iti:pdqv3:2007",
        wsdlLocation = "iti/wsdl/PDQSupplier.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class PDQSupplierStandIn implements PDQSupplierPortType {

    /** The matches of an open query and how many of them were sent. */
    private static final class Pending {
        final PRPAMT201306UV02QueryByParameter query;
        final List<PRPAMT201310UV02Patient> matches;
        int sent;

        Pending(PRPAMT201306UV02QueryByParameter query, List<PRPAMT201310UV02Patient> matches) {
            this.query = query;
            this.matches = matches;
        }
    }

    private final List<PRPAMT201310UV02Patient> patients;
    private final Map<String, Pending> queries = new ConcurrentHashMap<>();
    private Endpoint endpoint;

    public PDQSupplierStandIn(List<PRPAMT201310UV02Patient> patients) {
        this.patients = patients;
    }

    /** Publishes this supplier on a free local port and returns its address. */
    public String start() throws IOException {
        String address = freeAddress("pdq");
        endpoint = Endpoint.publish(address, this);
        return address;
    }

    public void stop() {
        endpoint.stop();
    }

    /** An address on 127.0.0.1 with a port that is free now. */
    public static String freeAddress(String path) throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/" + path;
        }
    }

    @Override
    public PRPAIN201306UV02 pdqSupplierPRPAIN201305UV02(PRPAIN201305UV02 request) {
        PRPAMT201306UV02QueryByParameter query = request.getControlActProcess().getQueryByParameter().getValue();
        Pending pending = new Pending(query, patients.stream().filter(p -> matches(p, query.getParameterList())).toList());
        queries.put(key(query.getQueryId()), pending);
        return page(request.getId(), query.getQueryId(), pending, query.getInitialQuantity());
    }

    @Override
    public PRPAIN201306UV02 pdqSupplierQUQIIN000003UV01Continue(QUQIIN000003UV01Type request) {
        QUQIMT000001UV01QueryContinuation continuation = request.getControlActProcess().getQueryContinuation();
        Pending pending = queries.getOrDefault(key(continuation.getQueryId()), new Pending(null, List.of()));
        return page(request.getId(), continuation.getQueryId(), pending, continuation.getContinuationQuantity());
    }

    @Override
    public MCCIIN000002UV01 pdqSupplierQUQIIN000003UV01Cancel(QUQIIN000003UV01Type request) {
        queries.remove(key(request.getControlActProcess().getQueryContinuation().getQueryId()));
        return acknowledge(request.getId());
    }

    /** An MCCI_IN000002UV01 that accepts (AA) the message with the given id. */
    public static MCCIIN000002UV01 acknowledge(II messageId) {
        return new MCCIIN000002UV01().withId(newId())
                .withInteractionId(new II().withRoot("2.16.840.1.113883.1.6").withExtension("MCCI_IN000002UV01"))
                .withAcknowledgement(new MCCIMT000200UV01Acknowledgement().withTypeCode(new CS().withCode("AA"))
                        .withTargetMessage(new MCCIMT000200UV01TargetMessage().withId(messageId)));
    }

    /** The next results of a query, at most quantity of them (all when no quantity is given). */
    private static PRPAIN201306UV02 page(II requestId, II queryId, Pending pending, INT quantity) {
        int total = pending.matches.size();
        int count = total - pending.sent;
        if (quantity != null && quantity.getValue() != null) {
            count = Math.min(count, quantity.getValue().intValue());
        }
        PRPAIN201306UV02MFMIMT700711UV01ControlActProcess act = new PRPAIN201306UV02MFMIMT700711UV01ControlActProcess();
        for (PRPAMT201310UV02Patient patient : pending.matches.subList(pending.sent, pending.sent + count)) {
            act.withSubject(new PRPAIN201306UV02MFMIMT700711UV01Subject1().withTypeCode("SUBJ").withRegistrationEvent(
                    new PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent().withClassCode("REG").withMoodCode("EVN")
                            .withSubject1(new PRPAIN201306UV02MFMIMT700711UV01Subject2()
                                    .withTypeCode(ParticipationTargetSubject.SBJ).withPatient(patient))));
        }
        pending.sent += count;
        act.withQueryAck(new MFMIMT700711UV01QueryAck().withQueryId(queryId)
                .withQueryResponseCode(new CS().withCode(total == 0 ? "NF" : "OK"))
                .withResultTotalQuantity(quantity(total)).withResultCurrentQuantity(quantity(count))
                .withResultRemainingQuantity(quantity(total - pending.sent)));
        if (pending.query != null) {
            act.withQueryByParameter(new ObjectFactory()
                    .createPRPAIN201306UV02MFMIMT700711UV01ControlActProcessQueryByParameter(pending.query));
        }
        return new PRPAIN201306UV02().withId(newId())
                .withInteractionId(new II().withRoot("2.16.840.1.113883.1.6").withExtension("PRPA_IN201306UV02"))
                .withAcknowledgement(new MCCIMT000300UV01Acknowledgement().withTypeCode(new CS().withCode("AA"))
                        .withTargetMessage(new MCCIMT000300UV01TargetMessage().withId(requestId)))
                .withControlActProcess(act);
    }

    /** True when the patient meets every parameter given: name parts, gender, birth time and id. */
    public static boolean matches(PRPAMT201310UV02Patient patient, PRPAMT201306UV02ParameterList parameters) {
        PRPAMT201310UV02Person person = patient.getPatientPerson().getValue();
        String gender = person.getAdministrativeGenderCode() == null ? null : person.getAdministrativeGenderCode().getCode();
        String birthTime = person.getBirthTime() == null ? null : person.getBirthTime().getValue();
        return parameters.getLivingSubjectName().stream()
                        .allMatch(p -> p.getValue().stream().anyMatch(name -> nameMatches(name, person.getName())))
                && parameters.getLivingSubjectAdministrativeGender().stream()
                        .allMatch(p -> p.getValue().stream().anyMatch(code -> Objects.equals(code.getCode(), gender)))
                && parameters.getLivingSubjectBirthTime().stream()
                        .allMatch(p -> p.getValue().stream().anyMatch(time -> Objects.equals(time.getValue(), birthTime)))
                && parameters.getLivingSubjectId().stream()
                        .allMatch(p -> p.getValue().stream().anyMatch(id -> patient.getId().stream().anyMatch(own -> sameId(own, id))));
    }

    /** True when one of the names holds every given and family part of the query name (case ignored). */
    private static boolean nameMatches(EN query, List<PN> names) {
        return names.stream().anyMatch(name -> parts(name, "given").containsAll(parts(query, "given"))
                && parts(name, "family").containsAll(parts(query, "family")));
    }

    private static List<String> parts(EN name, String part) {
        List<String> texts = new ArrayList<>();
        for (Serializable item : name.getContent()) {
            if (item instanceof JAXBElement<?> element && element.getName().getLocalPart().equals(part)
                    && element.getValue() instanceof ENXP value) {
                texts.add(String.join("", value.getContent().stream().map(String::valueOf).toList()).trim().toLowerCase());
            }
        }
        return texts;
    }

    public static boolean sameId(II a, II b) {
        return Objects.equals(a.getRoot(), b.getRoot()) && Objects.equals(a.getExtension(), b.getExtension());
    }

    private static String key(II id) {
        return id.getRoot() + "^" + id.getExtension();
    }

    private static II newId() {
        return new II().withRoot(UUID.randomUUID().toString());
    }

    private static INT quantity(int value) {
        return new INT().withValue(BigInteger.valueOf(value));
    }
}
