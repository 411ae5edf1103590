package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Extends ANY, so a CR can stand wherever an ANY value is expected and is then written with an
 * xsi:type attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CR", namespace = "urn:hl7-org:v3", propOrder = {
    "name",
    "value"
})
public class CR
    extends ANY
{

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CV name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CD value;
    // Left null when the attribute is absent, so that marshalling omits it instead of writing
    // "false".
    @XmlAttribute(name = "inverted")
    protected Boolean inverted;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setName(CV value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setValue(CD value) {
        this.value = value;
    }

    /**
     * default: false
     * 
     */
    public boolean isInverted() {
        // Reports the schema default of false when the attribute was not given. A null field and
        // an explicit false therefore read the same here, but they are not equal under equals.
        if (inverted == null) {
            return false;
        } else {
            return inverted;
        }
    }

    /**
     * Sets the value of the inverted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInverted(Boolean value) {
        this.inverted = value;
    }

    public CR withName(CV value) {
        setName(value);
        return this;
    }

    public CR withValue(CD value) {
        setValue(value);
        return this;
    }

    public CR withInverted(Boolean value) {
        setInverted(value);
        return this;
    }

    // Overridden only to narrow the return type to CR, so chained calls keep the subtype. The with
    // overrides below do the same.
    @Override
    public CR withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public CR withNullFlavor(Collection<String> values) {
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
