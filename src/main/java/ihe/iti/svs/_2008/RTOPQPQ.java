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
 * A ratio with HL7 physical quantities as numerator and denominator.
 * 
 * <p>Java class for RTO_PQ_PQ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RTO_PQ_PQ"&gt;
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
@XmlType(name = "RTO_PQ_PQ", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "numerator",
    "denominator"
})
public class RTOPQPQ
    extends QTY
{

    // Both parts are physical quantities and both are required by the schema. The fields start
    // null and are not checked here.
    @XmlElement(namespace = "urn:ihe:iti:svs:2008", required = true)
    protected PQ numerator;
    // The denominator is not checked for zero or null. Any arithmetic on the ratio has to handle
    // those cases itself.
    @XmlElement(namespace = "urn:ihe:iti:svs:2008", required = true)
    protected PQ denominator;

    /**
     * Gets the value of the numerator property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setNumerator(PQ value) {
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

    // Stores the reference without copying it, so later changes to the passed object show through.
    public RTOPQPQ withNumerator(PQ value) {
        setNumerator(value);
        return this;
    }

    // Stores the denominator as given and returns this for chaining.
    public RTOPQPQ withDenominator(PQ value) {
        setDenominator(value);
        return this;
    }

    // Appends to the inherited nullFlavor list. A null array is skipped.
    public RTOPQPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise all values are appended.
    public RTOPQPQ withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the numerator, denominator and inherited fields by reflection. Two ratios of the
    // same value written with different numbers are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash comes from the same fields as equals, so it changes if either quantity is changed
    // in place.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
