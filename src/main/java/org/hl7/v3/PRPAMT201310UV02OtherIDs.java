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
 * <p>Java class for PRPA_MT201310UV02.OtherIDs complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.OtherIDs", namespace = "urn:hl7-org:v3", propOrder = {"realmCode", "typeId", "templateId", "id", "statusCode", "effectiveTime", "scopingOrganization"})
public class PRPAMT201310UV02OtherIDs {

	// These fields are read and written directly by JAXB because access type is FIELD, so the
	// getters and setters below are never consulted during marshalling or unmarshalling.
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<CS> realmCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected II typeId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<II> templateId;
	// Marked required, yet nothing here stops an empty list; getId returns an empty list rather
	// than failing, so a caller must add at least one entry before marshalling.
	@XmlElement(namespace = "urn:hl7-org:v3", required = true)
	protected List<II> id;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected CS statusCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected IVLTS effectiveTime;
	// Required and nillable: a null value should still be emitted as an element marked nil rather
	// than being left out of the output.
	@XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
	protected COCTMT150002UV01Organization scopingOrganization;
	// XML attributes mapped to a List are written as one space-separated attribute value, so each
	// string added should hold no spaces of its own.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Required attribute, but nothing here enforces a non-empty list; an empty list leaves the
	// attribute out entirely.
	@XmlAttribute(name = "classCode", required = true)
	protected List<String> classCode;

	// `getRealmCode` returns the `realmCode` field
	public List<CS> getRealmCode() {
		// Lazy creation means this getter never returns null, and the returned list is the live
		// field, so adding to it changes this object.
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
		if (id == null) {
			id = new ArrayList<II>();
		}
		return this.id;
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

	// `getScopingOrganization` returns the `scopingOrganization` field
	public COCTMT150002UV01Organization getScopingOrganization() {
		return scopingOrganization;
	}

	// `setScopingOrganization` sets the `scopingOrganization` field
	public void setScopingOrganization(COCTMT150002UV01Organization value) {
		this.scopingOrganization = value;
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
	public PRPAMT201310UV02OtherIDs withRealmCode(CS... values) {
		// A null array is ignored, but null elements inside a non-null array are added as they
		// are.
		if (values!= null) {
			for (CS value: values) {
				this.getRealmCode().add(value);
			}
		}
		return this;
	}

	// `withRealmCode` adds the given values to the `realmCode` list
	public PRPAMT201310UV02OtherIDs withRealmCode(Collection<CS> values) {
		// A null collection is ignored; duplicate values are kept, because the list does no
		// de-duplication.
		if (values!= null) {
			this.getRealmCode().addAll(values);
		}
		return this;
	}

	// `withTypeId` allows the caller to override the `typeId` field
	public PRPAMT201310UV02OtherIDs withTypeId(II value) {
		// Replaces any earlier value, and passing null clears the field.
		this.setTypeId(value);
		return this;
	}

	// `withTemplateId` adds the given values to the `templateId` list
	public PRPAMT201310UV02OtherIDs withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				this.getTemplateId().add(value);
			}
		}
		return this;
	}

	// `withTemplateId` adds the given values to the `templateId` list
	public PRPAMT201310UV02OtherIDs withTemplateId(Collection<II> values) {
		if (values!= null) {
			this.getTemplateId().addAll(values);
		}
		return this;
	}

	// `withId` adds the given values to the `id` list
	public PRPAMT201310UV02OtherIDs withId(II... values) {
		if (values!= null) {
			for (II value: values) {
				this.getId().add(value);
			}
		}
		return this;
	}

	// `withId` adds the given values to the `id` list
	public PRPAMT201310UV02OtherIDs withId(Collection<II> values) {
		if (values!= null) {
			this.getId().addAll(values);
		}
		return this;
	}

	// `withStatusCode` allows the caller to override the `statusCode` field
	public PRPAMT201310UV02OtherIDs withStatusCode(CS value) {
		this.setStatusCode(value);
		return this;
	}

	// `withEffectiveTime` allows the caller to override the `effectiveTime` field
	public PRPAMT201310UV02OtherIDs withEffectiveTime(IVLTS value) {
		this.setEffectiveTime(value);
		return this;
	}

	// `withScopingOrganization` allows the caller to override the `scopingOrganization` field
	public PRPAMT201310UV02OtherIDs withScopingOrganization(COCTMT150002UV01Organization value) {
		this.setScopingOrganization(value);
		return this;
	}

	// `withNullFlavor` adds the given values to the `nullFlavor` list
	public PRPAMT201310UV02OtherIDs withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				this.getNullFlavor().add(value);
			}
		}
		return this;
	}

	// `withNullFlavor` adds the given values to the `nullFlavor` list
	public PRPAMT201310UV02OtherIDs withNullFlavor(Collection<String> values) {
		if (values!= null) {
			this.getNullFlavor().addAll(values);
		}
		return this;
	}

	// `withClassCode` adds the given values to the `classCode` list
	public PRPAMT201310UV02OtherIDs withClassCode(String... values) {
		if (values!= null) {
			for (String value: values) {
				this.getClassCode().add(value);
			}
		}
		return this;
	}

	// `withClassCode` adds the given values to the `classCode` list
	public PRPAMT201310UV02OtherIDs withClassCode(Collection<String> values) {
		if (values!= null) {
			this.getClassCode().addAll(values);
		}
		return this;
	}

	// `toString` generates a string representation of the object
	@Override
	public String toString() {
		// Reflection walks every field, so the output includes nested objects and may be long.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// `equals` compares this object to another object
	@Override
	public boolean equals(Object that) {
		// Reflection compares every field, so a null list and an empty list count as different,
		// and just calling a list getter can change the result.
		return (EqualsBuilder.reflectionEquals(this, that));
	}

	// `hashCode` generates a hash code for this object
	@Override
	public int hashCode() {
		// This hash comes from the same fields as equals, so changing a field while the object
		// sits in a hash set or map makes it unreachable there.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
