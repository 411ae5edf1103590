package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Encoding of the data in an ED: base64 or plain text.
 */
@XmlType(name = "BinaryDataEncoding", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum BinaryDataEncoding {

    B64,
    TXT;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown code and NullPointerException for null.
     */
    public static BinaryDataEncoding fromValue(String v) {
        return valueOf(v);
    }

}
