package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for QUQI_IN000003UV01_Type complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>{@code
 * <complexType name="QUQI_IN000003UV01_Type">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}QUQI_IN000003UV01.MCCI_MT000300UV01.Message">
 *       <attribute name="ITSVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_IN000003UV01_Type", namespace = "urn:hl7-org:v3")
public class QUQIIN000003UV01Type
        extends QUQIIN000003UV01MCCIMT000300UV01Message {

    /**
     * The ITSVersion attribute is required in the schema, but the field stays null until it is set
     * or unmarshalled; the getter hides that with a default.
     */
    @XmlAttribute(name = "ITSVersion", required = true)
    protected String itsVersion;

    /**
     * Gets the value of the itsVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getITSVersion() {
        // A null field reads back as "XML_1.0", but marshalling uses the field directly because
        // access is FIELD, so a message built without setITSVersion omits the attribute.
        if (itsVersion == null) {
            return "XML_1.0";
        } else {
            return itsVersion;
        }
    }

    /**
     * Sets the value of the itsVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setITSVersion(String value) {
        // Setting null here brings back the "XML_1.0" default in the getter, and equals still
        // tells the null field apart from an explicit "XML_1.0".
        this.itsVersion = value;
    }

    /**
     * Sets the value of the itsVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return
     *     this instance
     */
    public QUQIIN000003UV01Type withITSVersion(String value) {
        setITSVersion(value);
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
    @Override
    public QUQIIN000003UV01Type withRealmCode(CS... values) {
        // These overrides only narrow the return type so that chained calls keep the subclass
        // type; the behaviour is the same as in the parent.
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
    @Override
    public QUQIIN000003UV01Type withRealmCode(Collection<CS> values) {
        // The collection form appends just like the parent, and a null argument is ignored.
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
    @Override
    public QUQIIN000003UV01Type withTypeId(II value) {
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
    @Override
    public QUQIIN000003UV01Type withTemplateId(II... values) {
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
    @Override
    public QUQIIN000003UV01Type withTemplateId(Collection<II> values) {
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
    @Override
    public QUQIIN000003UV01Type withId(II value) {
        // Returning QUQIIN000003UV01Type lets a chain reach withITSVersion after the parent's
        // properties without a cast.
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
    @Override
    public QUQIIN000003UV01Type withCreationTime(TS value) {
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
    @Override
    public QUQIIN000003UV01Type withSecurityText(ST value) {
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
    @Override
    public QUQIIN000003UV01Type withVersionCode(CS value) {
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
    @Override
    public QUQIIN000003UV01Type withInteractionId(II value) {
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
    @Override
    public QUQIIN000003UV01Type withProfileId(II... values) {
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
    @Override
    public QUQIIN000003UV01Type withProfileId(Collection<II> values) {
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
    @Override
    public QUQIIN000003UV01Type withProcessingCode(CS value) {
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
    @Override
    public QUQIIN000003UV01Type withProcessingModeCode(CS value) {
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
    @Override
    public QUQIIN000003UV01Type withAcceptAckCode(CS value) {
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
    @Override
    public QUQIIN000003UV01Type withAttachmentText(ED... values) {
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
    @Override
    public QUQIIN000003UV01Type withAttachmentText(Collection<ED> values) {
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
    @Override
    public QUQIIN000003UV01Type withReceiver(MCCIMT000300UV01Receiver... values) {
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
    @Override
    public QUQIIN000003UV01Type withReceiver(Collection<MCCIMT000300UV01Receiver> values) {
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
    @Override
    public QUQIIN000003UV01Type withRespondTo(MCCIMT000300UV01RespondTo... values) {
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
    @Override
    public QUQIIN000003UV01Type withRespondTo(Collection<MCCIMT000300UV01RespondTo> values) {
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
    @Override
    public QUQIIN000003UV01Type withSender(MCCIMT000300UV01Sender value) {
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
    @Override
    public QUQIIN000003UV01Type withAttentionLine(MCCIMT000300UV01AttentionLine... values) {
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
    @Override
    public QUQIIN000003UV01Type withAttentionLine(Collection<MCCIMT000300UV01AttentionLine> values) {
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
    @Override
    public QUQIIN000003UV01Type withAcknowledgement(MCCIMT000300UV01Acknowledgement... values) {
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
    @Override
    public QUQIIN000003UV01Type withAcknowledgement(Collection<MCCIMT000300UV01Acknowledgement> values) {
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
    @Override
    public QUQIIN000003UV01Type withControlActProcess(QUQIMT000001UV01ControlActProcess value) {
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
    @Override
    public QUQIIN000003UV01Type withNullFlavor(String... values) {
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
    @Override
    public QUQIIN000003UV01Type withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Overriding with the same reflection call keeps the multi-line output, which also lists the
     * parent's fields together with itsVersion.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // reflectionEquals is called with its default settings here; itsVersion is compared as a
        // field along with the parent's fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash takes itsVersion into account, so changing it after the object is stored in a
        // hash-based collection moves its bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
