package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for PRPA_IN201305UV02.MCCI_MT000100UV01.Message complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PRPA_IN201305UV02.MCCI_MT000100UV01.Message">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id"/>
 *         &lt;element ref="{urn:hl7-org:v3}creationTime"/>
 *         &lt;element ref="{urn:hl7-org:v3}securityText" minOccurs="0"/>
 *         &lt;element name="versionCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}interactionId"/>
 *         &lt;element name="profileId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}processingCode"/>
 *         &lt;element ref="{urn:hl7-org:v3}processingModeCode"/>
 *         &lt;element ref="{urn:hl7-org:v3}acceptAckCode"/>
 *         &lt;element name="sequenceNumber" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}attachmentText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="receiver" type="{urn:hl7-org:v3}MCCI_MT000100UV01.Receiver" maxOccurs="unbounded"/>
 *         &lt;element name="respondTo" type="{urn:hl7-org:v3}MCCI_MT000100UV01.RespondTo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sender" type="{urn:hl7-org:v3}MCCI_MT000100UV01.Sender"/>
 *         &lt;element name="attentionLine" type="{urn:hl7-org:v3}MCCI_MT000100UV01.AttentionLine" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="controlActProcess" type="{urn:hl7-org:v3}PRPA_IN201305UV02.QUQI_MT021001UV01.ControlActProcess"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:hl7-org:v3}nullFlavor" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201305UV02.MCCI_MT000100UV01.Message", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "creationTime",
    "securityText",
    "versionCode",
    "interactionId",
    "profileId",
    "processingCode",
    "processingModeCode",
    "acceptAckCode",
    "sequenceNumber",
    "attachmentText",
    "receiver",
    "respondTo",
    "sender",
    "attentionLine",
    "controlActProcess"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also bind the root
    // element class.
    PRPAIN201305UV02 .class
})
public class PRPAIN201305UV02MCCIMT000100UV01Message {

    // Lists start as null and are created on first getter access. Null and empty both marshal to
    // no elements.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Required is only a schema hint. The setters accept null, and a null value is simply left out
    // of the output.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected II id;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected TS creationTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ST securityText;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS versionCode;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected II interactionId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> profileId;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS processingCode;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS processingModeCode;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS acceptAckCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT sequenceNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<ED> attachmentText;
    // Marked required, but an empty list still marshals to no receiver elements. Nothing here
    // enforces at least one.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<MCCIMT000100UV01Receiver> receiver;
    // Nillable means a null entry is written as an element with xsi:nil rather than being dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MCCIMT000100UV01RespondTo> respondTo;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected MCCIMT000100UV01Sender sender;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MCCIMT000100UV01AttentionLine> attentionLine;
    // The element order in propOrder fixes the output sequence. Reordering it, or the fields,
    // produces XML that no longer matches the schema's sequence.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected PRPAIN201305UV02QUQIMT021001UV01ControlActProcess controlActProcess;
    // A List-typed attribute is written as one whitespace-separated value. Items containing spaces
    // would therefore split into several tokens when read back.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Lazy creation is what lets callers add to this list without a setter. The first call
        // mutates the object, which affects equals and hashCode.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // This returns the live field, not a copy, so external changes show up directly in the
        // marshalled message.
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *            allowed object is {@link II }
     *     
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        // Lazy creation works the same way as for realmCode. Reading the list is enough to turn
        // null into an empty list.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return possible object is {@link TS }
     * 
     */
    public TS getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *            allowed object is {@link TS }
     *     
     */
    public void setCreationTime(TS value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the securityText property.
     * 
     * @return possible object is {@link ST }
     * 
     */
    public ST getSecurityText() {
        return securityText;
    }

    /**
     * Sets the value of the securityText property.
     * 
     * @param value
     *            allowed object is {@link ST }
     *     
     */
    public void setSecurityText(ST value) {
        this.securityText = value;
    }

    /**
     * Gets the value of the versionCode property.
     * 
     * @return possible object is {@link CS }
     * 
     */
    public CS getVersionCode() {
        return versionCode;
    }

    /**
     * Sets the value of the versionCode property.
     * 
     * @param value
     *            allowed object is {@link CS }
     *     
     */
    public void setVersionCode(CS value) {
        this.versionCode = value;
    }

    /**
     * Gets the value of the interactionId property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getInteractionId() {
        return interactionId;
    }

    /**
     * Sets the value of the interactionId property.
     * 
     * @param value
     *            allowed object is {@link II }
     *     
     */
    public void setInteractionId(II value) {
        this.interactionId = value;
    }

    /**
     * Gets the value of the profileId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the profileId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProfileId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getProfileId() {
        // The first access here also replaces null with an empty list.
        if (profileId == null) {
            profileId = new ArrayList<II>();
        }
        return this.profileId;
    }

    /**
     * Gets the value of the processingCode property.
     * 
     * @return possible object is {@link CS }
     * 
     */
    public CS getProcessingCode() {
        return processingCode;
    }

    /**
     * Sets the value of the processingCode property.
     * 
     * @param value
     *            allowed object is {@link CS }
     *     
     */
    public void setProcessingCode(CS value) {
        this.processingCode = value;
    }

    /**
     * Gets the value of the processingModeCode property.
     * 
     * @return possible object is {@link CS }
     * 
     */
    public CS getProcessingModeCode() {
        return processingModeCode;
    }

    /**
     * Sets the value of the processingModeCode property.
     * 
     * @param value
     *            allowed object is {@link CS }
     *     
     */
    public void setProcessingModeCode(CS value) {
        this.processingModeCode = value;
    }

    /**
     * Gets the value of the acceptAckCode property.
     * 
     * @return possible object is {@link CS }
     * 
     */
    public CS getAcceptAckCode() {
        return acceptAckCode;
    }

    /**
     * Sets the value of the acceptAckCode property.
     * 
     * @param value
     *            allowed object is {@link CS }
     *     
     */
    public void setAcceptAckCode(CS value) {
        this.acceptAckCode = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link INT }
     * 
     */
    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link INT }
     *     
     */
    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the attachmentText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attachmentText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttachmentText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ED }
     * 
     * 
     */
    public List<ED> getAttachmentText() {
        // This list is created on first access, the same as the other list properties.
        if (attachmentText == null) {
            attachmentText = new ArrayList<ED>();
        }
        return this.attachmentText;
    }

    /**
     * Gets the value of the receiver property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the receiver property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReceiver().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MCCIMT000100UV01Receiver }
     * 
     * 
     */
    public List<MCCIMT000100UV01Receiver> getReceiver() {
        // This is created on demand. A message built without calling this getter or withReceiver
        // keeps a null receiver list.
        if (receiver == null) {
            receiver = new ArrayList<MCCIMT000100UV01Receiver>();
        }
        return this.receiver;
    }

    /**
     * Gets the value of the respondTo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the respondTo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRespondTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MCCIMT000100UV01RespondTo }
     * 
     * 
     */
    public List<MCCIMT000100UV01RespondTo> getRespondTo() {
        // This is created on demand. Entries added later may be null, because the element is
        // nillable.
        if (respondTo == null) {
            respondTo = new ArrayList<MCCIMT000100UV01RespondTo>();
        }
        return this.respondTo;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return possible object is {@link MCCIMT000100UV01Sender }
     * 
     */
    public MCCIMT000100UV01Sender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *            allowed object is {@link MCCIMT000100UV01Sender }
     *     
     */
    public void setSender(MCCIMT000100UV01Sender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the attentionLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attentionLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttentionLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MCCIMT000100UV01AttentionLine }
     * 
     * 
     */
    public List<MCCIMT000100UV01AttentionLine> getAttentionLine() {
        // This is created on demand. Null entries are allowed and marshal as nil.
        if (attentionLine == null) {
            attentionLine = new ArrayList<MCCIMT000100UV01AttentionLine>();
        }
        return this.attentionLine;
    }

    /**
     * Gets the value of the controlActProcess property.
     * 
     * @return possible object is
     *         {@link PRPAIN201305UV02QUQIMT021001UV01ControlActProcess }
     * 
     */
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess getControlActProcess() {
        return controlActProcess;
    }

    /**
     * Sets the value of the controlActProcess property.
     * 
     * @param value
     *            allowed object is
     *            {@link PRPAIN201305UV02QUQIMT021001UV01ControlActProcess }
     *     
     */
    public void setControlActProcess(PRPAIN201305UV02QUQIMT021001UV01ControlActProcess value) {
        this.controlActProcess = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNullFlavor() {
        // This is created on demand. An empty list means the attribute is omitted on output.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // A null array is ignored. Null elements are appended as they are. Existing entries are kept,
    // so calling this twice duplicates items.
    public PRPAIN201305UV02MCCIMT000100UV01Message withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. An empty one still forces the list into existence through the
    // getter.
    public PRPAIN201305UV02MCCIMT000100UV01Message withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This replaces the current value. Null clears it.
    public PRPAIN201305UV02MCCIMT000100UV01Message withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // This appends to templateId, with the same null and duplicate rules as withRealmCode.
    public PRPAIN201305UV02MCCIMT000100UV01Message withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withId(II value) {
        setId(value);
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withCreationTime(TS value) {
        setCreationTime(value);
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withSecurityText(ST value) {
        setSecurityText(value);
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withVersionCode(CS value) {
        setVersionCode(value);
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withInteractionId(II value) {
        setInteractionId(value);
        return this;
    }

    // This appends to profileId. A null array is skipped.
    public PRPAIN201305UV02MCCIMT000100UV01Message withProfileId(II... values) {
        if (values != null) {
            for (II value: values) {
                getProfileId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withProfileId(Collection<II> values) {
        if (values != null) {
            getProfileId().addAll(values);
        }
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withProcessingCode(CS value) {
        setProcessingCode(value);
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withProcessingModeCode(CS value) {
        setProcessingModeCode(value);
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withAcceptAckCode(CS value) {
        setAcceptAckCode(value);
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    // This appends to attachmentText. Items are added in argument order.
    public PRPAIN201305UV02MCCIMT000100UV01Message withAttachmentText(ED... values) {
        if (values != null) {
            for (ED value: values) {
                getAttachmentText().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withAttachmentText(Collection<ED> values) {
        if (values != null) {
            getAttachmentText().addAll(values);
        }
        return this;
    }

    // This appends receivers and never removes any. Start from a fresh instance to replace the
    // whole set.
    public PRPAIN201305UV02MCCIMT000100UV01Message withReceiver(MCCIMT000100UV01Receiver... values) {
        if (values != null) {
            for (MCCIMT000100UV01Receiver value: values) {
                getReceiver().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withReceiver(Collection<MCCIMT000100UV01Receiver> values) {
        if (values != null) {
            getReceiver().addAll(values);
        }
        return this;
    }

    // Null elements are appended and later marshal as nil respondTo elements.
    public PRPAIN201305UV02MCCIMT000100UV01Message withRespondTo(MCCIMT000100UV01RespondTo... values) {
        if (values != null) {
            for (MCCIMT000100UV01RespondTo value: values) {
                getRespondTo().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withRespondTo(Collection<MCCIMT000100UV01RespondTo> values) {
        if (values != null) {
            getRespondTo().addAll(values);
        }
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withSender(MCCIMT000100UV01Sender value) {
        setSender(value);
        return this;
    }

    // Null elements are appended and later marshal as nil attentionLine elements.
    public PRPAIN201305UV02MCCIMT000100UV01Message withAttentionLine(MCCIMT000100UV01AttentionLine... values) {
        if (values != null) {
            for (MCCIMT000100UV01AttentionLine value: values) {
                getAttentionLine().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withAttentionLine(Collection<MCCIMT000100UV01AttentionLine> values) {
        if (values != null) {
            getAttentionLine().addAll(values);
        }
        return this;
    }

    // This replaces the control act process. Null clears it even though the element is required.
    public PRPAIN201305UV02MCCIMT000100UV01Message withControlActProcess(PRPAIN201305UV02QUQIMT021001UV01ControlActProcess value) {
        setControlActProcess(value);
        return this;
    }

    // Each string is appended as one token of the nullFlavor attribute.
    public PRPAIN201305UV02MCCIMT000100UV01Message withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // This prints all fields through reflection, with unset fields shown as null and lists shown
    // as created.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflection means a null list and an empty list compare unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This uses the same reflected fields as equals. It changes when a list getter first
        // creates its list.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
