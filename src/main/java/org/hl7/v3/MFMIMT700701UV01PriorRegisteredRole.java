/*
 * Binds the PriorRegisteredRole of MFMI_MT700701UV01 with JAXB: a repeated, optional id element
 * and a required classCode attribute held as a list of strings. Both lists start null and are
 * created lazily by their getters, which every with-method calls to add elements. The lists
 * returned are the live ones, so edits to them change this object. equals, hashCode and toString
 * reflect over both lists.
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
 * Java class for the MFMI_MT700701UV01.PriorRegisteredRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700701UV01.PriorRegisteredRole", namespace = "urn:hl7-org:v3", propOrder = {
    "id"
})
public class MFMIMT700701UV01PriorRegisteredRole {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // JAXB writes a List bound to an attribute as one whitespace-separated value, e.g. ["A", "B"]
    // becomes classCode="A B". A string that itself contains a space is therefore split into two
    // entries when read back.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    public MFMIMT700701UV01PriorRegisteredRole withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public MFMIMT700701UV01PriorRegisteredRole withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    // Appends rather than replaces: calling withClassCode("A") twice leaves ["A", "A"]. A null
    // array is skipped, but null elements inside it are added.
    public MFMIMT700701UV01PriorRegisteredRole withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public MFMIMT700701UV01PriorRegisteredRole withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Lists compare in order, and a null list differs from an empty one. Merely reading
        // getClassCode() on an untouched instance therefore makes it unequal to a freshly created
        // one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
