/*
 * Ties each constant to an XML value equal to its own name, which value() returns.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type of a probability distribution.
 */
@XmlType(name = "ProbabilityDistributionType", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum ProbabilityDistributionType {

    U,
    N,
    LN,
    G,
    E,
    X2,
    T,
    F,
    B;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ProbabilityDistributionType fromValue(String v) {
        return valueOf(v);
    }

}
