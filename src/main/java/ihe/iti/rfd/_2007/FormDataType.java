package ihe.iti.rfd._2007;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for formDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formDataType", namespace = "urn:ihe:iti:rfd:2007", propOrder = {
    "structured",
    "unstructured",
    "url"
})
public class FormDataType {

    // Field order in propOrder fixes the element order on the wire: Structured, Unstructured, URL.
    // None is required, so any may be absent.
    @XmlElement(name = "Structured", namespace = "urn:ihe:iti:rfd:2007")
    protected AnyXMLContentType structured;
    // Binary content is carried as a DataHandler with an octet-stream MIME type, which lets the
    // binding send it as an attachment instead of inline text.
    @XmlElement(name = "Unstructured", namespace = "urn:ihe:iti:rfd:2007")
    @XmlMimeType("application/octet-stream")
    protected DataHandler unstructured;
    @XmlElement(name = "URL", namespace = "urn:ihe:iti:rfd:2007")
    @XmlSchemaType(name = "anyURI")
    protected String url;

    /**
     * Gets the value of the structured property.
     * 
     * @return
     *     possible object is
     *     {@link AnyXMLContentType }
     *     
     */
    public AnyXMLContentType getStructured() {
        return structured;
    }

    /**
     * Sets the value of the structured property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyXMLContentType }
     *     
     */
    public void setStructured(AnyXMLContentType value) {
        this.structured = value;
    }

    /**
     * Gets the value of the unstructured property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getUnstructured() {
        return unstructured;
    }

    /**
     * Sets the value of the unstructured property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setUnstructured(DataHandler value) {
        this.unstructured = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    // The with methods return this for chaining; each only delegates to the matching setter.
    public FormDataType withStructured(AnyXMLContentType value) {
        setStructured(value);
        return this;
    }

    public FormDataType withUnstructured(DataHandler value) {
        setUnstructured(value);
        return this;
    }

    public FormDataType withURL(String value) {
        setURL(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the DataHandler field too, so equality depends on DataHandler's own
        // equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
