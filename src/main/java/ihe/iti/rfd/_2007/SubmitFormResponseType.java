/*
 * JAXB type for the response to a form submission: one response code string in the RFD namespace.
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
 * <p>Java class for SubmitFormResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitFormResponseType", namespace = "urn:ihe:iti:rfd:2007", propOrder = {
    "responseCode"
})
public class SubmitFormResponseType {

    // Required in the generated schema but not at runtime: nothing stops the code from being null,
    // and in that case no element is written.
    @XmlElement(namespace = "urn:ihe:iti:rfd:2007", required = true)
    protected String responseCode;

    /**
     * Gets the value of the responseCode property.
     * 
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    // Chaining form of setResponseCode that returns this same object.
    public SubmitFormResponseType withResponseCode(String value) {
        setResponseCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Multi-line reflective listing of the single field, for logging.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // By reflection, two instances with the same code, null included, are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
