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
 * With field access, JAXB reads and writes the fields directly, bypassing the getters.
 * Unmarshalling therefore never triggers the lazy list creation or the determinerCode default, and
 * absent elements stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201303UV02.Person", namespace = "urn:hl7-org:v3", propOrder = {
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
@SuppressWarnings("all")
public class PRPAMT201303UV02Person {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // The required flag affects only the generated schema and validation. Nothing in this class
    // stops the name list from being empty or null when the object is marshalled.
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
    // With nillable = true, a null entry in this list is written as an empty element marked
    // xsi:nil rather than being dropped. The same holds for the other nillable role lists below.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201303UV02PatientOfOtherProvider> asPatientOfOtherProvider;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201303UV02Employee> asEmployee;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201303UV02Citizen> asCitizen;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201303UV02Student> asStudent;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201303UV02Member> asMember;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201303UV02OtherIDs> asOtherIDs;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201303UV02ContactParty> contactParty;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201303UV02Guardian> guardian;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201303UV02PersonalRelationship> personalRelationship;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201303UV02CareGiver> careGiver;
    // This field is a JAXBElement reference rather than a plain element. That lets a caller tell
    // an absent birthPlace (null field) apart from a present element whose value is nil, and it
    // also carries the element name.
    @XmlElementRef(name = "birthPlace", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201303UV02BirthPlace> birthPlace;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT670000UV04GuarantorRole> guarantorRole;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201303UV02LanguageCommunication> languageCommunication;
    // Because this attribute is list-valued, its entries are written as a single space-separated
    // attribute value. Each entry must therefore contain no whitespace, or it will be split apart
    // on reading. The same applies to classCode.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    @XmlAttribute(name = "determinerCode")
    protected String determinerCode;

    /**
     * 
     * The identifier for the subject realm. There is a default code system defined in the standard that 
     * refers to an ISO OID that
     *       identifies the subject realm.
     * 
     * 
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
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so after any getter call the field holds an empty
        // list instead of null. Under the reflective equals and hashCode, a null list and an empty
        // list compare unequal, so merely reading a property can change equality with another
        // instance.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // This returns the live list, not a copy, so changes made by callers are written out on
        // the next marshal.
        return this.realmCode;
    }

    /**
     * 
     * Identification of the HL7 v3 implementation technology.
     * 
     * 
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
     * 
     * Identifies the set of templates that apply to this type of object. The values identify
     *       constraints expressed as HL7 v3 templates.
     * 
     * 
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
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * 
     * Numbers or codes assigned to the Person in a particular role. These may be used
     *       to represent professional registration numbers (e.g., a physician's DEA certification
     *       code), employee numbers, etc.
     * 
     * 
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
     * {@link PN }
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
     * 
     * Archived copies of printed information about the entity. For example, these may refer to custom
     *       defined business cards, letterheads, type of note paper preferred by the person for birthday cards, etc.
     * 
     * 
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
     * 
     * Electronic addresses of the person. The scheme of these addresses are identified with
     *       their URL scheme specifiers after the URI specification or coded to an OID using
     *       @codeSystem (e.g., "urn:oid:").
     * 
     * 
     * Gets the value of the telecom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEL }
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
     * 
     * A concept representing the gender (sex) that this patient is regarded as having.
     * 
     * 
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
     * 
     * Specifies the date and time the individual was born.
     * 
     * 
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
     * 
     * Specifies whether the patient is deceased or not.
     * 
     * 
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
     * 
     * Specifies the date and time this individual died.
     * 
     * 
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
     * 
     * This data element specifies whether or not the patient was one of multiple births.
     *       
     * 
     * 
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
     * 
     * This data element specifies the order in which this patient was born, relative to
     *       the other individuals who were born at the same time.
     * 
     * 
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
     * 
     * This value specifies whether or not the patient has designated himself or herself
     *       as an organ donor. This value is sometimes found on drivers' licenses or in an individual's
     *       medical record.
     * 
     * 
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
     * 
     * Address to be used to locate the Person or deliver mail. By default, this is
     *       the home or residential address. Additional addresses may be specified, along with the purpose
     *       of the address (e.g., alternative address, alternative time period for this address, temporary
     *       correspondence address, correspondence address, forwarding address, home address, physical visit
     *       addresses, primary home, secondary home).
     * 
     * Gets the value of the addr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AD }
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
     * 
     * The current state of relationships of this person to significant others (sometimes spouse relationship).
     *       Used also to represent other types of relationships including state (e.g., separated), "friends who"
     *       act as an extended family, life partnership (regardless of whether the domestic partner is of opposite
     *       or same gender, religious relationship (nun, monk)). Note: Marital Status is not used to link marriages
     *       of the same individual.
     * 
     * 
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
     * 
     * Indicates the highest educational level that a certain person has successfully completed.
     * 
     * 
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
     * 
     * Disabilities pertaining to the person.
     * 
     * 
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
     */
    public List<CE> getDisabilityCode() {
        if (disabilityCode == null) {
            disabilityCode = new ArrayList<CE>();
        }
        return this.disabilityCode;
    }

    /**
     * 
     * Living arrangement valid for the person (e.g. lives alone, lives with parents,
     *       is a boarder ).
     * 
     * 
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
     * 
     * A concept representing a religion.
     * 
     * 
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
     * 
     * Concepts representing the races of a Person. States descendancy from a particular
     *       race or combination of races as declared by the subject.
     * 
     * 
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
     */
    public List<CE> getRaceCode() {
        if (raceCode == null) {
            raceCode = new ArrayList<CE>();
        }
        return this.raceCode;
    }

    /**
     * 
     * Concepts representing the ethnic membership of the Person. The concepts allowed
     *       for this code are based on a function of national origin and/or cultural tradition.
     * 
     * 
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
     */
    public List<CE> getEthnicGroupCode() {
        if (ethnicGroupCode == null) {
            ethnicGroupCode = new ArrayList<CE>();
        }
        return this.ethnicGroupCode;
    }

    /**
     * 
     * The Person considered as being patient of the HealthCareProvider.
     * 
     * 
     * Gets the value of the asPatientOfOtherProvider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asPatientOfOtherProvider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsPatientOfOtherProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201303UV02PatientOfOtherProvider }
     * 
     * 
     */
    public List<PRPAMT201303UV02PatientOfOtherProvider> getAsPatientOfOtherProvider() {
        if (asPatientOfOtherProvider == null) {
            asPatientOfOtherProvider = new ArrayList<PRPAMT201303UV02PatientOfOtherProvider>();
        }
        return this.asPatientOfOtherProvider;
    }

    /**
     * 
     * The Person considered as being employee of the Organization.
     * 
     * 
     * Gets the value of the asEmployee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asEmployee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsEmployee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201303UV02Employee }
     * 
     * 
     */
    public List<PRPAMT201303UV02Employee> getAsEmployee() {
        if (asEmployee == null) {
            asEmployee = new ArrayList<PRPAMT201303UV02Employee>();
        }
        return this.asEmployee;
    }

    /**
     * 
     * The Person considered as being a citizen of a governmental body.
     * 
     * 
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
     * {@link PRPAMT201303UV02Citizen }
     * 
     * 
     */
    public List<PRPAMT201303UV02Citizen> getAsCitizen() {
        if (asCitizen == null) {
            asCitizen = new ArrayList<PRPAMT201303UV02Citizen>();
        }
        return this.asCitizen;
    }

    /**
     * 
     * The Person considered as being student of a particular Organization. Should
     *       be used to represent a dependent class of student/school relationship (e.g., full-time elementary,
     *       full-time secondary, full-time pre-primary, part-time elementary, part-time secondary, part-time pre-primary,
     *       continuing education).
     * 
     * 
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
     * {@link PRPAMT201303UV02Student }
     * 
     * 
     */
    public List<PRPAMT201303UV02Student> getAsStudent() {
        if (asStudent == null) {
            asStudent = new ArrayList<PRPAMT201303UV02Student>();
        }
        return this.asStudent;
    }

    /**
     * 
     * The Person being a member of something or someone (can be an animal, insect).
     *       E.g., an member of a family, an member of an organization, an members of a termite colony.
     * 
     * 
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
     * {@link PRPAMT201303UV02Member }
     * 
     * 
     */
    public List<PRPAMT201303UV02Member> getAsMember() {
        if (asMember == null) {
            asMember = new ArrayList<PRPAMT201303UV02Member>();
        }
        return this.asMember;
    }

    /**
     * 
     * The Person considered as being alternative photo/fingerprint/retinal scan/DNA
     *       identifiers of the Person. E.g., to represent a picture of the Person, the fingerprints
     *       of the Person, an retinal scan of the Person or a DNA profile.
     * 
     * 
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
     * {@link PRPAMT201303UV02OtherIDs }
     * 
     * 
     */
    public List<PRPAMT201303UV02OtherIDs> getAsOtherIDs() {
        if (asOtherIDs == null) {
            asOtherIDs = new ArrayList<PRPAMT201303UV02OtherIDs>();
        }
        return this.asOtherIDs;
    }

    /**
     * 
     * Describes a person to be contacted in case of emergency, his association
     *       with the patient, and other personal information.
     * 
     * 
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
     * {@link PRPAMT201303UV02ContactParty }
     * 
     * 
     */
    public List<PRPAMT201303UV02ContactParty> getContactParty() {
        if (contactParty == null) {
            contactParty = new ArrayList<PRPAMT201303UV02ContactParty>();
        }
        return this.contactParty;
    }

    /**
     * 
     * Describes a person that is a guardian of the patient.
     * 
     * 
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
     * {@link PRPAMT201303UV02Guardian }
     * 
     * 
     */
    public List<PRPAMT201303UV02Guardian> getGuardian() {
        if (guardian == null) {
            guardian = new ArrayList<PRPAMT201303UV02Guardian>();
        }
        return this.guardian;
    }

    /**
     * 
     * A person's relationship to a contact party for which the relationship is "other"
     *       (e.g. friend, neighbor).
     * 
     * 
     * Gets the value of the personalRelationship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personalRelationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonalRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201303UV02PersonalRelationship }
     * 
     * 
     */
    public List<PRPAMT201303UV02PersonalRelationship> getPersonalRelationship() {
        if (personalRelationship == null) {
            personalRelationship = new ArrayList<PRPAMT201303UV02PersonalRelationship>();
        }
        return this.personalRelationship;
    }

    /**
     * 
     * Care giver of the patient. Can be a person or an organization.
     * 
     * 
     * Gets the value of the careGiver property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careGiver property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCareGiver().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201303UV02CareGiver }
     * 
     * 
     */
    public List<PRPAMT201303UV02CareGiver> getCareGiver() {
        if (careGiver == null) {
            careGiver = new ArrayList<PRPAMT201303UV02CareGiver>();
        }
        return this.careGiver;
    }

    /**
     * 
     * Information about the person's birth place.
     * 
     * 
     * Gets the value of the birthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201303UV02BirthPlace }{@code >}
     *     
     */
    public JAXBElement<PRPAMT201303UV02BirthPlace> getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201303UV02BirthPlace }{@code >}
     *     
     */
    public void setBirthPlace(JAXBElement<PRPAMT201303UV02BirthPlace> value) {
        this.birthPlace = value;
    }

    /**
     * 
     * Returns information about the person that is guaranteeing a resource owned
     *       by a third party. Used in health resources to return the guarantor for the patient's
     *       medical bills (e.g., to represent a third party insurance policy). This returns exactly the
     *       same type of party information as used to represent the contact party. (e.g., to represent
     *       a policy holder when that policy holder is different from the patient.
     * 
     * 
     * Gets the value of the guarantorRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guarantorRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuarantorRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT670000UV04GuarantorRole }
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
     * 
     * Spoken languages for this PERSON. Refers to the language component. 
     *       Other code values may be introduced for
     *       exchanging country or system specific information.
     * 
     * 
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
     * {@link PRPAMT201303UV02LanguageCommunication }
     * 
     * 
     */
    public List<PRPAMT201303UV02LanguageCommunication> getLanguageCommunication() {
        if (languageCommunication == null) {
            languageCommunication = new ArrayList<PRPAMT201303UV02LanguageCommunication>();
        }
        return this.languageCommunication;
    }

    /**
     * 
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeterminerCode() {
        // A null field reads as "INSTANCE", but the field itself stays null. Because JAXB uses
        // field access here, an unset determinerCode is left out of the XML rather than written as
        // "INSTANCE".
        if (determinerCode == null) {
            // This default applies only when reading through the getter. equals and hashCode still
            // see null, so an object with no value and one set explicitly to "INSTANCE" are not
            // equal.
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // A null varargs array is skipped without error, but a null element inside the array is added
    // as is. For nillable lists, that null entry later marshals as xsi:nil. Calls append and never
    // replace, so calling twice with the same value stores it twice.
    public PRPAMT201303UV02Person withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                // Adding through the getter guarantees the list exists before the add, which a
                // direct field access would not.
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped without error. A non-null one is appended in its iteration
    // order, duplicates and null entries included. The same rules hold for every Collection-based
    // with method below.
    public PRPAMT201303UV02Person withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list methods, the single-value with methods overwrite the current value. Passing
    // null clears the property.
    public PRPAMT201303UV02Person withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201303UV02Person withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Person withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Names are appended to any already present, including any that came from unmarshalling.
    public PRPAMT201303UV02Person withName(PN... values) {
        if (values!= null) {
            for (PN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withName(Collection<PN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Person withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public PRPAMT201303UV02Person withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Person withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    public PRPAMT201303UV02Person withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    public PRPAMT201303UV02Person withDeceasedInd(BL value) {
        setDeceasedInd(value);
        return this;
    }

    public PRPAMT201303UV02Person withDeceasedTime(TS value) {
        setDeceasedTime(value);
        return this;
    }

    public PRPAMT201303UV02Person withMultipleBirthInd(BL value) {
        setMultipleBirthInd(value);
        return this;
    }

    public PRPAMT201303UV02Person withMultipleBirthOrderNumber(INT value) {
        setMultipleBirthOrderNumber(value);
        return this;
    }

    public PRPAMT201303UV02Person withOrganDonorInd(BL value) {
        setOrganDonorInd(value);
        return this;
    }

    public PRPAMT201303UV02Person withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Person withMaritalStatusCode(CE value) {
        setMaritalStatusCode(value);
        return this;
    }

    public PRPAMT201303UV02Person withEducationLevelCode(CE value) {
        setEducationLevelCode(value);
        return this;
    }

    public PRPAMT201303UV02Person withDisabilityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getDisabilityCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withDisabilityCode(Collection<CE> values) {
        if (values!= null) {
            getDisabilityCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Person withLivingArrangementCode(CE value) {
        setLivingArrangementCode(value);
        return this;
    }

    public PRPAMT201303UV02Person withReligiousAffiliationCode(CE value) {
        setReligiousAffiliationCode(value);
        return this;
    }

    public PRPAMT201303UV02Person withRaceCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getRaceCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withRaceCode(Collection<CE> values) {
        if (values!= null) {
            getRaceCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Person withEthnicGroupCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getEthnicGroupCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withEthnicGroupCode(Collection<CE> values) {
        if (values!= null) {
            getEthnicGroupCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Person withAsPatientOfOtherProvider(PRPAMT201303UV02PatientOfOtherProvider... values) {
        if (values!= null) {
            for (PRPAMT201303UV02PatientOfOtherProvider value: values) {
                getAsPatientOfOtherProvider().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withAsPatientOfOtherProvider(Collection<PRPAMT201303UV02PatientOfOtherProvider> values) {
        if (values!= null) {
            getAsPatientOfOtherProvider().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Person withAsEmployee(PRPAMT201303UV02Employee... values) {
        if (values!= null) {
            for (PRPAMT201303UV02Employee value: values) {
                getAsEmployee().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withAsEmployee(Collection<PRPAMT201303UV02Employee> values) {
        if (values!= null) {
            getAsEmployee().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Person withAsCitizen(PRPAMT201303UV02Citizen... values) {
        if (values!= null) {
            for (PRPAMT201303UV02Citizen value: values) {
                getAsCitizen().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withAsCitizen(Collection<PRPAMT201303UV02Citizen> values) {
        if (values!= null) {
            getAsCitizen().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Person withAsStudent(PRPAMT201303UV02Student... values) {
        if (values!= null) {
            for (PRPAMT201303UV02Student value: values) {
                getAsStudent().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withAsStudent(Collection<PRPAMT201303UV02Student> values) {
        if (values!= null) {
            getAsStudent().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Person withAsMember(PRPAMT201303UV02Member... values) {
        if (values!= null) {
            for (PRPAMT201303UV02Member value: values) {
                getAsMember().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withAsMember(Collection<PRPAMT201303UV02Member> values) {
        if (values!= null) {
            getAsMember().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Person withAsOtherIDs(PRPAMT201303UV02OtherIDs... values) {
        if (values!= null) {
            for (PRPAMT201303UV02OtherIDs value: values) {
                getAsOtherIDs().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withAsOtherIDs(Collection<PRPAMT201303UV02OtherIDs> values) {
        if (values!= null) {
            getAsOtherIDs().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Person withContactParty(PRPAMT201303UV02ContactParty... values) {
        if (values!= null) {
            for (PRPAMT201303UV02ContactParty value: values) {
                getContactParty().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withContactParty(Collection<PRPAMT201303UV02ContactParty> values) {
        if (values!= null) {
            getContactParty().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Person withGuardian(PRPAMT201303UV02Guardian... values) {
        if (values!= null) {
            for (PRPAMT201303UV02Guardian value: values) {
                getGuardian().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withGuardian(Collection<PRPAMT201303UV02Guardian> values) {
        if (values!= null) {
            getGuardian().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Person withPersonalRelationship(PRPAMT201303UV02PersonalRelationship... values) {
        if (values!= null) {
            for (PRPAMT201303UV02PersonalRelationship value: values) {
                getPersonalRelationship().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withPersonalRelationship(Collection<PRPAMT201303UV02PersonalRelationship> values) {
        if (values!= null) {
            getPersonalRelationship().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Person withCareGiver(PRPAMT201303UV02CareGiver... values) {
        if (values!= null) {
            for (PRPAMT201303UV02CareGiver value: values) {
                getCareGiver().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withCareGiver(Collection<PRPAMT201303UV02CareGiver> values) {
        if (values!= null) {
            getCareGiver().addAll(values);
        }
        return this;
    }

    // The caller supplies the element wrapper. Giving it a different element name or namespace
    // changes what is marshalled for this property.
    public PRPAMT201303UV02Person withBirthPlace(JAXBElement<PRPAMT201303UV02BirthPlace> value) {
        setBirthPlace(value);
        return this;
    }

    public PRPAMT201303UV02Person withGuarantorRole(COCTMT670000UV04GuarantorRole... values) {
        if (values!= null) {
            for (COCTMT670000UV04GuarantorRole value: values) {
                getGuarantorRole().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withGuarantorRole(Collection<COCTMT670000UV04GuarantorRole> values) {
        if (values!= null) {
            getGuarantorRole().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Person withLanguageCommunication(PRPAMT201303UV02LanguageCommunication... values) {
        if (values!= null) {
            for (PRPAMT201303UV02LanguageCommunication value: values) {
                getLanguageCommunication().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withLanguageCommunication(Collection<PRPAMT201303UV02LanguageCommunication> values) {
        if (values!= null) {
            getLanguageCommunication().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Person withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02Person withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02Person withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Passing null here brings back the "INSTANCE" read default, since the getter falls back to it
    // whenever the field is null.
    public PRPAMT201303UV02Person withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        // This output is built by reflection over every field, so it includes lists that are still
        // null and shows them differently from empty ones.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is checked by reflection over all non-transient fields, including the lazily
        // created lists and the raw determinerCode. Two instances with the same XML meaning can
        // therefore compare unequal if one has had its getters called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is computed by reflection over the same fields that equals compares, which
        // keeps the two consistent. Because the lists are mutable, the hash changes after an add,
        // so an instance should not be changed while it is stored as a key in a hashed collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
