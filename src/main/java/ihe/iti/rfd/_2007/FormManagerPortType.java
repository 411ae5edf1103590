package ihe.iti.rfd._2007;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * This web service supports retrieval of forms and form clarifications.
 *
 */
@WebService(name = "FormManager_PortType", targetNamespace = "urn:ihe:iti:rfd:2007")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface FormManagerPortType {

    /**
     * Retrieves a form from a Form Manager.
     *
     * @param retrieveFormRequest RetrieveFormRequest
     * @return RetrieveFormResponse
     */
    @WebMethod(operationName = "FormManager_RetrieveForm", action = "urn:ihe:iti:2007:RetrieveForm")
    @WebResult(name = "RetrieveFormResponse", targetNamespace = "urn:ihe:iti:rfd:2007", partName = "body")
    RetrieveFormResponseType formManagerRetrieveForm(@WebParam(name = "RetrieveFormRequest", targetNamespace = "urn:ihe:iti:rfd:2007", partName = "body") RetrieveFormRequestType retrieveFormRequest);
    
    /**
     * Retrieves a clarification for a form from a Form Manager.
     *
     * @param retrieveClarificationRequest RetrieveClarificationRequest
     * @return RetrieveClarificationResponse
     */
    @WebMethod(operationName = "FormManager_RetrieveClarification", action = "urn:ihe:iti:2007:RetrieveClarification")
    @WebResult(name = "RetrieveClarificationResponse", targetNamespace = "urn:ihe:iti:rfd:2007", partName = "body")
    RetrieveFormResponseType formManagerRetrieveClarification(@WebParam(name = "RetrieveClarificationRequest", targetNamespace = "urn:ihe:iti:rfd:2007", partName = "body") RetrieveClarificationRequestType retrieveClarificationRequest);
}
