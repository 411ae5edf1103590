/*
 * Binds the en.suffix XML type as an ENXP name part in the urn:hl7-org:v3 namespace. Its fluent
 * with methods are overridden only to return EnSuffix, so calls chain without casts. Scalar
 * setters replace a value, while the qualifier, content and nullFlavor methods add to inherited
 * collections. Identity and text output come from reflection over inherited state.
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
 * Java class for en.suffix complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="en.suffix">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}ENXP">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.suffix", namespace = "urn:hl7-org:v3")
public class EnSuffix extends ENXP {


    /**
     * The override narrows the return type; the effect is the same as calling setPartType
     * directly.
     */
    @Override
    public EnSuffix withPartType(String value) {
        setPartType(value);
        return this;
    }

    @Override
    public EnSuffix withQualifier(String... values) {
        // Passing no arguments or a null array changes nothing, while each given value is added,
        // null included.
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    @Override
    public EnSuffix withQualifier(Collection<String> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    @Override
    public EnSuffix withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public EnSuffix withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public EnSuffix withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public EnSuffix withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public EnSuffix withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    /**
     * Each Serializable piece is added to the inherited content collection in argument order,
     * after any existing content.
     */
    @Override
    public EnSuffix withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public EnSuffix withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    @Override
    public EnSuffix withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    /**
     * nullFlavor values accumulate across calls, so a second call adds to the first instead of
     * replacing it.
     */
    @Override
    public EnSuffix withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public EnSuffix withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // reflectionToString lists each field with its value on its own line, which helps when
        // inspecting parsed names.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality depends on inherited field values, not identity, so mutating a suffix after
        // placing it in a set changes where it belongs.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * The no-argument constructor lets JAXB create the object before filling its fields.
     */
    public EnSuffix() {
        super();
    }

}
