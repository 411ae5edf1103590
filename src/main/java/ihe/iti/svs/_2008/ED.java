/*
 * Encapsulated data mapped by JAXB: the optional reference and thumbnail elements come first, then
 * the mixed text, with the binary-data settings and nullFlavor as attributes. Lombok supplies
 * accessors for the single-valued fields, and the two lists are created on first read. Each with
 * method sets or appends a value and returns this ED for chaining.
 */
package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Encapsulated data: mixed text content, an optional reference and thumbnail, and the
 * binary-data attributes. ED carries ANY's nullFlavor itself instead of extending ANY: JAXB's
 * schema generator (run by Endpoint.publish) fails on a mixed type that extends another type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "reference",
    "thumbnail",
    "content"
})
public class ED {

    // Written before thumbnail and the text, following propOrder.
    @Getter
    @Setter
    @XmlElement(namespace = "urn:ihe:iti:svs:2008")
    protected TEL reference;
    @Getter
    @Setter
    @XmlElement(namespace = "urn:ihe:iti:svs:2008")
    protected Thumbnail thumbnail;
    // The text; kept as a list so that text split around the child elements keeps its order.
    @XmlMixed
    protected List<Serializable> content;
    @Getter
    @Setter
    @XmlAttribute(name = "mediaType")
    protected String mediaType;
    @Getter
    @Setter
    @XmlAttribute(name = "language")
    protected String language;
    // Written as the constant name, which is one of DF, GZ, ZL, Z, BZ and Z7.
    @Getter
    @Setter
    @XmlAttribute(name = "compression")
    protected CompressionAlgorithm compression;
    // Written as base64 text in the attribute; equals compares it by content.
    @Getter
    @Setter
    @XmlAttribute(name = "integrityCheck")
    protected byte[] integrityCheck;
    // Written as the enum's XML value, SHA-1 or SHA-256.
    @Getter
    @Setter
    @XmlAttribute(name = "integrityCheckAlgorithm")
    protected IntegrityCheckAlgorithm integrityCheckAlgorithm;
    @Getter
    @Setter
    @XmlAttribute(name = "representation")
    protected BinaryDataEncoding representation;

    // Repeats ANY's nullFlavor mapping, together with the lazy getter and both with methods below,
    // so ED reads and writes this attribute the way ANY subtypes do.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /** Gets the live content list (text), created on first access. */
    public List<Serializable> getContent() {
        // Because the list is created lazily, an ED that is never given text keeps its content
        // null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /** Gets the live nullFlavor list, created on first access. */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Appends the text pieces in order after the existing ones; a null array adds nothing.
    public ED withContent(Serializable... values) {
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

    public ED withReference(TEL value) {
        setReference(value);
        return this;
    }

    public ED withThumbnail(Thumbnail value) {
        setThumbnail(value);
        return this;
    }

    // The setters behind these wrappers come from Lombok; the wrappers only add chaining.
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

    public ED withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    // Follows the same appending rules as ANY.withNullFlavor but returns ED.
    public ED withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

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
        // Compares all fields by reflection; a list never read (null) and an empty list count as
        // different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built over the same fields as equals, with arrays taken by content.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
