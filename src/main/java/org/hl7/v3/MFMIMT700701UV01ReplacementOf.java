/*
 * Holds one MFMI_MT700701UV01.ReplacementOf node for JAXB binding: realmCode, typeId, templateId
 * and a required priorRegistration element, plus the nullFlavor and typeCode attributes. The list
 * fields are created by their getters on first access. Single values go through setters, and the
 * with* methods wrap both styles and return this for chaining. toString, equals and hashCode work
 * by reflection over all fields.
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
 * FIELD access lets JAXB bypass the getters, so list fields stay null until a getter first runs;
 * propOrder fixes the element sequence on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700701UV01.ReplacementOf", namespace = "urn:hl7-org:v3", propOrder = {
 "realmCode",
 "typeId",
 "templateId",
 "priorRegistration"
})
public class MFMIMT700701UV01ReplacementOf {

 @XmlElement(namespace = "urn:hl7-org:v3")
 protected List<CS> realmCode;
 @XmlElement(namespace = "urn:hl7-org:v3")
 protected II typeId;
 @XmlElement(namespace = "urn:hl7-org:v3")
 protected List<II> templateId;
 // Required but nillable: leaving this null writes an xsi:nil priorRegistration element rather
 // than omitting it.
 @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
 protected MFMIMT700701UV01PriorRegistration priorRegistration;
 @XmlAttribute(name = "nullFlavor")
 protected List<String> nullFlavor;
 // Unlike a single-valued code, typeCode is a list here, written as one space-separated attribute
 // value; an empty list is not prevented despite the required flag.
 @XmlAttribute(name = "typeCode", required = true)
 protected List<String> typeCode;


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

 public MFMIMT700701UV01PriorRegistration getPriorRegistration() {
  return priorRegistration;
 }

 public void setPriorRegistration(MFMIMT700701UV01PriorRegistration value) {
  this.priorRegistration = value;
 }

 public List<String> getNullFlavor() {
  if (nullFlavor == null) {
   nullFlavor = new ArrayList<String>();
  }
  return nullFlavor;
 }

 // Returns the live list, creating it empty on first call; callers add codes through it or through
 // withTypeCode.
 public List<String> getTypeCode() {
  if (typeCode == null) {
   typeCode = new ArrayList<String>();
  }
  return typeCode;
 }

 public MFMIMT700701UV01ReplacementOf withRealmCode(CS... values) {
  if (values!= null) {
   for (CS value: values) {
    getRealmCode().add(value);
   }
  }
  return this;
 }

 public MFMIMT700701UV01ReplacementOf withRealmCode(Collection<CS> values) {
  if (values!= null) {
   getRealmCode().addAll(values);
  }
  return this;
 }

 public MFMIMT700701UV01ReplacementOf withTypeId(II value) {
  setTypeId(value);
  return this;
 }

 public MFMIMT700701UV01ReplacementOf withTemplateId(II... values) {
  if (values!= null) {
   for (II value: values) {
    getTemplateId().add(value);
   }
  }
  return this;
 }

 public MFMIMT700701UV01ReplacementOf withTemplateId(Collection<II> values) {
  if (values!= null) {
   getTemplateId().addAll(values);
  }
  return this;
 }

 // Overwrites any earlier prior registration; passing null clears it.
 public MFMIMT700701UV01ReplacementOf withPriorRegistration(MFMIMT700701UV01PriorRegistration value) {
  setPriorRegistration(value);
  return this;
 }

 public MFMIMT700701UV01ReplacementOf withNullFlavor(String... values) {
  if (values!= null) {
   for (String value: values) {
    getNullFlavor().add(value);
   }
  }
  return this;
 }

 public MFMIMT700701UV01ReplacementOf withNullFlavor(Collection<String> values) {
  if (values!= null) {
   getNullFlavor().addAll(values);
  }
  return this;
 }

 // Appends each code in order; a null array is ignored, so withTypeCode((String[]) null) returns
 // this unchanged.
 public MFMIMT700701UV01ReplacementOf withTypeCode(String... values) {
  if (values!= null) {
   for (String value: values) {
    getTypeCode().add(value);
   }
  }
  return this;
 }

 public MFMIMT700701UV01ReplacementOf withTypeCode(Collection<String> values) {
  if (values!= null) {
   getTypeCode().addAll(values);
  }
  return this;
 }

 @Override
 public String toString() {
  return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
 }

 @Override
 public boolean equals(Object that) {
  // Field-by-field reflection means an empty list created by a getter is not equal to a field
  // still null.
  return EqualsBuilder.reflectionEquals(this, that);
 }

 @Override
 public int hashCode() {
  // Uses the same fields as equals; mutating the lists afterwards changes the result.
  return HashCodeBuilder.reflectionHashCode(this);
 }

}
