/*
 * Binds a timestamp together with an operator attribute, extending TS with that one field. The
 * interval types listed in @XmlSeeAlso derive from it, so a JAXB context built for this class can
 * also handle them. The remaining methods narrow inherited builders to return SXCMTS and supply
 * reflection-based equality, hashing and printing.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Timestamp set component: a TS with the set operator that combines it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_TS", namespace = "urn:hl7-org:v3")
@XmlSeeAlso({
    IVLTS.class,
    PIVLTS.class,
    EIVLTS.class
})
public class SXCMTS
    extends TS
{

    // Holds one of the five SetOperator constants, or null when unset. Null is omitted when
    // marshalling.
    @XmlAttribute(name = "operator")
    protected SetOperator operator;

    public SetOperator getOperator() {
        return operator;
    }

    public void setOperator(SetOperator value) {
        this.operator = value;
    }

    public SXCMTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    @Override
    public SXCMTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public SXCMTS withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // The timestamp text goes to the inherited setter unchanged. Returning SXCMTS lets
    // withOperator follow, as in new SXCMTS().withValue(v).withOperator(SetOperator.I).
    @Override
    public SXCMTS withValue(String value) {
        setValue(value);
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
