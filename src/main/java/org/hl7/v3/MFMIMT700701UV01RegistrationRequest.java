/*
 * Holds one MFMI_MT700701UV01.RegistrationRequest node for JAXB binding: realmCode, typeId,
 * templateId, id and author elements, plus the nullFlavor, classCode and moodCode attributes.
 * Every field except typeId is a list that its getter creates lazily. The with* methods append to
 * those lists or set typeId, and return this for chaining. equals, hashCode and toString reflect
 * over all fields, so a null list and an empty one are not treated as the same.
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
 * With FIELD access, JAXB fills the fields directly; an absent repeated element leaves its list
 * null until the getter is called. propOrder sets the order in which the child elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700701UV01.RegistrationRequest", namespace = "urn:hl7-org:v3", propOrder = {
 "realmCode",
 "typeId",
 "templateId",
 "id",
 "author"
})
public class MFMIMT700701UV01RegistrationRequest {

 @XmlElement(namespace = "urn:hl7-org:v3")
 protected List<CS> realmCode;
 @XmlElement(namespace = "urn:hl7-org:v3")
 protected II typeId;
 @XmlElement(namespace = "urn:hl7-org:v3")
 protected List<II> templateId;
 // Repeated element with no lower bound in the mapping, so an empty or null list simply writes no
 // id elements.
 @XmlElement(namespace = "urn:hl7-org:v3")
 protected List<II> id;
 // Nillable entries: a null element in this list is written as an author element marked xsi:nil
 // rather than being skipped.
 @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
 protected List<MFMIMT700701UV01Author1> author;
 @XmlAttribute(name = "nullFlavor")
 protected List<String> nullFlavor;
 // A required attribute bound to a List, which JAXB writes as one space-separated value:
 // withClassCode("A", "B") yields classCode="A B". An empty list does not satisfy the required
 // flag, and nothing here enforces it.
 @XmlAttribute(name = "classCode", required = true)
 protected List<String> classCode;
 // Same list-valued attribute form as classCode; values are appended, never deduplicated.
 @XmlAttribute(name = "moodCode", required = true)
 protected List<String> moodCode;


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

 // Returns the live list, creating it on first call; no setter exists, so additions go through
 // this reference or withId.
 public List<II> getId() {
  if (id == null) {
   id = new ArrayList<II>();
  }
  return id;
 }

 public List<MFMIMT700701UV01Author1> getAuthor() {
  if (author == null) {
   author = new ArrayList<MFMIMT700701UV01Author1>();
  }
  return author;
 }

 public List<String> getNullFlavor() {
  if (nullFlavor == null) {
   nullFlavor = new ArrayList<String>();
  }
  return nullFlavor;
 }

 // Gives back an empty list, never null, even when the required attribute was missing from the
 // input.
 public List<String> getClassCode() {
  if (classCode == null) {
   classCode = new ArrayList<String>();
  }
  return classCode;
 }

 public List<String> getMoodCode() {
  if (moodCode == null) {
   moodCode = new ArrayList<String>();
  }
  return moodCode;
 }

 public MFMIMT700701UV01RegistrationRequest withRealmCode(CS... values) {
  if (values!= null) {
   for (CS value: values) {
    getRealmCode().add(value);
   }
  }
  return this;
 }

 public MFMIMT700701UV01RegistrationRequest withRealmCode(Collection<CS> values) {
  if (values!= null) {
   getRealmCode().addAll(values);
  }
  return this;
 }

 public MFMIMT700701UV01RegistrationRequest withTypeId(II value) {
  setTypeId(value);
  return this;
 }

 public MFMIMT700701UV01RegistrationRequest withTemplateId(II... values) {
  if (values!= null) {
   for (II value: values) {
    getTemplateId().add(value);
   }
  }
  return this;
 }

 public MFMIMT700701UV01RegistrationRequest withTemplateId(Collection<II> values) {
  if (values!= null) {
   getTemplateId().addAll(values);
  }
  return this;
 }

 public MFMIMT700701UV01RegistrationRequest withId(II... values) {
  if (values!= null) {
   for (II value: values) {
    getId().add(value);
   }
  }
  return this;
 }

 public MFMIMT700701UV01RegistrationRequest withId(Collection<II> values) {
  if (values!= null) {
   getId().addAll(values);
  }
  return this;
 }

 // Adds each author in array order; a null array is ignored, but a null entry is kept and later
 // written as a nil element.
 public MFMIMT700701UV01RegistrationRequest withAuthor(MFMIMT700701UV01Author1 ... values) {
  if (values!= null) {
   for (MFMIMT700701UV01Author1 value: values) {
    getAuthor().add(value);
   }
  }
  return this;
 }

 public MFMIMT700701UV01RegistrationRequest withAuthor(Collection<MFMIMT700701UV01Author1> values) {
  if (values!= null) {
   getAuthor().addAll(values);
  }
  return this;
 }

 public MFMIMT700701UV01RegistrationRequest withNullFlavor(String... values) {
  if (values!= null) {
   for (String value: values) {
    getNullFlavor().add(value);
   }
  }
  return this;
 }

 public MFMIMT700701UV01RegistrationRequest withNullFlavor(Collection<String> values) {
  if (values!= null) {
   getNullFlavor().addAll(values);
  }
  return this;
 }

 // Each call appends, so withClassCode("A").withClassCode("A") holds ["A", "A"] and writes "A A".
 public MFMIMT700701UV01RegistrationRequest withClassCode(String... values) {
  if (values!= null) {
   for (String value: values) {
    getClassCode().add(value);
   }
  }
  return this;
 }

 public MFMIMT700701UV01RegistrationRequest withClassCode(Collection<String> values) {
  if (values!= null) {
   getClassCode().addAll(values);
  }
  return this;
 }

 public MFMIMT700701UV01RegistrationRequest withMoodCode(String... values) {
  if (values!= null) {
   for (String value: values) {
    getMoodCode().add(value);
   }
  }
  return this;
 }

 // Appends the whole collection in iteration order; passing null leaves the list as it was.
 public MFMIMT700701UV01RegistrationRequest withMoodCode(Collection<String> values) {
  if (values!= null) {
   getMoodCode().addAll(values);
  }
  return this;
 }

 @Override
 public String toString() {
  return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
 }

 @Override
 public boolean equals(Object that) {
  // Reflection compares every field, including the lazily created lists, so reading a list through
  // its getter on one side only can make equal content compare unequal.
  return EqualsBuilder.reflectionEquals(this, that);
 }

 @Override
 public int hashCode() {
  // Derived from the same fields as equals; changing any list after storing the object in a
  // hash-based collection changes its hash.
  return HashCodeBuilder.reflectionHashCode(this);
 }

}
