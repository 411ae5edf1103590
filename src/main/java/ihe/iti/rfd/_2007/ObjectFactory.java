package ihe.iti.rfd._2007;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ihe.iti.rfd._2007 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName names a global element in the rfd namespace; a factory method below wraps a value
     * in the matching element.
     */
    private final static QName _RetrieveFormRequest_QNAME = new QName("urn:ihe:iti:rfd:2007", "RetrieveFormRequest");
    private final static QName _RetrieveFormResponse_QNAME = new QName("urn:ihe:iti:rfd:2007", "RetrieveFormResponse");
    private final static QName _SubmitFormRequest_QNAME = new QName("urn:ihe:iti:rfd:2007", "SubmitFormRequest");
    private final static QName _SubmitFormResponse_QNAME = new QName("urn:ihe:iti:rfd:2007", "SubmitFormResponse");
    private final static QName _ArchiveFormRequest_QNAME = new QName("urn:ihe:iti:rfd:2007", "ArchiveFormRequest");
    private final static QName _ArchiveFormResponse_QNAME = new QName("urn:ihe:iti:rfd:2007", "ArchiveFormResponse");
    private final static QName _RetrieveClarificationRequest_QNAME = new QName("urn:ihe:iti:rfd:2007", "RetrieveClarificationRequest");
    private final static QName _RetrieveClarificationResponse_QNAME = new QName("urn:ihe:iti:rfd:2007", "RetrieveClarificationResponse");

    /**
     * Create an instance of {@link RetrieveFormRequestType }
     * 
     */
    public RetrieveFormRequestType createRetrieveFormRequestType() {
        // A plain constructor; the new instance has all fields unset.
        return new RetrieveFormRequestType();
    }

    /**
     * Create an instance of {@link RetrieveFormResponseType }
     * 
     */
    public RetrieveFormResponseType createRetrieveFormResponseType() {
        return new RetrieveFormResponseType();
    }

    /**
     * Create an instance of {@link AnyXMLContentType }
     * 
     */
    public AnyXMLContentType createAnyXMLContentType() {
        return new AnyXMLContentType();
    }

    /**
     * Create an instance of {@link SubmitFormResponseType }
     * 
     */
    public SubmitFormResponseType createSubmitFormResponseType() {
        return new SubmitFormResponseType();
    }

    /**
     * Create an instance of {@link ArchiveFormResponseType }
     * 
     */
    public ArchiveFormResponseType createArchiveFormResponseType() {
        return new ArchiveFormResponseType();
    }

    /**
     * Create an instance of {@link RetrieveClarificationRequestType }
     * 
     */
    public RetrieveClarificationRequestType createRetrieveClarificationRequestType() {
        return new RetrieveClarificationRequestType();
    }

    /**
     * Create an instance of {@link WorkflowDataType }
     * 
     */
    public WorkflowDataType createWorkflowDataType() {
        return new WorkflowDataType();
    }

    /**
     * Create an instance of {@link ClarificationDataType }
     * 
     */
    public ClarificationDataType createClarificationDataType() {
        return new ClarificationDataType();
    }

    /**
     * Create an instance of {@link FormDataType }
     * 
     */
    public FormDataType createFormDataType() {
        return new FormDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveFormRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RetrieveFormRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "RetrieveFormRequest")
    public JAXBElement<RetrieveFormRequestType> createRetrieveFormRequest(RetrieveFormRequestType value) {
        // Passing null as scope marks this as a global element declaration, not one local to a
        // type.
        return new JAXBElement<RetrieveFormRequestType>(_RetrieveFormRequest_QNAME, RetrieveFormRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveFormResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RetrieveFormResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "RetrieveFormResponse")
    public JAXBElement<RetrieveFormResponseType> createRetrieveFormResponse(RetrieveFormResponseType value) {
        return new JAXBElement<RetrieveFormResponseType>(_RetrieveFormResponse_QNAME, RetrieveFormResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyXMLContentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AnyXMLContentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "SubmitFormRequest")
    public JAXBElement<AnyXMLContentType> createSubmitFormRequest(AnyXMLContentType value) {
        // SubmitFormRequest and ArchiveFormRequest share AnyXMLContentType, so only the QName
        // tells the two elements apart when marshalling.
        return new JAXBElement<AnyXMLContentType>(_SubmitFormRequest_QNAME, AnyXMLContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitFormResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubmitFormResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "SubmitFormResponse")
    public JAXBElement<SubmitFormResponseType> createSubmitFormResponse(SubmitFormResponseType value) {
        return new JAXBElement<SubmitFormResponseType>(_SubmitFormResponse_QNAME, SubmitFormResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyXMLContentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AnyXMLContentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "ArchiveFormRequest")
    public JAXBElement<AnyXMLContentType> createArchiveFormRequest(AnyXMLContentType value) {
        return new JAXBElement<AnyXMLContentType>(_ArchiveFormRequest_QNAME, AnyXMLContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveFormResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArchiveFormResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "ArchiveFormResponse")
    public JAXBElement<ArchiveFormResponseType> createArchiveFormResponse(ArchiveFormResponseType value) {
        return new JAXBElement<ArchiveFormResponseType>(_ArchiveFormResponse_QNAME, ArchiveFormResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveClarificationRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RetrieveClarificationRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "RetrieveClarificationRequest")
    public JAXBElement<RetrieveClarificationRequestType> createRetrieveClarificationRequest(RetrieveClarificationRequestType value) {
        // The element name must match the RetrieveClarificationRequest part that
        // FormManagerPortType expects.
        return new JAXBElement<RetrieveClarificationRequestType>(_RetrieveClarificationRequest_QNAME, RetrieveClarificationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveFormResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RetrieveFormResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "RetrieveClarificationResponse")
    public JAXBElement<RetrieveFormResponseType> createRetrieveClarificationResponse(RetrieveFormResponseType value) {
        // The clarification response reuses RetrieveFormResponseType; only the QName separates it
        // from RetrieveFormResponse, which is why FormManagerPortType returns the same type for
        // both operations.
        return new JAXBElement<RetrieveFormResponseType>(_RetrieveClarificationResponse_QNAME, RetrieveFormResponseType.class, null, value);
    }

}
