/*
 * Represents the EIVL_PPD_TS schema type for JAXB: an event paired with an offset interval, on top
 * of the fields it inherits from SXCMPPDTS. JAXB reads and writes the two fields directly and
 * emits event before offset, as propOrder sets. The with-methods delegate to the setters and
 * return this. The inherited with-methods are overridden only to narrow the return type, so a
 * chain keeps this class. Equality, hashing and the string form all come from reflection over the
 * fields.
 */
package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIVL_PPD_TS", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "event",
    "offset"
})
public class EIVLPPDTS
    extends SXCMPPDTS
{

    // Neither element is marked required, so either may stay null after unmarshalling.
    @XmlElement(namespace = "urn:ihe:iti:svs:2008")
    protected EIVLEvent event;
    @XmlElement(namespace = "urn:ihe:iti:svs:2008")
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

    // Returning EIVLPPDTS rather than the parent type lets a chain such as
    // withOperator(op).withEvent(e) still compile.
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

    // Appends to the inherited nullFlavor list rather than replacing it. A null array is ignored,
    // but null entries inside the array are still added.
    @Override
    public EIVLPPDTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public EIVLPPDTS withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field through reflection, so a field added later joins equality and
    // hashing without any change to these methods.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
