/*
 * Each test builds one of the four XCA ports from its WSDL, and connect publishes the given object
 * at a free address, records the Endpoint and points the port there. stop, run after each test,
 * stops every recorded endpoint. The query tests send the request built by findDocuments, with a
 * patient slot and a status slot, and expect only the entries stored under PATIENT back. The
 * retrieve tests send DocumentRequests and expect the stored bytes back. For a document id that is
 * not held, they expect a PartialSuccess status and a RegistryError that names that id.
 */
package ihe.iti.xds_b._2007;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ihe.iti.pdqv3._2007.PDQSupplierStandIn;
import ihe.iti.xds_b._2007.RetrieveDocumentSetRequestType.DocumentRequest;
import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType.DocumentResponse;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.ebxml_regrep.xsd.query._3.ResponseOptionType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.AdhocQueryType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExtrinsicObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotType1;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ValueListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryError;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** XCA query and retrieve through the four Service classes against stand-in gateways. */
class XcaGatewayTest {

    /**
     * Used both as the key of the stored entries and, wrapped in single quotes, as the patient
     * slot value, so the two must stay identical for the query to match.
     */
    private static final String PATIENT = "6578946^^^&1.3.6.1.4.1.21367.2005.3.7&ISO";
    /**
     * Expected status for a query that succeeds, even when it finds nothing.
     */
    private static final String SUCCESS = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success";

    /**
     * An instance field: JUnit creates a new test instance for each test by default, so this list
     * holds only the current test's endpoints.
     */
    private final List<Endpoint> endpoints = new ArrayList<>();

    @AfterEach
    void stop() {
        // Runs after every test, including failed ones, so the next test does not find an endpoint
        // still published.
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Returns the same port it was given, typed as the caller's port type, so a test can build,
     * publish and redirect in one expression.
     */
    private <T> T connect(T port, Object standIn) throws Exception {
        // The free address comes from PDQSupplierStandIn.freeAddress with the prefix xca.
        String address = PDQSupplierStandIn.freeAddress("xca");
        // The endpoint is recorded as soon as it is published, so stop can close it even if a
        // later step fails.
        endpoints.add(Endpoint.publish(address, standIn));
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /**
     * Builds a slot with exactly one value in its value list.
     */
    private static SlotType1 slot(String name, String value) {
        return new SlotType1().withName(name).withValueList(new ValueListType().withValue(value));
    }

    /**
     * Asks for LeafClass objects with composed objects; the patient slot holds PATIENT in single
     * quotes and the status slot holds a parenthesised list with one quoted status.
     */
    private static AdhocQueryRequest findDocuments(String patientId) {
        return new AdhocQueryRequest()
                .withResponseOption(new ResponseOptionType().withReturnType("LeafClass").withReturnComposedObjects(true))
                .withAdhocQuery(new AdhocQueryType()
                        .withId("urn:uuid:14d4debf-8f97-4251-9a74-a90016b0af0d")
                        .withSlot(slot("$XDSDocumentEntryPatientId", "'" + PATIENT + "'"),
                                slot("$XDSDocumentEntryStatus", "('urn:oasis:names:tc:ebxml-regrep:StatusType:Approved')")));
    }

    /**
     * The tests compare returned entries with newly built ones through equals, so every field set
     * here, including the creationTime slot, must survive the trip.
     */
    private static ExtrinsicObjectType entry(String id) {
        return new ExtrinsicObjectType().withId(id).withMimeType("text/xml")
                .withSlot(slot("creationTime", "20240102"));
    }

    /**
     * Every request names the same home community and repository; only the document id varies,
     * which is what lets one request be known and another unknown.
     */
    private static DocumentRequest request(String documentId) {
        return new DocumentRequest().withHomeCommunityId("urn:oid:1.2.3").withRepositoryUniqueId("1.2.3.4")
                .withDocumentUniqueId(documentId);
    }

    @Test
    void registryStoredQueryFindsOnlyThePatientsEntries() throws Exception {
        InitiatingGatewayQueryPortType port = connect(
                new InitiatingGatewayQueryService(getClass().getResource("/iti/wsdl/XCAInitiatingGatewayQuery.wsdl"))
                        .getInitiatingGatewayQueryPortSoap12(),
                new GatewayQueryStandIn(Map.of(PATIENT, List.of(entry("urn:uuid:a"), entry("urn:uuid:b")),
                        "other^^^&1.2&ISO", List.of(entry("urn:uuid:c")))));

        // The map also holds entry c under another patient, so this result shows that the patient
        // slot filters.
        AdhocQueryResponse response = port.initiatingGatewayRegistryStoredQuery(findDocuments(PATIENT));

        assertEquals(SUCCESS, response.getStatus());
        // Entries a and b are expected in the order they were stored, and c is absent.
        assertEquals(List.of(entry("urn:uuid:a"), entry("urn:uuid:b")), response.getRegistryObjectList().getIdentifiable());
    }

    @Test
    void crossGatewayQueryForAnUnknownPatientFindsNothing() throws Exception {
        RespondingGatewayQueryPortType port = connect(
                new RespondingGatewayQueryService(getClass().getResource("/iti/wsdl/XCARespondingGatewayQuery.wsdl"))
                        .getRespondingGatewayQueryPortSoap12(),
                new GatewayQueryStandIn.Responding(Map.of("other^^^&1.2&ISO", List.of(entry("urn:uuid:c")))));

        // Status is still Success and the object list is empty, not an error.
        AdhocQueryResponse response = port.respondingGatewayCrossGatewayQuery(findDocuments(PATIENT));

        assertEquals(SUCCESS, response.getStatus());
        assertTrue(response.getRegistryObjectList().getIdentifiable().isEmpty());
    }

    @Test
    void retrieveDocumentSetReturnsTheBytes() throws Exception {
        // The bytes are fixed in UTF-8 so the array sent and the array expected back are
        // identical.
        byte[] bytes = "<ClinicalDocument/>".getBytes(StandardCharsets.UTF_8);
        InitiatingGatewayRetrievePortType port = connect(
                new InitiatingGatewayRetrieveService(getClass().getResource("/iti/wsdl/XCAInitiatingGatewayRetrieve.wsdl"))
                        .getInitiatingGatewayRetrievePortSoap12(),
                new GatewayRetrieveStandIn(new DocumentResponse().withRepositoryUniqueId("1.2.3.4")
                        .withDocumentUniqueId("1.2.3.4.5").withMimeType("text/xml").withDocument(bytes)));

        // One request for the one document the object holds.
        RetrieveDocumentSetResponseType response = port.initiatingGatewayRetrieveDocumentSet(
                new RetrieveDocumentSetRequestType().withDocumentRequest(request("1.2.3.4.5")));

        assertEquals(SUCCESS, response.getRegistryResponse().getStatus());
        DocumentResponse document = response.getDocumentResponse().get(0);
        assertEquals("text/xml", document.getMimeType());
        // assertArrayEquals compares contents; assertEquals on two arrays would compare identity.
        assertArrayEquals(bytes, document.getDocument());
    }

    @Test
    void crossGatewayRetrieveOfAnUnknownDocumentAnswersARegistryError() throws Exception {
        RespondingGatewayRetrievePortType port = connect(
                new RespondingGatewayRetrieveService(getClass().getResource("/iti/wsdl/XCARespondingGatewayRetrieve.wsdl"))
                        .getRespondingGatewayRetrievePortSoap12(),
                new GatewayRetrieveStandIn.Responding(new DocumentResponse().withRepositoryUniqueId("1.2.3.4")
                        .withDocumentUniqueId("1.2.3.4.5").withMimeType("text/plain").withDocument(new byte[] {1, 2})));

        // Two requests: 1.2.3.4.5 is held, 9.9 is not.
        RetrieveDocumentSetResponseType response = port.respondingGatewayCrossGatewayRetrieve(
                new RetrieveDocumentSetRequestType().withDocumentRequest(request("1.2.3.4.5"), request("9.9")));

        // A mix of found and missing documents is expected to give PartialSuccess rather than
        // Success or Failure.
        assertEquals("urn:ihe:iti:2007:ResponseStatusType:PartialSuccess", response.getRegistryResponse().getStatus());
        // Only the held document comes back in the document responses.
        assertEquals(List.of("1.2.3.4.5"), response.getDocumentResponse().stream().map(DocumentResponse::getDocumentUniqueId).toList());
        RegistryError error = response.getRegistryResponse().getRegistryErrorList().getRegistryError().get(0);
        assertEquals("XDSDocumentUniqueIdError", error.getErrorCode());
        // The error's code context is expected to mention the missing id, 9.9.
        assertTrue(error.getCodeContext().contains("9.9"));
    }
}
