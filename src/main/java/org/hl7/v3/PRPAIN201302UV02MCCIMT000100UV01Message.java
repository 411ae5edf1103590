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
 * <p>Java class for PRPA_IN201302UV02.MCCI_MT000100UV01.Message complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: xml">
 * &lt;complexType name="PRPA_IN201302UV02.MCCI_MT000100UV01.Message">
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
 *       &lt;attribute name="nullFlavor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201302UV02.MCCI_MT000100UV01.Message", namespace = "urn:hl7-org:v3", propOrder = {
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
    // This reference lets JAXB know about the root element subclass whenever only this base type
    // is given to the context.
    PRPAIN201302UV02 .class
})
public class PRPAIN201302UV02MCCIMT000100UV01Message {

    // Every list field below starts as null and is created by its getter on first use. Code that
    // reads the fields directly has to allow for null.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Required elements are only marked for the schema; a null value here is not rejected when
    // set.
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
    // The schema needs at least one receiver, but an empty list is still allowed by this class.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<MCCIMT000100UV01Receiver> receiver;
    // Nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MCCIMT000100UV01RespondTo> respondTo;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected MCCIMT000100UV01Sender sender;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MCCIMT000100UV01AttentionLine> attentionLine;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected PRPAIN201302UV02MFMIMT700701UV01ControlActProcess controlActProcess;
    // JAXB writes this list as a single attribute whose items are separated by whitespace, so a
    // value that contains a space reads back as two items.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the realmCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre class="brush: java">
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // The list is created lazily so that an absent element stays null until it is first
        // accessed. After this call, equals and hashCode see an empty list instead of null, so two
        // otherwise identical messages may differ.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // The live list itself is returned, not a copy; changes made through it change this object
        // directly.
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
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the templateId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre class="brush: java">
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCreationTime(TS value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the securityText property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getSecurityText() {
        return securityText;
    }

    /**
     * Sets the value of the securityText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setSecurityText(ST value) {
        this.securityText = value;
    }

    /**
     * Gets the value of the versionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getVersionCode() {
        return versionCode;
    }

    /**
     * Sets the value of the versionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setVersionCode(CS value) {
        this.versionCode = value;
    }

    /**
     * Gets the value of the interactionId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getInteractionId() {
        return interactionId;
    }

    /**
     * Sets the value of the interactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setInteractionId(II value) {
        this.interactionId = value;
    }

    /**
     * Gets the value of the profileId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the profileId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre class="brush: java">
     *    getProfileId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getProfileId() {
        if (profileId == null) {
            profileId = new ArrayList<II>();
        }
        return this.profileId;
    }

    /**
     * Gets the value of the processingCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getProcessingCode() {
        return processingCode;
    }

    /**
     * Sets the value of the processingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setProcessingCode(CS value) {
        this.processingCode = value;
    }

    /**
     * Gets the value of the processingModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getProcessingModeCode() {
        return processingModeCode;
    }

    /**
     * Sets the value of the processingModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setProcessingModeCode(CS value) {
        this.processingModeCode = value;
    }

    /**
     * Gets the value of the acceptAckCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getAcceptAckCode() {
        return acceptAckCode;
    }

    /**
     * Sets the value of the acceptAckCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setAcceptAckCode(CS value) {
        this.acceptAckCode = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the attachmentText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the attachmentText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre class="brush: java">
     *    getAttachmentText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ED }
     * 
     * 
     */
    public List<ED> getAttachmentText() {
        if (attachmentText == null) {
            attachmentText = new ArrayList<ED>();
        }
        return this.attachmentText;
    }

    /**
     * Gets the value of the receiver property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the receiver property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre class="brush: java">
     *    getReceiver().add(newItem);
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
        // Same lazy creation as the other lists. Calling this getter only to check its size still
        // turns a null field into an empty list.
        if (receiver == null) {
            receiver = new ArrayList<MCCIMT000100UV01Receiver>();
        }
        return this.receiver;
    }

    /**
     * Gets the value of the respondTo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the respondTo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre class="brush: java">
     *    getRespondTo().add(newItem);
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
        if (respondTo == null) {
            respondTo = new ArrayList<MCCIMT000100UV01RespondTo>();
        }
        return this.respondTo;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link MCCIMT000100UV01Sender }
     *     
     */
    public MCCIMT000100UV01Sender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCCIMT000100UV01Sender }
     *     
     */
    public void setSender(MCCIMT000100UV01Sender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the attentionLine property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the attentionLine property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre class="brush: java">
     *    getAttentionLine().add(newItem);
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
        if (attentionLine == null) {
            attentionLine = new ArrayList<MCCIMT000100UV01AttentionLine>();
        }
        return this.attentionLine;
    }

    /**
     * Gets the value of the controlActProcess property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAIN201302UV02MFMIMT700701UV01ControlActProcess }
     *     
     */
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess getControlActProcess() {
        return controlActProcess;
    }

    /**
     * Sets the value of the controlActProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAIN201302UV02MFMIMT700701UV01ControlActProcess }
     *     
     */
    public void setControlActProcess(PRPAIN201302UV02MFMIMT700701UV01ControlActProcess value) {
        this.controlActProcess = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the nullFlavor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre class="brush: java">
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

	// The base class version returns the base type; the subclass overrides it with a narrower
	// return type so chained calls keep their type.
	public PRPAIN201302UV02MCCIMT000100UV01Message withRealmCode(org.hl7.v3.CS... values) {
		if (values!= null) {
			for (org.hl7.v3.CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// A null collection is a no-op; the elements are appended after any existing entries, with no
	// copying or checking of the items.
	public PRPAIN201302UV02MCCIMT000100UV01Message withRealmCode(Collection<org.hl7.v3.CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withTemplateId(org.hl7.v3.II... values) {
		if (values!= null) {
			for (org.hl7.v3.II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withTemplateId(Collection<org.hl7.v3.II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withId(II value) {
		setId(value);
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withCreationTime(TS value) {
		setCreationTime(value);
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withSecurityText(ST value) {
		setSecurityText(value);
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withVersionCode(CS value) {
		setVersionCode(value);
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withInteractionId(II value) {
		setInteractionId(value);
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withProfileId(org.hl7.v3.II... values) {
		if (values!= null) {
			for (org.hl7.v3.II value: values) {
				getProfileId().add(value);
			}
		}
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withProfileId(Collection<org.hl7.v3.II> values) {
		if (values!= null) {
			getProfileId().addAll(values);
		}
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withProcessingCode(CS value) {
		setProcessingCode(value);
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withProcessingModeCode(CS value) {
		setProcessingModeCode(value);
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withAcceptAckCode(CS value) {
		setAcceptAckCode(value);
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withSequenceNumber(INT value) {
		setSequenceNumber(value);
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withAttachmentText(org.hl7.v3.ED... values) {
		if (values!= null) {
			for (org.hl7.v3.ED value: values) {
				getAttachmentText().add(value);
			}
		}
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withAttachmentText(Collection<org.hl7.v3.ED> values) {
		if (values!= null) {
			getAttachmentText().addAll(values);
		}
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withReceiver(org.hl7.v3.MCCIMT000100UV01Receiver... values) {
		if (values!= null) {
			for (org.hl7.v3.MCCIMT000100UV01Receiver value: values) {
				getReceiver().add(value);
			}
		}
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withReceiver(Collection<org.hl7.v3.MCCIMT000100UV01Receiver> values) {
		if (values!= null) {
			getReceiver().addAll(values);
		}
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withRespondTo(org.hl7.v3.MCCIMT000100UV01RespondTo... values) {
		if (values!= null) {
			for (org.hl7.v3.MCCIMT000100UV01RespondTo value: values) {
				getRespondTo().add(value);
			}
		}
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withRespondTo(Collection<org.hl7.v3.MCCIMT000100UV01RespondTo> values) {
		if (values!= null) {
			getRespondTo().addAll(values);
		}
		return this;
	}

	// The sender is replaced, not added to, because it is a single value and not a list.
	public PRPAIN201302UV02MCCIMT000100UV01Message withSender(org.hl7.v3.MCCIMT000100UV01Sender value) {
		setSender(value);
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withAttentionLine(org.hl7.v3.MCCIMT000100UV01AttentionLine... values) {
		if (values!= null) {
			for (org.hl7.v3.MCCIMT000100UV01AttentionLine value: values) {
				getAttentionLine().add(value);
			}
		}
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withAttentionLine(Collection<org.hl7.v3.MCCIMT000100UV01AttentionLine> values) {
		if (values!= null) {
			getAttentionLine().addAll(values);
		}
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withControlActProcess(org.hl7.v3.PRPAIN201302UV02MFMIMT700701UV01ControlActProcess value) {
		setControlActProcess(value);
		return this;
	}

	// Null values inside the array are added to the list and reach the marshaller as they stand.
	public PRPAIN201302UV02MCCIMT000100UV01Message withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public PRPAIN201302UV02MCCIMT000100UV01Message withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

    // The multi-line reflection output lists every field, including lists still null because their
    // getters were never called.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflection comparison; the lists are compared with their own equals, so order
    // of entries matters and null differs from empty.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so the hash changes whenever any field or list is mutated.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
