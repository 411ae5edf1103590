/**
 * Binds every type in this package to the rfd namespace, qualifies their elements and writes them
 * with the rfd prefix.
 */
@XmlSchema(namespace = "urn:ihe:iti:rfd:2007", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "rfd", namespaceURI = "urn:ihe:iti:rfd:2007"))
package ihe.iti.rfd._2007;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
