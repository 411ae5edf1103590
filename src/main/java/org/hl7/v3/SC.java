/*
 * Binds a character string that can also carry a code. code, codeSystem, codeSystemName and
 * displayName are written as XML attributes next to the text inherited from ST. Its four fields
 * get plain getters, setters and with methods. The other overrides exist only to return SC, so
 * chains that start with text or encoding settings can still end with code settings. Equality,
 * hashing and printing use reflection over this class's fields and the inherited ones.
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
 * Character string with an optional code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SC", namespace = "urn:hl7-org:v3")
public class SC
    extends ST
{

    /**
     * All four attributes are independent and optional. A null field is left out of the XML, and
     * nothing checks that a code comes with a code system or display name.
     */
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "codeSystem")
    protected String codeSystem;
    @XmlAttribute(name = "codeSystemName")
    protected String codeSystemName;
    @XmlAttribute(name = "displayName")
    protected String displayName;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCodeSystem() {
        return codeSystem;
    }

    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    public String getCodeSystemName() {
        return codeSystemName;
    }

    public void setCodeSystemName(String value) {
        this.codeSystemName = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Example chain: new SC().withContent("text").withCode("c").withCodeSystem("s") compiles only
     * because withContent is overridden below to return SC rather than ST.
     */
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

    public SC withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public SC withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public SC withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Each array element is added to the inherited content list, one call per element. A null
     * array adds nothing, and nothing is cleared first, so calling this twice accumulates content
     * rather than replacing it.
     */
    @Override
    public SC withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public SC withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    /**
     * The single-value with methods from here on replace rather than add. Each one calls the
     * inherited setter once and returns this.
     */
    @Override
    public SC withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public SC withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public SC withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public SC withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public SC withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public SC withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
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
