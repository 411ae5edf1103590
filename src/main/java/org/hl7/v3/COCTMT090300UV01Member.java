/*
 * Holds one member role as a JAXB-bound object in the urn:hl7-org:v3 namespace. It carries id,
 * code, addr, telecom, statusCode and effectiveTime child elements, a required group element, and
 * nullFlavor and classCode as list-valued attributes. Single-valued members use setters that the
 * chainable with* methods wrap. The seven list members are created lazily by their getters and
 * grow only through those getters or the with* overloads. toString, equals and hashCode work by
 * reflection over all fields, including the nested group.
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
 * group is the last child element written, after effectiveTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "COCT_MT090300UV01.Member",
	namespace = "urn:hl7-org:v3",
	propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"id",
		"code",
		"addr",
		"telecom",
		"statusCode",
		"effectiveTime",
		"group"
	}
)
public class COCTMT090300UV01Member {

	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<CS> realmCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected II typeId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<II> templateId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<II> id;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected CE code;
	// addr and telecom are written in list order, one element per entry. A null list and an empty
	// list both produce none.
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<AD> addr;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<TEL> telecom;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected CS statusCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected IVLTS effectiveTime;
	// Because the element is both required and nillable, a null group is still written, as an
	// element with xsi:nil="true", rather than dropped. Setting a group writes its content
	// instead.
	@XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
	protected COCTMT090300UV01Group group;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Unlike a single typed attribute, this is a list of strings that JAXB writes as one
	// space-separated attribute value.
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

	public List<AD> getAddr() {
		if (addr == null) {
			addr = new ArrayList<AD>();
		}
		return addr;
	}

	public List<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new ArrayList<TEL>();
		}
		return telecom;
	}

	public CS getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(CS value) {
		this.statusCode = value;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	public void setEffectiveTime(IVLTS value) {
		this.effectiveTime = value;
	}

	// Returns the nested object itself, so changes made through it show up in this member's output
	// and equality.
	public COCTMT090300UV01Group getGroup() {
		return group;
	}

	public void setGroup(COCTMT090300UV01Group value) {
		this.group = value;
	}

	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return nullFlavor;
	}

	// Entries are stored as given, with no check against any set of codes.
	public List<String> getClassCode() {
		if (classCode == null) {
			classCode = new ArrayList<String>();
		}
		return classCode;
	}

	public COCTMT090300UV01Member withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01Member withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT090300UV01Member withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT090300UV01Member withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01Member withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT090300UV01Member withId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getId().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01Member withId(Collection<II> values) {
		if (values!= null) {
			getId().addAll(values);
		}
		return this;
	}

	public COCTMT090300UV01Member withCode(CE value) {
		setCode(value);
		return this;
	}

	public COCTMT090300UV01Member withAddr(AD... values) {
		if (values!= null) {
			for (AD value: values) {
				getAddr().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01Member withAddr(Collection<AD> values) {
		if (values!= null) {
			getAddr().addAll(values);
		}
		return this;
	}

	public COCTMT090300UV01Member withTelecom(TEL... values) {
		if (values!= null) {
			for (TEL value: values) {
				getTelecom().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01Member withTelecom(Collection<TEL> values) {
		if (values!= null) {
			getTelecom().addAll(values);
		}
		return this;
	}

	public COCTMT090300UV01Member withStatusCode(CS value) {
		setStatusCode(value);
		return this;
	}

	public COCTMT090300UV01Member withEffectiveTime(IVLTS value) {
		setEffectiveTime(value);
		return this;
	}

	// Passing null keeps the group element in the output but marks it nil.
	public COCTMT090300UV01Member withGroup(COCTMT090300UV01Group value) {
		setGroup(value);
		return this;
	}

	public COCTMT090300UV01Member withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01Member withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	// Appends in call order: withClassCode("X").withClassCode("Y") yields ["X", "Y"], which
	// marshals as classCode="X Y".
	public COCTMT090300UV01Member withClassCode(String... values) {
		if (values!= null) {
			for (String value: values) {
				getClassCode().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01Member withClassCode(Collection<String> values) {
		if (values!= null) {
			getClassCode().addAll(values);
		}
		return this;
	}

	// MULTI_LINE_STYLE puts each field on its own line and renders nested values through their own
	// toString, so the group's text appears inside this one.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reaches into the group through its equals, so two members with matching fields but unequal
	// groups are unequal.
	@Override
	public boolean equals(final Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
