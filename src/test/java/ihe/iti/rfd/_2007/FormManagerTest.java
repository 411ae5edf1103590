/*
 * Publishes a FormManagerStandIn with canned answers: forms looked up by formID, clarifications by
 * orgID. A client is built from the WSDL it serves. The tests check a known form, a clarification
 * holding raw XML, and an unknown formID. The published object and the port are static, set once
 * before all tests and stopped after them.
 */
package ihe.iti.rfd._2007;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.URL;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import jakarta.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class FormManagerTest {

    static final String NS = "urn:ihe:iti:rfd:2007";
    static FormManagerStandIn standIn;
    static FormManagerPortType port;

    @BeforeAll
    static void start() throws Exception {
        // A DOM element in a foreign namespace, used as structured clarification content to check
        // that arbitrary XML crosses the wire intact.
        Element field = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("urn:example:form", "field");
        field.setTextContent("allergies");
        // Keyed the way the tests later look them up: formID for forms, orgID for clarifications.
        standIn = new FormManagerStandIn(
                Map.of("F1", form(new FormDataType().withURL("http://forms.example/f1"), "XHTML"),
                        "F2", form(new FormDataType().withURL("http://forms.example/f2"), "XHTML")),
                Map.of("ORG1", form(new FormDataType().withStructured(new AnyXMLContentType().withContent(field)), "XML")));
        // JAX-WS RI builds a port proxy only from WSDL metadata, so the client reads the form manager's own.
        Service service = Service.create(new URL(standIn.publish() + "?wsdl"), new QName(NS, "FormManager_Service"));
        port = service.getPort(new QName(NS, "FormManager_Port_Soap12"), FormManagerPortType.class);
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    /**
     * Every canned answer reports OK; only the form and the content type differ.
     */
    static RetrieveFormResponseType form(FormDataType form, String contentType) {
        return new RetrieveFormResponseType().withForm(form).withContentType(contentType).withResponseCode("OK");
    }

    /**
     * Prepopulation data and the encoded-response flag are the same for every request; only formID
     * varies.
     */
    static RetrieveFormRequestType request(String formID) {
        return new RetrieveFormRequestType().withPrepopData(new AnyXMLContentType().withContent("patient 42"))
                .withWorkflowData(new WorkflowDataType().withFormID(formID).withEncodedResponse(true));
    }

    @Test
    void retrievesFormByIdAndClarificationByOrg() {
        RetrieveFormResponseType form = port.formManagerRetrieveForm(request("F2"));
        assertEquals("http://forms.example/f2", form.getForm().getURL());
        assertEquals("XHTML", form.getContentType());
        assertEquals("OK", form.getResponseCode());

        RetrieveFormResponseType clarification = port.formManagerRetrieveClarification(
                new RetrieveClarificationRequestType().withClarificationData(new ClarificationDataType().withOrgID("ORG1")));
        // The structured content comes back as a DOM Element, so its local name and text are
        // compared rather than the object.
        Element field = (Element) clarification.getForm().getStructured().getContent().get(0);
        assertEquals("field", field.getLocalName());
        assertEquals("allergies", field.getTextContent());
        assertEquals("XML", clarification.getContentType());
    }

    @Test
    void unknownFormIdGetsNoForm() {
        RetrieveFormResponseType answer = port.formManagerRetrieveForm(request("F9"));
        assertNull(answer.getForm());
        // The test expects an unknown formID to give no form and to echo the id in the response
        // code.
        assertEquals("unknown formID F9", answer.getResponseCode());
    }
}
