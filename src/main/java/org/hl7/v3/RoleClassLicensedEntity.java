package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HL7 vocabulary RoleClassLicensedEntity; each constant name is its XML value.
 */
@XmlType(name = "RoleClassLicensedEntity", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum RoleClassLicensedEntity {

    /**
     * Renaming this constant changes the XML value, since the name itself is what JAXB reads and
     * writes.
     */
    LIC;

    public String value() {
        return name();
    }

    /** Throws IllegalArgumentException for an unknown code. */
    public static RoleClassLicensedEntity fromValue(String v) {
        // Matching is exact and case-sensitive; a null code throws NullPointerException, not
        // IllegalArgumentException.
        return valueOf(v);
    }

}
