/*
 * Represents the root message element for JAXB binding. It adds the ITSVersion attribute to the
 * fields inherited from the message base class. Every with-method sets or appends through the
 * inherited getters and setters and returns this object typed as the subclass, so a chain of calls
 * can mix inherited properties with withITSVersion. toString, equals and hashCode use Commons Lang
 * reflection builders rather than hand-written field lists.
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
 * A message transmitting structures from sending application to receiving
 * application.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}PRPA_IN201305UV02.MCCI_MT000100UV01.Message">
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
@XmlRootElement(name = "PRPA_IN201305UV02", namespace = "urn:hl7-org:v3")
public class PRPAIN201305UV02
    extends PRPAIN201305UV02MCCIMT000100UV01Message {

    /**
     * With field access, JAXB reads and writes this field directly, so a null value here marshals
     * without the attribute even though the getter reports a default.
     */
    @XmlAttribute(name = "ITSVersion", required = true)
    protected String itsVersion;

    /**
     * Gets the value of the itsVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getITSVersion() {
        // An unset attribute is reported as the schema's fixed value, so callers see "XML_1.0"
        // without it being stored.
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
     *            allowed object is {@link String }
     *     
     */
    public void setITSVersion(String value) {
        // No check against the fixed value; passing null makes the getter report the default
        // again.
        this.itsVersion = value;
    }

    /**
     * Returns this, so withITSVersion("XML_1.0").withId(id) chains on one instance.
     */
    public PRPAIN201305UV02 withITSVersion(String value) {
        setITSVersion(value);
        return this;
    }

    /**
     * A null array is ignored, but null elements inside it are added as they are; getRealmCode
     * creates the list on first use, so these appends persist in the object.
     */
    public PRPAIN201305UV02 withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Appends to any codes already present instead of replacing them, so calling twice with the
     * same collection doubles its entries.
     */
    public PRPAIN201305UV02 withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Returns the subclass type, so a chain can still reach withITSVersion after this call.
     */
    public PRPAIN201305UV02 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Each element is appended in argument order, which is the order the template ids are
     * marshalled.
     */
    public PRPAIN201305UV02 withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02 withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the single id and replaces any earlier one, unlike the list-valued with-methods, which
     * append.
     */
    public PRPAIN201305UV02 withId(II value) {
        setId(value);
        return this;
    }

    public PRPAIN201305UV02 withCreationTime(TS value) {
        setCreationTime(value);
        return this;
    }

    public PRPAIN201305UV02 withSecurityText(ST value) {
        setSecurityText(value);
        return this;
    }

    public PRPAIN201305UV02 withVersionCode(CS value) {
        setVersionCode(value);
        return this;
    }

    public PRPAIN201305UV02 withInteractionId(II value) {
        setInteractionId(value);
        return this;
    }

    /**
     * Same null handling as withRealmCode: a null array adds nothing, null elements are kept.
     */
    public PRPAIN201305UV02 withProfileId(II... values) {
        if (values != null) {
            for (II value: values) {
                getProfileId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02 withProfileId(Collection<II> values) {
        if (values != null) {
            getProfileId().addAll(values);
        }
        return this;
    }

    public PRPAIN201305UV02 withProcessingCode(CS value) {
        setProcessingCode(value);
        return this;
    }

    public PRPAIN201305UV02 withProcessingModeCode(CS value) {
        setProcessingModeCode(value);
        return this;
    }

    public PRPAIN201305UV02 withAcceptAckCode(CS value) {
        setAcceptAckCode(value);
        return this;
    }

    /**
     * Passing null clears the sequence number.
     */
    public PRPAIN201305UV02 withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    public PRPAIN201305UV02 withAttachmentText(ED... values) {
        if (values != null) {
            for (ED value: values) {
                getAttachmentText().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02 withAttachmentText(Collection<ED> values) {
        if (values != null) {
            getAttachmentText().addAll(values);
        }
        return this;
    }

    /**
     * Receivers accumulate across calls; the getter's lazily created list is the one that gets
     * marshalled.
     */
    public PRPAIN201305UV02 withReceiver(MCCIMT000100UV01Receiver... values) {
        if (values != null) {
            for (MCCIMT000100UV01Receiver value: values) {
                getReceiver().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02 withReceiver(Collection<MCCIMT000100UV01Receiver> values) {
        if (values != null) {
            getReceiver().addAll(values);
        }
        return this;
    }

    /**
     * Respond-to entries accumulate in call order.
     */
    public PRPAIN201305UV02 withRespondTo(MCCIMT000100UV01RespondTo... values) {
        if (values != null) {
            for (MCCIMT000100UV01RespondTo value: values) {
                getRespondTo().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02 withRespondTo(Collection<MCCIMT000100UV01RespondTo> values) {
        if (values != null) {
            getRespondTo().addAll(values);
        }
        return this;
    }

    public PRPAIN201305UV02 withSender(MCCIMT000100UV01Sender value) {
        setSender(value);
        return this;
    }

    /**
     * Same append rules as withReceiver.
     */
    public PRPAIN201305UV02 withAttentionLine(MCCIMT000100UV01AttentionLine... values) {
        if (values != null) {
            for (MCCIMT000100UV01AttentionLine value: values) {
                getAttentionLine().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02 withAttentionLine(Collection<MCCIMT000100UV01AttentionLine> values) {
        if (values != null) {
            getAttentionLine().addAll(values);
        }
        return this;
    }

    /**
     * Replaces the control act process held by the inherited field.
     */
    public PRPAIN201305UV02 withControlActProcess(PRPAIN201305UV02QUQIMT021001UV01ControlActProcess value) {
        setControlActProcess(value);
        return this;
    }

    /**
     * Adds raw strings to the nullFlavor attribute list; no value is checked here.
     */
    public PRPAIN201305UV02 withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * An empty collection adds nothing but still forces the list to be created through
     * getNullFlavor.
     */
    public PRPAIN201305UV02 withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including large nested structures, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares field by field via reflection, so two messages with equal contents are equal
        // even when they are different instances.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Also reflection-based, so the hash changes whenever a field or list is modified after
        // the object is put in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
