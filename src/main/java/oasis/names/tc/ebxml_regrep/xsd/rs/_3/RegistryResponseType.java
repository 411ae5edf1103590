/*
 * Holds the common part of a registry response: status and requestId attributes, and optional
 * ResponseSlotList and RegistryErrorList elements written in that order by propOrder. Neither
 * element is created on demand, so both getters can return null. The with methods set one field
 * each and return this for chaining, and equality, hashing and text output reflect over all four
 * fields.
 */
package oasis.names.tc.ebxml_regrep.xsd.rs._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Base of every registry response: status URI, optional response slots and errors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryResponseType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", propOrder = {
    "responseSlotList",
    "registryErrorList"
})
public class RegistryResponseType {

    @XmlElement(name = "ResponseSlotList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")
    protected SlotListType responseSlotList;
    // Null means no RegistryErrorList element at all; callers that read errors must check for null
    // before calling getRegistryError on it.
    @XmlElement(name = "RegistryErrorList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")
    protected RegistryErrorList registryErrorList;
    // Marked required in the binding, but setStatus accepts null and nothing here validates the
    // URI.
    @XmlAttribute(name = "status", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String status;
    // Optional; a null value leaves the attribute out of the XML.
    @XmlAttribute(name = "requestId")
    @XmlSchemaType(name = "anyURI")
    protected String requestId;

    public SlotListType getResponseSlotList() {
        return responseSlotList;
    }

    public void setResponseSlotList(SlotListType value) {
        this.responseSlotList = value;
    }

    public RegistryErrorList getRegistryErrorList() {
        return registryErrorList;
    }

    public void setRegistryErrorList(RegistryErrorList value) {
        this.registryErrorList = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public RegistryResponseType withResponseSlotList(SlotListType value) {
        setResponseSlotList(value);
        return this;
    }

    // Stores the given list object itself, so errors added to it later become part of this
    // response.
    public RegistryResponseType withRegistryErrorList(RegistryErrorList value) {
        setRegistryErrorList(value);
        return this;
    }

    public RegistryResponseType withStatus(String value) {
        setStatus(value);
        return this;
    }

    public RegistryResponseType withRequestId(String value) {
        setRequestId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the nested slot and error lists through their own reflective equals, so element
    // order inside them matters.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
