/*
 * Holds a patient's person data for XML binding in the urn:hl7-org:v3 namespace, adding one
 * attribute, updateMode, to the inherited person type. JAXB reads and writes the fields directly,
 * so the inherited fields plus updateMode make up the marshalled content. Each fluent with method
 * either passes a single value to the inherited setter or appends values to the list returned by
 * the inherited getter. It then returns this same instance, typed as this subclass, so a chain can
 * go on to withUpdateMode. Equality, hashing and the text form are computed by reflection over the
 * non-static, non-transient fields, inherited ones included, so all three change whenever such a
 * field is mutated.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for PRPA_MT201302UV02.Patient.patientPerson complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.Patient.patientPerson", namespace = "urn:hl7-org:v3")
public class PRPAMT201302UV02PatientPatientPerson extends PRPAMT201302UV02Person {

    /**
     * Bound as an XML attribute named updateMode rather than a child element. While it is null,
     * JAXB writes no such attribute, and reading an element without the attribute leaves it null.
     */
    @XmlAttribute(name = "updateMode")
    protected PRPAMT201302UV02PatientPatientPersonUpdateMode updateMode;

    /**
     * Gets the value of the updateMode property.
     *
     * @return possible object is {@link PRPAMT201302UV02PatientPatientPersonUpdateMode }
     */
    public PRPAMT201302UV02PatientPatientPersonUpdateMode getUpdateMode() {
        // Returns the stored reference as is; null means no updateMode was set or read.
        return updateMode;
    }

    /**
     * Sets the value of the updateMode property.
     *
     * @param value allowed object is {@link PRPAMT201302UV02PatientPatientPersonUpdateMode }
     */
    public void setUpdateMode(PRPAMT201302UV02PatientPatientPersonUpdateMode value) {
        // Replaces any earlier value; passing null clears it, which drops the attribute from
        // marshalled output.
        this.updateMode = value;
    }

    /**
     * The only with method declared here rather than overridden. It delegates to setUpdateMode, so
     * a change to the setter also applies to chained calls, and it returns this so it can follow
     * any of the overridden with methods below.
     */
    public PRPAMT201302UV02PatientPatientPerson withUpdateMode(PRPAMT201302UV02PatientPatientPersonUpdateMode value) {
        setUpdateMode(value);
        return this;
    }

    /**
     * Each override narrows the return type to this subclass. Without it, a chain such as
     * withRealmCode(c).withUpdateMode(m) would not compile, because the inherited method returns
     * the parent type, which has no withUpdateMode.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withRealmCode(CS... values) {
        // A null array is skipped and the list is left as it was, but the instance is still
        // returned so the chain continues; an empty array also adds nothing.
        if (values!= null) {
            // Values are appended one at a time in argument order, with nothing replaced or
            // deduplicated: withRealmCode(a, b) followed by withRealmCode(a) leaves three entries,
            // a, b, a. A null element inside the array is passed to add like any other value.
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * The Collection overload appends in the collection's iteration order and never clears the
     * list, so the entries from earlier calls stay in front of the new ones.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withRealmCode(Collection<CS> values) {
        // Null is skipped just as in the array overload; the elements go through a single addAll
        // call rather than one add per element.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Single-valued properties follow a different rule from list properties. The value goes
     * through the setter and replaces whatever was there, so withTypeId(x).withTypeId(y) keeps
     * only y, and passing null overwrites an existing value.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Uses the same append pattern on the identifier list. Ids added here go after any already
     * present, so their order follows the order of the calls.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withId(PRPAMT201302UV02PersonId... values) {
        if (values!= null) {
            for (PRPAMT201302UV02PersonId value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withId(Collection<PRPAMT201302UV02PersonId> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Names build up across calls: withName(p1, p2) then withName(p3) gives three names in the
     * order p1, p2, p3.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withName(PN... values) {
        if (values!= null) {
            for (PN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withName(Collection<PN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    /**
     * The description is single-valued and is replaced through setDesc, unlike the list properties
     * around it.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withDesc(ED value) {
        setDesc(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    /**
     * Administrative gender, marital status, education level, living arrangement and religious
     * affiliation codes each take one CE through a setter and replace the earlier value.
     * Disability, race and ethnic group codes instead accept several CE values and append them.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    /**
     * The deceased indicator and deceased time are set independently; nothing here keeps them
     * consistent, so a caller can set one without the other.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withDeceasedInd(BL value) {
        setDeceasedInd(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withDeceasedTime(TS value) {
        setDeceasedTime(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withMultipleBirthInd(BL value) {
        setMultipleBirthInd(value);
        return this;
    }

    /**
     * The multiple-birth order is an INT set independently of the multiple-birth indicator;
     * nothing here requires the indicator to be set first.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withMultipleBirthOrderNumber(INT value) {
        setMultipleBirthOrderNumber(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withOrganDonorInd(BL value) {
        setOrganDonorInd(value);
        return this;
    }

    /**
     * Addresses append like names, so a person can end up with several AD entries, each kept in
     * the order given.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withMaritalStatusCode(CE value) {
        setMaritalStatusCode(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withEducationLevelCode(CE value) {
        setEducationLevelCode(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withDisabilityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getDisabilityCode().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withDisabilityCode(Collection<CE> values) {
        if (values!= null) {
            getDisabilityCode().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withLivingArrangementCode(CE value) {
        setLivingArrangementCode(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withReligiousAffiliationCode(CE value) {
        setReligiousAffiliationCode(value);
        return this;
    }

    /**
     * Race codes append; passing the same CE twice stores it twice, since no duplicate check is
     * made.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withRaceCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getRaceCode().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withRaceCode(Collection<CE> values) {
        if (values!= null) {
            getRaceCode().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withEthnicGroupCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getEthnicGroupCode().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withEthnicGroupCode(Collection<CE> values) {
        if (values!= null) {
            getEthnicGroupCode().addAll(values);
        }
        return this;
    }

    /**
     * The role lists (patient of other provider, employee, citizen, student, member and other ids)
     * follow the same null-skipping append pattern. Each works on its own inherited list, so
     * adding to one never touches another.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsPatientOfOtherProvider(PRPAMT201302UV02PatientOfOtherProvider... values) {
        if (values!= null) {
            for (PRPAMT201302UV02PatientOfOtherProvider value: values) {
                getAsPatientOfOtherProvider().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsPatientOfOtherProvider(Collection<PRPAMT201302UV02PatientOfOtherProvider> values) {
        if (values!= null) {
            getAsPatientOfOtherProvider().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsEmployee(PRPAMT201302UV02Employee... values) {
        if (values!= null) {
            for (PRPAMT201302UV02Employee value: values) {
                getAsEmployee().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsEmployee(Collection<PRPAMT201302UV02Employee> values) {
        if (values!= null) {
            getAsEmployee().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsCitizen(PRPAMT201302UV02Citizen... values) {
        if (values!= null) {
            for (PRPAMT201302UV02Citizen value: values) {
                getAsCitizen().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsCitizen(Collection<PRPAMT201302UV02Citizen> values) {
        if (values!= null) {
            getAsCitizen().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsStudent(PRPAMT201302UV02Student... values) {
        if (values!= null) {
            for (PRPAMT201302UV02Student value: values) {
                getAsStudent().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsStudent(Collection<PRPAMT201302UV02Student> values) {
        if (values!= null) {
            getAsStudent().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsMember(PRPAMT201302UV02Member... values) {
        if (values!= null) {
            for (PRPAMT201302UV02Member value: values) {
                getAsMember().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsMember(Collection<PRPAMT201302UV02Member> values) {
        if (values!= null) {
            getAsMember().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsOtherIDs(PRPAMT201302UV02OtherIDs... values) {
        if (values!= null) {
            for (PRPAMT201302UV02OtherIDs value: values) {
                getAsOtherIDs().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsOtherIDs(Collection<PRPAMT201302UV02OtherIDs> values) {
        if (values!= null) {
            getAsOtherIDs().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withContactParty(PRPAMT201302UV02ContactParty... values) {
        if (values!= null) {
            for (PRPAMT201302UV02ContactParty value: values) {
                getContactParty().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withContactParty(Collection<PRPAMT201302UV02ContactParty> values) {
        if (values!= null) {
            getContactParty().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withGuardian(PRPAMT201302UV02Guardian... values) {
        if (values!= null) {
            for (PRPAMT201302UV02Guardian value: values) {
                getGuardian().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withGuardian(Collection<PRPAMT201302UV02Guardian> values) {
        if (values!= null) {
            getGuardian().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withPersonalRelationship(PRPAMT201302UV02PersonalRelationship... values) {
        if (values!= null) {
            for (PRPAMT201302UV02PersonalRelationship value: values) {
                getPersonalRelationship().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withPersonalRelationship(Collection<PRPAMT201302UV02PersonalRelationship> values) {
        if (values!= null) {
            getPersonalRelationship().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withCareGiver(PRPAMT201302UV02CareGiver... values) {
        if (values!= null) {
            for (PRPAMT201302UV02CareGiver value: values) {
                getCareGiver().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withCareGiver(Collection<PRPAMT201302UV02CareGiver> values) {
        if (values!= null) {
            getCareGiver().addAll(values);
        }
        return this;
    }

    /**
     * The birth place is wrapped in a JAXBElement, which carries the element's name along with its
     * value. The wrapper is stored through setBirthPlace and replaces any earlier one; null is
     * passed on unchanged.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withBirthPlace(JAXBElement<PRPAMT201302UV02BirthPlace> value) {
        setBirthPlace(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withGuarantorRole(COCTMT670000UV04GuarantorRole... values) {
        if (values!= null) {
            for (COCTMT670000UV04GuarantorRole value: values) {
                getGuarantorRole().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withGuarantorRole(Collection<COCTMT670000UV04GuarantorRole> values) {
        if (values!= null) {
            getGuarantorRole().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withLanguageCommunication(PRPAMT201302UV02LanguageCommunication... values) {
        if (values!= null) {
            for (PRPAMT201302UV02LanguageCommunication value: values) {
                getLanguageCommunication().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withLanguageCommunication(Collection<PRPAMT201302UV02LanguageCommunication> values) {
        if (values!= null) {
            getLanguageCommunication().addAll(values);
        }
        return this;
    }

    /**
     * Null flavor strings are appended with no check of their content here, and duplicates are
     * kept.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Class codes are likewise a list of strings and append, whereas the determiner code below is
     * a single string set through its setter.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Passes the string straight to setDeterminerCode, so a later call replaces an earlier one.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    /**
     * Builds the text by reflection with one field per line, walking up through the superclasses,
     * so updateMode and every inherited field appear. The cost grows with the number of fields and
     * nested objects, which matters when it is called often, for example in logging.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the non-static, non-transient fields of this class and its superclasses by
     * reflection. Two instances are equal only when updateMode and every inherited field match,
     * and null gives false.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Hashes the same fields that equals compares, so equal instances get equal hash codes.
     * Because any setter or with call changes those fields, the hash changes after mutation, so an
     * instance must not be altered while it serves as a key in a hash-based set or map.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
