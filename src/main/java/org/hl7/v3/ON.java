/*
 * Organization-name type that adds no fields to EN. Each with* override repeats the append logic
 * only to narrow the return type to ON, so chained calls keep the subclass type. A null argument
 * to any of them leaves the list untouched and still returns this instance.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Organization name; equality as EN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ON", namespace = "urn:hl7-org:v3")
public class ON
    extends EN
{

    @Override
    public ON withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public ON withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public ON withContent(Serializable... values) {
        // Mixed name content: items are appended in argument order after whatever the list already
        // holds, so calling twice accumulates rather than replaces.
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public ON withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    @Override
    public ON withUse(String... values) {
        // Same append rule as the other with* methods; earlier use codes stay in the list.
        if (values!= null) {
            for (String value: values) {
                getUse().add(value);
            }
        }
        return this;
    }

    @Override
    public ON withUse(Collection<String> values) {
        if (values!= null) {
            getUse().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Reflective multi-line dump, including the fields inherited from EN.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
