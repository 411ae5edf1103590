/*
 * Abstract JAXB-bound base that joins several quantity types into one XML type hierarchy. Its
 * @XmlSeeAlso list makes a JAXB context that knows QTY also know the listed subclasses, so a field
 * declared as QTY can be read back as any of them. It declares no fields of its own. It narrows
 * the null-flavor builders and supplies reflection-based toString, equals and hashCode.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Base of the quantities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QTY", namespace = "urn:hl7-org:v3")
@XmlSeeAlso({
    INT.class,
    REAL.class,
    PQ.class,
    MO.class,
    TS.class,
    RTOQTYQTY.class,
    RTOMOPQ.class,
    RTOPQPQ.class
})
public abstract class QTY
    extends ANY
{

    // Returning QTY instead of the parent's type keeps a chain typed as a quantity. A null array
    // adds nothing, and values already in the list are kept.
    @Override
    public QTY withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public QTY withNullFlavor(Collection<String> values) {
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
