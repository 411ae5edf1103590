/*
 * Maps the PRPA_IN201302UV02 root element, a message that inherits all its content from the base
 * message type and adds only the ITSVersion attribute. JAXB binds fields directly, so marshalling
 * reads the stored fields, not these methods. The with methods build a message in one chained
 * expression. Single-valued ones call the inherited setters, and list-valued ones append to the
 * inherited lists, which the base getters create on first use. Each with method returns this typed
 * as the subclass, so withITSVersion stays reachable at any point in a chain.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: xml">
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}PRPA_IN201302UV02.MCCI_MT000100UV01.Message">
 *       &lt;attribute name="ITSVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="XML_1.0" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PRPA_IN201302UV02", namespace = "urn:hl7-org:v3")
public class PRPAIN201302UV02
    extends PRPAIN201302UV02MCCIMT000100UV01Message
{

    /**
     * Set only by the setter or when read from XML; null means no value was given, and the getter
     * then reports the fixed schema value instead.
     */
    @XmlAttribute(name = "ITSVersion", required = true)
    protected String itsVersion;

    /**
     * Gets the value of the itsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITSVersion() {
        // The default is returned but not stored, so the field stays null; for example,
        // setITSVersion(null) followed by getITSVersion() yields "XML_1.0".
        if (itsVersion == null) {
            return "XML_1.0";
        } else {
            return itsVersion;
        }
    }

    /**
     * Sets the value of the itsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITSVersion(String value) {
        this.itsVersion = value;
    }

	/**
	 * Declared only here because ITSVersion exists only on this type, not on the base message.
	 */
	public PRPAIN201302UV02 withITSVersion(String value) {
		setITSVersion(value);
		return this;
	}

    /**
     * Appends rather than replaces: withRealmCode(a) then withRealmCode(b) leaves both codes in
     * the list, in that order. A null array is skipped, but a null element inside it is added as
     * is.
     */
    public PRPAIN201302UV02 withRealmCode(org.hl7.v3.CS... values) {
        if (values!= null) {
            for (org.hl7.v3.CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Uses addAll on the live list from getRealmCode; a null collection is ignored and an empty
     * one changes nothing.
     */
    public PRPAIN201302UV02 withRealmCode(Collection<org.hl7.v3.CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

	public PRPAIN201302UV02 withTypeId(II value) {
		setTypeId(value);
		return this;
	}

    public PRPAIN201302UV02 withTemplateId(org.hl7.v3.II... values) {
        if (values!= null) {
            for (org.hl7.v3.II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02 withTemplateId(Collection<org.hl7.v3.II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

	public PRPAIN201302UV02 withId(II value) {
		setId(value);
		return this;
	}

	public PRPAIN201302UV02 withCreationTime(TS value) {
		setCreationTime(value);
		return this;
	}

	public PRPAIN201302UV02 withSecurityText(ST value) {
		setSecurityText(value);
		return this;
	}

	public PRPAIN201302UV02 withVersionCode(CS value) {
		setVersionCode(value);
		return this;
	}

	public PRPAIN201302UV02 withInteractionId(II value) {
		setInteractionId(value);
		return this;
	}

    public PRPAIN201302UV02 withProfileId(org.hl7.v3.II... values) {
        if (values!= null) {
            for (org.hl7.v3.II value: values) {
                getProfileId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02 withProfileId(Collection<org.hl7.v3.II> values) {
        if (values!= null) {
            getProfileId().addAll(values);
        }
        return this;
    }

	public PRPAIN201302UV02 withProcessingCode(CS value) {
		setProcessingCode(value);
		return this;
	}

	public PRPAIN201302UV02 withProcessingModeCode(CS value) {
		setProcessingModeCode(value);
		return this;
	}

	public PRPAIN201302UV02 withAcceptAckCode(CS value) {
		setAcceptAckCode(value);
		return this;
	}

	public PRPAIN201302UV02 withSequenceNumber(INT value) {
		setSequenceNumber(value);
		return this;
	}

    public PRPAIN201302UV02 withAttachmentText(org.hl7.v3.ED... values) {
        if (values!= null) {
            for (org.hl7.v3.ED value: values) {
                getAttachmentText().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02 withAttachmentText(Collection<org.hl7.v3.ED> values) {
        if (values!= null) {
            getAttachmentText().addAll(values);
        }
        return this;
    }

    /**
     * Receiver is a required element with no lower bound of zero, so a chained message needs at
     * least one receiver, added here or through getReceiver, before it matches the schema.
     */
    public PRPAIN201302UV02 withReceiver(org.hl7.v3.MCCIMT000100UV01Receiver... values) {
        if (values!= null) {
            for (org.hl7.v3.MCCIMT000100UV01Receiver value: values) {
                getReceiver().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02 withReceiver(Collection<org.hl7.v3.MCCIMT000100UV01Receiver> values) {
        if (values!= null) {
            getReceiver().addAll(values);
        }
        return this;
    }

    public PRPAIN201302UV02 withRespondTo(org.hl7.v3.MCCIMT000100UV01RespondTo... values) {
        if (values!= null) {
            for (org.hl7.v3.MCCIMT000100UV01RespondTo value: values) {
                getRespondTo().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02 withRespondTo(Collection<org.hl7.v3.MCCIMT000100UV01RespondTo> values) {
        if (values!= null) {
            getRespondTo().addAll(values);
        }
        return this;
    }

	public PRPAIN201302UV02 withSender(org.hl7.v3.MCCIMT000100UV01Sender value) {
		setSender(value);
		return this;
	}

    public PRPAIN201302UV02 withAttentionLine(org.hl7.v3.MCCIMT000100UV01AttentionLine... values) {
        if (values!= null) {
            for (org.hl7.v3.MCCIMT000100UV01AttentionLine value: values) {
                getAttentionLine().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02 withAttentionLine(Collection<org.hl7.v3.MCCIMT000100UV01AttentionLine> values) {
        if (values!= null) {
            getAttentionLine().addAll(values);
        }
        return this;
    }

	/**
	 * Carries the message payload; like id, creationTime, interactionId and sender it is a
	 * required element, so a chain should set each of them.
	 */
	public PRPAIN201302UV02 withControlActProcess(org.hl7.v3.PRPAIN201302UV02MFMIMT700701UV01ControlActProcess value) {
		setControlActProcess(value);
		return this;
	}

	/**
	 * Each string becomes one entry of the nullFlavor attribute list, placed after any existing
	 * entries.
	 */
	public PRPAIN201302UV02 withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public PRPAIN201302UV02 withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

    /**
     * Builds the text by reflection over every field, inherited ones included, one per line, so
     * new fields appear without changes here.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares every non-transient field by reflection, inherited ones included; a list that a
     * getter has created empty does not equal one still null, so reading a list can change the
     * result.
     */
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Uses the same fields as equals, so equal messages hash alike; the hash changes whenever a
     * field changes.
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
