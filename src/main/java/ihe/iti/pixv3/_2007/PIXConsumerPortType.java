package ihe.iti.pixv3._2007;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.ObjectFactory;
import org.hl7.v3.PRPAIN201302UV02;

/**
 * This interface supports the PIX consumer's handling of PRPA_IN201302UV02 messages.
 *
 */
@WebService(name = "PIXConsumer_PortType", targetNamespace = "urn:ihe:iti:pixv3:2007")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface PIXConsumerPortType {

    /**
     * Accepts an HL7v3 PRPA_IN201302UV02 message and returns an acknowledgement.
     *
     * @param request PRPA_IN201302UV02
     * @return MCCI_IN000002UV01
     */
    @WebMethod(operationName = "PIXConsumer_PRPA_IN201302UV02", action = "urn:hl7-org:v3:PRPA_IN201302UV02")
    @WebResult(name = "MCCI_IN000002UV01", targetNamespace = "urn:hl7-org:v3", partName = "Body")
    MCCIIN000002UV01 pixConsumerPRPAIN201302UV02(@WebParam(name = "PRPA_IN201302UV02", targetNamespace = "urn:hl7-org:v3", partName = "Body") PRPAIN201302UV02 request);
}
