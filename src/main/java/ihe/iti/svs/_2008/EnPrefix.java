/*
 * Binds the en.prefix complex type as an ENXP subclass that declares no fields, so it shares
 * ENXP's attributes and content and differs only in its XML type name. Its with methods are
 * overridden only to return EnPrefix, so a chained build keeps the subtype without a cast. Because
 * the bodies repeat ENXP's logic rather than calling super, changes to the ENXP with methods must
 * be copied here.
 */
package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for en.prefix complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.prefix", namespace = "urn:ihe:iti:svs:2008")
public class EnPrefix
    extends ENXP
{


    @Override
    public EnPrefix withPartType(String value) {
        setPartType(value);
        return this;
    }

    /**
     * Adds values in the order given, keeping duplicates. A null or empty array never calls
     * getQualifier, so the list may stay null.
     */
    @Override
    public EnPrefix withQualifier(String... values) {
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    /**
     * Appends rather than replaces. An empty collection creates the list, while a null collection
     * does not.
     */
    @Override
    public EnPrefix withQualifier(Collection<String> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    @Override
    public EnPrefix withReference(TEL value) {
        setReference(value);
        return this;
    }

    @Override
    public EnPrefix withThumbnail(Thumbnail value) {
        setThumbnail(value);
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
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public EnPrefix withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public EnPrefix withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    /**
     * Appends to the nullFlavor list from an ancestor. A null array is skipped.
     */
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflection compares every inherited field. An EnPrefix never equals a sibling such as
     * EnSuffix, since neither class is an instance of the other.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Hashes the same fields compared by equals.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
