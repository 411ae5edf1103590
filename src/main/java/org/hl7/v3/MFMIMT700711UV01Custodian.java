/*
 * Holds the custodian participation of a message as a JAXB-bound bean whose fields JAXB reads and
 * writes directly, with children in propOrder sequence and nullFlavor, typeCode and
 * contextControlCode as attributes. The lists are created on first access and filled through their
 * live getters or the with... methods, which also chain single-value setters. Equality, hashing
 * and toString are reflective over the fields, so a list that is still null and one that is empty
 * count as different.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700711UV01.Custodian", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "assignedEntity"
})
public class MFMIMT700711UV01Custodian {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Required and nillable: a null value is written as an empty element marked xsi:nil rather
    // than omitted, so clearing it does not drop the element.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT090003UV01AssignedEntity assignedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Unlike the author participation, typeCode here is a list; each string becomes one
    // whitespace-separated token of the single typeCode attribute, and nothing checks that it is
    // non-empty.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    public COCTMT090003UV01AssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    public void setAssignedEntity(COCTMT090003UV01AssignedEntity value) {
        assignedEntity = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    // Lazily creates and returns the live list; there is no setter, so replacing codes means
    // clearing and re-adding.
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return typeCode;
    }

    // Returns "AP" for a null field without storing it; the stored field, not this result, is what
    // gets written and compared.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "AP";
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(String value) {
        contextControlCode = value;
    }

    public MFMIMT700711UV01Custodian withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01Custodian withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01Custodian withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MFMIMT700711UV01Custodian withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01Custodian withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01Custodian withAssignedEntity(COCTMT090003UV01AssignedEntity value) {
        setAssignedEntity(value);
        return this;
    }

    public MFMIMT700711UV01Custodian withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01Custodian withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Each array element is appended, null ones too; duplicates are kept because the backing list
    // is an ArrayList.
    public MFMIMT700711UV01Custodian withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped, while an empty one still allocates the list.
    public MFMIMT700711UV01Custodian withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01Custodian withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison of all fields, delegating to each field's own equals for nested
    // values.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
