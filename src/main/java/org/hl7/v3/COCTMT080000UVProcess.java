/*
 * Holds one COCT_MT080000UV.Process element from the urn:hl7-org:v3 namespace as a Java object
 * that JAXB can fill from XML and write back out. JAXB works on the protected fields themselves.
 * The getters, setters and with methods serve Java callers, and each with method only delegates to
 * a getter or setter and returns this so calls can be chained. Repeating parts live in lists that
 * stay null until something first touches them. Equality, hash code and text form are all built by
 * reflection over the stored fields.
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
 * Field access means JAXB reads and writes the fields without calling the accessors, so a list
 * field left null just produces no elements. propOrder fixes the order of child elements on
 * output, from realmCode through precondition. The attributes are not part of that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Process", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "statusCode",
    "effectiveTime",
    "approachSiteCode",
    "targetSiteCode",
    "performer",
    "precondition"
})
public class COCTMT080000UVProcess {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // required = true only marks code as mandatory in the schema binding. setCode and withCode
    // still accept null, and nothing in this class checks it.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ST text;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<SXCMTS> effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CD approachSiteCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CD targetSiteCode;
    // nillable = true makes a null entry in this list go out as an element marked xsi:nil="true"
    // instead of being dropped. The same applies to precondition below.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT080000UVPerformer> performer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT080000UVPrecondition> precondition;
    // A List bound to an attribute is written as a single nullFlavor attribute whose value is the
    // entries joined by spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassProcedure classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodIntentEvent moodCode;

    // Creates the list on the first call and returns that same live instance after that, so edits
    // through it change this object. The call on its own turns a null field into an empty list,
    // and equals then sees a different value.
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

    public ST getText() {
        return text;
    }

    public void setText(ST value) {
        this.text = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public List<SXCMTS> getEffectiveTime() {
        if (effectiveTime == null) {
            effectiveTime = new ArrayList<SXCMTS>();
        }
        return this.effectiveTime;
    }

    public CD getApproachSiteCode() {
        return approachSiteCode;
    }

    public void setApproachSiteCode(CD value) {
        this.approachSiteCode = value;
    }

    public CD getTargetSiteCode() {
        return targetSiteCode;
    }

    public void setTargetSiteCode(CD value) {
        this.targetSiteCode = value;
    }

    public List<COCTMT080000UVPerformer> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<COCTMT080000UVPerformer>();
        }
        return this.performer;
    }

    public List<COCTMT080000UVPrecondition> getPrecondition() {
        if (precondition == null) {
            precondition = new ArrayList<COCTMT080000UVPrecondition>();
        }
        return this.precondition;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public ActClassProcedure getClassCode() {
        return classCode;
    }

    public void setClassCode(ActClassProcedure value) {
        this.classCode = value;
    }

    public XActMoodIntentEvent getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(XActMoodIntentEvent value) {
        this.moodCode = value;
    }

    // Appends each value in order and never clears existing entries. A null array is ignored, but
    // a null element is added as a null entry. With zero arguments the loop body never runs, so on
    // a fresh object withRealmCode() leaves realmCode null.
    public COCTMT080000UVProcess withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after any existing entries, and a null collection is ignored.
    // Unlike the varargs form, an empty collection still calls getRealmCode(), so the field goes
    // from null to an empty list.
    public COCTMT080000UVProcess withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProcess withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT080000UVProcess withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProcess withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProcess withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProcess withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProcess withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT080000UVProcess withText(ST value) {
        setText(value);
        return this;
    }

    public COCTMT080000UVProcess withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT080000UVProcess withEffectiveTime(SXCMTS... values) {
        if (values!= null) {
            for (SXCMTS value: values) {
                getEffectiveTime().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProcess withEffectiveTime(Collection<SXCMTS> values) {
        if (values!= null) {
            getEffectiveTime().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProcess withApproachSiteCode(CD value) {
        setApproachSiteCode(value);
        return this;
    }

    public COCTMT080000UVProcess withTargetSiteCode(CD value) {
        setTargetSiteCode(value);
        return this;
    }

    public COCTMT080000UVProcess withPerformer(COCTMT080000UVPerformer... values) {
        if (values!= null) {
            for (COCTMT080000UVPerformer value: values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProcess withPerformer(Collection<COCTMT080000UVPerformer> values) {
        if (values!= null) {
            getPerformer().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProcess withPrecondition(COCTMT080000UVPrecondition... values) {
        if (values!= null) {
            for (COCTMT080000UVPrecondition value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProcess withPrecondition(Collection<COCTMT080000UVPrecondition> values) {
        if (values!= null) {
            getPrecondition().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProcess withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProcess withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // classCode and moodCode are required attributes, yet these setters accept null as well.
    public COCTMT080000UVProcess withClassCode(ActClassProcedure value) {
        setClassCode(value);
        return this;
    }

    public COCTMT080000UVProcess withMoodCode(XActMoodIntentEvent value) {
        setMoodCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, one per line. A list that was never touched shows as
        // <null> rather than as an empty list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares this and that field by field through reflection, attributes included. A null
        // list and an empty list count as unequal. Nested values match only if their own equals
        // says so.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields by reflection that equals compares, so equal objects share a
        // hash. Changing any field or list content can change the hash, so mutating an instance
        // while it is a hash-map key or set member breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
