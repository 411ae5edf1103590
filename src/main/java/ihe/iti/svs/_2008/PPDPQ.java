/*
 * Binds a quantity that carries a probability distribution: the value and unit inherited from PQ,
 * a nested standardDeviation element that is itself a PQ, and a distributionType attribute. JAXB
 * reads and writes the fields directly, and Lombok generates the getters and setters that the with
 * methods call so that calls can chain.
 */
package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Physical quantity qualified by a probability distribution.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPD_PQ", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "standardDeviation"
})
public class PPDPQ
    extends PQ
{

    @XmlElement(namespace = "urn:ihe:iti:svs:2008")
    protected PQ standardDeviation;
    @XmlAttribute(name = "distributionType")
    protected ProbabilityDistributionType distributionType;

    // Returns PPDPQ, but the inherited withValue and withUnit return PQ, so call this and
    // withDistributionType first: new
    // PPDPQ().withDistributionType(ProbabilityDistributionType.N).withValue("5") compiles, while
    // the reverse order does not.
    public PPDPQ withStandardDeviation(PQ value) {
        setStandardDeviation(value);
        return this;
    }

    public PPDPQ withDistributionType(ProbabilityDistributionType value) {
        setDistributionType(value);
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
