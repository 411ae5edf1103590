package ihe.iti.pixv3._2007;

// Stands in for an IHE PIX V3 Patient Identifier Cross-reference Consumer (ITI-46): it keeps the
// patient ids that update notifications tell it and acknowledges each notification.

import ihe.iti.pdqv3._2007.PDQSupplierStandIn;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.soap.SOAPBinding;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.hl7.v3.II;
import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.PRPAIN201302UV02;
import org.hl7.v3.PRPAIN201302UV02MFMIMT700701UV01Subject1;

@WebService(endpointInterface = "ihe.iti.pixv3._2007.PIXConsumerPortType", serviceName = "PIXConsumer_Service",
        portName = "PIXConsumer_Port_Soap12", targetNamespace = "urn:ihe:iti:pixv3:2007",
        wsdlLocation = "iti/wsdl/PIXConsumer.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class PIXConsumerStandIn implements PIXConsumerPortType {

    /** The patient ids told so far, in the order they came. */
    public final List<II> ids = new CopyOnWriteArrayList<>();
    private Endpoint endpoint;

    public String start() throws IOException {
        String address = PDQSupplierStandIn.freeAddress("pix");
        endpoint = Endpoint.publish(address, this);
        return address;
    }

    public void stop() {
        endpoint.stop();
    }

    @Override
    public MCCIIN000002UV01 pixConsumerPRPAIN201302UV02(PRPAIN201302UV02 request) {
        for (PRPAIN201302UV02MFMIMT700701UV01Subject1 subject : request.getControlActProcess().getSubject()) {
            ids.addAll(subject.getRegistrationEvent().getSubject1().getPatient().getId());
        }
        return PDQSupplierStandIn.acknowledge(request.getId());
    }
}
