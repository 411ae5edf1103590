package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Same layout as EIVLPPDTS, except the offset is an IVLPQ. The event and offset elements follow
 * the inherited content in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIVL_TS", namespace = "urn:hl7-org:v3", propOrder = {
    "event",
    "offset"
})
public class EIVLTS
    extends SXCMTS
{

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected EIVLEvent event;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLPQ offset;

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link EIVLEvent }
     *     
     */
    public EIVLEvent getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link EIVLEvent }
     *     
     */
    public void setEvent(EIVLEvent value) {
        this.event = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link IVLPQ }
     *     
     */
    public IVLPQ getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLPQ }
     *     
     */
    public void setOffset(IVLPQ value) {
        this.offset = value;
    }

    public EIVLTS withEvent(EIVLEvent value) {
        setEvent(value);
        return this;
    }

    public EIVLTS withOffset(IVLPQ value) {
        setOffset(value);
        return this;
    }

    // Overridden so the chain keeps the EIVLTS type and event or offset can still be set
    // afterwards.
    @Override
    public EIVLTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    @Override
    public EIVLTS withValue(String value) {
        setValue(value);
        return this;
    }

    // Appends to any existing null flavors, and a null argument leaves them unchanged.
    @Override
    public EIVLTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public EIVLTS withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based, so every field counts, inherited ones included. A null list and an empty
    // one compare unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
