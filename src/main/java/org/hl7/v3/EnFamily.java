/*
 * Maps the en.family XML type, an extension of ENXP that the schema declares with no content of
 * its own, so an instance holds only inherited state. Every method here overrides an inherited
 * builder or Object method. The with* overrides pass their arguments to the inherited setters or
 * live lists and return this as EnFamily, which keeps chained calls typed as the subclass.
 * toString, equals and hashCode use reflection, so they follow the fields ENXP and its ancestors
 * define.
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
 * <p>Java class for en.family complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="en.family">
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
@XmlType(name = "en.family", namespace = "urn:hl7-org:v3")
public class EnFamily
    extends ENXP
{


    /**
     * Delegates to the inherited setter and returns this, so the next call in a chain still sees
     * an EnFamily.
     */
    @Override
    public EnFamily withPartType(String value) {
        setPartType(value);
        return this;
    }

    @Override
    public EnFamily withQualifier(String... values) {
        // A null array changes nothing; otherwise each qualifier is appended after those already
        // present, in the order given.
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    @Override
    public EnFamily withQualifier(Collection<String> values) {
        // The whole collection is added in its iteration order; passing null is a no-op and not an
        // error.
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    @Override
    public EnFamily withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public EnFamily withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public EnFamily withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public EnFamily withIntegrityCheck(byte[] value) {
        // This method makes no copy: the array reference passed in goes straight to
        // setIntegrityCheck.
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public EnFamily withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public EnFamily withContent(Serializable... values) {
        // Each value is appended to the live list from getContent in argument order;
        // withContent("a", "b") adds a and then b.
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public EnFamily withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    @Override
    public EnFamily withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public EnFamily withNullFlavor(String... values) {
        // Skips a null array and otherwise appends the codes after any existing ones, keeping
        // their order.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public EnFamily withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Reflection lists every field, inherited ones included, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when every non-static, non-transient field, all of them
        // inherited here, matches by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reads the same fields as equals, so equal objects share a hash; mutating a list after
        // the object is stored in a hash-based collection changes that hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
