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
 * <p>Java class for PRPA_IN201304UV02.MCCI_MT000100UV01.Message complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRPA_IN201304UV02.MCCI_MT000100UV01.Message">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id"/>
 *         &lt;element ref="{urn:hl7-org:v3}creationTime"/>
 *         &lt;element ref="{urn:hl7-org:v3}securityText" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}versionCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}interactionId"/>
 *         &lt;element ref="{urn:hl7-org:v3}profileId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}processingCode"/>
 *         &lt;element ref="{urn:hl7-org:v3}processingModeCode"/>
 *         &lt;element ref="{urn:hl7-org:v3}acceptAckCode"/>
 *         &lt;element ref="{urn:hl7-org:v3}sequenceNumber" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}attachmentText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}receiver" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:hl7-org:v3}respondTo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}sender"/>
 *         &lt;element ref="{urn:hl7-org:v3}attentionLine" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}controlActProcess"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201304UV02.MCCI_MT000100UV01.Message", namespace = "urn:hl7-org:v3", propOrder = {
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
    // Lets a JAXB context built from this base type also know the root-element subclass.
    PRPAIN201304UV02 .class
})
public class PRPAIN201304UV02MCCIMT000100UV01Message {

    // Element order on output follows propOrder above, not field order. Renaming a field requires
    // the matching propOrder entry to change too.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // required=true affects schema generation and validation only. Nothing in this class rejects a
    // null id.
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
    // Required with maxOccurs unbounded, meaning at least one receiver is expected. The list may
    // still be empty in memory.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<MCCIMT000100UV01Receiver> receiver;
    // nillable lets a null list entry be written as an element marked xsi:nil rather than being
    // dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MCCIMT000100UV01RespondTo> respondTo;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected MCCIMT000100UV01Sender sender;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MCCIMT000100UV01AttentionLine> attentionLine;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected PRPAIN201304UV02MFMIMT700701UV01ControlActProcess controlActProcess;
    // A List bound to an attribute is written as a single space-separated attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * @see #realmCode
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Lazy creation means this getter never returns null. It hands back the live list, so
        // callers add and remove through it, and there is no setter.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * @see #typeId
     * 
     * @return
     *     The value of the typeId property.
     */
    public II getTypeId() {
        // Unlike the list getters, single-valued getters return null when the element was absent
        // or never set.
        return typeId;
    }

    /**
     * @see #typeId
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     * @see #getTypeId()
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * @see #templateId
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        // Same live-list contract as getRealmCode(): changes to the returned list change this
        // object.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * @see #id
     * 
     * @return
     *     The value of the id property.
     */
    public II getId() {
        return id;
    }

    /**
     * @see #id
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     * @see #getId()
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * @see #creationTime
     * 
     * @return
     *     The value of the creationTime property.
     */
    public TS getCreationTime() {
        return creationTime;
    }

    /**
     * @see #creationTime
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     * @see #getCreationTime()
     */
    public void setCreationTime(TS value) {
        this.creationTime = value;
    }

    /**
     * @see #securityText
     * 
     * @return
     *     The value of the securityText property.
     */
    public ST getSecurityText() {
        return securityText;
    }

    /**
     * @see #securityText
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     * @see #getSecurityText()
     */
    public void setSecurityText(ST value) {
        this.securityText = value;
    }

    /**
     * @see #versionCode
     * 
     * @return
     *     The value of the versionCode property.
     */
    public CS getVersionCode() {
        return versionCode;
    }

    /**
     * @see #versionCode
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     * @see #getVersionCode()
     */
    public void setVersionCode(CS value) {
        this.versionCode = value;
    }

    /**
     * @see #interactionId
     * 
     * @return
     *     The value of the interactionId property.
     */
    public II getInteractionId() {
        return interactionId;
    }

    /**
     * @see #interactionId
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     * @see #getInteractionId()
     */
    public void setInteractionId(II value) {
        this.interactionId = value;
    }

    /**
     * @see #profileId
     * 
     * @return
     *     The value of the profileId property.
     */
    public List<II> getProfileId() {
        // Created on first access. Calling this only to read still leaves an empty list behind,
        // which reflective equals then sees as different from null.
        if (profileId == null) {
            profileId = new ArrayList<II>();
        }
        return this.profileId;
    }

    /**
     * @see #processingCode
     * 
     * @return
     *     The value of the processingCode property.
     */
    public CS getProcessingCode() {
        return processingCode;
    }

    /**
     * @see #processingCode
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     * @see #getProcessingCode()
     */
    public void setProcessingCode(CS value) {
        this.processingCode = value;
    }

    /**
     * @see #processingModeCode
     * 
     * @return
     *     The value of the processingModeCode property.
     */
    public CS getProcessingModeCode() {
        return processingModeCode;
    }

    /**
     * @see #processingModeCode
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     * @see #getProcessingModeCode()
     */
    public void setProcessingModeCode(CS value) {
        this.processingModeCode = value;
    }

    /**
     * @see #acceptAckCode
     * 
     * @return
     *     The value of the acceptAckCode property.
     */
    public CS getAcceptAckCode() {
        return acceptAckCode;
    }

    /**
     * @see #acceptAckCode
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     * @see #getAcceptAckCode()
     */
    public void setAcceptAckCode(CS value) {
        this.acceptAckCode = value;
    }

    /**
     * @see #sequenceNumber
     * 
     * @return
     *     The value of the sequenceNumber property.
     */
    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * @see #sequenceNumber
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     * @see #getSequenceNumber()
     */
    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    /**
     * @see #attachmentText
     * 
     * @return
     *     The value of the attachmentText property.
     */
    public List<ED> getAttachmentText() {
        if (attachmentText == null) {
            attachmentText = new ArrayList<ED>();
        }
        return this.attachmentText;
    }

    /**
     * @see #receiver
     * 
     * @return
     *     The value of the receiver property.
     */
    public List<MCCIMT000100UV01Receiver> getReceiver() {
        // Same lazy live list. With no setter, replacing the receivers means clearing this list
        // and adding to it.
        if (receiver == null) {
            receiver = new ArrayList<MCCIMT000100UV01Receiver>();
        }
        return this.receiver;
    }

    /**
     * @see #respondTo
     * 
     * @return
     *     The value of the respondTo property.
     */
    public List<MCCIMT000100UV01RespondTo> getRespondTo() {
        // Entries may be null because the element is nillable. Readers of this list should expect
        // null items.
        if (respondTo == null) {
            respondTo = new ArrayList<MCCIMT000100UV01RespondTo>();
        }
        return this.respondTo;
    }

    /**
     * @see #sender
     * 
     * @return
     *     The value of the sender property.
     */
    public MCCIMT000100UV01Sender getSender() {
        return sender;
    }

    /**
     * @see #sender
     * 
     * @param value
     *     allowed object is
     *     {@link MCCIMT000100UV01Sender }
     *     
     * @see #getSender()
     */
    public void setSender(MCCIMT000100UV01Sender value) {
        this.sender = value;
    }

    /**
     * @see #attentionLine
     * 
     * @return
     *     The value of the attentionLine property.
     */
    public List<MCCIMT000100UV01AttentionLine> getAttentionLine() {
        // Like respondTo, may contain null entries from nil elements.
        if (attentionLine == null) {
            attentionLine = new ArrayList<MCCIMT000100UV01AttentionLine>();
        }
        return this.attentionLine;
    }

    /**
     * @see #controlActProcess
     * 
     * @return
     *     The value of the controlActProcess property.
     */
    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess getControlActProcess() {
        return controlActProcess;
    }

    /**
     * @see #controlActProcess
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAIN201304UV02MFMIMT700701UV01ControlActProcess }
     *     
     * @see #getControlActProcess()
     */
    public void setControlActProcess(PRPAIN201304UV02MFMIMT700701UV01ControlActProcess value) {
        this.controlActProcess = value;
    }

    /**
     * @see #nullFlavor
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        // Values are kept as plain strings. No check against the NullFlavor code set is made here.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Base fluent adder. The subclass overrides each with-method only to return its own type, so
    // behaviour must be kept the same in both places.
    public PRPAIN201304UV02MCCIMT000100UV01Message withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // addAll on a null collection would throw, so null is skipped. Null elements inside the
    // collection are kept.
    public PRPAIN201304UV02MCCIMT000100UV01Message withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Setter-style with-methods overwrite the field. Passing null clears it.
    public PRPAIN201304UV02MCCIMT000100UV01Message withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withId(II value) {
        setId(value);
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withCreationTime(TS value) {
        setCreationTime(value);
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withSecurityText(ST value) {
        setSecurityText(value);
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withVersionCode(CS value) {
        setVersionCode(value);
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withInteractionId(II value) {
        setInteractionId(value);
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withProfileId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getProfileId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withProfileId(Collection<II> values) {
        if (values!= null) {
            getProfileId().addAll(values);
        }
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withProcessingCode(CS value) {
        setProcessingCode(value);
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withProcessingModeCode(CS value) {
        setProcessingModeCode(value);
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withAcceptAckCode(CS value) {
        setAcceptAckCode(value);
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withAttachmentText(ED... values) {
        if (values!= null) {
            for (ED value: values) {
                getAttachmentText().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withAttachmentText(Collection<ED> values) {
        if (values!= null) {
            getAttachmentText().addAll(values);
        }
        return this;
    }

    // Adding nothing still leaves the required receiver list empty. Schema validation, not this
    // code, catches that.
    public PRPAIN201304UV02MCCIMT000100UV01Message withReceiver(MCCIMT000100UV01Receiver... values) {
        if (values!= null) {
            for (MCCIMT000100UV01Receiver value: values) {
                getReceiver().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withReceiver(Collection<MCCIMT000100UV01Receiver> values) {
        if (values!= null) {
            getReceiver().addAll(values);
        }
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withRespondTo(MCCIMT000100UV01RespondTo... values) {
        if (values!= null) {
            for (MCCIMT000100UV01RespondTo value: values) {
                getRespondTo().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withRespondTo(Collection<MCCIMT000100UV01RespondTo> values) {
        if (values!= null) {
            getRespondTo().addAll(values);
        }
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withSender(MCCIMT000100UV01Sender value) {
        setSender(value);
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withAttentionLine(MCCIMT000100UV01AttentionLine... values) {
        if (values!= null) {
            for (MCCIMT000100UV01AttentionLine value: values) {
                getAttentionLine().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withAttentionLine(Collection<MCCIMT000100UV01AttentionLine> values) {
        if (values!= null) {
            getAttentionLine().addAll(values);
        }
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withControlActProcess(PRPAIN201304UV02MFMIMT700701UV01ControlActProcess value) {
        setControlActProcess(value);
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MCCIMT000100UV01Message withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality counts a null list and an empty list as different. Two messages can
    // differ only because one getter was called.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals. Because every list is mutable and live, the hash
    // changes whenever a returned list is modified.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
