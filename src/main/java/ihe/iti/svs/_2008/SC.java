/*
 * Adds five optional string attributes to the ST content: a code, the code system that defines it,
 * that system's name and version, and a display name. Each with method sets one field through its
 * Lombok setter and returns this, so new SC().withCode(c).withCodeSystem(s).withDisplayName(d)
 * fills several fields in one chain. Equals, hashCode and toString reflect over these fields and
 * the inherited ones.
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
 * Character string with an optional code.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SC", namespace = "urn:ihe:iti:svs:2008")
public class SC
    extends ST
{

    /**
     * Nothing links the attributes, so code may be set without codeSystem, and JAXB leaves any
     * null field out of the XML.
     */
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "codeSystem")
    protected String codeSystem;
    @XmlAttribute(name = "codeSystemName")
    protected String codeSystemName;
    @XmlAttribute(name = "codeSystemVersion")
    protected String codeSystemVersion;
    @XmlAttribute(name = "displayName")
    protected String displayName;

    public SC withCode(String value) {
        setCode(value);
        return this;
    }

    public SC withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }

    public SC withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }

    public SC withCodeSystemVersion(String value) {
        setCodeSystemVersion(value);
        return this;
    }

    public SC withDisplayName(String value) {
        setDisplayName(value);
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
