package org.hl7.v3;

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
 * Periodic interval whose phase and period carry probability distributions, bound to PIVL_PPD_TS.
 * The propOrder fixes the element order on marshalling, with phase before period, so reordering it
 * changes the XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVL_PPD_TS", namespace = "urn:hl7-org:v3", propOrder = {
    "phase",
    "period"
})
public class PIVLPPDTS
    extends SXCMPPDTS
{

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLPPDTS phase;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PPDPQ period;
    // A List bound to an attribute is written as one whitespace-separated value, so an entry
    // containing a space reads back as several entries.
    @XmlAttribute(name = "alignment")
    protected List<String> alignment;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAlignment() {
        // The list is created on first access, so one getter call turns an absent attribute into
        // an empty list. Reflective equals then sees empty rather than null, and the object no
        // longer equals an untouched copy.
        if (alignment == null) {
            alignment = new ArrayList<String>();
        }
        return this.alignment;
    }

    /**
     * Gets the value of the institutionSpecified property.
     * 
     */
    public boolean isInstitutionSpecified() {
        // Null means the attribute was absent. It reads as false here, but the field stays null,
        // which is distinct from an explicit false in equals and in output.
        if (institutionSpecified == null) {
            return false;
        } else {
            return institutionSpecified;
        }
    }

    /**
     * Sets the value of the institutionSpecified property.
     * 
     */
    public void setInstitutionSpecified(Boolean value) {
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

    // Appends and never replaces. A null array is ignored, null elements are added, and an empty
    // array leaves the list uncreated.
    public PIVLPPDTS withAlignment(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAlignment().add(value);
            }
        }
        return this;
    }

    // Unlike the array form, an empty collection still creates the list, because addAll runs on
    // it.
    public PIVLPPDTS withAlignment(Collection<String> values) {
        if (values != null) {
            getAlignment().addAll(values);
        }
        return this;
    }

    public PIVLPPDTS withInstitutionSpecified(Boolean value) {
        setInstitutionSpecified(value);
        return this;
    }

    // Overridden only to narrow the return type, so chains stay on this class.
    @Override
    public PIVLPPDTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    @Override
    public PIVLPPDTS withStandardDeviation(PQ value) {
        setStandardDeviation(value);
        return this;
    }

    @Override
    public PIVLPPDTS withDistributionType(ProbabilityDistributionType value) {
        setDistributionType(value);
        return this;
    }

    @Override
    public PIVLPPDTS withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PIVLPPDTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PIVLPPDTS withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Reflective, covering inherited fields too. List order counts in equals, and hashCode
        // uses the same fields.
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
