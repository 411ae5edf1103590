/*
 * Holds one COCT_MT290000UV06.InjuryPlace element of urn:hl7-org:v3 as a JAXB-bound object. Its
 * injuryLocation list holds COCTMT290000UV06InjuryLocation objects, which may in turn point back
 * to a place. Fields are bound directly. List properties are created by their getters on first
 * use, and the fluent with methods either append through those getters or wrap the setters.
 * determinerCode is the one property whose getter supplies a default, so what Java callers read
 * can differ from what the field holds and from what gets written. Equality, hash code and text
 * form come from reflection over all fields.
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
 * name, desc and positionText are written after code in this order; the three attributes stay
 * outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.InjuryPlace", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "name",
    "desc",
    "positionText",
    "injuryLocation"
})
public class COCTMT290000UV06InjuryPlace {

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
    // Names here are EN values, whereas the location type's name list holds TN values.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<EN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED desc;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED positionText;
    // Nillable list, so a null entry is written as an injuryLocation element with xsi:nil instead
    // of being left out.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT290000UV06InjuryLocation> injuryLocation;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassPlace classCode;
    // Stays null unless set or read from XML; the INSTANCE default lives only in
    // getDeterminerCode, not in this field.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Returns the live list, created empty on first call, and no setter exists. A read-only call
    // still swaps null for an empty list, which reflection-based equals then sees as a difference.
    // The other list getters behave the same.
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

    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    public ED getDesc() {
        return desc;
    }

    public void setDesc(ED value) {
        this.desc = value;
    }

    public ED getPositionText() {
        return positionText;
    }

    public void setPositionText(ED value) {
        this.positionText = value;
    }

    public List<COCTMT290000UV06InjuryLocation> getInjuryLocation() {
        if (injuryLocation == null) {
            injuryLocation = new ArrayList<>();
        }
        return this.injuryLocation;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    public EntityClassPlace getClassCode() {
        return classCode;
    }

    public void setClassCode(EntityClassPlace value) {
        this.classCode = value;
    }

    // Reports INSTANCE when the field is null but leaves the field null, so with field access JAXB
    // writes no determinerCode attribute for such an object. The default also does not count for
    // equals: a place whose field is null and one set explicitly to INSTANCE both return INSTANCE
    // here, yet compare unequal.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    // Passing null brings back the reported default of INSTANCE without storing it.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Appends and never replaces. A null array is ignored, while null elements inside it are added
    // one by one. The id, name, injuryLocation and nullFlavor varargs methods work alike.
    public COCTMT290000UV06InjuryPlace withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements in iteration order; a null collection changes nothing.
    public COCTMT290000UV06InjuryPlace withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06InjuryPlace withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06InjuryPlace withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06InjuryPlace withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06InjuryPlace withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06InjuryPlace withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06InjuryPlace withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT290000UV06InjuryPlace withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06InjuryPlace withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06InjuryPlace withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public COCTMT290000UV06InjuryPlace withPositionText(ED value) {
        setPositionText(value);
        return this;
    }

    // Appends locations to this place. Adding a location whose locatedInjuryPlace wraps this same
    // place makes the two objects refer to each other.
    public COCTMT290000UV06InjuryPlace withInjuryLocation(COCTMT290000UV06InjuryLocation... values) {
        if (values!= null) {
            for (COCTMT290000UV06InjuryLocation value: values) {
                getInjuryLocation().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06InjuryPlace withInjuryLocation(Collection<COCTMT290000UV06InjuryLocation> values) {
        if (values!= null) {
            getInjuryLocation().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06InjuryPlace withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06InjuryPlace withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces the single classCode. Null leaves the required attribute unset, and it is then not
    // written.
    public COCTMT290000UV06InjuryPlace withClassCode(EntityClassPlace value) {
        setClassCode(value);
        return this;
    }

    // Delegates to setDeterminerCode, so null here also falls back to the getter's default.
    public COCTMT290000UV06InjuryPlace withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when all fields match, including lists holding equal entries in the same
        // order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal places hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
