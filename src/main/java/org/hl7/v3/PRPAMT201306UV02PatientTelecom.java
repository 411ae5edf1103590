/*
 * Holds a telecom element for JAXB binding in the urn:hl7-org:v3 namespace, with value as a
 * repeatable list of TEL entries rather than one entry. Every list field starts null and is
 * created by its getter on first use. The with methods append through those getters or call the
 * setters and return this, so calls can be chained. Printing, equality and hashing all work by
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.PatientTelecom", namespace = "urn:hl7-org:v3", propOrder = { "realmCode", "typeId", "templateId", "value", "semanticsText" })
public class PRPAMT201306UV02PatientTelecom {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Required in the schema mapping, yet the field stays null until getValue or withValue is
    // called.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<TEL> value;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected ST semanticsText;
    // Marshalled as one attribute whose value joins the list entries with spaces.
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

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // The caller gets the backing list itself, so removing or adding entries changes what is
    // marshalled.
    public List<TEL> getValue() {
        if (value == null) {
            value = new ArrayList<TEL>();
        }
        return this.value;
    }

    public ST getSemanticsText() {
        return semanticsText;
    }

    public void setSemanticsText(ST value) {
        this.semanticsText = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public PRPAMT201306UV02PatientTelecom withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PatientTelecom withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02PatientTelecom withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201306UV02PatientTelecom withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PatientTelecom withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Entries are appended in array order after any already present; a null array adds nothing,
    // while a null element is added.
    public PRPAMT201306UV02PatientTelecom withValue(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order and adds duplicates as well; a null collection
    // is skipped.
    public PRPAMT201306UV02PatientTelecom withValue(Collection<TEL> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02PatientTelecom withSemanticsText(ST value) {
        setSemanticsText(value);
        return this;
    }

    // Appends flavour strings one by one; a null array adds nothing.
    public PRPAMT201306UV02PatientTelecom withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PatientTelecom withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Multi-line style prints each field on its own line, with unset list fields shown as
        // null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A list field created empty by a getter does not equal a list field still null, even
        // though both hold no entries.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
