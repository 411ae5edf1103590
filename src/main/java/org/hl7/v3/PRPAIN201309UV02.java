/*
 * Models the root HL7 v3 message element PRPA_IN201309UV02 for JAXB binding, built on the message
 * class that holds every child element and the nullFlavor attribute. It adds only the required
 * ITSVersion attribute. The with methods call the inherited setters and lazily created list
 * getters, then return this subclass type, so a builder chain keeps access to withITSVersion at
 * any point. Equality, hashing and printing all use commons-lang3 reflection over the fields of
 * both classes.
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
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="{urn:hl7-org:v3}PRPA_IN201309UV02.MCCI_MT000100UV01.Message">
 *       &lt;attribute name="ITSVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="XML_1.0" />
 *   &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PRPA_IN201309UV02", namespace = "urn:hl7-org:v3")
public class PRPAIN201309UV02
    extends PRPAIN201309UV02MCCIMT000100UV01Message
{

    /**
     * Field access means JAXB reads and writes this field directly; a null here leaves the
     * attribute out of the marshalled XML even though getITSVersion still reports a value.
     */
    @XmlAttribute(name = "ITSVersion", required = true)
    protected String itsVersion;

    /**
     * Gets the value of the itsVersion property.
     * 
     */
    public String getITSVersion() {
        // An unset field reads back as the schema's fixed value, so callers always get a non-null
        // string.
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
        // Any string, null included, is stored as given; setting null makes the getter fall back
        // to the fixed value again.
        this.itsVersion = value;
    }

    public PRPAIN201309UV02 withITSVersion(String value) {
        setITSVersion(value);
        return this;
    }

    /**
     * A null array is ignored, but null elements inside it are added. Values are appended to the
     * lazily created list, so calling this twice with one CS adds it twice.
     */
    public PRPAIN201309UV02 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Appends in the collection's iteration order; existing entries are kept and a null collection
     * changes nothing.
     */
    public PRPAIN201309UV02 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Single-valued with methods overwrite the earlier value, and passing null clears it.
     */
    public PRPAIN201309UV02 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAIN201309UV02 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201309UV02 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAIN201309UV02 withId(II value) {
        setId(value);
        return this;
    }

    public PRPAIN201309UV02 withCreationTime(TS value) {
        setCreationTime(value);
        return this;
    }

    public PRPAIN201309UV02 withSecurityText(ST value) {
        setSecurityText(value);
        return this;
    }

    public PRPAIN201309UV02 withVersionCode(CS value) {
        setVersionCode(value);
        return this;
    }

    public PRPAIN201309UV02 withInteractionId(II value) {
        setInteractionId(value);
        return this;
    }

    public PRPAIN201309UV02 withProfileId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getProfileId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201309UV02 withProfileId(Collection<II> values) {
        if (values!= null) {
            getProfileId().addAll(values);
        }
        return this;
    }

    public PRPAIN201309UV02 withProcessingCode(CS value) {
        setProcessingCode(value);
        return this;
    }

    public PRPAIN201309UV02 withProcessingModeCode(CS value) {
        setProcessingModeCode(value);
        return this;
    }

    public PRPAIN201309UV02 withAcceptAckCode(CS value) {
        setAcceptAckCode(value);
        return this;
    }

    public PRPAIN201309UV02 withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    public PRPAIN201309UV02 withAttachmentText(ED... values) {
        if (values!= null) {
            for (ED value: values) {
                getAttachmentText().add(value);
            }
        }
        return this;
    }

    public PRPAIN201309UV02 withAttachmentText(Collection<ED> values) {
        if (values!= null) {
            getAttachmentText().addAll(values);
        }
        return this;
    }

    /**
     * Receivers accumulate across calls; nothing removes earlier entries, so rebuilding a message
     * from an old instance keeps its previous receivers.
     */
    public PRPAIN201309UV02 withReceiver(MCCIMT000100UV01Receiver... values) {
        if (values!= null) {
            for (MCCIMT000100UV01Receiver value: values) {
                getReceiver().add(value);
            }
        }
        return this;
    }

    public PRPAIN201309UV02 withReceiver(Collection<MCCIMT000100UV01Receiver> values) {
        if (values!= null) {
            getReceiver().addAll(values);
        }
        return this;
    }

    public PRPAIN201309UV02 withRespondTo(MCCIMT000100UV01RespondTo... values) {
        if (values!= null) {
            for (MCCIMT000100UV01RespondTo value: values) {
                getRespondTo().add(value);
            }
        }
        return this;
    }

    public PRPAIN201309UV02 withRespondTo(Collection<MCCIMT000100UV01RespondTo> values) {
        if (values!= null) {
            getRespondTo().addAll(values);
        }
        return this;
    }

    public PRPAIN201309UV02 withSender(MCCIMT000100UV01Sender value) {
        setSender(value);
        return this;
    }

    public PRPAIN201309UV02 withAttentionLine(MCCIMT000100UV01AttentionLine... values) {
        if (values!= null) {
            for (MCCIMT000100UV01AttentionLine value: values) {
                getAttentionLine().add(value);
            }
        }
        return this;
    }

    public PRPAIN201309UV02 withAttentionLine(Collection<MCCIMT000100UV01AttentionLine> values) {
        if (values!= null) {
            getAttentionLine().addAll(values);
        }
        return this;
    }

    /**
     * Sets the required controlActProcess element; nothing here checks that it or the other
     * required elements are present before marshalling.
     */
    public PRPAIN201309UV02 withControlActProcess(PRPAIN201309UV02QUQIMT021001UV01ControlActProcess value) {
        setControlActProcess(value);
        return this;
    }

    /**
     * Each string becomes one entry in the list-valued nullFlavor attribute, duplicates and nulls
     * included.
     */
    public PRPAIN201309UV02 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAIN201309UV02 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // The reflection walks the class hierarchy, so the output includes the inherited message
        // fields as well as itsVersion.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Comparison is field by field, inherited fields included. A list left null differs from
        // an empty list, so a message whose getReceiver() was merely called is not equal to an
        // untouched copy.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so the two stay consistent, but adding to a live
        // list after the object is placed in a hash set changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
