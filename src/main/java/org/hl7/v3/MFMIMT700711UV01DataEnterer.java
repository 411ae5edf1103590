/*
 * Holds the data-enterer participation of a message as a JAXB-bound bean with field access:
 * children are written in propOrder sequence and nullFlavor, typeCode and contextControlCode as
 * attributes. Callers set single values through setters or chained with... methods and fill the
 * repeating ones through lazily created live lists. Equality, hashing and string output are
 * reflective over the stored fields, so getter fallbacks and list creation on first read both
 * affect what compares equal.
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
@XmlType(name = "MFMI_MT700711UV01.DataEnterer", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "noteText",
    "time",
    "assignedPerson"
})
public class MFMIMT700711UV01DataEnterer {

    // Repeating realmCode elements; written in list order before typeId.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED noteText;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS time;
    // Required and nillable, and held directly rather than as a JAXBElement as in the author
    // participation; a null value is written as an element marked xsi:nil, not left out.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT090100UV01AssignedPerson assignedPerson;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Each string becomes one token of a whitespace-separated typeCode attribute; required is
    // declared but not checked here.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        typeId = value;
    }

    // Returns the same live list on every call after the first; additions made on it are what gets
    // marshalled.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    public ED getNoteText() {
        return noteText;
    }

    public void setNoteText(ED value) {
        noteText = value;
    }

    public IVLTS getTime() {
        return time;
    }

    public void setTime(IVLTS value) {
        time = value;
    }

    public COCTMT090100UV01AssignedPerson getAssignedPerson() {
        return assignedPerson;
    }

    public void setAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        assignedPerson = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return typeCode;
    }

    // The "AP" fallback is computed, never stored: with field access the attribute stays absent on
    // output and equals still compares the null field.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "AP";
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(String value) {
        contextControlCode = value;
    }

    public MFMIMT700711UV01DataEnterer withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01DataEnterer withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01DataEnterer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MFMIMT700711UV01DataEnterer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01DataEnterer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01DataEnterer withNoteText(ED value) {
        setNoteText(value);
        return this;
    }

    public MFMIMT700711UV01DataEnterer withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    // Calls the setter and returns this; passing null leaves a nil element on output because of
    // the nillable mapping.
    public MFMIMT700711UV01DataEnterer withAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        setAssignedPerson(value);
        return this;
    }

    public MFMIMT700711UV01DataEnterer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01DataEnterer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends in array order, null elements included; a null or empty array never allocates the
    // list.
    public MFMIMT700711UV01DataEnterer withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, but an empty one still creates the list, which then counts
    // against equality with an untouched instance.
    public MFMIMT700711UV01DataEnterer withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01DataEnterer withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflective equality; an empty list and a null one compare unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields as equals, so changing any field, or first reading a list getter,
    // changes the result.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
