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
 * <p>
 * Java class for PRPA_MT201301UV02.Person complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201301UV02.Person", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "desc",
    "telecom",
    "administrativeGenderCode",
    "birthTime",
    "deceasedInd",
    "deceasedTime",
    "multipleBirthInd",
    "multipleBirthOrderNumber",
    "organDonorInd",
    "addr",
    "maritalStatusCode",
    "educationLevelCode",
    "disabilityCode",
    "livingArrangementCode",
    "religiousAffiliationCode",
    "raceCode",
    "ethnicGroupCode",
    "asPatientOfOtherProvider",
    "asEmployee",
    "asCitizen",
    "asStudent",
    "asMember",
    "asOtherIDs",
    "contactParty",
    "guardian",
    "personalRelationship",
    "careGiver",
    "birthPlace",
    "guarantorRole",
    "languageCommunication"
})
public class PRPAMT201301UV02Person {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // The element is marked required, but nothing here enforces it. An empty list marshals with no
    // name element, and the document will then fail schema validation.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<PN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED desc;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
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
    protected List<AD> addr;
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
    // Nillable list elements let a null entry be marshalled as an empty element with xsi:nil
    // instead of being dropped. The other nillable lists below behave the same way.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201301UV02PatientOfOtherProvider> asPatientOfOtherProvider;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201301UV02Employee> asEmployee;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201301UV02Citizen> asCitizen;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201301UV02Student> asStudent;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201301UV02Member> asMember;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201301UV02OtherIDs> asOtherIDs;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201301UV02ContactParty> contactParty;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201301UV02Guardian> guardian;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201301UV02PersonalRelationship> personalRelationship;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201301UV02CareGiver> careGiver;
    // The value is wrapped in a JAXBElement through XmlElementRef so that an absent birthPlace (a
    // null field) can be told apart from an element that is present but nil (a JAXBElement whose
    // value is nil). To build one, an element name in the urn:hl7-org:v3 namespace must match the
    // reference.
    @XmlElementRef(name = "birthPlace", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201301UV02BirthPlace> birthPlace;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT670000UV04GuarantorRole> guarantorRole;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201301UV02LanguageCommunication> languageCommunication;
    // These are attributes rather than elements, so they are absent from propOrder. Being lists,
    // each is written as a single space-separated attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    @XmlAttribute(name = "determinerCode")
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Lazy creation means this getter writes to the object. That write is unsynchronised, and
        // it changes what equals, hashCode and toString report. The same applies to every list
        // getter below.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is {@link II }
     * 
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PN }
     * 
     * 
     */
    public List<PN> getName() {
        if (name == null) {
            name = new ArrayList<PN>();
        }
        return this.name;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return possible object is {@link ED }
     * 
     */
    public ED getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is {@link ED }
     * 
     */
    public void setDesc(ED value) {
        this.desc = value;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the telecom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TEL }
     * 
     * 
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the administrativeGenderCode property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    /**
     * Sets the value of the administrativeGenderCode property.
     * 
     * @param value
     *     allowed object is {@link CE }
     * 
     */
    public void setAdministrativeGenderCode(CE value) {
        this.administrativeGenderCode = value;
    }

    /**
     * Gets the value of the birthTime property.
     * 
     * @return possible object is {@link TS }
     * 
     */
    public TS getBirthTime() {
        return birthTime;
    }

    /**
     * Sets the value of the birthTime property.
     * 
     * @param value
     *     allowed object is {@link TS }
     * 
     */
    public void setBirthTime(TS value) {
        this.birthTime = value;
    }

    /**
     * Gets the value of the deceasedInd property.
     * 
     * @return possible object is {@link BL }
     * 
     */
    public BL getDeceasedInd() {
        return deceasedInd;
    }

    /**
     * Sets the value of the deceasedInd property.
     * 
     * @param value
     *     allowed object is {@link BL }
     * 
     */
    public void setDeceasedInd(BL value) {
        this.deceasedInd = value;
    }

    /**
     * Gets the value of the deceasedTime property.
     * 
     * @return possible object is {@link TS }
     * 
     */
    public TS getDeceasedTime() {
        return deceasedTime;
    }

    /**
     * Sets the value of the deceasedTime property.
     * 
     * @param value
     *     allowed object is {@link TS }
     * 
     */
    public void setDeceasedTime(TS value) {
        this.deceasedTime = value;
    }

    /**
     * Gets the value of the multipleBirthInd property.
     * 
     * @return possible object is {@link BL }
     * 
     */
    public BL getMultipleBirthInd() {
        return multipleBirthInd;
    }

    /**
     * Sets the value of the multipleBirthInd property.
     * 
     * @param value
     *     allowed object is {@link BL }
     * 
     */
    public void setMultipleBirthInd(BL value) {
        this.multipleBirthInd = value;
    }

    /**
     * Gets the value of the multipleBirthOrderNumber property.
     * 
     * @return possible object is {@link INT }
     * 
     */
    public INT getMultipleBirthOrderNumber() {
        return multipleBirthOrderNumber;
    }

    /**
     * Sets the value of the multipleBirthOrderNumber property.
     * 
     * @param value
     *     allowed object is {@link INT }
     * 
     */
    public void setMultipleBirthOrderNumber(INT value) {
        this.multipleBirthOrderNumber = value;
    }

    /**
     * Gets the value of the organDonorInd property.
     * 
     * @return possible object is {@link BL }
     * 
     */
    public BL getOrganDonorInd() {
        return organDonorInd;
    }

    /**
     * Sets the value of the organDonorInd property.
     * 
     * @param value
     *     allowed object is {@link BL }
     * 
     */
    public void setOrganDonorInd(BL value) {
        this.organDonorInd = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AD }
     * 
     * 
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the maritalStatusCode property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getMaritalStatusCode() {
        return maritalStatusCode;
    }

    /**
     * Sets the value of the maritalStatusCode property.
     * 
     * @param value
     *     allowed object is {@link CE }
     * 
     */
    public void setMaritalStatusCode(CE value) {
        this.maritalStatusCode = value;
    }

    /**
     * Gets the value of the educationLevelCode property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getEducationLevelCode() {
        return educationLevelCode;
    }

    /**
     * Sets the value of the educationLevelCode property.
     * 
     * @param value
     *     allowed object is {@link CE }
     * 
     */
    public void setEducationLevelCode(CE value) {
        this.educationLevelCode = value;
    }

    /**
     * Gets the value of the disabilityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the disabilityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDisabilityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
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
     * @return possible object is {@link CE }
     * 
     */
    public CE getLivingArrangementCode() {
        return livingArrangementCode;
    }

    /**
     * Sets the value of the livingArrangementCode property.
     * 
     * @param value
     *     allowed object is {@link CE }
     * 
     */
    public void setLivingArrangementCode(CE value) {
        this.livingArrangementCode = value;
    }

    /**
     * Gets the value of the religiousAffiliationCode property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getReligiousAffiliationCode() {
        return religiousAffiliationCode;
    }

    /**
     * Sets the value of the religiousAffiliationCode property.
     * 
     * @param value
     *     allowed object is {@link CE }
     * 
     */
    public void setReligiousAffiliationCode(CE value) {
        this.religiousAffiliationCode = value;
    }

    /**
     * Gets the value of the raceCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the raceCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRaceCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ethnicGroupCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getEthnicGroupCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     */
    public List<CE> getEthnicGroupCode() {
        if (ethnicGroupCode == null) {
            ethnicGroupCode = new ArrayList<CE>();
        }
        return this.ethnicGroupCode;
    }

    /**
     * Gets the value of the asPatientOfOtherProvider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the asPatientOfOtherProvider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAsPatientOfOtherProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02PatientOfOtherProvider }
     * 
     * 
     */
    public List<PRPAMT201301UV02PatientOfOtherProvider> getAsPatientOfOtherProvider() {
        if (asPatientOfOtherProvider == null) {
            asPatientOfOtherProvider = new ArrayList<PRPAMT201301UV02PatientOfOtherProvider>();
        }
        return this.asPatientOfOtherProvider;
    }

    /**
     * Gets the value of the asEmployee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the asEmployee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAsEmployee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02Employee }
     * 
     * 
     */
    public List<PRPAMT201301UV02Employee> getAsEmployee() {
        if (asEmployee == null) {
            asEmployee = new ArrayList<PRPAMT201301UV02Employee>();
        }
        return this.asEmployee;
    }

    /**
     * Gets the value of the asCitizen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the asCitizen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAsCitizen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02Citizen }
     * 
     * 
     */
    public List<PRPAMT201301UV02Citizen> getAsCitizen() {
        if (asCitizen == null) {
            asCitizen = new ArrayList<PRPAMT201301UV02Citizen>();
        }
        return this.asCitizen;
    }

    /**
     * Gets the value of the asStudent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the asStudent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAsStudent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02Student }
     * 
     * 
     */
    public List<PRPAMT201301UV02Student> getAsStudent() {
        if (asStudent == null) {
            asStudent = new ArrayList<PRPAMT201301UV02Student>();
        }
        return this.asStudent;
    }

    /**
     * Gets the value of the asMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the asMember property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAsMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02Member }
     * 
     * 
     */
    public List<PRPAMT201301UV02Member> getAsMember() {
        if (asMember == null) {
            asMember = new ArrayList<PRPAMT201301UV02Member>();
        }
        return this.asMember;
    }

    /**
     * Gets the value of the asOtherIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the asOtherIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAsOtherIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02OtherIDs }
     * 
     * 
     */
    public List<PRPAMT201301UV02OtherIDs> getAsOtherIDs() {
        if (asOtherIDs == null) {
            asOtherIDs = new ArrayList<PRPAMT201301UV02OtherIDs>();
        }
        return this.asOtherIDs;
    }

    /**
     * Gets the value of the contactParty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contactParty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getContactParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02ContactParty }
     * 
     * 
     */
    public List<PRPAMT201301UV02ContactParty> getContactParty() {
        if (contactParty == null) {
            contactParty = new ArrayList<PRPAMT201301UV02ContactParty>();
        }
        return this.contactParty;
    }

    /**
     * Gets the value of the guardian property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the guardian property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getGuardian().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02Guardian }
     * 
     * 
     */
    public List<PRPAMT201301UV02Guardian> getGuardian() {
        if (guardian == null) {
            guardian = new ArrayList<PRPAMT201301UV02Guardian>();
        }
        return this.guardian;
    }

    /**
     * Gets the value of the personalRelationship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the personalRelationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPersonalRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02PersonalRelationship }
     * 
     * 
     */
    public List<PRPAMT201301UV02PersonalRelationship> getPersonalRelationship() {
        if (personalRelationship == null) {
            personalRelationship = new ArrayList<PRPAMT201301UV02PersonalRelationship>();
        }
        return this.personalRelationship;
    }

    /**
     * Gets the value of the careGiver property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the careGiver property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCareGiver().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02CareGiver }
     * 
     * 
     */
    public List<PRPAMT201301UV02CareGiver> getCareGiver() {
        if (careGiver == null) {
            careGiver = new ArrayList<PRPAMT201301UV02CareGiver>();
        }
        return this.careGiver;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201301UV02BirthPlace }{@code >}
     * 
     */
    public JAXBElement<PRPAMT201301UV02BirthPlace> getBirthPlace() {
        // The getter returns null when the element was absent. A present but nil element returns a
        // JAXBElement, so callers should check both the reference and isNil.
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201301UV02BirthPlace }{@code >}
     * 
     */
    public void setBirthPlace(JAXBElement<PRPAMT201301UV02BirthPlace> value) {
        // Setting null removes the element entirely. To emit a nil element, pass a JAXBElement
        // that has been marked nil.
        this.birthPlace = value;
    }

    /**
     * Gets the value of the guarantorRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the guarantorRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getGuarantorRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link COCTMT670000UV04GuarantorRole }
     * 
     * 
     */
    public List<COCTMT670000UV04GuarantorRole> getGuarantorRole() {
        if (guarantorRole == null) {
            guarantorRole = new ArrayList<COCTMT670000UV04GuarantorRole>();
        }
        return this.guarantorRole;
    }

    /**
     * Gets the value of the languageCommunication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the languageCommunication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getLanguageCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02LanguageCommunication }
     * 
     * 
     */
    public List<PRPAMT201301UV02LanguageCommunication> getLanguageCommunication() {
        if (languageCommunication == null) {
            languageCommunication = new ArrayList<PRPAMT201301UV02LanguageCommunication>();
        }
        return this.languageCommunication;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeterminerCode() {
        // The field stays null here, so JAXB, which reads fields directly, leaves the
        // determinerCode attribute out when marshalling, while callers still see "INSTANCE". The
        // equals and hashCode methods also compare the raw field, so an instance holding null and
        // one holding "INSTANCE" are unequal even though this getter returns the same value for
        // both.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDeterminerCode(String value) {
        // Passing null returns the field to the defaulted state, and the getter then reports
        // "INSTANCE" again.
        this.determinerCode = value;
    }

    /**
     * Sets the value of the realmCode property.
     * 
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     */
    public PRPAMT201301UV02Person withRealmCode(CS... values) {
        // A null array is ignored, and the list is then left uncreated. An empty array never calls
        // the getter either, so the list also stays null. Null elements inside the array are still
        // added one by one. The method appends and never replaces existing entries, despite the
        // "Sets" wording. Every varargs with-method below follows this pattern.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the realmCode property.
     * 
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     */
    public PRPAMT201301UV02Person withRealmCode(Collection<CS> values) {
        // A null collection is ignored. An empty collection still calls the getter and so leaves
        // an empty list in place of null, which affects equals and hashCode. Entries are appended
        // after any existing ones. Every Collection with-method below follows this pattern.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This replaces the single value rather than adding to it, unlike the list with-methods. The
    // same is true of all single-valued with-methods below.
    public PRPAMT201301UV02Person withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     */
    public PRPAMT201301UV02Person withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     */
    public PRPAMT201301UV02Person withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     */
    public PRPAMT201301UV02Person withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     */
    public PRPAMT201301UV02Person withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PN }
     * 
     */
    public PRPAMT201301UV02Person withName(PN... values) {
        if (values!= null) {
            for (PN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PN }
     * 
     */
    public PRPAMT201301UV02Person withName(Collection<PN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02Person withDesc(ED value) {
        setDesc(value);
        return this;
    }

    /**
     * Sets the value of the telecom property.
     * 
     * Objects of the following type(s) are allowed in the list {@link TEL }
     * 
     */
    public PRPAMT201301UV02Person withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the telecom property.
     * 
     * Objects of the following type(s) are allowed in the list {@link TEL }
     * 
     */
    public PRPAMT201301UV02Person withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02Person withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    public PRPAMT201301UV02Person withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    public PRPAMT201301UV02Person withDeceasedInd(BL value) {
        setDeceasedInd(value);
        return this;
    }

    public PRPAMT201301UV02Person withDeceasedTime(TS value) {
        setDeceasedTime(value);
        return this;
    }

    public PRPAMT201301UV02Person withMultipleBirthInd(BL value) {
        setMultipleBirthInd(value);
        return this;
    }

    public PRPAMT201301UV02Person withMultipleBirthOrderNumber(INT value) {
        setMultipleBirthOrderNumber(value);
        return this;
    }

    public PRPAMT201301UV02Person withOrganDonorInd(BL value) {
        setOrganDonorInd(value);
        return this;
    }

    /**
     * Sets the value of the addr property.
     * 
     * Objects of the following type(s) are allowed in the list {@link AD }
     * 
     */
    public PRPAMT201301UV02Person withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the addr property.
     * 
     * Objects of the following type(s) are allowed in the list {@link AD }
     * 
     */
    public PRPAMT201301UV02Person withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02Person withMaritalStatusCode(CE value) {
        setMaritalStatusCode(value);
        return this;
    }

    public PRPAMT201301UV02Person withEducationLevelCode(CE value) {
        setEducationLevelCode(value);
        return this;
    }

    /**
     * Sets the value of the disabilityCode property.
     * 
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     */
    public PRPAMT201301UV02Person withDisabilityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getDisabilityCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the disabilityCode property.
     * 
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     */
    public PRPAMT201301UV02Person withDisabilityCode(Collection<CE> values) {
        if (values!= null) {
            getDisabilityCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02Person withLivingArrangementCode(CE value) {
        setLivingArrangementCode(value);
        return this;
    }

    public PRPAMT201301UV02Person withReligiousAffiliationCode(CE value) {
        setReligiousAffiliationCode(value);
        return this;
    }

    /**
     * Sets the value of the raceCode property.
     * 
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     */
    public PRPAMT201301UV02Person withRaceCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getRaceCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the raceCode property.
     * 
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     */
    public PRPAMT201301UV02Person withRaceCode(Collection<CE> values) {
        if (values!= null) {
            getRaceCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the ethnicGroupCode property.
     * 
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     */
    public PRPAMT201301UV02Person withEthnicGroupCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getEthnicGroupCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the ethnicGroupCode property.
     * 
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     */
    public PRPAMT201301UV02Person withEthnicGroupCode(Collection<CE> values) {
        if (values!= null) {
            getEthnicGroupCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the asPatientOfOtherProvider property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02PatientOfOtherProvider }
     * 
     */
    public PRPAMT201301UV02Person withAsPatientOfOtherProvider(PRPAMT201301UV02PatientOfOtherProvider... values) {
        if (values!= null) {
            for (PRPAMT201301UV02PatientOfOtherProvider value: values) {
                getAsPatientOfOtherProvider().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the asPatientOfOtherProvider property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02PatientOfOtherProvider }
     * 
     */
    public PRPAMT201301UV02Person withAsPatientOfOtherProvider(Collection<PRPAMT201301UV02PatientOfOtherProvider> values) {
        if (values!= null) {
            getAsPatientOfOtherProvider().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the asEmployee property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02Employee }
     * 
     */
    public PRPAMT201301UV02Person withAsEmployee(PRPAMT201301UV02Employee... values) {
        if (values!= null) {
            for (PRPAMT201301UV02Employee value: values) {
                getAsEmployee().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the asEmployee property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02Employee }
     * 
     */
    public PRPAMT201301UV02Person withAsEmployee(Collection<PRPAMT201301UV02Employee> values) {
        if (values!= null) {
            getAsEmployee().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the asCitizen property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02Citizen }
     * 
     */
    public PRPAMT201301UV02Person withAsCitizen(PRPAMT201301UV02Citizen... values) {
        if (values!= null) {
            for (PRPAMT201301UV02Citizen value: values) {
                getAsCitizen().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the asCitizen property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02Citizen }
     * 
     */
    public PRPAMT201301UV02Person withAsCitizen(Collection<PRPAMT201301UV02Citizen> values) {
        if (values!= null) {
            getAsCitizen().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the asStudent property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02Student }
     * 
     */
    public PRPAMT201301UV02Person withAsStudent(PRPAMT201301UV02Student... values) {
        if (values!= null) {
            for (PRPAMT201301UV02Student value: values) {
                getAsStudent().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the asStudent property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02Student }
     * 
     */
    public PRPAMT201301UV02Person withAsStudent(Collection<PRPAMT201301UV02Student> values) {
        if (values!= null) {
            getAsStudent().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the asMember property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02Member }
     * 
     */
    public PRPAMT201301UV02Person withAsMember(PRPAMT201301UV02Member... values) {
        if (values!= null) {
            for (PRPAMT201301UV02Member value: values) {
                getAsMember().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the asMember property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02Member }
     * 
     */
    public PRPAMT201301UV02Person withAsMember(Collection<PRPAMT201301UV02Member> values) {
        if (values!= null) {
            getAsMember().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the asOtherIDs property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02OtherIDs }
     * 
     */
    public PRPAMT201301UV02Person withAsOtherIDs(PRPAMT201301UV02OtherIDs... values) {
        if (values!= null) {
            for (PRPAMT201301UV02OtherIDs value: values) {
                getAsOtherIDs().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the asOtherIDs property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02OtherIDs }
     * 
     */
    public PRPAMT201301UV02Person withAsOtherIDs(Collection<PRPAMT201301UV02OtherIDs> values) {
        if (values!= null) {
            getAsOtherIDs().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the contactParty property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02ContactParty }
     * 
     */
    public PRPAMT201301UV02Person withContactParty(PRPAMT201301UV02ContactParty... values) {
        if (values!= null) {
            for (PRPAMT201301UV02ContactParty value: values) {
                getContactParty().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the contactParty property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02ContactParty }
     * 
     */
    public PRPAMT201301UV02Person withContactParty(Collection<PRPAMT201301UV02ContactParty> values) {
        if (values!= null) {
            getContactParty().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the guardian property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02Guardian }
     * 
     */
    public PRPAMT201301UV02Person withGuardian(PRPAMT201301UV02Guardian... values) {
        if (values!= null) {
            for (PRPAMT201301UV02Guardian value: values) {
                getGuardian().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the guardian property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02Guardian }
     * 
     */
    public PRPAMT201301UV02Person withGuardian(Collection<PRPAMT201301UV02Guardian> values) {
        if (values!= null) {
            getGuardian().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the personalRelationship property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02PersonalRelationship }
     * 
     */
    public PRPAMT201301UV02Person withPersonalRelationship(PRPAMT201301UV02PersonalRelationship... values) {
        if (values!= null) {
            for (PRPAMT201301UV02PersonalRelationship value: values) {
                getPersonalRelationship().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the personalRelationship property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02PersonalRelationship }
     * 
     */
    public PRPAMT201301UV02Person withPersonalRelationship(Collection<PRPAMT201301UV02PersonalRelationship> values) {
        if (values!= null) {
            getPersonalRelationship().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the careGiver property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02CareGiver }
     * 
     */
    public PRPAMT201301UV02Person withCareGiver(PRPAMT201301UV02CareGiver... values) {
        if (values!= null) {
            for (PRPAMT201301UV02CareGiver value: values) {
                getCareGiver().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the careGiver property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02CareGiver }
     * 
     */
    public PRPAMT201301UV02Person withCareGiver(Collection<PRPAMT201301UV02CareGiver> values) {
        if (values!= null) {
            getCareGiver().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201301UV02BirthPlace }{@code >}
     * 
     */
    public PRPAMT201301UV02Person withBirthPlace(JAXBElement<PRPAMT201301UV02BirthPlace> value) {
        // This replaces any earlier value; it does not merge with it.
        setBirthPlace(value);
        return this;
    }

    /**
     * Sets the value of the guarantorRole property.
     * 
     * Objects of the following type(s) are allowed in the list {@link COCTMT670000UV04GuarantorRole }
     * 
     */
    public PRPAMT201301UV02Person withGuarantorRole(COCTMT670000UV04GuarantorRole... values) {
        if (values!= null) {
            for (COCTMT670000UV04GuarantorRole value: values) {
                getGuarantorRole().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the guarantorRole property.
     * 
     * Objects of the following type(s) are allowed in the list {@link COCTMT670000UV04GuarantorRole }
     * 
     */
    public PRPAMT201301UV02Person withGuarantorRole(Collection<COCTMT670000UV04GuarantorRole> values) {
        if (values!= null) {
            getGuarantorRole().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the languageCommunication property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02LanguageCommunication }
     * 
     */
    public PRPAMT201301UV02Person withLanguageCommunication(PRPAMT201301UV02LanguageCommunication... values) {
        if (values!= null) {
            for (PRPAMT201301UV02LanguageCommunication value: values) {
                getLanguageCommunication().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the languageCommunication property.
     * 
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201301UV02LanguageCommunication }
     * 
     */
    public PRPAMT201301UV02Person withLanguageCommunication(Collection<PRPAMT201301UV02LanguageCommunication> values) {
        if (values!= null) {
            getLanguageCommunication().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public PRPAMT201301UV02Person withNullFlavor(String... values) {
        // Each string becomes one token of the space-separated attribute. A value that itself
        // contains a space would be read back as two entries.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public PRPAMT201301UV02Person withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public PRPAMT201301UV02Person withClassCode(String... values) {
        // As with nullFlavor, values are appended and written as one space-separated attribute.
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public PRPAMT201301UV02Person withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Passing null here restores the "INSTANCE" default seen through the getter and omits the
    // attribute on output.
    public PRPAMT201301UV02Person withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        // This output shows a list that was never touched as null and a list created by its getter
        // as empty. The two can look different in logs even when they carry the same content.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The comparison reflects over raw fields. A list that is still null and one that a getter
        // has replaced with an empty ArrayList make two otherwise identical objects unequal.
        // Calling any list getter can therefore change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from every mutable field, including live lists. An instance changed
        // after it was put into a HashSet or used as a HashMap key will no longer be found there.
        // As with equals, a null list and an empty list hash differently.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
