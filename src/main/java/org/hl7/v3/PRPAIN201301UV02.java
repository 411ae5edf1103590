/*
 * Represents the root element of a message, binding the inherited message fields and adding the
 * required ITSVersion attribute. JAXB reads and writes the fields directly, so itsVersion stays
 * null when the attribute is absent, and the getter substitutes XML_1.0 only when read through it.
 * Each inherited with-method is overridden to call the inherited setter or append through the
 * inherited list getter, then return this typed as PRPAIN201301UV02, so a whole message can be
 * built in one chain. Reflection-based toString, equals and hashCode cover inherited fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PRPA_IN201301UV02", namespace = "urn:hl7-org:v3")
public class PRPAIN201301UV02
    extends PRPAIN201301UV02MCCIMT000100UV01Message
{

    /**
     * The field itself is never defaulted; only getITSVersion supplies XML_1.0 when it is null.
     */
    @XmlAttribute(name = "ITSVersion", required = true)
    protected String itsVersion;

    /**
     * Gets the value of the itsVersion property.
     * 
     */
    public String getITSVersion() {
        // The default is returned, not stored: after setITSVersion(null) the getter again yields
        // XML_1.0 while the field stays null, so equals treats a message with a null field and one
        // with XML_1.0 set explicitly as different.
        if (itsVersion == null) {
            return "XML_1.0";
        } else {
            return itsVersion;
        }
    }

    /**
     * Sets the value of the itsVersion property.
     * 
     */
    public void setITSVersion(String value) {
        this.itsVersion = value;
    }

    /**
     * Chains like the setter; passing null makes the getter report the XML_1.0 default again.
     */
    public PRPAIN201301UV02 withITSVersion(String value) {
        setITSVersion(value);
        return this;
    }

    @Override
    public PRPAIN201301UV02 withRealmCode(CS... values) {
        // Null arrays are skipped; otherwise each element, null ones included, is appended in
        // argument order after whatever getRealmCode() already holds, so a second call adds to the
        // first instead of replacing it. The other varargs with-methods below follow the same
        // rule.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201301UV02 withRealmCode(Collection<CS> values) {
        // Appends in the collection's iteration order; a null collection leaves the list
        // untouched.
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAIN201301UV02 withTypeId(II value) {
        // Single-valued with-methods overwrite the previous value through the setter, unlike the
        // list ones, which accumulate.
        setTypeId(value);
        return this;
    }

    @Override
    public PRPAIN201301UV02 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201301UV02 withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAIN201301UV02 withId(II value) {
        setId(value);
        return this;
    }

    @Override
    public PRPAIN201301UV02 withCreationTime(TS value) {
        setCreationTime(value);
        return this;
    }

    @Override
    public PRPAIN201301UV02 withSecurityText(ST value) {
        setSecurityText(value);
        return this;
    }

    @Override
    public PRPAIN201301UV02 withVersionCode(CS value) {
        setVersionCode(value);
        return this;
    }

    @Override
    public PRPAIN201301UV02 withInteractionId(II value) {
        setInteractionId(value);
        return this;
    }

    @Override
    public PRPAIN201301UV02 withProfileId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getProfileId().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201301UV02 withProfileId(Collection<II> values) {
        if (values != null) {
            getProfileId().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAIN201301UV02 withProcessingCode(CS value) {
        setProcessingCode(value);
        return this;
    }

    @Override
    public PRPAIN201301UV02 withProcessingModeCode(CS value) {
        setProcessingModeCode(value);
        return this;
    }

    @Override
    public PRPAIN201301UV02 withAcceptAckCode(CS value) {
        setAcceptAckCode(value);
        return this;
    }

    @Override
    public PRPAIN201301UV02 withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    @Override
    public PRPAIN201301UV02 withAttachmentText(ED... values) {
        if (values!= null) {
            for (ED value: values) {
                getAttachmentText().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201301UV02 withAttachmentText(Collection<ED> values) {
        if (values != null) {
            getAttachmentText().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAIN201301UV02 withReceiver(MCCIMT000100UV01Receiver... values) {
        // Receivers accumulate, while withSender below keeps only one sender: a second withSender
        // call replaces the first.
        if (values!= null) {
            for (MCCIMT000100UV01Receiver value: values) {
                getReceiver().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201301UV02 withReceiver(Collection<MCCIMT000100UV01Receiver> values) {
        if (values != null) {
            getReceiver().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAIN201301UV02 withRespondTo(MCCIMT000100UV01RespondTo... values) {
        if (values!= null) {
            for (MCCIMT000100UV01RespondTo value: values) {
                getRespondTo().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201301UV02 withRespondTo(Collection<MCCIMT000100UV01RespondTo> values) {
        if (values != null) {
            getRespondTo().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAIN201301UV02 withSender(MCCIMT000100UV01Sender value) {
        setSender(value);
        return this;
    }

    @Override
    public PRPAIN201301UV02 withAttentionLine(MCCIMT000100UV01AttentionLine... values) {
        if (values!= null) {
            for (MCCIMT000100UV01AttentionLine value: values) {
                getAttentionLine().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201301UV02 withAttentionLine(Collection<MCCIMT000100UV01AttentionLine> values) {
        if (values != null) {
            getAttentionLine().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAIN201301UV02 withControlActProcess(PRPAIN201301UV02MFMIMT700701UV01ControlActProcess value) {
        // Replaces any earlier control act process; the parameter type is the one specific to this
        // message.
        setControlActProcess(value);
        return this;
    }

    @Override
    public PRPAIN201301UV02 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201301UV02 withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints one field per line, inherited fields included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-transient field, inherited ones too, so two messages are
        // equal only if all single values and lists match; hashCode uses the same fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
