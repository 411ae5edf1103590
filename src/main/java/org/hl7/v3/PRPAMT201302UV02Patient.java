/*
 * Holds the patient of a PRPA_MT201302UV02 message for JAXB, which binds the fields directly,
 * writes the elements in propOrder order and writes classCode as an attribute. Setters and the
 * single-value with... methods replace a value, while the list with... methods append to a list;
 * all with... methods return this so calls chain. Lists are created lazily by their getters, and
 * equals, hashCode and toString all work by reflection over the fields.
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

/** The patient of a PRPA_IN201302UV02 update: ids, status and the person. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.Patient", namespace = "urn:hl7-org:v3", propOrder = {"id", "statusCode", "patientPerson", "patientNonPersonLivingSubject"})
public class PRPAMT201302UV02Patient {

    // Required by the schema, yet nothing in this class checks it; the field stays null until
    // getId() runs.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PRPAMT201302UV02PatientPatientPerson patientPerson;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PRPAMT201302UV02PatientPatientNonPersonLivingSubject patientNonPersonLivingSubject;
    // JAXB writes a list-valued attribute as one space-separated value, so entries "X" and "Y"
    // become classCode="X Y".
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    // Returns the live list, so adding to the result changes this object. The first call also
    // turns null into an empty list, which reflective equals treats as a different value.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public PRPAMT201302UV02PatientPatientPerson getPatientPerson() {
        return patientPerson;
    }

    public void setPatientPerson(PRPAMT201302UV02PatientPatientPerson value) {
        this.patientPerson = value;
    }

    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject getPatientNonPersonLivingSubject() {
        return patientNonPersonLivingSubject;
    }

    public void setPatientNonPersonLivingSubject(PRPAMT201302UV02PatientPatientNonPersonLivingSubject value) {
        this.patientNonPersonLivingSubject = value;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // A null array is ignored, but a null element is added as it is. With no arguments the loop
    // never runs, so getId() is not called and the field can stay null.
    public PRPAMT201302UV02Patient withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    // Even an empty collection calls getId(), so the field goes from null to an empty list.
    public PRPAMT201302UV02Patient withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Patient withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAMT201302UV02Patient withPatientPerson(PRPAMT201302UV02PatientPatientPerson value) {
        setPatientPerson(value);
        return this;
    }

    public PRPAMT201302UV02Patient withPatientNonPersonLivingSubject(PRPAMT201302UV02PatientPatientNonPersonLivingSubject value) {
        setPatientNonPersonLivingSubject(value);
        return this;
    }

    public PRPAMT201302UV02Patient withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Patient withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares fields by reflection and lists by content and order. A Patient whose getId() was
    // called is not equal to a fresh one, because an empty list is not null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
