/*
 * Binds the GLIST_PQ complex type, adding to what ANY contributes. It holds two required child
 * elements, head and increment, written in that order by propOrder, and two optional integer
 * attributes, period and denominator. Lombok generates the plain getters and setters, and each
 * with method wraps one so values can be set in a single chained expression. Equality, hashing and
 * printing all use reflection over the fields.
 */
package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for GLIST_PQ complex type.
 *
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_PQ", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "head",
    "increment"
})
public class GLISTPQ
    extends ANY
{

    // Marked required for the schema, yet neither setHead nor withHead checks for null, so nothing
    // in this class enforces it.
    @XmlElement(namespace = "urn:ihe:iti:svs:2008", required = true)
    protected PQ head;
    // Required in the same way as head and equally unchecked here. It must follow head in the XML
    // because of propOrder.
    @XmlElement(namespace = "urn:ihe:iti:svs:2008", required = true)
    protected PQ increment;
    // BigInteger puts no size limit on the value. JAXB does not write the attribute while the
    // field is null.
    @XmlAttribute(name = "period")
    protected BigInteger period;
    @XmlAttribute(name = "denominator")
    protected BigInteger denominator;


    public GLISTPQ withHead(PQ value) {
        setHead(value);
        return this;
    }

    public GLISTPQ withIncrement(PQ value) {
        setIncrement(value);
        return this;
    }

    public GLISTPQ withPeriod(BigInteger value) {
        setPeriod(value);
        return this;
    }

    public GLISTPQ withDenominator(BigInteger value) {
        setDenominator(value);
        return this;
    }

    // Appends to the nullFlavor list from an ancestor. A null array is skipped.
    @Override
    public GLISTPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public GLISTPQ withNullFlavor(Collection<String> values) {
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
        // Compares all fields, including head and increment, by reflection. Two lists with equal
        // field values are equal even when they are separate objects, provided head and increment
        // are themselves equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
