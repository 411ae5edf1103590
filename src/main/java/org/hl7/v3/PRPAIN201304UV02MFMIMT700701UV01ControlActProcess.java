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
 * <p>Java class for PRPA_IN201304UV02.MFMI_MT700701UV01.ControlActProcess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRPA_IN201304UV02.MFMI_MT700701UV01.ControlActProcess"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0" namespace="urn:hl7-org:v3"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0" namespace="urn:hl7-org:v3"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0" namespace="urn:hl7-org:v3"/&gt;
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0" namespace="urn:hl7-org:v3"/&gt;
 *         &lt;element name="code" type="{urn:hl7-org:v3}CD" minOccurs="0" namespace="urn:hl7-org:v3"/&gt;
 *         &lt;element name="text" type="{urn:hl7-org:v3}ED" minOccurs="0" namespace="urn:hl7-org:v3"/&gt;
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0" namespace="urn:hl7-org:v3"/&gt;
 *         &lt;element name="priorityCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0" namespace="urn:hl7-org:v3"/&gt;
 *         &lt;element name="reasonCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0" namespace="urn:hl7-org:v3"/&gt;
 *         &lt;element name="languageCode" type="{urn:hl7-org:v3}CE" minOccurs="0" namespace="urn:hl7-org:v3"/&gt;
 *         &lt;element name="overseer" type="{urn:hl7-org:v3}MFMI_MT700701UV01.Overseer" maxOccurs="unbounded" minOccurs="0" namespace="urn:hl7-org:v3" nillable="true"/&gt;
 *         &lt;element name="authorOrPerformer" type="{urn:hl7-org:v3}MFMI_MT700701UV01.AuthorOrPerformer" maxOccurs="unbounded" minOccurs="0" namespace="urn:hl7-org:v3" nillable="true"/&gt;
 *         &lt;element name="dataEnterer" type="{urn:hl7-org:v3}MFMI_MT700701UV01.DataEnterer" maxOccurs="unbounded" minOccurs="0" namespace="urn:hl7-org:v3" nillable="true"/&gt;
 *         &lt;element name="informationRecipient" type="{urn:hl7-org:v3}MFMI_MT700701UV01.InformationRecipient" maxOccurs="unbounded" minOccurs="0" namespace="urn:hl7-org:v3" nillable="true"/&gt;
 *         &lt;element name="subject" type="{urn:hl7-org:v3}PRPA_IN201304UV02.MFMI_MT700701UV01.Subject1" maxOccurs="unbounded" namespace="urn:hl7-org:v3" nillable="true"/&gt;
 *         &lt;element name="reasonOf" type="{urn:hl7-org:v3}MFMI_MT700701UV01.Reason" maxOccurs="unbounded" minOccurs="0" namespace="urn:hl7-org:v3" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassControlAct" /&gt;
 *       &lt;attribute name="moodCode" use="required" type="{urn:hl7-org:v3}x_ActMoodIntentEvent" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201304UV02.MFMI_MT700701UV01.ControlActProcess", namespace = "urn:hl7-org:v3", propOrder = {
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
    "subject",
    "reasonOf"
})
public class PRPAIN201304UV02MFMIMT700701UV01ControlActProcess {

    // Field access is used for binding, so JAXB reads and writes these fields directly and never
    // runs the lazy getters. A list still null at marshal time produces no elements. After
    // unmarshalling, a list field is filled only if at least one matching element was present.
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
    // A nillable list keeps null entries, and each one is written as a nil element. The same holds
    // for the other participation lists below.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700701UV01Overseer> overseer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700701UV01AuthorOrPerformer> authorOrPerformer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700701UV01DataEnterer> dataEnterer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700701UV01InformationRecipient> informationRecipient;
    // This is the only element marked required, and the schema gives it no minOccurs of zero. Each
    // entry is nillable, so a null entry in the list becomes an element marked as nil rather than
    // being dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected List<PRPAIN201304UV02MFMIMT700701UV01Subject1> subject;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700701UV01Reason> reasonOf;
    // This attribute is typed as a list, so its values are written space-separated in a single
    // nullFlavor attribute. Individual values must therefore not contain spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode and moodCode are declared required, but the fields start null and their setters
    // accept null. Set both before marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassControlAct classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodIntentEvent moodCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // The list is created on first access and kept, so later calls return the same list.
        // Changes made through it stay in this object, and calling the getter alone turns null
        // into an empty list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setText(ED value) {
        this.text = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priorityCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriorityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getPriorityCode() {
        if (priorityCode == null) {
            priorityCode = new ArrayList<CE>();
        }
        return this.priorityCode;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getReasonCode() {
        if (reasonCode == null) {
            reasonCode = new ArrayList<CE>();
        }
        return this.reasonCode;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the overseer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overseer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOverseer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MFMIMT700701UV01Overseer }
     * 
     * 
     */
    public List<MFMIMT700701UV01Overseer> getOverseer() {
        if (overseer == null) {
            overseer = new ArrayList<MFMIMT700701UV01Overseer>();
        }
        return this.overseer;
    }

    /**
     * Gets the value of the authorOrPerformer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorOrPerformer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorOrPerformer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MFMIMT700701UV01AuthorOrPerformer }
     * 
     * 
     */
    public List<MFMIMT700701UV01AuthorOrPerformer> getAuthorOrPerformer() {
        if (authorOrPerformer == null) {
            authorOrPerformer = new ArrayList<MFMIMT700701UV01AuthorOrPerformer>();
        }
        return this.authorOrPerformer;
    }

    /**
     * Gets the value of the dataEnterer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataEnterer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataEnterer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MFMIMT700701UV01DataEnterer }
     * 
     * 
     */
    public List<MFMIMT700701UV01DataEnterer> getDataEnterer() {
        if (dataEnterer == null) {
            dataEnterer = new ArrayList<MFMIMT700701UV01DataEnterer>();
        }
        return this.dataEnterer;
    }

    /**
     * Gets the value of the informationRecipient property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informationRecipient property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInformationRecipient().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MFMIMT700701UV01InformationRecipient }
     * 
     * 
     */
    public List<MFMIMT700701UV01InformationRecipient> getInformationRecipient() {
        if (informationRecipient == null) {
            informationRecipient = new ArrayList<MFMIMT700701UV01InformationRecipient>();
        }
        return this.informationRecipient;
    }

    /**
     * Gets the value of the subject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PRPAIN201304UV02MFMIMT700701UV01Subject1 }
     * 
     * 
     */
    public List<PRPAIN201304UV02MFMIMT700701UV01Subject1> getSubject() {
        // This creates the required subject list on demand. Calling the getter guarantees a
        // non-null list but does not add any subject.
        if (subject == null) {
            subject = new ArrayList<PRPAIN201304UV02MFMIMT700701UV01Subject1>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the reasonOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonOf property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReasonOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MFMIMT700701UV01Reason }
     * 
     * 
     */
    public List<MFMIMT700701UV01Reason> getReasonOf() {
        if (reasonOf == null) {
            reasonOf = new ArrayList<MFMIMT700701UV01Reason>();
        }
        return this.reasonOf;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNullFlavor() {
        // The list is created on demand like the element lists. Strings are added unchecked
        // against the NullFlavor code set.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActClassControlAct }
     *     
     */
    public ActClassControlAct getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActClassControlAct }
     *     
     */
    public void setClassCode(ActClassControlAct value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * @return
     *     possible object is
     *     {@link XActMoodIntentEvent }
     *     
     */
    public XActMoodIntentEvent getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XActMoodIntentEvent }
     *     
     */
    public void setMoodCode(XActMoodIntentEvent value) {
        this.moodCode = value;
    }

    // A null array is ignored, but null elements inside a non-null array are appended one by one.
    // Entries add to existing ones and never replace them, so calling the method twice with the
    // same value stores it twice.
    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in iteration order,
    // including nulls and duplicates, and any existing entries are kept.
    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This replaces any earlier typeId, and passing null clears it. Single-valued with methods all
    // behave this way, unlike the list forms, which append.
    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withCode(CD value) {
        setCode(value);
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withText(ED value) {
        setText(value);
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withPriorityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getPriorityCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withPriorityCode(Collection<CE> values) {
        if (values!= null) {
            getPriorityCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withReasonCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getReasonCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withReasonCode(Collection<CE> values) {
        if (values!= null) {
            getReasonCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withLanguageCode(CE value) {
        setLanguageCode(value);
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withOverseer(MFMIMT700701UV01Overseer... values) {
        if (values!= null) {
            for (MFMIMT700701UV01Overseer value: values) {
                getOverseer().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withOverseer(Collection<MFMIMT700701UV01Overseer> values) {
        if (values!= null) {
            getOverseer().addAll(values);
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withAuthorOrPerformer(MFMIMT700701UV01AuthorOrPerformer... values) {
        if (values!= null) {
            for (MFMIMT700701UV01AuthorOrPerformer value: values) {
                getAuthorOrPerformer().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withAuthorOrPerformer(Collection<MFMIMT700701UV01AuthorOrPerformer> values) {
        if (values!= null) {
            getAuthorOrPerformer().addAll(values);
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withDataEnterer(MFMIMT700701UV01DataEnterer... values) {
        if (values!= null) {
            for (MFMIMT700701UV01DataEnterer value: values) {
                getDataEnterer().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withDataEnterer(Collection<MFMIMT700701UV01DataEnterer> values) {
        if (values!= null) {
            getDataEnterer().addAll(values);
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withInformationRecipient(MFMIMT700701UV01InformationRecipient... values) {
        if (values!= null) {
            for (MFMIMT700701UV01InformationRecipient value: values) {
                getInformationRecipient().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withInformationRecipient(Collection<MFMIMT700701UV01InformationRecipient> values) {
        if (values!= null) {
            getInformationRecipient().addAll(values);
        }
        return this;
    }

    // Subjects are appended to whatever is already present. To remove or replace subjects, edit
    // the list returned by getSubject.
    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withSubject(PRPAIN201304UV02MFMIMT700701UV01Subject1 ... values) {
        if (values!= null) {
            for (PRPAIN201304UV02MFMIMT700701UV01Subject1 value: values) {
                getSubject().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withSubject(Collection<PRPAIN201304UV02MFMIMT700701UV01Subject1> values) {
        if (values!= null) {
            getSubject().addAll(values);
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withReasonOf(MFMIMT700701UV01Reason... values) {
        if (values!= null) {
            for (MFMIMT700701UV01Reason value: values) {
                getReasonOf().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withReasonOf(Collection<MFMIMT700701UV01Reason> values) {
        if (values!= null) {
            getReasonOf().addAll(values);
        }
        return this;
    }

    // Each string becomes one token of the space-separated attribute. A null element is kept in
    // the list just as it is with the other varargs methods.
    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Passing null leaves the required attribute unset.
    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withClassCode(ActClassControlAct value) {
        setClassCode(value);
        return this;
    }

    // Passing null leaves the required attribute unset.
    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess withMoodCode(XActMoodIntentEvent value) {
        setMoodCode(value);
        return this;
    }

    // The dump is produced by reflection over every field, so lists that were never touched print
    // as null, while lists created by a getter print as empty.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every field by reflection, so a list left null and a list created empty by
    // its getter are not equal. Two objects with the same content can differ only because one had
    // a list getter called on it. Call the same getters on both objects, or none, before
    // comparing.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is also computed by reflection over all fields, which keeps it consistent with
    // equals. It shares the same null versus empty list distinction, and it changes whenever a
    // live list returned by a getter is modified. Do not keep instances in hash-based sets or map
    // keys while they are still being filled.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
