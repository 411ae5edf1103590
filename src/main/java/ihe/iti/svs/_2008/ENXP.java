/*
 * Binds an XML complex type in the SVS namespace that adds a partType attribute and a repeatable
 * qualifier attribute to the fields inherited from ST. Each fluent with method sets or appends a
 * value and returns this, so calls can be chained. The with methods inherited from ST and its
 * ancestors are overridden only to narrow the return type to ENXP. Equality, hashing and text
 * output are all worked out by reflection over the object's fields, so they reflect whatever those
 * fields hold at call time.
 */
package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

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
 * <p>
 * Java class for ENXP complex type.
 *
 *
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENXP", namespace = "urn:ihe:iti:svs:2008")
@XmlSeeAlso({
    // Listing the five subclasses lets a JAXB context built from ENXP also know those types. An
    // element declared as ENXP can then be read or written as one of them through xsi:type.
    EnDelimiter.class,
    EnFamily.class,
    EnGiven.class,
    EnPrefix.class,
    EnSuffix.class
})
public class ENXP
    extends ST
{

    @XmlAttribute(name = "partType")
    protected String partType;
    // Bound as one attribute holding a whitespace-separated list. It stays null until
    // getQualifier, setQualifier or a with method that reaches getQualifier first touches it.
    @XmlAttribute(name = "qualifier")
    protected List<String> qualifier;

    // Creates the list on first call, so callers get a modifiable list they can add to in place.
    // Because equals and hashCode compare fields by reflection, a null list and an empty one
    // differ, so just calling this can change what they return.
    public List<String> getQualifier() {
        if (qualifier == null) {
            qualifier = new ArrayList<>();
        }
        return this.qualifier;
    }

    public ENXP withPartType(String value) {
        setPartType(value);
        return this;
    }

    // Appends each value in order, keeping duplicates and null elements. Neither a null nor an
    // empty array creates the list, because getQualifier is never reached.
    public ENXP withQualifier(String... values) {
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces: passing a collection holding "A" to a list already holding "B"
    // leaves [B, A]. A null collection is skipped, but an empty one still creates the list through
    // getQualifier.
    public ENXP withQualifier(Collection<String> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    @Override
    public ENXP withReference(TEL value) {
        setReference(value);
        return this;
    }

    @Override
    public ENXP withThumbnail(Thumbnail value) {
        setThumbnail(value);
        return this;
    }

    @Override
    public ENXP withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public ENXP withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public ENXP withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public ENXP withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public ENXP withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public ENXP withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    // Appends to the list returned by getNullFlavor, declared in an ancestor. A null array is
    // skipped.
    @Override
    public ENXP withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public ENXP withNullFlavor(Collection<String> values) {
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
        // Compares every field up the class hierarchy. Objects of unrelated classes, such as two
        // sibling subclasses, compare unequal even when their fields match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals. Changing a field after the object is used as a map
        // key or set member leaves it under the wrong hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
