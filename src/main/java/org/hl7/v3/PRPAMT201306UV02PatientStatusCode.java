/*
 * Holds one status-code element for JAXB to read from and write to XML in the urn:hl7-org:v3
 * namespace, binding the fields directly rather than through the getters. Each list getter creates
 * its list on first use, and the fluent with methods go through those getters or the setters, so
 * every write reaches the same field JAXB reads. Equality, hashing and printing reflect over all
 * fields as stored, including whether a list is still null.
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
@XmlType(name = "PRPA_MT201306UV02.PatientStatusCode", namespace = "urn:hl7-org:v3", propOrder = { "realmCode", "typeId", "templateId", "value", "semanticsText" })
public class PRPAMT201306UV02PatientStatusCode {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Marked required only in the schema mapping; setValue still accepts null.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CV value;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected ST semanticsText;
    // A List-typed attribute is written as a single whitespace-separated attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Returns the live list rather than a copy, so adding to it changes this object; it is created
    // empty on first call, so the result is never null.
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

    public CV getValue() {
        return value;
    }

    public void setValue(CV value) {
        this.value = value;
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

    // A null array is ignored, but null elements in a non-null array are added as they are, so
    // withRealmCode(a, null) adds two entries.
    public PRPAMT201306UV02PatientStatusCode withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends after any existing entries instead of replacing them; a null collection is ignored.
    public PRPAMT201306UV02PatientStatusCode withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02PatientStatusCode withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201306UV02PatientStatusCode withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PatientStatusCode withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02PatientStatusCode withValue(CV value) {
        setValue(value);
        return this;
    }

    public PRPAMT201306UV02PatientStatusCode withSemanticsText(ST value) {
        setSemanticsText(value);
        return this;
    }

    public PRPAMT201306UV02PatientStatusCode withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PatientStatusCode withNullFlavor(Collection<String> values) {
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
        // Stored fields are compared, so an object whose list a getter created empty does not
        // equal one whose list field is still null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals, so equal objects get equal hash codes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
