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
 * <p>Java class for PRPA_IN201302UV02.MFMI_MT700701UV01.ControlActProcess complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PRPA_IN201302UV02.MFMI_MT700701UV01.ControlActProcess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}code" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}text" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}effectiveTime" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}priorityCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}reasonCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}languageCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}overseer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}authorOrPerformer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}dataEnterer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}informationRecipient" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}subject" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:hl7-org:v3}reasonOf" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassControlAct" />
 *       &lt;attribute name="moodCode" use="required" type="{urn:hl7-org:v3}XActMoodIntentEvent" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201302UV02.MFMI_MT700701UV01.ControlActProcess", namespace = "urn:hl7-org:v3", propOrder = {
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
public class PRPAIN201302UV02MFMIMT700701UV01ControlActProcess {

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
    // The field is nillable, so null entries in this list may be marshalled as xsi:nil elements.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700701UV01Overseer> overseer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700701UV01AuthorOrPerformer> authorOrPerformer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700701UV01DataEnterer> dataEnterer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700701UV01InformationRecipient> informationRecipient;
    // The field has required=true and nillable=true, matching a schema element with minOccurs of 1
    // and an unbounded maxOccurs. A null element in the list can be written as an xsi:nil element
    // rather than being dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected List<PRPAIN201302UV02MFMIMT700701UV01Subject1> subject;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700701UV01Reason> reasonOf;
    // The nullFlavor attribute is modelled as a list of strings, which is how JAXB binds an
    // attribute whose type is a list. The values are written space-separated in a single
    // attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The required flag here only describes the schema. It is not checked when values are set from
    // Java code.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassControlAct classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodIntentEvent moodCode;

    /**
     * Gets the value of the realmCode property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // The list is created lazily, so an untouched property stays null and produces no elements
        // when marshalled. Once this getter has been called, the field holds an empty list instead
        // of null, even if nothing is ever added, which affects equals, hashCode and toString.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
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
     * @return possible object is
     * {@link CD }
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link CD }
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link ED }
     */
    public ED getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link ED }
     */
    public void setText(ED value) {
        this.text = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is
     * {@link IVLTS }
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is
     *              {@link IVLTS }
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priorityCode property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriorityCode().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     */
    public List<CE> getPriorityCode() {
        if (priorityCode == null) {
            priorityCode = new ArrayList<CE>();
        }
        return this.priorityCode;
    }

    /**
     * Gets the value of the reasonCode property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCode property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCode().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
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
     * @return possible object is
     * {@link CE }
     */
    public CE getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the overseer property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overseer property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverseer().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MFMIMT700701UV01Overseer }
     */
    public List<MFMIMT700701UV01Overseer> getOverseer() {
        if (overseer == null) {
            overseer = new ArrayList<MFMIMT700701UV01Overseer>();
        }
        return this.overseer;
    }

    /**
     * Gets the value of the authorOrPerformer property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorOrPerformer property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorOrPerformer().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MFMIMT700701UV01AuthorOrPerformer }
     */
    public List<MFMIMT700701UV01AuthorOrPerformer> getAuthorOrPerformer() {
        if (authorOrPerformer == null) {
            authorOrPerformer = new ArrayList<MFMIMT700701UV01AuthorOrPerformer>();
        }
        return this.authorOrPerformer;
    }

    /**
     * Gets the value of the dataEnterer property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataEnterer property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataEnterer().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MFMIMT700701UV01DataEnterer }
     */
    public List<MFMIMT700701UV01DataEnterer> getDataEnterer() {
        if (dataEnterer == null) {
            dataEnterer = new ArrayList<MFMIMT700701UV01DataEnterer>();
        }
        return this.dataEnterer;
    }

    /**
     * Gets the value of the informationRecipient property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informationRecipient property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformationRecipient().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MFMIMT700701UV01InformationRecipient }
     */
    public List<MFMIMT700701UV01InformationRecipient> getInformationRecipient() {
        if (informationRecipient == null) {
            informationRecipient = new ArrayList<MFMIMT700701UV01InformationRecipient>();
        }
        return this.informationRecipient;
    }

    /**
     * Gets the value of the subject property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAIN201302UV02MFMIMT700701UV01Subject1 }
     */
    public List<PRPAIN201302UV02MFMIMT700701UV01Subject1> getSubject() {
        // Subject is created lazily in the same way as the other lists. Reading the list through
        // this getter does not add anything to it, so an empty result still violates the schema
        // minimum of one subject.
        if (subject == null) {
            subject = new ArrayList<PRPAIN201302UV02MFMIMT700701UV01Subject1>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the reasonOf property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonOf property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonOf().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MFMIMT700701UV01Reason }
     */
    public List<MFMIMT700701UV01Reason> getReasonOf() {
        if (reasonOf == null) {
            reasonOf = new ArrayList<MFMIMT700701UV01Reason>();
        }
        return this.reasonOf;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNullFlavor() {
        // The nullFlavor list is created lazily. An empty list and a null list may be marshalled
        // differently depending on the JAXB runtime, so calling this getter alone can change the
        // output.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is
     * {@link ActClassControlAct }
     */
    public ActClassControlAct getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is
     *              {@link ActClassControlAct }
     */
    public void setClassCode(ActClassControlAct value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * @return possible object is
     * {@link XActMoodIntentEvent }
     */
    public XActMoodIntentEvent getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     *
     * @param value allowed object is
     *              {@link XActMoodIntentEvent }
     */
    public void setMoodCode(XActMoodIntentEvent value) {
        this.moodCode = value;
    }

    // The varargs form adds elements one at a time to the live list. A null array is ignored, but
    // null elements inside it are added as they are. Nothing is ever cleared, so repeated calls
    // accumulate entries; for example, two calls with one value each leave two realmCode entries.
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                // Each add goes through the getter, so the first value added also creates the
                // list.
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // The collection form appends the whole collection with addAll and skips a null collection.
    // Elements are appended rather than replacing what is already there, and duplicates are kept.
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withRealmCode(Collection<CS> values) {
        if (values != null) {
            // The getter creates the list before addAll runs, so even an empty collection turns a
            // null field into an empty list.
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This delegates to setTypeId, so it replaces any previous value instead of accumulating, and
    // null clears it.
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    // This replaces the single code value, and null clears it.
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withCode(CD value) {
        setCode(value);
        return this;
    }

    // This replaces the text value, and null clears it.
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withText(ED value) {
        setText(value);
        return this;
    }

    // This replaces the effectiveTime value, and null clears it.
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withPriorityCode(CE... values) {
        if (values != null) {
            for (CE value : values) {
                getPriorityCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withPriorityCode(Collection<CE> values) {
        if (values != null) {
            getPriorityCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withReasonCode(CE... values) {
        if (values != null) {
            for (CE value : values) {
                getReasonCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withReasonCode(Collection<CE> values) {
        if (values != null) {
            getReasonCode().addAll(values);
        }
        return this;
    }

    // This replaces the languageCode value, and null clears it.
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withLanguageCode(CE value) {
        setLanguageCode(value);
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withOverseer(MFMIMT700701UV01Overseer... values) {
        if (values != null) {
            for (MFMIMT700701UV01Overseer value : values) {
                getOverseer().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withOverseer(Collection<MFMIMT700701UV01Overseer> values) {
        if (values != null) {
            getOverseer().addAll(values);
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withAuthorOrPerformer(MFMIMT700701UV01AuthorOrPerformer... values) {
        if (values != null) {
            for (MFMIMT700701UV01AuthorOrPerformer value : values) {
                getAuthorOrPerformer().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withAuthorOrPerformer(Collection<MFMIMT700701UV01AuthorOrPerformer> values) {
        if (values != null) {
            getAuthorOrPerformer().addAll(values);
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withDataEnterer(MFMIMT700701UV01DataEnterer... values) {
        if (values != null) {
            for (MFMIMT700701UV01DataEnterer value : values) {
                getDataEnterer().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withDataEnterer(Collection<MFMIMT700701UV01DataEnterer> values) {
        if (values != null) {
            getDataEnterer().addAll(values);
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withInformationRecipient(MFMIMT700701UV01InformationRecipient... values) {
        if (values != null) {
            for (MFMIMT700701UV01InformationRecipient value : values) {
                getInformationRecipient().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withInformationRecipient(Collection<MFMIMT700701UV01InformationRecipient> values) {
        if (values != null) {
            getInformationRecipient().addAll(values);
        }
        return this;
    }

    // Subject is the only element the schema requires, with at least one occurrence. These
    // builders do not enforce that rule, so a process with no subject added will still build and
    // marshal with the required element absent.
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withSubject(PRPAIN201302UV02MFMIMT700701UV01Subject1... values) {
        if (values != null) {
            for (PRPAIN201302UV02MFMIMT700701UV01Subject1 value : values) {
                getSubject().add(value);
            }
        }
        return this;
    }

    // This appends the given collection to the live subject list. A null collection leaves the
    // list untouched, and an empty collection adds nothing, so it does not satisfy the one-subject
    // minimum.
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withSubject(Collection<PRPAIN201302UV02MFMIMT700701UV01Subject1> values) {
        if (values != null) {
            getSubject().addAll(values);
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withReasonOf(MFMIMT700701UV01Reason... values) {
        if (values != null) {
            for (MFMIMT700701UV01Reason value : values) {
                getReasonOf().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withReasonOf(Collection<MFMIMT700701UV01Reason> values) {
        if (values != null) {
            getReasonOf().addAll(values);
        }
        return this;
    }

    // The varargs form appends raw nullFlavor strings to the attribute list without checking them
    // against the NullFlavor type. It accumulates across calls like the other list builders.
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // This appends the given collection to the live nullFlavor list without any check on the
    // values. A null collection is skipped.
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // The schema requires the classCode attribute, but this method performs no null check. Passing
    // null clears the value and leaves the attribute missing on output.
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withClassCode(ActClassControlAct value) {
        setClassCode(value);
        return this;
    }

    // The moodCode attribute is also required by the schema and is not checked here. Passing null
    // removes it.
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withMoodCode(XActMoodIntentEvent value) {
        setMoodCode(value);
        return this;
    }

    // This is a reflective multi-line dump of every field. Lists that were never touched print as
    // null rather than as empty.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality compares every field, including list fields, so a list that is
    // still null and one that was made empty by a getter count as different. Calling any list
    // getter, even only to read it, can therefore change equals and hashCode between two otherwise
    // identical objects.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This must stay consistent with equals because both are reflective over the same fields.
    // Because the lists are live and mutable, an instance used as a hash key and then changed
    // through a getter or a with method will hash differently and can no longer be found.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


}
