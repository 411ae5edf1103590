/*
 * Binds the COCT_MT500000UV04.Holder type of the urn:hl7-org:v3 namespace to a JAXB bean that
 * wraps one nested policy-holder element. JAXB reads and writes the fields directly. It writes the
 * child elements in the order realmCode, typeId, templateId, policyHolder, and writes nullFlavor
 * and typeCode as attributes. Each list property is created empty on first access. The fluent with
 * methods append to those lists, replace single values, and return this so calls can be chained.
 * toString, equals and hashCode all reflect over the same seven fields.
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
 * With field access, unmarshalling assigns these fields directly without going through the
 * setters, so a list filled from XML is the same object the matching getter later returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT500000UV04.Holder", namespace = "urn:hl7-org:v3", propOrder = {"realmCode", "typeId", "templateId", "policyHolder"})
public class COCTMT500000UV04Holder {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Because the element is nillable, a null policyHolder is written as an empty element marked
    // xsi:nil rather than being left out. Nothing in this class checks the required flag before
    // marshalling.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT500000UV04PolicyHolder policyHolder;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A List bound as an attribute is written as one whitespace-separated value, so the entries
    // "A" and "B" become typeCode="A B".
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    // There is no setter, so callers change realmCode by mutating the returned live list. The
    // first call replaces null with an empty ArrayList, and later calls return that same instance.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    public COCTMT500000UV04PolicyHolder getPolicyHolder() {
        return policyHolder;
    }

    public void setPolicyHolder(COCTMT500000UV04PolicyHolder value) {
        this.policyHolder = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return typeCode;
    }

    // Adds each element in argument order after any entries already present, so two calls each
    // passing one code leave two codes. A null array is ignored, but a null element inside the
    // array is added as is.
    public COCTMT500000UV04Holder withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements into this object's own list, so later changes to the
    // argument's membership do not show up here. A null collection leaves the list untouched.
    public COCTMT500000UV04Holder withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04Holder withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT500000UV04Holder withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04Holder withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04Holder withPolicyHolder(COCTMT500000UV04PolicyHolder value) {
        setPolicyHolder(value);
        return this;
    }

    public COCTMT500000UV04Holder withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04Holder withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04Holder withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04Holder withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field reflectively, including list fields. A list that is still null is not
    // equal to one a getter has already turned into an empty list, so calling a getter alone can
    // change the result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, so objects that compare equal give equal hash
    // codes.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
