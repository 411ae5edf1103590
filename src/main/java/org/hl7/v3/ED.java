/*
 * Holds encapsulated data for JAXB: text content in one ordered list, plus attributes for
 * representation, media type, language, compression and an integrity check. The content list is
 * created on first access, so callers either add to the returned list or use the with methods,
 * which append to it; the scalar with methods go through the setters and return this for chaining.
 * Equality and hashing reflect over every field, including the inherited ones.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Encapsulated data: mixed text content with the binary-data attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED", namespace = "urn:hl7-org:v3", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Makes JAXB aware of ST, so that ST values can appear where an ED is declared.
    ST.class
})
public class ED
    extends ANY
{

    // Text nodes are stored as String entries in document order; list equality is positional, so
    // the same strings in a different order make two EDs unequal.
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "representation")
    protected BinaryDataEncoding representation;
    @XmlAttribute(name = "mediaType")
    protected String mediaType;
    @XmlAttribute(name = "language")
    protected String language;
    @XmlAttribute(name = "compression")
    protected CompressionAlgorithm compression;
    // By default JAXB writes a byte array attribute as base64 text.
    @XmlAttribute(name = "integrityCheck")
    protected byte[] integrityCheck;
    @XmlAttribute(name = "integrityCheckAlgorithm")
    protected IntegrityCheckAlgorithm integrityCheckAlgorithm;

    public List<Serializable> getContent() {
        // Lazy creation means a new ED returns an empty list here, never null, while the field
        // itself stays null until this runs.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public BinaryDataEncoding getRepresentation() {
        return representation;
    }

    public void setRepresentation(BinaryDataEncoding value) {
        this.representation = value;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String value) {
        this.mediaType = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public CompressionAlgorithm getCompression() {
        return compression;
    }

    public void setCompression(CompressionAlgorithm value) {
        this.compression = value;
    }

    public byte[] getIntegrityCheck() {
        return integrityCheck;
    }

    public void setIntegrityCheck(byte[] value) {
        // Stores the caller's array itself, not a copy, so later changes to that array show
        // through this object.
        this.integrityCheck = value;
    }

    public IntegrityCheckAlgorithm getIntegrityCheckAlgorithm() {
        return integrityCheckAlgorithm;
    }

    public void setIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        this.integrityCheckAlgorithm = value;
    }

    public ED withContent(Serializable... values) {
        // A null varargs array is skipped; otherwise each value is appended after the existing
        // content.
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public ED withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    public ED withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    public ED withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    public ED withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public ED withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    public ED withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    public ED withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public ED withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public ED withNullFlavor(Collection<String> values) {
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
        // EqualsBuilder compares array fields element by element, so two EDs whose separate
        // integrityCheck arrays hold equal bytes are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The integrityCheck array is also hashed by its content, which keeps the hash consistent
        // with equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
