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
 * <p>Java class for PRPA_IN201310UV02.MFMI_MT700711UV01.Subject2 complex type.
 * 
 */
@XmlType(name = "PRPA_IN201310UV02.MFMI_MT700711UV01.Subject2", namespace = "urn:hl7-org:v3", propOrder = { "realmCode",
        "typeId", "templateId", "patient" })
@XmlAccessorType(XmlAccessType.FIELD)
public class PRPAIN201310UV02MFMIMT700711UV01Subject2 {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Required but nillable, so a null patient is marshalled as an element with xsi:nil rather
    // than left out.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected PRPAMT201304UV02Patient patient;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Unlike Subject1, typeCode here is a single enum value, so its setter replaces the value
    // instead of appending; it stays null unless set or unmarshalled.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetSubject typeCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The first call stores a new empty list, which changes reflective equality against an
        // otherwise identical instance whose list is still null.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAMT201304UV02Patient }
     *     
     */
    public PRPAMT201304UV02Patient getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAMT201304UV02Patient }
     *     
     */
    public void setPatient(PRPAMT201304UV02Patient value) {
        this.patient = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationTargetSubject }
     *     
     */
    public ParticipationTargetSubject getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationTargetSubject }
     *     
     */
    public void setTypeCode(ParticipationTargetSubject value) {
        this.typeCode = value;
    }

    // Adds to the existing realmCode entries instead of replacing them; a null array is ignored
    // and duplicates are kept.
    public PRPAIN201310UV02MFMIMT700711UV01Subject2 withRealmCode(CS ... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection, null entries included, in iteration order; a null collection
    // leaves the list untouched.
    public PRPAIN201310UV02MFMIMT700711UV01Subject2 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01Subject2 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01Subject2 withTemplateId(II ... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01Subject2 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01Subject2 withPatient(PRPAMT201304UV02Patient value) {
        setPatient(value);
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01Subject2 withNullFlavor(String ... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01Subject2 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Passing null clears the required attribute, and this class does not reject it before
    // marshalling.
    public PRPAIN201310UV02MFMIMT700711UV01Subject2 withTypeCode(ParticipationTargetSubject value) {
        setTypeCode(value);
        return this;
    }

    /**
     * Generate a toString implementation.
     */
    @Override
	public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Generate a equals implementation.
     */
    @Override
	public boolean equals(Object that) {
        // Reflective comparison treats a null list and an empty list as different and compares
        // list contents in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generate a hashCode implementation.
     */
    @Override
	public int hashCode() {
        // The hash follows every field, so it changes whenever a live list returned by a getter is
        // modified.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
