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
 * <p>Java class for QUQI_MT000001UV01.AuthorOrPerformer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="QUQI_MT000001UV01.AuthorOrPerformer">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}XData">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="noteText" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="time" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="modeCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="signatureCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="signatureText" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}assignedDevice" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}assignedPerson" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="typeCode" use="required" type="{urn:hl7-org:v3}XParticipationAuthorPerformer" />
 *       <attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" fixed="AP" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT000001UV01.AuthorOrPerformer", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "noteText",
    "time",
    "modeCode",
    "signatureCode",
    "signatureText",
    "assignedDevice",
    "assignedPerson"
})
public class QUQIMT000001UV01AuthorOrPerformer {

  // Field access is declared, so JAXB reads and writes these fields directly and the XML element
  // order comes from propOrder, not from the order of the getters below.
  @XmlElement(namespace = "urn:hl7-org:v3")
  protected List<CS> realmCode;

  @XmlElement(namespace = "urn:hl7-org:v3")
  protected II typeId;

  @XmlElement(namespace = "urn:hl7-org:v3")
  protected List<II> templateId;

  @XmlElement(namespace = "urn:hl7-org:v3")
  protected ED noteText;

  @XmlElement(namespace = "urn:hl7-org:v3")
  protected IVLTS time;

  @XmlElement(namespace = "urn:hl7-org:v3")
  protected CE modeCode;

  @XmlElement(namespace = "urn:hl7-org:v3")
  protected CE signatureCode;

  @XmlElement(namespace = "urn:hl7-org:v3")
  protected ED signatureText;

  // An element reference is held as a JAXBElement so the element name and namespace travel with
  // the value; null means the element is left out when written.
  @XmlElementRef(
      name = "assignedDevice",
      namespace = "urn:hl7-org:v3",
      type = JAXBElement.class,
      required = false)
  protected JAXBElement<COCTMT090300UV01AssignedDevice> assignedDevice;

  @XmlElementRef(
      name = "assignedPerson",
      namespace = "urn:hl7-org:v3",
      type = JAXBElement.class,
      required = false)
  protected JAXBElement<COCTMT090100UV01AssignedPerson> assignedPerson;

  // Held as a list because the attribute may carry several space-separated tokens; an empty or
  // null list writes no attribute.
  @XmlAttribute(name = "nullFlavor")
  protected List<String> nullFlavor;

  // Required by the schema, but nothing here enforces it, so a null value stays null until schema
  // validation runs on marshalling or unmarshalling.
  @XmlAttribute(name = "typeCode", required = true)
  protected XParticipationAuthorPerformer typeCode;

  @XmlAttribute(name = "contextControlCode")
  protected String contextControlCode;

  /**
   * Gets the value of the realmCode property.
   *
   * <p>This is accessor method provides you with a live list. This means that you can add new items
   * by doing as little as:
   *
   * <pre>
   * getRealmCode().add(newItem);
   * </pre>
   *
   * You may add null or duplicate values.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CS }
   */
  public List<CS> getRealmCode() {
    // Created lazily, so a list that was never touched stays null and is left out of the XML
    // rather than written as an empty element.
    if (realmCode == null) {
      realmCode = new ArrayList<>();
    }
    return this.realmCode;
  }

  public II getTypeId() {
    return typeId;
  }

  public void setTypeId(II value) {
    this.typeId = value;
  }

  public ED getNoteText() {
    return noteText;
  }

  public void setNoteText(ED value) {
    this.noteText = value;
  }

  public IVLTS getTime() {
    return time;
  }

  public void setTime(IVLTS value) {
    this.time = value;
  }

  public CE getModeCode() {
    return modeCode;
  }

  public void setModeCode(CE value) {
    this.modeCode = value;
  }

  public CE getSignatureCode() {
    return signatureCode;
  }

  public void setSignatureCode(CE value) {
    this.signatureCode = value;
  }

  public ED getSignatureText() {
    return signatureText;
  }

  public void setSignatureText(ED value) {
    this.signatureText = value;
  }

  // Returns the wrapper itself; callers unwrap with getValue(), and an empty wrapper and a null
  // field are not the same state.
  public JAXBElement<COCTMT090300UV01AssignedDevice> getAssignedDevice() {
    return assignedDevice;
  }

  public void setAssignedDevice(JAXBElement<COCTMT090300UV01AssignedDevice> value) {
    this.assignedDevice = value;
  }

  public JAXBElement<COCTMT090100UV01AssignedPerson> getAssignedPerson() {
    return assignedPerson;
  }

  public void setAssignedPerson(JAXBElement<COCTMT090100UV01AssignedPerson> value) {
    this.assignedPerson = value;
  }

  public XParticipationAuthorPerformer getTypeCode() {
    return typeCode;
  }

  public void setTypeCode(XParticipationAuthorPerformer value) {
    this.typeCode = value;
  }

  /** Gets the value of the contextControlCode property. */
  public String getContextControlCode() {
    // A missing attribute reads back as the schema's fixed value "AP", but the field stays null,
    // so equals, hashCode and the written XML still see the difference.
    if (contextControlCode == null) {
      return "AP";
    } else {
      return contextControlCode;
    }
  }

  // Any string is stored as given; the schema fixes the value at "AP", so a different string is
  // only caught by schema validation.
  public void setContextControlCode(String value) {
    this.contextControlCode = value;
  }

  // Appends and never replaces; a null array is ignored, while null elements inside it are added
  // as list entries.
  public QUQIMT000001UV01AuthorOrPerformer withRealmCode(CS... values) {
    if (values != null) {
      for (CS value : values) {
        getRealmCode().add(value);
      }
    }
    return this;
  }

  // Appends the whole collection; a null collection is ignored and leaves the list untouched.
  public QUQIMT000001UV01AuthorOrPerformer withRealmCode(Collection<CS> values) {
    if (values != null) {
      getRealmCode().addAll(values);
    }
    return this;
  }

  public QUQIMT000001UV01AuthorOrPerformer withTypeId(II value) {
    setTypeId(value);
    return this;
  }

  public QUQIMT000001UV01AuthorOrPerformer withTemplateId(II... values) {
    if (values != null) {
      for (II value : values) {
        getTemplateId().add(value);
      }
    }
    return this;
  }

  public QUQIMT000001UV01AuthorOrPerformer withTemplateId(Collection<II> values) {
    if (values != null) {
      getTemplateId().addAll(values);
    }
    return this;
  }

  public QUQIMT000001UV01AuthorOrPerformer withNoteText(ED value) {
    setNoteText(value);
    return this;
  }

  public QUQIMT000001UV01AuthorOrPerformer withTime(IVLTS value) {
    setTime(value);
    return this;
  }

  public QUQIMT000001UV01AuthorOrPerformer withModeCode(CE value) {
    setModeCode(value);
    return this;
  }

  public QUQIMT000001UV01AuthorOrPerformer withSignatureCode(CE value) {
    setSignatureCode(value);
    return this;
  }

  public QUQIMT000001UV01AuthorOrPerformer withSignatureText(ED value) {
    setSignatureText(value);
    return this;
  }

  public QUQIMT000001UV01AuthorOrPerformer withAssignedDevice(
      JAXBElement<COCTMT090300UV01AssignedDevice> value) {
    setAssignedDevice(value);
    return this;
  }

  public QUQIMT000001UV01AuthorOrPerformer withAssignedPerson(
      JAXBElement<COCTMT090100UV01AssignedPerson> value) {
    setAssignedPerson(value);
    return this;
  }

  // Each string becomes one token of the nullFlavor attribute, appended after any tokens already
  // present.
  public QUQIMT000001UV01AuthorOrPerformer withNullFlavor(String... values) {
    if (values != null) {
      for (String value : values) {
        getNullFlavor().add(value);
      }
    }
    return this;
  }

  public QUQIMT000001UV01AuthorOrPerformer withNullFlavor(Collection<String> values) {
    if (values != null) {
      getNullFlavor().addAll(values);
    }
    return this;
  }

  public QUQIMT000001UV01AuthorOrPerformer withTypeCode(XParticipationAuthorPerformer value) {
    setTypeCode(value);
    return this;
  }

  public QUQIMT000001UV01AuthorOrPerformer withContextControlCode(String value) {
    setContextControlCode(value);
    return this;
  }

  // Reflection reads every field, including lists not yet created, so an untouched list prints as
  // null rather than empty.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // Compares field by field through reflection, so a null list and an empty one make two objects
  // unequal even though both write no element.
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  // Built by reflection over the same fields as equals, so mutating a live list after storing the
  // object in a hash set changes its hash.
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  /**
   * Gets the value of the templateId property.
   *
   * <p>This is accessor method provides you with a live list. This means that you can add new items
   * by doing as little as:
   *
   * <pre>
   * getTemplateId().add(newItem);
   * </pre>
   *
   * You may add null or duplicate values.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link II }
   */
  public List<II> getTemplateId() {
    if (templateId == null) {
      templateId = new ArrayList<>();
    }
    return this.templateId;
  }

  /**
   * Gets the value of the nullFlavor property.
   *
   * <p>This is accessor method provides you with a live list. This means that you can add new items
   * by doing as little as:
   *
   * <pre>
   * getNullFlavor().add(newItem);
   * </pre>
   *
   * You may add null or duplicate values.
   *
   * <p>Objects of the following type(s) are allowed in the list String
   */
  public List<String> getNullFlavor() {
    if (nullFlavor == null) {
      nullFlavor = new ArrayList<>();
    }
    return this.nullFlavor;
  }
}
