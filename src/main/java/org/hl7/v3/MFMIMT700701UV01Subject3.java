/*
 * Holds one MFMI_MT700701UV01.Subject3 node for JAXB binding: realmCode, typeId, templateId and a
 * required priorRegisteredRole element, plus the nullFlavor and typeCode attributes. Repeated
 * values live in lists that their getters create lazily, and single values use plain setters. The
 * with* methods append or set, then return this so calls can be chained. equals, hashCode and
 * toString reflect over every field.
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
 * FIELD access has JAXB read and write fields directly, so absent repeated elements leave lists
 * null; propOrder sets the output order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700701UV01.Subject3", namespace = "urn:hl7-org:v3", propOrder = {
 "realmCode",
 "typeId",
 "templateId",
 "priorRegisteredRole"
})
public class MFMIMT700701UV01Subject3 {

 @XmlElement(namespace = "urn:hl7-org:v3")
 protected List<CS> realmCode;
 @XmlElement(namespace = "urn:hl7-org:v3")
 protected II typeId;
 @XmlElement(namespace = "urn:hl7-org:v3")
 protected List<II> templateId;
 // Required and nillable, so a null role is written as an xsi:nil element rather than dropped.
 @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
 protected MFMIMT700701UV01PriorRegisteredRole priorRegisteredRole;
 @XmlAttribute(name = "nullFlavor")
 protected List<String> nullFlavor;
 // Held as a single ParticipationTargetSubject value rather than a list of strings; its XML text
 // comes from that type's own binding.
 @XmlAttribute(name = "typeCode", required = true)
 protected ParticipationTargetSubject typeCode;


 // Creates the list on first call and returns the same instance afterwards, so changes to the
 // result persist in this object.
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

 public MFMIMT700701UV01PriorRegisteredRole getPriorRegisteredRole() {
  return priorRegisteredRole;
 }

 public void setPriorRegisteredRole(MFMIMT700701UV01PriorRegisteredRole value) {
  this.priorRegisteredRole = value;
 }

 public List<String> getNullFlavor() {
  if (nullFlavor == null) {
   nullFlavor = new ArrayList<String>();
  }
  return nullFlavor;
 }

 public ParticipationTargetSubject getTypeCode() {
  return typeCode;
 }

 public void setTypeCode(ParticipationTargetSubject value) {
  this.typeCode = value;
 }

 // Appends in array order; a null array is ignored, while null entries are added unchanged.
 public MFMIMT700701UV01Subject3 withRealmCode(CS... values) {
  if (values!= null) {
   for (CS value: values) {
    getRealmCode().add(value);
   }
  }
  return this;
 }

 public MFMIMT700701UV01Subject3 withRealmCode(Collection<CS> values) {
  if (values!= null) {
   getRealmCode().addAll(values);
  }
  return this;
 }

 public MFMIMT700701UV01Subject3 withTypeId(II value) {
  setTypeId(value);
  return this;
 }

 public MFMIMT700701UV01Subject3 withTemplateId(II... values) {
  if (values!= null) {
   for (II value: values) {
    getTemplateId().add(value);
   }
  }
  return this;
 }

 public MFMIMT700701UV01Subject3 withTemplateId(Collection<II> values) {
  if (values!= null) {
   getTemplateId().addAll(values);
  }
  return this;
 }

 // Replaces any earlier role; null is accepted and later written as a nil element.
 public MFMIMT700701UV01Subject3 withPriorRegisteredRole(MFMIMT700701UV01PriorRegisteredRole value) {
  setPriorRegisteredRole(value);
  return this;
 }

 public MFMIMT700701UV01Subject3 withNullFlavor(String... values) {
  if (values!= null) {
   for (String value: values) {
    getNullFlavor().add(value);
   }
  }
  return this;
 }

 public MFMIMT700701UV01Subject3 withNullFlavor(Collection<String> values) {
  if (values!= null) {
   getNullFlavor().addAll(values);
  }
  return this;
 }

 // Overwrites the previous value; passing null leaves this required attribute unset.
 public MFMIMT700701UV01Subject3 withTypeCode(ParticipationTargetSubject value) {
  setTypeCode(value);
  return this;
 }

 @Override
 public String toString() {
  return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
 }

 @Override
 public boolean equals(Object that) {
  // Reflection compares all fields, so a null list and an empty list from a getter make otherwise
  // matching objects unequal.
  return EqualsBuilder.reflectionEquals(this, that);
 }

 @Override
 public int hashCode() {
  return HashCodeBuilder.reflectionHashCode(this);
 }

}
