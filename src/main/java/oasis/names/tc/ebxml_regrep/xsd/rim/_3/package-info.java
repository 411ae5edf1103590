/**
 * Binds every JAXB-mapped type in this package to the rim namespace, qualifies local elements and
 * suggests the rim prefix on output.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "rim", namespaceURI = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0"))
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
