/**
 * Binds every JAXB-mapped type in this package to the lcm namespace, qualifies local elements and
 * suggests the lcm prefix on output.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "lcm", namespaceURI = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0"))
package oasis.names.tc.ebxml_regrep.xsd.lcm._3;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
