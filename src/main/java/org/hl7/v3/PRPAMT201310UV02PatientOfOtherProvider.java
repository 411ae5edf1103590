package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for PRPA_MT201310UV02.PatientOfOtherProvider complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.PatientOfOtherProvider", namespace = "urn:hl7-org:v3", propOrder = {"realmCode", "typeId", "templateId", "subjectOf"})
public class PRPAMT201310UV02PatientOfOtherProvider {

	// JAXB binds these fields directly because access type is FIELD; the getters and setters are
	// only for callers.
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<CS> realmCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected II typeId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<II> templateId;
	// A single required element with no nillable flag; when it is null the element is left out,
	// which breaks the schema rule, and that is not checked here.
	@XmlElement(namespace = "urn:hl7-org:v3", required = true)
	protected PRPAMT201310UV02Subject3 subjectOf;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Required attribute stored as a list of tokens; an empty list leaves the attribute out.
	@XmlAttribute(name = "classCode", required = true)
	protected List<String> classCode;

	// `getRealmCode` returns the `realmCode` field
	public List<CS> getRealmCode() {
		// Getters create the list on first use, so they never return null, and they return the
		// live list.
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

	// `getSubjectOf` returns the `subjectOf` field
	public PRPAMT201310UV02Subject3 getSubjectOf() {
		return subjectOf;
	}

	// `setSubjectOf` sets the `subjectOf` field
	public void setSubjectOf(PRPAMT201310UV02Subject3 value) {
		this.subjectOf = value;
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
	public PRPAMT201310UV02PatientOfOtherProvider withRealmCode(CS... values) {
		// Null arrays are ignored, while null elements are added as they are.
		if (values!= null) {
			for (CS value: values) {
				this.getRealmCode().add(value);
			}
		}
		return this;
	}

	// `withRealmCode` adds the given values to the `realmCode` list
	public PRPAMT201310UV02PatientOfOtherProvider withRealmCode(Collection<CS> values) {
		// Appends after existing entries; calling it twice doubles the values.
		if (values!= null) {
			this.getRealmCode().addAll(values);
		}
		return this;
	}

	// `withTypeId` allows the caller to override the `typeId` field
	public PRPAMT201310UV02PatientOfOtherProvider withTypeId(II value) {
		this.setTypeId(value);
		return this;
	}

	// `withTemplateId` adds the given values to the `templateId` list
	public PRPAMT201310UV02PatientOfOtherProvider withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				this.getTemplateId().add(value);
			}
		}
		return this;
	}

	// `withTemplateId` adds the given values to the `templateId` list
	public PRPAMT201310UV02PatientOfOtherProvider withTemplateId(Collection<II> values) {
		if (values!= null) {
			this.getTemplateId().addAll(values);
		}
		return this;
	}

	// `withSubjectOf` allows the caller to override the `subjectOf` field
	public PRPAMT201310UV02PatientOfOtherProvider withSubjectOf(PRPAMT201310UV02Subject3 value) {
		// Overwrites any earlier subjectOf, and passing null clears it.
		this.setSubjectOf(value);
		return this;
	}

	// `withNullFlavor` adds the given values to the `nullFlavor` list
	public PRPAMT201310UV02PatientOfOtherProvider withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				this.getNullFlavor().add(value);
			}
		}
		return this;
	}

	// `withNullFlavor` adds the given values to the `nullFlavor` list
	public PRPAMT201310UV02PatientOfOtherProvider withNullFlavor(Collection<String> values) {
		if (values!= null) {
			this.getNullFlavor().addAll(values);
		}
		return this;
	}

	// `withClassCode` adds the given values to the `classCode` list
	public PRPAMT201310UV02PatientOfOtherProvider withClassCode(String... values) {
		if (values!= null) {
			for (String value: values) {
				this.getClassCode().add(value);
			}
		}
		return this;
	}

	// `withClassCode` adds the given values to the `classCode` list
	public PRPAMT201310UV02PatientOfOtherProvider withClassCode(Collection<String> values) {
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
		// Reflection equality: lazily created empty lists make two otherwise alike objects
		// unequal.
		return (EqualsBuilder.reflectionEquals(this, that));
	}

	// `hashCode` generates a hash code for this object
	@Override
	public int hashCode() {
		// Based on every field, so it changes whenever any field or list content changes.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
