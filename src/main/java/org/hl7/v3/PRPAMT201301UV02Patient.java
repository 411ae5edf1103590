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
 * <p>Java class for PRPA_MT201301UV02.Patient complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201301UV02.Patient", namespace = "urn:hl7-org:v3", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "addr",
        "telecom",
        "statusCode",
        "effectiveTime",
        "confidentialityCode",
        "veryImportantPersonCode",
        "patientPerson",
        "patientNonPersonLivingSubject",
        "providerOrganization",
        "subjectOf",
        "coveredPartyOf"
})
public class PRPAMT201301UV02Patient {

    // The element fields follow the propOrder sequence, which sets the order JAXB writes them; a
    // field must be added to both places, or the binding fails at context creation.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;

    // Required by the schema, but no check here enforces a non-empty list before marshalling.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;

    // Required by the schema, but a null value is not rejected here; the element is simply left
    // out when marshalling.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS statusCode;

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> confidentialityCode;

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE veryImportantPersonCode;

    // Bound as a JAXBElement through XmlElementRef, so the element's name and a nil state are kept
    // apart from its value; a null field means the element is absent.
    @XmlElementRef(name = "patientPerson", namespace = "urn:hl7-org:v3",
            type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201301UV02Person> patientPerson;

    // Same JAXBElement binding as patientPerson; the two patient subject elements are independent
    // fields, and nothing here stops both from being set at once.
    @XmlElementRef(name = "patientNonPersonLivingSubject", namespace = "urn:hl7-org:v3",
            type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201301UV02NonPersonLivingSubject> patientNonPersonLivingSubject;

    // Nillable and required, so a null value is written as an explicit nil element instead of
    // being left out.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT150003UV03Organization providerOrganization;

    // Nillable list, so a null entry in it is written as a nil element rather than being skipped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201301UV02Subject4> subjectOf;

    // Nillable list, so null entries are written out as nil elements.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201301UV02CoveredParty> coveredPartyOf;

    // A list-valued attribute, written as a single space-separated attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Required by the schema only; callers must add at least one class code before marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // Created lazily on first access, so the getter never returns null, though the field
        // itself may be null.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the addr property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AD }
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEL }
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link CS }
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is
     * {@link IVLTS }
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is
     *              {@link IVLTS }
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the confidentialityCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confidentialityCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getConfidentialityCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     */
    public List<CE> getConfidentialityCode() {
        if (confidentialityCode == null) {
            confidentialityCode = new ArrayList<>();
        }
        return this.confidentialityCode;
    }

    /**
     * Gets the value of the veryImportantPersonCode property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getVeryImportantPersonCode() {
        return veryImportantPersonCode;
    }

    /**
     * Sets the value of the veryImportantPersonCode property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setVeryImportantPersonCode(CE value) {
        this.veryImportantPersonCode = value;
    }

    /**
     * Gets the value of the patientPerson property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link PRPAMT201301UV02Person }{@code >}
     */
    public JAXBElement<PRPAMT201301UV02Person> getPatientPerson() {
        // May return null when the element was absent; when it was present the value comes wrapped
        // in the JAXBElement.
        return patientPerson;
    }

    /**
     * Sets the value of the patientPerson property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link PRPAMT201301UV02Person }{@code >}
     */
    public void setPatientPerson(JAXBElement<PRPAMT201301UV02Person> value) {
        // The caller builds the JAXBElement, whose QName must match the reference declared on the
        // field, or it will not marshal as this element.
        this.patientPerson = value;
    }

    /**
     * Gets the value of the patientNonPersonLivingSubject property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link PRPAMT201301UV02NonPersonLivingSubject }{@code >}
     */
    public JAXBElement<PRPAMT201301UV02NonPersonLivingSubject> getPatientNonPersonLivingSubject() {
        return patientNonPersonLivingSubject;
    }

    /**
     * Sets the value of the patientNonPersonLivingSubject property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link PRPAMT201301UV02NonPersonLivingSubject }{@code >}
     */
    public void setPatientNonPersonLivingSubject(JAXBElement<PRPAMT201301UV02NonPersonLivingSubject> value) {
        this.patientNonPersonLivingSubject = value;
    }

    /**
     * Gets the value of the providerOrganization property.
     *
     * @return possible object is
     * {@link COCTMT150003UV03Organization }
     */
    public COCTMT150003UV03Organization getProviderOrganization() {
        return providerOrganization;
    }

    /**
     * Sets the value of the providerOrganization property.
     *
     * @param value allowed object is
     *              {@link COCTMT150003UV03Organization }
     */
    public void setProviderOrganization(COCTMT150003UV03Organization value) {
        this.providerOrganization = value;
    }

    /**
     * Gets the value of the subjectOf property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSubjectOf().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201301UV02Subject4 }
     */
    public List<PRPAMT201301UV02Subject4> getSubjectOf() {
        if (subjectOf == null) {
            subjectOf = new ArrayList<>();
        }
        return this.subjectOf;
    }

    /**
     * Gets the value of the coveredPartyOf property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coveredPartyOf property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCoveredPartyOf().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201301UV02CoveredParty }
     */
    public List<PRPAMT201301UV02CoveredParty> getCoveredPartyOf() {
        if (coveredPartyOf == null) {
            coveredPartyOf = new ArrayList<>();
        }
        return this.coveredPartyOf;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // Appends and never replaces; a null array is ignored, but null elements inside it are added.
    public PRPAMT201301UV02Patient withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection; passing null is a no-op.
    public PRPAMT201301UV02Patient withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02Patient withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201301UV02Patient withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02Patient withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02Patient withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02Patient withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02Patient withAddr(AD... values) {
        if (values != null) {
            for (AD value : values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02Patient withAddr(Collection<AD> values) {
        if (values != null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02Patient withTelecom(TEL... values) {
        if (values != null) {
            for (TEL value : values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02Patient withTelecom(Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02Patient withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAMT201301UV02Patient withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public PRPAMT201301UV02Patient withConfidentialityCode(CE... values) {
        if (values != null) {
            for (CE value : values) {
                getConfidentialityCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02Patient withConfidentialityCode(Collection<CE> values) {
        if (values != null) {
            getConfidentialityCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02Patient withVeryImportantPersonCode(CE value) {
        setVeryImportantPersonCode(value);
        return this;
    }

    // Stores the given wrapper as is, with no copy made; passing null removes the element.
    public PRPAMT201301UV02Patient withPatientPerson(JAXBElement<PRPAMT201301UV02Person> value) {
        setPatientPerson(value);
        return this;
    }

    // Stores the given wrapper as is; passing null removes the element.
    public PRPAMT201301UV02Patient withPatientNonPersonLivingSubject(JAXBElement<PRPAMT201301UV02NonPersonLivingSubject> value) {
        setPatientNonPersonLivingSubject(value);
        return this;
    }

    public PRPAMT201301UV02Patient withProviderOrganization(COCTMT150003UV03Organization value) {
        setProviderOrganization(value);
        return this;
    }

    // Null array entries become nil subjectOf elements when marshalled, since the field is
    // nillable.
    public PRPAMT201301UV02Patient withSubjectOf(PRPAMT201301UV02Subject4... values) {
        if (values != null) {
            for (PRPAMT201301UV02Subject4 value : values) {
                getSubjectOf().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02Patient withSubjectOf(Collection<PRPAMT201301UV02Subject4> values) {
        if (values != null) {
            getSubjectOf().addAll(values);
        }
        return this;
    }

    // Null entries become nil coveredPartyOf elements when marshalled.
    public PRPAMT201301UV02Patient withCoveredPartyOf(PRPAMT201301UV02CoveredParty... values) {
        if (values != null) {
            for (PRPAMT201301UV02CoveredParty value : values) {
                getCoveredPartyOf().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02Patient withCoveredPartyOf(Collection<PRPAMT201301UV02CoveredParty> values) {
        if (values != null) {
            getCoveredPartyOf().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02Patient withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02Patient withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02Patient withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02Patient withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based, so the output includes every field, lists still null among them.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every field, so a null list and an empty one make two objects
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals; changing a field changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
