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
 * <p>Classe Java de PRPA_MT201301UV02.NonPersonLivingSubject complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PRPA_MT201301UV02.NonPersonLivingSubject">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}PRPA_MT201301UV02.LivingSubject">
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClassNonPersonLivingSubject" />
 *       &lt;attribute name="determinerCode" type="{urn:hl7-org:v3}EntityDeterminer" fixed="INSTANCE" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201301UV02.NonPersonLivingSubject", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "name",
    "desc",
    "existenceTime",
    "telecom",
    "riskCode",
    "handlingCode",
    "administrativeGenderCode",
    "birthTime",
    "deceasedInd",
    "deceasedTime",
    "multipleBirthInd",
    "multipleBirthOrderNumber",
    "organDonorInd",
    "strainText",
    "genderStatusCode",
    "asPatientOfOtherProvider",
    "asMember",
    "asOtherIDs",
    "contactParty",
    "guardian",
    "personalRelationship",
    "careGiver",
    "birthPlace",
    "guarantorRole"
})
public class PRPAMT201301UV02NonPersonLivingSubject {

    // All elements use the HL7 v3 namespace explicitly. Removing the namespace would place them in
    // no namespace, and they would no longer match the schema. Their order on the wire comes from
    // propOrder in the type annotation, not from the order in which the fields are declared.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<EN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED desc;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS existenceTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> riskCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> handlingCode;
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
    protected ED strainText;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE genderStatusCode;
    // Because nillable is true, a null entry in this list is written as an element with xsi:nil
    // rather than being skipped. The same rule applies to every nillable list below.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201301UV02PatientOfOtherProvider> asPatientOfOtherProvider;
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
    // This element is wrapped in a JAXBElement rather than held as a plain bean. The wrapper lets
    // a nil birthPlace, meaning a wrapper whose nil flag is set, be told apart from an absent one,
    // meaning a null field. Absent writes no element at all, while nil writes an element carrying
    // xsi:nil.
    @XmlElementRef(name = "birthPlace", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201301UV02BirthPlace> birthPlace;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT670000UV04GuarantorRole> guarantorRole;
    // Several nullFlavor codes may be held here, and they are all written into the one attribute
    // as a space-separated list. An empty list writes no attribute at all.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor; 
    // This attribute is declared required, but no check here stops it from being null. Any
    // validation against the schema happens during marshalling, if at all.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassNonPersonLivingSubject classCode;
    @XmlAttribute(name = "determinerCode")
    protected String determinerCode;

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
     */
    public List<CS> getRealmCode() {
        // The list is created lazily so that elements which were never set stay null and are not
        // written out. Calling this getter turns null into an empty list, and that affects equals
        // and hashCode.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // The caller gets the live list, so any change to it is a change to this object. No setter
        // exists, which means replacing the contents is done by clearing and then adding.
        return this.realmCode;
    }

    /**
     * Obtient la valeur de la propriété typeId.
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
     * Définit la valeur de la propriété typeId.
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
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Obtient la valeur de la propriété code.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCode(CE value) {
        this.code = value;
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
     */
    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<EN>();
        }
        return this.name;
    }

    /**
     * Obtient la valeur de la propriété desc.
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
     * Définit la valeur de la propriété desc.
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
     * Obtient la valeur de la propriété existenceTime.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getExistenceTime() {
        return existenceTime;
    }

    /**
     * Définit la valeur de la propriété existenceTime.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setExistenceTime(IVLTS value) {
        this.existenceTime = value;
    }

    /**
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
     * Gets the value of the riskCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the riskCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRiskCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getRiskCode() {
        if (riskCode == null) {
            riskCode = new ArrayList<CE>();
        }
        return this.riskCode;
    }

    /**
     * Gets the value of the handlingCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handlingCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandlingCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getHandlingCode() {
        if (handlingCode == null) {
            handlingCode = new ArrayList<CE>();
        }
        return this.handlingCode;
    }

    /**
     * Obtient la valeur de la propriété administrativeGenderCode.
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
     * Définit la valeur de la propriété administrativeGenderCode.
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
     * Obtient la valeur de la propriété birthTime.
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
     * Définit la valeur de la propriété birthTime.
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
     * Obtient la valeur de la propriété deceasedInd.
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
     * Définit la valeur de la propriété deceasedInd.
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
     * Obtient la valeur de la propriété deceasedTime.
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
     * Définit la valeur de la propriété deceasedTime.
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
     * Obtient la valeur de la propriété multipleBirthInd.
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
     * Définit la valeur de la propriété multipleBirthInd.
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
     * Obtient la valeur de la propriété multipleBirthOrderNumber.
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
     * Définit la valeur de la propriété multipleBirthOrderNumber.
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
     * Obtient la valeur de la propriété organDonorInd.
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
     * Définit la valeur de la propriété organDonorInd.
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
     * Obtient la valeur de la propriété strainText.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getStrainText() {
        return strainText;
    }

    /**
     * Définit la valeur de la propriété strainText.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setStrainText(ED value) {
        this.strainText = value;
    }

    /**
     * Obtient la valeur de la propriété genderStatusCode.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getGenderStatusCode() {
        return genderStatusCode;
    }

    /**
     * Définit la valeur de la propriété genderStatusCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setGenderStatusCode(CE value) {
        this.genderStatusCode = value;
    }

    /**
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
     * {@link PRPAMT201301UV02PatientOfOtherProvider }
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
     * {@link PRPAMT201301UV02Member }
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
     * {@link PRPAMT201301UV02OtherIDs }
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
     * {@link PRPAMT201301UV02ContactParty }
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
     * {@link PRPAMT201301UV02Guardian }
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
     * {@link PRPAMT201301UV02PersonalRelationship }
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
     * {@link PRPAMT201301UV02CareGiver }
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
     * Obtient la valeur de la propriété birthPlace.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201301UV02BirthPlace }{@code >}
     *     
     */
    public JAXBElement<PRPAMT201301UV02BirthPlace> getBirthPlace() {
        return birthPlace;
    }

    /**
     * Définit la valeur de la propriété birthPlace.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201301UV02BirthPlace }{@code >}
     *     
     */
    public void setBirthPlace(JAXBElement<PRPAMT201301UV02BirthPlace> value) {
        // Passing null removes the element from the output. To send an explicit nil element, pass
        // a wrapper whose nil flag is set instead.
        this.birthPlace = value;
    }

    /**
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
        // This list holds COCTMT670000UV04 roles, which come from a different message type than
        // the rest of this class. Apart from that, it behaves like the other lazily created lists.
        if (guarantorRole == null) {
            guarantorRole = new ArrayList<COCTMT670000UV04GuarantorRole>();
        }
        return this.guarantorRole;
    }

    // This creates the list on first call, as the other list getters do. Adding to the returned
    // list changes which nullFlavor codes are written out.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Obtient la valeur de la propriété classCode.
     * 
     * @return
     *     possible object is
     *     {@link EntityClassNonPersonLivingSubject }
     *     
     */
    public EntityClassNonPersonLivingSubject getClassCode() {
        return classCode;
    }

    /**
     * Définit la valeur de la propriété classCode.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityClassNonPersonLivingSubject }
     *     
     */
    public void setClassCode(EntityClassNonPersonLivingSubject value) {
        // Passing null leaves the required classCode attribute out of the XML output.
        this.classCode = value;
    }

    /**
     * Obtient la valeur de la propriété determinerCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeterminerCode() {
        // A missing attribute reads as "INSTANCE", the fixed value declared in the schema fragment
        // above. Because access is by field, marshalling writes the raw field. A null value
        // therefore leaves the attribute out of the XML, while the getter still reports
        // "INSTANCE".
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Définit la valeur de la propriété determinerCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeterminerCode(String value) {
        // Any string is accepted and stored as given, since nothing here checks it against the
        // fixed value. Passing null restores the "INSTANCE" default as seen through the getter.
        this.determinerCode = value;
    }

    
    // Each value, including any null entry, is appended after what the list already holds. Nothing
    // is replaced or deduplicated, so the same value passed twice is written out twice. A null
    // array is ignored. The other varargs with-methods below follow the same rules.
    public PRPAMT201301UV02NonPersonLivingSubject withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    
    // A null collection is ignored, and the values are appended rather than replacing the existing
    // contents. An empty collection still creates the list, and that changes equals and hashCode
    // compared with a list that was never touched.
    public PRPAMT201301UV02NonPersonLivingSubject withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This delegates to the setter so that setting through the fluent style and through the setter
    // behaves the same, and it returns this for chaining. A null value clears the element.
    public PRPAMT201301UV02NonPersonLivingSubject withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    
    // Values are appended in the iteration order of the given collection, and that order is kept
    // when the elements are written out.
    public PRPAMT201301UV02NonPersonLivingSubject withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withCode(CE value) {
        setCode(value);
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withExistenceTime(IVLTS value) {
        setExistenceTime(value);
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withRiskCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getRiskCode().add(value);
            }
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withRiskCode(Collection<CE> values) {
        if (values!= null) {
            getRiskCode().addAll(values);
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withHandlingCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getHandlingCode().add(value);
            }
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withHandlingCode(Collection<CE> values) {
        if (values!= null) {
            getHandlingCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withDeceasedInd(BL value) {
        setDeceasedInd(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withDeceasedTime(TS value) {
        setDeceasedTime(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withMultipleBirthInd(BL value) {
        setMultipleBirthInd(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withMultipleBirthOrderNumber(INT value) {
        setMultipleBirthOrderNumber(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withOrganDonorInd(BL value) {
        setOrganDonorInd(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withStrainText(ED value) {
        setStrainText(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withGenderStatusCode(CE value) {
        setGenderStatusCode(value);
        return this;
    }

    
    // Null entries are appended as they are given. Since the list is nillable, each null entry
    // comes out as an xsi:nil element.
    public PRPAMT201301UV02NonPersonLivingSubject withAsPatientOfOtherProvider(PRPAMT201301UV02PatientOfOtherProvider... values) {
        if (values!= null) {
            for (PRPAMT201301UV02PatientOfOtherProvider value: values) {
                getAsPatientOfOtherProvider().add(value);
            }
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withAsPatientOfOtherProvider(Collection<PRPAMT201301UV02PatientOfOtherProvider> values) {
        if (values!= null) {
            getAsPatientOfOtherProvider().addAll(values);
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withAsMember(PRPAMT201301UV02Member... values) {
        if (values!= null) {
            for (PRPAMT201301UV02Member value: values) {
                getAsMember().add(value);
            }
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withAsMember(Collection<PRPAMT201301UV02Member> values) {
        if (values!= null) {
            getAsMember().addAll(values);
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withAsOtherIDs(PRPAMT201301UV02OtherIDs... values) {
        if (values!= null) {
            for (PRPAMT201301UV02OtherIDs value: values) {
                getAsOtherIDs().add(value);
            }
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withAsOtherIDs(Collection<PRPAMT201301UV02OtherIDs> values) {
        if (values!= null) {
            getAsOtherIDs().addAll(values);
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withContactParty(PRPAMT201301UV02ContactParty... values) {
        if (values!= null) {
            for (PRPAMT201301UV02ContactParty value: values) {
                getContactParty().add(value);
            }
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withContactParty(Collection<PRPAMT201301UV02ContactParty> values) {
        if (values!= null) {
            getContactParty().addAll(values);
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withGuardian(PRPAMT201301UV02Guardian... values) {
        if (values!= null) {
            for (PRPAMT201301UV02Guardian value: values) {
                getGuardian().add(value);
            }
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withGuardian(Collection<PRPAMT201301UV02Guardian> values) {
        if (values!= null) {
            getGuardian().addAll(values);
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withPersonalRelationship(PRPAMT201301UV02PersonalRelationship... values) {
        if (values!= null) {
            for (PRPAMT201301UV02PersonalRelationship value: values) {
                getPersonalRelationship().add(value);
            }
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withPersonalRelationship(Collection<PRPAMT201301UV02PersonalRelationship> values) {
        if (values!= null) {
            getPersonalRelationship().addAll(values);
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withCareGiver(PRPAMT201301UV02CareGiver... values) {
        if (values!= null) {
            for (PRPAMT201301UV02CareGiver value: values) {
                getCareGiver().add(value);
            }
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withCareGiver(Collection<PRPAMT201301UV02CareGiver> values) {
        if (values!= null) {
            getCareGiver().addAll(values);
        }
        return this;
    }

    // Like the setter, this takes the wrapper itself, so a nil birthPlace can also be set
    // fluently.
    public PRPAMT201301UV02NonPersonLivingSubject withBirthPlace(JAXBElement<PRPAMT201301UV02BirthPlace> value) {
        setBirthPlace(value);
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withGuarantorRole(COCTMT670000UV04GuarantorRole... values) {
        if (values!= null) {
            for (COCTMT670000UV04GuarantorRole value: values) {
                getGuarantorRole().add(value);
            }
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withGuarantorRole(Collection<COCTMT670000UV04GuarantorRole> values) {
        if (values!= null) {
            getGuarantorRole().addAll(values);
        }
        return this;
    }

    
    // Each code becomes one token of the space-separated attribute. A value that contains a space
    // would therefore come out as two tokens.
    public PRPAMT201301UV02NonPersonLivingSubject withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    
    public PRPAMT201301UV02NonPersonLivingSubject withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }
    
    // A null value here leaves out the required attribute, just as it does in the setter.
    public PRPAMT201301UV02NonPersonLivingSubject withClassCode(EntityClassNonPersonLivingSubject value) {
        setClassCode(value);
        return this;
    }

    // Passing null falls back to "INSTANCE" when read through the getter, but it drops the
    // attribute from the output.
    public PRPAMT201301UV02NonPersonLivingSubject withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // The output walks every field by reflection. Lists that were never touched print as null, and
    // list getters are not invoked, so printing never creates a list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is computed by reflection over every field, including the raw list fields. A list
    // that was never touched is null, while one created by its getter is empty, so the two objects
    // compare unequal. For example, two subjects that differ only in that getTelecom() was called
    // on one of them are not equal. The same holds for determinerCode: null and an explicit
    // "INSTANCE" are different values here, even though both getters return "INSTANCE".
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built by reflection over the same raw fields as equals, so it stays consistent
    // with equals. Calling any list getter on a field that is still null replaces null with an
    // empty list and can change the hash. An instance used as a key in a hash-based collection
    // should therefore not have its list getters called, or its contents changed, while it is
    // stored there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
