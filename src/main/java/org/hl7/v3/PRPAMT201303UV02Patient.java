/*
 * Binds the PRPA_MT201303UV02.Patient type, writing id, patientPerson,
 * patientNonPersonLivingSubject and coveredPartyOf in that propOrder, with classCode as an
 * attribute. Repeating parts sit in lists that the getters create on first use and the with
 * methods append to, while single parts are replaced through setters. Every with method returns
 * this for chaining, and toString, equals and hashCode read all five fields by reflection.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Java class for the PRPA_MT201303UV02.Patient complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201303UV02.Patient", namespace = "urn:hl7-org:v3", propOrder = {
    "id",
    "patientPerson",
    "patientNonPersonLivingSubject",
    "coveredPartyOf"
})
public class PRPAMT201303UV02Patient {

    // Marked required. There is no setter, so callers fill it through getId or withId, while JAXB
    // fills the field directly on unmarshal.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;
    // Wrapped in JAXBElement so the element name and nil flag travel with the value. A null field
    // writes no patientPerson element.
    @XmlElementRef(name = "patientPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201303UV02Person> patientPerson;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PRPAMT201303UV02NonPersonLivingSubject patientNonPersonLivingSubject;
    // Nillable, so a null entry in this list is written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201303UV02CoveredParty> coveredPartyOf;
    // A list-valued attribute: JAXB writes its entries as one space-separated value, so ["A", "B"]
    // becomes classCode="A B".
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    // Never returns null. The first call stores an empty list, and every call returns that live
    // field, so additions made through it are marshalled.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public JAXBElement<PRPAMT201303UV02Person> getPatientPerson() {
        return patientPerson;
    }

    public void setPatientPerson(JAXBElement<PRPAMT201303UV02Person> value) {
        this.patientPerson = value;
    }

    public PRPAMT201303UV02NonPersonLivingSubject getPatientNonPersonLivingSubject() {
        return patientNonPersonLivingSubject;
    }

    public void setPatientNonPersonLivingSubject(PRPAMT201303UV02NonPersonLivingSubject value) {
        this.patientNonPersonLivingSubject = value;
    }

    public List<PRPAMT201303UV02CoveredParty> getCoveredPartyOf() {
        if (coveredPartyOf == null) {
            coveredPartyOf = new ArrayList<PRPAMT201303UV02CoveredParty>();
        }
        return this.coveredPartyOf;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // Appends rather than replaces: withId(a, b) then withId(c) leaves [a, b, c]. A null array is
    // skipped, but null elements inside it are added.
    public PRPAMT201303UV02Patient withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Patient withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    // Replaces any earlier patientPerson, unlike the list-valued with methods, which append.
    public PRPAMT201303UV02Patient withPatientPerson(JAXBElement<PRPAMT201303UV02Person> value) {
        setPatientPerson(value);
        return this;
    }

    public PRPAMT201303UV02Patient withPatientNonPersonLivingSubject(PRPAMT201303UV02NonPersonLivingSubject value) {
        setPatientNonPersonLivingSubject(value);
        return this;
    }

    public PRPAMT201303UV02Patient withCoveredPartyOf(PRPAMT201303UV02CoveredParty... values) {
        if (values != null) {
            for (PRPAMT201303UV02CoveredParty value : values) {
                getCoveredPartyOf().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Patient withCoveredPartyOf(Collection<PRPAMT201303UV02CoveredParty> values) {
        if (values != null) {
            getCoveredPartyOf().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Patient withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Patient withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Because getters create lists on demand, an instance whose getter ran holds an empty list
    // where an untouched twin holds null, and the two compare unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
