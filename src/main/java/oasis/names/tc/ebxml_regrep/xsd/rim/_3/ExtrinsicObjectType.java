/*
 * Extends RegistryObjectType with a single mimeType attribute and narrows every inherited builder
 * method to return ExtrinsicObjectType, so chained calls keep access to withMimeType; JAXB reads
 * and writes the fields directly through field access.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A document entry: registry object metadata plus the mime type of its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtrinsicObjectType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
public class ExtrinsicObjectType
    extends RegistryObjectType
{

    /**
     * Optional XML attribute; null means no mimeType attribute is written.
     */
    @XmlAttribute(name = "mimeType")
    protected String mimeType;

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public ExtrinsicObjectType withMimeType(String value) {
        setMimeType(value);
        return this;
    }

    @Override
    public ExtrinsicObjectType withName(InternationalStringType value) {
        setName(value);
        return this;
    }

    @Override
    public ExtrinsicObjectType withDescription(InternationalStringType value) {
        setDescription(value);
        return this;
    }

    /**
     * Varargs form: the superclass skips a null array and appends each element in order, so
     * withSlot(a, b) leaves a then b after any slots already present.
     */
    @Override
    public ExtrinsicObjectType withSlot(SlotType1... values) {
        super.withSlot(values);
        return this;
    }

    /**
     * Collection form: appends with addAll after existing slots; unlike an empty varargs call, an
     * empty non-null collection still creates the slot list.
     */
    @Override
    public ExtrinsicObjectType withSlot(Collection<SlotType1> values) {
        super.withSlot(values);
        return this;
    }

    @Override
    public ExtrinsicObjectType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
