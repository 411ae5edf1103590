/*
 * Holds one person in a PRPA_MT201302UV02 message for JAXB, which binds the fields directly:
 * elements are written in propOrder order, while nullFlavor, classCode and determinerCode are
 * written as attributes. Single values have a getter, a setter and a with... method that sets the
 * value. Repeating values have only a lazily created list getter, plus varargs and Collection
 * with... methods that append and return this for chaining. The determinerCode getter supplies a
 * default that the field itself never holds, and equals, hashCode and toString all work by
 * reflection over the fields.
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

/** Java class for PRPA_MT201302UV02.Person complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.Person", namespace = "urn:hl7-org:v3", propOrder = {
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
public class PRPAMT201302UV02Person {

    // Like every list here, this stays null until its getter runs, either directly or through a
    // with... method that reaches it.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PRPAMT201302UV02PersonId> id;
    // The only element marked required, yet nothing in this class enforces it: an empty or null
    // name list is accepted as it is.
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
    // deceasedInd and deceasedTime are set independently, and nothing here keeps them consistent.
    // The same holds for multipleBirthInd and multipleBirthOrderNumber below.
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
    // Each list from here down is nillable. A null entry appended through a with... method stays
    // in the list, and JAXB writes it as an empty element marked xsi:nil instead of dropping it.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201302UV02PatientOfOtherProvider> asPatientOfOtherProvider;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201302UV02Employee> asEmployee;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201302UV02Citizen> asCitizen;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201302UV02Student> asStudent;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201302UV02Member> asMember;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201302UV02OtherIDs> asOtherIDs;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201302UV02ContactParty> contactParty;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201302UV02Guardian> guardian;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201302UV02PersonalRelationship> personalRelationship;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201302UV02CareGiver> careGiver;
    // Held as a JAXBElement rather than a plain object, so the element name and an explicit nil
    // travel with the value. A null field means no birthPlace element at all, while a wrapper with
    // its nil flag set carries an element marked nil.
    @XmlElementRef(name = "birthPlace", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201302UV02BirthPlace> birthPlace;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT670000UV04GuarantorRole> guarantorRole;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201302UV02LanguageCommunication> languageCommunication;
    // nullFlavor and classCode are list-valued attributes, written as one space-separated value,
    // so two nullFlavor entries "X" and "Y" become nullFlavor="X Y".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Read through getDeterminerCode(), which substitutes a default, but JAXB and equals both use
    // this field exactly as stored.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Each list getter below follows this pattern: it creates the list on the first call and then
    // returns the live list. Callers add or remove through the result, since there is no list
    // setter, and that first call changes what equals and toString see.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public List<PRPAMT201302UV02PersonId> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    public List<PN> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    public ED getDesc() {
        return desc;
    }

    public void setDesc(ED value) {
        this.desc = value;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    public CE getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    public void setAdministrativeGenderCode(CE value) {
        this.administrativeGenderCode = value;
    }

    public TS getBirthTime() {
        return birthTime;
    }

    public void setBirthTime(TS value) {
        this.birthTime = value;
    }

    public BL getDeceasedInd() {
        return deceasedInd;
    }

    public void setDeceasedInd(BL value) {
        this.deceasedInd = value;
    }

    public TS getDeceasedTime() {
        return deceasedTime;
    }

    public void setDeceasedTime(TS value) {
        this.deceasedTime = value;
    }

    public BL getMultipleBirthInd() {
        return multipleBirthInd;
    }

    public void setMultipleBirthInd(BL value) {
        this.multipleBirthInd = value;
    }

    public INT getMultipleBirthOrderNumber() {
        return multipleBirthOrderNumber;
    }

    public void setMultipleBirthOrderNumber(INT value) {
        this.multipleBirthOrderNumber = value;
    }

    public BL getOrganDonorInd() {
        return organDonorInd;
    }

    public void setOrganDonorInd(BL value) {
        this.organDonorInd = value;
    }

    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<>();
        }
        return this.addr;
    }

    public CE getMaritalStatusCode() {
        return maritalStatusCode;
    }

    public void setMaritalStatusCode(CE value) {
        this.maritalStatusCode = value;
    }

    public CE getEducationLevelCode() {
        return educationLevelCode;
    }

    public void setEducationLevelCode(CE value) {
        this.educationLevelCode = value;
    }

    public List<CE> getDisabilityCode() {
        if (disabilityCode == null) {
            disabilityCode = new ArrayList<>();
        }
        return this.disabilityCode;
    }

    public CE getLivingArrangementCode() {
        return livingArrangementCode;
    }

    public void setLivingArrangementCode(CE value) {
        this.livingArrangementCode = value;
    }

    public CE getReligiousAffiliationCode() {
        return religiousAffiliationCode;
    }

    public void setReligiousAffiliationCode(CE value) {
        this.religiousAffiliationCode = value;
    }

    public List<CE> getRaceCode() {
        if (raceCode == null) {
            raceCode = new ArrayList<>();
        }
        return this.raceCode;
    }

    public List<CE> getEthnicGroupCode() {
        if (ethnicGroupCode == null) {
            ethnicGroupCode = new ArrayList<>();
        }
        return this.ethnicGroupCode;
    }

    // The returned list is live; a null placed in it directly, not only through
    // withAsPatientOfOtherProvider, is written as a nil element because the field is nillable.
    public List<PRPAMT201302UV02PatientOfOtherProvider> getAsPatientOfOtherProvider() {
        if (asPatientOfOtherProvider == null) {
            asPatientOfOtherProvider = new ArrayList<>();
        }
        return this.asPatientOfOtherProvider;
    }

    public List<PRPAMT201302UV02Employee> getAsEmployee() {
        if (asEmployee == null) {
            asEmployee = new ArrayList<>();
        }
        return this.asEmployee;
    }

    public List<PRPAMT201302UV02Citizen> getAsCitizen() {
        if (asCitizen == null) {
            asCitizen = new ArrayList<>();
        }
        return this.asCitizen;
    }

    public List<PRPAMT201302UV02Student> getAsStudent() {
        if (asStudent == null) {
            asStudent = new ArrayList<>();
        }
        return this.asStudent;
    }

    public List<PRPAMT201302UV02Member> getAsMember() {
        if (asMember == null) {
            asMember = new ArrayList<>();
        }
        return this.asMember;
    }

    public List<PRPAMT201302UV02OtherIDs> getAsOtherIDs() {
        if (asOtherIDs == null) {
            asOtherIDs = new ArrayList<>();
        }
        return this.asOtherIDs;
    }

    public List<PRPAMT201302UV02ContactParty> getContactParty() {
        if (contactParty == null) {
            contactParty = new ArrayList<>();
        }
        return this.contactParty;
    }

    public List<PRPAMT201302UV02Guardian> getGuardian() {
        if (guardian == null) {
            guardian = new ArrayList<>();
        }
        return this.guardian;
    }

    public List<PRPAMT201302UV02PersonalRelationship> getPersonalRelationship() {
        if (personalRelationship == null) {
            personalRelationship = new ArrayList<>();
        }
        return this.personalRelationship;
    }

    public List<PRPAMT201302UV02CareGiver> getCareGiver() {
        if (careGiver == null) {
            careGiver = new ArrayList<>();
        }
        return this.careGiver;
    }

    public JAXBElement<PRPAMT201302UV02BirthPlace> getBirthPlace() {
        return birthPlace;
    }

    // Replaces the whole wrapper; passing null removes the birthPlace element from the output.
    public void setBirthPlace(JAXBElement<PRPAMT201302UV02BirthPlace> value) {
        this.birthPlace = value;
    }

    public List<COCTMT670000UV04GuarantorRole> getGuarantorRole() {
        if (guarantorRole == null) {
            guarantorRole = new ArrayList<>();
        }
        return this.guarantorRole;
    }

    public List<PRPAMT201302UV02LanguageCommunication> getLanguageCommunication() {
        if (languageCommunication == null) {
            languageCommunication = new ArrayList<>();
        }
        return this.languageCommunication;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // Reading yields "INSTANCE" when the field is null, so after setDeterminerCode(null) this
    // still returns "INSTANCE" while the field stays null. Two persons, one set to "INSTANCE" and
    // one left null, read alike through this getter but are not equal.
    public String getDeterminerCode() {
        return determinerCode == null ? "INSTANCE" : determinerCode;
    }

    // Stores the value as given, including null; it is not compared with the default.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Each varargs with... method below appends in argument order. A null array is skipped, and a
    // null element is added. With no arguments the getter is never called, so the list field can
    // stay null.
    public PRPAMT201302UV02Person withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Each Collection form calls the getter even for an empty collection, so
    // withRealmCode(List.of()) turns a null field into an empty list. A null collection changes
    // nothing, and addAll stores the same element references, so later changes to those objects
    // show through here.
    public PRPAMT201302UV02Person withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Single-value with... methods delegate to the setter, so they replace rather than add, and
    // passing null clears the value.
    public PRPAMT201302UV02Person withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201302UV02Person withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Takes PRPAMT201302UV02PersonId rather than II, so a plain II has to be built as that
    // subclass before it can be added.
    public PRPAMT201302UV02Person withId(PRPAMT201302UV02PersonId... values) {
        if (values != null) {
            for (PRPAMT201302UV02PersonId value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withId(Collection<PRPAMT201302UV02PersonId> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    // Fills the one required element. Calling withName() with no arguments leaves name null, while
    // withName(List.of()) leaves it empty.
    public PRPAMT201302UV02Person withName(PN... values) {
        if (values != null) {
            for (PN value : values) {
                getName().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withName(Collection<PN> values) {
        if (values != null) {
            getName().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Person withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public PRPAMT201302UV02Person withTelecom(TEL... values) {
        if (values != null) {
            for (TEL value : values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withTelecom(Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Person withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    public PRPAMT201302UV02Person withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    public PRPAMT201302UV02Person withDeceasedInd(BL value) {
        setDeceasedInd(value);
        return this;
    }

    public PRPAMT201302UV02Person withDeceasedTime(TS value) {
        setDeceasedTime(value);
        return this;
    }

    public PRPAMT201302UV02Person withMultipleBirthInd(BL value) {
        setMultipleBirthInd(value);
        return this;
    }

    public PRPAMT201302UV02Person withMultipleBirthOrderNumber(INT value) {
        setMultipleBirthOrderNumber(value);
        return this;
    }

    public PRPAMT201302UV02Person withOrganDonorInd(BL value) {
        setOrganDonorInd(value);
        return this;
    }

    public PRPAMT201302UV02Person withAddr(AD... values) {
        if (values != null) {
            for (AD value : values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withAddr(Collection<AD> values) {
        if (values != null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Person withMaritalStatusCode(CE value) {
        setMaritalStatusCode(value);
        return this;
    }

    public PRPAMT201302UV02Person withEducationLevelCode(CE value) {
        setEducationLevelCode(value);
        return this;
    }

    public PRPAMT201302UV02Person withDisabilityCode(CE... values) {
        if (values != null) {
            for (CE value : values) {
                getDisabilityCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withDisabilityCode(Collection<CE> values) {
        if (values != null) {
            getDisabilityCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Person withLivingArrangementCode(CE value) {
        setLivingArrangementCode(value);
        return this;
    }

    public PRPAMT201302UV02Person withReligiousAffiliationCode(CE value) {
        setReligiousAffiliationCode(value);
        return this;
    }

    public PRPAMT201302UV02Person withRaceCode(CE... values) {
        if (values != null) {
            for (CE value : values) {
                getRaceCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withRaceCode(Collection<CE> values) {
        if (values != null) {
            getRaceCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Person withEthnicGroupCode(CE... values) {
        if (values != null) {
            for (CE value : values) {
                getEthnicGroupCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withEthnicGroupCode(Collection<CE> values) {
        if (values != null) {
            getEthnicGroupCode().addAll(values);
        }
        return this;
    }

    // Because the list is nillable,
    // withAsPatientOfOtherProvider((PRPAMT201302UV02PatientOfOtherProvider) null) adds one null
    // entry, which is written as a nil element. PRPAMT201302UV02PatientOfOtherProvider has no
    // fields, so each entry is only an empty or a nil element.
    public PRPAMT201302UV02Person withAsPatientOfOtherProvider(PRPAMT201302UV02PatientOfOtherProvider... values) {
        if (values != null) {
            for (PRPAMT201302UV02PatientOfOtherProvider value : values) {
                getAsPatientOfOtherProvider().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withAsPatientOfOtherProvider(Collection<PRPAMT201302UV02PatientOfOtherProvider> values) {
        if (values != null) {
            getAsPatientOfOtherProvider().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Person withAsEmployee(PRPAMT201302UV02Employee... values) {
        if (values != null) {
            for (PRPAMT201302UV02Employee value : values) {
                getAsEmployee().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withAsEmployee(Collection<PRPAMT201302UV02Employee> values) {
        if (values != null) {
            getAsEmployee().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Person withAsCitizen(PRPAMT201302UV02Citizen... values) {
        if (values != null) {
            for (PRPAMT201302UV02Citizen value : values) {
                getAsCitizen().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withAsCitizen(Collection<PRPAMT201302UV02Citizen> values) {
        if (values != null) {
            getAsCitizen().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Person withAsStudent(PRPAMT201302UV02Student... values) {
        if (values != null) {
            for (PRPAMT201302UV02Student value : values) {
                getAsStudent().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withAsStudent(Collection<PRPAMT201302UV02Student> values) {
        if (values != null) {
            getAsStudent().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Person withAsMember(PRPAMT201302UV02Member... values) {
        if (values != null) {
            for (PRPAMT201302UV02Member value : values) {
                getAsMember().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withAsMember(Collection<PRPAMT201302UV02Member> values) {
        if (values != null) {
            getAsMember().addAll(values);
        }
        return this;
    }

    // PRPAMT201302UV02OtherIDs also has no fields, so only the number of entries and their nil
    // markers reach the XML.
    public PRPAMT201302UV02Person withAsOtherIDs(PRPAMT201302UV02OtherIDs... values) {
        if (values != null) {
            for (PRPAMT201302UV02OtherIDs value : values) {
                getAsOtherIDs().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withAsOtherIDs(Collection<PRPAMT201302UV02OtherIDs> values) {
        if (values != null) {
            getAsOtherIDs().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Person withContactParty(PRPAMT201302UV02ContactParty... values) {
        if (values != null) {
            for (PRPAMT201302UV02ContactParty value : values) {
                getContactParty().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withContactParty(Collection<PRPAMT201302UV02ContactParty> values) {
        if (values != null) {
            getContactParty().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Person withGuardian(PRPAMT201302UV02Guardian... values) {
        if (values != null) {
            for (PRPAMT201302UV02Guardian value : values) {
                getGuardian().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withGuardian(Collection<PRPAMT201302UV02Guardian> values) {
        if (values != null) {
            getGuardian().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Person withPersonalRelationship(PRPAMT201302UV02PersonalRelationship... values) {
        if (values != null) {
            for (PRPAMT201302UV02PersonalRelationship value : values) {
                getPersonalRelationship().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withPersonalRelationship(Collection<PRPAMT201302UV02PersonalRelationship> values) {
        if (values != null) {
            getPersonalRelationship().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Person withCareGiver(PRPAMT201302UV02CareGiver... values) {
        if (values != null) {
            for (PRPAMT201302UV02CareGiver value : values) {
                getCareGiver().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withCareGiver(Collection<PRPAMT201302UV02CareGiver> values) {
        if (values != null) {
            getCareGiver().addAll(values);
        }
        return this;
    }

    // Takes the wrapper, not the birth place itself: a caller holding a PRPAMT201302UV02BirthPlace
    // has to wrap it in a JAXBElement named birthPlace in the urn:hl7-org:v3 namespace before
    // passing it.
    public PRPAMT201302UV02Person withBirthPlace(JAXBElement<PRPAMT201302UV02BirthPlace> value) {
        setBirthPlace(value);
        return this;
    }

    // Entries are of the COCT_MT670000UV04 type rather than a PRPA_MT201302UV02 one; otherwise the
    // same append and null rules apply.
    public PRPAMT201302UV02Person withGuarantorRole(COCTMT670000UV04GuarantorRole... values) {
        if (values != null) {
            for (COCTMT670000UV04GuarantorRole value : values) {
                getGuarantorRole().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withGuarantorRole(Collection<COCTMT670000UV04GuarantorRole> values) {
        if (values != null) {
            getGuarantorRole().addAll(values);
        }
        return this;
    }

    // Entries keep the order in which they were appended, and that order is the order in which
    // they are written.
    public PRPAMT201302UV02Person withLanguageCommunication(PRPAMT201302UV02LanguageCommunication... values) {
        if (values != null) {
            for (PRPAMT201302UV02LanguageCommunication value : values) {
                getLanguageCommunication().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withLanguageCommunication(Collection<PRPAMT201302UV02LanguageCommunication> values) {
        if (values != null) {
            getLanguageCommunication().addAll(values);
        }
        return this;
    }

    // Appends raw strings without checking them and keeps duplicates, so calling
    // withNullFlavor("X") twice writes nullFlavor="X X".
    public PRPAMT201302UV02Person withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // classCode is a required attribute, but unlike determinerCode it has no default, so it stays
    // empty unless a caller adds to it.
    public PRPAMT201302UV02Person withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Person withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Unlike the list attributes, this replaces the single value; passing null brings back the
    // default only for getDeterminerCode().
    public PRPAMT201302UV02Person withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Prints each field on its own line by reflection and shows null fields as <null>, so a list
    // that was never read prints as <null> and one that was read prints as [].
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields by reflection, with each list compared by content and order. Because
    // null and an empty list differ, two persons given the same values can compare unequal if
    // different getters were called on them.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, so the two agree. Changing any field or list
    // after the object is used as a hash key changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
