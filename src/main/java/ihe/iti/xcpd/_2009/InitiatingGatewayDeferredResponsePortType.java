/*
 * Service endpoint interface for the XCPD initiating gateway's deferred response: its one
 * operation takes an HL7 v3 PRPA_IN201306UV02 message and returns an MCCI_IN000002UV01
 * acknowledgement. BARE style makes each message the SOAP body element itself, with no wrapper
 * named after the operation.
 */
package ihe.iti.xcpd._2009;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;

import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.PRPAIN201306UV02;

@WebService(name = "InitiatingGatewayDeferredResponse_PortType", 
        targetNamespace = "urn:ihe:iti:xcpd:2009")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the HL7 v3 types with JAXB so both message classes can be bound.
    org.hl7.v3.ObjectFactory.class
})
public interface InitiatingGatewayDeferredResponsePortType {

    @WebMethod(operationName = "InitiatingGateway_Deferred_PRPA_IN201306UV02")
    @WebResult(name = "MCCI_IN000002UV01", 
            targetNamespace = "urn:hl7-org:v3", 
            partName = "Body")
    @Action(
            input = "urn:hl7-org:v3:PRPA_IN201306UV02:Deferred:CrossGatewayPatientDiscovery",
            output = "urn:hl7-org:v3:MCCI_IN000002UV01")
    public MCCIIN000002UV01 initiatingGatewayDeferredPRPAIN201306UV02(
            @WebParam(name = "PRPA_IN201306UV02", 
                    targetNamespace = "urn:hl7-org:v3", 
                    partName = "Body")
            PRPAIN201306UV02 prpaIN201306UV02);
}
