/*
 * Maps the en.delimiter XML type, which the schema declares as an extension of ENXP with nothing
 * added, so every instance carries only inherited state. Each method here overrides an inherited
 * builder or Object method. The with* overrides delegate to the inherited setters or list getters
 * and return this as EnDelimiter, so a chain of calls keeps the subclass type. equals, hashCode
 * and toString work by reflection over all fields, covering whatever ENXP and its ancestors
 * declare.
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
 * <p>Java class for en.delimiter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="en.delimiter">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ENXP">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.delimiter", namespace = "urn:hl7-org:v3")
public class EnDelimiter
    extends ENXP
{


    /**
     * Calls the inherited setter, so any rules for storing the value live there, and then returns
     * this for chaining.
     */
    @Override
    public EnDelimiter withPartType(String value) {
        setPartType(value);
        return this;
    }

    @Override
    public EnDelimiter withQualifier(String... values) {
        // A null array is skipped; otherwise each value is appended in argument order after the
        // existing qualifiers, so withQualifier("X", "Y") adds X and then Y.
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    @Override
    public EnDelimiter withQualifier(Collection<String> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    @Override
    public EnDelimiter withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public EnDelimiter withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public EnDelimiter withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    /**
     * This method makes no copy: the caller's array reference goes to setIntegrityCheck as it is.
     */
    @Override
    public EnDelimiter withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public EnDelimiter withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    /**
     * Values are appended to the live list returned by getContent in argument order; a null array
     * leaves the content unchanged.
     */
    @Override
    public EnDelimiter withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public EnDelimiter withContent(Collection<Serializable> values) {
        // Adds the collection's elements in its iteration order; a null collection is ignored
        // rather than causing an error.
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    @Override
    public EnDelimiter withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public EnDelimiter withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public EnDelimiter withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Prints each field, inherited ones included, on its own line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers every non-static, non-transient field found by reflection, including all
        // inherited ones, since this class declares none of its own.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal instances hash alike; adding content or
        // qualifiers afterwards changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
