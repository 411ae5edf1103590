/*
 * Binds the Sender part of an MCCI_MT000300UV01 message: a required device child element and a
 * required typeCode String attribute, laid out the same way as the Receiver class beside it. JAXB
 * works on the fields directly. The setters and chaining with-methods keep the given references,
 * and equals, hashCode and toString reflect over both fields.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Java class for the MCCI_MT000300UV01.Sender complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300UV01.Sender", namespace = "urn:hl7-org:v3", propOrder = {
    "device"
})
public class MCCIMT000300UV01Sender {

    // Shares its type with the receiver's device, so one MCCIMT000300UV01Device instance can be
    // set on both, and edits to it then show in both.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected MCCIMT000300UV01Device device;
    @XmlAttribute(name = "typeCode", required = true)
    protected String typeCode;

    public MCCIMT000300UV01Device getDevice() {
        return device;
    }

    public void setDevice(MCCIMT000300UV01Device value) {
        this.device = value;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    public MCCIMT000300UV01Sender withDevice(MCCIMT000300UV01Device value) {
        setDevice(value);
        return this;
    }

    // Stores the string as given: it is not checked against any code list, and null is accepted.
    public MCCIMT000300UV01Sender withTypeCode(String value) {
        setTypeCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal when device, compared by the device's own reflective equals, and typeCode both
        // match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
