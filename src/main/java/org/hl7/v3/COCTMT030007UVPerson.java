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
 * <p>Java class for COCT_MT030007UV.Person complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030007UV.Person", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "desc",
    "statusCode",
    "administrativeGenderCode",
    "birthTime",
    "deceasedInd",
    "deceasedTime",
    "multipleBirthInd",
    "multipleBirthOrderNumber",
    "organDonorInd",
    "maritalStatusCode",
    "educationLevelCode",
    "disabilityCode",
    "livingArrangementCode",
    "religiousAffiliationCode",
    "raceCode",
    "ethnicGroupCode",
    "asEmployment",
    "asCitizen",
    "asStudent",
    "asMember",
    "asOtherIDs",
    "contactParty",
    "guardian",
    "guarantor",
    "birthPlace",
    "languageCommunication"
})
public class COCTMT030007UVPerson {

    // With field access, JAXB reads and writes these fields directly and never calls the getters.
    // Unmarshalling therefore leaves a list field null when the input has no matching elements,
    // and marshalling skips null fields. Output element order follows propOrder above, not the
    // order of the fields here. Any new element field must be added to propOrder as well, or the
    // JAXB context fails to build. Attribute fields are kept out of propOrder.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<EN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED desc;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE administrativeGenderCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS birthTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL deceasedInd;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS deceasedTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL multipleBirthInd;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT multipleBirthOrderNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL organDonorInd;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE maritalStatusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE educationLevelCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> disabilityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE livingArrangementCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE religiousAffiliationCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> raceCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> ethnicGroupCode;
    // Because this element is nillable, a null entry in the list is written as an empty element
    // marked xsi:nil rather than dropped, so the entry count survives a round trip. The same holds
    // for the other nillable lists below.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030007UVEmployment> asEmployment;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030007UVCitizen> asCitizen;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030007UVStudent> asStudent;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030007UVMember> asMember;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030007UVOtherIDs> asOtherIDs;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030007UVContactParty> contactParty;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030007UVGuardian> guardian;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030007UVGuarantor> guarantor;
    // This element is held as a JAXBElement so that an absent birthPlace (field null) can be told
    // apart from one sent as xsi:nil (a JAXBElement whose nil flag is set). The element name
    // written comes from the JAXBElement's own QName, so that name must be birthPlace in
    // urn:hl7-org:v3.
    @XmlElementRef(name = "birthPlace", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030007UVBirthPlace> birthPlace;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030007UVLanguageCommunication> languageCommunication;
    // A List mapped to an attribute is written as one whitespace-separated attribute value. For
    // example, entries "A" and "B" become nullFlavor="A B". An entry that itself contains a space
    // reads back as two entries.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required only marks the attribute as mandatory in a generated schema. Nothing here stops
    // marshalling with no values unless a schema is set for validation. The values are joined into
    // one attribute in the same way as nullFlavor.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // A null value is not rejected here either. The attribute is then left out of the output even
    // though it is marked required.
    @XmlAttribute(name = "determinerCode", required = true)
    protected XDeterminerInstanceKind determinerCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     *
     *
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so this getter never returns null. Calling it only
        // to read still changes the field from null to an empty list, and that changes equals,
        // hashCode and toString. The null check and the assignment are not atomic, so a shared
        // instance needs outside locking before several threads first touch it. Every other list
        // getter below follows the same rule.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return
     *     possible object is
     *     {@link II }
     *
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *     allowed object is
     *     {@link II }
     *
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     * @return
     *     The value of the id property.
     */
    public List<II> getId() {
        // Reading ids through this getter on one instance but not on another is enough to make the
        // two unequal, even when neither has any ids.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the name property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EN }
     *
     *
     * @return
     *     The value of the name property.
     */
    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<EN>();
        }
        return this.name;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return
     *     possible object is
     *     {@link ED }
     *
     */
    public ED getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value
     *     allowed object is
     *     {@link ED }
     *
     */
    public void setDesc(ED value) {
        this.desc = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return
     *     possible object is
     *     {@link CS }
     *
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CS }
     *
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the administrativeGenderCode property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    /**
     * Sets the value of the administrativeGenderCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setAdministrativeGenderCode(CE value) {
        this.administrativeGenderCode = value;
    }

    /**
     * Gets the value of the birthTime property.
     *
     * @return
     *     possible object is
     *     {@link TS }
     *
     */
    public TS getBirthTime() {
        return birthTime;
    }

    /**
     * Sets the value of the birthTime property.
     *
     * @param value
     *     allowed object is
     *     {@link TS }
     *
     */
    public void setBirthTime(TS value) {
        this.birthTime = value;
    }

    /**
     * Gets the value of the deceasedInd property.
     *
     * @return
     *     possible object is
     *     {@link BL }
     *
     */
    public BL getDeceasedInd() {
        return deceasedInd;
    }

    /**
     * Sets the value of the deceasedInd property.
     *
     * @param value
     *     allowed object is
     *     {@link BL }
     *
     */
    public void setDeceasedInd(BL value) {
        this.deceasedInd = value;
    }

    /**
     * Gets the value of the deceasedTime property.
     *
     * @return
     *     possible object is
     *     {@link TS }
     *
     */
    public TS getDeceasedTime() {
        return deceasedTime;
    }

    /**
     * Sets the value of the deceasedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link TS }
     *
     */
    public void setDeceasedTime(TS value) {
        this.deceasedTime = value;
    }

    /**
     * Gets the value of the multipleBirthInd property.
     *
     * @return
     *     possible object is
     *     {@link BL }
     *
     */
    public BL getMultipleBirthInd() {
        return multipleBirthInd;
    }

    /**
     * Sets the value of the multipleBirthInd property.
     *
     * @param value
     *     allowed object is
     *     {@link BL }
     *
     */
    public void setMultipleBirthInd(BL value) {
        this.multipleBirthInd = value;
    }

    /**
     * Gets the value of the multipleBirthOrderNumber property.
     *
     * @return
     *     possible object is
     *     {@link INT }
     *
     */
    public INT getMultipleBirthOrderNumber() {
        return multipleBirthOrderNumber;
    }

    /**
     * Sets the value of the multipleBirthOrderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link INT }
     *
     */
    public void setMultipleBirthOrderNumber(INT value) {
        this.multipleBirthOrderNumber = value;
    }

    /**
     * Gets the value of the organDonorInd property.
     *
     * @return
     *     possible object is
     *     {@link BL }
     *
     */
    public BL getOrganDonorInd() {
        return organDonorInd;
    }

    /**
     * Sets the value of the organDonorInd property.
     *
     * @param value
     *     allowed object is
     *     {@link BL }
     *
     */
    public void setOrganDonorInd(BL value) {
        this.organDonorInd = value;
    }

    /**
     * Gets the value of the maritalStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getMaritalStatusCode() {
        return maritalStatusCode;
    }

    /**
     * Sets the value of the maritalStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setMaritalStatusCode(CE value) {
        this.maritalStatusCode = value;
    }

    /**
     * Gets the value of the educationLevelCode property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getEducationLevelCode() {
        return educationLevelCode;
    }

    /**
     * Sets the value of the educationLevelCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setEducationLevelCode(CE value) {
        this.educationLevelCode = value;
    }

    /**
     * Gets the value of the disabilityCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disabilityCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisabilityCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     *
     *
     * @return
     *     The value of the disabilityCode property.
     */
    public List<CE> getDisabilityCode() {
        if (disabilityCode == null) {
            disabilityCode = new ArrayList<CE>();
        }
        return this.disabilityCode;
    }

    /**
     * Gets the value of the livingArrangementCode property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getLivingArrangementCode() {
        return livingArrangementCode;
    }

    /**
     * Sets the value of the livingArrangementCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setLivingArrangementCode(CE value) {
        this.livingArrangementCode = value;
    }

    /**
     * Gets the value of the religiousAffiliationCode property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getReligiousAffiliationCode() {
        return religiousAffiliationCode;
    }

    /**
     * Sets the value of the religiousAffiliationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setReligiousAffiliationCode(CE value) {
        this.religiousAffiliationCode = value;
    }

    /**
     * Gets the value of the raceCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the raceCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRaceCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     *
     *
     * @return
     *     The value of the raceCode property.
     */
    public List<CE> getRaceCode() {
        if (raceCode == null) {
            raceCode = new ArrayList<CE>();
        }
        return this.raceCode;
    }

    /**
     * Gets the value of the ethnicGroupCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ethnicGroupCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEthnicGroupCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     *
     *
     * @return
     *     The value of the ethnicGroupCode property.
     */
    public List<CE> getEthnicGroupCode() {
        if (ethnicGroupCode == null) {
            ethnicGroupCode = new ArrayList<CE>();
        }
        return this.ethnicGroupCode;
    }

    /**
     * Gets the value of the asEmployment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asEmployment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsEmployment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030007UVEmployment }
     *
     *
     * @return
     *     The value of the asEmployment property.
     */
    public List<COCTMT030007UVEmployment> getAsEmployment() {
        if (asEmployment == null) {
            asEmployment = new ArrayList<COCTMT030007UVEmployment>();
        }
        return this.asEmployment;
    }

    /**
     * Gets the value of the asCitizen property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asCitizen property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsCitizen().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030007UVCitizen }
     *
     *
     * @return
     *     The value of the asCitizen property.
     */
    public List<COCTMT030007UVCitizen> getAsCitizen() {
        if (asCitizen == null) {
            asCitizen = new ArrayList<COCTMT030007UVCitizen>();
        }
        return this.asCitizen;
    }

    /**
     * Gets the value of the asStudent property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asStudent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsStudent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030007UVStudent }
     *
     *
     * @return
     *     The value of the asStudent property.
     */
    public List<COCTMT030007UVStudent> getAsStudent() {
        if (asStudent == null) {
            asStudent = new ArrayList<COCTMT030007UVStudent>();
        }
        return this.asStudent;
    }

    /**
     * Gets the value of the asMember property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asMember property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsMember().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030007UVMember }
     *
     *
     * @return
     *     The value of the asMember property.
     */
    public List<COCTMT030007UVMember> getAsMember() {
        if (asMember == null) {
            asMember = new ArrayList<COCTMT030007UVMember>();
        }
        return this.asMember;
    }

    /**
     * Gets the value of the asOtherIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asOtherIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsOtherIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030007UVOtherIDs }
     *
     *
     * @return
     *     The value of the asOtherIDs property.
     */
    public List<COCTMT030007UVOtherIDs> getAsOtherIDs() {
        if (asOtherIDs == null) {
            asOtherIDs = new ArrayList<COCTMT030007UVOtherIDs>();
        }
        return this.asOtherIDs;
    }

    /**
     * Gets the value of the contactParty property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactParty property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactParty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030007UVContactParty }
     *
     *
     * @return
     *     The value of the contactParty property.
     */
    public List<COCTMT030007UVContactParty> getContactParty() {
        if (contactParty == null) {
            contactParty = new ArrayList<COCTMT030007UVContactParty>();
        }
        return this.contactParty;
    }

    /**
     * Gets the value of the guardian property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guardian property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuardian().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030007UVGuardian }
     *
     *
     * @return
     *     The value of the guardian property.
     */
    public List<COCTMT030007UVGuardian> getGuardian() {
        if (guardian == null) {
            guardian = new ArrayList<COCTMT030007UVGuardian>();
        }
        return this.guardian;
    }

    /**
     * Gets the value of the guarantor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guarantor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuarantor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030007UVGuarantor }
     *
     *
     * @return
     *     The value of the guarantor property.
     */
    public List<COCTMT030007UVGuarantor> getGuarantor() {
        if (guarantor == null) {
            guarantor = new ArrayList<COCTMT030007UVGuarantor>();
        }
        return this.guarantor;
    }

    /**
     * Gets the value of the birthPlace property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030007UVBirthPlace }{@code >}
     *
     */
    public JAXBElement<COCTMT030007UVBirthPlace> getBirthPlace() {
        // Null means birthPlace was absent. A non-null result may still carry no value when its
        // nil flag is set, so check that flag before using the value.
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030007UVBirthPlace }{@code >}
     *
     */
    public void setBirthPlace(JAXBElement<COCTMT030007UVBirthPlace> value) {
        // The stored JAXBElement is the caller's own object. Later changes to its value or nil
        // flag show up here.
        this.birthPlace = value;
    }

    /**
     * Gets the value of the languageCommunication property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageCommunication property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageCommunication().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030007UVLanguageCommunication }
     *
     *
     * @return
     *     The value of the languageCommunication property.
     */
    public List<COCTMT030007UVLanguageCommunication> getLanguageCommunication() {
        if (languageCommunication == null) {
            languageCommunication = new ArrayList<COCTMT030007UVLanguageCommunication>();
        }
        return this.languageCommunication;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        // The attribute list is created on first access like the element lists. Reading it changes
        // equality with an instance whose nullFlavor was never read.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        // Entries added to this live list go straight into the single classCode attribute value.
        // Clearing the list and then adding is the way to replace an existing code.
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     * @return
     *     possible object is
     *     {@link XDeterminerInstanceKind }
     *
     */
    public XDeterminerInstanceKind getDeterminerCode() {
        // Null means the attribute was absent on input, or that no value has been set yet.
        return determinerCode;
    }

    /**
     * Sets the value of the determinerCode property.
     *
     * @param value
     *     allowed object is
     *     {@link XDeterminerInstanceKind }
     *
     */
    public void setDeterminerCode(XDeterminerInstanceKind value) {
        this.determinerCode = value;
    }

    // Appends to any values already present and keeps duplicates; nothing is replaced. A null
    // array is ignored, but null entries within it are added as they are. With no arguments the
    // loop never runs and the field stays null. The Collection form below always creates the list,
    // even for an empty collection, so the two forms leave different states for equals. A bare
    // null argument matches both overloads and needs a cast. The other array and Collection pairs
    // below behave the same.
    public COCTMT030007UVPerson withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // addAll copies the elements in the collection's iteration order, so later changes to the
    // passed collection do not reach this list. A null collection is ignored, but null elements
    // inside it are added.
    public COCTMT030007UVPerson withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces the current value. Passing null clears it, so the element is omitted on output. The
    // single-valued with methods below behave the same way.
    public COCTMT030007UVPerson withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030007UVPerson withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public COCTMT030007UVPerson withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT030007UVPerson withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    public COCTMT030007UVPerson withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    // No link between deceasedInd and deceasedTime is kept. Setting one never changes or checks
    // the other, so either may be present alone.
    public COCTMT030007UVPerson withDeceasedInd(BL value) {
        setDeceasedInd(value);
        return this;
    }

    public COCTMT030007UVPerson withDeceasedTime(TS value) {
        setDeceasedTime(value);
        return this;
    }

    // Likewise, multipleBirthInd and multipleBirthOrderNumber are independent here. An order
    // number can be set without the indicator, and the reverse is also allowed.
    public COCTMT030007UVPerson withMultipleBirthInd(BL value) {
        setMultipleBirthInd(value);
        return this;
    }

    public COCTMT030007UVPerson withMultipleBirthOrderNumber(INT value) {
        setMultipleBirthOrderNumber(value);
        return this;
    }

    public COCTMT030007UVPerson withOrganDonorInd(BL value) {
        setOrganDonorInd(value);
        return this;
    }

    public COCTMT030007UVPerson withMaritalStatusCode(CE value) {
        setMaritalStatusCode(value);
        return this;
    }

    public COCTMT030007UVPerson withEducationLevelCode(CE value) {
        setEducationLevelCode(value);
        return this;
    }

    public COCTMT030007UVPerson withDisabilityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getDisabilityCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withDisabilityCode(Collection<CE> values) {
        if (values!= null) {
            getDisabilityCode().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withLivingArrangementCode(CE value) {
        setLivingArrangementCode(value);
        return this;
    }

    public COCTMT030007UVPerson withReligiousAffiliationCode(CE value) {
        setReligiousAffiliationCode(value);
        return this;
    }

    public COCTMT030007UVPerson withRaceCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getRaceCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withRaceCode(Collection<CE> values) {
        if (values!= null) {
            getRaceCode().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withEthnicGroupCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getEthnicGroupCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withEthnicGroupCode(Collection<CE> values) {
        if (values!= null) {
            getEthnicGroupCode().addAll(values);
        }
        return this;
    }

    // Null entries passed here are kept, and because the field is nillable they are marshalled as
    // nil elements. The same applies to the other nillable lists.
    public COCTMT030007UVPerson withAsEmployment(COCTMT030007UVEmployment... values) {
        if (values!= null) {
            for (COCTMT030007UVEmployment value: values) {
                getAsEmployment().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withAsEmployment(Collection<COCTMT030007UVEmployment> values) {
        if (values!= null) {
            getAsEmployment().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withAsCitizen(COCTMT030007UVCitizen... values) {
        if (values!= null) {
            for (COCTMT030007UVCitizen value: values) {
                getAsCitizen().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withAsCitizen(Collection<COCTMT030007UVCitizen> values) {
        if (values!= null) {
            getAsCitizen().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withAsStudent(COCTMT030007UVStudent... values) {
        if (values!= null) {
            for (COCTMT030007UVStudent value: values) {
                getAsStudent().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withAsStudent(Collection<COCTMT030007UVStudent> values) {
        if (values!= null) {
            getAsStudent().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withAsMember(COCTMT030007UVMember... values) {
        if (values!= null) {
            for (COCTMT030007UVMember value: values) {
                getAsMember().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withAsMember(Collection<COCTMT030007UVMember> values) {
        if (values!= null) {
            getAsMember().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withAsOtherIDs(COCTMT030007UVOtherIDs... values) {
        if (values!= null) {
            for (COCTMT030007UVOtherIDs value: values) {
                getAsOtherIDs().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withAsOtherIDs(Collection<COCTMT030007UVOtherIDs> values) {
        if (values!= null) {
            getAsOtherIDs().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withContactParty(COCTMT030007UVContactParty... values) {
        if (values!= null) {
            for (COCTMT030007UVContactParty value: values) {
                getContactParty().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withContactParty(Collection<COCTMT030007UVContactParty> values) {
        if (values!= null) {
            getContactParty().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withGuardian(COCTMT030007UVGuardian... values) {
        if (values!= null) {
            for (COCTMT030007UVGuardian value: values) {
                getGuardian().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withGuardian(Collection<COCTMT030007UVGuardian> values) {
        if (values!= null) {
            getGuardian().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withGuarantor(COCTMT030007UVGuarantor... values) {
        if (values!= null) {
            for (COCTMT030007UVGuarantor value: values) {
                getGuarantor().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withGuarantor(Collection<COCTMT030007UVGuarantor> values) {
        if (values!= null) {
            getGuarantor().addAll(values);
        }
        return this;
    }

    // Pass null to omit birthPlace entirely. Pass a JAXBElement marked nil to send birthPlace as
    // an explicit nil element.
    public COCTMT030007UVPerson withBirthPlace(JAXBElement<COCTMT030007UVBirthPlace> value) {
        setBirthPlace(value);
        return this;
    }

    public COCTMT030007UVPerson withLanguageCommunication(COCTMT030007UVLanguageCommunication... values) {
        if (values!= null) {
            for (COCTMT030007UVLanguageCommunication value: values) {
                getLanguageCommunication().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withLanguageCommunication(Collection<COCTMT030007UVLanguageCommunication> values) {
        if (values!= null) {
            getLanguageCommunication().addAll(values);
        }
        return this;
    }

    // Each string becomes one token of the single nullFlavor attribute value, so a string that
    // contains a space splits into two tokens when read back.
    public COCTMT030007UVPerson withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // This appends rather than replaces. Calling it on an instance that already has a classCode
    // adds a second token to the attribute instead of changing the first.
    public COCTMT030007UVPerson withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Null is accepted and leaves the attribute out on output, despite the required flag on the
    // field.
    public COCTMT030007UVPerson withDeterminerCode(XDeterminerInstanceKind value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        // The output shows fields as stored, so lists never touched through their getters print as
        // null rather than as empty. Nested values print through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Fields are compared directly by reflection, so a list field that is still null is not
        // equal to one a getter has turned into an empty list. Two persons with no ids are unequal
        // if getId() was called on only one of them. Lists compare element by element in order, so
        // the same names in a different order also make the objects unequal. A null argument or an
        // object of an unrelated class gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from every field's current value, so it changes whenever a list or
        // property is modified. Do not change an instance while it sits in a hash-based set or
        // serves as a map key, or lookups will miss it. Like equals, it treats a null list and an
        // empty one as different states.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
