/*
 * Holds the patient child element and a typeCode attribute of type ParticipationTargetSubject for
 * JAXB field binding. Both members have plain setters that store the value unchecked, and the
 * with* methods delegate to those setters and return this for chaining. toString, equals and
 * hashCode are reflection-based over the two fields.
 */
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

/** The patient of a PIX update registration event. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201302UV02.MFMI_MT700701UV01.Subject2", namespace = "urn:hl7-org:v3", propOrder = {"patient"})
public class PRPAIN201302UV02MFMIMT700701UV01Subject2 {

    // required = true marks the element as mandatory in the schema, yet without nillable a null
    // patient is simply omitted when marshalled rather than written as a nil element.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected PRPAMT201302UV02Patient patient;
    // Held as a ParticipationTargetSubject object rather than as a string like the codes of the
    // registration-event classes, so JAXB converts it to and from the attribute text.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetSubject typeCode;

    public PRPAMT201302UV02Patient getPatient() {
        return patient;
    }

    public void setPatient(PRPAMT201302UV02Patient value) {
        this.patient = value;
    }

    public ParticipationTargetSubject getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ParticipationTargetSubject value) {
        this.typeCode = value;
    }

    public PRPAIN201302UV02MFMIMT700701UV01Subject2 withPatient(PRPAMT201302UV02Patient value) {
        setPatient(value);
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01Subject2 withTypeCode(ParticipationTargetSubject value) {
        setTypeCode(value);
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
