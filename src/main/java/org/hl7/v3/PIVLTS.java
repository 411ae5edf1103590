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
 * Periodic interval of plain timestamps, bound to PIVL_TS. Unlike PIVL_PPD_TS, the period is a
 * plain PQ with no distribution, and propOrder writes phase before period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVL_TS", namespace = "urn:hl7-org:v3", propOrder = {
    "phase",
    "period"
})
public class PIVLTS
    extends SXCMTS
{

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS phase;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PQ period;
    // Written as a single whitespace-separated attribute value, so entries must not contain spaces
    // to survive a round trip.
    @XmlAttribute(name = "alignment")
    protected List<String> alignment;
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
        // Lazy creation means that after any call the field is an empty list, not null. That
        // changes equals and hashCode results against an untouched instance.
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
        // An absent attribute reads as false, and setInstitutionSpecified(null) restores the
        // absent state.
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

    public PIVLTS withPhase(IVLTS value) {
        setPhase(value);
        return this;
    }

    public PIVLTS withPeriod(PQ value) {
        setPeriod(value);
        return this;
    }

    // Each call adds to the existing entries, so calling twice with the same values stores
    // duplicates.
    public PIVLTS withAlignment(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAlignment().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, but an empty one still creates the list.
    public PIVLTS withAlignment(Collection<String> values) {
        if (values != null) {
            getAlignment().addAll(values);
        }
        return this;
    }

    public PIVLTS withInstitutionSpecified(Boolean value) {
        setInstitutionSpecified(value);
        return this;
    }

    // Uses the same setter as the parent, and the override exists so the chain returns PIVLTS.
    @Override
    public PIVLTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    @Override
    public PIVLTS withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PIVLTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PIVLTS withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // equals and hashCode both reflect over all fields, so they stay consistent. Keep them paired
    // if either changes.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
