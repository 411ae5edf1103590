package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A ratio of two quantities where numerator and denominator do not share a common
 * 			abstract base data type.
 * 
 * <p>Java class for RTO_QTY_QTY complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RTO_QTY_QTY"&gt;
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
@XmlType(name = "RTO_QTY_QTY", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "numerator",
    "denominator"
})
@XmlSeeAlso({
    // Registers RTO as a subtype so that the JAXB context can bind it wherever this type is
    // declared.
    RTO.class
})
public class RTOQTYQTY
    extends QTY
{

    // Typed as the abstract base QTY, so any quantity subtype may be placed here. JAXB then
    // records the actual type in the XML, typically with an xsi:type.
    @XmlElement(namespace = "urn:ihe:iti:svs:2008", required = true)
    protected QTY numerator;
    // The denominator is required by the schema and may be a different kind of quantity from the
    // numerator. It is not checked here.
    @XmlElement(namespace = "urn:ihe:iti:svs:2008", required = true)
    protected QTY denominator;

    /**
     * Gets the value of the numerator property.
     * 
     * @return
     *     possible object is
     *     {@link QTY }
     *     
     */
    public QTY getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link QTY }
     *     
     */
    public void setNumerator(QTY value) {
        this.numerator = value;
    }

    /**
     * Gets the value of the denominator property.
     * 
     * @return
     *     possible object is
     *     {@link QTY }
     *     
     */
    public QTY getDenominator() {
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     * 
     * @param value
     *     allowed object is
     *     {@link QTY }
     *     
     */
    public void setDenominator(QTY value) {
        this.denominator = value;
    }

    // Accepts any QTY subtype, stored by reference, and returns this for chaining.
    public RTOQTYQTY withNumerator(QTY value) {
        setNumerator(value);
        return this;
    }

    // Accepts any QTY subtype. A null or zero value is not rejected.
    public RTOQTYQTY withDenominator(QTY value) {
        setDenominator(value);
        return this;
    }

    // Appends to the inherited nullFlavor list. A null array adds nothing.
    public RTOQTYQTY withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every value is appended.
    public RTOQTYQTY withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality also needs both quantities to be equal by their own equals. Quantities
    // of different subtypes never match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same reflected fields as equals, so the two stay consistent.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
