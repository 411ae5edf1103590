/*
 * Quantity type that adds two things to PQ's value and unit: an optional standard deviation,
 * itself a PQ, written as a child element, and a distribution type written as an attribute. Every
 * with-method returns PPDPQ, including the overrides of PQ's withValue and withUnit, so a chain
 * such as new PPDPQ().withValue("5").withUnit("mg").withStandardDeviation(sd) keeps the subtype.
 * XmlSeeAlso makes IVXBPPDPQ and IVLPPDPQ known to JAXB. Equality, hashing and text all work by
 * reflection over every field, inherited ones included.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Physical quantity with a probability distribution.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPD_PQ", namespace = "urn:hl7-org:v3", propOrder = {
    "standardDeviation"
})
@XmlSeeAlso({
    IVXBPPDPQ.class,
    IVLPPDPQ.class
})
public class PPDPQ
    extends PQ
{

    // When this is null, JAXB leaves the element out. The deviation carries its own value and
    // unit, separate from this object's.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PQ standardDeviation;
    @XmlAttribute(name = "distributionType")
    protected ProbabilityDistributionType distributionType;

    public PQ getStandardDeviation() {
        return standardDeviation;
    }

    public void setStandardDeviation(PQ value) {
        this.standardDeviation = value;
    }

    public ProbabilityDistributionType getDistributionType() {
        return distributionType;
    }

    public void setDistributionType(ProbabilityDistributionType value) {
        this.distributionType = value;
    }

    public PPDPQ withStandardDeviation(PQ value) {
        setStandardDeviation(value);
        return this;
    }

    public PPDPQ withDistributionType(ProbabilityDistributionType value) {
        setDistributionType(value);
        return this;
    }

    @Override
    public PPDPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PPDPQ withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public PPDPQ withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PPDPQ withUnit(String value) {
        setUnit(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the value and unit inherited from PQ as well as the two fields declared here.
        // Two objects that differ only in distributionType are therefore unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
