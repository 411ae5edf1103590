/*
 * Holds one MFMI_MT700701UV01.Reason node for JAXB binding: the realmCode, typeId, templateId and
 * detectedIssueEvent elements in the urn:hl7-org:v3 namespace, plus the nullFlavor, typeCode and
 * contextConductionInd attributes. List fields start null and are created by their getters on
 * first use. The with* methods build on those getters and setters and return this, so calls can be
 * chained. Equality, hashing and the string form all come from reflection over the same fields.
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
 * FIELD access makes JAXB read and write the fields directly, not through the getters, so a list
 * whose element is absent stays null after unmarshalling. propOrder fixes the order in which the
 * child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700701UV01.Reason", namespace = "urn:hl7-org:v3", propOrder = {
 "realmCode",
 "typeId",
 "templateId",
 "detectedIssueEvent"
})
public class MFMIMT700701UV01Reason {

 @XmlElement(namespace = "urn:hl7-org:v3")
 protected List<CS> realmCode;
 @XmlElement(namespace = "urn:hl7-org:v3")
 protected II typeId;
 @XmlElement(namespace = "urn:hl7-org:v3")
 protected List<II> templateId;
 // The element is required and nillable, so a null value is written as an empty element marked
 // xsi:nil rather than being left out.
 @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
 protected MCAIMT900001UV01DetectedIssueEvent detectedIssueEvent;
 @XmlAttribute(name = "nullFlavor")
 protected List<String> nullFlavor;
 // A required attribute kept as one plain String; the binding does not check it against a code
 // set.
 @XmlAttribute(name = "typeCode", required = true)
 protected String typeCode;
 @XmlAttribute(name = "contextConductionInd")
 protected Boolean contextConductionInd;


 // Returns the live list, creating it empty on first call, so adding to the result changes this
 // object. The class has no setter for this list, so callers fill it here.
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

 public MCAIMT900001UV01DetectedIssueEvent getDetectedIssueEvent() {
  return detectedIssueEvent;
 }

 public void setDetectedIssueEvent(MCAIMT900001UV01DetectedIssueEvent value) {
  this.detectedIssueEvent = value;
 }

 public List<String> getNullFlavor() {
  if (nullFlavor == null) {
   nullFlavor = new ArrayList<String>();
  }
  return nullFlavor;
 }

 public String getTypeCode() {
  return typeCode;
 }

 public void setTypeCode(String value) {
  this.typeCode = value;
 }

    /**
     * Getter for the ContextConductionInd property.
     *
     * @return the boolean value of the ContextConductionInd property.
     */
 public Boolean isContextConductionInd() {
  // May be null when the attribute was absent, because the wrapper Boolean is used rather than a
  // primitive.
  return contextConductionInd;
 }

    /**
     * Setter for the ContextConductionInd property.
     *
     * @param value the input value.
     */
 public void setContextConductionInd(Boolean value) {
  this.contextConductionInd = value;
 }

 // Appends rather than replaces: withRealmCode(a).withRealmCode(b) leaves [a, b]. A null array is
 // ignored, but null entries inside the array are added as they are.
 public MFMIMT700701UV01Reason withRealmCode(CS... values) {
  if (values!= null) {
   for (CS value: values) {
    getRealmCode().add(value);
   }
  }
  return this;
 }

 // A null collection is ignored; otherwise all entries are appended in the collection's iteration
 // order.
 public MFMIMT700701UV01Reason withRealmCode(Collection<CS> values) {
  if (values!= null) {
   getRealmCode().addAll(values);
  }
  return this;
 }

 public MFMIMT700701UV01Reason withTypeId(II value) {
  setTypeId(value);
  return this;
 }

 public MFMIMT700701UV01Reason withTemplateId(II... values) {
  if (values!= null) {
   for (II value: values) {
    getTemplateId().add(value);
   }
  }
  return this;
 }

 public MFMIMT700701UV01Reason withTemplateId(Collection<II> values) {
  if (values!= null) {
   getTemplateId().addAll(values);
  }
  return this;
 }

 public MFMIMT700701UV01Reason withDetectedIssueEvent(MCAIMT900001UV01DetectedIssueEvent value) {
  setDetectedIssueEvent(value);
  return this;
 }

 public MFMIMT700701UV01Reason withNullFlavor(String... values) {
  if (values!= null) {
   for (String value: values) {
    getNullFlavor().add(value);
   }
  }
  return this;
 }

 public MFMIMT700701UV01Reason withNullFlavor(Collection<String> values) {
  if (values!= null) {
   getNullFlavor().addAll(values);
  }
  return this;
 }

 public MFMIMT700701UV01Reason withTypeCode(String value) {
  setTypeCode(value);
  return this;
 }

 public MFMIMT700701UV01Reason withContextConductionInd(Boolean value) {
  setContextConductionInd(value);
  return this;
 }

 @Override
 public String toString() {
  // Any list a getter has already created shows up here as empty rather than null.
  return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
 }

 @Override
 public boolean equals(Object that) {
  // Compares field by field, so a null list and an empty list created by a getter differ: two
  // otherwise identical objects are unequal if only one had getTemplateId() called.
  return EqualsBuilder.reflectionEquals(this, that);
 }

 @Override
 public int hashCode() {
  // Uses the same fields as equals, so the two stay consistent, but adding to a list changes the
  // hash of an object already stored in a hash-based set.
  return HashCodeBuilder.reflectionHashCode(this);
 }

}
