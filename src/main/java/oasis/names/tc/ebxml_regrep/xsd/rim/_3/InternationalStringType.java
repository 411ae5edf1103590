/*
 * Wraps an ordered list of LocalizedString elements, one per language version of a text, bound to
 * XML by JAXB field access; the list is created on first access, and the with methods append to it
 * and return this.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A text in one or more languages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalStringType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
    "localizedString"
})
public class InternationalStringType {

    @XmlElement(name = "LocalizedString", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
    protected List<LocalizedStringType> localizedString;

    // Hands out the live list so callers can add entries directly; the switch from null to an
    // empty list on the first call also affects reflective equality, since a null field and an
    // empty list differ.
    public List<LocalizedStringType> getLocalizedString() {
        if (localizedString == null) {
            localizedString = new ArrayList<>();
        }
        return localizedString;
    }

    public InternationalStringType withLocalizedString(LocalizedStringType... values) {
        if (values!= null) {
            for (LocalizedStringType value: values) {
                getLocalizedString().add(value);
            }
        }
        return this;
    }

    // Appends after existing entries in the collection's iteration order; no check stops two
    // entries with the same lang.
    public InternationalStringType withLocalizedString(Collection<LocalizedStringType> values) {
        if (values!= null) {
            getLocalizedString().addAll(values);
        }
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
