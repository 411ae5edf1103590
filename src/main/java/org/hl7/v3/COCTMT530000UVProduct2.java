/*
 * Maps an XML complex type from the urn:hl7-org:v3 namespace onto a mutable bean for JAXB. The
 * bean has a required, nillable specimen child, an optional sequenceNumber, the shared realmCode,
 * typeId and templateId children, and nullFlavor, typeCode and contextControlCode attributes.
 * List-valued members are created lazily by their getters, and the with methods feed the same
 * setters and lists before returning this for chaining. Equality, hashing and printing are done by
 * reflection over the fields.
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
 * The propOrder entries must match field names exactly. Children are written in this order:
 * realmCode first and specimen last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Product2", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "specimen"
})
public class COCTMT530000UVProduct2 {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Optional; when it is null, no sequenceNumber element is written.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT sequenceNumber;
    // Because the element is nillable, a null specimen is written as an empty element marked
    // xsi:nil rather than being left out.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT080000UVSpecimen specimen;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A required list attribute; for example, entries A and B are written as typeCode="A B". JAXB
    // does not check on its own that the list is non-empty.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Lazily creates and keeps the list on first call, so later calls return the same instance.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    public COCTMT080000UVSpecimen getSpecimen() {
        return specimen;
    }

    public void setSpecimen(COCTMT080000UVSpecimen value) {
        this.specimen = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return typeCode;
    }

    public String getContextControlCode() {
        return contextControlCode;
    }

    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    public COCTMT530000UVProduct2 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVProduct2 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVProduct2 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends in argument order after any existing entries. Earlier values are kept and duplicates
    // are not removed.
    public COCTMT530000UVProduct2 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Calls getTemplateId before addAll, so the list exists afterward even when values is empty. A
    // null collection is skipped, and the field stays as it was.
    public COCTMT530000UVProduct2 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces any earlier value; passing null clears it.
    public COCTMT530000UVProduct2 withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    public COCTMT530000UVProduct2 withSpecimen(COCTMT080000UVSpecimen value) {
        setSpecimen(value);
        return this;
    }

    public COCTMT530000UVProduct2 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVProduct2 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVProduct2 withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVProduct2 withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVProduct2 withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    @Override
    public String toString() {
      return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
      // Uses reflection over all fields, including nested objects, which are compared with their
      // own equals. Two beans that hold the same values but differ in whether a list was ever
      // accessed are not equal.
      return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
      // Computed from the current field values, so it is consistent with equals only while neither
      // object changes.
      return HashCodeBuilder.reflectionHashCode(this);
    }

}
