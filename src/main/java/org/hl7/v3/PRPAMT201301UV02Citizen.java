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
 * <p>Java class for PRPA_MT201301UV02.Citizen complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PRPA_MT201301UV02.Citizen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}effectiveTime" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}politicalNation"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor-set" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}RoleClass-set" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201301UV02.Citizen", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "effectiveTime",
    "politicalNation"
})
public class PRPAMT201301UV02Citizen {

    // Lists stay null until their getter is first called. A value read from XML with no realmCode
    // elements can therefore still hold null here, so read this field through getRealmCode().
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // This element is marked required, but a setter may store null and nothing here checks it.
    // Whether a missing nation is rejected depends on the marshaller and on schema validation.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected PRPAMT201301UV02Nation politicalNation;
    // Each attribute list holds the whitespace-separated tokens of one XML attribute, so an empty
    // list and a null list both leave the attribute out.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>The returned list is live; it is created on first access.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }.
     *
     */
    public List<CS> getRealmCode() {
        // This lazy creation is not synchronized. Two threads making the first call together can
        // each create a list, and one thread's adds can be lost.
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
     * getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }.
     *
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>The returned list is live; it is created on first access.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }.
     *
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return
     *     possible object is
     *     {@link IVLTS }
     *
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the politicalNation property.
     *
     * @return
     *     possible object is
     *     {@link PRPAMT201301UV02Nation }
     *
     */
    public PRPAMT201301UV02Nation getPoliticalNation() {
        return politicalNation;
    }

    /**
     * Sets the value of the politicalNation property.
     *
     * @param value
     *     allowed object is
     *     {@link PRPAMT201301UV02Nation }
     *
     */
    public void setPoliticalNation(PRPAMT201301UV02Nation value) {
        this.politicalNation = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>The returned list is live; it is created on first access.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }.
     *
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * <p>The returned list is live; it is created on first access.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }.
     *
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Adds the given values to the realmCode property.
     *
     * @param values
     *     values to add
     * @return
     *     this
     */
    public PRPAMT201301UV02Citizen withRealmCode(CS... values) {
        // A null array is ignored, but a null element inside the array is added to the list as it
        // is.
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
     *     values to add
     * @return
     *     this
     */
    public PRPAMT201301UV02Citizen withRealmCode(Collection<CS> values) {
        if (values!= null) {
            // A null collection is ignored. Otherwise every element is appended after the existing
            // entries, and duplicates are kept.
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *     the new value
     * @return
     *     this
     */
    public PRPAMT201301UV02Citizen withTypeId(II value) {
        // This delegates to the setter, so any later change to setTypeId also applies to this
        // fluent form.
        setTypeId(value);
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     *
     * @param values
     *     values to add
     * @return
     *     this
     */
    public PRPAMT201301UV02Citizen withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     *
     * @param values
     *     values to add
     * @return
     *     this
     */
    public PRPAMT201301UV02Citizen withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the id property.
     *
     * @param values
     *     values to add
     * @return
     *     this
     */
    public PRPAMT201301UV02Citizen withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the id property.
     *
     * @param values
     *     values to add
     * @return
     *     this
     */
    public PRPAMT201301UV02Citizen withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value
     *     the new value
     * @return
     *     this
     */
    public PRPAMT201301UV02Citizen withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the value of the politicalNation property.
     *
     * @param value
     *     the new value
     * @return
     *     this
     */
    public PRPAMT201301UV02Citizen withPoliticalNation(PRPAMT201301UV02Nation value) {
        // Passing null here clears the required element, and the call still returns this.
        setPoliticalNation(value);
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     *
     * @param values
     *     values to add
     * @return
     *     this
     */
    public PRPAMT201301UV02Citizen withNullFlavor(String... values) {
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
     *     values to add
     * @return
     *     this
     */
    public PRPAMT201301UV02Citizen withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the classCode property.
     *
     * @param values
     *     values to add
     * @return
     *     this
     */
    public PRPAMT201301UV02Citizen withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the classCode property.
     *
     * @param values
     *     values to add
     * @return
     *     this
     */
    public PRPAMT201301UV02Citizen withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // The output is built by reflection over every field, so it includes lists that were
        // created empty by a getter.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection compares lists with List.equals, so the element classes must
        // have matching equals methods for this to be meaningful.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is derived from the current field values, so changing a live list after the
        // object is put in a HashSet or HashMap makes it impossible to find there again.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
