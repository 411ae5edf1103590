/*
 * Maps schema type COCT_MT230100UV.Subject14 to a JAXB class that binds by field access; its text
 * form, equality and hash all come from reflection over those fields.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Java class for the COCT_MT230100UV.Subject14 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Subject14", namespace = "urn:hl7-org:v3")
public class COCTMT230100UVSubject14 {

    /**
     * Multi-line style puts every field on a separate line under the class name.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns false for null or an unrelated class, and otherwise compares the fields one by one.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Reads the fields that equals reads, which keeps the equals and hashCode contract intact.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
