/*
 * Holds a time interval as one ordered list of named entries instead of separate low, high, center
 * and width fields. Callers wrap each part with the IVLTS-scoped methods in ObjectFactory and
 * append it through getRest or the chaining withRest overloads. JAXB writes the child elements in
 * list order. The reflective equals, hashCode and toString cover that list together with the
 * inherited fields.
 */
package ihe.iti.svs._2008;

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
 * Interval of time: low and high bounds (IVXB_TS), center (TS) and width (PQ).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_TS", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "rest"
})
public class IVLTS
    extends SXCMTS
{

    // Each entry keeps its element name (low, width, high or center) in the JAXBElement; the
    // ObjectFactory declares the four names in this class's scope.
    @XmlElementRefs({
        @XmlElementRef(name = "low", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "width", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "high", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "center", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends QTY>> rest;

    /** Gets the live list of bounds, created on first access. */
    public List<JAXBElement<? extends QTY>> getRest() {
        // Because creation is lazy, the field stays null until first access, but this getter never
        // returns null.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends QTY>>();
        }
        return this.rest;
    }

    // Appends after any existing entries in argument order and never clears the list:
    // withRest(low, high) on an empty interval leaves [low, high]. A null array is ignored, but
    // null elements inside it are added.
    public IVLTS withRest(JAXBElement<? extends QTY> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends QTY> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule, keeping the collection's iteration order; a null collection
    // leaves rest untouched.
    public IVLTS withRest(Collection<JAXBElement<? extends QTY>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares rest by list equality, so a null field and an empty list differ: an interval
        // whose getRest was called once is not equal to an untouched one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
