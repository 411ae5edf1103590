/*
 * Defines the XML root element MCCI_IN000002UV01 in the urn:hl7-org:v3 namespace by extending the
 * MCCI_MT000200UV01 message type and adding one attribute, ITSVersion. JAXB binds fields directly,
 * so the itsVersion field is the attribute. Each inherited fluent method is overridden to return
 * this subclass, so a chain of with calls keeps the MCCIIN000002UV01 type. Single-valued with
 * methods replace a value through its setter. List-valued ones append to the live list their
 * getter returns.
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
 * <p>Java类 anonymous complex type的定义。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="&lt;urn:hl7-org:v3>MCCI_MT000200UV01.Message">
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
@XmlRootElement(name = "MCCI_IN000002UV01", namespace = "urn:hl7-org:v3")
public class MCCIIN000002UV01
    extends MCCIMT000200UV01Message
{

    /**
     * 获取itsVersion属性的值。
     * 
     */
    public String getITSVersion() {
        // The default is only returned, never stored, so the field stays null until a setter
        // assigns it.
        if (itsVersion == null) {
            return "XML_1.0";
        } else {
            // A caller can store any string here, and it is returned unchanged even though the
            // schema fixes the value at XML_1.0.
            return itsVersion;
        }
    }

    /**
     * 设置itsVersion属性的值。
     * 
     */
    public void setITSVersion(String value) {
        // Passing null clears the field, and later reads then fall back to XML_1.0 again.
        this.itsVersion = value;
    }

    /**
     * Returns this instance rather than a copy, so chained calls all modify one object.
     */
    public MCCIIN000002UV01 withITSVersion(String value) {
        setITSVersion(value);
        return this;
    }

    /**
     * The override only narrows the return type; the realm codes still go into the list inherited
     * from the superclass.
     */
    @Override
    public MCCIIN000002UV01 withRealmCode(CS... values) {
        // A null array adds nothing, but null elements inside a non-null array are added as list
        // entries.
        if (values!= null) {
            for (CS value: values) {
                // Appends rather than replaces: calling withRealmCode(a) twice leaves the list
                // holding a, a.
                getRealmCode().add(value);
            }
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            // The collection is added in its iteration order. A null collection is skipped, while
            // an empty one changes nothing.
            getRealmCode().addAll(values);
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withTypeId(II value) {
        // Replaces any earlier typeId, unlike the list-valued with methods, which accumulate.
        setTypeId(value);
        return this;
    }

    @Override
    public MCCIIN000002UV01 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withId(II value) {
        setId(value);
        return this;
    }

    @Override
    public MCCIIN000002UV01 withCreationTime(TS value) {
        setCreationTime(value);
        return this;
    }

    @Override
    public MCCIIN000002UV01 withSecurityText(ST value) {
        setSecurityText(value);
        return this;
    }

    @Override
    public MCCIIN000002UV01 withVersionCode(CS value) {
        setVersionCode(value);
        return this;
    }

    @Override
    public MCCIIN000002UV01 withInteractionId(II value) {
        setInteractionId(value);
        return this;
    }

    @Override
    public MCCIIN000002UV01 withProfileId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getProfileId().add(value);
            }
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withProfileId(Collection<II> values) {
        if (values!= null) {
            getProfileId().addAll(values);
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withProcessingCode(CS value) {
        setProcessingCode(value);
        return this;
    }

    @Override
    public MCCIIN000002UV01 withProcessingModeCode(CS value) {
        setProcessingModeCode(value);
        return this;
    }

    @Override
    public MCCIIN000002UV01 withAcceptAckCode(CS value) {
        setAcceptAckCode(value);
        return this;
    }

    /**
     * Attachments are appended after any already present, for example from an earlier call or from
     * unmarshalling.
     */
    @Override
    public MCCIIN000002UV01 withAttachmentText(ED... values) {
        if (values!= null) {
            for (ED value: values) {
                getAttachmentText().add(value);
            }
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withAttachmentText(Collection<ED> values) {
        if (values!= null) {
            getAttachmentText().addAll(values);
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withReceiver(MCCIMT000200UV01Receiver... values) {
        if (values!= null) {
            for (MCCIMT000200UV01Receiver value: values) {
                getReceiver().add(value);
            }
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withReceiver(Collection<MCCIMT000200UV01Receiver> values) {
        if (values!= null) {
            getReceiver().addAll(values);
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withRespondTo(MCCIMT000200UV01RespondTo... values) {
        if (values!= null) {
            for (MCCIMT000200UV01RespondTo value: values) {
                getRespondTo().add(value);
            }
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withRespondTo(Collection<MCCIMT000200UV01RespondTo> values) {
        if (values!= null) {
            getRespondTo().addAll(values);
        }
        return this;
    }

    /**
     * Sender is single-valued, so this overwrites any existing sender. Receivers and respondTo
     * entries accumulate.
     */
    @Override
    public MCCIIN000002UV01 withSender(MCCIMT000200UV01Sender value) {
        setSender(value);
        return this;
    }

    @Override
    public MCCIIN000002UV01 withAttentionLine(MCCIMT000200UV01AttentionLine... values) {
        if (values!= null) {
            for (MCCIMT000200UV01AttentionLine value: values) {
                getAttentionLine().add(value);
            }
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withAttentionLine(Collection<MCCIMT000200UV01AttentionLine> values) {
        if (values!= null) {
            getAttentionLine().addAll(values);
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withAcknowledgement(MCCIMT000200UV01Acknowledgement... values) {
        if (values!= null) {
            for (MCCIMT000200UV01Acknowledgement value: values) {
                getAcknowledgement().add(value);
            }
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withAcknowledgement(Collection<MCCIMT000200UV01Acknowledgement> values) {
        if (values!= null) {
            getAcknowledgement().addAll(values);
        }
        return this;
    }

    /**
     * Null-flavor strings go into the inherited list in the order given, and duplicates are kept.
     */
    @Override
    public MCCIIN000002UV01 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Reflection lists every field, including inherited message fields and a null itsVersion,
        // in multi-line form.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares fields by reflection, so an instance whose itsVersion is null is not equal to
        // one set to XML_1.0, although both getters return XML_1.0.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same reflected fields that equals compares, so two objects that are equal
        // also hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Required by the schema. Because access is by field, an unset attribute is held as null here,
     * not as XML_1.0.
     */
    @XmlAttribute(name = "ITSVersion", required = true)
    protected String itsVersion;

}
