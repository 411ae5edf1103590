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
 * <p>Java class for PRPA_MT201301UV02.PatientOfOtherProvider complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201301UV02.PatientOfOtherProvider", namespace = "urn:hl7-org:v3", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "subjectOf"
})
public class PRPAMT201301UV02PatientOfOtherProvider {

    // The fields follow the propOrder sequence, which sets the order JAXB writes them; a field
    // must be added to both places.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;

    // Required by the schema but, unlike the lists, a single object that stays null until it is
    // set; null leaves the element out rather than marking it nil.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected PRPAMT201301UV02Subject3 subjectOf;

    // The list is written as one space-separated attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Required by the schema only; nothing here ensures the list is non-empty.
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
        // Created lazily, so the getter never returns null, while the field may stay null.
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
     * Gets the value of the subjectOf property.
     *
     * @return possible object is
     * {@link PRPAMT201301UV02Subject3 }
     */
    public PRPAMT201301UV02Subject3 getSubjectOf() {
        return subjectOf;
    }

    /**
     * Sets the value of the subjectOf property.
     *
     * @param value allowed object is
     *              {@link PRPAMT201301UV02Subject3 }
     */
    public void setSubjectOf(PRPAMT201301UV02Subject3 value) {
        this.subjectOf = value;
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

    // Appends to the existing entries; a null array is ignored, but null elements inside it are
    // kept.
    public PRPAMT201301UV02PatientOfOtherProvider withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02PatientOfOtherProvider withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02PatientOfOtherProvider withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201301UV02PatientOfOtherProvider withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02PatientOfOtherProvider withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces any earlier subject; null clears it.
    public PRPAMT201301UV02PatientOfOtherProvider withSubjectOf(PRPAMT201301UV02Subject3 value) {
        setSubjectOf(value);
        return this;
    }

    public PRPAMT201301UV02PatientOfOtherProvider withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02PatientOfOtherProvider withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02PatientOfOtherProvider withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02PatientOfOtherProvider withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Reflection picks up every field, including lists that are still null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection-based equality, so a list never accessed (null) differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because both reflect over the same fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
