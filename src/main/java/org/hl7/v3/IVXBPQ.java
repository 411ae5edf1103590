/*
 * Holds one bound of an interval of physical quantities: the inherited value and unit, plus an
 * inclusive flag in an XML attribute. The with methods change this object and return it as IVXBPQ
 * so calls can be chained. Equality, hashing and text form use reflection over every field,
 * inherited ones included.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Interval bound of physical quantities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVXB_PQ", namespace = "urn:hl7-org:v3")
public class IVXBPQ
    extends PQ
{

    /**
     * Can be true, false or null; null means the attribute is missing, and JAXB then leaves it out
     * when writing.
     */
    @XmlAttribute(name = "inclusive")
    protected Boolean inclusive;

    /**
     * A null result must be checked before unboxing to boolean, or a NullPointerException follows.
     */
    public Boolean isInclusive() {
        return inclusive;
    }

    public void setInclusive(Boolean value) {
        this.inclusive = value;
    }

    public IVXBPQ withInclusive(Boolean value) {
        setInclusive(value);
        return this;
    }

    @Override
    public IVXBPQ withNullFlavor(String... values) {
        // A null array is ignored; otherwise each string is added in order.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public IVXBPQ withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public IVXBPQ withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Sets the inherited unit and returns this object typed as IVXBPQ.
     */
    @Override
    public IVXBPQ withUnit(String value) {
        setUnit(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Because the flag is a field, two bounds with equal value and unit but different
        // inclusive flags are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
