/*
 * Person-name type that adds no data of its own to EN. It re-declares EN's fluent with-methods so
 * that chained calls keep the PN type, and it gives a multi-line reflective toString. JAXB binds
 * it by field access under the PN schema type. PN declares no equals or hashCode, so both come
 * from its superclass chain.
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
 * Person name; equality as EN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PN", namespace = "urn:hl7-org:v3")
public class PN
    extends EN
{

    @Override
    public PN withNullFlavor(String... values) {
        // A null array adds nothing. Null elements inside a non-null array are still added one by
        // one.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PN withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public PN withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public PN withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    @Override
    public PN withUse(String... values) {
        if (values!= null) {
            for (String value: values) {
                getUse().add(value);
            }
        }
        return this;
    }

    @Override
    public PN withUse(Collection<String> values) {
        if (values!= null) {
            getUse().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks the fields of PN and of every superclass, so the text also shows the
        // inherited content, use and null-flavor fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
