/*
 * Binds a telecom address as a value attribute plus a list of use codes, deriving directly from
 * ANY. getUse creates the use list lazily, and every use-related method goes through that getter,
 * so the field is null only until the first access. Builder methods add to lists, overwrite the
 * single value, and each return this.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Telecommunication address: a URL with its uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEL", namespace = "urn:hl7-org:v3")
public class TEL
    extends ANY
{

    @XmlAttribute(name = "value")
    protected String value;
    /**
     * A List-typed XML attribute is written as one space-separated value, so uses "H" and "WP"
     * become use="H WP".
     */
    @XmlAttribute(name = "use")
    protected List<String> use;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the live list, not a copy, so callers add or remove uses directly on it. There is no
     * setter for this field.
     */
    public List<String> getUse() {
        if (use == null) {
            use = new ArrayList<String>();
        }
        return this.use;
    }

    public TEL withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Adds values in order and keeps duplicates, so withUse("H", "H") stores H twice. A null array
     * changes nothing.
     */
    public TEL withUse(String... values) {
        if (values!= null) {
            for (String value: values) {
                getUse().add(value);
            }
        }
        return this;
    }

    public TEL withUse(Collection<String> values) {
        if (values!= null) {
            getUse().addAll(values);
        }
        return this;
    }

    @Override
    public TEL withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public TEL withNullFlavor(Collection<String> values) {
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
