/*
 * Holds one query's elements as plain fields that JAXB reads and writes directly, because access
 * is by field; the propOrder list, not the getters, fixes the order of child elements in the XML.
 * Getters return the stored reference and setters replace it with no checks, so null is accepted
 * anywhere. Each with- method runs the matching setter and returns this, letting a query be built
 * in one chained expression. equals, hashCode and toString all reflect over the same seven fields.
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

/** PDQ query: query id, modality, priority, page size and parameters. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.QueryByParameter", namespace = "urn:hl7-org:v3", propOrder = {
        "queryId",
        "statusCode",
        "responseModalityCode",
        "responsePriorityCode",
        "initialQuantity",
        "matchCriterionList",
        "parameterList"
})
public class PRPAMT201306UV02QueryByParameter {

    // Marked required, so a schema generated from this class makes the element mandatory; nothing
    // in this class stops it from being null.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected II queryId;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS responseModalityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS responsePriorityCode;
    // Optional; when left null, JAXB writes no initialQuantity element at all.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT initialQuantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PRPAMT201306UV02MatchCriterionList matchCriterionList;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected PRPAMT201306UV02ParameterList parameterList;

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

    public CS getResponseModalityCode() {
        return responseModalityCode;
    }

    public void setResponseModalityCode(CS value) {
        this.responseModalityCode = value;
    }

    public CS getResponsePriorityCode() {
        return responsePriorityCode;
    }

    public void setResponsePriorityCode(CS value) {
        this.responsePriorityCode = value;
    }

    public INT getInitialQuantity() {
        return initialQuantity;
    }

    public void setInitialQuantity(INT value) {
        this.initialQuantity = value;
    }

    public PRPAMT201306UV02MatchCriterionList getMatchCriterionList() {
        return matchCriterionList;
    }

    public void setMatchCriterionList(PRPAMT201306UV02MatchCriterionList value) {
        this.matchCriterionList = value;
    }

    public PRPAMT201306UV02ParameterList getParameterList() {
        return parameterList;
    }

    public void setParameterList(PRPAMT201306UV02ParameterList value) {
        this.parameterList = value;
    }

    // Goes through setQueryId, so chained and plain calls store the value the same way; returns
    // this for the next call.
    public PRPAMT201306UV02QueryByParameter withQueryId(II value) {
        setQueryId(value);
        return this;
    }

    public PRPAMT201306UV02QueryByParameter withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAMT201306UV02QueryByParameter withResponseModalityCode(CS value) {
        setResponseModalityCode(value);
        return this;
    }

    public PRPAMT201306UV02QueryByParameter withResponsePriorityCode(CS value) {
        setResponsePriorityCode(value);
        return this;
    }

    public PRPAMT201306UV02QueryByParameter withInitialQuantity(INT value) {
        setInitialQuantity(value);
        return this;
    }

    public PRPAMT201306UV02QueryByParameter withMatchCriterionList(PRPAMT201306UV02MatchCriterionList value) {
        setMatchCriterionList(value);
        return this;
    }

    public PRPAMT201306UV02QueryByParameter withParameterList(PRPAMT201306UV02ParameterList value) {
        setParameterList(value);
        return this;
    }

    // MULTI_LINE_STYLE prints each field on its own line, and nested HL7 values appear through
    // their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by equals; null or an unrelated class yields
    // false, so two queries match only when all seven fields match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, which keeps the two consistent; changing a field after the
    // object is stored in a hash set changes its hash, so lookups then miss it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
