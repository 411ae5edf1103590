/*
 * Binds PRPA_MT201304UV02.Patient with repeating id and subjectOf elements, in that order, plus a
 * list-valued classCode attribute. All three are lists with no setters: getters create them on
 * demand, the with methods append through those getters and return this, and reflection drives
 * toString, equals and hashCode.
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
 * Java class for the PRPA_MT201304UV02.Patient complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201304UV02.Patient", namespace = "urn:hl7-org:v3", propOrder = {
    "id",
    "subjectOf"
})
public class PRPAMT201304UV02Patient {

    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;
    // Nillable, so null entries are written as xsi:nil elements. The id list, by contrast, is
    // required and not nillable.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201304UV02Subject> subjectOf;
    // Written as a single attribute whose value is the entries joined by spaces.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    // The returned list is the field itself, created empty on the first call, so the caller's
    // changes are what gets marshalled.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public List<PRPAMT201304UV02Subject> getSubjectOf() {
        if (subjectOf == null) {
            subjectOf = new ArrayList<PRPAMT201304UV02Subject>();
        }
        return this.subjectOf;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    public PRPAMT201304UV02Patient withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements in its iteration order. A null collection leaves the field
    // untouched and does not even create the list.
    public PRPAMT201304UV02Patient withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201304UV02Patient withSubjectOf(PRPAMT201304UV02Subject... values) {
        if (values != null) {
            for (PRPAMT201304UV02Subject value : values) {
                getSubjectOf().add(value);
            }
        }
        return this;
    }

    public PRPAMT201304UV02Patient withSubjectOf(Collection<PRPAMT201304UV02Subject> values) {
        if (values != null) {
            getSubjectOf().addAll(values);
        }
        return this;
    }

    // Example: withClassCode("A") then withClassCode("B", "C") gives [A, B, C], marshalled as
    // classCode="A B C".
    public PRPAMT201304UV02Patient withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201304UV02Patient withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares id, subjectOf and classCode by reflection. A null list and an empty one differ, so
    // calling a getter can change the result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
