/*
 * Binds the PriorRegistration of MFMI_MT700701UV01 with JAXB: an optional, nillable subject1
 * element and required classCode and moodCode attributes, each a list of strings. subject1 is a
 * plain reference with a setter and a chaining method. The two lists start null and are created by
 * their getters, through which every list with-method adds. equals, hashCode and toString reflect
 * over all three fields.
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
 * Java class for the MFMI_MT700701UV01.PriorRegistration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700701UV01.PriorRegistration", namespace = "urn:hl7-org:v3", propOrder = {
    "subject1"
})
public class MFMIMT700701UV01PriorRegistration {

    // nillable means JAXB writes a null field as an empty subject1 element marked xsi:nil="true"
    // rather than leaving the element out, and it reads such an element back as null.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected MFMIMT700701UV01Subject3 subject1;
    // Like moodCode, this is written as a single attribute whose value is the entries joined by
    // spaces, so an entry containing whitespace does not survive a round trip.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    public MFMIMT700701UV01Subject3 getSubject1() {
        return subject1;
    }

    public void setSubject1(MFMIMT700701UV01Subject3 value) {
        this.subject1 = value;
    }

    // Hands back the same list on each call, so adding to it directly has the same effect as
    // withClassCode.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    public MFMIMT700701UV01PriorRegistration withSubject1(MFMIMT700701UV01Subject3 value) {
        setSubject1(value);
        return this;
    }

    public MFMIMT700701UV01PriorRegistration withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public MFMIMT700701UV01PriorRegistration withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // withMoodCode() with no arguments leaves moodCode null, whereas withMoodCode(emptyList),
    // through the next overload, creates an empty list. The two resulting instances then differ
    // under equals.
    public MFMIMT700701UV01PriorRegistration withMoodCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public MFMIMT700701UV01PriorRegistration withMoodCode(Collection<String> values) {
        if (values != null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares subject1 by its own equals and each list in order, so classCode lists ["A","B"]
        // and ["B","A"] make two registrations unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
