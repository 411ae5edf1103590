/*
 * JAXB request type that wraps a single clarificationData element in the RFD namespace; it is
 * filled through the setter or the chaining with method.
 */
package ihe.iti.rfd._2007;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for RetrieveClarificationRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveClarificationRequestType", namespace = "urn:ihe:iti:rfd:2007", propOrder = {
    "clarificationData"
})
public class RetrieveClarificationRequestType {

    // Marked as required for schema generation only. The setter does not check it, and a null
    // value is not written as an element.
    @XmlElement(namespace = "urn:ihe:iti:rfd:2007", required = true)
    protected ClarificationDataType clarificationData;

    /**
     * Gets the value of the clarificationData property.
     * 
     */
    public ClarificationDataType getClarificationData() {
        return clarificationData;
    }

    /**
     * Sets the value of the clarificationData property.
     * 
     */
    public void setClarificationData(ClarificationDataType value) {
        this.clarificationData = value;
    }

    // Stores the given object and returns this request so calls can be chained.
    public RetrieveClarificationRequestType withClarificationData(ClarificationDataType value) {
        setClarificationData(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the clarificationData fields by reflection, using that type's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same field, so it changes when the wrapped object changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
