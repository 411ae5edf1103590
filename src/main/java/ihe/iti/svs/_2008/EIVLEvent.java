/*
 * A CE code value that adds no fields of its own; its toString, equals and hashCode all work by
 * reflection, so they cover only the fields it inherits.
 */
package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The event (a TimingEvent code such as AC or HS) that an event-related interval is relative to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIVL.event", namespace = "urn:ihe:iti:svs:2008")
public class EIVLEvent
    extends CE
{

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection walks up the class chain and compares each inherited field, so adding a field
        // to a superclass changes equality here too; a null argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
