/*
 * Maps each algorithm constant to the exact string used in XML, and fromValue turns such a string
 * back into its constant.
 */
package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HL7 integrity check algorithm codes.
 */
@XmlType(name = "IntegrityCheckAlgorithm", namespace = "urn:ihe:iti:svs:2008")
@XmlEnum
public enum IntegrityCheckAlgorithm {

    @XmlEnumValue("SHA-1")
    SHA_1("SHA-1"),
    @XmlEnumValue("SHA-256")
    SHA_256("SHA-256");
    private final String value;

    IntegrityCheckAlgorithm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /** Returns the constant whose XML value is v; IllegalArgumentException for any other. */
    public static IntegrityCheckAlgorithm fromValue(String v) {
        // A linear scan using case-sensitive String.equals: "SHA-256" returns SHA_256, while
        // "sha-256" or null ends in the exception. valueOf would not accept these strings, because
        // the constant names use underscores.
        for (IntegrityCheckAlgorithm c: IntegrityCheckAlgorithm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
