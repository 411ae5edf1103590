/*
 * Maps the PRPA_IN201304UV02 root element in the urn:hl7-org:v3 namespace to a Java object for
 * JAXB, adding the ITSVersion attribute to the inherited message header and control-act body. Each
 * fluent with-method is overridden only to narrow its return type. The work is still done by the
 * base class setters and getters, and those getters create each list the first time it is asked
 * for. Because JAXB uses field access, it reads and writes the fields directly rather than going
 * through these methods.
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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}PRPA_IN201304UV02.MCCI_MT000100UV01.Message">
 *       &lt;attribute name="ITSVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="XML_1.0" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PRPA_IN201304UV02", namespace = "urn:hl7-org:v3")
public class PRPAIN201304UV02
    extends PRPAIN201304UV02MCCIMT000100UV01Message {

    /**
     * Stays null until a caller or unmarshalling sets it. JAXB writes this field directly, so a
     * null value is marshalled as a missing attribute, even though the getter reports the schema's
     * fixed value.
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
        // Reports the fixed schema value for an unset attribute without storing it. For example,
        // on a freshly built object the getter returns "XML_1.0" while the field is still null.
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
        // Stores any string as given, with no check against the fixed value. Passing null brings
        // back the default reported by the getter.
        this.itsVersion = value;
    }

    public PRPAIN201304UV02 withITSVersion(String value) {
        setITSVersion(value);
        return this;
    }

    /**
     * The covariant return type is what lets a chain go on with subclass-only methods. For
     * example, new PRPAIN201304UV02().withRealmCode(cs).withITSVersion("XML_1.0") compiles only
     * because this override returns PRPAIN201304UV02, not the base type.
     */
    @Override
    public PRPAIN201304UV02 withRealmCode(CS... values) {
        // A null array leaves the list unchanged, but null elements inside a non-null array are
        // added as they are. The base getter creates the list on first use, so this never finds a
        // null list.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withRealmCode(Collection<CS> values) {
        // Appends rather than replaces. Calling this twice with the same two-element collection
        // leaves four entries, and clearing the list needs getRealmCode().clear().
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Single-valued properties go through the base setter and overwrite any earlier value, so a
     * second withTypeId call replaces the first.
     */
    @Override
    public PRPAIN201304UV02 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    @Override
    public PRPAIN201304UV02 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withId(II value) {
        setId(value);
        return this;
    }

    @Override
    public PRPAIN201304UV02 withCreationTime(TS value) {
        setCreationTime(value);
        return this;
    }

    @Override
    public PRPAIN201304UV02 withSecurityText(ST value) {
        setSecurityText(value);
        return this;
    }

    @Override
    public PRPAIN201304UV02 withVersionCode(CS value) {
        setVersionCode(value);
        return this;
    }

    @Override
    public PRPAIN201304UV02 withInteractionId(II value) {
        setInteractionId(value);
        return this;
    }

    @Override
    public PRPAIN201304UV02 withProfileId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getProfileId().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withProfileId(Collection<II> values) {
        if (values!= null) {
            getProfileId().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withProcessingCode(CS value) {
        setProcessingCode(value);
        return this;
    }

    @Override
    public PRPAIN201304UV02 withProcessingModeCode(CS value) {
        setProcessingModeCode(value);
        return this;
    }

    @Override
    public PRPAIN201304UV02 withAcceptAckCode(CS value) {
        setAcceptAckCode(value);
        return this;
    }

    @Override
    public PRPAIN201304UV02 withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    @Override
    public PRPAIN201304UV02 withAttachmentText(ED... values) {
        if (values!= null) {
            for (ED value: values) {
                getAttachmentText().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withAttachmentText(Collection<ED> values) {
        if (values!= null) {
            getAttachmentText().addAll(values);
        }
        return this;
    }

    /**
     * The schema requires at least one receiver, but nothing here checks it. An empty or null
     * argument still returns normally.
     */
    @Override
    public PRPAIN201304UV02 withReceiver(MCCIMT000100UV01Receiver... values) {
        if (values!= null) {
            for (MCCIMT000100UV01Receiver value: values) {
                getReceiver().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withReceiver(Collection<MCCIMT000100UV01Receiver> values) {
        if (values!= null) {
            getReceiver().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withRespondTo(MCCIMT000100UV01RespondTo... values) {
        if (values!= null) {
            for (MCCIMT000100UV01RespondTo value: values) {
                getRespondTo().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withRespondTo(Collection<MCCIMT000100UV01RespondTo> values) {
        if (values!= null) {
            getRespondTo().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withSender(MCCIMT000100UV01Sender value) {
        setSender(value);
        return this;
    }

    @Override
    public PRPAIN201304UV02 withAttentionLine(MCCIMT000100UV01AttentionLine... values) {
        if (values!= null) {
            for (MCCIMT000100UV01AttentionLine value: values) {
                getAttentionLine().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withAttentionLine(Collection<MCCIMT000100UV01AttentionLine> values) {
        if (values!= null) {
            getAttentionLine().addAll(values);
        }
        return this;
    }

    /**
     * Replaces the whole control-act body. The caller keeps a reference to the object passed in,
     * so later changes to it show in this message.
     */
    @Override
    public PRPAIN201304UV02 withControlActProcess(PRPAIN201304UV02MFMIMT700701UV01ControlActProcess value) {
        setControlActProcess(value);
        return this;
    }

    /**
     * The strings are added with no check against the NullFlavor vocabulary.
     */
    @Override
    public PRPAIN201304UV02 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks this class and its superclasses, so the output lists every header
        // field, including lists created by earlier getter calls.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares fields by reflection up the class chain. A list the getter has created as empty
        // does not equal one that is still null, so merely calling getRealmCode() on one of two
        // otherwise equal messages makes them unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built by the same reflective field walk as equals, so it changes whenever any header
        // field or list content changes. A message used as a hash key must not be changed while it
        // is stored.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
