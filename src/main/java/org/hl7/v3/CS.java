/*
 * Fluent builder for the CS coded type: each with method writes through an inherited getter or
 * setter and then returns this typed as CS, so a chain started on a CS keeps CS methods available;
 * toString, equals and hashCode reflect over all fields, inherited ones included.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Coded simple value: a code whose code system the context fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS", namespace = "urn:hl7-org:v3")
public class CS
    extends CV
{

    @Override
    public CS withNullFlavor(String... values) {
        // A null array is ignored and leaves the flavors unchanged; otherwise each element is
        // appended in order, with no duplicate check.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public CS withNullFlavor(Collection<String> values) {
        if (values!= null) {
            // Appends in the collection's iteration order; a null collection is skipped rather
            // than raising an error.
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public CS withOriginalText(ED value) {
        setOriginalText(value);
        return this;
    }

    @Override
    public CS withQualifier(CR... values) {
        if (values!= null) {
            for (CR value: values) {
                // Qualifiers accumulate across calls: withQualifier(a) followed by
                // withQualifier(b) leaves a and then b, not just b.
                getQualifier().add(value);
            }
        }
        return this;
    }

    @Override
    public CS withQualifier(Collection<CR> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    @Override
    public CS withTranslation(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    @Override
    public CS withTranslation(Collection<CD> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    @Override
    public CS withCode(String value) {
        // Unlike the list methods, this hands the value to the setter without any check, so null
        // goes through as well.
        setCode(value);
        return this;
    }

    @Override
    public CS withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }

    @Override
    public CS withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }

    @Override
    public CS withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality includes the fields declared in CV and its ancestors, so two CS
        // values differ if any inherited code, list or text field differs.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
