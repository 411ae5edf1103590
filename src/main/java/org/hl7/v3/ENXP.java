/*
 * One part of an entity name: the ED and ST members it inherits, plus a partType attribute and a
 * qualifier list attribute. Each with override returns this typed as ENXP, so a chain such as
 * withContent("Ann").withQualifier(...) keeps ENXP methods in reach; the list variants append and
 * skip a null argument, and the scalar variants call setters. Equality and hashing reflect over
 * both own and inherited fields.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * Entity name part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENXP", namespace = "urn:hl7-org:v3")
@XmlSeeAlso({
    // Lets JAXB bind these subclasses wherever an ENXP is declared.
    EnDelimiter.class,
    EnFamily.class,
    EnGiven.class,
    EnPrefix.class,
    EnSuffix.class
})
public class ENXP
    extends ST
{

    // A free string with no validation here; when it is null, JAXB leaves the attribute out of the
    // output.
    @XmlAttribute(name = "partType")
    protected String partType;
    // Marshalled as a single space-separated attribute value built from the list entries.
    @XmlAttribute(name = "qualifier")
    protected List<String> qualifier;

    public String getPartType() {
        return partType;
    }

    public void setPartType(String value) {
        this.partType = value;
    }

    public List<String> getQualifier() {
        // Created on the first call, so getQualifier never returns null, and adding to its result
        // changes this part directly.
        if (qualifier == null) {
            qualifier = new ArrayList<String>();
        }
        return this.qualifier;
    }

    public ENXP withPartType(String value) {
        setPartType(value);
        return this;
    }

    public ENXP withQualifier(String... values) {
        // Appends each value in order; a null array is ignored, and repeated calls accumulate
        // rather than replace.
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    public ENXP withQualifier(Collection<String> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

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
    public ENXP withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public ENXP withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    @Override
    public ENXP withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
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
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection includes partType and the qualifier list along with the inherited content and
        // attributes, so lists are compared in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash draws on the same fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
