/*
 * Holds a monetary amount as two XML attributes, the value text and the currency code, both kept
 * as strings with no parsing or checking. The fluent with* methods set or append and then return
 * the same instance, so calls can be chained. The null-flavor methods append to the list returned
 * by getNullFlavor() rather than replacing it.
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
 * Monetary amount: a value and its currency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MO", namespace = "urn:hl7-org:v3")
public class MO
    extends QTY
{

    /**
     * Kept as text, so a value such as "12.50" keeps its exact digits; nothing here checks that it
     * is numeric.
     */
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "currency")
    protected String currency;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public MO withValue(String value) {
        setValue(value);
        return this;
    }

    public MO withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public MO withNullFlavor(String... values) {
        // A null array is ignored; otherwise each element is passed to add in order, so repeated
        // calls accumulate.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public MO withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflective, so both attributes and any inherited fields take part in the comparison.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
