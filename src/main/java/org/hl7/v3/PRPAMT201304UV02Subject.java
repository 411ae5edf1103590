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
 * <p>Java class for PRPA_MT201304UV02.Subject complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PRPA_MT201304UV02.Subject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="careProvision" type="{urn:hl7-org:v3}COCT_MT820000UV.CareProvision"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationTargetSubject" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201304UV02.Subject", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "careProvision"
})
public class PRPAMT201304UV02Subject {

    // Fields are bound directly through FIELD access, so a renamed field changes the XML element
    // name unless the annotation names it explicitly.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Marked required for schema output only; nothing here stops it from staying null, and a null
    // value is simply left out when marshalled.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected COCTMT820000UVCareProvision careProvision;
    // Held as a list of strings, so several flavor tokens can sit in the one attribute and no
    // check limits them to known codes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required in the schema, yet it stays null until set; callers must set it before marshalling
    // if they want valid output.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetSubject typeCode;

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
        // Lazy creation means an unmarshalled object with no realmCode elements still returns an
        // empty list, never null.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        // The live list is returned, so changes made by the caller alter this object directly;
        // there is no setter for that reason.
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
        // Same lazy pattern as realmCode: an absent element gives an empty list, and the returned
        // list is the stored one.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the careProvision property.
     *
     * @return
     *     possible object is
     *     {@link COCTMT820000UVCareProvision }
     *
     */
    public COCTMT820000UVCareProvision getCareProvision() {
        return careProvision;
    }

    /**
     * Sets the value of the careProvision property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT820000UVCareProvision }
     *
     */
    public void setCareProvision(COCTMT820000UVCareProvision value) {
        this.careProvision = value;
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
        // An absent attribute yields an empty list here, so code cannot use null to tell a missing
        // attribute from an empty one.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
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

    /**
     * Sets the value of the realmCode property.
     *
     * @param values
     *     allowed object is
     *     {@link CS }
     *
     */
    public PRPAMT201304UV02Subject withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside it are added to the list as they are.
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
    public PRPAMT201304UV02Subject withRealmCode(Collection<CS> values) {
        // Appends to any existing entries rather than replacing them, so calling this twice keeps
        // both sets.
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
    public PRPAMT201304UV02Subject withTypeId(II value) {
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
    public PRPAMT201304UV02Subject withTemplateId(II... values) {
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
    public PRPAMT201304UV02Subject withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the careProvision property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT820000UVCareProvision }
     *
     */
    public PRPAMT201304UV02Subject withCareProvision(COCTMT820000UVCareProvision value) {
        setCareProvision(value);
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
    public PRPAMT201304UV02Subject withNullFlavor(String... values) {
        // Repeated values are kept, so adding the same flavor twice gives two entries.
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
    public PRPAMT201304UV02Subject withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipationTargetSubject }
     *
     */
    public PRPAMT201304UV02Subject withTypeCode(ParticipationTargetSubject value) {
        setTypeCode(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Reflection reads every field, including lists that are still null if their getter was
        // never called.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if two objects are equal.
     *
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares the raw fields, so an object whose list is null differs from one
        // whose list is empty, even though both marshal the same way.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code value for the object.
     *
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the two stay consistent; a hash taken before a
        // list is filled changes afterwards.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
