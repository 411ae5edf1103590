/*
 * Holds one integer of the urn:hl7-org:v3 schema as a BigInteger in the value attribute, along
 * with inherited nullFlavor entries. The with methods change this object and return it, so calls
 * can be chained. Equality, hashing and text form are worked out by reflection over the fields,
 * inherited ones included.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Integer number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INT", namespace = "urn:hl7-org:v3")
@XmlSeeAlso({
    // Lists the two subclasses so that a JAXB context built from this class can also read and
    // write them.
    IVXBINT.class,
    IVLINT.class
})
public class INT
    extends QTY
{

    // BigInteger takes an integer of any size without overflow; when the field is null, JAXB
    // writes no value attribute.
    @XmlAttribute(name = "value")
    protected BigInteger value;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public INT withValue(BigInteger value) {
        setValue(value);
        return this;
    }

    @Override
    public INT withNullFlavor(String... values) {
        // A null array is ignored; otherwise each string is added in the given order to the list
        // that getNullFlavor returns.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public INT withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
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
