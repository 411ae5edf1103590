package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/** Registration event of a matched patient. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201306UV02.MFMI_MT700711UV01.RegistrationEvent", namespace = "urn:hl7-org:v3", propOrder = {"subject1"})
public class PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent {

    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected PRPAIN201306UV02MFMIMT700711UV01Subject2 subject1;
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected String moodCode;

    public PRPAIN201306UV02MFMIMT700711UV01Subject2 getSubject1() {
        return subject1;
    }

    public void setSubject1(PRPAIN201306UV02MFMIMT700711UV01Subject2 value) {
        this.subject1 = value;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    public String getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(String value) {
        this.moodCode = value;
    }

    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withSubject1(PRPAIN201306UV02MFMIMT700711UV01Subject2 value) {
        setSubject1(value);
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withMoodCode(String value) {
        setMoodCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
