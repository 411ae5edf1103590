/**
 * Binds every JAXB-mapped type in this package to the rs namespace, qualifies local elements and
 * suggests the rs prefix on output.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "rs", namespaceURI = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0"))
package oasis.names.tc.ebxml_regrep.xsd.rs._3;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
