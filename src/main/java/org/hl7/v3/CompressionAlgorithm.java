/*
 * Compression codes an ED can declare; value and fromValue convert by constant name, and an
 * unknown code makes fromValue throw IllegalArgumentException.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Compression of the data in an ED.
 */
@XmlType(name = "CompressionAlgorithm", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum CompressionAlgorithm {

    DF,
    GZ,
    ZL,
    Z,
    BZ,
    Z7;

    public String value() {
        return name();
    }

    public static CompressionAlgorithm fromValue(String v) {
        return valueOf(v);
    }

}
