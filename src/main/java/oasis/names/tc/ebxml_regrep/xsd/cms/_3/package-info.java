/**
 * Puts this package's elements in the cms namespace as qualified elements and suggests the cms
 * prefix when JAXB marshals them.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "cms", namespaceURI = "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0"))
package oasis.names.tc.ebxml_regrep.xsd.cms._3;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
