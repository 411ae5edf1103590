/*
 * Extends ValueSetType with a lang attribute in the XML namespace, which is written as xml:lang
 * beside the inherited id and version attributes. withId and withVersion are overridden only to
 * narrow their return type, so one chain can mix inherited and own with methods.
 */
package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The value set asked for: id, optional version and optional xml:lang.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSetRequestType", namespace = "urn:ihe:iti:svs:2008")
public class ValueSetRequestType
    extends ValueSetType
{

    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    public ValueSetRequestType withLang(String value) {
        setLang(value);
        return this;
    }

    /**
     * Without this override withId would return ValueSetType, and new
     * ValueSetRequestType().withId(id).withLang(l) would not compile. The body still calls the
     * inherited setter.
     */
    @Override
    public ValueSetRequestType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public ValueSetRequestType withVersion(String value) {
        setVersion(value);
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
