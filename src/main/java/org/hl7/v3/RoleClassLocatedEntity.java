package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HL7 vocabulary RoleClassLocatedEntity; each constant name is its XML value.
 */
@XmlType(name = "RoleClassLocatedEntity", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum RoleClassLocatedEntity {

    /**
     * Renaming this constant changes the XML value, since the name itself is what JAXB reads and
     * writes.
     */
    LOCE;

    public String value() {
        return name();
    }

    /** Throws IllegalArgumentException for an unknown code. */
    public static RoleClassLocatedEntity fromValue(String v) {
        // Matching is exact and case-sensitive; a null code throws NullPointerException, not
        // IllegalArgumentException.
        return valueOf(v);
    }

}
