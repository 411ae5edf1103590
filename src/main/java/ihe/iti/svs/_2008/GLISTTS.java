/*
 * Binds the GLIST_TS complex type, which has the same shape as GLIST_PQ except that head is a TS
 * while increment stays a PQ. The two required elements are written head first, then increment.
 * The optional period and denominator integer attributes are written only when set. Lombok
 * supplies plain accessors, and the with methods wrap them for chaining. Equality, hashing and
 * printing use reflection over all fields.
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
 * Java class for GLIST_TS complex type.
 *
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_TS", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "head",
    "increment"
})
public class GLISTTS
    extends ANY
{

    // The type differs from increment's, so it cannot be swapped with increment or filled from a
    // GLISTPQ head. Required for the schema, but never checked for null here.
    @XmlElement(namespace = "urn:ihe:iti:svs:2008", required = true)
    protected TS head;
    @XmlElement(namespace = "urn:ihe:iti:svs:2008", required = true)
    protected PQ increment;
    // Unbounded integer attribute. It stays absent from the XML while the field is null.
    @XmlAttribute(name = "period")
    protected BigInteger period;
    @XmlAttribute(name = "denominator")
    protected BigInteger denominator;

    public GLISTTS withHead(TS value) {
        setHead(value);
        return this;
    }

    public GLISTTS withIncrement(PQ value) {
        setIncrement(value);
        return this;
    }

    public GLISTTS withPeriod(BigInteger value) {
        setPeriod(value);
        return this;
    }

    public GLISTTS withDenominator(BigInteger value) {
        setDenominator(value);
        return this;
    }

    // Adds to the inherited nullFlavor list. A null array changes nothing.
    @Override
    public GLISTTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public GLISTTS withNullFlavor(Collection<String> values) {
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
        // Hashes the same fields equals compares, so changing head or increment after the object
        // is stored in a hash-based collection moves it to a different hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
