package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HL7 vocabulary ParticipationTargetDevice; each constant name is its XML value.
 */
@XmlType(name = "ParticipationTargetDevice", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum ParticipationTargetDevice {

    /**
     * Renaming this constant changes the XML value, since the name itself is what JAXB reads and
     * writes.
     */
    DEV;

    public String value() {
        return name();
    }

    /** Throws IllegalArgumentException for an unknown code. */
    public static ParticipationTargetDevice fromValue(String v) {
        // Matching is exact and case-sensitive; a null code throws NullPointerException, not
        // IllegalArgumentException.
        return valueOf(v);
    }

}
