package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HL7 vocabulary EntityClassState; each constant name is its XML value.
 */
@XmlType(name = "EntityClassState", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum EntityClassState {

    STATE;

    /**
     * Must return the constant name, since JAXB writes that.
     */
    public String value() {
        return name();
    }

    /** Throws IllegalArgumentException for an unknown code. */
    public static EntityClassState fromValue(String v) {
        // Null throws NullPointerException, and matching is exact and case-sensitive.
        return valueOf(v);
    }

}
