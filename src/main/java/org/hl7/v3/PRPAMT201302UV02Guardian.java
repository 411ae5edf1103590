/*
 * Maps one guardian element of the urn:hl7-org:v3 namespace to a mutable Java object for JAXB,
 * which reads and writes the annotated fields directly rather than going through the accessors.
 * Repeating elements and list attributes sit in lists that are created lazily and changed in place
 * by callers, while single-valued parts have plain getters and setters. The fluent with methods
 * wrap those accessors and return this, so a guardian can be built in one chained expression
 * before marshalling. Equality, hashing and the text form all come from reflection over the same
 * fields.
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
 * FIELD access means JAXB ignores the getters, so a list field left null writes no elements, and
 * propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.Guardian", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "addr",
    "telecom",
    "statusCode",
    "effectiveTime",
    "certificateText",
    "guardianPerson",
    "guardianOrganization"
})
public class PRPAMT201302UV02Guardian {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PRPAMT201302UV02GuardianId> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED certificateText;
    // Held as a JAXBElement so the wrapper carries the element name and a nil flag along with the
    // value; required=false lets the element be absent, which leaves this field null.
    @XmlElementRef(name = "guardianPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030207UVPerson> guardianPerson;
    @XmlElementRef(name = "guardianOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150007UVOrganization> guardianOrganization;
    // A List bound to an attribute is written as one attribute whose strings are separated by
    // spaces, and a null list writes no attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    // A Boolean wrapper, so null can stand for an absent attribute; isNegationInd returns the
    // wrapper, so callers must check for null before unboxing.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    // Creates the list on first call and returns the live list, so adding to it changes this
    // object. Even a plain read turns a null field into an empty list, which equals then treats as
    // different from a guardian whose list was never touched.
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

    public List<PRPAMT201302UV02GuardianId> getId() {
        if (id == null) {
            id = new ArrayList<PRPAMT201302UV02GuardianId>();
        }
        return this.id;
    }

    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public ED getCertificateText() {
        return certificateText;
    }

    public void setCertificateText(ED value) {
        this.certificateText = value;
    }

    public JAXBElement<COCTMT030207UVPerson> getGuardianPerson() {
        return guardianPerson;
    }

    public void setGuardianPerson(JAXBElement<COCTMT030207UVPerson> value) {
        this.guardianPerson = value;
    }

    public JAXBElement<COCTMT150007UVOrganization> getGuardianOrganization() {
        return guardianOrganization;
    }

    public void setGuardianOrganization(JAXBElement<COCTMT150007UVOrganization> value) {
        this.guardianOrganization = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    public Boolean isNegationInd() {
        return negationInd;
    }

    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    // Appends each value in order after any already present, so two calls keep both batches. A
    // null array is ignored, but null entries inside it are added, and an empty array leaves the
    // field null because the getter is never reached.
    public PRPAMT201302UV02Guardian withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Because addAll goes through the getter, an empty collection still creates the empty list,
    // while a null collection leaves the field as it was.
    public PRPAMT201302UV02Guardian withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier value, unlike the list methods, which only append.
    public PRPAMT201302UV02Guardian withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201302UV02Guardian withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Guardian withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Guardian withId(PRPAMT201302UV02GuardianId... values) {
        if (values!= null) {
            for (PRPAMT201302UV02GuardianId value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Guardian withId(Collection<PRPAMT201302UV02GuardianId> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Guardian withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Guardian withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Guardian withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Guardian withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Guardian withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAMT201302UV02Guardian withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public PRPAMT201302UV02Guardian withCertificateText(ED value) {
        setCertificateText(value);
        return this;
    }

    // Callers supply the JAXBElement with its name already set, and passing null drops the person
    // part from the output.
    public PRPAMT201302UV02Guardian withGuardianPerson(JAXBElement<COCTMT030207UVPerson> value) {
        setGuardianPerson(value);
        return this;
    }

    public PRPAMT201302UV02Guardian withGuardianOrganization(JAXBElement<COCTMT150007UVOrganization> value) {
        setGuardianOrganization(value);
        return this;
    }

    // For example, withNullFlavor("A", "B") after an earlier withNullFlavor("A") leaves three
    // entries, A, A and B, which marshal as the attribute text "A A B".
    public PRPAMT201302UV02Guardian withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Guardian withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Guardian withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Guardian withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Guardian withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    // Prints each field by reflection in multi-line form, so a null list and an empty one show
    // differently.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection with that field's own equals. A
    // list that is null on one side and empty on the other makes the objects unequal, so calling
    // getAddr() on one of two otherwise equal copies breaks their equality.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal guardians share a hash, and changing a list
    // after storing a guardian in a hash set or map leaves it under its old hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
