/*
 * Holds the data of the COCT_MT290000UV06.Reason3 XML type in the urn:hl7-org:v3 namespace: an
 * optional priority number plus a required administrative diagnosis element. Field access lets
 * JAXB fill and read the fields directly during unmarshalling and marshalling, without going
 * through the accessors. The list members are created lazily by their getters. The with methods
 * wrap the setters and list getters so that calls can be chained. Text output, equality and
 * hashing are all computed by reflection over every field.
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
 * Because access is by field, JAXB bypasses the getters. propOrder fixes the child element order
 * on output as realmCode, typeId, templateId, priorityNumber, administrativeDiagnosis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.Reason3", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "priorityNumber",
    "administrativeDiagnosis"
})
public class COCTMT290000UV06Reason3 {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT priorityNumber;
    // Required and nillable: the element must appear, and a null field is written as an empty
    // element marked xsi:nil rather than being left out.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT290000UV06AdministrativeDiagnosis administrativeDiagnosis;
    // Bound as an attribute, so the list is written as one space-separated attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for the schema, but nothing in this class checks that it is set before
    // marshalling.
    @XmlAttribute(name = "typeCode", required = true)
    protected String typeCode;

    // Creates the list on the first call and returns the live list, so callers add to it directly
    // instead of using a setter. Calling it also turns a null field into an empty list.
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

    public COCTMT290000UV06AdministrativeDiagnosis getAdministrativeDiagnosis() {
        return administrativeDiagnosis;
    }

    public void setAdministrativeDiagnosis(COCTMT290000UV06AdministrativeDiagnosis value) {
        this.administrativeDiagnosis = value;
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

    // A null array is ignored, but null elements inside the array are appended as they are. Items
    // go after any already present, so two calls with one value each leave two entries.
    public COCTMT290000UV06Reason3 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its iteration order. A null collection leaves the list untouched,
    // and the method still returns this.
    public COCTMT290000UV06Reason3 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier value through setTypeId and returns this for chaining.
    public COCTMT290000UV06Reason3 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06Reason3 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Reason3 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Reason3 withPriorityNumber(INT value) {
        setPriorityNumber(value);
        return this;
    }

    public COCTMT290000UV06Reason3 withAdministrativeDiagnosis(COCTMT290000UV06AdministrativeDiagnosis value) {
        setAdministrativeDiagnosis(value);
        return this;
    }

    public COCTMT290000UV06Reason3 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Reason3 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Reason3 withTypeCode(String value) {
        setTypeCode(value);
        return this;
    }

    public String toString() {
        // Prints every field by reflection, one per line; nested objects print through their own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Compares every field by reflection, with none excluded. A null list field and an empty
        // list made by a getter compare unequal, so merely calling a getter can change the result.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
    }

    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects hash alike.
        return HashCodeBuilder.reflectionHashCode(this, new String[] {  });
    }

}
