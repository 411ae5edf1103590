/**
 * XDS.b retrieve messages and the XCA port types; local elements are qualified with the xds-b
 * namespace.
 */
@XmlSchema(namespace = "urn:ihe:iti:xds-b:2007", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "xdsb", namespaceURI = "urn:ihe:iti:xds-b:2007"))
package ihe.iti.xds_b._2007;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
