/*
 * Holds a care-provision identifier element for JAXB binding in the urn:hl7-org:v3 namespace;
 * value is a list of II entries, and both value and semanticsText are marked required. The list
 * fields are null until a getter or with method first touches them. Fluent with methods add
 * through the getters or call the setters and return this for chaining. Reflection-based equals,
 * hashCode and toString read the fields directly, so they see exactly what was stored.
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
@XmlType(name = "PRPA_MT201306UV02.PrincipalCareProvisionId", namespace = "urn:hl7-org:v3", propOrder = { "realmCode", "typeId", "templateId", "value", "semanticsText" })
public class PRPAMT201306UV02PrincipalCareProvisionId {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Required in the schema mapping, but nothing here stops the list from being empty.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> value;
    // Also required in the mapping, yet setSemanticsText accepts null.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected ST semanticsText;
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

    // Never returns null; the first call stores a new empty list, and later calls return that same
    // instance.
    public List<II> getValue() {
        if (value == null) {
            value = new ArrayList<II>();
        }
        return this.value;
    }

    public ST getSemanticsText() {
        return semanticsText;
    }

    public void setSemanticsText(ST value) {
        this.semanticsText = value;
    }

    // The returned list is the attribute's backing store, so its strings are what gets marshalled.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public PRPAMT201306UV02PrincipalCareProvisionId withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PrincipalCareProvisionId withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02PrincipalCareProvisionId withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201306UV02PrincipalCareProvisionId withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PrincipalCareProvisionId withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // For example, withValue(a, b) after withValue(c) leaves the entries c, a, b.
    public PRPAMT201306UV02PrincipalCareProvisionId withValue(II... values) {
        if (values!= null) {
            for (II value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise all its elements, including nulls and duplicates,
    // are appended.
    public PRPAMT201306UV02PrincipalCareProvisionId withValue(Collection<II> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02PrincipalCareProvisionId withSemanticsText(ST value) {
        setSemanticsText(value);
        return this;
    }

    // Null array ignored; each string is appended in order.
    public PRPAMT201306UV02PrincipalCareProvisionId withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces; to reset the list, clear it through getNullFlavor.
    public PRPAMT201306UV02PrincipalCareProvisionId withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // An object whose lists were touched by getters does not equal a fresh one, since empty
        // lists and null fields are compared as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same reflected fields that equals compares, keeping the two consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
