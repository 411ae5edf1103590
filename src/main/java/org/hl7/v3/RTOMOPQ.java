/*
 * Binds a ratio whose numerator is a monetary amount and whose denominator is a physical quantity,
 * each held as a child element in the HL7 v3 namespace. propOrder makes written XML put the
 * numerator before the denominator. No check relates the two parts, and either may be left null.
 * Reflection-based equals, hashCode and toString cover both parts along with the inherited fields.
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
 * Ratio of a monetary amount to a physical quantity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO_MO_PQ", namespace = "urn:hl7-org:v3", propOrder = {
    "numerator",
    "denominator"
})
public class RTOMOPQ
    extends QTY
{

    // With field access, JAXB reads and writes this field directly, so the setters are not on the
    // marshalling path. A null numerator is simply left out of the output.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected MO numerator;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PQ denominator;

    public MO getNumerator() {
        return numerator;
    }

    public void setNumerator(MO value) {
        this.numerator = value;
    }

    public PQ getDenominator() {
        return denominator;
    }

    public void setDenominator(PQ value) {
        this.denominator = value;
    }

    // Each with method calls its setter and returns this, so new
    // RTOMOPQ().withNumerator(m).withDenominator(p) builds the ratio in one expression. A second
    // call replaces the earlier part.
    public RTOMOPQ withNumerator(MO value) {
        setNumerator(value);
        return this;
    }

    public RTOMOPQ withDenominator(PQ value) {
        setDenominator(value);
        return this;
    }

    @Override
    public RTOMOPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public RTOMOPQ withNullFlavor(Collection<String> values) {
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
