/*
 * Binds one message wrapper as a JAXB bean: header parts such as identifiers, creation time and
 * processing codes; receiver, sender and routing lists; optional acknowledgements; a control act
 * process that carries the payload; and a nullFlavor attribute list. Single-valued parts each have
 * a getter, a setter and a with* method that calls the setter and returns this. Repeating parts
 * have only a lazily created live list and two with* overloads that append to it. propOrder fixes
 * the order of child elements on output, and equality, hashing and text output are built by
 * reflection over every field.
 */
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
 * Java class for the PRPA_IN201310UV02.MCCI_MT000300UV01.Message complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201310UV02.MCCI_MT000300UV01.Message", namespace = "urn:hl7-org:v3", propOrder = {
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
    // Adds PRPAIN201310UV02 to any JAXB context built from this class, so that type can be bound
    // without being named separately when the context is created.
    PRPAIN201310UV02.class
})
public class PRPAIN201310UV02MCCIMT000300UV01Message {

    // Each list field stays null until its getter or a with* method first touches it; JAXB writes
    // one child element per entry, and an empty or null list writes none.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // required=true marks the element as mandatory in the mapping, but nothing in this class
    // checks it, so an unset id is just left out when marshalled.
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
    // Although marked required, this is stored as a list, and an empty list marshals with no
    // receiver element at all; nothing here makes sure that at least one entry is added.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<MCCIMT000300UV01Receiver> receiver;
    // With nillable=true, a null entry added to this list is written as an empty element marked
    // xsi:nil="true" rather than dropped; attentionLine and acknowledgement behave the same way.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MCCIMT000300UV01RespondTo> respondTo;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected MCCIMT000300UV01Sender sender;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MCCIMT000300UV01AttentionLine> attentionLine;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MCCIMT000300UV01Acknowledgement> acknowledgement;
    // Holds the payload; because of its place in propOrder, it is written last among the child
    // elements, after acknowledgement.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected PRPAIN201310UV02MFMIMT700711UV01ControlActProcess controlActProcess;
    // As an attribute, it is not listed in propOrder; its entries are written as one
    // whitespace-separated value, so entries "A" and "B" give nullFlavor="A B".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Returns the live field, not a copy, so adding to or clearing the returned list changes this
    // message directly. There is no setter, so replacing the whole list means clearing it first.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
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
        return this.templateId;
    }

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public TS getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(TS value) {
        this.creationTime = value;
    }

    public ST getSecurityText() {
        return securityText;
    }

    public void setSecurityText(ST value) {
        this.securityText = value;
    }

    public CS getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(CS value) {
        this.versionCode = value;
    }

    public II getInteractionId() {
        return interactionId;
    }

    public void setInteractionId(II value) {
        this.interactionId = value;
    }

    public List<II> getProfileId() {
        if (profileId == null) {
            profileId = new ArrayList<II>();
        }
        return this.profileId;
    }

    public CS getProcessingCode() {
        return processingCode;
    }

    public void setProcessingCode(CS value) {
        this.processingCode = value;
    }

    public CS getProcessingModeCode() {
        return processingModeCode;
    }

    public void setProcessingModeCode(CS value) {
        this.processingModeCode = value;
    }

    public CS getAcceptAckCode() {
        return acceptAckCode;
    }

    public void setAcceptAckCode(CS value) {
        this.acceptAckCode = value;
    }

    public List<ED> getAttachmentText() {
        if (attachmentText == null) {
            attachmentText = new ArrayList<ED>();
        }
        return this.attachmentText;
    }

    // Calling this getter, even just to read, turns a null field into an empty list; reflective
    // equals and hashCode then treat this message as different from one whose receiver field is
    // still null.
    public List<MCCIMT000300UV01Receiver> getReceiver() {
        if (receiver == null) {
            receiver = new ArrayList<MCCIMT000300UV01Receiver>();
        }
        return this.receiver;
    }

    public List<MCCIMT000300UV01RespondTo> getRespondTo() {
        if (respondTo == null) {
            respondTo = new ArrayList<MCCIMT000300UV01RespondTo>();
        }
        return this.respondTo;
    }

    public MCCIMT000300UV01Sender getSender() {
        return sender;
    }

    public void setSender(MCCIMT000300UV01Sender value) {
        this.sender = value;
    }

    public List<MCCIMT000300UV01AttentionLine> getAttentionLine() {
        if (attentionLine == null) {
            attentionLine = new ArrayList<MCCIMT000300UV01AttentionLine>();
        }
        return this.attentionLine;
    }

    public List<MCCIMT000300UV01Acknowledgement> getAcknowledgement() {
        if (acknowledgement == null) {
            acknowledgement = new ArrayList<MCCIMT000300UV01Acknowledgement>();
        }
        return this.acknowledgement;
    }

    public PRPAIN201310UV02MFMIMT700711UV01ControlActProcess getControlActProcess() {
        return controlActProcess;
    }

    public void setControlActProcess(PRPAIN201310UV02MFMIMT700711UV01ControlActProcess value) {
        this.controlActProcess = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Appends in argument order to whatever the list already holds, so two calls keep both
    // batches; a null array is skipped, while null elements inside it are added.
    public PRPAIN201310UV02MCCIMT000300UV01Message withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends through addAll; a null collection is skipped, but passing an empty one still creates
    // the list through the getter.
    public PRPAIN201310UV02MCCIMT000300UV01Message withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list-backed with* methods, this replaces any earlier typeId instead of adding to
    // it, and passing null clears it.
    public PRPAIN201310UV02MCCIMT000300UV01Message withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withId(II value) {
        setId(value);
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withCreationTime(TS value) {
        setCreationTime(value);
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withSecurityText(ST value) {
        setSecurityText(value);
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withVersionCode(CS value) {
        setVersionCode(value);
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withInteractionId(II value) {
        setInteractionId(value);
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withProfileId(II... values) {
        if (values != null) {
            for (II value : values) {
                getProfileId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withProfileId(Collection<II> values) {
        if (values != null) {
            getProfileId().addAll(values);
        }
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withProcessingCode(CS value) {
        setProcessingCode(value);
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withProcessingModeCode(CS value) {
        setProcessingModeCode(value);
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withAcceptAckCode(CS value) {
        setAcceptAckCode(value);
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withAttachmentText(ED... values) {
        if (values != null) {
            for (ED value : values) {
                getAttachmentText().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withAttachmentText(Collection<ED> values) {
        if (values != null) {
            getAttachmentText().addAll(values);
        }
        return this;
    }

    // On a fresh message, withReceiver(r1, r2) leaves getReceiver() holding [r1, r2]; a later
    // withReceiver(r3) makes it [r1, r2, r3].
    public PRPAIN201310UV02MCCIMT000300UV01Message withReceiver(MCCIMT000300UV01Receiver... values) {
        if (values != null) {
            for (MCCIMT000300UV01Receiver value : values) {
                getReceiver().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withReceiver(Collection<MCCIMT000300UV01Receiver> values) {
        if (values != null) {
            getReceiver().addAll(values);
        }
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withRespondTo(MCCIMT000300UV01RespondTo... values) {
        if (values != null) {
            for (MCCIMT000300UV01RespondTo value : values) {
                getRespondTo().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withRespondTo(Collection<MCCIMT000300UV01RespondTo> values) {
        if (values != null) {
            getRespondTo().addAll(values);
        }
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withSender(MCCIMT000300UV01Sender value) {
        setSender(value);
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withAttentionLine(MCCIMT000300UV01AttentionLine... values) {
        if (values != null) {
            for (MCCIMT000300UV01AttentionLine value : values) {
                getAttentionLine().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withAttentionLine(Collection<MCCIMT000300UV01AttentionLine> values) {
        if (values != null) {
            getAttentionLine().addAll(values);
        }
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withAcknowledgement(MCCIMT000300UV01Acknowledgement... values) {
        if (values != null) {
            for (MCCIMT000300UV01Acknowledgement value : values) {
                getAcknowledgement().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withAcknowledgement(Collection<MCCIMT000300UV01Acknowledgement> values) {
        if (values != null) {
            getAcknowledgement().addAll(values);
        }
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withControlActProcess(PRPAIN201310UV02MFMIMT700711UV01ControlActProcess value) {
        setControlActProcess(value);
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MCCIMT000300UV01Message withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Prints every field one per line in multi-line style, with nested values shown through
        // their own toString; a null list and an empty list print differently.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field with its own equals, so two messages
        // match only if all header parts, lists (order included) and payload match; a null list
        // and an empty list do not match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the two stay consistent. Any change to a field,
        // including adding to a live list, changes the hash, which matters for messages kept in
        // hash-based sets or maps.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
