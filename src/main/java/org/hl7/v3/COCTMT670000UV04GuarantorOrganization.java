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
 * JAXB binding for the guarantor organization, with field access, so the annotated fields are read
 * directly and getters are bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT670000UV04.GuarantorOrganization", namespace = "urn:hl7-org:v3", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "code",
        "name"
})
public class COCTMT670000UV04GuarantorOrganization {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ON name;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is a single required attribute in this class, while the person class holds it as a
    // list.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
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
        // The list is created on first access and stored in the field, so even a read-only call
        // changes the state that reflective equals compares.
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
    public List<org.hl7.v3.II> getTemplateId() {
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
    public List<org.hl7.v3.II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     */
    public ON getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(ON value) {
        this.name = value;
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
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     */
    public String getDeterminerCode() {
        // A null determinerCode reads as "INSTANCE" here, but the field itself stays null, so
        // equals, hashCode and toString still see null.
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

    // Appends each value in order; a null array is ignored, but null elements are added as they
    // are.
    public COCTMT670000UV04GuarantorOrganization withRealmCode(org.hl7.v3.CS... values) {
        if (values != null) {
            for (org.hl7.v3.CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection to the existing list; a null collection is ignored, and earlier
    // entries are kept.
    public COCTMT670000UV04GuarantorOrganization withRealmCode(Collection<org.hl7.v3.CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Passing null clears typeId.
    public COCTMT670000UV04GuarantorOrganization withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT670000UV04GuarantorOrganization withTemplateId(org.hl7.v3.II... values) {
        if (values != null) {
            for (org.hl7.v3.II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04GuarantorOrganization withTemplateId(Collection<org.hl7.v3.II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT670000UV04GuarantorOrganization withId(org.hl7.v3.II... values) {
        if (values != null) {
            for (org.hl7.v3.II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04GuarantorOrganization withId(Collection<org.hl7.v3.II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT670000UV04GuarantorOrganization withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT670000UV04GuarantorOrganization withName(ON value) {
        setName(value);
        return this;
    }

    public COCTMT670000UV04GuarantorOrganization withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04GuarantorOrganization withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT670000UV04GuarantorOrganization withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    public COCTMT670000UV04GuarantorOrganization withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality compares fields directly, so a list never touched (null) differs from an
    // empty list created by a getter.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals; changing any live list changes the hash, so do not modify an
    // instance that is stored in a hash set or used as a map key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
