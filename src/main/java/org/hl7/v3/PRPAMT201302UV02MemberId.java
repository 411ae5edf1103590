/*
 * Extends the II identifier type with one optional updateMode attribute for the
 * PRPA_MT201302UV02.Member.id element; JAXB reads and writes the field directly and leaves the
 * attribute out while it is null.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/** PRPA_MT201302UV02.Member.id: an II that carries the update mode of the member's id. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.Member.id", namespace = "urn:hl7-org:v3")
public class PRPAMT201302UV02MemberId extends II {

    @XmlAttribute(name = "updateMode")
    protected PRPAMT201302UV02MemberIdUpdateMode updateMode;

    public PRPAMT201302UV02MemberIdUpdateMode getUpdateMode() {
        return updateMode;
    }

    public void setUpdateMode(PRPAMT201302UV02MemberIdUpdateMode value) {
        this.updateMode = value;
    }

    /**
     * Chaining form of setUpdateMode that returns this; passing null clears the attribute.
     */
    public PRPAMT201302UV02MemberId withUpdateMode(PRPAMT201302UV02MemberIdUpdateMode value) {
        setUpdateMode(value);
        return this;
    }
}
