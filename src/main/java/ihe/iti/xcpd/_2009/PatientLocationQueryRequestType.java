/*
 * Carries one II, the requested patient id, as the RequestedPatientId element in the xcpd
 * namespace. The getter and setter are written by hand, and withRequestedPatientId wraps the
 * setter for chaining. Equals, hashCode and toString reflect over the single field.
 */
package ihe.iti.xcpd._2009;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hl7.v3.II;

/** Patient location query: the patient id whose communities are asked for. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientLocationQueryRequestType", namespace = "urn:ihe:iti:xcpd:2009", propOrder = {
        "requestedPatientId"
})
public class PatientLocationQueryRequestType {

    @XmlElement(name = "RequestedPatientId", namespace = "urn:ihe:iti:xcpd:2009", required = true)
    protected II requestedPatientId;

    public II getRequestedPatientId() {
        return requestedPatientId;
    }

    // Stores the reference as given, with no copy, so later changes to that II object show in this
    // request and in its hashCode. Null is accepted even though the element is marked required.
    public void setRequestedPatientId(II value) {
        this.requestedPatientId = value;
    }

    public PatientLocationQueryRequestType withRequestedPatientId(II value) {
        setRequestedPatientId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
