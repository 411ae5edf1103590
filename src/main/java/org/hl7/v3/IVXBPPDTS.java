/*
 * Holds one bound of a timestamp interval that may carry a distribution: the inherited value,
 * standard deviation and distribution type, plus an inclusive flag. Each with method goes through
 * the matching setter and returns this object as IVXBPPDTS for chaining. Equality, hashing and
 * text form use reflection over every field.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Interval bound of timestamps with a distribution.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVXB_PPD_TS", namespace = "urn:hl7-org:v3")
public class IVXBPPDTS
    extends PPDTS
{

    /**
     * Null stands for an absent inclusive attribute, and JAXB then writes none; otherwise the flag
     * is true or false.
     */
    @XmlAttribute(name = "inclusive")
    protected Boolean inclusive;

    /**
     * Returns the boxed field, which may be null; unboxing it without a check throws.
     */
    public Boolean isInclusive() {
        return inclusive;
    }

    public void setInclusive(Boolean value) {
        this.inclusive = value;
    }

    public IVXBPPDTS withInclusive(Boolean value) {
        setInclusive(value);
        return this;
    }

    @Override
    public IVXBPPDTS withNullFlavor(String... values) {
        // A null array adds nothing; otherwise each string is added in turn.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public IVXBPPDTS withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public IVXBPPDTS withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public IVXBPPDTS withStandardDeviation(PQ value) {
        setStandardDeviation(value);
        return this;
    }

    /**
     * Sets the inherited distribution type and returns this object as IVXBPPDTS.
     */
    @Override
    public IVXBPPDTS withDistributionType(ProbabilityDistributionType value) {
        setDistributionType(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The inclusive flag takes part in the comparison, so bounds that differ only in the flag
        // are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
