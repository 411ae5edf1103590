/*
 * Holds the data of the COCT_MT290000UV06.Reason4 XML type: an optional sequence number plus a
 * required patient care provision request element. JAXB binds the fields directly, so unmarshalled
 * instances may still have null list fields until a list getter is first called. The with methods
 * chain over the plain setters and the lazily created lists. toString, equals and hashCode all
 * work by reflection over every declared field.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder sets the element order on output as realmCode, typeId, templateId, sequenceNumber,
 * patientCareProvisionRequest. Field access means these fields, not the getters, are read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.Reason4", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "patientCareProvisionRequest"
})
public class COCTMT290000UV06Reason4 {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Optional element; when null it is left out of the output.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT sequenceNumber;
    // Must be present in the XML. When the field is null, JAXB writes the element with xsi:nil
    // instead of dropping it.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT290000UV06PatientCareProvisionRequest patientCareProvisionRequest;
    // A list-valued attribute, serialized as a single space-separated value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema; setTypeCode accepts null, and nothing here checks it.
    @XmlAttribute(name = "typeCode", required = true)
    protected String typeCode;

    // Lazily creates and returns the live backing list; changes to the returned list change this
    // object, which is why no setter exists.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    public COCTMT290000UV06PatientCareProvisionRequest getPatientCareProvisionRequest() {
        return patientCareProvisionRequest;
    }

    public void setPatientCareProvisionRequest(COCTMT290000UV06PatientCareProvisionRequest value) {
        this.patientCareProvisionRequest = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    // Skips a null array but adds any null entries it contains. Values are appended, never
    // replacing earlier entries.
    public COCTMT290000UV06Reason4 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Bulk-appends through addAll. A null collection is a no-op that still returns this.
    public COCTMT290000UV06Reason4 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Reason4 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06Reason4 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Reason4 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Sets through setSequenceNumber, overwriting any previous value, and returns this.
    public COCTMT290000UV06Reason4 withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    public COCTMT290000UV06Reason4 withPatientCareProvisionRequest(COCTMT290000UV06PatientCareProvisionRequest value) {
        setPatientCareProvisionRequest(value);
        return this;
    }

    public COCTMT290000UV06Reason4 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Reason4 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Reason4 withTypeCode(String value) {
        setTypeCode(value);
        return this;
    }

    // Builds a multi-line listing of all fields by reflection.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over all fields, with an empty exclusion list. A field still null
    // differs from an empty list created by a getter, so two otherwise identical objects can
    // compare unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
    }

    // Uses the same reflective field set as equals, which keeps equal objects at equal hash codes.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[] {  });
    }

}
