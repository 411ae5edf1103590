/*
 * Declares the SOAP contract for a cross-gateway query. Its one operation takes an
 * AdhocQueryRequest as the whole SOAP body and returns an AdhocQueryResponse as the whole body,
 * both bound in the ebXML query namespace.
 */
package ihe.iti.xds_b._2007;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;

/**
 * Cross Gateway Query (ITI-38) at an XCA responding gateway; BARE style puts the query
 * messages directly in the SOAP body.
 */
@WebService(name = "RespondingGatewayQuery_PortType", 
        targetNamespace = "urn:ihe:iti:xds-b:2007")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Adds the package's object factory to the JAXB context that JAX-WS builds for this port.
        ObjectFactory.class
})
public interface RespondingGatewayQueryPortType {

    // The SOAPAction and the WS-Addressing input action use the same URI; replies carry a separate
    // response action.
    @WebMethod(operationName = "RespondingGateway_CrossGatewayQuery", 
            action = "urn:ihe:iti:2007:CrossGatewayQuery")
    @WebResult(name = "AdhocQueryResponse", 
            targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", 
            partName = "body")
    @Action(input = "urn:ihe:iti:2007:CrossGatewayQuery", 
            output = "urn:ihe:iti:2007:CrossGatewayQueryResponse")
    public AdhocQueryResponse respondingGatewayCrossGatewayQuery(
            @WebParam(name = "AdhocQueryRequest", 
                    targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", 
                    partName = "body")
            AdhocQueryRequest body);
}
