package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HL7 vocabulary x_LabProcessClassCodes; each constant name is its XML value.
 */
@XmlType(name = "x_LabProcessClassCodes", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum XLabProcessClassCodes {

    ACSN, CONTREG;

    public String value() {
        return name();
    }

    /** Throws IllegalArgumentException for an unknown code. */
    public static XLabProcessClassCodes fromValue(String v) {
        // Only the exact names ACSN and CONTREG pass; any change of case fails, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
