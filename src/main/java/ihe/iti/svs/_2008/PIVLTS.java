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
 * A repeating time interval
 * 
 * <p>Java class for PIVL_TS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PIVL_TS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:ihe:iti:svs:2008}SXCM_TS"&gt;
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
@XmlType(name = "PIVL_TS", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "phase",
    "period"
})
public class PIVLTS
    extends SXCMTS
{

    // The phase is an interval of timestamps giving where the repetition is anchored. It is
    // optional and may be null.
    @XmlElement(namespace = "urn:ihe:iti:svs:2008")
    protected IVLTS phase;
    // The period is a physical quantity giving the time between repeats. It is optional and may be
    // null.
    @XmlElement(namespace = "urn:ihe:iti:svs:2008")
    protected PQ period;
    // A schema list attribute: the items are joined with whitespace into one attribute value when
    // marshalled. Items should therefore contain no spaces.
    @XmlAttribute(name = "alignment")
    protected List<String> alignment;
    // Kept as a boxed Boolean so that an absent attribute (null) stays distinct from an explicit
    // false.
    @XmlAttribute(name = "institutionSpecified")
    protected Boolean institutionSpecified;

    /**
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setPhase(IVLTS value) {
        this.phase = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setPeriod(PQ value) {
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
        // The list is created on first access, so the getter never returns null. Only a list that
        // has been touched can be marshalled as an attribute.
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
        // An absent attribute reads as false, matching the schema default. The field itself stays
        // null.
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
        // Setting null removes the attribute from the output, while the getter still reports
        // false.
        this.institutionSpecified = value;
    }

    public PIVLTS withPhase(IVLTS value) {
        setPhase(value);
        return this;
    }

    public PIVLTS withPeriod(PQ value) {
        setPeriod(value);
        return this;
    }

    // A null array is ignored. The values are appended, so existing alignment items are kept.
    public PIVLTS withAlignment(String ... values) {
        if (values!= null) {
            for (String value: values) {
                getAlignment().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended after the existing items.
    public PIVLTS withAlignment(Collection<String> values) {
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
    public PIVLTS withInstitutionSpecified(Boolean value) {
        // Accepts null, which clears the attribute rather than setting it to false.
        setInstitutionSpecified(value);
        return this;
    }

    public PIVLTS withOperator(SetOperator value) {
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
    public PIVLTS withValue(String value) {
        setValue(value);
        return this;
    }

    // Appends to the inherited nullFlavor list. A null array adds nothing.
    public PIVLTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PIVLTS withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is field by field through reflection. A null institutionSpecified does not equal an
    // explicit false.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is taken from the same reflected fields as equals, so mutating any of them changes
    // the hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
