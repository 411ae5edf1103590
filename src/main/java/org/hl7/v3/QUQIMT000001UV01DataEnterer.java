/*
 * Binds one data-enterer participation of the urn:hl7-org:v3 namespace to XML through JAXB, so
 * instances can be unmarshalled from and marshalled to that schema. Field access means the binder
 * reads and writes the protected fields directly and bypasses the accessors that application code
 * uses. Repeating parts are lists created on first access and only ever appended to, while single
 * parts are plain references. Each with-method forwards to a setter or list getter and returns the
 * same object, so a value can be built in one chained expression.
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
 * propOrder fixes the order of child elements on output; the three attribute fields stay out of it
 * because XML attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT000001UV01.DataEnterer", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "time",
    "assignedPerson"
})
public class QUQIMT000001UV01DataEnterer {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS time;
    // Required and nillable, so a null value is marshalled as an element flagged xsi:nil instead
    // of being dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT090100UV01AssignedPerson assignedPerson;
    // A List attribute is written as one attribute whose value is the items joined by spaces, so
    // ["A", "B"] becomes "A B" and is split back on reading.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Held as plain strings, so nothing in this class limits which codes are stored here.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    // Returns the live list rather than a copy and has no setter, so callers change this object by
    // adding to it. The first call replaces null with an empty list, which the reflection-based
    // equals then sees: an untouched instance and one whose list was only read compare unequal.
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

    public IVLTS getTime() {
        return time;
    }

    public void setTime(IVLTS value) {
        this.time = value;
    }

    public COCTMT090100UV01AssignedPerson getAssignedPerson() {
        return assignedPerson;
    }

    public void setAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        this.assignedPerson = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // The "AP" fallback happens only on read and the field stays null, so marshalling omits the
    // attribute and equals still tells an unset value from an explicit "AP".
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "AP";
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    // Appends in argument order after existing entries; a null array changes nothing, while a null
    // element is added as a null entry. For example, withRealmCode(a, b) on a list holding x
    // leaves [x, a, b].
    public QUQIMT000001UV01DataEnterer withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Same append rule through addAll; a null collection leaves the list as it was.
    public QUQIMT000001UV01DataEnterer withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public QUQIMT000001UV01DataEnterer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public QUQIMT000001UV01DataEnterer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public QUQIMT000001UV01DataEnterer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public QUQIMT000001UV01DataEnterer withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    public QUQIMT000001UV01DataEnterer withAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        setAssignedPerson(value);
        return this;
    }

    public QUQIMT000001UV01DataEnterer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public QUQIMT000001UV01DataEnterer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public QUQIMT000001UV01DataEnterer withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public QUQIMT000001UV01DataEnterer withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    public QUQIMT000001UV01DataEnterer withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints every field on its own line, including lists still null because no getter has
        // run.
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals, so the hash changes when a list is created or an
        // entry added.
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
