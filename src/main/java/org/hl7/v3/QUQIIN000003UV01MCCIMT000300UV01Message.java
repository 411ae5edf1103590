package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for QUQI_IN000003UV01.MCCI_MT000300UV01.Message complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_IN000003UV01.MCCI_MT000300UV01.Message", namespace = "urn:hl7-org:v3", propOrder = {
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
        "attachmentText",
        "receiver",
        "respondTo",
        "sender",
        "attentionLine",
        "acknowledgement",
        "controlActProcess"
})
@XmlSeeAlso({
        // Listing the subclass lets a JAXB context built from this class also bind
        // QUQI_IN000003UV01_Type, which adds the required ITSVersion attribute.
        QUQIIN000003UV01Type.class
})
public class QUQIIN000003UV01MCCIMT000300UV01Message {

    // Elements marshal in the propOrder sequence above, so reordering that list changes the XML
    // element order, not the field order here.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // required = true only shapes the schema and element output; setId(null) is still accepted,
    // and the check is left to schema validation.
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
    protected List<ED> attachmentText;
    // The receiver list is marked required, yet getReceiver() starts it empty; at least one entry
    // has to be added before the message matches the schema.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<MCCIMT000300UV01Receiver> receiver;
    // nillable = true lets a null entry in this list marshal as an element with xsi:nil rather
    // than being dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MCCIMT000300UV01RespondTo> respondTo;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected MCCIMT000300UV01Sender sender;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MCCIMT000300UV01AttentionLine> attentionLine;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MCCIMT000300UV01Acknowledgement> acknowledgement;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected QUQIMT000001UV01ControlActProcess controlActProcess;
    // nullFlavor is mapped as an attribute, so the list marshals as one whitespace-separated
    // attribute value, not as repeated elements.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so an unmarshalled message with no realmCode
        // elements still returns an empty list, never null.
        if (realmCode == null) {
            realmCode = new java.util.ArrayList<CS>();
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
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        // The lazy creation means a getter call alone puts an empty list in the field, which the
        // reflection-based equals and hashCode below then see.
        if (templateId == null) {
            templateId = new java.util.ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is
     * {@link TS }
     */
    public TS getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is
     *              {@link TS }
     */
    public void setCreationTime(TS value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the securityText property.
     *
     * @return possible object is
     * {@link ST }
     */
    public ST getSecurityText() {
        return securityText;
    }

    /**
     * Sets the value of the securityText property.
     *
     * @param value allowed object is
     *              {@link ST }
     */
    public void setSecurityText(ST value) {
        this.securityText = value;
    }

    /**
     * Gets the value of the versionCode property.
     *
     * @return possible object is
     * {@link CS }
     */
    public CS getVersionCode() {
        return versionCode;
    }

    /**
     * Sets the value of the versionCode property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setVersionCode(CS value) {
        this.versionCode = value;
    }

    /**
     * Gets the value of the interactionId property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getInteractionId() {
        return interactionId;
    }

    /**
     * Sets the value of the interactionId property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public void setInteractionId(II value) {
        this.interactionId = value;
    }

    /**
     * Gets the value of the profileId property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileId property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getProfileId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getProfileId() {
        // Callers mutate the returned list in place; there is no setter, so clearing or replacing
        // profileId goes through this reference.
        if (profileId == null) {
            profileId = new java.util.ArrayList<II>();
        }
        return this.profileId;
    }

    /**
     * Gets the value of the processingCode property.
     *
     * @return possible object is
     * {@link CS }
     */
    public CS getProcessingCode() {
        return processingCode;
    }

    /**
     * Sets the value of the processingCode property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setProcessingCode(CS value) {
        this.processingCode = value;
    }

    /**
     * Gets the value of the processingModeCode property.
     *
     * @return possible object is
     * {@link CS }
     */
    public CS getProcessingModeCode() {
        return processingModeCode;
    }

    /**
     * Sets the value of the processingModeCode property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setProcessingModeCode(CS value) {
        this.processingModeCode = value;
    }

    /**
     * Gets the value of the acceptAckCode property.
     *
     * @return possible object is
     * {@link CS }
     */
    public CS getAcceptAckCode() {
        return acceptAckCode;
    }

    /**
     * Sets the value of the acceptAckCode property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setAcceptAckCode(CS value) {
        this.acceptAckCode = value;
    }

    /**
     * Gets the value of the attachmentText property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentText property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAttachmentText().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ED }
     */
    public List<ED> getAttachmentText() {
        if (attachmentText == null) {
            attachmentText = new java.util.ArrayList<ED>();
        }
        return this.attachmentText;
    }

    /**
     * Gets the value of the receiver property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiver property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getReceiver().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MCCIMT000300UV01Receiver }
     */
    public List<MCCIMT000300UV01Receiver> getReceiver() {
        // The list is created here too, so a receiver list that is still empty marshals with no
        // receiver element even though the schema requires one.
        if (receiver == null) {
            receiver = new java.util.ArrayList<MCCIMT000300UV01Receiver>();
        }
        return this.receiver;
    }

    /**
     * Gets the value of the respondTo property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the respondTo property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRespondTo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MCCIMT000300UV01RespondTo }
     */
    public List<MCCIMT000300UV01RespondTo> getRespondTo() {
        // A null added to this list is kept as an entry and, because the element is nillable,
        // appears as a nil respondTo element.
        if (respondTo == null) {
            respondTo = new java.util.ArrayList<MCCIMT000300UV01RespondTo>();
        }
        return this.respondTo;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is
     * {@link MCCIMT000300UV01Sender }
     */
    public MCCIMT000300UV01Sender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is
     *              {@link MCCIMT000300UV01Sender }
     */
    public void setSender(MCCIMT000300UV01Sender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the attentionLine property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attentionLine property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAttentionLine().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MCCIMT000300UV01AttentionLine }
     */
    public List<MCCIMT000300UV01AttentionLine> getAttentionLine() {
        // attentionLine follows the same nil-entry rule as respondTo, since it is also marked
        // nillable.
        if (attentionLine == null) {
            attentionLine = new java.util.ArrayList<MCCIMT000300UV01AttentionLine>();
        }
        return this.attentionLine;
    }

    /**
     * Gets the value of the acknowledgement property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acknowledgement property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAcknowledgement().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MCCIMT000300UV01Acknowledgement }
     */
    public List<MCCIMT000300UV01Acknowledgement> getAcknowledgement() {
        // acknowledgement follows the same nil-entry rule as respondTo, since it is also marked
        // nillable.
        if (acknowledgement == null) {
            acknowledgement = new java.util.ArrayList<MCCIMT000300UV01Acknowledgement>();
        }
        return this.acknowledgement;
    }

    /**
     * Gets the value of the controlActProcess property.
     *
     * @return possible object is
     * {@link QUQIMT000001UV01ControlActProcess }
     */
    public QUQIMT000001UV01ControlActProcess getControlActProcess() {
        return controlActProcess;
    }

    /**
     * Sets the value of the controlActProcess property.
     *
     * @param value allowed object is
     *              {@link QUQIMT000001UV01ControlActProcess }
     */
    public void setControlActProcess(QUQIMT000001UV01ControlActProcess value) {
        this.controlActProcess = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNullFlavor() {
        // Each string added here becomes one token of the nullFlavor attribute, so a value
        // containing spaces would split into several tokens when read back.
        if (nullFlavor == null) {
            nullFlavor = new java.util.ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Sets the value of the realmCode property.
     *
     * @param values allowed object is
     *               {@link CS }(s)
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withRealmCode(CS... values) {
        // A null varargs array is ignored, while a null element inside the array is added as a
        // list entry; for example, withRealmCode(a, null) adds two entries.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the realmCode property.
     *
     * @param values allowed object is
     *               {@link CS }(s)
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withRealmCode(Collection<CS> values) {
        // These with-methods append to the existing list rather than replace it, so calling one
        // twice adds the entries twice.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withTypeId(II value) {
        // Single-valued with-methods overwrite the field through the setter, so passing null
        // clears it.
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param values allowed object is
     *               {@link II }(s)
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param values allowed object is
     *               {@link II }(s)
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withTemplateId(Collection<II> values) {
        // addAll copies the references from the given collection, so later changes to that
        // collection do not reach this list, but changes to the shared elements do.
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link II }
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withId(II value) {
        setId(value);
        return this;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is
     *              {@link TS }
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withCreationTime(TS value) {
        setCreationTime(value);
        return this;
    }

    /**
     * Sets the value of the securityText property.
     *
     * @param value allowed object is
     *              {@link ST }
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withSecurityText(ST value) {
        setSecurityText(value);
        return this;
    }

    /**
     * Sets the value of the versionCode property.
     *
     * @param value allowed object is
     *              {@link CS }
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withVersionCode(CS value) {
        setVersionCode(value);
        return this;
    }

    /**
     * Sets the value of the interactionId property.
     *
     * @param value allowed object is
     *              {@link II }
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withInteractionId(II value) {
        setInteractionId(value);
        return this;
    }

    /**
     * Sets the value of the profileId property.
     *
     * @param values allowed object is
     *               {@link II }(s)
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withProfileId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getProfileId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the profileId property.
     *
     * @param values allowed object is
     *               {@link II }(s)
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withProfileId(Collection<II> values) {
        if (values!= null) {
            getProfileId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the processingCode property.
     *
     * @param value allowed object is
     *              {@link CS }
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withProcessingCode(CS value) {
        setProcessingCode(value);
        return this;
    }

    /**
     * Sets the value of the processingModeCode property.
     *
     * @param value allowed object is
     *              {@link CS }
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withProcessingModeCode(CS value) {
        setProcessingModeCode(value);
        return this;
    }

    /**
     * Sets the value of the acceptAckCode property.
     *
     * @param value allowed object is
     *              {@link CS }
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withAcceptAckCode(CS value) {
        setAcceptAckCode(value);
        return this;
    }

    /**
     * Sets the value of the attachmentText property.
     *
     * @param values allowed object is
     *               {@link ED }(s)
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withAttachmentText(ED... values) {
        if (values!= null) {
            for (ED value: values) {
                getAttachmentText().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the attachmentText property.
     *
     * @param values allowed object is
     *               {@link ED }(s)
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withAttachmentText(Collection<ED> values) {
        if (values!= null) {
            getAttachmentText().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the receiver property.
     *
     * @param values allowed object is
     *               {@link MCCIMT000300UV01Receiver }(s)
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withReceiver(MCCIMT000300UV01Receiver... values) {
        // Receivers are appended in argument order, and that order is kept when the list is
        // marshalled.
        if (values!= null) {
            for (MCCIMT000300UV01Receiver value: values) {
                getReceiver().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the receiver property.
     *
     * @param values allowed object is
     *               {@link MCCIMT000300UV01Receiver }(s)
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withReceiver(Collection<MCCIMT000300UV01Receiver> values) {
        if (values!= null) {
            getReceiver().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the respondTo property.
     *
     * @param values allowed object is
     *               {@link MCCIMT000300UV01RespondTo }(s)
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withRespondTo(MCCIMT000300UV01RespondTo... values) {
        if (values!= null) {
            for (MCCIMT000300UV01RespondTo value: values) {
                getRespondTo().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the respondTo property.
     *
     * @param values allowed object is
     *               {@link MCCIMT000300UV01RespondTo }(s)
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withRespondTo(Collection<MCCIMT000300UV01RespondTo> values) {
        if (values!= null) {
            getRespondTo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is
     *              {@link MCCIMT000300UV01Sender }
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withSender(MCCIMT000300UV01Sender value) {
        setSender(value);
        return this;
    }

    /**
     * Sets the value of the attentionLine property.
     *
     * @param values allowed object is
     *               {@link MCCIMT000300UV01AttentionLine }(s)
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withAttentionLine(MCCIMT000300UV01AttentionLine... values) {
        if (values!= null) {
            for (MCCIMT000300UV01AttentionLine value: values) {
                getAttentionLine().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the attentionLine property.
     *
     * @param values allowed object is
     *               {@link MCCIMT000300UV01AttentionLine }(s)
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withAttentionLine(Collection<MCCIMT000300UV01AttentionLine> values) {
        if (values!= null) {
            getAttentionLine().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the acknowledgement property.
     *
     * @param values allowed object is
     *               {@link MCCIMT000300UV01Acknowledgement }(s)
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withAcknowledgement(MCCIMT000300UV01Acknowledgement... values) {
        if (values!= null) {
            for (MCCIMT000300UV01Acknowledgement value: values) {
                getAcknowledgement().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the acknowledgement property.
     *
     * @param values allowed object is
     *               {@link MCCIMT000300UV01Acknowledgement }(s)
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withAcknowledgement(Collection<MCCIMT000300UV01Acknowledgement> values) {
        if (values!= null) {
            getAcknowledgement().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the controlActProcess property.
     *
     * @param value allowed object is
     *              {@link QUQIMT000001UV01ControlActProcess }
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withControlActProcess(QUQIMT000001UV01ControlActProcess value) {
        setControlActProcess(value);
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param values allowed object is
     *               {@link String }(s)
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param values allowed object is
     *               {@link String }(s)
     * @return
     *     this instance
     */
    public QUQIIN000003UV01MCCIMT000300UV01Message withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // The reflection builders read every field, including those of a subclass, so a field added
    // later is picked up with no change here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares fields one by one, so a list that is still null and a list
        // that was created empty make otherwise equal messages unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers the mutable lists, so a message used as a hash key must not be changed
        // while it is stored.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
