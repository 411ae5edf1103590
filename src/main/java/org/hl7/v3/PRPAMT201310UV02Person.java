/*
 * Binds the XML type PRPA_MT201310UV02.Person in the urn:hl7-org:v3 namespace to plain Java fields
 * so that JAXB can unmarshal and marshal it. Repeating elements and list-valued attributes are
 * kept as lists that stay null until their getter, a with method or JAXB fills them. Single values
 * use ordinary get/set pairs. The fluent with methods either append through those getters or call
 * the matching setter, and they return this so calls can be chained. Equality, hashing and the
 * text form are computed by reflection over every field, so they reflect whatever state the lists
 * and wrappers are in.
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

/**
 * FIELD access means JAXB reads and writes the fields directly and bypasses the lazy getters, so
 * an absent list element stays null after unmarshalling. propOrder fixes the order in which child
 * elements are written, and JAXB refuses to build a context if a name in it has no matching field,
 * so any rename must change both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PRPA_MT201310UV02.Person", namespace="urn:hl7-org:v3", propOrder={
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
public class PRPAMT201310UV02Person {

	// Each list field below begins as null and is created on first use by its getter. No setter
	// exists for any list, so the live list returned by the getter is the only way to change one.
	@XmlElement(namespace="urn:hl7-org:v3")
	protected List<CS> realmCode;
	@XmlElement(namespace="urn:hl7-org:v3")
	protected II typeId;
	@XmlElement(namespace="urn:hl7-org:v3")
	protected List<II> templateId;
	@XmlElement(namespace="urn:hl7-org:v3")
	protected List<II> id;
	// required=true only marks the element as mandatory for schema generation; nothing in this
	// class checks that the name list is non-empty before marshalling.
	@XmlElement(namespace="urn:hl7-org:v3", required=true)
	protected List<PN> name;
	@XmlElement(namespace="urn:hl7-org:v3")
	protected ED desc;
	@XmlElement(namespace="urn:hl7-org:v3")
	protected List<TEL> telecom;
	@XmlElement(namespace="urn:hl7-org:v3")
	protected CE administrativeGenderCode;
	@XmlElement(namespace="urn:hl7-org:v3")
	protected TS birthTime;
	@XmlElement(namespace="urn:hl7-org:v3")
	protected BL deceasedInd;
	@XmlElement(namespace="urn:hl7-org:v3")
	protected TS deceasedTime;
	@XmlElement(namespace="urn:hl7-org:v3")
	protected BL multipleBirthInd;
	@XmlElement(namespace="urn:hl7-org:v3")
	protected INT multipleBirthOrderNumber;
	@XmlElement(namespace="urn:hl7-org:v3")
	protected BL organDonorInd;
	@XmlElement(namespace="urn:hl7-org:v3")
	protected List<AD> addr;
	@XmlElement(namespace="urn:hl7-org:v3")
	protected CE maritalStatusCode;
	@XmlElement(namespace="urn:hl7-org:v3")
	protected CE educationLevelCode;
	@XmlElement(namespace="urn:hl7-org:v3")
	protected List<CE> disabilityCode;
	@XmlElement(namespace="urn:hl7-org:v3")
	protected CE livingArrangementCode;
	@XmlElement(namespace="urn:hl7-org:v3")
	protected CE religiousAffiliationCode;
	@XmlElement(namespace="urn:hl7-org:v3")
	protected List<CE> raceCode;
	@XmlElement(namespace="urn:hl7-org:v3")
	protected List<CE> ethnicGroupCode;
	// With nillable=true a null entry in this list is written as an empty element carrying
	// xsi:nil="true" rather than being dropped. The same holds for the other role and relationship
	// lists declared with nillable.
	@XmlElement(namespace="urn:hl7-org:v3", nillable=true)
	protected List<PRPAMT201310UV02PatientOfOtherProvider> asPatientOfOtherProvider;
	@XmlElement(namespace="urn:hl7-org:v3", nillable=true)
	protected List<PRPAMT201310UV02Employee> asEmployee;
	@XmlElement(namespace="urn:hl7-org:v3", nillable=true)
	protected List<PRPAMT201310UV02Citizen> asCitizen;
	@XmlElement(namespace="urn:hl7-org:v3", nillable=true)
	protected List<PRPAMT201310UV02Student> asStudent;
	@XmlElement(namespace="urn:hl7-org:v3", nillable=true)
	protected List<PRPAMT201310UV02Member> asMember;
	@XmlElement(namespace="urn:hl7-org:v3", nillable=true)
	protected List<PRPAMT201310UV02OtherIDs> asOtherIDs;
	@XmlElement(namespace="urn:hl7-org:v3", nillable=true)
	protected List<PRPAMT201310UV02ContactParty> contactParty;
	@XmlElement(namespace="urn:hl7-org:v3", nillable=true)
	protected List<PRPAMT201310UV02Guardian> guardian;
	@XmlElement(namespace="urn:hl7-org:v3", nillable=true)
	protected List<PRPAMT201310UV02PersonalRelationship> personalRelationship;
	@XmlElement(namespace="urn:hl7-org:v3", nillable=true)
	protected List<PRPAMT201310UV02CareGiver> careGiver;
	// The birth place is held as a JAXBElement wrapper, so the element's qualified name and nil
	// state travel with the value. A null field means the element is left out entirely, while a
	// wrapper holding a nil value still writes the element.
	@XmlElementRef(name="birthPlace", namespace="urn:hl7-org:v3", type=JAXBElement.class, required=false)
	protected JAXBElement<PRPAMT201310UV02BirthPlace> birthPlace;
	@XmlElement(namespace="urn:hl7-org:v3", nillable=true)
	protected List<COCTMT670000UV04GuarantorRole> guarantorRole;
	@XmlElement(namespace="urn:hl7-org:v3", nillable=true)
	protected List<PRPAMT201310UV02LanguageCommunication> languageCommunication;
	
	// A List mapped to an attribute is written as one attribute whose value is the entries joined
	// by whitespace. For example, entries "A" and "B" become nullFlavor="A B".
	@XmlAttribute(name="nullFlavor")
	protected List<String> nullFlavor;
	@XmlAttribute(name="classCode")
	protected List<String> classCode;
	// The raw attribute value is kept here, and null means it was never set. The getter supplies a
	// default in place of null, but the field itself never changes.
	@XmlAttribute(name="determinerCode")
	protected String determinerCode;
	
	// Creates the list on first call and then always returns that same instance, so adding to or
	// removing from the result changes this object directly. The other list getters follow the
	// same pattern.
	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return realmCode;
	}
	
	// Plain accessor with no default, so it returns null until a value is set or unmarshalled. The
	// other single-valued getters below behave the same way.
	public II getTypeId() {
		return typeId;
	}
	
	// Replaces any earlier value, and passing null clears it so the element is left out when
	// marshalling.
	public void setTypeId(II value) {
		this.typeId = value;
	}
	
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return templateId;
	}
	
	public List<II> getId() {
		if (id == null) {
			id = new ArrayList<II>();
		}
		return id;
	}
	
	// Returns the live list of names, which is created empty on first access if JAXB found no name
	// elements.
	public List<PN> getName() {
		if (name == null) {
			name = new ArrayList<PN>();
		}
		return name;
	}
	
	public ED getDesc() {
		return desc;
	}
	
	public void setDesc(ED value) {
		this.desc = value;
	}
	
	public List<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new ArrayList<TEL>();
		}
		return telecom;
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
	
	// Addresses repeat, so they are kept as a list; the order in this list is the order written to
	// XML.
	public List<AD> getAddr() {
		if (addr == null) {
			addr = new ArrayList<AD>();
		}
		return addr;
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
			disabilityCode = new ArrayList<CE>();
		}
		return disabilityCode;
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
			raceCode = new ArrayList<CE>();
		}
		return raceCode;
	}
	
	public List<CE> getEthnicGroupCode() {
		if (ethnicGroupCode == null) {
			ethnicGroupCode = new ArrayList<CE>();
		}
		return ethnicGroupCode;
	}
	
	// Returns the live role list. Its entries may be null, and because the field is nillable each
	// null is marshalled as a nil element.
	public List<PRPAMT201310UV02PatientOfOtherProvider> getAsPatientOfOtherProvider() {
		if (asPatientOfOtherProvider == null) {
			asPatientOfOtherProvider = new ArrayList<PRPAMT201310UV02PatientOfOtherProvider>();
		}
		return asPatientOfOtherProvider;
	}
	
	public List<PRPAMT201310UV02Employee> getAsEmployee() {
		if (asEmployee == null) {
			asEmployee = new ArrayList<PRPAMT201310UV02Employee>();
		}
		return asEmployee;
	}
	
	public List<PRPAMT201310UV02Citizen> getAsCitizen() {
		if (asCitizen == null) {
			asCitizen = new ArrayList<PRPAMT201310UV02Citizen>();
		}
		return asCitizen;
	}
	
	public List<PRPAMT201310UV02Student> getAsStudent() {
		if (asStudent == null) {
			asStudent = new ArrayList<PRPAMT201310UV02Student>();
		}
		return asStudent;
	}
	
	public List<PRPAMT201310UV02Member> getAsMember() {
		if (asMember == null) {
			asMember = new ArrayList<PRPAMT201310UV02Member>();
		}
		return asMember;
	}
	
	public List<PRPAMT201310UV02OtherIDs> getAsOtherIDs() {
		if (asOtherIDs == null) {
			asOtherIDs = new ArrayList<PRPAMT201310UV02OtherIDs>();
		}
		return asOtherIDs;
	}
	
	public List<PRPAMT201310UV02ContactParty> getContactParty() {
		if (contactParty == null) {
			contactParty = new ArrayList<PRPAMT201310UV02ContactParty>();
		}
		return contactParty;
	}
	
	public List<PRPAMT201310UV02Guardian> getGuardian() {
		if (guardian == null) {
			guardian = new ArrayList<PRPAMT201310UV02Guardian>();
		}
		return guardian;
	}
	
	public List<PRPAMT201310UV02PersonalRelationship> getPersonalRelationship() {
		if (personalRelationship == null) {
			personalRelationship = new ArrayList<PRPAMT201310UV02PersonalRelationship>();
		}
		return personalRelationship;
	}
	
	public List<PRPAMT201310UV02CareGiver> getCareGiver() {
		if (careGiver == null) {
			careGiver = new ArrayList<PRPAMT201310UV02CareGiver>();
		}
		return careGiver;
	}
	
	// Returns the wrapper itself, not its content, so callers must check both the wrapper and its
	// value for null.
	public JAXBElement<PRPAMT201310UV02BirthPlace> getBirthPlace() {
		return birthPlace;
	}
	
	// The caller must build a wrapper whose QName matches birthPlace in urn:hl7-org:v3; this
	// setter stores whatever it is given without checking.
	public void setBirthPlace(JAXBElement<PRPAMT201310UV02BirthPlace> value) {
		this.birthPlace = value;
	}
	
	public List<COCTMT670000UV04GuarantorRole> getGuarantorRole() {
		if (guarantorRole == null) {
			guarantorRole = new ArrayList<COCTMT670000UV04GuarantorRole>();
		}
		return guarantorRole;
	}
	
	public List<PRPAMT201310UV02LanguageCommunication> getLanguageCommunication() {
		if (languageCommunication == null) {
			languageCommunication = new ArrayList<PRPAMT201310UV02LanguageCommunication>();
		}
		return languageCommunication;
	}
	
	// Returns the live token list behind the nullFlavor attribute. An empty list, like a null one,
	// still leaves the attribute out when marshalling.
	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return nullFlavor;
	}
	
	public List<String> getClassCode() {
		if (classCode == null) {
			classCode = new ArrayList<String>();
		}
		return classCode;
	}
	
	// Falls back to "INSTANCE" when nothing is stored, but it does not write that default into the
	// field. Marshalling therefore still omits the attribute. Because equals compares fields, an
	// object with an explicit "INSTANCE" is not equal to one left at null, even though both
	// getters return "INSTANCE".
	public String getDeterminerCode() {
		if (determinerCode == null) {
			return "INSTANCE";
		} else {
			return determinerCode;
		}
	}
	
	// Passing null brings back the default seen through the getter and removes the attribute from
	// the output.
	public void setDeterminerCode(String value) {
		this.determinerCode = value;
	}
	
	// Appends and does not replace, so on a fresh object withRealmCode(a, b) gives [a, b], and a
	// second withRealmCode(c) gives [a, b, c]. A null array is ignored, but null elements inside
	// the array are added as they are.
	public PRPAMT201310UV02Person withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}
	
	// The Collection overload adds every element in the collection's iteration order through
	// addAll; a null collection leaves the list untouched and does not even create it.
	public PRPAMT201310UV02Person withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}
	
	// Single-valued with methods just call the setter, so they overwrite the earlier value instead
	// of adding to it, unlike the list variants.
	public PRPAMT201310UV02Person withTypeId(II value) {
		setTypeId(value);
		return this;
	}
	
	public PRPAMT201310UV02Person withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getId().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withId(Collection<II> values) {
		if (values!= null) {
			getId().addAll(values);
		}
		return this;
	}
	
	// Adds names to the existing list, which is created on demand through getName; calling it with
	// no arguments still creates an empty list, and that changes equals and hashCode.
	public PRPAMT201310UV02Person withName(PN... values) {
		if (values!= null) {
			for (PN value: values) {
				getName().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withName(Collection<PN> values) {
		if (values!= null) {
			getName().addAll(values);
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withDesc(ED value) {
		setDesc(value);
		return this;
	}
	
	public PRPAMT201310UV02Person withTelecom(TEL... values) {
		if (values!= null) {
			for (TEL value: values) {
				getTelecom().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withTelecom(Collection<TEL> values) {
		if (values!= null) {
			getTelecom().addAll(values);
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withAdministrativeGenderCode(CE value) {
		setAdministrativeGenderCode(value);
		return this;
	}
	
	public PRPAMT201310UV02Person withBirthTime(TS value) {
		setBirthTime(value);
		return this;
	}
	
	public PRPAMT201310UV02Person withDeceasedInd(BL value) {
		setDeceasedInd(value);
		return this;
	}
	
	public PRPAMT201310UV02Person withDeceasedTime(TS value) {
		setDeceasedTime(value);
		return this;
	}
	
	public PRPAMT201310UV02Person withMultipleBirthInd(BL value) {
		setMultipleBirthInd(value);
		return this;
	}
	
	public PRPAMT201310UV02Person withMultipleBirthOrderNumber(INT value) {
		setMultipleBirthOrderNumber(value);
		return this;
	}
	
	public PRPAMT201310UV02Person withOrganDonorInd(BL value) {
		setOrganDonorInd(value);
		return this;
	}
	
	// Adds each address in argument order; duplicates are kept because the backing list is an
	// ArrayList.
	public PRPAMT201310UV02Person withAddr(AD... values) {
		if (values!= null) {
			for (AD value: values) {
				getAddr().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withAddr(Collection<AD> values) {
		if (values!= null) {
			getAddr().addAll(values);
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withMaritalStatusCode(CE value) {
		setMaritalStatusCode(value);
		return this;
	}
	
	public PRPAMT201310UV02Person withEducationLevelCode(CE value) {
		setEducationLevelCode(value);
		return this;
	}
	
	public PRPAMT201310UV02Person withDisabilityCode(CE... values) {
		if (values!= null) {
			for (CE value: values) {
				getDisabilityCode().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withDisabilityCode(Collection<CE> values) {
		if (values!= null) {
			getDisabilityCode().addAll(values);
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withLivingArrangementCode(CE value) {
		setLivingArrangementCode(value);
		return this;
	}
	
	public PRPAMT201310UV02Person withReligiousAffiliationCode(CE value) {
		setReligiousAffiliationCode(value);
		return this;
	}
	
	public PRPAMT201310UV02Person withRaceCode(CE... values) {
		if (values!= null) {
			for (CE value: values) {
				getRaceCode().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withRaceCode(Collection<CE> values) {
		if (values!= null) {
			getRaceCode().addAll(values);
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withEthnicGroupCode(CE... values) {
		if (values!= null) {
			for (CE value: values) {
				getEthnicGroupCode().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withEthnicGroupCode(Collection<CE> values) {
		if (values!= null) {
			getEthnicGroupCode().addAll(values);
		}
		return this;
	}
	
	// Adds each entry through the lazy getter, so the list exists even if the array is empty. Null
	// entries are stored and later marshalled as nil elements.
	public PRPAMT201310UV02Person withAsPatientOfOtherProvider(PRPAMT201310UV02PatientOfOtherProvider... values) {
		if (values!= null) {
			for (PRPAMT201310UV02PatientOfOtherProvider value: values) {
				getAsPatientOfOtherProvider().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withAsPatientOfOtherProvider(Collection<PRPAMT201310UV02PatientOfOtherProvider> values) {
		if (values!= null) {
			getAsPatientOfOtherProvider().addAll(values);
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withAsEmployee(PRPAMT201310UV02Employee... values) {
		if (values!= null) {
			for (PRPAMT201310UV02Employee value: values) {
				getAsEmployee().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withAsEmployee(Collection<PRPAMT201310UV02Employee> values) {
		if (values!= null) {
			getAsEmployee().addAll(values);
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withAsCitizen(PRPAMT201310UV02Citizen... values) {
		if (values!= null) {
			for (PRPAMT201310UV02Citizen value: values) {
				getAsCitizen().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withAsCitizen(Collection<PRPAMT201310UV02Citizen> values) {
		if (values!= null) {
			getAsCitizen().addAll(values);
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withAsStudent(PRPAMT201310UV02Student... values) {
		if (values!= null) {
			for (PRPAMT201310UV02Student value: values) {
				getAsStudent().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withAsStudent(Collection<PRPAMT201310UV02Student> values) {
		if (values!= null) {
			getAsStudent().addAll(values);
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withAsMember(PRPAMT201310UV02Member... values) {
		if (values!= null) {
			for (PRPAMT201310UV02Member value: values) {
				getAsMember().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withAsMember(Collection<PRPAMT201310UV02Member> values) {
		if (values!= null) {
			getAsMember().addAll(values);
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withAsOtherIDs(PRPAMT201310UV02OtherIDs... values) {
		if (values!= null) {
			for (PRPAMT201310UV02OtherIDs value: values) {
				getAsOtherIDs().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withAsOtherIDs(Collection<PRPAMT201310UV02OtherIDs> values) {
		if (values!= null) {
			getAsOtherIDs().addAll(values);
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withContactParty(PRPAMT201310UV02ContactParty... values) {
		if (values!= null) {
			for (PRPAMT201310UV02ContactParty value: values) {
				getContactParty().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withContactParty(Collection<PRPAMT201310UV02ContactParty> values) {
		if (values!= null) {
			getContactParty().addAll(values);
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withGuardian(PRPAMT201310UV02Guardian... values) {
		if (values!= null) {
			for (PRPAMT201310UV02Guardian value: values) {
				getGuardian().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withGuardian(Collection<PRPAMT201310UV02Guardian> values) {
		if (values!= null) {
			getGuardian().addAll(values);
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withPersonalRelationship(PRPAMT201310UV02PersonalRelationship... values) {
		if (values!= null) {
			for (PRPAMT201310UV02PersonalRelationship value: values) {
				getPersonalRelationship().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withPersonalRelationship(Collection<PRPAMT201310UV02PersonalRelationship> values) {
		if (values!= null) {
			getPersonalRelationship().addAll(values);
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withCareGiver(PRPAMT201310UV02CareGiver... values) {
		if (values!= null) {
			for (PRPAMT201310UV02CareGiver value: values) {
				getCareGiver().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withCareGiver(Collection<PRPAMT201310UV02CareGiver> values) {
		if (values!= null) {
			getCareGiver().addAll(values);
		}
		return this;
	}
	
	// Overwrites the stored wrapper; passing null removes the birth place element from the output.
	public PRPAMT201310UV02Person withBirthPlace(JAXBElement<PRPAMT201310UV02BirthPlace> value) {
		setBirthPlace(value);
		return this;
	}
	
	public PRPAMT201310UV02Person withGuarantorRole(COCTMT670000UV04GuarantorRole... values) {
		if (values!= null) {
			for (COCTMT670000UV04GuarantorRole value: values) {
				getGuarantorRole().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withGuarantorRole(Collection<COCTMT670000UV04GuarantorRole> values) {
		if (values!= null) {
			getGuarantorRole().addAll(values);
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withLanguageCommunication(PRPAMT201310UV02LanguageCommunication... values) {
		if (values!= null) {
			for (PRPAMT201310UV02LanguageCommunication value: values) {
				getLanguageCommunication().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withLanguageCommunication(Collection<PRPAMT201310UV02LanguageCommunication> values) {
		if (values!= null) {
			getLanguageCommunication().addAll(values);
		}
		return this;
	}
	
	// Each string becomes one whitespace-separated token of the nullFlavor attribute, so values
	// that contain spaces would be split into several tokens when read back.
	public PRPAMT201310UV02Person withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}
	
	// Appends class codes in order to the list behind the classCode attribute, which is written
	// the same way as nullFlavor.
	public PRPAMT201310UV02Person withClassCode(String... values) {
		if (values!= null) {
			for (String value: values) {
				getClassCode().add(value);
			}
		}
		return this;
	}
	
	public PRPAMT201310UV02Person withClassCode(Collection<String> values) {
		if (values!= null) {
			getClassCode().addAll(values);
		}
		return this;
	}
	
	// Stores the value as given; the default applies only while the field is null.
	public PRPAMT201310UV02Person withDeterminerCode(String value) {
		setDeterminerCode(value);
		return this;
	}
	
	// Prints every field by reflection, one per line. Lists that were never touched show as null,
	// not as empty, so output can differ between objects that hold the same data.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
    // Compares every field by reflection, and lists are compared with List.equals. A never-touched
    // null list is not equal to an empty list, so calling getTelecom on one of two otherwise
    // identical objects makes them unequal. The same applies to the determinerCode default.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }
    
    // Hashes the same fields that equals compares, so the two stay consistent. The lists are
    // mutable, though, so adding through a getter or with method changes the hash of an object
    // already stored in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
