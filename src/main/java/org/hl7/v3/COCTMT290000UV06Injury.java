/*
 * Holds one COCT_MT290000UV06.Injury element of the urn:hl7-org:v3 namespace as a JAXB-bound Java
 * object. JAXB reads and writes the protected fields directly, so the getters and setters serve
 * Java callers only. Each repeating property is a list that its getter creates on first use, and
 * each fluent with method appends through that same getter, so both paths share one list.
 * Single-valued properties have plain setters, which the with methods wrap for chained building.
 * Equality, hash code and text form are computed by reflection over every field.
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
 * FIELD access binds the XML to the fields below rather than to the accessors. propOrder fixes the
 * order in which child elements are written, and the three attribute fields take no part in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.Injury", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "text",
    "effectiveTime",
    "value",
    "targetSiteCode",
    "origin"
})
public class COCTMT290000UV06Injury {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Marked required, as are value and targetSiteCode, yet setCode accepts null and nothing in
    // this class checks that the field is set before marshalling.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED text;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CE value;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CD targetSiteCode;
    // Nillable means a null entry in this list is written as an origin element carrying xsi:nil
    // rather than being dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT290000UV06Origin> origin;
    // Mapped as an XML list, so the entries are joined with spaces into one attribute value: the
    // list ["A", "B"] is written as nullFlavor="A B". classCode and moodCode below are read and
    // written the same way.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    // Creates the list on first call and returns the live field, not a copy; with no setter, this
    // is how callers add or remove entries. Even a call that only reads leaves an empty list in
    // place of null. Because equals compares fields by reflection, that instance then differs from
    // one whose field is still null. The other list getters follow the same pattern.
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

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public ED getText() {
        return text;
    }

    public void setText(ED value) {
        this.text = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public CE getValue() {
        return value;
    }

    public void setValue(CE value) {
        this.value = value;
    }

    public CD getTargetSiteCode() {
        return targetSiteCode;
    }

    public void setTargetSiteCode(CD value) {
        this.targetSiteCode = value;
    }

    public List<COCTMT290000UV06Origin> getOrigin() {
        if (origin == null) {
            origin = new ArrayList<>();
        }
        return this.origin;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return this.moodCode;
    }

    // Appends and never replaces. A null array is ignored, but null elements inside it are added,
    // so withRealmCode(a, null) grows the list by two. The other varargs with methods below follow
    // the same rule.
    public COCTMT290000UV06Injury withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds every element in the collection's iteration order. A null collection leaves the field
    // untouched, while an empty one still forces the list to exist through getRealmCode.
    public COCTMT290000UV06Injury withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces the single value, so passing null clears it; the other single-valued with methods
    // behave alike.
    public COCTMT290000UV06Injury withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06Injury withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Injury withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Injury withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT290000UV06Injury withText(ED value) {
        setText(value);
        return this;
    }

    public COCTMT290000UV06Injury withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT290000UV06Injury withValue(CE value) {
        setValue(value);
        return this;
    }

    public COCTMT290000UV06Injury withTargetSiteCode(CD value) {
        setTargetSiteCode(value);
        return this;
    }

    public COCTMT290000UV06Injury withOrigin(COCTMT290000UV06Origin... values) {
        if (values!= null) {
            for (COCTMT290000UV06Origin value: values) {
                getOrigin().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Injury withOrigin(Collection<COCTMT290000UV06Origin> values) {
        if (values!= null) {
            getOrigin().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Injury withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Injury withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Injury withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Injury withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Injury withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Injury withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Prints every field, nested objects included, on separate lines.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances match only when every field matches, with lists compared entry by entry in
        // order, so [a, b] does not equal [b, a].
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal instances get equal hash codes. Changing
        // a field or list after the object is stored in a hash set or map changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
