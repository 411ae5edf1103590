/*
 * Binds a character string as a subtype of ED. @XmlSeeAlso lists SC, ENXP and ADXP so a JAXB
 * context built for ST can also read and write those subclasses. It declares no fields. Every
 * method is either an override that forwards to an inherited getter or setter and returns ST,
 * keeping builder chains typed as ST, or a reflection-based toString, equals or hashCode over the
 * inherited fields.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Character string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ST", namespace = "urn:hl7-org:v3")
@XmlSeeAlso({
    SC.class,
    ENXP.class,
    ADXP.class
})
public class ST
    extends ED
{

    @Override
    public ST withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public ST withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Content values are added through the inherited getContent after whatever is already there. A
    // null array is ignored.
    @Override
    public ST withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public ST withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    // Setter-style with methods overwrite the previous value, unlike the list-based ones above,
    // which add to what is stored.
    @Override
    public ST withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public ST withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public ST withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public ST withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public ST withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public ST withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // reflectionEquals compares all non-static, non-transient fields up the class chain. Two ST
    // objects with equal content and attributes are therefore equal even when they are distinct
    // instances.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
