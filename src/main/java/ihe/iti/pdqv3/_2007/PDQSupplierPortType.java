package ihe.iti.pdqv3._2007;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.ObjectFactory;
import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201306UV02;
import org.hl7.v3.QUQIIN000003UV01Type;

/**
 * This interface supports PDQ query operations, including query continuation and cancellation.
 *
 */
@WebService(name = "PDQSupplier_PortType", targetNamespace = "urn:ihe:iti:pdqv3:2007")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface PDQSupplierPortType {
    
    /**
     * Accepts an HL7v3 PRPA_IN201305UV02 query message and returns an HL7v3 message containing the query results.
     *
     * @param request PRPA_IN201305UV02
     * @return PRPA_IN201306UV02
     */
    @WebMethod(operationName = "PDQSupplier_PRPA_IN201305UV02", action = "urn:hl7-org:v3:PRPA_IN201305UV02")
    @WebResult(name = "PRPA_IN201306UV02", targetNamespace = "urn:hl7-org:v3", partName = "Body")
    PRPAIN201306UV02 pdqSupplierPRPAIN201305UV02(@WebParam(name = "PRPA_IN201305UV02", targetNamespace = "urn:hl7-org:v3", partName = "Body") PRPAIN201305UV02 request);
    
    /**
     * Accepts an HL7v3 message requesting continued PDQ results.
     *
     * @param request QUQI_IN000003UV01
     * @return PRPA_IN201306UV02
     */
    @WebMethod(operationName = "PDQSupplier_QUQI_IN000003UV01_Continue", action = "urn:hl7-org:v3:QUQI_IN000003UV01_Continue")
    @WebResult(name = "PRPA_IN201306UV02", targetNamespace = "urn:hl7-org:v3", partName = "Body")
    PRPAIN201306UV02 pdqSupplierQUQIIN000003UV01Continue(@WebParam(name = "QUQI_IN000003UV01", targetNamespace = "urn:hl7-org:v3", partName = "Body") QUQIIN000003UV01Type request);
    
    /**
     * Accepts an HL7v3 message requesting cancellation of a PDQ query.
     *
     * @param request QUQI_IN000003UV01_Cancel
     * @return MCCI_IN000002UV01
     */
    @WebMethod(operationName = "PDQSupplier_QUQI_IN000003UV01_Cancel", action = "urn:hl7-org:v3: QUQI_IN000003UV01_Cancel")
    @WebResult(name = "MCCI_IN000002UV01", targetNamespace = "urn:hl7-org:v3", partName = "Body")
    MCCIIN000002UV01 pdqSupplierQUQIIN000003UV01Cancel(@WebParam(name = "QUQI_IN000003UV01_Cancel", targetNamespace = "urn:hl7-org:v3", partName = "Body") QUQIIN000003UV01Type request);
}
