/*
 * Collects RegistryError elements in order under an anonymously typed element; the list is created
 * on first access, and both withRegistryError forms append to it and return this.
 */
package oasis.names.tc.ebxml_regrep.xsd.rs._3;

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
 * The errors a registry response reports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registryError"
})
public class RegistryErrorList {

    // Marked required, yet the list may stay null or empty; nothing here ensures at least one
    // error is present before marshalling.
    @XmlElement(name = "RegistryError", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", required = true)
    protected List<RegistryError> registryError;

    // Returns the live list, so errors can be added in place; the first call swaps a null field
    // for an empty list, which reflective equals treats as different from null.
    public List<RegistryError> getRegistryError() {
        if (registryError == null) {
            registryError = new ArrayList<>();
        }
        return registryError;
    }

    public RegistryErrorList withRegistryError(RegistryError... values) {
        if (values!= null) {
            for (RegistryError value: values) {
                getRegistryError().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order after existing errors, and duplicates are kept.
    public RegistryErrorList withRegistryError(Collection<RegistryError> values) {
        if (values!= null) {
            getRegistryError().addAll(values);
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
