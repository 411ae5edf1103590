/*
 * Instance identifier for JAXB, with the root, extension and assigning authority name held as
 * plain string attributes. Setters store values without any check, and the with methods call them
 * and return this for chaining; the null-flavor variants append to the inherited list. Equality
 * and hashing reflect over all three strings and the inherited fields, so two identifiers match
 * only when every attribute matches.
 */
package org.hl7.v3;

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
 * Instance identifier: root OID or UUID with an optional extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "II", namespace = "urn:hl7-org:v3")
public class II
    extends ANY
{

    /**
     * When this value is null, JAXB leaves the attribute out of the output.
     */
    @XmlAttribute(name = "root")
    protected String root;
    @XmlAttribute(name = "extension")
    protected String extension;
    @XmlAttribute(name = "assigningAuthorityName")
    protected String assigningAuthorityName;

    public String getRoot() {
        return root;
    }

    public void setRoot(String value) {
        // There is no format check: any string is stored as given.
        this.root = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public String getAssigningAuthorityName() {
        return assigningAuthorityName;
    }

    public void setAssigningAuthorityName(String value) {
        this.assigningAuthorityName = value;
    }

    public II withRoot(String value) {
        setRoot(value);
        return this;
    }

    public II withExtension(String value) {
        setExtension(value);
        return this;
    }

    public II withAssigningAuthorityName(String value) {
        setAssigningAuthorityName(value);
        return this;
    }

    @Override
    public II withNullFlavor(String... values) {
        // A null array adds nothing; each other value is appended, even if it is already present.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public II withNullFlavor(Collection<String> values) {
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
        // Two identifiers with the same root but different extensions are unequal; for example,
        // root r with extension 1 and root r with extension 2.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
