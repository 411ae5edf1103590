/*
 * JAXB binding for a patient location query response. The outer object holds an ordered list of
 * PatientLocationResponse entries. Each entry pairs a home community id, an anyURI held as a
 * String, with a corresponding and a requested patient identifier of the HL7 II type. The list is
 * created lazily by its getter, and every with* method adds through that getter, so callers never
 * receive null and additions change this object in place. Both classes derive equals, hashCode and
 * toString by reflection over their fields.
 */
package ihe.iti.xcpd._2009;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hl7.v3.II;

/**
 * <p>Java class for PatientLocationQueryResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PatientLocationQueryResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:ihe:iti:xcpd:2009}PatientLocationResponse" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientLocationQueryResponseType", namespace = "urn:ihe:iti:xcpd:2009", propOrder = {
        "patientLocationResponse"
})
public class PatientLocationQueryResponseType {

    // Stays null until the getter creates it or JAXB fills it; field access means JAXB sets it
    // directly during unmarshalling.
    @XmlElement(name = "PatientLocationResponse", namespace = "urn:ihe:iti:xcpd:2009", required = true)
    protected List<PatientLocationResponse> patientLocationResponse;

    // Returns the live list, not a copy; with no setter present, entries get in only by adding to
    // this list or through the with methods.
    public List<PatientLocationResponse> getPatientLocationResponse() {
        if (patientLocationResponse == null) {
            patientLocationResponse = new ArrayList<>();
        }
        return patientLocationResponse;
    }

    public PatientLocationQueryResponseType withPatientLocationResponse(PatientLocationResponse... values) {
        // A null array is ignored, but null elements inside it are added;
        // withPatientLocationResponse(a, b) on a fresh object yields [a, b].
        if (values!= null) {
            for (PatientLocationResponse value: values) {
                getPatientLocationResponse().add(value);
            }
        }
        return this;
    }

    public PatientLocationQueryResponseType withPatientLocationResponse(Collection<PatientLocationResponse> values) {
        if (values!= null) {
            // Adds the items in the collection's iteration order after any existing entries.
            getPatientLocationResponse().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // List comparison is order-sensitive, so entry lists [a, b] and [b, a] make two responses
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hashes.
        return HashCodeBuilder.reflectionHashCode(this);
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{urn:ihe:iti:xcpd:2009}HomeCommunityId"/&gt;
     *         &lt;element ref="{urn:ihe:iti:xcpd:2009}CorrespondingPatientId"/&gt;
     *         &lt;element ref="{urn:ihe:iti:xcpd:2009}RequestedPatientId"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "homeCommunityId",
            "correspondingPatientId",
            "requestedPatientId"
    })
    public static class PatientLocationResponse {

        // anyURI only shapes the schema type; the setter stores any String without checking it.
        @XmlElement(name = "HomeCommunityId", namespace = "urn:ihe:iti:xcpd:2009", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String homeCommunityId;
        // The setters keep the given II reference, so later changes to that II show through this
        // entry.
        @XmlElement(name = "CorrespondingPatientId", namespace = "urn:ihe:iti:xcpd:2009", required = true)
        protected II correspondingPatientId;
        @XmlElement(name = "RequestedPatientId", namespace = "urn:ihe:iti:xcpd:2009", required = true)
        protected II requestedPatientId;

        public String getHomeCommunityId() {
            return homeCommunityId;
        }

        public void setHomeCommunityId(String value) {
            this.homeCommunityId = value;
        }

        public II getCorrespondingPatientId() {
            return correspondingPatientId;
        }

        public void setCorrespondingPatientId(II value) {
            this.correspondingPatientId = value;
        }

        public II getRequestedPatientId() {
            return requestedPatientId;
        }

        public void setRequestedPatientId(II value) {
            this.requestedPatientId = value;
        }

        // Fluent setter returning this, so an entry can be built in one chain, as in new
        // PatientLocationResponse().withHomeCommunityId(h).withCorrespondingPatientId(c).withRequestedPatientId(r).
        public PatientLocationResponse withHomeCommunityId(String value) {
            setHomeCommunityId(value);
            return this;
        }

        public PatientLocationResponse withCorrespondingPatientId(II value) {
            setCorrespondingPatientId(value);
            return this;
        }

        public PatientLocationResponse withRequestedPatientId(II value) {
            setRequestedPatientId(value);
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Compares all three fields by reflection; whether two II values match depends on II's
            // own equals.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
