/*
 * Binds the root element PRPA_IN201310UV02 in the HL7 v3 namespace to an object that inherits its
 * message content from PRPAIN201310UV02MCCIMT000300UV01Message and adds only the ITSVersion
 * attribute. Each with method overrides an inherited one so that it returns this subclass, letting
 * a chain of calls keep the narrower type, and each one delegates to an inherited getter or
 * setter. Equality, hashing and text output are all done by reflection over the fields.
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
 * Field access makes JAXB read and write the fields directly, so logic inside a getter, such as
 * the ITSVersion fallback, plays no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PRPA_IN201310UV02", namespace = "urn:hl7-org:v3")
public class PRPAIN201310UV02
    extends PRPAIN201310UV02MCCIMT000300UV01Message
{

    /**
     * The binding marks this attribute as required, but the field itself can still be null, and a
     * new instance starts with null.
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
        // Worked case: on a fresh object the field is null, so this returns XML_1.0. After
        // setITSVersion("abc") it returns abc, and setting null again brings the fallback back.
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
        // Stores the value as given, null included, with no check on its format.
        this.itsVersion = value;
    }

    /**
     * Returns this so calls can be chained, for example new
     * PRPAIN201310UV02().withITSVersion(v).withId(i).
     */
    public PRPAIN201310UV02 withITSVersion(String value) {
        setITSVersion(value);
        return this;
    }

    /**
     * Adds each array element in order. A null array is ignored, while null elements inside it are
     * added as they are. With no arguments the loop body never runs, so getRealmCode is not
     * called.
     */
    @Override
    public PRPAIN201310UV02 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection in its iteration order, and a null collection leaves the list
     * untouched.
     */
    @Override
    public PRPAIN201310UV02 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Scalar with methods pass their value to the setter rather than add it to a list.
     */
    @Override
    public PRPAIN201310UV02 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    @Override
    public PRPAIN201310UV02 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201310UV02 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Takes a single II and hands it to setId, unlike the list-valued id of the control act
     * process type.
     */
    @Override
    public PRPAIN201310UV02 withId(II value) {
        setId(value);
        return this;
    }

    @Override
    public PRPAIN201310UV02 withCreationTime(TS value) {
        setCreationTime(value);
        return this;
    }

    @Override
    public PRPAIN201310UV02 withSecurityText(ST value) {
        setSecurityText(value);
        return this;
    }

    @Override
    public PRPAIN201310UV02 withVersionCode(CS value) {
        setVersionCode(value);
        return this;
    }

    @Override
    public PRPAIN201310UV02 withInteractionId(II value) {
        setInteractionId(value);
        return this;
    }

    /**
     * Profile ids follow the list pattern, so repeated calls keep adding entries rather than
     * replacing them.
     */
    @Override
    public PRPAIN201310UV02 withProfileId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getProfileId().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201310UV02 withProfileId(Collection<II> values) {
        if (values!= null) {
            getProfileId().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAIN201310UV02 withProcessingCode(CS value) {
        setProcessingCode(value);
        return this;
    }

    @Override
    public PRPAIN201310UV02 withProcessingModeCode(CS value) {
        setProcessingModeCode(value);
        return this;
    }

    @Override
    public PRPAIN201310UV02 withAcceptAckCode(CS value) {
        setAcceptAckCode(value);
        return this;
    }

    @Override
    public PRPAIN201310UV02 withAttachmentText(ED... values) {
        if (values!= null) {
            for (ED value: values) {
                getAttachmentText().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201310UV02 withAttachmentText(Collection<ED> values) {
        if (values!= null) {
            getAttachmentText().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAIN201310UV02 withReceiver(MCCIMT000300UV01Receiver... values) {
        if (values!= null) {
            for (MCCIMT000300UV01Receiver value: values) {
                getReceiver().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201310UV02 withReceiver(Collection<MCCIMT000300UV01Receiver> values) {
        if (values!= null) {
            getReceiver().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAIN201310UV02 withRespondTo(MCCIMT000300UV01RespondTo... values) {
        if (values!= null) {
            for (MCCIMT000300UV01RespondTo value: values) {
                getRespondTo().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201310UV02 withRespondTo(Collection<MCCIMT000300UV01RespondTo> values) {
        if (values!= null) {
            getRespondTo().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAIN201310UV02 withSender(MCCIMT000300UV01Sender value) {
        setSender(value);
        return this;
    }

    @Override
    public PRPAIN201310UV02 withAttentionLine(MCCIMT000300UV01AttentionLine... values) {
        if (values!= null) {
            for (MCCIMT000300UV01AttentionLine value: values) {
                getAttentionLine().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201310UV02 withAttentionLine(Collection<MCCIMT000300UV01AttentionLine> values) {
        if (values!= null) {
            getAttentionLine().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAIN201310UV02 withAcknowledgement(MCCIMT000300UV01Acknowledgement... values) {
        if (values!= null) {
            for (MCCIMT000300UV01Acknowledgement value: values) {
                getAcknowledgement().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201310UV02 withAcknowledgement(Collection<MCCIMT000300UV01Acknowledgement> values) {
        if (values!= null) {
            getAcknowledgement().addAll(values);
        }
        return this;
    }

    /**
     * The nested control act process is set as one value through the inherited setter.
     */
    @Override
    public PRPAIN201310UV02 withControlActProcess(PRPAIN201310UV02MFMIMT700711UV01ControlActProcess value) {
        setControlActProcess(value);
        return this;
    }

    /**
     * Null flavors are plain strings, and nothing here checks them against a code set.
     */
    @Override
    public PRPAIN201310UV02 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201310UV02 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Reflection also walks the fields of the superclasses, so the output lists every inherited
     * property as well.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares fields, not getters, so an object whose itsVersion is null and one set to XML_1.0
     * return the same getITSVersion yet are not equal.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Built from the same fields as equals, so equal objects give equal hashes. Changing a list
     * after the object is placed in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
