package ihe.iti.rfd._2007;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for clarificationDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clarificationDataType", namespace = "urn:ihe:iti:rfd:2007", propOrder = {
    "orgID",
    "encodedResponse",
    "archiveURL",
    "context"
})
public class ClarificationDataType {

    // Field order in propOrder fixes the element order on the wire: orgID, encodedResponse,
    // archiveURL, context.
    @XmlElement(namespace = "urn:ihe:iti:rfd:2007", required = true)
    protected String orgID;
    // The schema default of true applies only to XML; a Java instance built with new starts false
    // because a primitive boolean defaults to false.
    @XmlElement(namespace = "urn:ihe:iti:rfd:2007", defaultValue = "true")
    protected boolean encodedResponse;
    @XmlElement(namespace = "urn:ihe:iti:rfd:2007")
    @XmlSchemaType(name = "anyURI")
    protected String archiveURL;
    // Required and nillable: a null context is written as an element marked nil rather than
    // omitted.
    @XmlElement(namespace = "urn:ihe:iti:rfd:2007", required = true, nillable = true)
    protected AnyXMLContentType context;

    /**
     * Gets the value of the orgID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgID() {
        return orgID;
    }

    /**
     * Sets the value of the orgID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgID(String value) {
        this.orgID = value;
    }

    /**
     * Gets the value of the encodedResponse property.
     * 
     */
    public boolean isEncodedResponse() {
        return encodedResponse;
    }

    /**
     * Sets the value of the encodedResponse property.
     * 
     */
    public void setEncodedResponse(boolean value) {
        this.encodedResponse = value;
    }

    /**
     * Gets the value of the archiveURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchiveURL() {
        return archiveURL;
    }

    /**
     * Sets the value of the archiveURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchiveURL(String value) {
        this.archiveURL = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link AnyXMLContentType }
     *     
     */
    public AnyXMLContentType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyXMLContentType }
     *     
     */
    public void setContext(AnyXMLContentType value) {
        this.context = value;
    }

    // The with methods return this so calls can be chained; each one only delegates to the
    // matching setter.
    public ClarificationDataType withOrgID(String value) {
        setOrgID(value);
        return this;
    }

    public ClarificationDataType withEncodedResponse(boolean value) {
        setEncodedResponse(value);
        return this;
    }

    public ClarificationDataType withArchiveURL(String value) {
        setArchiveURL(value);
        return this;
    }

    public ClarificationDataType withContext(AnyXMLContentType value) {
        setContext(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers every field, so a field added later appears here without further
        // change.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all fields, including context; two instances are equal only if every
        // field is equal by its own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal instances give equal hash codes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
