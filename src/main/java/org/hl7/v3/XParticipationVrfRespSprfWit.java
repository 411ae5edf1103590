package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HL7 vocabulary x_ParticipationVrfRespSprfWit; each constant name is its XML value.
 */
@XmlType(name = "x_ParticipationVrfRespSprfWit", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum XParticipationVrfRespSprfWit {

    RESP, SPRF, VRF, WIT;

    public String value() {
        return name();
    }

    /** Throws IllegalArgumentException for an unknown code. */
    public static XParticipationVrfRespSprfWit fromValue(String v) {
        // Exact names only: "WIT" passes and "wit" fails; a null code throws NullPointerException.
        return valueOf(v);
    }

}
