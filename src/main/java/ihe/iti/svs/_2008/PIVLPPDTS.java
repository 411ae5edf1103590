package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A repeating probabilistic time interval
 * 
 * <p>Java class for PIVL_PPD_TS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PIVL_PPD_TS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:ihe:iti:svs:2008}SXCM_PPD_TS"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:ihe:iti:svs:2008}phase" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:ihe:iti:svs:2008}period" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="alignment"&gt;
 *         &lt;simpleType&gt;
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="institutionSpecified" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVL_PPD_TS", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "phase",
    "period"
})
public class PIVLPPDTS
    extends SXCMPPDTS
{

    // The phase is an interval of probabilistic timestamps and marks where the repetition is
    // anchored. Being optional, it may be null.
    @XmlElement(namespace = "urn:ihe:iti:svs:2008")
    protected IVLPPDTS phase;
    // The period is a probabilistic physical quantity giving the repeat length. It is optional and
    // may be null.
    @XmlElement(namespace = "urn:ihe:iti:svs:2008")
    protected PPDPQ period;
    // A schema list attribute: the items are written into one attribute value separated by
    // whitespace. An item that itself contains spaces would be split apart when read back.
    @XmlAttribute(name = "alignment")
    protected List<String> alignment;
    // Kept as a boxed Boolean so that a missing attribute (null) can be told apart from one set
    // explicitly to false.
    @XmlAttribute(name = "institutionSpecified")
    protected Boolean institutionSpecified;

    /**
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link IVLPPDTS }
     *     
     */
    public IVLPPDTS getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLPPDTS }
     *     
     */
    public void setPhase(IVLPPDTS value) {
        this.phase = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link PPDPQ }
     *     
     */
    public PPDPQ getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link PPDPQ }
     *     
     */
    public void setPeriod(PPDPQ value) {
        this.period = value;
    }

    /**
     * Gets the value of the alignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alignment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAlignment() {
        // The alignment list is created lazily, so the getter never returns null. An untouched
        // list stays null, and the attribute is then left out.
        if (alignment == null) {
            alignment = new ArrayList<String>();
        }
        return this.alignment;
    }

    /**
     * Gets the value of the institutionSpecified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isInstitutionSpecified() {
        // A null value means the attribute was absent, which is reported as false, the schema
        // default. The raw field can still be null.
        if (institutionSpecified == null) {
            return false;
        } else {
            return institutionSpecified;
        }
    }

    /**
     * Sets the value of the institutionSpecified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstitutionSpecified(Boolean value) {
        // Passing null clears the attribute so it is not written, while the getter still reports
        // false.
        this.institutionSpecified = value;
    }

    public PIVLPPDTS withPhase(IVLPPDTS value) {
        setPhase(value);
        return this;
    }

    public PIVLPPDTS withPeriod(PPDPQ value) {
        setPeriod(value);
        return this;
    }

    // A null array is ignored. Values are appended after any existing alignment items.
    public PIVLPPDTS withAlignment(String ... values) {
        if (values!= null) {
            for (String value: values) {
                getAlignment().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended in the collection's iteration
    // order.
    public PIVLPPDTS withAlignment(Collection<String> values) {
        if (values!= null) {
            getAlignment().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the institutionSpecified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public PIVLPPDTS withInstitutionSpecified(Boolean value) {
        // Accepts null, which removes the attribute instead of writing false.
        setInstitutionSpecified(value);
        return this;
    }

    public PIVLPPDTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    public PIVLPPDTS withStandardDeviation(PQ value) {
        setStandardDeviation(value);
        return this;
    }

    public PIVLPPDTS withDistributionType(ProbabilityDistributionType value) {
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
    public PIVLPPDTS withValue(String value) {
        setValue(value);
        return this;
    }

    // Adds to the inherited nullFlavor list. A null array is skipped.
    public PIVLPPDTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PIVLPPDTS withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality: an institutionSpecified of null and one of false are different here,
    // even though the getter returns false for both.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash uses the same reflected fields, null versus false included, so it stays consistent
    // with equals.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
