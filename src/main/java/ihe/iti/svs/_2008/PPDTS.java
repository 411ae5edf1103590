package ihe.iti.svs._2008;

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
 * A set timestamp qualified by probabilistic distribution
 * 
 * <p>Java class for PPD_TS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PPD_TS"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{urn:ihe:iti:svs:2008}TS"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:ihe:iti:svs:2008}standardDeviation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{urn:ihe:iti:svs:2008}ATP_PPD_TS"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPD_TS", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "standardDeviation"
})
@XmlSeeAlso({
    // These subtypes are listed so that the JAXB context knows about them. Without this, instances
    // of them could not be read or written where this type is declared.
    IVXBPPDTS.class,
    SXCMPPDTS.class
})
public class PPDTS
    extends TS
{

    // The standard deviation is an optional child element, so it may be null. It is written before
    // any subclass elements, following the schema's sequence order.
    @XmlElement(namespace = "urn:ihe:iti:svs:2008")
    protected PQ standardDeviation;
    // The distribution type is an optional attribute. When null, the attribute is left out
    // entirely.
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

    // Sets the standard deviation and returns this, so calls can be chained.
    public PPDTS withStandardDeviation(PQ value) {
        setStandardDeviation(value);
        return this;
    }

    public PPDTS withDistributionType(ProbabilityDistributionType value) {
        setDistributionType(value);
        return this;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public PPDTS withValue(String value) {
        setValue(value);
        return this;
    }

    // Appends to the inherited nullFlavor list. A null array is skipped, while null elements
    // inside it are added.
    public PPDTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise all values are appended.
    public PPDTS withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality includes the inherited timestamp fields as well as standardDeviation and
    // distributionType.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash uses the same reflected fields as equals, so the two stay consistent.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
