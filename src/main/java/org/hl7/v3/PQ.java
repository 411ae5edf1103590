/*
 * Physical-quantity type whose value and unit are plain strings bound to XML attributes by field
 * access. The value is never parsed, so any text is accepted. The fluent with-methods return this
 * for chaining, and XmlSeeAlso makes PPDPQ, IVXBPQ and IVLPQ known to JAXB as subtypes. Equality
 * and hashing compare fields by reflection.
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
 * Physical quantity: a value and its UCUM unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQ", namespace = "urn:hl7-org:v3")
@XmlSeeAlso({
    PPDPQ.class,
    IVXBPQ.class,
    IVLPQ.class
})
public class PQ
    extends QTY
{

    // The value is kept as text, so equality is textual: "1.0" and "1.00", both with unit "mg",
    // make two unequal PQ objects.
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "unit")
    protected String unit;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public PQ withValue(String value) {
        setValue(value);
        return this;
    }

    public PQ withUnit(String value) {
        setUnit(value);
        return this;
    }

    @Override
    public PQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PQ withNullFlavor(Collection<String> values) {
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
        // Reflection reads this class's fields and those of QTY above it. reflectionHashCode uses
        // the same fields, which keeps hashCode consistent with equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
