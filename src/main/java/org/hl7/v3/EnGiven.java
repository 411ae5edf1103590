/*
 * Maps the en.given XML type, which the schema defines as an extension of ENXP adding nothing, so
 * all state comes from the inherited fields. Each method overrides an inherited builder or Object
 * method. The with* overrides forward to the inherited setters or live lists and return this as
 * EnGiven, so a chain of calls keeps the subclass type. equals, hashCode and toString all rely on
 * reflection and therefore cover whatever fields ENXP and its ancestors declare.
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
 * <p>Java class for en.given complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="en.given">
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
@XmlType(name = "en.given", namespace = "urn:hl7-org:v3")
public class EnGiven
    extends ENXP
{


    /**
     * The inherited setter does the actual storing; returning this lets calls chain.
     */
    @Override
    public EnGiven withPartType(String value) {
        setPartType(value);
        return this;
    }

    @Override
    public EnGiven withQualifier(String... values) {
        // Ignores a null array; otherwise the values are appended in argument order after existing
        // qualifiers, so withQualifier("P", "Q") adds P and then Q.
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    @Override
    public EnGiven withQualifier(Collection<String> values) {
        // Appends every element in the collection's iteration order; a null collection leaves the
        // list as it was.
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    @Override
    public EnGiven withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public EnGiven withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public EnGiven withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public EnGiven withIntegrityCheck(byte[] value) {
        // This method makes no copy: the caller's array is handed to setIntegrityCheck as it is.
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public EnGiven withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public EnGiven withContent(Serializable... values) {
        // Appends to the live list from getContent in the order given; a null array adds nothing.
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public EnGiven withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    @Override
    public EnGiven withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public EnGiven withNullFlavor(String... values) {
        // A null array is skipped; otherwise each code is appended after those already held, in
        // argument order.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public EnGiven withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Uses reflection to print every field, including inherited ones, each on its own line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Since this class declares no fields, equality rests entirely on the inherited
        // non-static, non-transient fields compared by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals, so equal instances hash the same; changing
        // content or qualifiers later alters the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
