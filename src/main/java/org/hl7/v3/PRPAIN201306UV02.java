/*
 * Represents the top-level patient-query response message as a JAXB root element. Almost all state
 * lives in the inherited message class; this class adds only the required ITSVersion attribute,
 * which falls back to a default when unset. Its fluent with methods delegate to inherited getters
 * and setters, append to inherited live lists or replace inherited single values, and return the
 * subclass type. toString, equals and hashCode reflect over inherited and local fields alike.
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
 * An empty type name makes the type anonymous. XmlRootElement then lets an instance be marshalled
 * on its own as the element PRPA_IN201306UV02 in the urn:hl7-org:v3 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PRPA_IN201306UV02", namespace = "urn:hl7-org:v3")
public class PRPAIN201306UV02
        extends PRPAIN201306UV02MCCIMT000300UV01Message
{

    /**
     * Stays null unless set or read from XML. Under field access, JAXB reads this field and not
     * the getter's fallback.
     */
    @XmlAttribute(name = "ITSVersion", required = true)
    protected String itsVersion;

    /**
     * Substitutes "XML_1.0" only in what this getter returns and never writes it into the field.
     * An instance built without setITSVersion reports "XML_1.0" here while the field stays null,
     * and equals, hashCode and toString see that null.
     */
    public String getITSVersion() {
        if (itsVersion == null) {
            return "XML_1.0";
        } else {
            return itsVersion;
        }
    }

    /**
     * Passing null restores the getter's fallback value without storing it.
     */
    public void setITSVersion(String value) {
        this.itsVersion = value;
    }

    public PRPAIN201306UV02 withITSVersion(String value) {
        setITSVersion(value);
        return this;
    }

    /**
     * Works on inherited state through getRealmCode() and returns this typed as the subclass, so a
     * chain such as withITSVersion(v).withRealmCode(c).withSender(s) keeps its access to subclass
     * methods.
     */
    public PRPAIN201306UV02 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAIN201306UV02 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Takes a single identifier and replaces it through setId, whereas the control-act class
     * appends to a list of ids.
     */
    public PRPAIN201306UV02 withId(II value) {
        setId(value);
        return this;
    }

    public PRPAIN201306UV02 withCreationTime(TS value) {
        setCreationTime(value);
        return this;
    }

    public PRPAIN201306UV02 withSecurityText(ST value) {
        setSecurityText(value);
        return this;
    }

    public PRPAIN201306UV02 withVersionCode(CS value) {
        setVersionCode(value);
        return this;
    }

    public PRPAIN201306UV02 withInteractionId(II value) {
        setInteractionId(value);
        return this;
    }

    public PRPAIN201306UV02 withProfileId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getProfileId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02 withProfileId(Collection<II> values) {
        if (values!= null) {
            getProfileId().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02 withProcessingCode(CS value) {
        setProcessingCode(value);
        return this;
    }

    public PRPAIN201306UV02 withProcessingModeCode(CS value) {
        setProcessingModeCode(value);
        return this;
    }

    public PRPAIN201306UV02 withAcceptAckCode(CS value) {
        setAcceptAckCode(value);
        return this;
    }

    /**
     * Appends to the inherited list. A null array or collection is ignored, and each call adds to
     * what is already there.
     */
    public PRPAIN201306UV02 withAttachmentText(ED... values) {
        if (values!= null) {
            for (ED value: values) {
                getAttachmentText().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02 withAttachmentText(Collection<ED> values) {
        if (values!= null) {
            getAttachmentText().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02 withReceiver(MCCIMT000300UV01Receiver... values) {
        if (values!= null) {
            for (MCCIMT000300UV01Receiver value: values) {
                getReceiver().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02 withReceiver(Collection<MCCIMT000300UV01Receiver> values) {
        if (values!= null) {
            getReceiver().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02 withRespondTo(MCCIMT000300UV01RespondTo... values) {
        if (values!= null) {
            for (MCCIMT000300UV01RespondTo value: values) {
                getRespondTo().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02 withRespondTo(Collection<MCCIMT000300UV01RespondTo> values) {
        if (values!= null) {
            getRespondTo().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02 withSender(MCCIMT000300UV01Sender value) {
        setSender(value);
        return this;
    }

    public PRPAIN201306UV02 withAttentionLine(MCCIMT000300UV01AttentionLine... values) {
        if (values!= null) {
            for (MCCIMT000300UV01AttentionLine value: values) {
                getAttentionLine().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02 withAttentionLine(Collection<MCCIMT000300UV01AttentionLine> values) {
        if (values!= null) {
            getAttentionLine().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02 withAcknowledgement(MCCIMT000300UV01Acknowledgement... values) {
        if (values!= null) {
            for (MCCIMT000300UV01Acknowledgement value: values) {
                getAcknowledgement().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02 withAcknowledgement(Collection<MCCIMT000300UV01Acknowledgement> values) {
        if (values!= null) {
            getAcknowledgement().addAll(values);
        }
        return this;
    }

    /**
     * Replaces any existing control act. Its parameter type differs from the control-act class
     * that defines the query parameters.
     */
    public PRPAIN201306UV02 withControlActProcess(PRPAIN201306UV02MFMIMT700711UV01ControlActProcess value) {
        setControlActProcess(value);
        return this;
    }

    /**
     * Appends tokens to the inherited nullFlavor list and follows the same null-array and
     * empty-call rules as the other varargs with methods.
     */
    public PRPAIN201306UV02 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks up the class hierarchy, so the output lists the inherited message
        // fields as well as itsVersion.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares inherited and local fields by reflection using the raw itsVersion field. One
        // message with ITSVersion explicitly set to "XML_1.0" is unequal to another left null,
        // although both getters return "XML_1.0".
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same inherited and local fields as equals, including the raw itsVersion,
        // so equal messages produce equal hash codes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
