package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HL7 probability distribution type codes; each constant name is its XML value.
 */
@XmlType(name = "ProbabilityDistributionType", namespace = "urn:ihe:iti:svs:2008")
@XmlEnum
public enum ProbabilityDistributionType {

    B,
    E,
    F,
    G,
    LN,
    N,
    T,
    U,
    X2;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive; an unlisted code throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ProbabilityDistributionType fromValue(String v) {
        return valueOf(v);
    }

}
