/*
 * Binds the en.suffix XML type as an ENXP name part in the urn:hl7-org:v3 namespace. It overrides
 * the inherited fluent with methods so that they return EnPrefix, which keeps a call chain on this
 * subtype. Single-value methods call the inherited setter and overwrite the old value. Multi-value
 * methods add to inherited collections, so repeated calls accumulate rather than replace. equals,
 * hashCode and toString run by reflection over inherited fields, because the class declares none
 * of its own.
 */
package org.hl7.v3;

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
 * Java class for en.prefix complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="en.prefix">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}ENXP">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.prefix", namespace = "urn:hl7-org:v3")
public class EnPrefix extends ENXP {


    /**
     * The narrower return type is what lets a chained call such as withPartType(p).withLanguage(l)
     * stay typed as EnPrefix.
     */
    @Override
    public EnPrefix withPartType(String value) {
        setPartType(value);
        return this;
    }

    @Override
    public EnPrefix withQualifier(String... values) {
        // A null array is ignored, but null elements inside a non-null array are still added, one
        // by one in call order.
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    @Override
    public EnPrefix withQualifier(Collection<String> values) {
        // A null collection leaves the qualifiers untouched; otherwise all its elements are added
        // after any already present.
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    @Override
    public EnPrefix withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public EnPrefix withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public EnPrefix withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public EnPrefix withIntegrityCheck(byte[] value) {
        // The array reference is passed straight to the inherited setter, and any copying is
        // decided there.
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public EnPrefix withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public EnPrefix withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public EnPrefix withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    @Override
    public EnPrefix withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public EnPrefix withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public EnPrefix withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints one field per line, including fields inherited from ENXP.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // reflectionEquals returns false for a null argument and otherwise compares field values
        // one by one, so two prefixes with equal inherited content are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, which keeps the two consistent when instances sit
        // in hash-based collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public EnPrefix() {
        super();
    }

}
