/**
 * Binds every JAXB-mapped type in this package to the query namespace, qualifies local elements
 * and suggests the query prefix on output.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "query", namespaceURI = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0"))
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
