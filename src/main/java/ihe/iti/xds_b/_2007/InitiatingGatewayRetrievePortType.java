/*
 * Declares a JAX-WS endpoint with one operation that takes a RetrieveDocumentSetRequestType and
 * returns a RetrieveDocumentSetResponseType, each forming the whole SOAP body under bare parameter
 * style.
 */
package ihe.iti.xds_b._2007;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;

/**
 * Retrieve Document Set (ITI-43) at an XCA initiating gateway; BARE style puts the retrieve
 * messages directly in the SOAP body.
 */
@WebService(name = "InitiatingGatewayRetrieve_PortType", 
        targetNamespace = "urn:ihe:iti:xds-b:2007")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // The WebParam and WebResult names match the two global elements declared by this
        // ObjectFactory, and listing it here brings those elements into the JAXB context.
        ObjectFactory.class
})
public interface InitiatingGatewayRetrievePortType {

    // SOAPAction and the WS-Addressing input action share one URI, and responses carry the
    // RetrieveDocumentSetResponse action.
    @WebMethod(operationName = "InitiatingGateway_RetrieveDocumentSet", 
            action = "urn:ihe:iti:2007:RetrieveDocumentSet")
    @WebResult(name = "RetrieveDocumentSetResponse", 
            targetNamespace = "urn:ihe:iti:xds-b:2007", 
            partName = "body")
    @Action(input = "urn:ihe:iti:2007:RetrieveDocumentSet", 
            output = "urn:ihe:iti:2007:RetrieveDocumentSetResponse")
    public RetrieveDocumentSetResponseType initiatingGatewayRetrieveDocumentSet(
            @WebParam(name = "RetrieveDocumentSetRequest", 
                    targetNamespace = "urn:ihe:iti:xds-b:2007", 
                    partName = "body")
            RetrieveDocumentSetRequestType body);
}
