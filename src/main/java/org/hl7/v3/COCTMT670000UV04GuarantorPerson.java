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
 * JAXB binding for the guarantor person; unlike the organization class, classCode is a list here
 * and name is a required repeating element, so each needs at least one entry before marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT670000UV04.GuarantorPerson", namespace = "urn:hl7-org:v3", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "name",
        "asPersonalRelationship",
        "guarantorLanguage"
})
public class COCTMT670000UV04GuarantorPerson {

    // Field order follows propOrder above, which fixes the order of child elements in the XML.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<org.hl7.v3.CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<PN> name;
    // asPersonalRelationship is required and nillable, so a null value is written as an explicit
    // nil element instead of being omitted.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT670000UV04PersonalRelationship asPersonalRelationship;
    // Entries in this list may be null; a null entry is written as a nil element.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT670000UV04GuarantorLanguage> guarantorLanguage;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is a list attribute here, so it has no setter; add values through getClassCode()
    // or withClassCode().
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.hl7.v3.CS }
     */
    public List<org.hl7.v3.CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.hl7.v3.II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.hl7.v3.II }
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the name property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.hl7.v3.PN }
     */
    public List<PN> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets the value of the asPersonalRelationship property.
     */
    public COCTMT670000UV04PersonalRelationship getAsPersonalRelationship() {
        return asPersonalRelationship;
    }

    /**
     * Sets the value of the asPersonalRelationship property.
     */
    public void setAsPersonalRelationship(COCTMT670000UV04PersonalRelationship value) {
        this.asPersonalRelationship = value;
    }

    /**
     * Gets the value of the guarantorLanguage property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guarantorLanguage property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuarantorLanguage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.hl7.v3.COCTMT670000UV04GuarantorLanguage }
     */
    public List<COCTMT670000UV04GuarantorLanguage> getGuarantorLanguage() {
        if (guarantorLanguage == null) {
            guarantorLanguage = new ArrayList<>();
        }
        return this.guarantorLanguage;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getClassCode() {
        // The lazily created list is the live field, so edits to the returned list change this
        // object and its equals and hashCode.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the determinerCode property.
     */
    public String getDeterminerCode() {
        // determinerCode falls back to "INSTANCE" only when read through this getter; the field
        // stays null, so marshalling and reflective equals still see no value.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     */
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    public COCTMT670000UV04GuarantorPerson withRealmCode(org.hl7.v3.CS... values) {
        if (values != null) {
            for (org.hl7.v3.CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04GuarantorPerson withRealmCode(Collection<org.hl7.v3.CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT670000UV04GuarantorPerson withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT670000UV04GuarantorPerson withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04GuarantorPerson withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT670000UV04GuarantorPerson withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04GuarantorPerson withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    // Appends to the existing names; calling this twice with the same PN adds it twice.
    public COCTMT670000UV04GuarantorPerson withName(PN... values) {
        if (values != null) {
            for (PN value : values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04GuarantorPerson withName(Collection<PN> values) {
        if (values != null) {
            getName().addAll(values);
        }
        return this;
    }

    // Passing null clears the relationship, which then marshals as nil because the element is
    // nillable.
    public COCTMT670000UV04GuarantorPerson withAsPersonalRelationship(COCTMT670000UV04PersonalRelationship value) {
        setAsPersonalRelationship(value);
        return this;
    }

    public COCTMT670000UV04GuarantorPerson withGuarantorLanguage(COCTMT670000UV04GuarantorLanguage... values) {
        if (values != null) {
            for (COCTMT670000UV04GuarantorLanguage value : values) {
                getGuarantorLanguage().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04GuarantorPerson withGuarantorLanguage(Collection<COCTMT670000UV04GuarantorLanguage> values) {
        if (values != null) {
            getGuarantorLanguage().addAll(values);
        }
        return this;
    }

    public COCTMT670000UV04GuarantorPerson withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04GuarantorPerson withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Values are appended to any classCodes already present; nothing is replaced or de-duplicated.
    // A null array is ignored, but null elements inside it are added.
    public COCTMT670000UV04GuarantorPerson withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04GuarantorPerson withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT670000UV04GuarantorPerson withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Reflection prints every field in multi-line style; a field that was never touched shows as
    // null and not as an empty list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, including lists that are still null against ones made empty
    // by a getter, so two objects with the same content can differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
