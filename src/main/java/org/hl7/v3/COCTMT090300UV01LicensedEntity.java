/*
 * Holds one licensed-entity role as a JAXB-bound object in the urn:hl7-org:v3 namespace. Its child
 * elements are id, code, effectiveTime and an optional issuingOrganization, and nullFlavor and
 * classCode are attributes. Single-valued members use setters that the chainable with* methods
 * wrap. List members are created lazily by their getters and grow only through those getters or
 * the with* overloads. toString, equals and hashCode run by reflection over all of these fields.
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
 * Child elements are written in propOrder order, ending with issuingOrganization. The two
 * attributes are not part of that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "COCT_MT090300UV01.LicensedEntity",
	namespace = "urn:hl7-org:v3",
	propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"id",
		"code",
		"effectiveTime",
		"issuingOrganization"
	}
)
public class COCTMT090300UV01LicensedEntity {

	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<CS> realmCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected II typeId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<II> templateId;
	// Holds zero or more id elements. It is null until getId or withId runs, and both null and
	// empty marshal to no id element.
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<II> id;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected CE code;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected IVLTS effectiveTime;
	// Held as a JAXBElement rather than the bare organization, so the element name and its nil
	// state travel with the value. A null field leaves the element out, while a wrapper marked nil
	// writes it with xsi:nil.
	@XmlElementRef(
		name = "issuingOrganization",
		namespace = "urn:hl7-org:v3",
		type = JAXBElement.class,
		required = false
	)
	protected JAXBElement<COCTMT150003UV03Organization> issuingOrganization;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// The attribute is marked required in the binding, yet setClassCode does no check. A null
	// value leaves the attribute off the output.
	@XmlAttribute(name = "classCode", required = true)
	protected RoleClassLicensedEntity classCode;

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

	public List<II> getId() {
		if (id == null) {
			id = new ArrayList<II>();
		}
		return id;
	}

	public CE getCode() {
		return code;
	}

	public void setCode(CE value) {
		this.code = value;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	public void setEffectiveTime(IVLTS value) {
		this.effectiveTime = value;
	}

	// Returns the wrapper itself. Callers reach the organization through getValue() and must
	// handle both a null wrapper and a nil one.
	public JAXBElement<COCTMT150003UV03Organization> getIssuingOrganization() {
		return issuingOrganization;
	}

	public void setIssuingOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
		this.issuingOrganization = value;
	}

	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return nullFlavor;
	}

	public RoleClassLicensedEntity getClassCode() {
		return classCode;
	}

	public void setClassCode(RoleClassLicensedEntity value) {
		this.classCode = value;
	}

	public COCTMT090300UV01LicensedEntity withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01LicensedEntity withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT090300UV01LicensedEntity withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT090300UV01LicensedEntity withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01LicensedEntity withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	// A null array is skipped. Each entry of a non-null array, null included, is appended after
	// any ids already present.
	public COCTMT090300UV01LicensedEntity withId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getId().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01LicensedEntity withId(Collection<II> values) {
		if (values!= null) {
			getId().addAll(values);
		}
		return this;
	}

	public COCTMT090300UV01LicensedEntity withCode(CE value) {
		setCode(value);
		return this;
	}

	public COCTMT090300UV01LicensedEntity withEffectiveTime(IVLTS value) {
		setEffectiveTime(value);
		return this;
	}

	// Replaces any earlier wrapper, and passing null drops the element from the output.
	public COCTMT090300UV01LicensedEntity withIssuingOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
		setIssuingOrganization(value);
		return this;
	}

	public COCTMT090300UV01LicensedEntity withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01LicensedEntity withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	// Replaces the attribute value rather than adding to it, unlike the list-valued nullFlavor.
	public COCTMT090300UV01LicensedEntity withClassCode(RoleClassLicensedEntity value) {
		setClassCode(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Includes classCode and the issuingOrganization wrapper in the comparison, so two objects
	// that differ only in an attribute are unequal.
	@Override
	public boolean equals(final Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
