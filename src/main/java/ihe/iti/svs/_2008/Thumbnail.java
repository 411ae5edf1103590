/*
 * Binds the schema type thumbnail in namespace urn:ihe:iti:svs:2008 to a JAXB class that adds no
 * fields and keeps all its state in ED. Each with-method overrides ED's version: it calls the
 * matching setter and returns this typed as Thumbnail, so fluent chains keep the subtype. The
 * string form, equality and hash code come from reflection over the object's fields.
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
 * <p>Classe Java pour thumbnail complex type.
 * 
 * <p>Le extrait de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="thumbnail">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:ihe:iti:svs:2008}ED">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thumbnail", namespace = "urn:ihe:iti:svs:2008")
public class Thumbnail
    extends ED
{


    @Override
    public Thumbnail withReference(TEL value) {
        setReference(value);
        return this;
    }

    /**
     * Stores another Thumbnail as this object's own thumbnail through ED's setter, nesting one
     * thumbnail inside another.
     */
    @Override
    public Thumbnail withThumbnail(Thumbnail value) {
        setThumbnail(value);
        return this;
    }

    @Override
    public Thumbnail withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public Thumbnail withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public Thumbnail withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public Thumbnail withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public Thumbnail withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public Thumbnail withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    /**
     * A null array does nothing. Each value, even a null or a repeat, is appended after the
     * flavors already present.
     */
    @Override
    public Thumbnail withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public Thumbnail withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * MULTI_LINE_STYLE prints one field per line, including fields inherited from ED.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares by reflection over all fields, including ED's; hashCode uses the same fields, so
     * equal objects get equal hashes.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
