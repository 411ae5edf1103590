/*
 * Holds the data of an XML complex type in the urn:hl7-org:v3 namespace: a required, nillable
 * observationRange, an optional seperatableInd child, the common realmCode, typeId and templateId
 * elements, and four attributes. JAXB fills and reads the fields directly. The getters create
 * lists lazily and return fixed values for two unset attributes without storing them. The with
 * methods write through the same setters and lists and return this. Reflection-based equals,
 * hashCode and toString look at the stored fields, so an unset attribute and its explicitly set
 * default are told apart.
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
 * The element names in propOrder decide the marshalled order of the children, from realmCode
 * through to observationRange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.ReferenceRange", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "seperatableInd",
    "observationRange"
})
public class COCTMT530000UVReferenceRange {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Optional. A null value means no element is written, which is different from an element whose
    // own value is null.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL seperatableInd;
    // Because the element is nillable, a null observationRange is written as an xsi:nil element
    // instead of being dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT530000UVObservationRange observationRange;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;
    // A Boolean wrapper, so that an absent attribute (null) can be told apart from an explicit
    // false when marshalling.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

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

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    public BL getSeperatableInd() {
        return seperatableInd;
    }

    public void setSeperatableInd(BL value) {
        this.seperatableInd = value;
    }

    public COCTMT530000UVObservationRange getObservationRange() {
        return observationRange;
    }

    public void setObservationRange(COCTMT530000UVObservationRange value) {
        this.observationRange = value;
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

    // Returns "ON" while the field is null, without writing it back. Marshalling and equals still
    // see null.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "ON";
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    // Returns false for an unset attribute. It gives the same answer as after
    // setContextConductionInd(false), yet the two objects differ in equals and in marshalled
    // output, because only the explicit value is written.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    // Passing null restores the unset state, so the attribute is omitted again and the getter
    // falls back to false.
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

    public COCTMT530000UVReferenceRange withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVReferenceRange withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVReferenceRange withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVReferenceRange withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Even an empty collection makes the template list non-null. A null collection leaves the
    // field untouched.
    public COCTMT530000UVReferenceRange withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVReferenceRange withSeperatableInd(BL value) {
        setSeperatableInd(value);
        return this;
    }

    public COCTMT530000UVReferenceRange withObservationRange(COCTMT530000UVObservationRange value) {
        setObservationRange(value);
        return this;
    }

    // Adds each code in order and keeps existing and duplicate entries. A null array adds nothing,
    // and a null element inside it is added as null.
    public COCTMT530000UVReferenceRange withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVReferenceRange withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVReferenceRange withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVReferenceRange withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVReferenceRange withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    // Stores the wrapper exactly as given. Passing null is allowed and clears the attribute.
    public COCTMT530000UVReferenceRange withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    @Override
    public String toString() {
      return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
      // Fields are compared by reflection, including the Boolean and String attributes in their
      // raw, possibly null, form. For example, null and Boolean.FALSE for contextConductionInd
      // compare unequal.
      return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
      // Mixes every stored field into the hash. Setting an attribute or first touching a list
      // changes the result, so instances should not be changed while stored in hash-based sets or
      // maps.
      return HashCodeBuilder.reflectionHashCode(this);
    }

}
