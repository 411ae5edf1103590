/*
 * Models a timestamp as one string attribute named value, which JAXB binds straight from the
 * field. The with methods set state and return this so calls chain. Equality, hashing and printing
 * walk every field by reflection, inherited ones included. The XmlSeeAlso list makes a JAXB
 * context built for TS also know PPDTS, SXCMTS and IVXBTS.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Point in time, written as an HL7 timestamp string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS", namespace = "urn:hl7-org:v3")
@XmlSeeAlso({
    PPDTS.class,
    SXCMTS.class,
    IVXBTS.class
})
public class TS
    extends QTY
{

    @XmlAttribute(name = "value")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public TS withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TS withNullFlavor(String... values) {
        // A null array adds nothing; otherwise each element, duplicates and nulls included, is
        // appended in the given order to the list from getNullFlavor.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public TS withNullFlavor(Collection<String> values) {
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
        // Also returns false for null or for an object whose class is unrelated to this one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
