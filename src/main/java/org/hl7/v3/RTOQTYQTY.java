/*
 * Binds a ratio whose parts can be any quantity type, since both fields are typed as the abstract
 * QTY. When reading XML, JAXB picks each part's concrete class from its xsi:type, which works
 * because QTY lists its subclasses in @XmlSeeAlso. When writing, the runtime class of each part
 * decides the type that is written.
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
 * Ratio of two quantities of any kind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO_QTY_QTY", namespace = "urn:hl7-org:v3", propOrder = {
    "numerator",
    "denominator"
})
public class RTOQTYQTY
    extends QTY
{

    // Because the declared type is abstract, a part must be set to a concrete subclass. For
    // example, an INT numerator over a PQ denominator is a valid mix. Nothing requires the two
    // parts to share a type.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected QTY numerator;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected QTY denominator;

    public QTY getNumerator() {
        return numerator;
    }

    public void setNumerator(QTY value) {
        this.numerator = value;
    }

    public QTY getDenominator() {
        return denominator;
    }

    public void setDenominator(QTY value) {
        this.denominator = value;
    }

    public RTOQTYQTY withNumerator(QTY value) {
        setNumerator(value);
        return this;
    }

    public RTOQTYQTY withDenominator(QTY value) {
        setDenominator(value);
        return this;
    }

    // Returns RTOQTYQTY so the numerator and denominator builders can still follow in the chain.
    @Override
    public RTOQTYQTY withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public RTOQTYQTY withNullFlavor(Collection<String> values) {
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
