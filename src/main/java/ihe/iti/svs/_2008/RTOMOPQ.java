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
 * A ratio with HL7 monetary amounts as numerator, HL7 physical quantities as denominator.
 * 
 * <p>Java class for RTO_MO_PQ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RTO_MO_PQ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:ihe:iti:svs:2008}QTY"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:ihe:iti:svs:2008}numerator"/&gt;
 *         &lt;element ref="{urn:ihe:iti:svs:2008}denominator"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO_MO_PQ", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "numerator",
    "denominator"
})
public class RTOMOPQ
    extends QTY
{

    // The schema marks the numerator as required, but the field starts null. Nothing here checks
    // it before marshalling, so the caller must set it.
    @XmlElement(namespace = "urn:ihe:iti:svs:2008", required = true)
    protected MO numerator;
    // The denominator is a physical quantity and is required by the schema. The setter does not
    // enforce non-null.
    @XmlElement(namespace = "urn:ihe:iti:svs:2008", required = true)
    protected PQ denominator;

    /**
     * Gets the value of the numerator property.
     * 
     * @return
     *     possible object is
     *     {@link MO }
     *     
     */
    public MO getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link MO }
     *     
     */
    public void setNumerator(MO value) {
        this.numerator = value;
    }

    /**
     * Gets the value of the denominator property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getDenominator() {
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setDenominator(PQ value) {
        this.denominator = value;
    }

    // Stores the reference as given, with no copy, and returns this for chaining.
    public RTOMOPQ withNumerator(MO value) {
        setNumerator(value);
        return this;
    }

    // Stores the given quantity by reference and returns this. The value is not checked.
    public RTOMOPQ withDenominator(PQ value) {
        setDenominator(value);
        return this;
    }

    // Appends to the inherited nullFlavor list. A null array adds nothing.
    public RTOMOPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every value is appended.
    public RTOMOPQ withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality compares the numerator and denominator with their own equals. Two ratios
    // of the same value written with different numbers therefore do not match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash comes from the same reflected fields as equals, so it is consistent with it.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
