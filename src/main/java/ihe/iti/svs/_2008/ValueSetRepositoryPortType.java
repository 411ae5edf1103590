package ihe.iti.svs._2008;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style means the RetrieveValueSetRequest element is the whole SOAP body, with no operation
 * wrapper around it.
 */
@WebService(name = "ValueSetRepository_PortType", targetNamespace = "urn:ihe:iti:svs:2008")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Brings the ObjectFactory types into the JAXB context used for this service's messages.
    ObjectFactory.class
})
public interface ValueSetRepositoryPortType {


    /**
     * 
     *             This service operation retrieves the definition and content for a Value Set by OID.
     *             The SVS Consumer specifies the Value Set by ID or by ID and Version. It may also specify
     *         the Language and that only a designated Category of Designation elements be returned.
     *             The response body consists of the Value Set or an error/warning response. The Value Sets
     *         are either those from the EVSRepository (SVS Definer) or those SVS Responders maintain and
     *         cataloged in the MVSRepository (SVS Maintainer).
     *         
     * 
     * @param retrieveValueSetRequest
     * @return
     *     returns ihe.iti.svs._2008.RetrieveValueSetResponseType
     */
    @WebMethod(operationName = "ValueSetRepository_RetrieveValueSet", action = "urn:ihe:iti:2008:RetrieveValueSet")
    @WebResult(name = "RetrieveValueSetResponse", targetNamespace = "urn:ihe:iti:svs:2008", partName = "body")
    public RetrieveValueSetResponseType valueSetRepositoryRetrieveValueSet(
        @WebParam(name = "RetrieveValueSetRequest", targetNamespace = "urn:ihe:iti:svs:2008", partName = "body")
        RetrieveValueSetRequestType retrieveValueSetRequest);

}
