/*
 * Holds an interval of physical quantities: the inherited value and unit, plus a list of low,
 * width, high and center elements, each a JAXBElement around a PQ or a subtype. The list is made
 * lazily and is shared by getRest and both withRest methods. The with overrides only narrow their
 * return type for chaining. equals and hashCode leave rest out of reflection and pass it to
 * ElementLists, keeping equal objects on equal hashes.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Interval: its low, width, high and center elements, as JAXBElements declared in the
 * ObjectFactory, in the order written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_PQ", namespace = "urn:hl7-org:v3", propOrder = {
    "rest"
})
public class IVLPQ
    extends PQ
{

    // One list holds all four parts in XML order; each element's name tells which part it is, and
    // nothing here stops a part from being missing or repeated.
    @XmlElementRefs({
        @XmlElementRef(name = "low", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "width", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "high", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "center", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends PQ>> rest;

    // Never yields null, since an empty ArrayList is stored first; the caller holds the live list,
    // so additions change this interval.
    public List<JAXBElement<? extends PQ>> getRest() {
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends PQ>>();
        }
        return this.rest;
    }

    // A null array changes nothing; each non-array argument is added after the existing elements
    // in the given order.
    public IVLPQ withRest(JAXBElement<? extends PQ>... values) {
        if (values!= null) {
            for (JAXBElement<? extends PQ> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    // Skips a null collection; otherwise appends all its elements in iteration order.
    public IVLPQ withRest(Collection<JAXBElement<? extends PQ>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    @Override
    public IVLPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public IVLPQ withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public IVLPQ withValue(String value) {
        setValue(value);
        return this;
    }

    // Sets the inherited unit and returns this object typed as IVLPQ, for chaining.
    @Override
    public IVLPQ withUnit(String value) {
        setUnit(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // JAXBElement has no equals of its own: the parts are compared by name and value.
    @Override
    public boolean equals(Object that) {
        // instanceof both guards the cast and turns a null argument into false.
        return that instanceof IVLPQ
            && EqualsBuilder.reflectionEquals(this, that, "rest")
            && ElementLists.equal(rest, ((IVLPQ) that).rest);
    }

    @Override
    public int hashCode() {
        // For example, a reflection hash of 6 and a list hash of 9 give 31 * 6 + 9 = 195; change
        // this only together with equals.
        return 31 * HashCodeBuilder.reflectionHashCode(this, "rest") + ElementLists.hash(rest);
    }

}
