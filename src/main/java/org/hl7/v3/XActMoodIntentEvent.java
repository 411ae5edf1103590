package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HL7 vocabulary x_ActMoodIntentEvent; each constant name is its XML value.
 */
@XmlType(name = "x_ActMoodIntentEvent", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum XActMoodIntentEvent {

    EVN, INT;

    public String value() {
        return name();
    }

    /** Throws IllegalArgumentException for an unknown code. */
    public static XActMoodIntentEvent fromValue(String v) {
        // Exact, case-sensitive match on the constant name, so "evn" is rejected; null throws
        // NullPointerException.
        return valueOf(v);
    }

}
