/*
 * Holds one language-communication entry as a JAXB-bound object in the urn:hl7-org:v3 namespace,
 * with JAXB reading and writing the annotated fields directly. Single-valued members go through
 * setters, and the chainable with* methods call those setters and then return this. List-valued
 * members have no setter: their getters create the list on first call, and the with* overloads
 * append to that list. toString, equals and hashCode all work by reflection over the same fields.
 */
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
 * propOrder sets the output element order, with realmCode first and preferenceInd last. nullFlavor
 * is an attribute, so it is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "COCT_MT090300UV01.LanguageCommunication",
	namespace = "urn:hl7-org:v3",
	propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"languageCode",
		"modeCode",
		"proficiencyLevelCode",
		"preferenceInd"
	}
)
public class COCTMT090300UV01LanguageCommunication {

	// Stays null until getRealmCode or withRealmCode runs. A null list and an empty list both
	// marshal to no realmCode elements.
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<CS> realmCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected II typeId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<II> templateId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected CE languageCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected CE modeCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected CE proficiencyLevelCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected BL preferenceInd;
	// JAXB writes a list attribute as one space-separated value, so withNullFlavor("X", "Y")
	// marshals as nullFlavor="X Y".
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;

	// Returns the stored list, not a copy. Adding to it or clearing it changes this object, and
	// that is the only way to replace its contents.
	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public void setTypeId(II value) {
		this.typeId = value;
	}

	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return templateId;
	}

	public CE getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(CE value) {
		this.languageCode = value;
	}

	public CE getModeCode() {
		return modeCode;
	}

	public void setModeCode(CE value) {
		this.modeCode = value;
	}

	public CE getProficiencyLevelCode() {
		return proficiencyLevelCode;
	}

	public void setProficiencyLevelCode(CE value) {
		this.proficiencyLevelCode = value;
	}

	public BL getPreferenceInd() {
		return preferenceInd;
	}

	public void setPreferenceInd(BL value) {
		this.preferenceInd = value;
	}

	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return nullFlavor;
	}

	public COCTMT090300UV01LanguageCommunication withRealmCode(CS... values) {
		// A null array is skipped, but null entries inside a non-null array are added as they are.
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01LanguageCommunication withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT090300UV01LanguageCommunication withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT090300UV01LanguageCommunication withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01LanguageCommunication withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT090300UV01LanguageCommunication withLanguageCode(CE value) {
		setLanguageCode(value);
		return this;
	}

	public COCTMT090300UV01LanguageCommunication withModeCode(CE value) {
		setModeCode(value);
		return this;
	}

	public COCTMT090300UV01LanguageCommunication withProficiencyLevelCode(CE value) {
		setProficiencyLevelCode(value);
		return this;
	}

	public COCTMT090300UV01LanguageCommunication withPreferenceInd(BL value) {
		setPreferenceInd(value);
		return this;
	}

	public COCTMT090300UV01LanguageCommunication withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01LanguageCommunication withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares all non-static, non-transient fields by reflection. A list left null and a list
	// that a getter has made empty count as different, so calling getRealmCode() on only one of
	// two otherwise matching objects makes this return false.
	@Override
	public boolean equals(final Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Uses the same fields as equals, so equal objects hash alike. Changing any field, including
	// growing a list, changes the hash.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
