package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Creates the classes of the urn:hl7-org:v3 bindings and declares the elements that are written
 * through JAXBElement: the message roots, the entity-name and address parts, and the local
 * elements that the message classes reference.
 */
@XmlRegistry
public class ObjectFactory {

    // data types: QNames
    // messages: QNames
    // patient queries: QNames

    public ObjectFactory() {
    }

    // data types: create methods and element declarations
    // messages: create methods and element declarations
    // patient queries: create methods and element declarations

}
