/*
 * Binds the COCT_MT500000UV04.Limitation type to a JAXB bean whose one payload child is an
 * accommodationCoverage element. The surrounding properties (realmCode, typeId, templateId, the
 * nullFlavor attribute and the required typeCode attribute) follow the same layout as the other
 * types in this package. Marshalling writes the elements in propOrder sequence. The getters of
 * list properties create and hand out live lists that the with methods append to. Equality,
 * hashing and string output come from reflection over every declared field.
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
 * The propOrder array fixes the element order in the output. Any new element field must be added
 * to it, or the JAXB context rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT500000UV04.Limitation", namespace = "urn:hl7-org:v3", propOrder = {"realmCode", "typeId", "templateId", "accommodationCoverage"})
public class COCTMT500000UV04Limitation {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // When accommodationCoverage is null it is still written, as an element with xsi:nil, because
    // the element is declared nillable.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT500000UV04AccommodationCoverage accommodationCoverage;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The multiple typeCode values are joined with spaces into a single attribute on output and
    // split on whitespace when read.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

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

    // The list is created on the first call. Adding to it is the only way to supply templateId
    // values, since there is no setter that replaces the list.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    public COCTMT500000UV04AccommodationCoverage getAccommodationCoverage() {
        return accommodationCoverage;
    }

    // Replaces any earlier coverage. Passing null clears it, which leads to the nil element on
    // output.
    public void setAccommodationCoverage(COCTMT500000UV04AccommodationCoverage value) {
        this.accommodationCoverage = value;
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

    // Appends to, and never replaces, the existing realmCode entries. A null varargs array means
    // nothing is added.
    public COCTMT500000UV04Limitation withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04Limitation withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04Limitation withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT500000UV04Limitation withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04Limitation withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04Limitation withAccommodationCoverage(COCTMT500000UV04AccommodationCoverage value) {
        setAccommodationCoverage(value);
        return this;
    }

    public COCTMT500000UV04Limitation withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04Limitation withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends codes in the given order. Calling withTypeCode("X") on an object that already holds
    // "Y" gives the attribute value "Y X".
    public COCTMT500000UV04Limitation withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    // The entries are added in the collection's iteration order. A null collection is skipped
    // without error.
    public COCTMT500000UV04Limitation withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Uses reflection over all fields, so two instances differ if one has a null list and the
    // other an empty list produced by a getter call.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
