/*
 * Binds the two updateMode values to constants whose XML text is their own name; fromValue throws
 * IllegalArgumentException for unknown text.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PRPA_MT201302UV02.Member.id.updateMode", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum PRPAMT201302UV02MemberIdUpdateMode {

    A,
    N;

    public String value() {
        return name();
    }

    public static PRPAMT201302UV02MemberIdUpdateMode fromValue(String v) {
        return valueOf(v);
    }

}
