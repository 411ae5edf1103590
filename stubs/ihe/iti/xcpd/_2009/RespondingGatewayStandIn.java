/*
 * Discovery requests pass unchanged to an internal PDQSupplierStandIn built from the patients. A
 * location query returns each handed location whose requested patient id equals the request's in
 * both root and extension.
 */
package ihe.iti.xcpd._2009;

// Stands in for an IHE XCPD Responding Gateway (ITI-55 and the patient location query): patient
// discovery is answered by a PDQ supplier stand-in over the same patients, locations from the list
// handed to it.

import ihe.iti.pdqv3._2007.PDQSupplierStandIn;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.soap.SOAPBinding;

import java.io.IOException;
import java.util.List;

import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201306UV02;
import org.hl7.v3.PRPAMT201310UV02Patient;

@WebService(endpointInterface = "ihe.iti.xcpd._2009.RespondingGatewayPortType", serviceName = "RespondingGateway_Service",
        portName = "RespondingGateway_Port_Soap12", targetNamespace = "urn:ihe:iti:xcpd:2009",
        wsdlLocation = "iti/wsdl/XCPDRespondingGateway.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class RespondingGatewayStandIn implements RespondingGatewayPortType {

    private final PDQSupplierStandIn supplier;
    private final List<PatientLocationQueryResponseType.PatientLocationResponse> locations;
    private Endpoint endpoint;

    public RespondingGatewayStandIn(List<PRPAMT201310UV02Patient> patients,
            List<PatientLocationQueryResponseType.PatientLocationResponse> locations) {
        this.supplier = new PDQSupplierStandIn(patients);
        this.locations = locations;
    }

    public String start() throws IOException {
        String address = PDQSupplierStandIn.freeAddress("xcpd-responding");
        endpoint = Endpoint.publish(address, this);
        return address;
    }

    public void stop() {
        endpoint.stop();
    }

    @Override
    public PRPAIN201306UV02 respondingGatewayPRPAIN201305UV02(PRPAIN201305UV02 request) {
        return supplier.pdqSupplierPRPAIN201305UV02(request);
    }

    @Override
    public PatientLocationQueryResponseType respondingGatewayPatientLocationQuery(PatientLocationQueryRequestType request) {
        return new PatientLocationQueryResponseType().withPatientLocationResponse(locations.stream()
                .filter(l -> PDQSupplierStandIn.sameId(l.getRequestedPatientId(), request.getRequestedPatientId())).toList());
    }
}
