/*
 * Boolean data type: one nullable Boolean value attribute added to the inherited nullFlavor codes.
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
 * Boolean value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BL", namespace = "urn:hl7-org:v3")
public class BL
    extends ANY
{

    /**
     * Holds three states: true, false, or null when the attribute is absent.
     */
    @XmlAttribute(name = "value")
    protected Boolean value;

    /**
     * Returns the boxed field, so a caller that unboxes to boolean gets a NullPointerException
     * when no value is set.
     */
    public Boolean isValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

    public BL withValue(Boolean value) {
        setValue(value);
        return this;
    }

    /**
     * Returns BL instead of ANY so chained calls keep the boolean type.
     */
    @Override
    public BL withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public BL withNullFlavor(Collection<String> values) {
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
        // Compares value and the inherited nullFlavor list by reflection; a null value equals only
        // another null value.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
