/*
 * Declares the SOAP contract for a cross-gateway document retrieve. Its one operation takes a
 * RetrieveDocumentSetRequestType as the whole SOAP body and returns a
 * RetrieveDocumentSetResponseType, both bound in this package's xds-b namespace.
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
 * Cross Gateway Retrieve (ITI-39) at an XCA responding gateway; BARE style puts the retrieve
 * messages directly in the SOAP body.
 */
@WebService(name = "RespondingGatewayRetrieve_PortType", 
        targetNamespace = "urn:ihe:iti:xds-b:2007")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Adds the package's object factory to the JAXB context that JAX-WS builds for this port.
        ObjectFactory.class
})
public interface RespondingGatewayRetrievePortType {

    // The request and response body element names are set here because the bound classes declare
    // only XML types, not root elements.
    @WebMethod(operationName = "RespondingGateway_CrossGatewayRetrieve", 
            action = "urn:ihe:iti:2007:CrossGatewayRetrieve")
    @WebResult(name = "RetrieveDocumentSetResponse", 
            targetNamespace = "urn:ihe:iti:xds-b:2007", 
            partName = "body")
    @Action(input = "urn:ihe:iti:2007:CrossGatewayRetrieve", 
            output = "urn:ihe:iti:2007:CrossGatewayRetrieveResponse")
    public RetrieveDocumentSetResponseType respondingGatewayCrossGatewayRetrieve(
            @WebParam(name = "RetrieveDocumentSetRequest", 
                    targetNamespace = "urn:ihe:iti:xds-b:2007", 
                    partName = "body")
            RetrieveDocumentSetRequestType body);
}
