/*
 * Holds one other-role entry as a JAXB-bound object in the urn:hl7-org:v3 namespace. It carries id
 * child elements, an optional scopingOrganization wrapped in a JAXBElement, and nullFlavor and
 * classCode as list-valued attributes. List members are created lazily by their getters and grow
 * through those getters or the with* overloads. typeId and scopingOrganization go through setters
 * that the with* methods wrap. toString, equals and hashCode work by reflection over every field.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "COCT_MT090300UV01.RoleOther",
	namespace = "urn:hl7-org:v3",
	propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"id",
		"scopingOrganization"
	}
)
public class COCTMT090300UV01RoleOther {

	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<CS> realmCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected II typeId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<II> templateId;
	// The element is marked required, yet nothing here checks it. Until getId or withId adds an
	// entry the list is null, and JAXB then writes no id element.
	@XmlElement(namespace = "urn:hl7-org:v3", required = true)
	protected List<II> id;
	// Wrapped in a JAXBElement so the element name and a nil flag go with the value. A null field
	// omits the element, while a wrapper marked nil writes it with xsi:nil.
	@XmlElementRef(
		name = "scopingOrganization",
		namespace = "urn:hl7-org:v3",
		type = JAXBElement.class,
		required = false
	)
	protected JAXBElement<COCTMT150000UV02Organization> scopingOrganization;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// A list of strings written as one space-separated attribute value; entries are kept in
	// insertion order.
	@XmlAttribute(name = "classCode", required = true)
	protected List<String> classCode;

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

	// Returns the stored list, so a caller holding it sees later withId additions too.
	public List<II> getId() {
		if (id == null) {
			id = new ArrayList<II>();
		}
		return id;
	}

	// Returns the wrapper or null. Callers read the organization through getValue() and must also
	// allow for a nil wrapper.
	public JAXBElement<COCTMT150000UV02Organization> getScopingOrganization() {
		return scopingOrganization;
	}

	public void setScopingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
		this.scopingOrganization = value;
	}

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

	public COCTMT090300UV01RoleOther withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01RoleOther withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT090300UV01RoleOther withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT090300UV01RoleOther withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01RoleOther withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	// A null array is skipped, while null entries inside a non-null array are appended as they
	// are.
	public COCTMT090300UV01RoleOther withId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getId().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01RoleOther withId(Collection<II> values) {
		if (values!= null) {
			getId().addAll(values);
		}
		return this;
	}

	public COCTMT090300UV01RoleOther withScopingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
		setScopingOrganization(value);
		return this;
	}

	public COCTMT090300UV01RoleOther withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01RoleOther withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	// Appends rather than replaces, so two calls with one code each leave two entries.
	public COCTMT090300UV01RoleOther withClassCode(String... values) {
		if (values!= null) {
			for (String value: values) {
				getClassCode().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01RoleOther withClassCode(Collection<String> values) {
		if (values!= null) {
			getClassCode().addAll(values);
		}
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// A list left null and a list that a getter has made empty compare as different, so touching a
	// getter on only one of two objects can make them unequal.
	@Override
	public boolean equals(final Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
