/*
 * Maps an acknowledgement element made of a coded typeCode followed by a targetMessage element, in
 * the order fixed by propOrder. Both are marked required, but the setters accept null. The with
 * methods chain through the setters, and equals, hashCode and toString compare and print the two
 * fields by reflection.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Java class for the MCCI_MT000200UV01.Acknowledgement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000200UV01.Acknowledgement", namespace = "urn:hl7-org:v3", propOrder = {
    "typeCode",
    "targetMessage"
})
public class MCCIMT000200UV01Acknowledgement {

    // Unlike the typeCode attribute on the sender and receiver classes, typeCode here is a child
    // element of type CS. It is therefore written inside the acknowledgement element rather than
    // as an attribute.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS typeCode;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected MCCIMT000200UV01TargetMessage targetMessage;

    public CS getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(CS value) {
        this.typeCode = value;
    }

    public MCCIMT000200UV01TargetMessage getTargetMessage() {
        return targetMessage;
    }

    public void setTargetMessage(MCCIMT000200UV01TargetMessage value) {
        this.targetMessage = value;
    }

    public MCCIMT000200UV01Acknowledgement withTypeCode(CS value) {
        setTypeCode(value);
        return this;
    }

    public MCCIMT000200UV01Acknowledgement withTargetMessage(MCCIMT000200UV01TargetMessage value) {
        setTargetMessage(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
