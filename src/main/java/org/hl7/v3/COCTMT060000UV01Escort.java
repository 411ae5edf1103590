/*
 * Maps one COCT_MT060000UV01.Escort element in the urn:hl7-org:v3 namespace through JAXB field
 * access. It carries a time interval and the assigned person as child elements, and nullFlavor and
 * typeCode as list attributes. The list getters create their lists on first use. The with methods
 * either append through those getters or replace a single value through its setter, and return the
 * same object for chaining. Text output, equality and hashing all work by reflection over the
 * fields.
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
 * Java class for COCT_MT060000UV01.Escort complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT060000UV01.Escort", namespace = "urn:hl7-org:v3", propOrder = {"realmCode", "typeId",
        "templateId", "time", "assignedPerson"})
public class COCTMT060000UV01Escort {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected java.util.List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected java.util.List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS time;
    // Because this element is both required and nillable, JAXB writes a null value as an empty
    // element marked xsi:nil instead of leaving it out.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT090100UV01AssignedPerson assignedPerson;
    @XmlAttribute(name = "nullFlavor")
    protected java.util.List<String> nullFlavor;
    // This holds the strings of one attribute whose value joins them with spaces; an empty or null
    // list writes no attribute at all, even though the schema requires it.
    @XmlAttribute(name = "typeCode", required = true)
    protected java.util.List<String> typeCode;

    // The field is filled lazily and the live list is returned, so adding to the result changes
    // what is marshalled and compared.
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
     * Gets the value of the time property.
     *
     * @return possible object is {@link IVLTS }
     *
     */
    public IVLTS getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is {@link IVLTS }
     *
     */
    public void setTime(IVLTS value) {
        this.time = value;
    }

    /**
     * Gets the value of the assignedPerson property.
     *
     * @return possible object is {@link COCTMT090100UV01AssignedPerson }
     *
     */
    public COCTMT090100UV01AssignedPerson getAssignedPerson() {
        return assignedPerson;
    }

    /**
     * Sets the value of the assignedPerson property.
     *
     * @param value allowed object is {@link COCTMT090100UV01AssignedPerson }
     *
     */
    public void setAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        this.assignedPerson = value;
    }

    public java.util.List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new java.util.ArrayList<>();
        }
        return this.nullFlavor;
    }

    // Unlike Entity's determinerCode, this type code has no default: an unset value reads back as
    // an empty list, not as a fixed code.
    public java.util.List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new java.util.ArrayList<>();
        }
        return this.typeCode;
    }

    // A null array adds nothing; each value, null included, is appended after any codes already
    // present.
    public COCTMT060000UV01Escort withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Escort withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Escort withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT060000UV01Escort withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Escort withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Escort withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    // This replaces rather than appends; passing null clears the person, which is then marshalled
    // as a nil element.
    public COCTMT060000UV01Escort withAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        setAssignedPerson(value);
        return this;
    }

    public COCTMT060000UV01Escort withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Escort withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Escort withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Escort withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every field is compared by reflection, so a list that is still null differs from an
        // empty list created by a getter call.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, keeping the two consistent.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

}
