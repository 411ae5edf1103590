/*
 * Binds a registration event: one subject1 element holding a Subject2-typed wrapper, an optional
 * custodian, a list of definitions, and classCode and moodCode attributes kept as string lists.
 * Single parts are set through setters or with* methods that return this. List parts are created
 * lazily by their getters, which return the live field, and the with* overloads append to them. On
 * output the children follow the order subject1, custodian, definition, and equals, hashCode and
 * toString come from reflection over all five fields.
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
 * Java class for the PRPA_IN201310UV02.MFMI_MT700711UV01.RegistrationEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201310UV02.MFMI_MT700711UV01.RegistrationEvent", namespace = "urn:hl7-org:v3", propOrder = {
    "subject1",
    "custodian",
    "definition"
})
public class PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent {

    // The field is named subject1 but typed as the Subject2 class; it is required and nillable, so
    // a null value is written as an element with xsi:nil="true" instead of being omitted.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected PRPAIN201310UV02MFMIMT700711UV01Subject2 subject1;
    // Optional and not nillable, so no custodian element appears when this field is null.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected MFMIMT700711UV01Custodian custodian;
    // Null entries in this list are written as nil elements rather than skipped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700711UV01Definition> definition;
    // Both code attributes are string lists written as one whitespace-separated value, so
    // withClassCode("X", "Y") gives classCode="X Y".
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    public PRPAIN201310UV02MFMIMT700711UV01Subject2 getSubject1() {
        return subject1;
    }

    public void setSubject1(PRPAIN201310UV02MFMIMT700711UV01Subject2 value) {
        this.subject1 = value;
    }

    public MFMIMT700711UV01Custodian getCustodian() {
        return custodian;
    }

    public void setCustodian(MFMIMT700711UV01Custodian value) {
        this.custodian = value;
    }

    // The first call replaces a null field with an empty list, and the list returned is the one
    // later marshalled.
    public List<MFMIMT700711UV01Definition> getDefinition() {
        if (definition == null) {
            definition = new ArrayList<MFMIMT700711UV01Definition>();
        }
        return this.definition;
    }

    // Like getDefinition, this turns a null field into an empty list on first call, and reflective
    // equals then treats that as different from null.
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

    // Replaces the held subject; calls can be chained, as in withSubject1(s).withCustodian(c), to
    // set both in one expression.
    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withSubject1(PRPAIN201310UV02MFMIMT700711UV01Subject2 value) {
        setSubject1(value);
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withCustodian(MFMIMT700711UV01Custodian value) {
        setCustodian(value);
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withDefinition(MFMIMT700711UV01Definition... values) {
        if (values != null) {
            for (MFMIMT700711UV01Definition value : values) {
                getDefinition().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withDefinition(Collection<MFMIMT700711UV01Definition> values) {
        if (values != null) {
            getDefinition().addAll(values);
        }
        return this;
    }

    // Appends to any codes already present instead of replacing them, so repeated calls
    // accumulate; a null array is ignored.
    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements rather than the collection itself, so later changes to the
    // passed collection do not reach this object.
    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withMoodCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withMoodCode(Collection<String> values) {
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
        // Two events are equal only when subject1, custodian and all three lists, order included,
        // match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
