/*
 * Adds an uncertainty description to a time stamp: besides what TS carries, it holds a standard
 * deviation written as a child element and a distribution type written as an attribute, both bound
 * by JAXB directly from the fields. The fluent with-methods call the matching setters and return
 * this typed as PPDTS, so calls chain without casts. IVXBPPDTS and SXCMPPDTS are registered so
 * that a JAXB context built from this type also knows those subclasses.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPD_TS", namespace = "urn:hl7-org:v3", propOrder = {
    "standardDeviation"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a context created from PPDTS read and write instances of
    // them that appear where a PPDTS is expected.
    IVXBPPDTS.class,
    SXCMPPDTS.class
})
public class PPDTS
    extends TS
{

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PQ standardDeviation;
    @XmlAttribute(name = "distributionType")
    protected ProbabilityDistributionType distributionType;

    /**
     * Gets the value of the standardDeviation property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getStandardDeviation() {
        return standardDeviation;
    }

    /**
     * Sets the value of the standardDeviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setStandardDeviation(PQ value) {
        this.standardDeviation = value;
    }

    /**
     * Gets the value of the distributionType property.
     * 
     * @return
     *     possible object is
     *     {@link ProbabilityDistributionType }
     *     
     */
    public ProbabilityDistributionType getDistributionType() {
        return distributionType;
    }

    /**
     * Sets the value of the distributionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbabilityDistributionType }
     *     
     */
    public void setDistributionType(ProbabilityDistributionType value) {
        this.distributionType = value;
    }

    public PPDTS withStandardDeviation(PQ value) {
        setStandardDeviation(value);
        return this;
    }

    public PPDTS withDistributionType(ProbabilityDistributionType value) {
        setDistributionType(value);
        return this;
    }

    @Override
    public PPDTS withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PPDTS withNullFlavor(String... values) {
        // A null array is ignored; each element, null ones included, is appended after any
        // existing entries, so repeated calls accumulate rather than replace.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PPDTS withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field through reflection, inherited fields included; hashCode below is
    // built the same way, so the two stay consistent.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
