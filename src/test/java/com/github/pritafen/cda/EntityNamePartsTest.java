/*
 * Each part in a list is marshalled, read back as its own class and compared. The second test
 * checks that value, order and qualifiers all feed equals, hashCode and toString.
 */
package com.github.pritafen.cda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

/** CDA entity-name parts marshalled inside JAXBElements and read back; reflection equality. */
class EntityNamePartsTest {

    private static final String NS = "urn:hl7-org:v3";

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void namePartsReadBackEqual() throws Exception {
        // The given part sets every optional attribute, an enum and a byte array among them, so a
        // lost or altered attribute fails the comparison. The delimiter's content is a single
        // space, which must come back as content.
        List<ENXP> parts = List.of(
                new EnPrefix().withContent("Dr.").withQualifier("AC"),
                new EnGiven().withContent("Jane").withQualifier("BR", "CL").withPartType("GIV").withLanguage("en")
                        .withMediaType("text/plain").withRepresentation(BinaryDataEncoding.TXT)
                        .withCompression(CompressionAlgorithm.Z7).withIntegrityCheck(new byte[] {1, 2, 3})
                        .withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm.SHA_256),
                new EnDelimiter().withContent(" "),
                new EnFamily().withContent("Doe").withNullFlavor("UNK"));
        JAXBContext ctx = JAXBContext.newInstance(EnGiven.class, EnFamily.class, EnPrefix.class, EnDelimiter.class);
        for (ENXP part: parts) {
            Class type = part.getClass();
            // Drops the two-letter prefix and lowercases the rest, so EnGiven gives the element
            // name given.
            String name = type.getSimpleName().substring(2).toLowerCase();
            StringWriter xml = new StringWriter();
            // Raw types let one loop wrap parts of four different classes.
            ctx.createMarshaller().marshal(new JAXBElement(new QName(NS, name), type, part), xml);
            if (part instanceof EnGiven) {
                // The enum constant SHA_256 must be written as its XML value SHA-256, not as the
                // Java name.
                assertTrue(xml.toString().contains("integrityCheckAlgorithm=\"SHA-256\""), xml.toString());
            }
            // Unmarshalling by declared type returns a JAXBElement, so getValue yields the part
            // itself.
            Object back = ctx.createUnmarshaller()
                    .unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
            assertEquals(part, back, name);
        }
    }

    @Test
    void equalsHashCodeAndToStringSeeInheritedFields() {
        EnGiven given = new EnGiven().withContent("Jane").withQualifier("BR", "CL");
        EnGiven same = new EnGiven().withContent("Jane").withQualifier("BR", "CL");
        assertEquals(given, same);
        assertEquals(given.hashCode(), same.hashCode());
        // The same qualifiers in the other order are unequal, because the list comparison follows
        // order.
        assertNotEquals(given, new EnGiven().withContent("Jane").withQualifier("CL", "BR"));
        assertNotEquals(given, new EnGiven().withContent("Joan").withQualifier("BR", "CL"));
        assertTrue(given.toString().contains("qualifier=[BR, CL]"), given.toString());
        assertTrue(given.toString().contains("content=[Jane]"), given.toString());
    }

}
