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
 * Field binding with a fixed element order: form, then contentType, then responseCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveFormResponseType", namespace = "urn:ihe:iti:rfd:2007", propOrder = {
    "form",
    "contentType",
    "responseCode"
})
public class RetrieveFormResponseType {

    // Required and not nillable: when this field is null the element is left out on marshalling,
    // and the output then fails schema validation.
    @XmlElement(namespace = "urn:ihe:iti:rfd:2007", required = true)
    protected FormDataType form;
    // Carried as free text; the code puts no check on its format.
    @XmlElement(namespace = "urn:ihe:iti:rfd:2007", required = true)
    protected String contentType;
    // Free text as well; no set of allowed codes is enforced here.
    @XmlElement(namespace = "urn:ihe:iti:rfd:2007", required = true)
    protected String responseCode;

    /**
     * Gets the value of the form property.
     * 
     * @return
     *     possible object is
     *     {@link FormDataType }
     *     
     */
    public FormDataType getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormDataType }
     *     
     */
    public void setForm(FormDataType value) {
        this.form = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    // Chainable setter; the three with-methods may be called in any order, because output order
    // comes from propOrder.
    public RetrieveFormResponseType withForm(FormDataType value) {
        setForm(value);
        return this;
    }

    public RetrieveFormResponseType withContentType(String value) {
        setContentType(value);
        return this;
    }

    public RetrieveFormResponseType withResponseCode(String value) {
        setResponseCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over all three fields, so a null and a set field never compare
        // equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
