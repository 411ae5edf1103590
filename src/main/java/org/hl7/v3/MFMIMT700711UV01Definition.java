/*
 * Holds the definition link of a message, pointing to an act definition, as a JAXB-bound bean with
 * field access. Children are written in propOrder sequence, nullFlavor and typeCode as list-valued
 * attributes. Unlike the other participations it has no contextControlCode, so there is no getter
 * fallback. Repeating values are filled through lazily created live lists or the chained with...
 * methods, and equality is reflective over the stored fields.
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
@XmlType(name = "MFMI_MT700711UV01.Definition", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "actDefinition"
})
public class MFMIMT700711UV01Definition {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Required and nillable: a null actDefinition is written as an element marked xsi:nil, so the
    // element is present even when unset.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected MFMIMT700711UV01ActDefinition actDefinition;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Each string becomes one whitespace-separated token of the typeCode attribute; the required
    // flag is not enforced by any method here.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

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

    public MFMIMT700711UV01ActDefinition getActDefinition() {
        return actDefinition;
    }

    public void setActDefinition(MFMIMT700711UV01ActDefinition value) {
        actDefinition = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    // Creates the list on first call and hands back the live instance; there is no setter, so
    // callers edit this list directly.
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return typeCode;
    }

    public MFMIMT700711UV01Definition withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01Definition withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01Definition withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MFMIMT700711UV01Definition withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01Definition withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01Definition withActDefinition(MFMIMT700711UV01ActDefinition value) {
        setActDefinition(value);
        return this;
    }

    public MFMIMT700711UV01Definition withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01Definition withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends each array element, nulls included; a null or empty array leaves the field
    // unallocated.
    public MFMIMT700711UV01Definition withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped, while an empty one still allocates the list through
    // getTypeCode.
    public MFMIMT700711UV01Definition withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective field comparison; an instance whose lists were only read compares unequal to one
    // whose lists are still null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
