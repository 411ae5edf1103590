/*
 * Holds one author entry that JAXB maps to and from XML in the urn:hl7-org:v3 namespace, with five
 * child elements in a fixed order and two list-valued attributes. Single values are read and
 * replaced through get/set pairs. Each list is created lazily by its getter and filled through
 * that live list or through the chainable with methods, which append rather than replace.
 * Equality, hashing and text output are computed by reflection over the raw fields, so they depend
 * on whether a list was ever created.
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
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * getters, so after unmarshalling a list stays null when its element or attribute was absent. The
 * propOrder fixes the order in which the five elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Author", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "time",
    "territorialAuthority"
})
public class COCTMT230100UVAuthor {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS time;
    // Marked as required only in the binding metadata; setTerritorialAuthority and
    // withTerritorialAuthority accept null without any check.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected COCTMT230100UVTerritorialAuthority territorialAuthority;
    // A List bound to an attribute is written as a single attribute whose value is the entries
    // joined by spaces, so two entries produce one space-separated value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    // Returns the live list itself and creates an empty one on the first call; there is no setter,
    // so callers change the content by adding to or clearing this list. Even a read-only call
    // turns a null field into an empty list, which changes equals: two authors with the same data
    // compare unequal if getRealmCode was called on only one of them.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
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
        return templateId;
    }

    public TS getTime() {
        return time;
    }

    public void setTime(TS value) {
        this.time = value;
    }

    public COCTMT230100UVTerritorialAuthority getTerritorialAuthority() {
        return territorialAuthority;
    }

    public void setTerritorialAuthority(COCTMT230100UVTerritorialAuthority value) {
        this.territorialAuthority = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return typeCode;
    }

    // Appends each argument in order after the existing entries. A null array adds nothing, but
    // null entries inside the array are added as nulls.
    public COCTMT230100UVAuthor withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVAuthor withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVAuthor withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT230100UVAuthor withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVAuthor withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVAuthor withTime(TS value) {
        setTime(value);
        return this;
    }

    public COCTMT230100UVAuthor withTerritorialAuthority(COCTMT230100UVTerritorialAuthority value) {
        setTerritorialAuthority(value);
        return this;
    }

    public COCTMT230100UVAuthor withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVAuthor withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVAuthor withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVAuthor withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field by reflection, so a null list and an empty list count as different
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
