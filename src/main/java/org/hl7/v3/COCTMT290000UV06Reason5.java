/*
 * Holds the data of the COCT_MT290000UV06.Reason5 XML type: an optional priority number with a
 * required presenting indication element. JAXB reads and writes the annotated fields directly.
 * Getters for list members create their lists on demand, and the with methods return this so that
 * values can be set in one chained expression. Reflection drives toString, equals and hashCode
 * across every field, so adding a field changes all three.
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
 * Element order on output follows propOrder: realmCode, typeId, templateId, priorityNumber,
 * presentingIndication. FIELD access binds the fields rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.Reason5", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "priorityNumber",
    "presentingIndication"
})
public class COCTMT290000UV06Reason5 {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT priorityNumber;
    // Required and nillable: a null value is marshalled as an element carrying xsi:nil, so the
    // element is always present.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT290000UV06PresentingIndication presentingIndication;
    // Attribute holding a list, written as space-separated tokens in one attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema requires this attribute, but the setter takes any value, null included.
    @XmlAttribute(name = "typeCode", required = true)
    protected String typeCode;

    // On first use replaces a null field with a new ArrayList, then returns that same live list
    // each time; callers mutate it in place.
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

    public INT getPriorityNumber() {
        return priorityNumber;
    }

    public void setPriorityNumber(INT value) {
        this.priorityNumber = value;
    }

    public COCTMT290000UV06PresentingIndication getPresentingIndication() {
        return presentingIndication;
    }

    public void setPresentingIndication(COCTMT290000UV06PresentingIndication value) {
        this.presentingIndication = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    // Ignores a null array; each element, null or not, is appended after existing entries, so
    // repeated calls accumulate.
    public COCTMT290000UV06Reason5 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds all elements of the collection in order, or does nothing if it is null.
    public COCTMT290000UV06Reason5 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Reason5 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06Reason5 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Reason5 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Overwrites priorityNumber through its setter and returns this for chaining.
    public COCTMT290000UV06Reason5 withPriorityNumber(INT value) {
        setPriorityNumber(value);
        return this;
    }

    public COCTMT290000UV06Reason5 withPresentingIndication(COCTMT290000UV06PresentingIndication value) {
        setPresentingIndication(value);
        return this;
    }

    public COCTMT290000UV06Reason5 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Reason5 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Reason5 withTypeCode(String value) {
        setTypeCode(value);
        return this;
    }

    // Reflective multi-line dump of every field.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflective comparison with no exclusions. A never-touched null list does not
    // equal an empty list that a getter created.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
    }

    // Reflective hash over the same fields as equals, so the two stay consistent.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[] {  });
    }

}
