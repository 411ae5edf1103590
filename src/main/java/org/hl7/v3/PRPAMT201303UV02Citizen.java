/*
 * Maps the PRPA_MT201303UV02.Citizen XML type in the urn:hl7-org:v3 namespace onto a JAXB-bound
 * value object whose fields are read and written directly during marshalling. Repeating values sit
 * in lists created on first access, single values are swapped by setters, and the with methods
 * wrap both so an instance can be built in one chained expression. Equality, hashing and text
 * output are all derived by reflection over every field.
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
 * Field access makes JAXB bypass the accessors, and propOrder fixes the order in which child
 * elements are written, with politicalNation always last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201303UV02.Citizen", namespace = "urn:hl7-org:v3", propOrder =  {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "effectiveTime",
    "politicalNation"
})
public class PRPAMT201303UV02Citizen {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // Marked required in the binding, yet setPoliticalNation takes null as readily as any other
    // value.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected PRPAMT201303UV02Nation politicalNation;
    // Each list entry becomes one token of a single space-separated attribute value, so entries
    // "A" and "B" are written as nullFlavor="A B".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;

    // Returns the live list, creating it on first call; with no setter, callers edit this list
    // directly. The call also turns a null field into an empty list, which equals and hashCode
    // treat as a different value.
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

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public PRPAMT201303UV02Nation getPoliticalNation() {
        return politicalNation;
    }

    public void setPoliticalNation(PRPAMT201303UV02Nation value) {
        this.politicalNation = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // Appends in argument order instead of replacing, so withRealmCode(a).withRealmCode(b, c)
    // leaves three entries; a null array is skipped, but null elements inside it are added.
    public PRPAMT201303UV02Citizen withRealmCode(CS ... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Same appending rule in the collection's iteration order; a null collection changes nothing.
    public PRPAMT201303UV02Citizen withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Goes through the setter, so a later call overwrites the earlier value rather than adding
    // one.
    public PRPAMT201303UV02Citizen withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201303UV02Citizen withTemplateId(II ... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Citizen withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Citizen withId(II ... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Citizen withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Citizen withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public PRPAMT201303UV02Citizen withPoliticalNation(PRPAMT201303UV02Nation value) {
        setPoliticalNation(value);
        return this;
    }

    public PRPAMT201303UV02Citizen withNullFlavor(String ... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Citizen withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Citizen withClassCode(String ... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Citizen withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field through each value's own equals; a field
    // still null and one lazily set to an empty list compare unequal even though both hold no
    // entries.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields as equals; a null field and an empty ArrayList contribute differently
    // (the empty list hashes to 1), so a getter call can change the hash of an object already held
    // in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
