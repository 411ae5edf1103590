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
 * Field binding; the five elements are written in exactly the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowDataType", namespace = "urn:ihe:iti:rfd:2007", propOrder = {
    "formID",
    "encodedResponse",
    "archiveURL",
    "context",
    "instanceID"
})
public class WorkflowDataType {

    @XmlElement(namespace = "urn:ihe:iti:rfd:2007", required = true)
    protected String formID;
    // The primitive field starts as false in Java, not true. The schema default of true applies
    // only when parsing an empty element; an absent element leaves the field false.
    @XmlElement(namespace = "urn:ihe:iti:rfd:2007", defaultValue = "true")
    protected boolean encodedResponse;
    // Bound as xs:anyURI but held as a String; the code never checks URI syntax.
    @XmlElement(namespace = "urn:ihe:iti:rfd:2007")
    @XmlSchemaType(name = "anyURI")
    protected String archiveURL;
    // Both context and instanceID must be present but may be nil, so null marshals as xsi:nil
    // instead of being dropped.
    @XmlElement(namespace = "urn:ihe:iti:rfd:2007", required = true, nillable = true)
    protected AnyXMLContentType context;
    @XmlElement(namespace = "urn:ihe:iti:rfd:2007", required = true, nillable = true)
    protected String instanceID;

    /**
     * Gets the value of the formID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormID() {
        return formID;
    }

    /**
     * Sets the value of the formID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormID(String value) {
        this.formID = value;
    }

    /**
     * Gets the value of the encodedResponse property.
     * 
     */
    public boolean isEncodedResponse() {
        // Returns false whenever the element was missing from the parsed XML, whatever the schema
        // default says.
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

    /**
     * Gets the value of the instanceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceID() {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceID(String value) {
        this.instanceID = value;
    }

    public WorkflowDataType withFormID(String value) {
        setFormID(value);
        return this;
    }

    // Takes a primitive, so this property cannot be left unset once the object is built; it is
    // always written out.
    public WorkflowDataType withEncodedResponse(boolean value) {
        setEncodedResponse(value);
        return this;
    }

    public WorkflowDataType withArchiveURL(String value) {
        setArchiveURL(value);
        return this;
    }

    public WorkflowDataType withContext(AnyXMLContentType value) {
        setContext(value);
        return this;
    }

    public WorkflowDataType withInstanceID(String value) {
        setInstanceID(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality; the boolean flag takes part, so false and true differ even when
        // every other field matches.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
