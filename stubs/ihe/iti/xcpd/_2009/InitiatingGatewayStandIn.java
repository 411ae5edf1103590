package ihe.iti.xcpd._2009;

// Stands in for an IHE XCPD Initiating Gateway taking deferred patient discovery responses
// (ITI-55 deferred mode): it keeps each PRPA_IN201306UV02 it is sent and acknowledges it.

import ihe.iti.pdqv3._2007.PDQSupplierStandIn;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.soap.SOAPBinding;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.PRPAIN201306UV02;

@WebService(endpointInterface = "ihe.iti.xcpd._2009.InitiatingGatewayDeferredResponsePortType",
        serviceName = "InitiatingGateway_Service", portName = "InitiatingGateway_Port_Soap12",
        targetNamespace = "urn:ihe:iti:xcpd:2009", wsdlLocation = "iti/wsdl/XCPDInitiatingGateway.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class InitiatingGatewayStandIn implements InitiatingGatewayDeferredResponsePortType {

    /** The deferred responses received so far. */
    public final List<PRPAIN201306UV02> received = new CopyOnWriteArrayList<>();
    private Endpoint endpoint;

    public String start() throws IOException {
        String address = PDQSupplierStandIn.freeAddress("xcpd-initiating");
        endpoint = Endpoint.publish(address, this);
        return address;
    }

    public void stop() {
        endpoint.stop();
    }

    @Override
    public MCCIIN000002UV01 initiatingGatewayDeferredPRPAIN201306UV02(PRPAIN201306UV02 response) {
        received.add(response);
        return PDQSupplierStandIn.acknowledge(response.getId());
    }
}
