/*
 * Adds chained builder methods and reflection-based value behaviour to the ENXP name part for the
 * delimiter case. Each with method either forwards its argument to an inherited setter or appends
 * to an inherited collection, then returns this same instance so the calls can be strung together
 * in any order. Later scalar calls overwrite earlier ones, while collection calls accumulate.
 * toString, equals and hashCode all walk the object's fields by reflection, so the fields ENXP
 * holds take part without being named here.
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
 * Delimiter part of an entity name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.delimiter")
public class EnDelimiter
    extends ENXP
{


    /**
     * Scalar with methods like this one replace the earlier value through the inherited setter
     * rather than merging, so with a second withPartType call the last value wins.
     */
    public EnDelimiter withPartType(String value) {
        setPartType(value);
        return this;
    }

    public EnDelimiter withQualifier(String... values) {
        // A null array is ignored and leaves the qualifier collection as it was; otherwise each
        // value is appended in array order with duplicates kept, so withQualifier("A", "A") adds
        // two entries.
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    public EnDelimiter withQualifier(Collection<String> values) {
        // The collection overload appends as well, so calling both overloads stacks their values;
        // a null collection is skipped.
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    public EnDelimiter withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    public EnDelimiter withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public EnDelimiter withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    public EnDelimiter withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    public EnDelimiter withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    public EnDelimiter withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public EnDelimiter withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    public EnDelimiter withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    public EnDelimiter withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public EnDelimiter withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns a boolean indicating whether some other object is "equal to" this one
     */
    public boolean equals(Object that) {
        // The empty exclusion array means no field is left out of the comparison. hashCode passes
        // the same empty list, which keeps objects that compare equal hashing to the same value.
        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
    }

    /**
     * Returns a hash code value for the object.
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
    }

}
