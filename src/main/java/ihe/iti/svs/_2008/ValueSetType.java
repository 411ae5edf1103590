/*
 * Binds two optional string attributes, id and version, with no check on either one's format.
 * Lombok supplies the getters and setters, and each with method sets a field and returns this;
 * ValueSetRequestType overrides them to return its own type. Equals, hashCode and toString reflect
 * over both fields, so a null version and an empty one compare unequal.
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
 * A value set named by its id (an OID) and, optionally, its version.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSetType", namespace = "urn:ihe:iti:svs:2008")
public class ValueSetType {

    @XmlAttribute(name = "id")
    protected String id;
    /**
     * When null, no version attribute is written.
     */
    @XmlAttribute(name = "version")
    protected String version;

    public ValueSetType withId(String value) {
        setId(value);
        return this;
    }

    public ValueSetType withVersion(String value) {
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
