/*
 * Carries the identifier of a targeted message for MCCI_MT000300UV01, bound by JAXB to one
 * required id element. It has the same shape as the MCCI_MT000200UV01 target message, yet the two
 * are distinct classes. JAXB sets the field directly, and the accessors and withId only pass the
 * reference through.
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
 * Java class for the MCCI_MT000300UV01.TargetMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300UV01.TargetMessage", namespace = "urn:hl7-org:v3", propOrder = {
    "id"
})
public class MCCIMT000300UV01TargetMessage {

    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected II id;

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public MCCIMT000300UV01TargetMessage withId(II value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // reflectionEquals first requires related classes, so this never equals an
        // MCCIMT000200UV01TargetMessage, even one holding the same id.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
