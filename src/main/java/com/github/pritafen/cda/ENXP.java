/*
 * JAXB field-mapped name part: its text is a mixed content list and its other values are XML
 * attributes. The three lists are created on first read and have no setters, so callers fill them
 * through the getters.
 */
package com.github.pritafen.cda;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Entity name part: text content, part type, qualifiers and the binary-data attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENXP", propOrder = {
    "content"
})
public class ENXP {

    // Holds the text of the part as pieces in document order.
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "partType")
    protected String partType;
    // A List attribute is written as one space-separated value; nullFlavor follows the same rule.
    @XmlAttribute(name = "qualifier")
    protected List<String> qualifier;
    @XmlAttribute(name = "mediaType")
    protected String mediaType;
    @XmlAttribute(name = "language")
    protected String language;
    // Written and read through the enum's XML value.
    @XmlAttribute(name = "compression")
    protected CompressionAlgorithm compression;
    // JAXB writes a byte[] attribute as base64 text.
    @XmlAttribute(name = "integrityCheck")
    protected byte[] integrityCheck;
    @XmlAttribute(name = "integrityCheckAlgorithm")
    protected IntegrityCheckAlgorithm integrityCheckAlgorithm;
    @XmlAttribute(name = "representation")
    protected BinaryDataEncoding representation;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /** Gets the live content list (text), created on first access. */
    public List<Serializable> getContent() {
        // Because the list is created lazily, a list that is never read stays null and writes
        // nothing to the XML.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    public String getPartType() {
        return partType;
    }

    public void setPartType(String value) {
        this.partType = value;
    }

    /** Gets the live qualifier list, created on first access. */
    public List<String> getQualifier() {
        if (qualifier == null) {
            qualifier = new ArrayList<>();
        }
        return this.qualifier;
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
        this.integrityCheck = value;
    }

    public IntegrityCheckAlgorithm getIntegrityCheckAlgorithm() {
        return integrityCheckAlgorithm;
    }

    public void setIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        this.integrityCheckAlgorithm = value;
    }

    public BinaryDataEncoding getRepresentation() {
        return representation;
    }

    public void setRepresentation(BinaryDataEncoding value) {
        this.representation = value;
    }

    /** Gets the live nullFlavor list, created on first access. */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    // Prints every field on its own line, including lists and arrays.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields by reflection, and byte arrays by their content. A list never read
    // (null) and a list that was read but left empty count as different, so calling a list getter
    // can change the result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal objects have the same hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
