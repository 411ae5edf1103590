/*
 * Binds a query-continuation element to XML through JAXB, carrying the query identifier, a
 * starting result number, a continuation quantity and a status code. Field access lets the binder
 * fill the protected fields directly, while application code reads and writes them through the
 * accessors. Unlike the participation classes, it has no typeCode or contextControlCode attribute,
 * so nullFlavor is its only attribute. Lists are created on first access, and with-methods chain
 * setters and list additions by returning this. Equality, hashing and text output are computed by
 * reflection over the fields.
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
 * The order here is the order of child elements on output: identifiers first, then the paging
 * numbers, then statusCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT000001UV01.QueryContinuation", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "queryId",
    "startResultNumber",
    "continuationQuantity",
    "statusCode"
})
public class QUQIMT000001UV01QueryContinuation {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // A single identifier, replaced rather than appended by its setter and with-method.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II queryId;
    // Stored as an INT element; this class does no range check, so any value, including none, is
    // kept as given.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT startResultNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT continuationQuantity;
    // Required but not nillable, so a null value is not written as xsi:nil.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS statusCode;
    // Its entries are joined with spaces into one attribute value, so ["A", "B"] is written as "A
    // B".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Returns the stored list itself, creating it once when first asked, so later adds go straight
    // into the object.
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

    public II getQueryId() {
        return queryId;
    }

    public void setQueryId(II value) {
        this.queryId = value;
    }

    public INT getStartResultNumber() {
        return startResultNumber;
    }

    public void setStartResultNumber(INT value) {
        this.startResultNumber = value;
    }

    public INT getContinuationQuantity() {
        return continuationQuantity;
    }

    public void setContinuationQuantity(INT value) {
        this.continuationQuantity = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Null elements are added as entries; only a null array is skipped entirely.
    public QUQIMT000001UV01QueryContinuation withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order and leaves earlier entries in place.
    public QUQIMT000001UV01QueryContinuation withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public QUQIMT000001UV01QueryContinuation withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public QUQIMT000001UV01QueryContinuation withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public QUQIMT000001UV01QueryContinuation withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public QUQIMT000001UV01QueryContinuation withQueryId(II value) {
        setQueryId(value);
        return this;
    }

    // Replaces any earlier start number.
    public QUQIMT000001UV01QueryContinuation withStartResultNumber(INT value) {
        setStartResultNumber(value);
        return this;
    }

    public QUQIMT000001UV01QueryContinuation withContinuationQuantity(INT value) {
        setContinuationQuantity(value);
        return this;
    }

    public QUQIMT000001UV01QueryContinuation withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    // Appends tokens for the nullFlavor attribute in argument order after those already present.
    public QUQIMT000001UV01QueryContinuation withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public QUQIMT000001UV01QueryContinuation withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Prints all eight fields in multi-line form, lists still null showing as null.
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        // Compares fields by reflection, so a list created by a getter but left empty no longer
        // equals null.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        // Computed from the same fields as equals, so the hash changes after any list grows or a
        // field is reassigned.
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
