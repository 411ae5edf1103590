/*
 * Binds a quantity as two optional string attributes, value and unit, both kept as text with no
 * parsing and no numeric check. Each with method sets its field through the Lombok setter and
 * returns this, so calls chain. Equals, hashCode and toString walk every field by reflection,
 * including fields declared in superclasses.
 */
package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Physical quantity: a value with its UCUM unit.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQ", namespace = "urn:ihe:iti:svs:2008")
public class PQ
    extends QTY
{

    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "unit")
    protected String unit;

    public PQ withValue(String value) {
        setValue(value);
        return this;
    }

    public PQ withUnit(String value) {
        setUnit(value);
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

    /**
     * The hash follows the mutable fields, so changing value or unit after a PQ is added to a
     * HashSet or used as a HashMap key hides it from lookups.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
