/*
 * Represents a coded concept: a code with its code system, optional names, an original-text ED and
 * lists of qualifier CRs and translation CDs. The four strings are XML attributes, while the three
 * child elements are written in propOrder order. Lists are created lazily by their getters and
 * filled through the varargs or collection with-methods, which return this for chaining. Each
 * translation is itself a CD with its own translations, so codes can nest to any depth.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Concept descriptor: a code in a code system, with original text, qualifiers and translations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD", namespace = "urn:hl7-org:v3", propOrder = {
    "originalText",
    "qualifier",
    "translation"
})
@XmlSeeAlso({
    // Lets JAXB bind the CE subtype wherever an element is typed as CD.
    CE.class
})
public class CD
    extends ANY
{

    // A child element rather than an attribute; null leaves it out of the output.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED originalText;
    // Each entry becomes one repeated qualifier element, written in list order.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CR> qualifier;
    // Alternative codings of the same concept; each entry is a full CD and may carry its own
    // translations.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CD> translation;
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "codeSystem")
    protected String codeSystem;
    @XmlAttribute(name = "codeSystemName")
    protected String codeSystemName;
    @XmlAttribute(name = "displayName")
    protected String displayName;

    public ED getOriginalText() {
        return originalText;
    }

    public void setOriginalText(ED value) {
        this.originalText = value;
    }

    // There is no setter for the lists; callers change them through this live list or the
    // with-methods.
    public List<CR> getQualifier() {
        if (qualifier == null) {
            qualifier = new ArrayList<CR>();
        }
        return this.qualifier;
    }

    public List<CD> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<CD>();
        }
        return this.translation;
    }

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

    public CD withOriginalText(ED value) {
        setOriginalText(value);
        return this;
    }

    // A null array is ignored; every element, null included, is appended after any existing
    // qualifiers.
    public CD withQualifier(CR... values) {
        if (values!= null) {
            for (CR value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    public CD withQualifier(Collection<CR> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    public CD withTranslation(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    // Appends instead of replacing: withTranslation(a) followed by withTranslation(b) leaves the
    // list as [a, b].
    public CD withTranslation(Collection<CD> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    public CD withCode(String value) {
        setCode(value);
        return this;
    }

    public CD withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }

    public CD withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }

    public CD withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    // Returns CD so a chain such as new CD().withNullFlavor("NI").withCode(c) still compiles.
    @Override
    public CD withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public CD withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all seven fields plus nullFlavor by reflection; lists use List.equals, so order
        // matters and null differs from empty.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
