/*
 * Binds the schema type ST in namespace urn:ihe:iti:svs:2008 to a JAXB class that keeps all its
 * state in ED and adds no fields. Its overrides narrow ED's fluent with-methods to return ST: each
 * one calls the matching setter and returns this, so a builder chain started on an ST keeps the ST
 * type. toString, equals and hashCode are computed by reflection over the object's fields.
 */
package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Classe Java pour ST complex type.
 * 
 * <p>Le extrait de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ST">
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
@XmlType(name = "ST", namespace = "urn:ihe:iti:svs:2008")
@XmlSeeAlso({
    // Lists these classes so that a JAXB context built from ST also binds SC, ADXP and ENXP.
    SC.class,
    ADXP.class,
    ENXP.class
})
public class ST
    extends ED
{


    @Override
    public ST withReference(TEL value) {
        setReference(value);
        return this;
    }

    @Override
    public ST withThumbnail(Thumbnail value) {
        setThumbnail(value);
        return this;
    }

    @Override
    public ST withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public ST withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public ST withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public ST withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public ST withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public ST withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    // A null array is ignored. Otherwise each value, including nulls and duplicates, is appended
    // in order to the list from getNullFlavor, after any earlier entries.
    @Override
    public ST withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Like the varargs form, a null collection does nothing. addAll keeps existing flavors, so
    // calling this twice with the same values stores them twice.
    @Override
    public ST withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares fields by reflection, including those inherited from ED; hashCode walks the same
    // fields, so equal objects get equal hashes.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
