/*
 * Binds one PRPA_MT201302UV02.LanguageCommunication entry of the urn:hl7-org:v3 namespace to a
 * Java object for JAXB. It holds a required language code, optional mode, proficiency and
 * preference parts, and the shared realm, type and template headers. JAXB fills and reads the
 * fields directly, while the getters, setters and chained with methods serve code that builds or
 * inspects an entry. Equality, hashing and the text form come from reflection over those same
 * fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.LanguageCommunication", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "languageCode",
    "modeCode",
    "proficiencyLevelCode",
    "preferenceInd"
})
public class PRPAMT201302UV02LanguageCommunication {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // required=true only describes the schema and nothing here sets a default. Because the field
    // is not nillable, an entry built without setLanguageCode marshals with no language element at
    // all.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CE languageCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE modeCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE proficiencyLevelCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL preferenceInd;
    // Written as one space-separated attribute; unlike the guardian and member types, this type
    // has no classCode attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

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

    // Creates the list lazily and hands back the live instance; a null field and an empty list
    // both write no elements, but equals treats them as different.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public CE getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    public CE getModeCode() {
        return modeCode;
    }

    public void setModeCode(CE value) {
        this.modeCode = value;
    }

    public CE getProficiencyLevelCode() {
        return proficiencyLevelCode;
    }

    public void setProficiencyLevelCode(CE value) {
        this.proficiencyLevelCode = value;
    }

    public BL getPreferenceInd() {
        return preferenceInd;
    }

    public void setPreferenceInd(BL value) {
        this.preferenceInd = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Appends without clearing earlier values, skips a null array, and keeps any null entries
    // inside it.
    public PRPAMT201302UV02LanguageCommunication withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02LanguageCommunication withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02LanguageCommunication withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201302UV02LanguageCommunication withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02LanguageCommunication withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Overwrites the previous code, and passing null removes the required element from the output.
    public PRPAMT201302UV02LanguageCommunication withLanguageCode(CE value) {
        setLanguageCode(value);
        return this;
    }

    public PRPAMT201302UV02LanguageCommunication withModeCode(CE value) {
        setModeCode(value);
        return this;
    }

    public PRPAMT201302UV02LanguageCommunication withProficiencyLevelCode(CE value) {
        setProficiencyLevelCode(value);
        return this;
    }

    public PRPAMT201302UV02LanguageCommunication withPreferenceInd(BL value) {
        setPreferenceInd(value);
        return this;
    }

    public PRPAMT201302UV02LanguageCommunication withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02LanguageCommunication withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality field by field, so two entries that differ only in whether a list was
    // ever fetched are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields as equals, so changing a list after storing an entry in a hash-based
    // collection leaves it under its old hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
