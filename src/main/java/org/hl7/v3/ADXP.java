/*
 * Models one typed part of an address: a string data type that adds a partType attribute and binds
 * by JAXB to ADXP in the urn:hl7-org:v3 namespace. Each with-method calls the matching setter or
 * list getter and returns this, so calls chain, as in new ADXP().withPartType(t).withLanguage(l).
 * Equality, hashing and text output all come from reflection over every field, inherited ones
 * included.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Address part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADXP", namespace = "urn:hl7-org:v3")
public class ADXP
    extends ST
{

    /**
     * Written as the partType XML attribute; a null value leaves the attribute out.
     */
    @XmlAttribute(name = "partType")
    protected String partType;

    public String getPartType() {
        return partType;
    }

    public void setPartType(String value) {
        this.partType = value;
    }

    public ADXP withPartType(String value) {
        setPartType(value);
        return this;
    }

    /**
     * Overridden only to narrow the return type to ADXP, so a chain started on an ADXP can still
     * call withPartType afterwards.
     */
    @Override
    public ADXP withNullFlavor(String... values) {
        // A null array adds nothing, but null elements inside a non-null array are added, so
        // withNullFlavor("A", null) adds two entries.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public ADXP withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public ADXP withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public ADXP withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    @Override
    public ADXP withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public ADXP withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public ADXP withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public ADXP withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public ADXP withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public ADXP withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two ADXP objects are equal only when every field matches, inherited ones too; a list
        // still null differs from an empty list a getter has created.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
