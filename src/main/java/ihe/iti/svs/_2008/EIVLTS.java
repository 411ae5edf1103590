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

/**
 * The XML type EIVL_TS; event and offset are written after the elements inherited from SXCMTS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIVL_TS", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "event",
    "offset"
})
public class EIVLTS
    extends SXCMTS
{

    @XmlElement(namespace = "urn:ihe:iti:svs:2008")
    protected EIVLEvent event;
    // The offset is an IVLPQ, the non-PPD counterpart of the one in EIVLPPDTS.
    @XmlElement(namespace = "urn:ihe:iti:svs:2008")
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

    // Covariant overrides keep the EIVLTS type through a chain of inherited setters.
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

    // Appends to the inherited live nullFlavor list; a null array is ignored.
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
        if (values != null) {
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash is built from all fields, inherited ones included, in step with the reflective
        // equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
