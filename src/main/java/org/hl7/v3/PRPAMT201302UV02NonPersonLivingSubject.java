/*
 * Holds the PRPA_MT201302UV02.NonPersonLivingSubject complex type so JAXB can map it to and from
 * XML, reading and writing the fields directly. Single-valued elements use plain getters and
 * setters, while repeated elements are lists that their getters create on first use and hand back
 * live, so callers add to them in place. Each withX method wraps a setter or appends to one of
 * those lists and returns this, so calls chain. The propOrder list fixes element order on output,
 * and nullFlavor, classCode and determinerCode go out as attributes. Equality, hashing and text
 * form are computed reflectively over the stored fields.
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

/** Java class for PRPA_MT201302UV02.NonPersonLivingSubject complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.NonPersonLivingSubject", namespace = "urn:hl7-org:v3", propOrder = {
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
public class PRPAMT201302UV02NonPersonLivingSubject {

    // Repeated elements such as this one stay null until their getter runs or JAXB fills them
    // while unmarshalling; a null or empty list produces no elements on output.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    // Single-valued elements are written only when non-null, and each matching setter replaces any
    // earlier value.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // The element type is PRPAMT201302UV02NonPersonLivingSubjectId rather than plain II as used
    // for templateId, so this list only accepts that subtype.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PRPAMT201302UV02NonPersonLivingSubjectId> id;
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
    // nillable lets a null entry in this list go out as an element marked xsi:nil instead of being
    // dropped, and such an element reads back as a null entry; the same holds for every list below
    // marked nillable.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201302UV02PatientOfOtherProvider> asPatientOfOtherProvider;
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
    // Held as a JAXBElement through XmlElementRef so that a null field means no birthPlace
    // element, while a non-null wrapper can still stand for an element that is present but nil;
    // the wrapper carries the element name that gets written.
    @XmlElementRef(name = "birthPlace", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201302UV02BirthPlace> birthPlace;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT670000UV04GuarantorRole> guarantorRole;
    // A list-valued attribute: JAXB writes its strings as one space-separated attribute value and
    // splits such a value back into separate entries.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required only marks the binding; the setter still accepts null, and a null field is left out
    // of the output.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassNonPersonLivingSubject classCode;
    // Stores only what was set or read; the INSTANCE default lives in getDeterminerCode, so
    // marshalling, which reads this field directly, omits the attribute while it is null.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Creates the list on first call and returns the live instance, so adding to the result
    // changes this object; calling it on an untouched object turns a null field into an empty
    // list, which is enough to make equals report a difference against an otherwise identical
    // object whose list is still null.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    // Returns null when no typeId was set or read; the single-valued getters below follow the same
    // rule and create no defaults.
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

    public List<PRPAMT201302UV02NonPersonLivingSubjectId> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public List<EN> getName() {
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

    public IVLTS getExistenceTime() {
        return existenceTime;
    }

    public void setExistenceTime(IVLTS value) {
        this.existenceTime = value;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    public List<CE> getRiskCode() {
        if (riskCode == null) {
            riskCode = new ArrayList<>();
        }
        return this.riskCode;
    }

    public List<CE> getHandlingCode() {
        if (handlingCode == null) {
            handlingCode = new ArrayList<>();
        }
        return this.handlingCode;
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

    public ED getStrainText() {
        return strainText;
    }

    public void setStrainText(ED value) {
        this.strainText = value;
    }

    public CE getGenderStatusCode() {
        return genderStatusCode;
    }

    public void setGenderStatusCode(CE value) {
        this.genderStatusCode = value;
    }

    // Like the other list getters, this never returns null, though entries may still be null,
    // whether added through the with methods or read from nil elements.
    public List<PRPAMT201302UV02PatientOfOtherProvider> getAsPatientOfOtherProvider() {
        if (asPatientOfOtherProvider == null) {
            asPatientOfOtherProvider = new ArrayList<>();
        }
        return this.asPatientOfOtherProvider;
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

    // Returns the wrapper itself; the BirthPlace content is reached through its getValue, and null
    // here means the element was absent.
    public JAXBElement<PRPAMT201302UV02BirthPlace> getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(JAXBElement<PRPAMT201302UV02BirthPlace> value) {
        this.birthPlace = value;
    }

    public List<COCTMT670000UV04GuarantorRole> getGuarantorRole() {
        if (guarantorRole == null) {
            guarantorRole = new ArrayList<>();
        }
        return this.guarantorRole;
    }

    // Entries are plain strings that nothing here checks against a code list, so any value added
    // is written as given.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    public EntityClassNonPersonLivingSubject getClassCode() {
        return classCode;
    }

    public void setClassCode(EntityClassNonPersonLivingSubject value) {
        this.classCode = value;
    }

    // Falls back to INSTANCE while the field is null, so callers never see null: a fresh object
    // returns INSTANCE, and so does one after setDeterminerCode(null).
    public String getDeterminerCode() {
        return determinerCode == null ? "INSTANCE" : determinerCode;
    }

    // Accepts null, which restores the INSTANCE fallback in the getter but leaves the attribute
    // out of marshalled XML.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Appends each argument in order through the lazy getter, keeping existing entries; a null
    // array adds nothing, a null element is added as a null entry, and an empty call such as
    // withRealmCode() never reaches the getter, so the field stays null.
    public PRPAMT201302UV02NonPersonLivingSubject withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through the lazy getter; unlike an empty varargs call, an empty
    // collection still creates the list, so withRealmCode(List.of()) turns the field from null
    // into an empty list and changes equals and hashCode results.
    public PRPAMT201302UV02NonPersonLivingSubject withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends, as every single-valued with method here does, and returns this
    // for chaining.
    public PRPAMT201302UV02NonPersonLivingSubject withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends after any identifiers already present, whether added earlier or read from XML, so
    // building on an unmarshalled object extends its id list instead of replacing it.
    public PRPAMT201302UV02NonPersonLivingSubject withId(PRPAMT201302UV02NonPersonLivingSubjectId... values) {
        if (values != null) {
            for (PRPAMT201302UV02NonPersonLivingSubjectId value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withId(Collection<PRPAMT201302UV02NonPersonLivingSubjectId> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withCode(CE value) {
        setCode(value);
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withName(EN... values) {
        if (values != null) {
            for (EN value : values) {
                getName().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withName(Collection<EN> values) {
        if (values != null) {
            getName().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withExistenceTime(IVLTS value) {
        setExistenceTime(value);
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withTelecom(TEL... values) {
        if (values != null) {
            for (TEL value : values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    // addAll copies the references held by the collection at call time; later changes to that
    // collection do not reach this list, but changes to the TEL objects themselves do.
    public PRPAMT201302UV02NonPersonLivingSubject withTelecom(Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withRiskCode(CE... values) {
        if (values != null) {
            for (CE value : values) {
                getRiskCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withRiskCode(Collection<CE> values) {
        if (values != null) {
            getRiskCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withHandlingCode(CE... values) {
        if (values != null) {
            for (CE value : values) {
                getHandlingCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withHandlingCode(Collection<CE> values) {
        if (values != null) {
            getHandlingCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withDeceasedInd(BL value) {
        setDeceasedInd(value);
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withDeceasedTime(TS value) {
        setDeceasedTime(value);
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withMultipleBirthInd(BL value) {
        setMultipleBirthInd(value);
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withMultipleBirthOrderNumber(INT value) {
        setMultipleBirthOrderNumber(value);
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withOrganDonorInd(BL value) {
        setOrganDonorInd(value);
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withStrainText(ED value) {
        setStrainText(value);
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withGenderStatusCode(CE value) {
        setGenderStatusCode(value);
        return this;
    }

    // Follows the same append rules as withRealmCode; passing the same provider twice leaves two
    // references to that one object in the list, since nothing removes duplicates.
    public PRPAMT201302UV02NonPersonLivingSubject withAsPatientOfOtherProvider(PRPAMT201302UV02PatientOfOtherProvider... values) {
        if (values != null) {
            for (PRPAMT201302UV02PatientOfOtherProvider value : values) {
                getAsPatientOfOtherProvider().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withAsPatientOfOtherProvider(Collection<PRPAMT201302UV02PatientOfOtherProvider> values) {
        if (values != null) {
            getAsPatientOfOtherProvider().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withAsMember(PRPAMT201302UV02Member... values) {
        if (values != null) {
            for (PRPAMT201302UV02Member value : values) {
                getAsMember().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withAsMember(Collection<PRPAMT201302UV02Member> values) {
        if (values != null) {
            getAsMember().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withAsOtherIDs(PRPAMT201302UV02OtherIDs... values) {
        if (values != null) {
            for (PRPAMT201302UV02OtherIDs value : values) {
                getAsOtherIDs().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withAsOtherIDs(Collection<PRPAMT201302UV02OtherIDs> values) {
        if (values != null) {
            getAsOtherIDs().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withContactParty(PRPAMT201302UV02ContactParty... values) {
        if (values != null) {
            for (PRPAMT201302UV02ContactParty value : values) {
                getContactParty().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withContactParty(Collection<PRPAMT201302UV02ContactParty> values) {
        if (values != null) {
            getContactParty().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withGuardian(PRPAMT201302UV02Guardian... values) {
        if (values != null) {
            for (PRPAMT201302UV02Guardian value : values) {
                getGuardian().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withGuardian(Collection<PRPAMT201302UV02Guardian> values) {
        if (values != null) {
            getGuardian().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withPersonalRelationship(PRPAMT201302UV02PersonalRelationship... values) {
        if (values != null) {
            for (PRPAMT201302UV02PersonalRelationship value : values) {
                getPersonalRelationship().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withPersonalRelationship(Collection<PRPAMT201302UV02PersonalRelationship> values) {
        if (values != null) {
            getPersonalRelationship().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withCareGiver(PRPAMT201302UV02CareGiver... values) {
        if (values != null) {
            for (PRPAMT201302UV02CareGiver value : values) {
                getCareGiver().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withCareGiver(Collection<PRPAMT201302UV02CareGiver> values) {
        if (values != null) {
            getCareGiver().addAll(values);
        }
        return this;
    }

    // Takes the JAXBElement wrapper rather than a bare BirthPlace; passing null removes the
    // element.
    public PRPAMT201302UV02NonPersonLivingSubject withBirthPlace(JAXBElement<PRPAMT201302UV02BirthPlace> value) {
        setBirthPlace(value);
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withGuarantorRole(COCTMT670000UV04GuarantorRole... values) {
        if (values != null) {
            for (COCTMT670000UV04GuarantorRole value : values) {
                getGuarantorRole().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withGuarantorRole(Collection<COCTMT670000UV04GuarantorRole> values) {
        if (values != null) {
            getGuarantorRole().addAll(values);
        }
        return this;
    }

    // Each string becomes one token of the space-separated nullFlavor attribute, so a string
    // containing spaces reads back as several entries.
    public PRPAMT201302UV02NonPersonLivingSubject withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withClassCode(EntityClassNonPersonLivingSubject value) {
        setClassCode(value);
        return this;
    }

    public PRPAMT201302UV02NonPersonLivingSubject withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Prints every stored field one per line, including list fields still null and the raw
    // determinerCode, which can show null even though the getter reports INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields reflectively by their stored values, so a null determinerCode and an
    // explicit INSTANCE differ, as do a null list and an empty one; list fields are compared
    // through the lists' own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same stored fields, so it agrees with equals; calling a list getter or a with
    // method after the object is placed in a hash-based set changes its hash and can make it
    // unfindable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
