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
 * <p>Java class for IVL_MO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IVL_MO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:ihe:iti:svs:2008}SXCM_MO"&gt;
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
@XmlType(name = "IVL_MO", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "rest"
})
public class IVLMO
    extends SXCMMO
{

    // Each entry keeps its element name (low, width, high or center) in the JAXBElement wrapper,
    // so the kind of bound is read from the wrapper's name, not from the value's type. All four
    // share one list because the schema lets the group repeat in any order.
    @XmlElementRefs({
        @XmlElementRef(name = "low", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "width", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "high", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "center", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends MO>> rest;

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
     * {@link JAXBElement }{@code <}{@link MO }{@code >}
     * {@link JAXBElement }{@code <}{@link IVLMO }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends MO>> getRest() {
        // The list is created on first access, so callers never get null. A list that was never
        // touched stays null in the field and is not written out when marshalling.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends MO>>();
        }
        // This returns the live list, not a copy. Adding to it changes this object directly.
        return this.rest;
    }

    // A null array is ignored. Null elements inside a non-null array are still added, one by one,
    // in argument order.
    public IVLMO withRest(JAXBElement<? extends MO> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends MO> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after the existing
    // entries, in the collection's iteration order.
    public IVLMO withRest(Collection<JAXBElement<? extends MO>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter and returns this, so calls can be chained in a builder
    // style.
    public IVLMO withOperator(SetOperator value) {
        setOperator(value);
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
    public IVLMO withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public IVLMO withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    // Values are appended to the inherited nullFlavor list, not put in place of it. A null array
    // is skipped.
    public IVLMO withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public IVLMO withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Reflection lists every field, inherited ones included, so the output grows with the class
    // hierarchy.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all non-transient fields by reflection, superclass fields included. A list
    // left null and an empty list count as different, and calling getRest() alone turns null into
    // an empty list.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same reflected fields that equals uses, so the two stay
    // consistent. It changes whenever the rest list or any inherited field changes.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
