package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HL7 compression algorithm codes; each constant name is its XML value.
 */
@XmlType(name = "CompressionAlgorithm", namespace = "urn:ihe:iti:svs:2008")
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
     * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
     */
    public static CompressionAlgorithm fromValue(String v) {
        return valueOf(v);
    }

}
