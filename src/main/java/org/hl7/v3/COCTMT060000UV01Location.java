/*
 * Maps one COCT_MT060000UV01.Location element in the urn:hl7-org:v3 namespace through JAXB field
 * access. It points to a located entity child element, and its typeCode attribute is a single
 * ParticipationTargetLocation value rather than a list. Repeating parts are lists that their
 * getters create on first use. The with methods append to those lists or replace single values
 * through the setters, and return the same object for chaining.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for COCT_MT060000UV01.Location complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT060000UV01.Location", namespace = "urn:hl7-org:v3", propOrder = {"realmCode", "typeId",
        "templateId", "locatedEntity"})
public class COCTMT060000UV01Location {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected java.util.List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected java.util.List<II> templateId;
    // Because this element is required and nillable, a null value is written as an empty element
    // marked xsi:nil rather than being left out.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT070000UV01LocatedEntity locatedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected java.util.List<String> nullFlavor;
    // This is a single required attribute value; when the field is null, marshalling writes no
    // attribute and the getter returns null, since no default applies.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetLocation typeCode;

    // The list is created here on first read, and the field itself is returned, so callers edit
    // the data that is marshalled.
    public java.util.List<CS> getRealmCode() {
        if (realmCode == null) realmCode = new java.util.ArrayList<>();
        return this.realmCode;
    }

    public II getTypeId() {
        return this.typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public java.util.List<II> getTemplateId() {
        if (templateId == null) templateId = new java.util.ArrayList<>();
        return this.templateId;
    }

    /**
     * Gets the value of the locatedEntity property.
     *
     * @return possible object is {@link COCTMT070000UV01LocatedEntity }
     *
     */
    public COCTMT070000UV01LocatedEntity getLocatedEntity() {
        return locatedEntity;
    }

    /**
     * Sets the value of the locatedEntity property.
     *
     * @param value allowed object is {@link COCTMT070000UV01LocatedEntity }
     *
     */
    public void setLocatedEntity(COCTMT070000UV01LocatedEntity value) {
        this.locatedEntity = value;
    }

    public java.util.List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new java.util.ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is {@link ParticipationTargetLocation }
     *
     */
    public ParticipationTargetLocation getTypeCode() {
        // Returns the raw field, so an unset code reads back as null.
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is {@link ParticipationTargetLocation }
     *
     */
    public void setTypeCode(ParticipationTargetLocation value) {
        this.typeCode = value;
    }

    // Ignores a null array; otherwise each value, nulls included, is appended after existing
    // entries.
    public COCTMT060000UV01Location withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Location withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Location withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT060000UV01Location withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Location withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces the current located entity; passing null clears it.
    public COCTMT060000UV01Location withLocatedEntity(COCTMT070000UV01LocatedEntity value) {
        setLocatedEntity(value);
        return this;
    }

    public COCTMT060000UV01Location withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Location withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces the single type code; there is no list here to append to.
    public COCTMT060000UV01Location withTypeCode(ParticipationTargetLocation value) {
        setTypeCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all fields, so a null list and an empty list created by a getter
        // make two objects unequal.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals so equal objects hash alike.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

}
