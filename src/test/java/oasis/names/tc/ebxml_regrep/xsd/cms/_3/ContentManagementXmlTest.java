/*
 * Checks that content-management requests and responses survive an XML round trip unchanged. Four
 * messages are marshalled with one shared context and read back, and each result must equal the
 * original under the generated reflection-based equals. The cases mix present and absent optional
 * parts, and one response holds a mixed list so that each item has to come back as its own class.
 */
package oasis.names.tc.ebxml_regrep.xsd.cms._3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.AdhocQueryType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExtrinsicObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.InternationalStringType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.LocalizedStringType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotType1;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ValueListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryError;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryErrorList;

import org.junit.jupiter.api.Test;

/** Content-management requests and response marshal and read back equal. */
class ContentManagementXmlTest {

    /**
     * Wraps one named slot holding the given values in a slot list; callers that need bare slots
     * take them out with getSlot.
     */
    private static SlotListType slots(String name, String... values) {
        return new SlotListType().withSlot(new SlotType1().withName(name).withValueList(new ValueListType().withValue(values)));
    }

    /**
     * A single ExtrinsicObject with an id, MIME type, English name and one slot, used as the
     * content of every request and of the first response.
     */
    private static RegistryObjectListType content(String id) {
        return new RegistryObjectListType().withIdentifiable(new ExtrinsicObjectType()
                .withId(id).withMimeType("text/xml")
                .withName(new InternationalStringType().withLocalizedString(new LocalizedStringType().withLang("en").withValue("Summary")))
                .withSlot(slots("creationTime", "20240102").getSlot()));
    }

    @Test
    void requestsAndResponseReadBackEqual() throws Exception {
        // Only the three root classes are registered; the types they reference are reached through
        // their fields.
        JAXBContext context = JAXBContext.newInstance(CatalogContentRequest.class, ValidateContentRequest.class, CatalogContentResponse.class);
        // The first request adds an invocation control file and a two-value slot, the second has
        // neither, the third message carries an error list, and the last mixes an AdhocQuery with
        // a plain RegistryObject.
        Object[] messages = {
            new CatalogContentRequest().withId("urn:uuid:r1").withComment("catalog")
                    .withRequestSlotList(slots("profile", "a", "b")).withOriginalContent(content("urn:uuid:e1"))
                    .withInvocationControlFile(new ExtrinsicObjectType().withId("urn:uuid:xslt").withMimeType("text/xsl")),
            new ValidateContentRequest().withId("urn:uuid:r2")
                    .withRequestSlotList(slots("profile", "a")).withOriginalContent(content("urn:uuid:e2")),
            new CatalogContentResponse().withStatus("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:PartialSuccess")
                    .withRequestId("urn:uuid:r1").withResponseSlotList(slots("note", "x")).withCatalogedContent(content("urn:uuid:e1"))
                    .withRegistryErrorList(new RegistryErrorList().withRegistryError(
                            new RegistryError().withErrorCode("Warning1").withCodeContext("slot ignored"))),
            new CatalogContentResponse().withStatus("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success")
                    .withCatalogedContent(new RegistryObjectListType().withIdentifiable(
                            new AdhocQueryType().withId("urn:uuid:q1").withSlot(slots("$XDSDocumentEntryPatientId", "'p1'").getSlot()),
                            new RegistryObjectType().withId("urn:uuid:o1")))
        };
        for (Object message: messages) {
            StringWriter xml = new StringWriter();
            // A new marshaller is created for each message, and the XML is kept as a string so it
            // can be read back and also reported.
            context.createMarshaller().marshal(message, xml);
            // The XML text is the failure message, so a mismatch shows exactly what was written.
            assertEquals(message, context.createUnmarshaller().unmarshal(new StringReader(xml.toString())), xml.toString());
        }
    }
}
