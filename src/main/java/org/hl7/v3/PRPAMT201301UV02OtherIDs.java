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
 * <p>Java class for PRPA_MT201301UV02.OtherIDs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201301UV02.OtherIDs", namespace = "urn:hl7-org:v3", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "statusCode",
        "effectiveTime",
        "scopingOrganization"
})
public class PRPAMT201301UV02OtherIDs {

    // The order of the element fields must match the propOrder list in the XmlType annotation,
    // because JAXB writes child elements in that order and a schema-valid document depends on it.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;

    // Marked required, yet nothing here checks that the list holds at least one entry before
    // marshalling, so callers must add an id themselves.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;

    // Nillable and required, so a null value is written as an element flagged xsi:nil rather than
    // left out of the document.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT150002UV01Organization scopingOrganization;

    // The attribute is bound to a list, so JAXB reads and writes it as one whitespace-separated
    // value in a single attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Required on the schema side only; an empty list here still marshals, so callers must supply
    // at least one class code.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // The list is created lazily, so after unmarshalling a document without this element the
        // field stays null until first access.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link CS }
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is
     * {@link IVLTS }
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is
     *              {@link IVLTS }
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the scopingOrganization property.
     *
     * @return possible object is
     * {@link COCTMT150002UV01Organization }
     */
    public COCTMT150002UV01Organization getScopingOrganization() {
        return scopingOrganization;
    }

    /**
     * Sets the value of the scopingOrganization property.
     *
     * @param value allowed object is
     *              {@link COCTMT150002UV01Organization }
     */
    public void setScopingOrganization(COCTMT150002UV01Organization value) {
        this.scopingOrganization = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p>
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // Appends to whatever is already in the list and never clears it; a null array is ignored,
    // while null elements inside it are added as they are.
    public PRPAMT201301UV02OtherIDs withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements in iteration order; a null collection leaves the list
    // unchanged.
    public PRPAMT201301UV02OtherIDs withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Returns this object so that calls can be chained; passing null clears the value.
    public PRPAMT201301UV02OtherIDs withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201301UV02OtherIDs withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02OtherIDs withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02OtherIDs withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02OtherIDs withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02OtherIDs withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAMT201301UV02OtherIDs withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public PRPAMT201301UV02OtherIDs withScopingOrganization(COCTMT150002UV01Organization value) {
        setScopingOrganization(value);
        return this;
    }

    public PRPAMT201301UV02OtherIDs withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02OtherIDs withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02OtherIDs withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02OtherIDs withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over every field, so a new field shows up here with no
        // change to this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-transient fields by reflection, so a list that is still null and a list
        // that was created empty count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so the two stay consistent; a mutable
        // instance must not be changed while it is a key in a hashed collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
