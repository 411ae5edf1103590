/*
 * Maps each XML enumeration value to a constant and back: value returns the exact string, and
 * fromValue finds the constant for a string.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Algorithm of an ED's integrity check.
 */
@XmlType(name = "IntegrityCheckAlgorithm", namespace = "urn:hl7-org:v3")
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

    /**
     * Searches the constants in declaration order with a case-sensitive match; a string with no
     * match throws IllegalArgumentException, and so does null, since equals(null) is false for
     * every constant.
     */
    public static IntegrityCheckAlgorithm fromValue(String v) {
        for (IntegrityCheckAlgorithm c: IntegrityCheckAlgorithm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
