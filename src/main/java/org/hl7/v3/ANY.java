/*
 * Root of the data-type hierarchy: holds the nullFlavor codes that subclasses inherit and supplies
 * reflection-based toString, equals and hashCode. Subclasses override the with-methods only to
 * return their own type.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * Base of every HL7 data type: the nullFlavor attribute, a list of codes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY", namespace = "urn:hl7-org:v3")
@XmlSeeAlso({
    // Registers these subclasses with any JAXB context built from ANY, so an element declared as
    // ANY can be bound to one of them.
    BL.class,
    II.class,
    TEL.class,
    CD.class,
    ED.class,
    EN.class,
    AD.class,
    QTY.class,
    CR.class,
    GLISTPQ.class
})
public abstract class ANY {

    // A list-typed attribute is written as one attribute whose codes are separated by spaces; null
    // means the attribute is absent.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Creates the list on first use and returns the live list; with no setter, callers add codes
    // by changing it. After this call the field is never null again, which changes what equals and
    // hashCode see.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public ANY withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public ANY withNullFlavor(Collection<String> values) {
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
