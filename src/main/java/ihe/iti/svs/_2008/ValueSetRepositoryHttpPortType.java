package ihe.iti.svs._2008;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * ITI-48 over plain HTTP: a GET of RetrieveValueSet?id=..&version=..&lang=.. answered by a
 * RetrieveValueSetResponse document (the WSDL's HTTP binding). The parts are typed, not
 * elements, hence the RPC style.
 */
@WebService(name = "ValueSetRepository_HttpPortType", targetNamespace = "urn:ihe:iti:svs:2008")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ValueSetRepositoryHttpPortType {

    // The result part "body" and the parameter parts "id", "version" and "lang" must match the
    // message parts of the binding; renaming any of them breaks the mapping.
    @WebMethod(operationName = "ValueSetRepository_RetrieveValueSet")
    @WebResult(name = "RetrieveValueSetResponse", targetNamespace = "urn:ihe:iti:svs:2008", partName = "body")
    public RetrieveValueSetResponseType valueSetRepositoryRetrieveValueSet(
        @WebParam(name = "id", partName = "id") String id,
        @WebParam(name = "version", partName = "version") String version,
        @WebParam(name = "lang", partName = "lang") String lang);

}
