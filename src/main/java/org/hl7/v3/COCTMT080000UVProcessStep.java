/*
 * Binds one COCT_MT080000UV.ProcessStep element from the urn:hl7-org:v3 namespace to a Java object
 * that JAXB fills from XML and writes back. The shape is the same as the process binding: JAXB
 * uses the fields directly, repeating parts are lazily created lists, and the with methods wrap
 * getters and setters and return this. Here, though, effectiveTime is a single value and code
 * carries no required flag. moodCode is a list of strings with no setter. Equality, hash and text
 * come from reflection over the stored fields.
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
 * JAXB binds the fields, not the accessors. propOrder writes subject1, subject2 and
 * authorOrPerformer after effectiveTime, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.ProcessStep", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "statusCode",
    "effectiveTime",
    "subject1",
    "subject2",
    "authorOrPerformer"
})
public class COCTMT080000UVProcessStep {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // code has no required flag here, so a null code simply means no code element is written.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ST text;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    // effectiveTime is a single value rather than a list, so it has a plain setter. Setting it
    // again replaces the previous value instead of appending.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // Null entries in these three nillable lists are written as elements marked xsi:nil="true"
    // rather than being skipped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT080000UVSubject1> subject1;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT080000UVSubject2> subject2;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT080000UVAuthorOrPerformer> authorOrPerformer;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is a required attribute, but its setter takes null and nothing here enforces it.
    @XmlAttribute(name = "classCode", required = true)
    protected XLabProcessClassCodes classCode;
    // Because moodCode is a list attribute, all entries go into one moodCode attribute separated
    // by spaces; for example, entries A and B give moodCode="A B". It is changed only through
    // getMoodCode() or withMoodCode and never replaced wholesale.
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    // Lazily creates the list once and returns the same live instance. Calling it on a fresh
    // object already moves realmCode from null to empty, which equals notices.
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

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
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

    // Returns null when no effectiveTime was set or read in, since single-valued fields get no
    // lazy default.
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public List<COCTMT080000UVSubject1> getSubject1() {
        if (subject1 == null) {
            subject1 = new ArrayList<COCTMT080000UVSubject1>();
        }
        return this.subject1;
    }

    public List<COCTMT080000UVSubject2> getSubject2() {
        if (subject2 == null) {
            subject2 = new ArrayList<COCTMT080000UVSubject2>();
        }
        return this.subject2;
    }

    public List<COCTMT080000UVAuthorOrPerformer> getAuthorOrPerformer() {
        if (authorOrPerformer == null) {
            authorOrPerformer = new ArrayList<COCTMT080000UVAuthorOrPerformer>();
        }
        return this.authorOrPerformer;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public XLabProcessClassCodes getClassCode() {
        return classCode;
    }

    public void setClassCode(XLabProcessClassCodes value) {
        this.classCode = value;
    }

    // The first call creates an empty moodCode list. With no setter, changing the values means
    // editing this returned list, e.g. getMoodCode().clear() followed by add.
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // A null array adds nothing, and null elements are added as null entries. With zero arguments
    // the loop is skipped, so the list stays null.
    public COCTMT080000UVProcessStep withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // An empty collection still calls getRealmCode(), so the field becomes an empty list. A null
    // collection is skipped.
    public COCTMT080000UVProcessStep withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProcessStep withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT080000UVProcessStep withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProcessStep withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProcessStep withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProcessStep withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProcessStep withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT080000UVProcessStep withText(ST value) {
        setText(value);
        return this;
    }

    public COCTMT080000UVProcessStep withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT080000UVProcessStep withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT080000UVProcessStep withSubject1(COCTMT080000UVSubject1... values) {
        if (values!= null) {
            for (COCTMT080000UVSubject1 value: values) {
                getSubject1().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProcessStep withSubject1(Collection<COCTMT080000UVSubject1> values) {
        if (values!= null) {
            getSubject1().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProcessStep withSubject2(COCTMT080000UVSubject2 ... values) {
        if (values!= null) {
            for (COCTMT080000UVSubject2 value: values) {
                getSubject2().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProcessStep withSubject2(Collection<COCTMT080000UVSubject2> values) {
        if (values!= null) {
            getSubject2().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProcessStep withAuthorOrPerformer(COCTMT080000UVAuthorOrPerformer... values) {
        if (values!= null) {
            for (COCTMT080000UVAuthorOrPerformer value: values) {
                getAuthorOrPerformer().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProcessStep withAuthorOrPerformer(Collection<COCTMT080000UVAuthorOrPerformer> values) {
        if (values!= null) {
            getAuthorOrPerformer().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProcessStep withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProcessStep withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProcessStep withClassCode(XLabProcessClassCodes value) {
        setClassCode(value);
        return this;
    }

    // Appends mood codes after any already present instead of replacing them. withMoodCode("A") on
    // a step that already holds "A" leaves two entries, written as moodCode="A A".
    public COCTMT080000UVProcessStep withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProcessStep withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares fields by reflection. Two steps built with the same values still differ if only
        // one had getSubject1() called, because null and an empty list are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Takes the hash from the same fields by reflection, so it agrees with equals and can
        // shift whenever a value or any list content changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
