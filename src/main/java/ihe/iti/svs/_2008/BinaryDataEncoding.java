package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HL7 binary data encoding codes; each constant name is its XML value.
 */
@XmlType(name = "BinaryDataEncoding", namespace = "urn:ihe:iti:svs:2008")
@XmlEnum
public enum BinaryDataEncoding {

    B64,
    TXT;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
     */
    public static BinaryDataEncoding fromValue(String v) {
        return valueOf(v);
    }

}
