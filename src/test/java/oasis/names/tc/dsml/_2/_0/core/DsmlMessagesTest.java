/*
 * Builds one message of each of nine DSML request and result types, puts all their classes in one
 * JAXBContext and round-trips each message, expecting an equal object back. roundTrip needs no
 * ObjectFactory. It wraps the object in a JAXBElement named after its class and then unmarshals
 * against the declared class. A second test checks that equals compares the inherited request id
 * and controls as well as the message's own fields.
 */
package oasis.names.tc.dsml._2._0.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import java.beans.Introspector;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

/** DSML v2 requests and results built, marshalled and read back. */
class DsmlMessagesTest {

    private static final String NS = "urn:oasis:names:tc:DSML:2:0:core";

    /**
     * A new control is built on each call, so messages compare controls by value, never by
     * identity.
     */
    private static Control control() {
        return new Control().withType("1.2.840.113556.1.4.319").withCriticality(true).withControlValue("cookie");
    }

    /**
     * Raw types let a JAXBElement be built from a Class known only at run time.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object roundTrip(JAXBContext ctx, Object value) throws Exception {
        Class type = value.getClass();
        StringWriter xml = new StringWriter();
        // The element name is the simple class name decapitalized, for example AddRequest gives
        // addRequest in the DSML namespace.
        ctx.createMarshaller().marshal(
                new JAXBElement(new QName(NS, Introspector.decapitalize(type.getSimpleName())), type, value), xml);
        // Unmarshalling against the declared type means the root element name need not be known to
        // the context.
        return ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

    @Test
    void requestsAndResultsReadBackEqual() throws Exception {
        String dn = "cn=Jane Doe,ou=people,dc=example,dc=org";
        List<DsmlMessage> messages = List.of(
                new AddRequest().withDn(dn).withRequestID("1").withControl(control())
                        .withAttr(new DsmlAttr().withName("cn").withValue("Jane Doe", "J. Doe")),
                new ModifyRequest().withDn(dn).withRequestID("2").withModification(
                        new DsmlModification().withName("mail").withOperation("replace").withValue("jane@example.org"),
                        new DsmlModification().withName("title").withOperation("delete")),
                new DelRequest().withDn(dn).withRequestID("3").withControl(control()),
                new CompareRequest().withDn(dn).withRequestID("4")
                        .withAssertion(new AttributeValueAssertion().withName("sn").withValue("Doe")),
                new AuthRequest().withPrincipal("dn:" + dn).withRequestID("5"),
                new AbandonRequest().withAbandonID("4").withRequestID("6"),
                new ExtendedRequest().withRequestName("1.3.6.1.4.1.4203.1.11.3").withRequestValue("whoami")
                        .withRequestID("7").withControl(control()),
                new SearchResultEntry().withDn(dn).withRequestID("8")
                        .withAttr(new DsmlAttr().withName("sn").withValue("Doe")),
                new SearchResultReference().withRef("ldap://other.example.org/dc=example,dc=org").withRequestID("9"));
        // The context is built from the runtime classes of the listed messages, so adding a
        // message type to the list also adds it to the context.
        JAXBContext ctx = JAXBContext.newInstance(messages.stream().map(Object::getClass).toArray(Class[]::new));
        for (DsmlMessage message: messages) {
            // The simple class name is the failure message, so a failing round trip names the type
            // that failed.
            assertEquals(message, roundTrip(ctx, message), message.getClass().getSimpleName());
        }
    }

    @Test
    void equalsSeesTheInheritedRequestIdAndControls() {
        DelRequest plain = new DelRequest().withDn("cn=a").withRequestID("1");
        // Same dn and request id in two separate instances must compare equal.
        assertEquals(plain, new DelRequest().withDn("cn=a").withRequestID("1"));
        // Only the request id differs, so equals must look at it.
        assertNotEquals(plain, new DelRequest().withDn("cn=a").withRequestID("2"));
        // Only the added control differs, so equals must compare the controls too.
        assertNotEquals(plain, new DelRequest().withDn("cn=a").withRequestID("1").withControl(control()));
    }

}
