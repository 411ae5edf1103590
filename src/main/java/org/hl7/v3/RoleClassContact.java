package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HL7 vocabulary RoleClassContact; each constant name is its XML value.
 */
@XmlType(name = "RoleClassContact", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum RoleClassContact {

    /**
     * Renaming this constant changes the XML value, since the name itself is what JAXB reads and
     * writes.
     */
    CON;

    public String value() {
        return name();
    }

    /** Throws IllegalArgumentException for an unknown code. */
    public static RoleClassContact fromValue(String v) {
        // Matching is exact and case-sensitive; null throws NullPointerException.
        return valueOf(v);
    }

}
