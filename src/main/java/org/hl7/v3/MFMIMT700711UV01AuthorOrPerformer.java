/*
 * Holds one author-or-performer participation as a JAXB-bound bean: JAXB reads and writes the
 * annotated fields directly, writing child elements in propOrder sequence and nullFlavor, typeCode
 * and contextControlCode as attributes. Callers fill it through the setters or the chained with...
 * methods, which delegate to those setters or to the lazily created lists. Repeating fields have
 * no setters, so adding to the live list a getter returns is how they are filled. toString, equals
 * and hashCode work by reflection over the instance fields.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder fixes the order in which child elements are written, and each name must match an
 * element field; the three attribute fields are absent from it by design of the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700711UV01.AuthorOrPerformer", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "noteText",
    "time",
    "modeCode",
    "signatureCode",
    "signatureText",
    "assignedDevice",
    "assignedPerson"
})
public class MFMIMT700711UV01AuthorOrPerformer {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED noteText;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS time;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE modeCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE signatureCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED signatureText;
    // Both participants are kept as JAXBElement wrappers through element references, so the
    // wrapper carries the element name written; either may be null and is then left out.
    @XmlElementRef(name = "assignedDevice", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090300UV01AssignedDevice> assignedDevice;
    @XmlElementRef(name = "assignedPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090100UV01AssignedPerson> assignedPerson;
    // Each string becomes one whitespace-separated token of a single nullFlavor attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required, yet no setter here checks it; a null value is just not written.
    @XmlAttribute(name = "typeCode", required = true)
    protected XParticipationAuthorPerformer typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    // Creates the list on first call and returns that same live list, so the caller's additions
    // are what gets written; this call alone turns a null field into an empty list, which changes
    // what equals and hashCode see.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    public ED getNoteText() {
        return noteText;
    }

    public void setNoteText(ED value) {
        noteText = value;
    }

    public IVLTS getTime() {
        return time;
    }

    public void setTime(IVLTS value) {
        time = value;
    }

    public CE getModeCode() {
        return modeCode;
    }

    public void setModeCode(CE value) {
        modeCode = value;
    }

    public CE getSignatureCode() {
        return signatureCode;
    }

    public void setSignatureCode(CE value) {
        signatureCode = value;
    }

    public ED getSignatureText() {
        return signatureText;
    }

    public void setSignatureText(ED value) {
        signatureText = value;
    }

    // Returns the stored wrapper; the device itself is its getValue(), and null means the element
    // is absent.
    public JAXBElement<COCTMT090300UV01AssignedDevice> getAssignedDevice() {
        return assignedDevice;
    }

    public void setAssignedDevice(JAXBElement<COCTMT090300UV01AssignedDevice> value) {
        assignedDevice = value;
    }

    public JAXBElement<COCTMT090100UV01AssignedPerson> getAssignedPerson() {
        return assignedPerson;
    }

    public void setAssignedPerson(JAXBElement<COCTMT090100UV01AssignedPerson> value) {
        assignedPerson = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    public XParticipationAuthorPerformer getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(XParticipationAuthorPerformer value) {
        typeCode = value;
    }

    // Falls back to "AP" without storing it, so with field access the attribute is still omitted
    // on output and equals still sees null; a fresh object and one given
    // setContextControlCode("AP") both return "AP" here yet compare unequal.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "AP";
        } else {
            return contextControlCode;
        }
    }

    // Passing null restores the getter fallback.
    public void setContextControlCode(String value) {
        contextControlCode = value;
    }

    // Adds the elements in order, null elements included; a null or empty array never calls the
    // getter, so the field stays as it was.
    public MFMIMT700711UV01AuthorOrPerformer withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, but an empty one still allocates the list through
    // getRealmCode.
    public MFMIMT700711UV01AuthorOrPerformer withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Sets the value through the setter and returns this so calls can chain, such as
    // withTypeId(id).withTime(t).
    public MFMIMT700711UV01AuthorOrPerformer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withNoteText(ED value) {
        setNoteText(value);
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withModeCode(CE value) {
        setModeCode(value);
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withSignatureCode(CE value) {
        setSignatureCode(value);
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withSignatureText(ED value) {
        setSignatureText(value);
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withAssignedDevice(JAXBElement<COCTMT090300UV01AssignedDevice> value) {
        setAssignedDevice(value);
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withAssignedPerson(JAXBElement<COCTMT090100UV01AssignedPerson> value) {
        setAssignedPerson(value);
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withTypeCode(XParticipationAuthorPerformer value) {
        setTypeCode(value);
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field; a null list differs from an empty one, so two otherwise equal
    // objects differ if only one had a list getter called.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields as equals; an empty ArrayList adds 1 where null adds 0, so reading a
    // list getter changes the hash of an object already used as a key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
