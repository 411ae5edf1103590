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
 * <p>Java class for PRPA_MT201301UV02.CoveredParty complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="PRPA_MT201301UV02.CoveredParty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}sequenceNumber" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}time" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}coverageRecord"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor-set" />
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationType-set" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201301UV02.CoveredParty", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "time",
    "coverageRecord"
})
public class PRPAMT201301UV02CoveredParty {

    // Every list field stays null until its getter is called, and equals and hashCode see that
    // difference.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT sequenceNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS time;
    // nillable=true means a null coverageRecord is written as an element with xsi:nil="true", not
    // left out. So the required element is still present when it is null.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT510000UV06CoverageRecord coverageRecord;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // typeCode is a required attribute held as a token list. An empty or null list leaves the
    // attribute out, and marshalling does not enforce the requirement.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>The returned list is live; it is created on first access.
     *
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }.
     *
     *
     */
    public List<CS> getRealmCode() {
        // This lazy creation is not thread-safe. Concurrent first calls may each create a separate
        // list, and one thread's entries can be lost.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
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
     * <p>The returned list is live; it is created on first access.
     *
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }.
     *
     *
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setTime(IVLTS value) {
        this.time = value;
    }

    /**
     * Gets the value of the coverageRecord property.
     *
     * @return
     *     possible object is
     *     {@link COCTMT510000UV06CoverageRecord }
     *     
     */
    public COCTMT510000UV06CoverageRecord getCoverageRecord() {
        return coverageRecord;
    }

    /**
     * Sets the value of the coverageRecord property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT510000UV06CoverageRecord }
     *     
     */
    public void setCoverageRecord(COCTMT510000UV06CoverageRecord value) {
        this.coverageRecord = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>The returned list is live; it is created on first access.
     *
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }.
     *
     *
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * <p>The returned list is live; it is created on first access.
     *
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTypeCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }.
     *
     *
     */
    public List<String> getTypeCode() {
        // The returned list is live, so adding to it changes this object's equals and hashCode
        // results.
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return this.typeCode;
    }

    /**
     * Adds the given values to the realmCode property.
     *
     * @param values
     *     allowed object is
     *     {@link CS }
     *     
     */
    public PRPAMT201301UV02CoveredParty withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the realmCode property.
     *
     * @param values
     *     allowed object is
     *     {@link CS }
     *     
     */
    public PRPAMT201301UV02CoveredParty withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public PRPAMT201301UV02CoveredParty withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *     
     */
    public PRPAMT201301UV02CoveredParty withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                // A null varargs array is skipped, but null entries inside it are added to the
                // list.
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *     
     */
    public PRPAMT201301UV02CoveredParty withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public PRPAMT201301UV02CoveredParty withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public PRPAMT201301UV02CoveredParty withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    /**
     * Sets the value of the coverageRecord property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT510000UV06CoverageRecord }
     *     
     */
    public PRPAMT201301UV02CoveredParty withCoverageRecord(COCTMT510000UV06CoverageRecord value) {
        // Passing null here does not remove the element, because nillable output makes it appear
        // as nil.
        setCoverageRecord(value);
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public PRPAMT201301UV02CoveredParty withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public PRPAMT201301UV02CoveredParty withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the typeCode property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public PRPAMT201301UV02CoveredParty withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                // The tokens are appended without any check for duplicates or whitespace. A token
                // that contains a space would split when the list is written as one attribute
                // value.
                getTypeCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the typeCode property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public PRPAMT201301UV02CoveredParty withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // The output is built by reflection, multi-line and over every field, including lists that
        // are empty but were created by a getter.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is computed by reflection over all fields, so two objects are equal only if
        // each field's value implements a matching equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is taken over the mutable fields, so do not change this object while it is a
        // key in a hashed collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
