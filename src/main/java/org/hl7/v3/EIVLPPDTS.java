/*
 * Maps the EIVL_PPD_TS XML type in the urn:hl7-org:v3 namespace onto a Java object that adds an
 * event and an offset to what SXCMPPDTS already carries. JAXB fills and reads the fields directly.
 * The with* methods let a caller build an instance in one chained expression, each returning this
 * typed as EIVLPPDTS so the chain can still reach the methods declared here. equals, hashCode and
 * toString all work by reflection over the fields, so a field added later is picked up without
 * editing them.
 */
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
 * With field access JAXB reads and writes the fields directly and bypasses the getters and
 * setters; propOrder makes event come before offset when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIVL_PPD_TS", namespace = "urn:hl7-org:v3", propOrder = {
    "event",
    "offset"
})
public class EIVLPPDTS
    extends SXCMPPDTS
{

    // Stays null when the element is absent from the XML, and getEvent then returns null rather
    // than a default.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected EIVLEvent event;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLPPDPQ offset;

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
     *     {@link IVLPPDPQ }
     *     
     */
    public IVLPPDPQ getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLPPDPQ }
     *     
     */
    public void setOffset(IVLPPDPQ value) {
        this.offset = value;
    }

    public EIVLPPDTS withEvent(EIVLEvent value) {
        setEvent(value);
        return this;
    }

    public EIVLPPDTS withOffset(IVLPPDPQ value) {
        setOffset(value);
        return this;
    }

    // These overrides only narrow the return type to EIVLPPDTS; the state change itself is made by
    // the inherited setter.
    @Override
    public EIVLPPDTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    @Override
    public EIVLPPDTS withStandardDeviation(PQ value) {
        setStandardDeviation(value);
        return this;
    }

    @Override
    public EIVLPPDTS withDistributionType(ProbabilityDistributionType value) {
        setDistributionType(value);
        return this;
    }

    @Override
    public EIVLPPDTS withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public EIVLPPDTS withNullFlavor(String... values) {
        // A null array is ignored; otherwise the values are appended in argument order after any
        // existing entries, so withNullFlavor("A", "B") adds A and then B.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public EIVLPPDTS withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection, inherited ones included,
        // and compares nested values such as event and offset with their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal instances hash alike; changing event or offset
        // after the object is stored in a hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
