package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HL7 set operator codes (A intersect, E exclude, H convex hull, I include, P periodic hull);
 * each constant name is its XML value.
 */
@XmlType(name = "SetOperator", namespace = "urn:ihe:iti:svs:2008")
@XmlEnum
public enum SetOperator {

    A,
    E,
    H,
    I,
    P;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "i" throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static SetOperator fromValue(String v) {
        return valueOf(v);
    }

}
