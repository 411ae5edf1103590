/*
 * Holds a query identifier, a status code and a parameter list for JAXB, written by field in that
 * order. Getters and setters read and replace the stored references without checks, and each with-
 * method calls its setter and then returns this for chaining. The parameter list is held by
 * reference, so changes made to it after setParameterList show up in this query and in its equals
 * and hashCode.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Java class for the PRPA_MT201307UV02.QueryByParameter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201307UV02.QueryByParameter", namespace = "urn:hl7-org:v3", propOrder = {
    "queryId",
    "statusCode",
    "parameterList"
})
public class PRPAMT201307UV02QueryByParameter {

    // All three fields are marked required for the schema, but each may still be null in memory.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected II queryId;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected PRPAMT201307UV02ParameterList parameterList;

    public II getQueryId() {
        return queryId;
    }

    public void setQueryId(II value) {
        this.queryId = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public PRPAMT201307UV02ParameterList getParameterList() {
        return parameterList;
    }

    public void setParameterList(PRPAMT201307UV02ParameterList value) {
        this.parameterList = value;
    }

    public PRPAMT201307UV02QueryByParameter withQueryId(II value) {
        setQueryId(value);
        return this;
    }

    public PRPAMT201307UV02QueryByParameter withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAMT201307UV02QueryByParameter withParameterList(PRPAMT201307UV02ParameterList value) {
        setParameterList(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the three fields by reflection; two queries whose parameter lists hold equal
    // contents compare equal even when the lists are different objects.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
