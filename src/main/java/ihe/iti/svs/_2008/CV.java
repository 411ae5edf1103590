/*
 * CE subtype with no fields or methods of its own beyond the reflective toString, equals and
 * hashCode; it maps to the XML type CV with the same content as CE.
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
 * Coded value: a CE without translations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV", namespace = "urn:ihe:iti:svs:2008")
public class CV
    extends CE
{

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection reads the inherited fields, including the translation list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
