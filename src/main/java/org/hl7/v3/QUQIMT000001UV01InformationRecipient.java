/*
 * Binds one information-recipient participation to XML through JAXB, using direct field access for
 * the binder and accessors for application code. Its layout matches the data enterer's, but
 * typeCode holds a single ParticipationInformationRecipient value instead of a list of strings.
 * Lists such as realmCode and templateId are created lazily and grown through their getters or the
 * with-methods. Those with-methods return this, so setters and list additions chain in one
 * expression. Equality, hashing and toString are computed by reflection over the fields.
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

/**
 * Output places realmCode first and assignedPerson last in this exact order; a new element must be
 * added to propOrder or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT000001UV01.InformationRecipient", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "time",
    "assignedPerson"
})
public class QUQIMT000001UV01InformationRecipient {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS time;
    // A null assignedPerson is still written as an xsi:nil element, because the field is nillable.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT090100UV01AssignedPerson assignedPerson;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Unlike nullFlavor, a single typed value rather than a space-separated list.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationInformationRecipient typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    // Creates the list on first call and returns that same instance on later calls, so entries
    // added through it persist on the object.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public IVLTS getTime() {
        return time;
    }

    public void setTime(IVLTS value) {
        this.time = value;
    }

    public COCTMT090100UV01AssignedPerson getAssignedPerson() {
        return assignedPerson;
    }

    public void setAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        this.assignedPerson = value;
    }

    // Backs a space-separated attribute; each string added here becomes one token of it.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public ParticipationInformationRecipient getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ParticipationInformationRecipient value) {
        this.typeCode = value;
    }

    // Returns "AP" whenever the field is null without storing it, so getter results and marshalled
    // output can differ.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "AP";
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    // Null elements are kept as entries; only a null array as a whole is skipped.
    public QUQIMT000001UV01InformationRecipient withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds every item of the collection in its iteration order to the end of the existing list.
    public QUQIMT000001UV01InformationRecipient withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public QUQIMT000001UV01InformationRecipient withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public QUQIMT000001UV01InformationRecipient withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public QUQIMT000001UV01InformationRecipient withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public QUQIMT000001UV01InformationRecipient withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    public QUQIMT000001UV01InformationRecipient withAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        setAssignedPerson(value);
        return this;
    }

    public QUQIMT000001UV01InformationRecipient withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public QUQIMT000001UV01InformationRecipient withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces any previous typeCode, unlike the list-based with-methods, which append.
    public QUQIMT000001UV01InformationRecipient withTypeCode(ParticipationInformationRecipient value) {
        setTypeCode(value);
        return this;
    }

    public QUQIMT000001UV01InformationRecipient withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        // Compares field values by reflection, so a null list and an empty one count as different,
        // as do a null contextControlCode and "AP".
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals; mutating an instance changes its hash while it sits in a
        // hash-based collection.
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
