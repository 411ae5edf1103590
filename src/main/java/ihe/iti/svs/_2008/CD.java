/*
 * Coded concept mapped by JAXB: the code, the code system details and the display name are
 * attributes, while the original text and any translations are child elements written in that
 * order. Lombok generates accessors for the single-valued fields. The translation list has only a
 * lazy getter, and every with method sets or appends a value and returns this CD for chaining.
 */
package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Concept descriptor: a code in its code system, its display name, original text and translations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "originalText",
    "translation"
})
public class CD
    extends ANY
{

    @Getter
    @Setter
    @XmlElement(namespace = "urn:ihe:iti:svs:2008")
    protected ED originalText;
    // Each translation is itself a CD, so a translation can carry its own originalText and
    // translations.
    @XmlElement(namespace = "urn:ihe:iti:svs:2008")
    protected List<CD> translation;
    @Getter
    @Setter
    @XmlAttribute(name = "code")
    protected String code;
    @Getter
    @Setter
    @XmlAttribute(name = "codeSystem")
    protected String codeSystem;
    @Getter
    @Setter
    @XmlAttribute(name = "codeSystemName")
    protected String codeSystemName;
    @Getter
    @Setter
    @XmlAttribute(name = "codeSystemVersion")
    protected String codeSystemVersion;
    @Getter
    @Setter
    @XmlAttribute(name = "displayName")
    protected String displayName;

    /** Gets the live translation list, created on first access. */
    public List<CD> getTranslation() {
        // Created on first read; a list that is never read stays null and writes no translation
        // elements.
        if (translation == null) {
            translation = new ArrayList<CD>();
        }
        return this.translation;
    }

    public CD withOriginalText(ED value) {
        setOriginalText(value);
        return this;
    }

    // Appends the values in argument order after any existing translations; a null array adds
    // nothing.
    public CD withTranslation(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    public CD withTranslation(Collection<CD> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    // Each of these five methods sets one attribute; CE overrides them to return CE.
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

    public CD withCodeSystemVersion(String value) {
        setCodeSystemVersion(value);
        return this;
    }

    public CD withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, including the inherited nullFlavor; a null list and
        // an empty list count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same reflected fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
