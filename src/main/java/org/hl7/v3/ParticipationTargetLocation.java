package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HL7 vocabulary ParticipationTargetLocation; each constant name is its XML value.
 */
@XmlType(name = "ParticipationTargetLocation", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum ParticipationTargetLocation {

    /**
     * Renaming this constant changes the XML value, since the name itself is what JAXB reads and
     * writes.
     */
    LOC;

    public String value() {
        return name();
    }

    /** Throws IllegalArgumentException for an unknown code. */
    public static ParticipationTargetLocation fromValue(String v) {
        // Matching is exact and case-sensitive; a null code throws NullPointerException, not
        // IllegalArgumentException.
        return valueOf(v);
    }

}
