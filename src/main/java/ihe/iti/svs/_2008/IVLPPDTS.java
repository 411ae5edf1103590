package ihe.iti.svs._2008;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A set of probabilistic timestamps
 * 
 * <p>Java class for IVL_PPD_TS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IVL_PPD_TS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:ihe:iti:svs:2008}SXCM_PPD_TS"&gt;
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;group ref="{urn:ihe:iti:svs:2008}INT_ELE_EXP"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_PPD_TS", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "rest"
})
public class IVLPPDTS
    extends SXCMPPDTS
{

    // Same four bound names as the monetary interval, but the element type here is QTY. That lets
    // a bound hold a timestamp or another quantity such as a width.
    @XmlElementRefs({
        @XmlElementRef(name = "low", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "width", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "high", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "center", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends QTY>> rest;

    /**
     * Gets the value of the rest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TS }{@code >}
     * {@link JAXBElement }{@code <}{@link QTY }{@code >}
     * {@link JAXBElement }{@code <}{@link IVLPPDTS }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends QTY>> getRest() {
        // The list is created lazily on first call, so the getter never returns null.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends QTY>>();
        }
        // The caller gets the live backing list. Changes made through it show up in marshalling,
        // equals and hashCode.
        return this.rest;
    }

    // A null varargs array adds nothing. Each element is appended in order, and null elements are
    // not filtered out.
    public IVLPPDTS withRest(JAXBElement<? extends QTY> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends QTY> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise every element is appended after the current entries.
    public IVLPPDTS withRest(Collection<JAXBElement<? extends QTY>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    public IVLPPDTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    // Sets the inherited standardDeviation field and returns this for chaining.
    public IVLPPDTS withStandardDeviation(PQ value) {
        setStandardDeviation(value);
        return this;
    }

    public IVLPPDTS withDistributionType(ProbabilityDistributionType value) {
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
    public IVLPPDTS withValue(String value) {
        setValue(value);
        return this;
    }

    // Appends to the inherited nullFlavor list rather than replacing it. Calling it twice keeps
    // both sets of values.
    public IVLPPDTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public IVLPPDTS withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality covers the rest list and all inherited fields, so two instances match
    // only if every field is equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows the same reflected fields as equals. Changing the list after putting the
    // object in a hash set will leave it filed under a stale hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
