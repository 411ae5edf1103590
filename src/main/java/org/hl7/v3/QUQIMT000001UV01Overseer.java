/*
 * Binds one overseer participation to XML through JAXB, where the binder works on the fields
 * directly and application code uses the accessors. Beyond the common realm, type and template
 * parts it carries a note, a time interval, a mode code and a signature code with its text. The
 * signature code and text are separate fields with nothing in this class tying one to the other.
 * Lists are made on first access and only appended to, while each single-valued part has a setter
 * and a chaining with-method that returns this. Equality, hashing and text output come from
 * reflection over the fields.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Elements are written in this sequence, so noteText always precedes time and the signature parts
 * come before assignedPerson.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT000001UV01.Overseer", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "noteText",
    "time",
    "modeCode",
    "signatureCode",
    "signatureText",
    "assignedPerson"
})
public class QUQIMT000001UV01Overseer {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Single optional element; null means it is simply left out of the output.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED noteText;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS time;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE modeCode;
    // Stored independently of signatureText; setting one does not set or clear the other.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE signatureCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED signatureText;
    // Required and nillable, so leaving it null produces an xsi:nil element rather than no
    // element.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT090100UV01AssignedPerson assignedPerson;
    // Written as one space-separated attribute value built from the list's entries.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Held as a single XParticipationVrfRespSprfWit value.
    @XmlAttribute(name = "typeCode", required = true)
    protected XParticipationVrfRespSprfWit typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    // Lazily creates the list, so the first call turns the field from null to empty and can change
    // equals and hashCode results against an untouched copy.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public ED getNoteText() {
        return noteText;
    }

    public void setNoteText(ED value) {
        this.noteText = value;
    }

    public IVLTS getTime() {
        return time;
    }

    public void setTime(IVLTS value) {
        this.time = value;
    }

    public CE getModeCode() {
        return modeCode;
    }

    public void setModeCode(CE value) {
        this.modeCode = value;
    }

    public CE getSignatureCode() {
        return signatureCode;
    }

    public void setSignatureCode(CE value) {
        this.signatureCode = value;
    }

    public ED getSignatureText() {
        return signatureText;
    }

    public void setSignatureText(ED value) {
        this.signatureText = value;
    }

    public COCTMT090100UV01AssignedPerson getAssignedPerson() {
        return assignedPerson;
    }

    public void setAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        this.assignedPerson = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public XParticipationVrfRespSprfWit getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(XParticipationVrfRespSprfWit value) {
        this.typeCode = value;
    }

    // The default "AP" is supplied at read time only; the stored field keeps null, so marshalling
    // omits the attribute.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "AP";
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    // Appends each argument in order after existing entries, adding nulls as they are; a null
    // array is ignored.
    public QUQIMT000001UV01Overseer withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll; a null collection is a no-op.
    public QUQIMT000001UV01Overseer withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public QUQIMT000001UV01Overseer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public QUQIMT000001UV01Overseer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public QUQIMT000001UV01Overseer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier note rather than adding one, since noteText is a single field.
    public QUQIMT000001UV01Overseer withNoteText(ED value) {
        setNoteText(value);
        return this;
    }

    public QUQIMT000001UV01Overseer withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    public QUQIMT000001UV01Overseer withModeCode(CE value) {
        setModeCode(value);
        return this;
    }

    // Replaces the signature code only; call withSignatureText separately to keep both in step.
    public QUQIMT000001UV01Overseer withSignatureCode(CE value) {
        setSignatureCode(value);
        return this;
    }

    public QUQIMT000001UV01Overseer withSignatureText(ED value) {
        setSignatureText(value);
        return this;
    }

    public QUQIMT000001UV01Overseer withAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        setAssignedPerson(value);
        return this;
    }

    // Each string becomes one token of the nullFlavor attribute; repeated calls keep adding
    // tokens, never replacing them.
    public QUQIMT000001UV01Overseer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public QUQIMT000001UV01Overseer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Sets the single typed typeCode, overwriting any previous value.
    public QUQIMT000001UV01Overseer withTypeCode(XParticipationVrfRespSprfWit value) {
        setTypeCode(value);
        return this;
    }

    public QUQIMT000001UV01Overseer withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists each field on its own line, with lists never touched shown as null.
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, including the nine element fields and three
        // attribute fields, so an unset contextControlCode differs from an explicit "AP".
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        // Hash follows the same fields as equals and so shifts whenever a list grows or a field is
        // reassigned.
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
