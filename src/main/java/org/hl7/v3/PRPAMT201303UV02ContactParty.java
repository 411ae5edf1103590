/*
 * Maps the PRPA_MT201303UV02.ContactParty XML type onto a JAXB-bound object that the runtime fills
 * and reads through its fields. Coded values, addresses, telecom entries and validity time are
 * held as plain fields or lazily created lists, while the contact person and contact organization
 * are kept wrapped in JAXBElement. Setters replace a value, list getters expose the live list for
 * editing, and the with methods chain either operation and return the same instance. Equality,
 * hashing and toString inspect all fields by reflection, so every field, including the wrapped
 * ones, takes part in them.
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
 * With field access JAXB reads the fields directly; propOrder sets the written element order,
 * placing contactPerson and contactOrganization after all data elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201303UV02.ContactParty", namespace = "urn:hl7-org:v3", propOrder =  {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "statusCode",
    "effectiveTime",
    "contactPerson",
    "contactOrganization"
})
public class PRPAMT201303UV02ContactParty {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    // Declared required, but the list begins null and stays empty until entries are added, so the
    // object itself does not hold the rule.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // Kept as a JAXBElement so the element name and an explicit nil travel with the value: a null
    // field omits the element, while a wrapper holding a null value is written as an element
    // marked xsi:nil.
    @XmlElementRef(name = "contactPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030207UVPerson> contactPerson;
    @XmlElementRef(name = "contactOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150007UVOrganization> contactOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required attribute bound to the RoleClassContact enumeration, so only its constants can be
    // stored; null leaves the attribute out.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassContact classCode;
    // Boxed so that null can mean the attribute is absent, distinct from an explicit true or
    // false.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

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

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    // Creates the list on first call and returns it live; entries added to the returned list are
    // what get marshalled.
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

    // Returns the wrapper, not the person; callers unwrap it with getValue() and should expect
    // null both for a missing field and for a nil wrapper.
    public JAXBElement<COCTMT030207UVPerson> getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(JAXBElement<COCTMT030207UVPerson> value) {
        this.contactPerson = ((JAXBElement<COCTMT030207UVPerson> ) value);
    }

    public JAXBElement<COCTMT150007UVOrganization> getContactOrganization() {
        return contactOrganization;
    }

    public void setContactOrganization(JAXBElement<COCTMT150007UVOrganization> value) {
        this.contactOrganization = ((JAXBElement<COCTMT150007UVOrganization> ) value);
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public RoleClassContact getClassCode() {
        return classCode;
    }

    public void setClassCode(RoleClassContact value) {
        this.classCode = value;
    }

    // May return null when the attribute was absent; unboxing the result straight into a boolean
    // then throws a NullPointerException.
    public Boolean isNegationInd() {
        return negationInd;
    }

    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    // Appends each argument to the current list, so repeated calls accumulate; a null array is
    // ignored while null elements inside it are still added.
    public PRPAMT201303UV02ContactParty withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds all entries of the collection in its iteration order; passing null leaves the list
    // untouched, possibly still null.
    public PRPAMT201303UV02ContactParty withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02ContactParty withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201303UV02ContactParty withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02ContactParty withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02ContactParty withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02ContactParty withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02ContactParty withCode(CE value) {
        setCode(value);
        return this;
    }

    // Appends addresses in argument order, so withAddr(a).withAddr(b) yields entries a then b.
    public PRPAMT201303UV02ContactParty withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02ContactParty withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02ContactParty withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02ContactParty withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02ContactParty withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAMT201303UV02ContactParty withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Delegates to the setter, replacing any earlier wrapper instead of adding to it.
    public PRPAMT201303UV02ContactParty withContactPerson(JAXBElement<COCTMT030207UVPerson> value) {
        setContactPerson(value);
        return this;
    }

    public PRPAMT201303UV02ContactParty withContactOrganization(JAXBElement<COCTMT150007UVOrganization> value) {
        setContactOrganization(value);
        return this;
    }

    public PRPAMT201303UV02ContactParty withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02ContactParty withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02ContactParty withClassCode(RoleClassContact value) {
        setClassCode(value);
        return this;
    }

    // Replaces the flag; passing null removes the attribute from output.
    public PRPAMT201303UV02ContactParty withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields by reflection, so the wrapped elements are
    // compared through JAXBElement's own equals, and a null list differs from an empty one that a
    // getter created.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields as equals; an empty list adds 1 where null adds nothing, so calling
    // getAddr() on a stored instance can change its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
