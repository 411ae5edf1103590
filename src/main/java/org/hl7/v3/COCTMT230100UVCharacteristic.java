/*
 * Holds one characteristic entry that JAXB maps to and from XML: six child elements in a fixed
 * order plus three list-valued attributes. Single-valued parts (typeId, code, text, value) are
 * replaced through setters or the matching with methods. Each list part is created empty on first
 * access by its getter, and its with methods add to that same list. The reflective toString,
 * equals and hashCode read the fields directly, so they see exactly what the setters and list
 * operations left behind.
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
 * With field access JAXB fills the fields itself during unmarshalling and never calls the setters,
 * so no logic placed in a setter would run for parsed input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Characteristic", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "text",
    "value"
})
public class COCTMT230100UVCharacteristic {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Flagged as required only in the binding; nothing in this class rejects a null code.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED text;
    // Declared with the type ANY; setValue stores whatever instance it receives, and no code here
    // restricts which kind.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ANY value;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required attribute held as a list; it stays null until getClassCode or a withClassCode call
    // creates it.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    // The returned list is shared with this object, so a reference obtained earlier also sees
    // entries added later by withRealmCode.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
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
        return templateId;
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

    public ANY getValue() {
        return value;
    }

    // The parameter shares the field's name, so this.value is needed to assign the field; without
    // it the parameter would only be assigned to itself.
    public void setValue(ANY value) {
        this.value = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return classCode;
    }

    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return moodCode;
    }

    public COCTMT230100UVCharacteristic withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVCharacteristic withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVCharacteristic withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT230100UVCharacteristic withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVCharacteristic withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVCharacteristic withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT230100UVCharacteristic withText(ED value) {
        setText(value);
        return this;
    }

    public COCTMT230100UVCharacteristic withValue(ANY value) {
        setValue(value);
        return this;
    }

    public COCTMT230100UVCharacteristic withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVCharacteristic withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends and never removes, so calling withClassCode("X") twice leaves two equal entries, and
    // both are written out.
    public COCTMT230100UVCharacteristic withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVCharacteristic withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVCharacteristic withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVCharacteristic withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Builds a multi-line listing of every field by reflection; fields never set print as null,
    // and lists print with their entries.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Uses reflection over all fields, so the lists are compared entry by entry and in order.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
