/*
 * JAXB registry for the XCPD namespace. The plain create methods construct the complex types,
 * including the nested PatientLocationResponse. The @XmlElementDecl methods wrap a value in a
 * JAXBElement carrying one of the three QName constants, so JAXB can marshal it under that global
 * element name.
 */
package ihe.iti.xcpd._2009;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * CorrelationTimeToLive has no class of its own; its content is an XML Duration.
     */
    private final static QName _CorrelationTimeToLive_QNAME = new QName("urn:ihe:iti:xcpd:2009", "CorrelationTimeToLive");
    private final static QName _PatientLocationQueryRequest_QNAME = new QName("urn:ihe:iti:xcpd:2009", "PatientLocationQueryRequest");
    private final static QName _PatientLocationQueryResponse_QNAME = new QName("urn:ihe:iti:xcpd:2009", "PatientLocationQueryResponse");

    public ObjectFactory() {
    }

    public PatientLocationQueryResponseType createPatientLocationQueryResponseType() {
        return new PatientLocationQueryResponseType();
    }

    public PatientLocationQueryRequestType createPatientLocationQueryRequestType() {
        return new PatientLocationQueryRequestType();
    }

    /**
     * The nested class is static, so no enclosing response object is needed to create it.
     */
    public PatientLocationQueryResponseType.PatientLocationResponse createPatientLocationQueryResponseTypePatientLocationResponse() {
        return new PatientLocationQueryResponseType.PatientLocationResponse();
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:xcpd:2009", name = "CorrelationTimeToLive")
    public JAXBElement<Duration> createCorrelationTimeToLive(Duration value) {
        // A null scope marks the element as global rather than local to some enclosing type.
        return new JAXBElement<>(_CorrelationTimeToLive_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:xcpd:2009", name = "PatientLocationQueryRequest")
    public JAXBElement<PatientLocationQueryRequestType> createPatientLocationQueryRequest(PatientLocationQueryRequestType value) {
        return new JAXBElement<>(_PatientLocationQueryRequest_QNAME, PatientLocationQueryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:xcpd:2009", name = "PatientLocationQueryResponse")
    public JAXBElement<PatientLocationQueryResponseType> createPatientLocationQueryResponse(PatientLocationQueryResponseType value) {
        // Wraps the response type under PatientLocationQueryResponse, the result element name used
        // by the responding gateway's location query operation.
        return new JAXBElement<>(_PatientLocationQueryResponse_QNAME, PatientLocationQueryResponseType.class, null, value);
    }

}
