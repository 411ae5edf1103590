package ihe.iti.rfd._2007;

import ihe.iti.pdqv3._2007.PDQSupplierStandIn;

import java.io.IOException;
import java.util.Map;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.soap.SOAPBinding;

/*
 * Stands in for an IHE RFD Form Manager (ITI-34 Retrieve Form, ITI-36 Retrieve Clarification).
 * It answers a RetrieveFormRequest with the form handed to it under the request's formID, and a
 * RetrieveClarificationRequest with the one handed to it under the request's orgID. The port type
 * declares no fault, so an unknown formID or orgID gets a response with no form and no contentType,
 * whose responseCode names the unknown id.
 */
@WebService(endpointInterface = "ihe.iti.rfd._2007.FormManagerPortType", serviceName = "FormManager_Service",
        portName = "FormManager_Port_Soap12", targetNamespace = "urn:ihe:iti:rfd:2007")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class FormManagerStandIn implements FormManagerPortType {

    private final Map<String, RetrieveFormResponseType> formsByID;
    private final Map<String, RetrieveFormResponseType> clarificationsByOrgID;
    private Endpoint endpoint;

    public FormManagerStandIn(Map<String, RetrieveFormResponseType> formsByID,
            Map<String, RetrieveFormResponseType> clarificationsByOrgID) {
        this.formsByID = formsByID;
        this.clarificationsByOrgID = clarificationsByOrgID;
    }

    /** Publishes on a free port of 127.0.0.1 and returns the address. */
    public String publish() throws IOException {
        String address = PDQSupplierStandIn.freeAddress("rfd/FormManager");
        endpoint = Endpoint.publish(address, this);
        return address;
    }

    public void stop() {
        endpoint.stop();
    }

    @Override
    public RetrieveFormResponseType formManagerRetrieveForm(RetrieveFormRequestType request) {
        return answer(formsByID, "formID", request.getWorkflowData().getFormID());
    }

    @Override
    public RetrieveFormResponseType formManagerRetrieveClarification(RetrieveClarificationRequestType request) {
        return answer(clarificationsByOrgID, "orgID", request.getClarificationData().getOrgID());
    }

    private static RetrieveFormResponseType answer(Map<String, RetrieveFormResponseType> forms, String key, String id) {
        RetrieveFormResponseType found = forms.get(id);
        return found != null ? found : new RetrieveFormResponseType().withResponseCode("unknown " + key + " " + id);
    }
}
