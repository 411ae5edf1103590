package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HL7 vocabulary ActClassProcedure; each constant name is its XML value.
 */
@XmlType(name = "ActClassProcedure", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum ActClassProcedure {

    /**
     * Renaming this constant changes the XML code, since value() and fromValue use its name.
     */
    PROC;

    public String value() {
        return name();
    }

    /** Throws IllegalArgumentException for an unknown code. */
    public static ActClassProcedure fromValue(String v) {
        return valueOf(v);
    }

}
