package com.github.pritafen.cda;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HL7 compression algorithm codes; each constant name is its XML value.
 */
@XmlType(name = "CompressionAlgorithm")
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

    /**
     * Needs an exact, case-sensitive name; any other value throws IllegalArgumentException.
     */
    public static CompressionAlgorithm fromValue(String v) {
        return valueOf(v);
    }

}
