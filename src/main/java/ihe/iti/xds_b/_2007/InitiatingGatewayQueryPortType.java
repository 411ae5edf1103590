/*
 * Declares a JAX-WS service endpoint with one operation that takes an AdhocQueryRequest and
 * returns an AdhocQueryResponse, both in the ebXML query namespace. Under bare parameter style the
 * single parameter is the whole SOAP body element, so the operation has room for no second body
 * parameter.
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
 * Registry Stored Query (ITI-18) at an XCA initiating gateway; BARE style puts the query
 * messages directly in the SOAP body.
 */
@WebService(name = "InitiatingGatewayQuery_PortType", 
        targetNamespace = "urn:ihe:iti:xds-b:2007")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        ObjectFactory.class
})
public interface InitiatingGatewayQueryPortType {

    // The SOAPAction and the WS-Addressing input action are the same URI, and the output action,
    // RegistryStoredQueryResponse, is the one carried on the reply.
    @WebMethod(operationName = "InitiatingGateway_RegistryStoredQuery", 
            action = "urn:ihe:iti:2007:RegistryStoredQuery")
    @WebResult(name = "AdhocQueryResponse", 
            targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", 
            partName = "body")
    @Action(input = "urn:ihe:iti:2007:RegistryStoredQuery", 
            output = "urn:ihe:iti:2007:RegistryStoredQueryResponse")
    public AdhocQueryResponse initiatingGatewayRegistryStoredQuery(
            @WebParam(name = "AdhocQueryRequest", 
                    targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", 
                    partName = "body")
            AdhocQueryRequest body);
}
