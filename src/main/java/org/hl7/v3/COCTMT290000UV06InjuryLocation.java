/*
 * Holds one COCT_MT290000UV06.InjuryLocation element of the urn:hl7-org:v3 namespace as a
 * JAXB-bound object. It links through locatedInjuryPlace to a COCTMT290000UV06InjuryPlace, whose
 * own injuryLocation list holds objects of this type, so the two can nest in turn. JAXB accesses
 * the fields directly. Repeating properties are lists created by their getters on first use, and
 * the fluent with methods either append through those getters or wrap the setters. The place is
 * held as a JAXBElement, and classCode is one typed attribute rather than a list of strings.
 * Equality, hash code and text form come from reflection over all fields.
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
 * The propOrder entries fix the order of child elements on output; nullFlavor and classCode are
 * attributes and stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.InjuryLocation", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "name",
    "addr",
    "telecom",
    "locatedInjuryPlace",
    "subjectOf"
})
public class COCTMT290000UV06InjuryLocation {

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
    protected List<TN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected AD addr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    // Held as a JAXBElement through XmlElementRef, which keeps "absent" (field null) distinct from
    // "present but nil" (a wrapper marked nil). required = false lets the field stay null, and
    // then no locatedInjuryPlace element is written.
    @XmlElementRef(name = "locatedInjuryPlace", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT290000UV06InjuryPlace> locatedInjuryPlace;
    // Nillable, so a null entry is written as a subjectOf element with xsi:nil instead of being
    // skipped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT290000UV06Subject3> subjectOf;
    // An XML list attribute whose entries are joined with spaces into one value, so ["A", "B"] is
    // written as nullFlavor="A B".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required in the binding, but held as one enum-typed value rather than a list. The setter
    // accepts null, and nothing in this class checks for it.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassLocatedEntity classCode;

    // Returns the live list, created empty on first call; there is no setter, so entries are
    // changed through this reference. A call that only reads still replaces null with an empty
    // list, which makes reflection-based equals treat the object as different from an untouched
    // one. The id, name, telecom, subjectOf and nullFlavor getters follow the same pattern.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public List<TN> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    public AD getAddr() {
        return addr;
    }

    public void setAddr(AD value) {
        this.addr = value;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    // Returns the wrapper, not the place itself. Callers unwrap it with getValue, and a non-null
    // wrapper may still be marked nil and hold no place.
    public JAXBElement<COCTMT290000UV06InjuryPlace> getLocatedInjuryPlace() {
        return locatedInjuryPlace;
    }

    // The wrapper's own element name is what gets written, so it should be locatedInjuryPlace in
    // urn:hl7-org:v3 to match the XmlElementRef on the field.
    public void setLocatedInjuryPlace(JAXBElement<COCTMT290000UV06InjuryPlace> value) {
        this.locatedInjuryPlace = value;
    }

    public List<COCTMT290000UV06Subject3> getSubjectOf() {
        if (subjectOf == null) {
            subjectOf = new ArrayList<>();
        }
        return this.subjectOf;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    public RoleClassLocatedEntity getClassCode() {
        return classCode;
    }

    public void setClassCode(RoleClassLocatedEntity value) {
        this.classCode = value;
    }

    // Appends each array element, nulls included; a null array adds nothing and leaves the field
    // as it was. The id, name, telecom, subjectOf and nullFlavor varargs methods do the same.
    public COCTMT290000UV06InjuryLocation withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements in iteration order, or nothing when the collection is null;
    // the other collection overloads match this.
    public COCTMT290000UV06InjuryLocation withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06InjuryLocation withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06InjuryLocation withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06InjuryLocation withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06InjuryLocation withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06InjuryLocation withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06InjuryLocation withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT290000UV06InjuryLocation withName(TN... values) {
        if (values!= null) {
            for (TN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06InjuryLocation withName(Collection<TN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06InjuryLocation withAddr(AD value) {
        setAddr(value);
        return this;
    }

    public COCTMT290000UV06InjuryLocation withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06InjuryLocation withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // Stores the wrapper as given, replacing any earlier one; passing null removes the element
    // from the output.
    public COCTMT290000UV06InjuryLocation withLocatedInjuryPlace(JAXBElement<COCTMT290000UV06InjuryPlace> value) {
        setLocatedInjuryPlace(value);
        return this;
    }

    public COCTMT290000UV06InjuryLocation withSubjectOf(COCTMT290000UV06Subject3 ... values) {
        if (values!= null) {
            for (COCTMT290000UV06Subject3 value: values) {
                getSubjectOf().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06InjuryLocation withSubjectOf(Collection<COCTMT290000UV06Subject3> values) {
        if (values!= null) {
            getSubjectOf().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06InjuryLocation withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06InjuryLocation withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces the one classCode value; unlike nullFlavor, there is no list here to append to.
    public COCTMT290000UV06InjuryLocation withClassCode(RoleClassLocatedEntity value) {
        setClassCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two locations are equal only when every field is equal, with list entries matching in
        // the same order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals, which keeps the two consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
