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
 * Binds by field, so JAXB reads and writes the fields directly and the getters and setters play no
 * part in marshalling; propOrder fixes prepopData before workflowData in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveFormRequestType", namespace = "urn:ihe:iti:rfd:2007", propOrder = {
    "prepopData",
    "workflowData"
})
public class RetrieveFormRequestType {

    // Required but nillable: the element must appear, and a null value marshals as an element
    // marked xsi:nil rather than being left out.
    @XmlElement(namespace = "urn:ihe:iti:rfd:2007", required = true, nillable = true)
    protected AnyXMLContentType prepopData;
    @XmlElement(namespace = "urn:ihe:iti:rfd:2007", required = true, nillable = true)
    protected WorkflowDataType workflowData;

    /**
     * Gets the value of the prepopData property.
     * 
     * @return
     *     possible object is
     *     {@link AnyXMLContentType }
     *     
     */
    public AnyXMLContentType getPrepopData() {
        return prepopData;
    }

    /**
     * Sets the value of the prepopData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyXMLContentType }
     *     
     */
    public void setPrepopData(AnyXMLContentType value) {
        this.prepopData = value;
    }

    /**
     * Gets the value of the workflowData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowDataType }
     *     
     */
    public WorkflowDataType getWorkflowData() {
        return workflowData;
    }

    /**
     * Sets the value of the workflowData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowDataType }
     *     
     */
    public void setWorkflowData(WorkflowDataType value) {
        this.workflowData = value;
    }

    // Fluent setter that returns this so calls can be chained; a null argument simply clears the
    // field.
    public RetrieveFormRequestType withPrepopData(AnyXMLContentType value) {
        setPrepopData(value);
        return this;
    }

    public RetrieveFormRequestType withWorkflowData(WorkflowDataType value) {
        setWorkflowData(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based, so every field, including nested objects, is rendered in multi-line
        // style.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, so two requests are equal only when both nested
        // objects are themselves equal by their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built by reflection over the same fields as equals, which keeps the hash consistent with
        // it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
