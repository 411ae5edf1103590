/*
 * Maps the HL7 v3 patient non-person living subject XML type to Java through JAXB, reading and
 * writing fields directly because of FIELD access. It inherits all the subject's content from
 * PRPAMT201302UV02NonPersonLivingSubject and adds one XML attribute, updateMode. Each inherited
 * fluent with* method is overridden to return this subclass, so a builder chain such as new
 * X().withCode(c).withUpdateMode(m) keeps the subtype and can reach the extra setter at any point.
 * The overrides only delegate to inherited getters and setters, so they share the inherited
 * fields. toString, equals and hashCode are built by reflection over every field, inherited ones
 * included.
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
 * <p>
 * Java class for PRPA_MT201302UV02.Patient.patientNonPersonLivingSubject complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PRPA_MT201302UV02.Patient.patientNonPersonLivingSubject">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}PRPA_MT201302UV02.NonPersonLivingSubject">
 *       &lt;attribute name="updateMode" type="{urn:hl7-org:v3}PRPA_MT201302UV02.Patient.patientNonPersonLivingSubject.updateMode" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.Patient.patientNonPersonLivingSubject", namespace = "urn:hl7-org:v3")
public class PRPAMT201302UV02PatientPatientNonPersonLivingSubject
    extends PRPAMT201302UV02NonPersonLivingSubject {

    /**
     * Holds the updateMode XML attribute; while it is null, JAXB leaves the attribute out of the
     * marshalled element, and on unmarshalling it stays null if the attribute is absent.
     */
    @XmlAttribute(name = "updateMode")
    protected PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode updateMode;

    /**
     * Gets the value of the updateMode property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode }
     *     
     */
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode getUpdateMode() {
        // Returns the stored reference itself with no default, so callers must handle null when
        // the attribute was never set or was absent from the XML.
        return updateMode;
    }

    /**
     * Sets the value of the updateMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode }
     *     
     */
    public void setUpdateMode(PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode value) {
        // Stores the reference as given; passing null clears the attribute so it is no longer
        // written.
        this.updateMode = value;
    }

    /**
     * Goes through setUpdateMode rather than assigning the field, so any later override of the
     * setter also applies to fluent use; returns this for chaining.
     */
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withUpdateMode(PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode value) {
        setUpdateMode(value);
        return this;
    }

    /**
     * Appends each array element in order to the live collection returned by getRealmCode, so
     * repeated calls accumulate rather than replace; for example, with one existing entry,
     * withRealmCode(a, b) leaves three. A null array is ignored, but there is no per-element
     * check, so a null element inside the array is passed to add.
     */
    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withRealmCode(org.hl7.v3.CS... values) {
        if (values!= null) {
            for (org.hl7.v3.CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withRealmCode(Collection<org.hl7.v3.CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Single-valued: replaces any earlier type id instead of appending, unlike the list-valued
     * with* methods.
     */
    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Same append rules as withRealmCode: null array skipped, elements added one by one in order,
     * prior entries kept.
     */
    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Identifiers accumulate across calls; to replace them, a caller must change the collection
     * from getId directly, because no with* method here removes entries.
     */
    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withId(PRPAMT201302UV02NonPersonLivingSubjectId... values) {
        if (values!= null) {
            for (PRPAMT201302UV02NonPersonLivingSubjectId value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withId(Collection<PRPAMT201302UV02NonPersonLivingSubjectId> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Replaces the single code value; passing null clears it through the inherited setter.
     */
    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withCode(org.hl7.v3.CE value) {
        setCode(value);
        return this;
    }

    /**
     * Appends names in argument order after any names already present; a null array leaves the
     * collection untouched.
     */
    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withName(org.hl7.v3.EN... values) {
        if (values!= null) {
            for (org.hl7.v3.EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withName(Collection<org.hl7.v3.EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withDesc(ED value) {
        setDesc(value);
        return this;
    }

    /**
     * Replaces the whole existence interval object rather than merging its bounds.
     */
    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withExistenceTime(org.hl7.v3.IVLTS value) {
        setExistenceTime(value);
        return this;
    }

    /**
     * Telecom entries accumulate across calls under the same null-array rule as the other varargs
     * adders.
     */
    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withTelecom(org.hl7.v3.TEL... values) {
        if (values!= null) {
            for (org.hl7.v3.TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withTelecom(Collection<org.hl7.v3.TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    /**
     * withRiskCode and withHandlingCode take the same CE type, but each writes only to its own
     * collection, so picking the wrong method puts codes in the wrong XML element.
     */
    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withRiskCode(org.hl7.v3.CE... values) {
        if (values!= null) {
            for (org.hl7.v3.CE value: values) {
                getRiskCode().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withRiskCode(Collection<org.hl7.v3.CE> values) {
        if (values!= null) {
            getRiskCode().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withHandlingCode(org.hl7.v3.CE... values) {
        if (values!= null) {
            for (org.hl7.v3.CE value: values) {
                getHandlingCode().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withHandlingCode(Collection<org.hl7.v3.CE> values) {
        if (values!= null) {
            getHandlingCode().addAll(values);
        }
        return this;
    }

    /**
     * The scalar setters from here to withGenderStatusCode each overwrite one inherited field and
     * return this; a null argument clears that field.
     */
    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withAdministrativeGenderCode(org.hl7.v3.CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withDeceasedInd(BL value) {
        setDeceasedInd(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withDeceasedTime(TS value) {
        setDeceasedTime(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withMultipleBirthInd(BL value) {
        setMultipleBirthInd(value);
        return this;
    }

    /**
     * Stores the INT wrapper object as given; no range or ordering check is made here.
     */
    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withMultipleBirthOrderNumber(org.hl7.v3.INT value) {
        setMultipleBirthOrderNumber(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withOrganDonorInd(BL value) {
        setOrganDonorInd(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withStrainText(ED value) {
        setStrainText(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withGenderStatusCode(org.hl7.v3.CE value) {
        setGenderStatusCode(value);
        return this;
    }

    /**
     * The association collections from here down to the guardian and caregiver methods all follow
     * the same append-only pattern: null input is a no-op and existing entries survive.
     */
    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withAsPatientOfOtherProvider(PRPAMT201302UV02PatientOfOtherProvider... values) {
        if (values!= null) {
            for (PRPAMT201302UV02PatientOfOtherProvider value: values) {
                getAsPatientOfOtherProvider().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withAsPatientOfOtherProvider(Collection<PRPAMT201302UV02PatientOfOtherProvider> values) {
        if (values!= null) {
            getAsPatientOfOtherProvider().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withAsMember(PRPAMT201302UV02Member... values) {
        if (values!= null) {
            for (PRPAMT201302UV02Member value: values) {
                getAsMember().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withAsMember(Collection<PRPAMT201302UV02Member> values) {
        if (values!= null) {
            getAsMember().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withAsOtherIDs(PRPAMT201302UV02OtherIDs... values) {
        if (values!= null) {
            for (PRPAMT201302UV02OtherIDs value: values) {
                getAsOtherIDs().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withAsOtherIDs(Collection<PRPAMT201302UV02OtherIDs> values) {
        if (values!= null) {
            getAsOtherIDs().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withContactParty(PRPAMT201302UV02ContactParty... values) {
        if (values!= null) {
            for (PRPAMT201302UV02ContactParty value: values) {
                getContactParty().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withContactParty(Collection<PRPAMT201302UV02ContactParty> values) {
        if (values!= null) {
            getContactParty().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withGuardian(PRPAMT201302UV02Guardian... values) {
        if (values!= null) {
            for (PRPAMT201302UV02Guardian value: values) {
                getGuardian().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withGuardian(Collection<PRPAMT201302UV02Guardian> values) {
        if (values!= null) {
            getGuardian().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withPersonalRelationship(PRPAMT201302UV02PersonalRelationship... values) {
        if (values!= null) {
            for (PRPAMT201302UV02PersonalRelationship value: values) {
                getPersonalRelationship().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withPersonalRelationship(Collection<PRPAMT201302UV02PersonalRelationship> values) {
        if (values!= null) {
            getPersonalRelationship().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withCareGiver(PRPAMT201302UV02CareGiver... values) {
        if (values!= null) {
            for (PRPAMT201302UV02CareGiver value: values) {
                getCareGiver().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withCareGiver(Collection<PRPAMT201302UV02CareGiver> values) {
        if (values!= null) {
            getCareGiver().addAll(values);
        }
        return this;
    }

    /**
     * Takes the JAXBElement wrapper rather than the bare birth place, so the element name and nil
     * state carried by the wrapper pass through to the inherited field unchanged.
     */
    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withBirthPlace(JAXBElement<PRPAMT201302UV02BirthPlace> value) {
        setBirthPlace(value);
        return this;
    }

    /**
     * Guarantor roles come from a different message type (COCT) but are appended by the same rules
     * as the other list-valued properties.
     */
    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withGuarantorRole(COCTMT670000UV04GuarantorRole... values) {
        if (values!= null) {
            for (COCTMT670000UV04GuarantorRole value: values) {
                getGuarantorRole().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withGuarantorRole(Collection<COCTMT670000UV04GuarantorRole> values) {
        if (values!= null) {
            getGuarantorRole().addAll(values);
        }
        return this;
    }

    /**
     * Null-flavor values are plain strings appended without checks, so any text, including
     * duplicates, is added as supplied.
     */
    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Replaces the class code with one EntityClassNonPersonLivingSubject constant; null clears it.
     */
    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withClassCode(EntityClassNonPersonLivingSubject value) {
        setClassCode(value);
        return this;
    }

    /**
     * The determiner code is a plain String stored unchecked, so callers supply whatever value the
     * schema expects.
     */
    @Override
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
