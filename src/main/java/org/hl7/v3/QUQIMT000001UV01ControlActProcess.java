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
 * <p>Java class for QUQI_MT000001UV01.ControlActProcess complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="QUQI_MT000001UV01.ControlActProcess">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}XData">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CD" minOccurs="0"/>
 *         <element name="text" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="priorityCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="reasonCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="languageCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="overseer" type="{urn:hl7-org:v3}QUQI_MT000001UV01.Overseer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="authorOrPerformer" type="{urn:hl7-org:v3}QUQI_MT000001UV01.AuthorOrPerformer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="dataEnterer" type="{urn:hl7-org:v3}QUQI_MT000001UV01.DataEnterer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="informationRecipient" type="{urn:hl7-org:v3}QUQI_MT000001UV01.InformationRecipient" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="reasonOf" type="{urn:hl7-org:v3}QUQI_MT000001UV01.Reason" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="queryContinuation" type="{urn:hl7-org:v3}QUQI_MT000001UV01.QueryContinuation"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassControlAct" />
 *       <attribute name="moodCode" use="required" type="{urn:hl7-org:v3}XActMoodIntentEvent" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QUQI_MT000001UV01.ControlActProcess",
    namespace = "urn:hl7-org:v3",
    propOrder = {
      "realmCode",
      "typeId",
      "templateId",
      "id",
      "code",
      "text",
      "effectiveTime",
      "priorityCode",
      "reasonCode",
      "languageCode",
      "overseer",
      "authorOrPerformer",
      "dataEnterer",
      "informationRecipient",
      "reasonOf",
      "queryContinuation"
    })
public class QUQIMT000001UV01ControlActProcess {

  // Field access is declared, so JAXB binds these fields directly and the element order on the
  // wire follows propOrder.
  @XmlElement(namespace = "urn:hl7-org:v3")
  protected List<CS> realmCode;

  @XmlElement(namespace = "urn:hl7-org:v3")
  protected II typeId;

  @XmlElement(namespace = "urn:hl7-org:v3")
  protected List<II> templateId;

  @XmlElement(namespace = "urn:hl7-org:v3")
  protected List<II> id;

  @XmlElement(namespace = "urn:hl7-org:v3")
  protected CD code;

  @XmlElement(namespace = "urn:hl7-org:v3")
  protected ED text;

  @XmlElement(namespace = "urn:hl7-org:v3")
  protected IVLTS effectiveTime;

  @XmlElement(namespace = "urn:hl7-org:v3")
  protected List<CE> priorityCode;

  @XmlElement(namespace = "urn:hl7-org:v3")
  protected List<CE> reasonCode;

  @XmlElement(namespace = "urn:hl7-org:v3")
  protected CE languageCode;

  // Nillable participant lists: a null entry is written as an element marked xsi:nil rather than
  // dropped, so nulls added to these lists still show up in the output.
  @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
  protected List<QUQIMT000001UV01Overseer> overseer;

  @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
  protected List<QUQIMT000001UV01AuthorOrPerformer> authorOrPerformer;

  @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
  protected List<QUQIMT000001UV01DataEnterer> dataEnterer;

  @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
  protected List<QUQIMT000001UV01InformationRecipient> informationRecipient;

  @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
  protected List<QUQIMT000001UV01Reason> reasonOf;

  // Required and single in the schema; a null here is not rejected when it is set and only fails
  // if schema validation is switched on.
  @XmlElement(namespace = "urn:hl7-org:v3", required = true)
  protected QUQIMT000001UV01QueryContinuation queryContinuation;

  @XmlAttribute(name = "nullFlavor")
  protected List<String> nullFlavor;

  // Both classCode and moodCode are required attributes, yet they start as null and nothing here
  // fills them in.
  @XmlAttribute(name = "classCode", required = true)
  protected ActClassControlAct classCode;

  @XmlAttribute(name = "moodCode", required = true)
  protected XActMoodIntentEvent moodCode;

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
    // Lazily created; an unread list stays null, which keeps it out of the output but makes equals
    // treat it as different from an empty list.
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
   * Gets the value of the id property.
   *
   * <p>This is accessor method provides you with a live list. This means that you can add new items
   * by doing as little as:
   *
   * <pre>
   * getId().add(newItem);
   * </pre>
   *
   * You may add null or duplicate values.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link II }
   */
  public List<II> getId() {
    // id repeats, unlike typeId; callers add identifiers to the live list, and duplicates are kept
    // in insertion order.
    if (id == null) {
      id = new ArrayList<>();
    }
    return this.id;
  }

  public CD getCode() {
    return code;
  }

  public void setCode(CD value) {
    this.code = value;
  }

  public ED getText() {
    return text;
  }

  public void setText(ED value) {
    this.text = value;
  }

  public IVLTS getEffectiveTime() {
    return effectiveTime;
  }

  public void setEffectiveTime(IVLTS value) {
    this.effectiveTime = value;
  }

  /**
   * Gets the value of the priorityCode property.
   *
   * <p>This is accessor method provides you with a live list. This means that you can add new items
   * by doing as little as:
   *
   * <pre>
   * getPriorityCode().add(newItem);
   * </pre>
   *
   * You may add null or duplicate values.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CE }
   */
  public List<CE> getPriorityCode() {
    if (priorityCode == null) {
      priorityCode = new ArrayList<>();
    }
    return this.priorityCode;
  }

  /**
   * Gets the value of the reasonCode property.
   *
   * <p>This is accessor method provides you with a live list. This means that you can add new items
   * by doing as little as:
   *
   * <pre>
   * getReasonCode().add(newItem);
   * </pre>
   *
   * You may add null or duplicate values.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CE }
   */
  public List<CE> getReasonCode() {
    if (reasonCode == null) {
      reasonCode = new ArrayList<>();
    }
    return this.reasonCode;
  }

  public CE getLanguageCode() {
    return languageCode;
  }

  public void setLanguageCode(CE value) {
    this.languageCode = value;
  }

  /**
   * Gets the value of the overseer property.
   *
   * <p>This is accessor method provides you with a live list. This means that you can add new items
   * by doing as little as:
   *
   * <pre>
   * getOverseer().add(newItem);
   * </pre>
   *
   * You may add null or duplicate values.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link QUQIMT000001UV01Overseer }
   */
  public List<QUQIMT000001UV01Overseer> getOverseer() {
    // Returns the stored list itself, so additions through the caller's reference go straight into
    // the marshalled output.
    if (overseer == null) {
      overseer = new ArrayList<>();
    }
    return this.overseer;
  }

  /**
   * Gets the value of the authorOrPerformer property.
   *
   * <p>This is accessor method provides you with a live list. This means that you can add new items
   * by doing as little as:
   *
   * <pre>
   * getAuthorOrPerformer().add(newItem);
   * </pre>
   *
   * You may add null or duplicate values.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * QUQIMT000001UV01AuthorOrPerformer }
   */
  public List<QUQIMT000001UV01AuthorOrPerformer> getAuthorOrPerformer() {
    // Holds AuthorOrPerformer participants in order; each entry carries its own required typeCode.
    if (authorOrPerformer == null) {
      authorOrPerformer = new ArrayList<>();
    }
    return this.authorOrPerformer;
  }

  /**
   * Gets the value of the dataEnterer property.
   *
   * <p>This is accessor method provides you with a live list. This means that you can add new items
   * by doing as little as:
   *
   * <pre>
   * getDataEnterer().add(newItem);
   * </pre>
   *
   * You may add null or duplicate values.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link QUQIMT000001UV01DataEnterer
   * }
   */
  public List<QUQIMT000001UV01DataEnterer> getDataEnterer() {
    if (dataEnterer == null) {
      dataEnterer = new ArrayList<>();
    }
    return this.dataEnterer;
  }

  /**
   * Gets the value of the informationRecipient property.
   *
   * <p>This is accessor method provides you with a live list. This means that you can add new items
   * by doing as little as:
   *
   * <pre>
   * getInformationRecipient().add(newItem);
   * </pre>
   *
   * You may add null or duplicate values.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * QUQIMT000001UV01InformationRecipient }
   */
  public List<QUQIMT000001UV01InformationRecipient> getInformationRecipient() {
    if (informationRecipient == null) {
      informationRecipient = new ArrayList<>();
    }
    return this.informationRecipient;
  }

  /**
   * Gets the value of the reasonOf property.
   *
   * <p>This is accessor method provides you with a live list. This means that you can add new items
   * by doing as little as:
   *
   * <pre>
   * getReasonOf().add(newItem);
   * </pre>
   *
   * You may add null or duplicate values.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link QUQIMT000001UV01Reason }
   */
  public List<QUQIMT000001UV01Reason> getReasonOf() {
    if (reasonOf == null) {
      reasonOf = new ArrayList<>();
    }
    return this.reasonOf;
  }

  // Returns null until it is set, even though the schema requires this element.
  public QUQIMT000001UV01QueryContinuation getQueryContinuation() {
    return queryContinuation;
  }

  public void setQueryContinuation(QUQIMT000001UV01QueryContinuation value) {
    this.queryContinuation = value;
  }

  public ActClassControlAct getClassCode() {
    return classCode;
  }

  public void setClassCode(ActClassControlAct value) {
    this.classCode = value;
  }

  public XActMoodIntentEvent getMoodCode() {
    return moodCode;
  }

  public void setMoodCode(XActMoodIntentEvent value) {
    this.moodCode = value;
  }

  // Appends to any codes already present; a null array is skipped, null elements are added.
  public QUQIMT000001UV01ControlActProcess withRealmCode(CS... values) {
    if (values != null) {
      for (CS value : values) {
        getRealmCode().add(value);
      }
    }
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withRealmCode(Collection<CS> values) {
    if (values != null) {
      getRealmCode().addAll(values);
    }
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withTypeId(II value) {
    setTypeId(value);
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withTemplateId(II... values) {
    if (values != null) {
      for (II value : values) {
        getTemplateId().add(value);
      }
    }
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withTemplateId(Collection<II> values) {
    if (values != null) {
      getTemplateId().addAll(values);
    }
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withId(II... values) {
    if (values != null) {
      for (II value : values) {
        getId().add(value);
      }
    }
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withId(Collection<II> values) {
    if (values != null) {
      getId().addAll(values);
    }
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withCode(CD value) {
    setCode(value);
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withText(ED value) {
    setText(value);
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withEffectiveTime(IVLTS value) {
    setEffectiveTime(value);
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withPriorityCode(CE... values) {
    if (values != null) {
      for (CE value : values) {
        getPriorityCode().add(value);
      }
    }
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withPriorityCode(Collection<CE> values) {
    if (values != null) {
      getPriorityCode().addAll(values);
    }
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withReasonCode(CE... values) {
    if (values != null) {
      for (CE value : values) {
        getReasonCode().add(value);
      }
    }
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withReasonCode(Collection<CE> values) {
    if (values != null) {
      getReasonCode().addAll(values);
    }
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withLanguageCode(CE value) {
    setLanguageCode(value);
    return this;
  }

  // Varargs append in the given order; the order is kept when the elements are written.
  public QUQIMT000001UV01ControlActProcess withOverseer(QUQIMT000001UV01Overseer... values) {
    if (values != null) {
      for (QUQIMT000001UV01Overseer value : values) {
        getOverseer().add(value);
      }
    }
    return this;
  }

  // The collection is copied into the list element by element; later changes to the caller's
  // collection do not carry over.
  public QUQIMT000001UV01ControlActProcess withOverseer(
      Collection<QUQIMT000001UV01Overseer> values) {
    if (values != null) {
      getOverseer().addAll(values);
    }
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withAuthorOrPerformer(
      QUQIMT000001UV01AuthorOrPerformer... values) {
    if (values != null) {
      for (QUQIMT000001UV01AuthorOrPerformer value : values) {
        getAuthorOrPerformer().add(value);
      }
    }
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withAuthorOrPerformer(
      Collection<QUQIMT000001UV01AuthorOrPerformer> values) {
    if (values != null) {
      getAuthorOrPerformer().addAll(values);
    }
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withDataEnterer(
      QUQIMT000001UV01DataEnterer... values) {
    if (values != null) {
      for (QUQIMT000001UV01DataEnterer value : values) {
        getDataEnterer().add(value);
      }
    }
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withDataEnterer(
      Collection<QUQIMT000001UV01DataEnterer> values) {
    if (values != null) {
      getDataEnterer().addAll(values);
    }
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withInformationRecipient(
      QUQIMT000001UV01InformationRecipient... values) {
    if (values != null) {
      for (QUQIMT000001UV01InformationRecipient value : values) {
        getInformationRecipient().add(value);
      }
    }
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withInformationRecipient(
      Collection<QUQIMT000001UV01InformationRecipient> values) {
    if (values != null) {
      getInformationRecipient().addAll(values);
    }
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withReasonOf(QUQIMT000001UV01Reason... values) {
    if (values != null) {
      for (QUQIMT000001UV01Reason value : values) {
        getReasonOf().add(value);
      }
    }
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withReasonOf(
      Collection<QUQIMT000001UV01Reason> values) {
    if (values != null) {
      getReasonOf().addAll(values);
    }
    return this;
  }

  // Replaces rather than appends, because only one continuation is allowed.
  public QUQIMT000001UV01ControlActProcess withQueryContinuation(
      QUQIMT000001UV01QueryContinuation value) {
    setQueryContinuation(value);
    return this;
  }

  // Tokens are added to the attribute list; passing nothing leaves any existing tokens in place.
  public QUQIMT000001UV01ControlActProcess withNullFlavor(String... values) {
    if (values != null) {
      for (String value : values) {
        getNullFlavor().add(value);
      }
    }
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withNullFlavor(Collection<String> values) {
    if (values != null) {
      getNullFlavor().addAll(values);
    }
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withClassCode(ActClassControlAct value) {
    setClassCode(value);
    return this;
  }

  public QUQIMT000001UV01ControlActProcess withMoodCode(XActMoodIntentEvent value) {
    setMoodCode(value);
    return this;
  }

  // Reflection output includes every field, null lists too, so it can show more than the XML
  // would.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // Reflective field comparison: a lazily created empty list is not equal to a field that is still
  // null.
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  // Hash comes from the current field contents, so later changes to any live list alter it.
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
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
