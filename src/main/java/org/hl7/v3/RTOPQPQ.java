/*
 * Binds a ratio of two physical quantities, both stored as PQ child elements and written numerator
 * first, as propOrder requires. The class adds typed getters, setters and fluent with methods over
 * the two fields, and narrows the inherited null-flavor builders. Equality, hashing and printing
 * walk every field by reflection, including those inherited from QTY and its parents.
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
 * Ratio of two physical quantities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO_PQ_PQ", namespace = "urn:hl7-org:v3", propOrder = {
    "numerator",
    "denominator"
})
public class RTOPQPQ
    extends QTY
{

    // Both fields hold plain references. A setter stores the object passed in, so changing that PQ
    // afterwards also changes this ratio and its hash code.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PQ numerator;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PQ denominator;

    public PQ getNumerator() {
        return numerator;
    }

    public void setNumerator(PQ value) {
        this.numerator = value;
    }

    public PQ getDenominator() {
        return denominator;
    }

    public void setDenominator(PQ value) {
        this.denominator = value;
    }

    public RTOPQPQ withNumerator(PQ value) {
        setNumerator(value);
        return this;
    }

    public RTOPQPQ withDenominator(PQ value) {
        setDenominator(value);
        return this;
    }

    // The varargs form adds values one at a time, while the Collection form uses addAll. Both
    // leave the null-flavor list untouched when given null.
    @Override
    public RTOPQPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public RTOPQPQ withNullFlavor(Collection<String> values) {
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
