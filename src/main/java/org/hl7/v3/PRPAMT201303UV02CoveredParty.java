/*
 * Maps the PRPA_MT201303UV02.CoveredParty XML type onto a JAXB-bound object, read and written by
 * the runtime through its fields. It holds a sequence number, a time interval and a coverage
 * record, plus repeating realm, template and attribute values in lists created on first access.
 * Setters and with methods replace single values; the with methods for lists append and return the
 * same instance for chaining. Equality, hashing and text output run by reflection over every
 * field.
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
 * Field access means marshalling uses the fields, not the accessors; propOrder fixes the element
 * order with coverageRecord last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201303UV02.CoveredParty", namespace = "urn:hl7-org:v3", propOrder =  {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "time",
    "coverageRecord"
})
public class PRPAMT201303UV02CoveredParty {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT sequenceNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS time;
    // Required and nillable together: when the field is null the element is still written, marked
    // xsi:nil, instead of being omitted.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT510000UV06CoverageRecord coverageRecord;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Bound as a list-valued attribute, so entries "A" and "B" are written as typeCode="A B"; the
    // required flag is not enforced here.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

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

    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    public IVLTS getTime() {
        return time;
    }

    public void setTime(IVLTS value) {
        this.time = value;
    }

    public COCTMT510000UV06CoverageRecord getCoverageRecord() {
        return coverageRecord;
    }

    public void setCoverageRecord(COCTMT510000UV06CoverageRecord value) {
        this.coverageRecord = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Returns the live list, creating it on first call; changes to it are marshalled, and the
    // creation alone alters equals and hashCode.
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // Appends rather than replaces, so two calls with one value each leave two entries; a null
    // array is ignored, null elements are kept.
    public PRPAMT201303UV02CoveredParty withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02CoveredParty withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02CoveredParty withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201303UV02CoveredParty withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02CoveredParty withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02CoveredParty withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    public PRPAMT201303UV02CoveredParty withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    // Goes through the setter; passing null here still produces the nil element on output.
    public PRPAMT201303UV02CoveredParty withCoverageRecord(COCTMT510000UV06CoverageRecord value) {
        setCoverageRecord(value);
        return this;
    }

    public PRPAMT201303UV02CoveredParty withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02CoveredParty withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Adds each code in argument order; a null array leaves the list as it was, possibly still
    // null.
    public PRPAMT201303UV02CoveredParty withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    // Adds the collection's entries in iteration order; a null collection is a no-op.
    public PRPAMT201303UV02CoveredParty withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection; a null list and an empty one
    // created by a getter compare unequal.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so equal objects hash alike; an empty list contributes 1
    // where null contributes nothing.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
