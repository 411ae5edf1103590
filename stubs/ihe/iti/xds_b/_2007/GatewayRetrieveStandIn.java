/*
 * Documents are indexed once at construction by unique id, and a later document with the same id
 * replaces an earlier one. Each request gathers found documents and errors. The status is Success
 * with no errors, including a request that asks for nothing; Failure when nothing was found; and
 * PartialSuccess otherwise.
 */
package ihe.iti.xds_b._2007;

import ihe.iti.xds_b._2007.RetrieveDocumentSetRequestType.DocumentRequest;
import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType.DocumentResponse;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.soap.SOAPBinding;

import java.util.HashMap;
import java.util.Map;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryError;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryErrorList;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * Stands in for the retrieve side of an XCA gateway: an initiating gateway (Retrieve Document Set,
 * ITI-43) or, as {@link Responding}, a responding gateway (Cross Gateway Retrieve, ITI-39). It
 * answers each document request from the documents handed to it, by document unique id; an unknown
 * id gets an XDSDocumentUniqueIdError.
 */
@WebService(endpointInterface = "ihe.iti.xds_b._2007.InitiatingGatewayRetrievePortType", serviceName = "InitiatingGatewayRetrieve_Service",
        portName = "InitiatingGatewayRetrieve_Port_Soap12", targetNamespace = "urn:ihe:iti:xds-b:2007")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class GatewayRetrieveStandIn implements InitiatingGatewayRetrievePortType, RespondingGatewayRetrievePortType {

    private final Map<String, DocumentResponse> documents = new HashMap<>();

    public GatewayRetrieveStandIn(DocumentResponse... documents) {
        for (DocumentResponse document: documents) {
            this.documents.put(document.getDocumentUniqueId(), document);
        }
    }

    @Override
    public RetrieveDocumentSetResponseType initiatingGatewayRetrieveDocumentSet(RetrieveDocumentSetRequestType body) {
        return answer(body);
    }

    @Override
    public RetrieveDocumentSetResponseType respondingGatewayCrossGatewayRetrieve(RetrieveDocumentSetRequestType body) {
        return answer(body);
    }

    private RetrieveDocumentSetResponseType answer(RetrieveDocumentSetRequestType request) {
        RetrieveDocumentSetResponseType response = new RetrieveDocumentSetResponseType();
        RegistryErrorList errors = new RegistryErrorList();
        for (DocumentRequest asked: request.getDocumentRequest()) {
            DocumentResponse found = documents.get(asked.getDocumentUniqueId());
            if (found != null) {
                response.withDocumentResponse(found);
            } else {
                errors.withRegistryError(new RegistryError()
                        .withErrorCode("XDSDocumentUniqueIdError")
                        .withCodeContext("Unknown document " + asked.getDocumentUniqueId())
                        .withSeverity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error"));
            }
        }
        boolean failed = !errors.getRegistryError().isEmpty();
        String status = !failed ? "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success"
                : response.getDocumentResponse().isEmpty() ? "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure"
                : "urn:ihe:iti:2007:ResponseStatusType:PartialSuccess";
        return response.withRegistryResponse(new RegistryResponseType()
                .withStatus(status)
                .withRegistryErrorList(failed ? errors : null));
    }

    /** The same gateway published as a responding gateway. */
    @WebService(endpointInterface = "ihe.iti.xds_b._2007.RespondingGatewayRetrievePortType", serviceName = "RespondingGatewayRetrieve_Service",
            portName = "RespondingGatewayRetrieve_Port_Soap12", targetNamespace = "urn:ihe:iti:xds-b:2007")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class Responding extends GatewayRetrieveStandIn {

        public Responding(DocumentResponse... documents) {
            super(documents);
        }
    }
}
