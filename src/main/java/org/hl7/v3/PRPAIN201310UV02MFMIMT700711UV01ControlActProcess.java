/*
 * Binds the control act part of a message: a list of subject entries plus classCode and moodCode
 * attributes drawn from the ActClassControlAct and XActMoodIntentEvent types. The subject list is
 * created lazily and filled through getSubject or the two withSubject overloads, while each code
 * is set singly. toString, equals and hashCode reflect over all three fields.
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
 * Java class for the PRPA_IN201310UV02.MFMI_MT700711UV01.ControlActProcess complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201310UV02.MFMI_MT700711UV01.ControlActProcess", namespace = "urn:hl7-org:v3", propOrder = {
    "subject"
})
public class PRPAIN201310UV02MFMIMT700711UV01ControlActProcess {

    // Required and nillable: each null entry put in the list is written as a subject element with
    // xsi:nil="true", while an empty list writes no subject element at all.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected List<PRPAIN201310UV02MFMIMT700711UV01Subject1> subject;
    // A single enum-typed attribute; a null value leaves the attribute out of the XML, and
    // required=true is not checked here. The same holds for moodCode.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassControlAct classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodIntentEvent moodCode;

    // Returns the live list, creating it on first use; items added here appear in the output in
    // insertion order.
    public List<PRPAIN201310UV02MFMIMT700711UV01Subject1> getSubject() {
        if (subject == null) {
            subject = new ArrayList<PRPAIN201310UV02MFMIMT700711UV01Subject1>();
        }
        return this.subject;
    }

    public ActClassControlAct getClassCode() {
        return classCode;
    }

    public void setClassCode(ActClassControlAct value) {
        this.classCode = value;
    }

    public XActMoodIntentEvent getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(XActMoodIntentEvent value) {
        this.moodCode = value;
    }

    // Varargs append: on a fresh object, withSubject(a, b) gives [a, b], and a null array adds
    // nothing.
    public PRPAIN201310UV02MFMIMT700711UV01ControlActProcess withSubject(PRPAIN201310UV02MFMIMT700711UV01Subject1... values) {
        if (values != null) {
            for (PRPAIN201310UV02MFMIMT700711UV01Subject1 value : values) {
                getSubject().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01ControlActProcess withSubject(Collection<PRPAIN201310UV02MFMIMT700711UV01Subject1> values) {
        if (values != null) {
            getSubject().addAll(values);
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01ControlActProcess withClassCode(ActClassControlAct value) {
        setClassCode(value);
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01ControlActProcess withMoodCode(XActMoodIntentEvent value) {
        setMoodCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Subjects are compared as lists, so the same entries in a different order make two
        // objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
