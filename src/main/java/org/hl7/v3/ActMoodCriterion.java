/*
 * Maps the single mood code EVN.CRT to a constant whose Java name swaps the dot for an underscore,
 * since a dot cannot appear in an identifier.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HL7 vocabulary ActMoodCriterion.
 */
@XmlType(name = "ActMoodCriterion", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum ActMoodCriterion {

    @XmlEnumValue("EVN.CRT")
    EVN_CRT("EVN.CRT");

    private final String value;

    ActMoodCriterion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /** Throws IllegalArgumentException for an unknown code. */
    public static ActMoodCriterion fromValue(String v) {
        // Searches by stored value, not name: fromValue("EVN.CRT") returns EVN_CRT, while
        // "EVN_CRT" or null throws.
        for (ActMoodCriterion c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
