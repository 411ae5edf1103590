/*
 * Endpoint interface for an XCPD responding gateway with two operations. Cross-gateway patient
 * discovery takes an HL7 v3 PRPA_IN201305UV02 query and returns a PRPA_IN201306UV02 response.
 * Patient location query takes this package's request type and returns
 * PatientLocationQueryResponseType. With BARE style, each parameter and result is the SOAP body
 * element named in its annotations, and the @Action values give the addressing action of each
 * message.
 */
package ihe.iti.xcpd._2009;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;

import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201306UV02;

@WebService(name = "RespondingGateway_PortType", 
        targetNamespace = "urn:ihe:iti:xcpd:2009")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Both factories are listed because the operations mix this package's types with HL7 v3
        // types.
        ObjectFactory.class, 
        org.hl7.v3.ObjectFactory.class
})
public interface RespondingGatewayPortType {

    @WebMethod(
            operationName = "RespondingGateway_PRPA_IN201305UV02")
    @WebResult(
            name = "PRPA_IN201306UV02", 
            targetNamespace = "urn:hl7-org:v3", 
            partName = "Body")
    @Action(
            input = "urn:hl7-org:v3:PRPA_IN201305UV02:CrossGatewayPatientDiscovery", 
            output = "urn:hl7-org:v3:PRPA_IN201306UV02:CrossGatewayPatientDiscovery")
    public PRPAIN201306UV02 respondingGatewayPRPAIN201305UV02(
            @WebParam(
                    name = "PRPA_IN201305UV02", 
                    targetNamespace = "urn:hl7-org:v3", 
                    partName = "Body")
            PRPAIN201305UV02 prpaIN201305UV02);

    // This operation names its part body in lowercase, while the discovery operation uses Body.
    @WebMethod(operationName = "RespondingGateway_PatientLocationQuery")
    @WebResult(
            name = "PatientLocationQueryResponse", 
            targetNamespace = "urn:ihe:iti:xcpd:2009", 
            partName = "body")
    @Action(
            input = "urn:ihe:iti:2009:PatientLocationQuery", 
            output = "urn:ihe:iti:2009:PatientLocationQueryResponse")
    public PatientLocationQueryResponseType respondingGatewayPatientLocationQuery(
            @WebParam(
                    name = "PatientLocationQueryRequest", 
                    targetNamespace = "urn:ihe:iti:xcpd:2009", 
                    partName = "body")
            PatientLocationQueryRequestType patientLocationQueryRequest);
}
