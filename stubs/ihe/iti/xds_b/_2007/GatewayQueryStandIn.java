package ihe.iti.xds_b._2007;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.soap.SOAPBinding;

import java.util.List;
import java.util.Map;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExtrinsicObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;

/**
 * Stands in for the query side of an XCA gateway: an initiating gateway (Registry Stored Query,
 * ITI-18) or, as {@link Responding}, a responding gateway (Cross Gateway Query, ITI-38). It answers
 * with the document entries handed to it for the patient id in the query's
 * $XDSDocumentEntryPatientId slot.
 */
@WebService(endpointInterface = "ihe.iti.xds_b._2007.InitiatingGatewayQueryPortType", serviceName = "InitiatingGatewayQuery_Service",
        portName = "InitiatingGatewayQuery_Port_Soap12", targetNamespace = "urn:ihe:iti:xds-b:2007")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class GatewayQueryStandIn implements InitiatingGatewayQueryPortType, RespondingGatewayQueryPortType {

    private final Map<String, List<ExtrinsicObjectType>> entriesByPatient;

    public GatewayQueryStandIn(Map<String, List<ExtrinsicObjectType>> entriesByPatient) {
        this.entriesByPatient = entriesByPatient;
    }

    @Override
    public AdhocQueryResponse initiatingGatewayRegistryStoredQuery(AdhocQueryRequest body) {
        return answer(body);
    }

    @Override
    public AdhocQueryResponse respondingGatewayCrossGatewayQuery(AdhocQueryRequest body) {
        return answer(body);
    }

    /**
     * This stub ignores the query id, returnType and every slot but the patient id, and a query
     * without that slot gets an empty Success, where a real gateway reports an error.
     */
    private AdhocQueryResponse answer(AdhocQueryRequest request) {
        // Stored query values are quoted: '<id>^^^&<oid>&ISO'.
        String patientId = request.getAdhocQuery().getSlot().stream()
                .filter(slot -> "$XDSDocumentEntryPatientId".equals(slot.getName()))
                .flatMap(slot -> slot.getValueList().getValue().stream())
                .map(value -> value.replaceAll("^'|'$", ""))
                .findFirst().orElse(null);
        return new AdhocQueryResponse()
                .withStatus("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success")
                .withRegistryObjectList(new RegistryObjectListType()
                        .withIdentifiable(List.copyOf(entriesByPatient.getOrDefault(patientId, List.of()))));
    }

    /** The same gateway published as a responding gateway. */
    @WebService(endpointInterface = "ihe.iti.xds_b._2007.RespondingGatewayQueryPortType", serviceName = "RespondingGatewayQuery_Service",
            portName = "RespondingGatewayQuery_Port_Soap12", targetNamespace = "urn:ihe:iti:xds-b:2007")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class Responding extends GatewayQueryStandIn {

        public Responding(Map<String, List<ExtrinsicObjectType>> entriesByPatient) {
            super(entriesByPatient);
        }
    }
}
