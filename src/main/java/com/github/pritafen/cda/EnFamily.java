/*
 * Gives the family-name part of an entity name a fluent construction style on top of ENXP, with
 * equality, hashing and printing derived from its fields. The with methods set a scalar through an
 * inherited setter or add to an inherited collection, and each returns this. One expression can
 * therefore build the whole part. The three Object overrides rely on Commons Lang reflection, so
 * any inherited field is covered automatically.
 */
package com.github.pritafen.cda;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Family name part of an entity name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.family")
public class EnFamily
    extends ENXP
{


    public EnFamily withPartType(String value) {
        setPartType(value);
        return this;
    }

    public EnFamily withQualifier(String... values) {
        // Values are added after whatever the qualifier collection already holds, in the order
        // given. A null array adds nothing, and repeated values are not filtered out.
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    public EnFamily withQualifier(Collection<String> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    public EnFamily withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    public EnFamily withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public EnFamily withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    public EnFamily withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    public EnFamily withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    public EnFamily withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection leaves content untouched; otherwise all its elements are appended after
     * the existing content, so repeated calls accumulate rather than replace.
     */
    public EnFamily withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    public EnFamily withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    public EnFamily withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public EnFamily withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        // The reflection builder reads the fields of this class and its superclasses, so every
        // ENXP field appears in the multi-line output without being listed.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns a boolean indicating whether some other object is "equal to" this one
     */
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
    }

    /**
     * Returns a hash code value for the object.
     */
    public int hashCode() {
        // The hash is computed from the current field values. Changing any field after the object
        // is stored in a hash-based set or map, even through a with method, changes its hash.
        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
    }

}
