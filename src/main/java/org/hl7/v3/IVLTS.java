/*
 * Holds a timestamp interval: the inherited value and set operator, plus a list of low, width,
 * high and center elements wrapped in JAXBElements of any QTY subtype. getRest creates that list
 * on first use, and the withRest methods append to it. The with overrides return IVLTS so chains
 * keep this type. equals and hashCode compare and hash rest through ElementLists and every other
 * field by reflection.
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
@XmlType(name = "IVL_TS", namespace = "urn:hl7-org:v3", propOrder = {
    "rest"
})
public class IVLTS
    extends SXCMTS
{

    // Elements are told apart by their JAXBElement name, not by position; the list keeps the XML
    // order, and the element types are not held to timestamps.
    @XmlElementRefs({
        @XmlElementRef(name = "low", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "width", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "high", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "center", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends QTY>> rest;

    // An empty ArrayList is stored on first call, so the result is never null; it is the field
    // itself, not a copy.
    public List<JAXBElement<? extends QTY>> getRest() {
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends QTY>>();
        }
        return this.rest;
    }

    // A null array is ignored; the elements are appended in argument order.
    public IVLTS withRest(JAXBElement<? extends QTY>... values) {
        if (values!= null) {
            for (JAXBElement<? extends QTY> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    // Ignores a null collection; otherwise every element is appended in iteration order.
    public IVLTS withRest(Collection<JAXBElement<? extends QTY>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    @Override
    public IVLTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public IVLTS withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public IVLTS withValue(String value) {
        setValue(value);
        return this;
    }

    // Sets the inherited operator and returns this object as IVLTS.
    @Override
    public IVLTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // JAXBElement has no equals of its own: the parts are compared by name and value.
    @Override
    public boolean equals(Object that) {
        // Type test before the cast: a null or foreign argument yields false without an exception.
        return that instanceof IVLTS
            && EqualsBuilder.reflectionEquals(this, that, "rest")
            && ElementLists.equal(rest, ((IVLTS) that).rest);
    }

    @Override
    public int hashCode() {
        // For example, a reflection hash of 8 and a list hash of 2 give 31 * 8 + 2 = 250; keep the
        // split in step with equals.
        return 31 * HashCodeBuilder.reflectionHashCode(this, "rest") + ElementLists.hash(rest);
    }

}
