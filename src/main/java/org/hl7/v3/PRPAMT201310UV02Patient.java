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
 * <p>Java class for PRPA_MT201310UV02.Patient complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.Patient", namespace = "urn:hl7-org:v3", propOrder = {"realmCode", "typeId", "templateId", "id", "addr", "telecom", "statusCode", "effectiveTime", "confidentialityCode", "veryImportantPersonCode", "patientPerson", "patientNonPersonLivingSubject", "providerOrganization", "subjectOf1", "subjectOf2", "coveredPartyOf"})
public class PRPAMT201310UV02Patient {

	// JAXB fills and reads these fields directly because access type is FIELD; the element order
	// comes from propOrder on the class.
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<CS> realmCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected II typeId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<II> templateId;
	@XmlElement(namespace = "urn:hl7-org:v3", required = true)
	protected List<II> id;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<AD> addr;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<TEL> telecom;
	// Required by the schema, but the setter accepts null and no check is made.
	@XmlElement(namespace = "urn:hl7-org:v3", required = true)
	protected CS statusCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected IVLTS effectiveTime;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<CE> confidentialityCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected CE veryImportantPersonCode;
	// A JAXBElement wrapper is used so that a present-but-nil element can be told apart from an
	// absent one; null here leaves the element out.
	@XmlElementRef(name = "patientPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<PRPAMT201310UV02Person> patientPerson;
	// Held as a separate JAXBElement from patientPerson, so nothing here stops both from being set
	// at once.
	@XmlElementRef(name = "patientNonPersonLivingSubject", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<PRPAMT201310UV02NonPersonLivingSubject> patientNonPersonLivingSubject;
	// Null leaves the element out, while a JAXBElement with a nil flag writes an empty element
	// marked nil.
	@XmlElementRef(name = "providerOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT150003UV03Organization> providerOrganization;
	// Required and nillable, yet the list may be empty; null entries inside it are written as nil
	// elements.
	@XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
	protected List<PRPAMT201310UV02Subject> subjectOf1;
	// Nillable list: a null entry is written as a nil element rather than dropped.
	@XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
	protected List<PRPAMT201310UV02Subject4> subjectOf2;
	// Same rule as subjectOf2: null entries are written as nil elements.
	@XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
	protected List<PRPAMT201310UV02CoveredParty> coveredPartyOf;
	// A list attribute is written as space-separated tokens, so no value should contain a space.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Required, but an empty list leaves the attribute out; callers must add a value themselves.
	@XmlAttribute(name = "classCode", required = true)
	protected List<String> classCode;

	// `getRealmCode` returns the `realmCode` field
	public List<CS> getRealmCode() {
		// Every list getter creates its list on first use and hands back the live list, never a
		// copy.
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return this.realmCode;
	}

	// `getTypeId` returns the `typeId` field
	public II getTypeId() {
		return typeId;
	}

	// `setTypeId` sets the `typeId` field
	public void setTypeId(II value) {
		this.typeId = value;
	}

	// `getTemplateId` returns the `templateId` field
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	// `getId` returns the `id` field
	public List<II> getId() {
		// At least one id is expected by the schema; an empty list here is not rejected.
		if (id == null) {
			id = new ArrayList<II>();
		}
		return this.id;
	}

	// `getAddr` returns the `addr` field
	public List<AD> getAddr() {
		if (addr == null) {
			addr = new ArrayList<AD>();
		}
		return this.addr;
	}

	// `getTelecom` returns the `telecom` field
	public List<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new ArrayList<TEL>();
		}
		return this.telecom;
	}

	// `getStatusCode` returns the `statusCode` field
	public CS getStatusCode() {
		return statusCode;
	}

	// `setStatusCode` sets the `statusCode` field
	public void setStatusCode(CS value) {
		this.statusCode = value;
	}

	// `getEffectiveTime` returns the `effectiveTime` field
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	// `setEffectiveTime` sets the `effectiveTime` field
	public void setEffectiveTime(IVLTS value) {
		this.effectiveTime = value;
	}

	// `getConfidentialityCode` returns the `confidentialityCode` field
	public List<CE> getConfidentialityCode() {
		if (confidentialityCode == null) {
			confidentialityCode = new ArrayList<CE>();
		}
		return this.confidentialityCode;
	}

	// `getVeryImportantPersonCode` returns the `veryImportantPersonCode` field
	public CE getVeryImportantPersonCode() {
		return veryImportantPersonCode;
	}

	// `setVeryImportantPersonCode` sets the `veryImportantPersonCode` field
	public void setVeryImportantPersonCode(CE value) {
		this.veryImportantPersonCode = value;
	}

	// `getPatientPerson` returns the `patientPerson` field
	public JAXBElement<PRPAMT201310UV02Person> getPatientPerson() {
		// This returns the wrapper itself, so null means absent and the inner value is read with
		// getValue.
		return patientPerson;
	}

	// `setPatientPerson` sets the `patientPerson` field
	public void setPatientPerson(JAXBElement<PRPAMT201310UV02Person> value) {
		this.patientPerson = value;
	}

	// `getPatientNonPersonLivingSubject` returns the `patientNonPersonLivingSubject` field
	public JAXBElement<PRPAMT201310UV02NonPersonLivingSubject> getPatientNonPersonLivingSubject() {
		return patientNonPersonLivingSubject;
	}

	// `setPatientNonPersonLivingSubject` sets the `patientNonPersonLivingSubject` field
	public void setPatientNonPersonLivingSubject(JAXBElement<PRPAMT201310UV02NonPersonLivingSubject> value) {
		this.patientNonPersonLivingSubject = value;
	}

	// `getProviderOrganization` returns the `providerOrganization` field
	public JAXBElement<COCTMT150003UV03Organization> getProviderOrganization() {
		return providerOrganization;
	}

	// `setProviderOrganization` sets the `providerOrganization` field
	public void setProviderOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
		this.providerOrganization = value;
	}

	// `getSubjectOf1` returns the `subjectOf1` field
	public List<PRPAMT201310UV02Subject> getSubjectOf1() {
		if (subjectOf1 == null) {
			subjectOf1 = new ArrayList<PRPAMT201310UV02Subject>();
		}
		return this.subjectOf1;
	}

	// `getSubjectOf2` returns the `subjectOf2` field
	public List<PRPAMT201310UV02Subject4> getSubjectOf2() {
		if (subjectOf2 == null) {
			subjectOf2 = new ArrayList<PRPAMT201310UV02Subject4>();
		}
		return this.subjectOf2;
	}

	// `getCoveredPartyOf` returns the `coveredPartyOf` field
	public List<PRPAMT201310UV02CoveredParty> getCoveredPartyOf() {
		if (coveredPartyOf == null) {
			coveredPartyOf = new ArrayList<PRPAMT201310UV02CoveredParty>();
		}
		return this.coveredPartyOf;
	}

	// `getNullFlavor` returns the `nullFlavor` field
	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return this.nullFlavor;
	}

	// `getClassCode` returns the `classCode` field
	public List<String> getClassCode() {
		if (classCode == null) {
			classCode = new ArrayList<String>();
		}
		return this.classCode;
	}

	// `withRealmCode` adds the given values to the `realmCode` list
	public PRPAMT201310UV02Patient withRealmCode(CS... values) {
		// A null array adds nothing, while null elements in the array are appended unchanged.
		if (values!= null) {
			for (CS value: values) {
				this.getRealmCode().add(value);
			}
		}
		return this;
	}

	// `withRealmCode` adds the given values to the `realmCode` list
	public PRPAMT201310UV02Patient withRealmCode(Collection<CS> values) {
		// The values are appended after any existing entries and duplicates are kept; this does
		// not replace the list.
		if (values!= null) {
			this.getRealmCode().addAll(values);
		}
		return this;
	}

	// `withTypeId` allows the caller to override the `typeId` field
	public PRPAMT201310UV02Patient withTypeId(II value) {
		// Scalar with-methods overwrite the field, unlike the list forms, which append.
		this.setTypeId(value);
		return this;
	}

	// `withTemplateId` adds the given values to the `templateId` list
	public PRPAMT201310UV02Patient withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				this.getTemplateId().add(value);
			}
		}
		return this;
	}

	// `withTemplateId` adds the given values to the `templateId` list
	public PRPAMT201310UV02Patient withTemplateId(Collection<II> values) {
		if (values!= null) {
			this.getTemplateId().addAll(values);
		}
		return this;
	}

	// `withId` adds the given values to the `id` list
	public PRPAMT201310UV02Patient withId(II... values) {
		if (values!= null) {
			for (II value: values) {
				this.getId().add(value);
			}
		}
		return this;
	}

	// `withId` adds the given values to the `id` list
	public PRPAMT201310UV02Patient withId(Collection<II> values) {
		if (values!= null) {
			this.getId().addAll(values);
		}
		return this;
	}

	// `withAddr` adds the given values to the `addr` list
	public PRPAMT201310UV02Patient withAddr(AD... values) {
		if (values!= null) {
			for (AD value: values) {
				this.getAddr().add(value);
			}
		}
		return this;
	}

	// `withAddr` adds the given values to the `addr` list
	public PRPAMT201310UV02Patient withAddr(Collection<AD> values) {
		if (values!= null) {
			this.getAddr().addAll(values);
		}
		return this;
	}

	// `withTelecom` adds the given values to the `telecom` list
	public PRPAMT201310UV02Patient withTelecom(TEL... values) {
		if (values!= null) {
			for (TEL value: values) {
				this.getTelecom().add(value);
			}
		}
		return this;
	}

	// `withTelecom` adds the given values to the `telecom` list
	public PRPAMT201310UV02Patient withTelecom(Collection<TEL> values) {
		if (values!= null) {
			this.getTelecom().addAll(values);
		}
		return this;
	}

	// `withStatusCode` allows the caller to override the `statusCode` field
	public PRPAMT201310UV02Patient withStatusCode(CS value) {
		this.setStatusCode(value);
		return this;
	}

	// `withEffectiveTime` allows the caller to override the `effectiveTime` field
	public PRPAMT201310UV02Patient withEffectiveTime(IVLTS value) {
		this.setEffectiveTime(value);
		return this;
	}

	// `withConfidentialityCode` adds the given values to the `confidentialityCode` list
	public PRPAMT201310UV02Patient withConfidentialityCode(CE... values) {
		if (values!= null) {
			for (CE value: values) {
				this.getConfidentialityCode().add(value);
			}
		}
		return this;
	}

	// `withConfidentialityCode` adds the given values to the `confidentialityCode` list
	public PRPAMT201310UV02Patient withConfidentialityCode(Collection<CE> values) {
		if (values!= null) {
			this.getConfidentialityCode().addAll(values);
		}
		return this;
	}

	// `withVeryImportantPersonCode` allows the caller to override the `veryImportantPersonCode` field
	public PRPAMT201310UV02Patient withVeryImportantPersonCode(CE value) {
		this.setVeryImportantPersonCode(value);
		return this;
	}

	// `withPatientPerson` allows the caller to override the `patientPerson` field
	public PRPAMT201310UV02Patient withPatientPerson(JAXBElement<PRPAMT201310UV02Person> value) {
		// The caller builds the JAXBElement, usually through an ObjectFactory, so the element name
		// comes from the wrapper and not from this field.
		this.setPatientPerson(value);
		return this;
	}

	// `withPatientNonPersonLivingSubject` allows the caller to override the `patientNonPersonLivingSubject` field
	public PRPAMT201310UV02Patient withPatientNonPersonLivingSubject(JAXBElement<PRPAMT201310UV02NonPersonLivingSubject> value) {
		this.setPatientNonPersonLivingSubject(value);
		return this;
	}

	// `withProviderOrganization` allows the caller to override the `providerOrganization` field
	public PRPAMT201310UV02Patient withProviderOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
		this.setProviderOrganization(value);
		return this;
	}

	// `withSubjectOf1` adds the given values to the `subjectOf1` list
	public PRPAMT201310UV02Patient withSubjectOf1(PRPAMT201310UV02Subject... values) {
		if (values!= null) {
			for (PRPAMT201310UV02Subject value: values) {
				this.getSubjectOf1().add(value);
			}
		}
		return this;
	}

	// `withSubjectOf1` adds the given values to the `subjectOf1` list
	public PRPAMT201310UV02Patient withSubjectOf1(Collection<PRPAMT201310UV02Subject> values) {
		if (values!= null) {
			this.getSubjectOf1().addAll(values);
		}
		return this;
	}

	// `withSubjectOf2` adds the given values to the `subjectOf2` list
	public PRPAMT201310UV02Patient withSubjectOf2(PRPAMT201310UV02Subject4... values) {
		if (values!= null) {
			for (PRPAMT201310UV02Subject4 value: values) {
				this.getSubjectOf2().add(value);
			}
		}
		return this;
	}

	// `withSubjectOf2` adds the given values to the `subjectOf2` list
	public PRPAMT201310UV02Patient withSubjectOf2(Collection<PRPAMT201310UV02Subject4> values) {
		if (values!= null) {
			this.getSubjectOf2().addAll(values);
		}
		return this;
	}

	// `withCoveredPartyOf` adds the given values to the `coveredPartyOf` list
	public PRPAMT201310UV02Patient withCoveredPartyOf(PRPAMT201310UV02CoveredParty... values) {
		if (values!= null) {
			for (PRPAMT201310UV02CoveredParty value: values) {
				this.getCoveredPartyOf().add(value);
			}
		}
		return this;
	}

	// `withCoveredPartyOf` adds the given values to the `coveredPartyOf` list
	public PRPAMT201310UV02Patient withCoveredPartyOf(Collection<PRPAMT201310UV02CoveredParty> values) {
		if (values!= null) {
			this.getCoveredPartyOf().addAll(values);
		}
		return this;
	}

	// `withNullFlavor` adds the given values to the `nullFlavor` list
	public PRPAMT201310UV02Patient withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				this.getNullFlavor().add(value);
			}
		}
		return this;
	}

	// `withNullFlavor` adds the given values to the `nullFlavor` list
	public PRPAMT201310UV02Patient withNullFlavor(Collection<String> values) {
		if (values!= null) {
			this.getNullFlavor().addAll(values);
		}
		return this;
	}

	// `withClassCode` adds the given values to the `classCode` list
	public PRPAMT201310UV02Patient withClassCode(String... values) {
		if (values!= null) {
			for (String value: values) {
				this.getClassCode().add(value);
			}
		}
		return this;
	}

	// `withClassCode` adds the given values to the `classCode` list
	public PRPAMT201310UV02Patient withClassCode(Collection<String> values) {
		if (values!= null) {
			this.getClassCode().addAll(values);
		}
		return this;
	}

	// `toString` generates a string representation of the object
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// `equals` compares this object to another object
	@Override
	public boolean equals(Object that) {
		// Uses reflection over all fields; a lazily created empty list is not equal to a field
		// that is still null.
		return (EqualsBuilder.reflectionEquals(this, that));
	}

	// `hashCode` generates a hash code for this object
	@Override
	public int hashCode() {
		// Must stay consistent with equals; changing a field alters the hash, so mutated instances
		// should not be kept as map keys.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
