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
 * <p>Java class for PRPA_MT201306UV02.LivingSubjectBirthPlaceAddress complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PRPA_MT201306UV02.LivingSubjectBirthPlaceAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="value" type="{urn:hl7-org:v3}AD" maxOccurs="unbounded"/>
 *         &lt;element name="semanticsText" type="{urn:hl7-org:v3}ST"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.LivingSubjectBirthPlaceAddress", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "value",
    "semanticsText"
})
public class PRPAMT201306UV02LivingSubjectBirthPlaceAddress {

    // Fields are bound directly; the propOrder above fixes where each one appears in the output.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // The schema needs at least one address, but this list may still be empty when marshalled.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<AD> value;
    // Required in the schema but may be null; nothing here checks it.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected ST semanticsText;
    // Flavor codes are kept as plain strings with no validation.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * Gets the value of the realmCode property.
     *
     *
     * @return
     *     possible object is
     *     {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // Lazily set to an empty list, so callers never receive null.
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
     *
     * @return
     *     possible object is
     *     {@link II }
     *
     *
     */
    public List<II> getTemplateId() {
        // The caller receives the live list, not a copy.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the value property.
     *
     *
     * @return
     *     possible object is
     *     {@link AD }
     *
     *
     */
    public List<AD> getValue() {
        // Missing value elements show up as an empty list, never null.
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Gets the value of the semanticsText property.
     *
     * @return
     *     possible object is
     *     {@link ST }
     *
     */
    public ST getSemanticsText() {
        return semanticsText;
    }

    /**
     * Sets the value of the semanticsText property.
     *
     * @param value
     *     allowed object is
     *     {@link ST }
     *
     */
    public void setSemanticsText(ST value) {
        this.semanticsText = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     *
     */
    public List<String> getNullFlavor() {
        // A missing attribute cannot be told apart from an empty list.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Sets the value of the realmCode property.
     *
     * @param values
     *     allowed object is
     *     {@link CS }
     *
     */
    public PRPAMT201306UV02LivingSubjectBirthPlaceAddress withRealmCode(CS... values) {
        // Null arrays are ignored, but null entries are appended.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the realmCode property.
     *
     * @param values
     *     allowed object is
     *     {@link CS }
     *
     */
    public PRPAMT201306UV02LivingSubjectBirthPlaceAddress withRealmCode(Collection<CS> values) {
        // Appends rather than replaces.
        if (values != null) {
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
    public PRPAMT201306UV02LivingSubjectBirthPlaceAddress withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *
     */
    public PRPAMT201306UV02LivingSubjectBirthPlaceAddress withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *
     */
    public PRPAMT201306UV02LivingSubjectBirthPlaceAddress withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the value property.
     *
     * @param values
     *     allowed object is
     *     {@link AD }
     *
     */
    public PRPAMT201306UV02LivingSubjectBirthPlaceAddress withValue(AD... values) {
        // Addresses keep the order they are given, and duplicates are not removed.
        if (values!= null) {
            for (AD value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the value property.
     *
     * @param values
     *     allowed object is
     *     {@link AD }
     *
     */
    public PRPAMT201306UV02LivingSubjectBirthPlaceAddress withValue(Collection<AD> values) {
        if (values != null) {
            getValue().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the semanticsText property.
     *
     * @param value
     *     allowed object is
     *     {@link ST }
     *
     */
    public PRPAMT201306UV02LivingSubjectBirthPlaceAddress withSemanticsText(ST value) {
        setSemanticsText(value);
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     */
    public PRPAMT201306UV02LivingSubjectBirthPlaceAddress withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     */
    public PRPAMT201306UV02LivingSubjectBirthPlaceAddress withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Reflection output includes lists that are still null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if two objects are equal.
     *
     */
    @Override
    public boolean equals(Object that) {
        // Compares raw fields, so a null list and an empty list are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code value for the object.
     *
     */
    @Override
    public int hashCode() {
        // Follows equals; any change to a list changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
