/*
 * Carries the acknowledgement of a query for MFMI_MT700711UV01 through JAXB, with five child
 * elements written in propOrder sequence: queryId, queryResponseCode, then the total, current and
 * remaining result quantities. Only queryResponseCode is marked required, and the optional ones
 * are left out of the XML when null. Each value is a plain reference with its own getter, setter
 * and chaining with-method. equals, hashCode and toString reflect over all five.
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

/** Query acknowledgement: query id, response code and result counts. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700711UV01.QueryAck", namespace = "urn:hl7-org:v3", propOrder = {
        "queryId",
        "queryResponseCode",
        "resultTotalQuantity",
        "resultCurrentQuantity",
        "resultRemainingQuantity"
})
public class MFMIMT700711UV01QueryAck {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II queryId;
    // required marks the schema only; setQueryResponseCode still stores null.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS queryResponseCode;
    // No code here relates the three quantities to one another: each setter stores its own value
    // alone, so total, current and remaining can be set in any order or left unset.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT resultTotalQuantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT resultCurrentQuantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT resultRemainingQuantity;

    public II getQueryId() {
        return queryId;
    }

    public void setQueryId(II value) {
        this.queryId = value;
    }

    public CS getQueryResponseCode() {
        return queryResponseCode;
    }

    public void setQueryResponseCode(CS value) {
        this.queryResponseCode = value;
    }

    public INT getResultTotalQuantity() {
        return resultTotalQuantity;
    }

    public void setResultTotalQuantity(INT value) {
        this.resultTotalQuantity = value;
    }

    public INT getResultCurrentQuantity() {
        return resultCurrentQuantity;
    }

    public void setResultCurrentQuantity(INT value) {
        this.resultCurrentQuantity = value;
    }

    public INT getResultRemainingQuantity() {
        return resultRemainingQuantity;
    }

    public void setResultRemainingQuantity(INT value) {
        this.resultRemainingQuantity = value;
    }

    // Each with-method calls its setter and returns this, so a whole acknowledgement can be built
    // in one chain, e.g. new
    // MFMIMT700711UV01QueryAck().withQueryResponseCode(code).withResultTotalQuantity(total).
    public MFMIMT700711UV01QueryAck withQueryId(II value) {
        setQueryId(value);
        return this;
    }

    public MFMIMT700711UV01QueryAck withQueryResponseCode(CS value) {
        setQueryResponseCode(value);
        return this;
    }

    public MFMIMT700711UV01QueryAck withResultTotalQuantity(INT value) {
        setResultTotalQuantity(value);
        return this;
    }

    public MFMIMT700711UV01QueryAck withResultCurrentQuantity(INT value) {
        setResultCurrentQuantity(value);
        return this;
    }

    public MFMIMT700711UV01QueryAck withResultRemainingQuantity(INT value) {
        setResultRemainingQuantity(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two acknowledgements are equal only when all five fields match by their own equals, with
        // a field that is null on both sides counting as a match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
